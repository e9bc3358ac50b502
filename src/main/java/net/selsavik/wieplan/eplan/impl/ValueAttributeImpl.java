/*
 * Gives string and XmlString access to the {@code value} attribute of an XML node held in the
 * XmlBeans store. Every accessor locks the object's monitor and runs check_orphaned before it
 * touches the store. Lookups go by the namespaced name VALUE. Only setValue and xsetValue create
 * the attribute; the getters and isSetValue leave the node unchanged.
 */
package net.selsavik.wieplan.eplan.impl;

import javax.xml.namespace.QName;

import net.selsavik.wieplan.eplan.ValueAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holder of the {@code value} attribute.
 */
public class ValueAttributeImpl extends XmlComplexContentImpl implements ValueAttribute {

    /**
     * Attribute {@code value} in the target namespace.
     */
    private static final QName VALUE = new QName("http://wieplan.selsavik.net/eplan", "value");

    public ValueAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Yields null when the attribute is missing, which isSetValue reports as false.
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the raw typed attribute from the store, or null if it is absent; unlike getValue it
     * does no string conversion.
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(VALUE);
            return target;
        }
    }

    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE) != null;
        }
    }

    /**
     * A find comes before the add, so the attribute is added only once and later calls overwrite
     * its text.
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE);
            }

            target.setStringValue(value);
        }
    }

    /**
     * Copies the content of the given XmlString into the store's own attribute object instead of
     * putting that object into the node.
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(VALUE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUE);
            }

            target.set(value);
        }
    }

    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUE);
        }
    }
}
