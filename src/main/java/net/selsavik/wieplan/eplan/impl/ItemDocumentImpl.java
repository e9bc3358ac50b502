/*
 * Implements the item document and its item element on top of the XMLBeans store. Each accessor
 * takes the store's monitor and checks that the object is still attached. It then finds, adds,
 * inserts or removes child elements through get_store(), by qualified name and index. The QName
 * constants ITEM and O select which children are addressed. ItemDocumentImpl handles the item
 * element at the root, while ItemImpl handles the repeatable list of o children. Each o can hold
 * further items, which gives the recursive tree the example walks.
 */
package net.selsavik.wieplan.eplan.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.selsavik.wieplan.eplan.ItemDocument;
import net.selsavik.wieplan.eplan.ODocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document whose document element is {@code item}.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument {

    /**
     * Element {@code item} in the target namespace.
     */
    private static final QName ITEM = new QName("http://wieplan.selsavik.net/eplan", "item");

    /**
     * Built by the XMLBeans runtime for the given schema type.
     */
    public ItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the {@code item} element.
     *
     * @return the {@code item} element, or {@code null} if absent.
     */
    public Item getItem() {
        // Every accessor holds the store's monitor, so reads and writes on one document never
        // interleave. check_orphaned fails first if this object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            Item target;
            // Only the first item is looked at. Any later ones added through addNewItem stay
            // invisible here.
            target = (Item) get_store().find_element_user(ITEM, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the {@code item} element.
     *
     * @param item the {@code item} element.
     */
    public void setItem(Item item) {
        synchronized (monitor()) {
            check_orphaned();
            Item target;
            // Only index 0 is looked up, the same element getItem returns.
            target = (Item) get_store().find_element_user(ITEM, 0);
            // The element is created on first use, so setItem works whether or not item was present.
            // An existing element is overwritten rather than duplicated.
            if (target == null) {
                // With no item present, add_element_user creates the only one, at index 0.
                target = (Item) get_store().add_element_user(ITEM);
            }

            // set copies the content of item into target rather than inserting item itself, so
            // later changes to item do not show up here.
            target.set(item);
        }
    }

    /**
     * Always appends without looking for an existing item. A second call leaves two item elements,
     * and getItem and setItem only reach the first.
     */
    public Item addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            Item target;
            target = (Item) get_store().add_element_user(ITEM);
            return target;
        }
    }

    /**
     * Content of the {@code item} element.
     */
    public static class ItemImpl extends XmlComplexContentImpl implements Item {

        /**
         * Element {@code o} in the target namespace.
         */
        private static final QName O = new QName("http://wieplan.selsavik.net/eplan", "o");

        public ItemImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets all the {@code o} elements.
         *
         * @return the array of all the {@code o} elements.
         */
        public ODocument.O[] getOArray() {
            // Returns a new array sized to the current count, empty when there is no o. Later
            // changes to the document do not resize it.
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list with the o children in document order,
                // and the list is then copied into a typed array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(O, targetList);
                // Sizing the array exactly lets toArray fill it in place instead of allocating
                // another.
                ODocument.O[] result = new ODocument.O[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets the {@code o} element.
         *
         * @param i index of the element to be returned.
         * @return the {@code o} element.
         * @exception IndexOutOfBoundsException if there is no element at the index.
         */
        public ODocument.O getOArray(int i) {
            // The index counts only o children, starting at 0. A missing element is reported as
            // IndexOutOfBoundsException rather than null, unlike getItem.
            synchronized (monitor()) {
                check_orphaned();
                ODocument.O target;
                // With three o children, i of 3 finds nothing, so the null check below throws.
                target = (ODocument.O) get_store().find_element_user(O, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Gets the number of {@code o} elements.
         *
         * @return the number of {@code o} elements as an integer.
         */
        public int sizeOfOArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only o children. This number is the exclusive upper bound for the index
                // taken by getOArray(i), setOArray(i, o) and removeO(i).
                return get_store().count_elements(O);
            }
        }

        /**
         * Sets all the {@code o} elements.
         *
         * @param oArray the array of all the {@code o} elements.
         */
        public void setOArray(ODocument.O[] oArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the o children match oArray in number and order.
                arraySetterHelper(oArray, O);
            }
        }

        /**
         * Sets the {@code o} element.
         *
         * @param i index of the element to be replaced.
         * @param o the {@code o} element.
         * @exception IndexOutOfBoundsException if there is no element at the index.
         */
        public void setOArray(int i, ODocument.O o) {
            synchronized (monitor()) {
                check_orphaned();
                ODocument.O target;
                // Uses the same index rule as getOArray(int), so an index at or past
                // sizeOfOArray() throws rather than appending.
                target = (ODocument.O) get_store().find_element_user(O, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // The content is replaced in place, so the element keeps its position and
                // sizeOfOArray is unchanged.
                target.set(o);
            }
        }

        /**
         * Inserts the {@code o} element.
         *
         * @param i index at which the element is inserted.
         * @return the newly inserted {@code o} element.
         */
        public ODocument.O insertNewO(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Example: with children A, B, C, insertNewO(1) leaves A, new, B, C, and the new
                // element is returned empty for the caller to fill.
                ODocument.O target;
                // The new o takes index i and the ones from i onward move up by one.
                target = (ODocument.O) get_store().insert_element_user(O, i);
                return target;
            }
        }


        public ODocument.O addNewO() {
            // Example: on an item with no o, two calls leave sizeOfOArray at 2, with the second
            // new element at index 1.
            synchronized (monitor()) {
                check_orphaned();
                ODocument.O target;
                // The new o becomes the last one, at index sizeOfOArray() - 1.
                target = (ODocument.O) get_store().add_element_user(O);
                return target;
            }
        }


        public void removeO(int i) {
            // Example: removing index 0 from A, B, C leaves B at 0 and C at 1. To clear several,
            // remove from the highest index down or remove the same index repeatedly.
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i move down by one, so removing in a forward loop skips every
                // other element.
                get_store().remove_element(O, i);
            }
        }
    }
}
