/*
 * Maps an o root element and the o element type onto an Apache XMLBeans store. The outer class
 * reaches the root o through find, add and set calls on the store. The nested OImpl does the same
 * for an optional pl child, a repeatable list of item children and the name, type and id
 * attributes. Every method locks the object's monitor and checks the object is still attached
 * before touching the store. Single-valued setters find index 0 and add only when nothing is
 * found, while addNew methods always append, so mixing them can leave extra children that the
 * getters never see.
 */
package net.selsavik.wieplan.eplan.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.selsavik.wieplan.eplan.ItemDocument;
import net.selsavik.wieplan.eplan.ODocument;
import net.selsavik.wieplan.eplan.PlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around a single o root element. All reads and writes go through the shared
 * XML store.
 */
public class ODocumentImpl extends XmlComplexContentImpl implements ODocument
{
    /**
     * Element name of the root o, and both namespace and local name must match for
     * find_element_user to locate it.
     */
    private static final QName O = new QName("http://wieplan.selsavik.net/eplan", "o");
    /**
     * The schema type goes to the superclass, and no other state is kept because everything lives
     * in the store.
     */
    public ODocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    /**
     * Reads only the first o child, so any further ones appended by addNewO are ignored here.
     */
    public ODocument.O getO()
    {
        synchronized (monitor())
        {
            // Runs before any store access in every method, so a holder no longer attached to a
            // document fails here before the store is reached.
            check_orphaned();
            ODocument.O target = null;
            // Index 0 selects the first o child. The result is null when there is none yet.
            target = (ODocument.O) get_store().find_element_user(O, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    public void setO(final ODocument.O o)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODocument.O target = null;
            // Looking up first means a second call overwrites the existing o instead of
            // appending another one.
            target = (ODocument.O) get_store().find_element_user(O, 0);
            if (target == null)
            {
                target = (ODocument.O) get_store().add_element_user(O);
            }
            // set copies the content of o into the stored element, so o remains a separate object
            // and later changes to it do not reach this document.
            target.set(o);
        }
    }
    /**
     * Returns the new empty o for the caller to fill in.
     */
    public ODocument.O addNewO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODocument.O target = null;
            // Always appends, so calling this twice leaves two o elements, and getO sees only
            // the first.
            target = (ODocument.O) get_store().add_element_user(O);
            return target;
        }
    }
    /**
     * An XML o element: an optional pl, a list of item elements and the name, type and id
     * attributes.
     *
     * This is a complex type.
     */
    public static class OImpl extends XmlComplexContentImpl implements ODocument.O
    {
        /**
         * The schema type goes to the superclass, and all child elements and attributes live in
         * the store.
         */
        public OImpl(final SchemaType sType)
        {
            super(sType);
        }
        /**
         * Element names for the pl and item children, followed by the attribute names. All of them
         * share one namespace, and attributes must carry it to be found.
         */
        private static final QName PL = new QName("http://wieplan.selsavik.net/eplan", "pl");
        private static final QName ITEM = new QName("http://wieplan.selsavik.net/eplan", "item");
        private static final QName NAME = new QName("http://wieplan.selsavik.net/eplan", "name");
        private static final QName TYPE = new QName("http://wieplan.selsavik.net/eplan", "type");
        private static final QName ID = new QName("http://wieplan.selsavik.net/eplan", "id");
        /**
         * First pl child, or null when there is none; isSetPl gives the same answer without
         * fetching it.
         */
        public PlDocument.Pl getPl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlDocument.Pl target = null;
                target = (PlDocument.Pl) get_store().find_element_user(PL, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True when at least one pl child exists, whatever its content.
         */
        public boolean isSetPl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than finds, so several pl children left by repeated addNewPl calls
                // still read as set.
                return get_store().count_elements(PL) != 0;
            }
        }
        /**
         * Overwrites the first pl with a copy of the content of pl, and adds a pl only when none
         * exists.
         */
        public void setPl(final PlDocument.Pl pl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlDocument.Pl target = null;
                // Find before add, so repeated calls keep a single pl and overwrite it.
                target = (PlDocument.Pl) get_store().find_element_user(PL, 0);
                if (target == null)
                {
                    target = (PlDocument.Pl) get_store().add_element_user(PL);
                }
                target.set(pl);
            }
        }
        /**
         * Returns the new empty pl for the caller to fill in.
         */
        public PlDocument.Pl addNewPl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlDocument.Pl target = null;
                // Appends unconditionally. Repeated calls create several pl children, and getPl
                // returns only the first.
                target = (PlDocument.Pl) get_store().add_element_user(PL);
                return target;
            }
        }
        public void unsetPl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first pl child. Any further ones added through addNewPl remain.
                get_store().remove_element(PL, 0);
            }
        }
        /**
         * The item children in document order. A new array is returned each time, empty when
         * there is none.
         */
        public ItemDocument.Item[] getItemArray()
        {
            // The lock covers the whole collection, so no add or remove made through this object
            // can interleave with building the array.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw list, and toArray into an exactly sized array gives the
                // typed result; for example, two item children give an array of length 2.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ITEM, targetList);
                ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Index i counts item children from 0 in document order, so with two items, i = 2 finds
         * nothing and throws.
         */
        public ItemDocument.Item getItemArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item) get_store().find_element_user(ITEM, i);
                // A missing index is an error here, unlike getPl, which returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Counts the item children without building an array, for example 2 for the root o of a
         * configuration with two item elements.
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM);
            }
        }
        public void setItemArray(final ItemDocument.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the item children match itemArray in number and order.
                arraySetterHelper(itemArray, ITEM);
            }
        }
        /**
         * Same bounds rule as getItemArray(i): an index past the last item throws instead of
         * appending.
         */
        public void setItemArray(final int i, final ItemDocument.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item) get_store().find_element_user(ITEM, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaced in place, so the item keeps its position.
                target.set(item);
            }
        }
        /**
         * With items A, B and C, insertNewItem(1) gives A, new, B, C and returns the new empty
         * item.
         */
        public ItemDocument.Item insertNewItem(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // The new item takes index i and the ones from i onward move up by one.
                target = (ItemDocument.Item) get_store().insert_element_user(ITEM, i);
                return target;
            }
        }
        /**
         * Appends after the last item, so with n items the new one takes index n and
         * sizeOfItemArray grows to n + 1.
         */
        public ItemDocument.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item) get_store().add_element_user(ITEM);
                return target;
            }
        }
        /**
         * With items A, B and C, removeItem(1) leaves A and C, and sizeOfItemArray becomes 2.
         */
        public void removeItem(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The items after i move down by one.
                get_store().remove_element(ITEM, i);
            }
        }
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up by its qualified name. Absence yields null, not an empty
                // string.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when name is absent.
                target = (XmlString) get_store().find_attribute_user(NAME);
                return target;
            }
        }
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute that is present with empty text still counts as set.
                return get_store().find_attribute_user(NAME) != null;
            }
        }
        public void setName(final String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    // Created only on the first set. Later calls overwrite its text.
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }
        /**
         * Find-or-add as in setName, but copies the content of the given XmlString into the stored
         * attribute.
         */
        public void xsetName(final XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetName returns false and getName returns null.
                get_store().remove_attribute(NAME);
            }
        }
        /**
         * Read like getName: null when absent, otherwise the attribute text unchanged.
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed form of getType, returning null when the attribute is absent.
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE);
                return target;
            }
        }
        /**
         * Presence only, so an empty type attribute still counts as set.
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE) != null;
            }
        }
        /**
         * Adds the type attribute on first use and overwrites its text afterwards, so at most one
         * is kept.
         */
        public void setType(final String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }
                target.setStringValue(type);
            }
        }
        /**
         * Find-or-add, then copies the given XmlString's content into the stored attribute.
         */
        public void xsetType(final XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }
        /**
         * Afterwards getType and xgetType return null, and isSetType is false.
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE);
            }
        }
        /**
         * id is an integer of any size, read and written as a BigInteger.
         */
        public BigInteger getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a BigInteger, so values beyond the range of long,
                // such as 2 to the 64, come back exactly; absence gives null, not zero.
                return target.getBigIntegerValue();
            }
        }
        /**
         * Returns the stored attribute typed as XmlInteger, or null when it is absent.
         */
        public XmlInteger xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(ID);
                return target;
            }
        }
        /**
         * Presence only and independent of the number, so an id of 0 is still set.
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID) != null;
            }
        }
        public void setId(final BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                // setBigIntegerValue writes the number as the attribute's text, and the attribute
                // was added above only if this is the first set.
                target.setBigIntegerValue(id);
            }
        }
        public void xsetId(final XmlInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(ID);
                }
                // Copies the given XmlInteger's content into the stored id, after adding the
                // attribute if it was missing.
                target.set(id);
            }
        }
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getId returns null rather than any number, and isSetId is false.
                get_store().remove_attribute(ID);
            }
        }
    }
}
