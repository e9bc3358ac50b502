/*
 * Implements an element type whose only content is the "format" string attribute in the eplan
 * namespace. Every accessor locks the store's monitor, checks that the object is still attached,
 * and then finds, creates or removes the attribute node by its QName.
 */
package net.selsavik.wieplan.eplan.impl;

import javax.xml.namespace.QName;

import net.selsavik.wieplan.eplan.FormatAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormatAttributeImpl extends XmlComplexContentImpl implements FormatAttribute
{
    /**
     * Namespace-qualified attribute name; a format attribute without this namespace is not
     * matched.
     */
    private static final QName FORMAT = new QName("http://wieplan.selsavik.net/eplan", "format");
    public FormatAttributeImpl(final SchemaType sType)
    {
        super(sType);
    }
    /**
     * Null means the attribute is absent, and an empty string means it is present with no text.
     */
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMAT);
            return target;
        }
    }
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT) != null;
        }
    }
    /**
     * Creates the attribute on first call, so later calls only replace its text.
     */
    public void setFormat(final String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FORMAT);
            }
            target.setStringValue(format);
        }
    }
    /**
     * Copies the typed value into the found or newly created node; the argument is not attached
     * itself.
     */
    public void xsetFormat(final XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMAT);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(FORMAT);
            }
            target.set(format);
        }
    }
    /**
     * Removal makes isSetFormat false and both getters return null.
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORMAT);
        }
    }
}
