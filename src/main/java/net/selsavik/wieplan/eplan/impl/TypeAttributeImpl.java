/*
 * Reads and writes the {@code type} attribute of an XML node through the XmlBeans store. Each
 * method takes the object's monitor, runs check_orphaned, and then looks the attribute up by its
 * qualified name. The setters create the attribute on first use. The getters never add it: they
 * report a missing attribute as null or false.
 */
package net.selsavik.wieplan.eplan.impl;

import javax.xml.namespace.QName;

import net.selsavik.wieplan.eplan.TypeAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holder of the {@code type} attribute.
 */
public class TypeAttributeImpl extends XmlComplexContentImpl implements TypeAttribute {

    /**
     * Attribute {@code type} in the target namespace.
     */
    private static final QName TYPE = new QName("http://wieplan.selsavik.net/eplan", "type");

    public TypeAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null rather than an empty string when the attribute is missing, so callers can tell
     * absent from empty.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute as an XmlString instead of converting it to a string, or null
     * when it is absent.
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Reuses the existing attribute before adding one, so repeated calls replace the value instead
     * of adding a second attribute.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }

            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE);
            }

            target.set(type);
        }
    }

    /**
     * After this call getType returns null and isSetType returns false.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }
}
