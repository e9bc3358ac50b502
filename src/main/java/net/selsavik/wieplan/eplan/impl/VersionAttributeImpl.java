/*
 * Stores the {@code version} attribute of an XML node as a string through the XmlBeans store. All
 * methods synchronise on monitor() and call check_orphaned first. They then find the attribute by
 * its qualified name VERSION. The setters add the attribute when the find returns null. The
 * getters report a missing attribute as null or false and do not add it.
 */
package net.selsavik.wieplan.eplan.impl;

import javax.xml.namespace.QName;

import net.selsavik.wieplan.eplan.VersionAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holder of the {@code version} attribute.
 */
public class VersionAttributeImpl extends XmlComplexContentImpl implements VersionAttribute {

    /**
     * Attribute {@code version} in the target namespace.
     */
    private static final QName VERSION = new QName("http://wieplan.selsavik.net/eplan", "version");

    public VersionAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A missing attribute gives null, so an empty string here means the attribute is present but
     * has empty text.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Hands back the typed attribute as the store holds it, and null when it does not exist.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Find-then-add means a node never gets a second version attribute from this setter.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }

            target.setStringValue(version);
        }
    }

    /**
     * Sets the content from the given XmlString onto the stored attribute, adding that attribute
     * first if needed.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION);
            }

            target.set(version);
        }
    }

    /**
     * Removes the attribute, after which isSetVersion is false.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }
}
