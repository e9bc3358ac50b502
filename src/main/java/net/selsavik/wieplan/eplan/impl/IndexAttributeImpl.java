/*
 * Implements an element type holding one "index" string attribute in the eplan namespace. Each
 * accessor takes the store's monitor, rejects use once the object is orphaned, and then finds,
 * creates or removes the attribute by QName, so every read and write runs under the lock.
 */
package net.selsavik.wieplan.eplan.impl;

import javax.xml.namespace.QName;

import net.selsavik.wieplan.eplan.IndexAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IndexAttributeImpl extends XmlComplexContentImpl implements IndexAttribute
{
    /**
     * Namespace-qualified attribute name; only an index attribute in this namespace is found.
     */
    private static final QName INDEX = new QName("http://wieplan.selsavik.net/eplan", "index");
    public IndexAttributeImpl(final SchemaType sType)
    {
        super(sType);
    }
    /**
     * Null signals an absent attribute, while an empty string signals one that is present but has
     * no text.
     */
    public String getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEX);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the live typed node, or null when the attribute does not exist.
     */
    public XmlString xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INDEX);
            return target;
        }
    }
    public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEX) != null;
        }
    }
    /**
     * Find-or-create keeps at most one index attribute; repeated calls replace its text.
     */
    public void setIndex(final String index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEX);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INDEX);
            }
            target.setStringValue(index);
        }
    }
    /**
     * Copies the typed value into the existing or newly added node.
     */
    public void xsetIndex(final XmlString index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INDEX);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(INDEX);
            }
            target.set(index);
        }
    }
    /**
     * Removes the attribute, so isSetIndex then returns false.
     */
    public void unsetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INDEX);
        }
    }
}
