package net.selsavik.wieplan.eplan.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.selsavik.wieplan.eplan.PDocument;
import net.selsavik.wieplan.eplan.PlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document whose document element is {@code pl}.
 */
public class PlDocumentImpl extends XmlComplexContentImpl implements PlDocument {

    /**
     * Element {@code pl} in the target namespace.
     */
    private static final QName PL = new QName("http://wieplan.selsavik.net/eplan", "pl");

    /**
     * Built by the XMLBeans runtime for the given schema type.
     */
    public PlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the {@code pl} element.
     *
     * @return the {@code pl} element, or {@code null} if absent.
     */
    public Pl getPl() {
        // Every accessor holds the store's monitor, so reads and writes on one document never
        // interleave. check_orphaned fails first if this object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            Pl target;
            // Only the first pl is looked at. Any later ones added through addNewPl stay invisible
            // here.
            target = (Pl) get_store().find_element_user(PL, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the {@code pl} element.
     *
     * @param pl the {@code pl} element.
     */
    public void setPl(Pl pl) {
        synchronized (monitor()) {
            check_orphaned();
            Pl target;
            target = (Pl) get_store().find_element_user(PL, 0);
            // The element is created on first use, so setPl works whether or not pl was present.
            // An existing element is overwritten rather than duplicated.
            if (target == null) {
                target = (Pl) get_store().add_element_user(PL);
            }

            target.set(pl);
        }
    }

    /**
     * Always appends without looking for an existing pl. A second call leaves two pl elements, and
     * getPl and setPl only reach the first.
     */
    public Pl addNewPl() {
        synchronized (monitor()) {
            check_orphaned();
            Pl target;
            target = (Pl) get_store().add_element_user(PL);
            return target;
        }
    }

    /**
     * Content of the {@code pl} element.
     */
    public static class PlImpl extends XmlComplexContentImpl implements Pl {

        /**
         * Element {@code p} in the target namespace.
         */
        private static final QName P = new QName("http://wieplan.selsavik.net/eplan", "p");

        public PlImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets all the {@code p} elements.
         *
         * @return the array of all the {@code p} elements.
         */
        public PDocument.P[] getPArray() {
            // Returns a new array sized to the current count, empty when there is no p. Later
            // changes to the document do not resize it.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(P, targetList);
                PDocument.P[] result = new PDocument.P[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets the {@code p} element.
         *
         * @param i index of the element to be returned.
         * @return the {@code p} element.
         * @exception IndexOutOfBoundsException if there is no element at the index.
         */
        public PDocument.P getPArray(int i) {
            // The index counts only p children, starting at 0. A missing element is reported as
            // IndexOutOfBoundsException rather than null, unlike getPl.
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target;
                target = (PDocument.P) get_store().find_element_user(P, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Gets the number of {@code p} elements.
         *
         * @return the number of {@code p} elements as an integer.
         */
        public int sizeOfPArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(P);
            }
        }

        /**
         * Sets all the {@code p} elements.
         *
         * @param pArray the array of all the {@code p} elements.
         */
        public void setPArray(PDocument.P[] pArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the p children match pArray in number and order.
                arraySetterHelper(pArray, P);
            }
        }

        /**
         * Sets the {@code p} element.
         *
         * @param i index of the element to be replaced.
         * @param p the {@code p} element.
         * @exception IndexOutOfBoundsException if there is no element at the index.
         */
        public void setPArray(int i, PDocument.P p) {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target;
                target = (PDocument.P) get_store().find_element_user(P, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // The content is replaced in place, so the element keeps its position and
                // sizeOfPArray is unchanged.
                target.set(p);
            }
        }

        /**
         * Inserts the {@code p} element.
         *
         * @param i index at which the element is inserted.
         * @return the newly inserted {@code p} element.
         */
        public PDocument.P insertNewP(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target;
                // The new p takes index i and the ones from i onward move up by one.
                target = (PDocument.P) get_store().insert_element_user(P, i);
                return target;
            }
        }


        public PDocument.P addNewP() {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target;
                // The new p becomes the last one, at index sizeOfPArray() - 1.
                target = (PDocument.P) get_store().add_element_user(P);
                return target;
            }
        }


        public void removeP(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i move down by one, so removing in a forward loop skips every
                // other element.
                get_store().remove_element(P, i);
            }
        }
    }
}
