/*
 * Holds one namespace-qualified name attribute on an Apache XMLBeans content holder and lets
 * callers read, write, test and remove it, as text or as a typed XmlString. Each method locks the
 * holder's monitor, checks the holder is still attached, and then looks the attribute up in the
 * backing store. Writers add the attribute only when that lookup finds nothing, so these calls
 * never create a second name attribute.
 */
package net.selsavik.wieplan.eplan.impl;

import javax.xml.namespace.QName;

import net.selsavik.wieplan.eplan.NameAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holder of the {@code name} attribute.
 */
public class NameAttributeImpl extends XmlComplexContentImpl implements NameAttribute {

    /**
     * Attribute {@code name} in the target namespace.
     */
    private static final QName NAME = new QName("http://wieplan.selsavik.net/eplan", "name");

    /**
     * The schema type is handed to the superclass, and the class keeps no other state because
     * every value lives in the store.
     */
    public NameAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the attribute is absent, so absence can be told apart from any present
     * value.
     */
    public String getName() {
        // Every method here synchronizes on the same monitor, so calls on one holder run one at a
        // time.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gives the attribute as XmlString rather than its text, or null when absent.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * True for any present attribute, including one with empty text, and unlike getName it does
     * not read the value.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Adds the attribute on first use, so isSetName is true afterwards even when name is null.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }

            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-add step as setName, but the stored attribute takes a copy of the given
     * XmlString's content.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }

            target.set(name);
        }
    }

    /**
     * After this, getName and xgetName return null and isSetName is false.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }
}
