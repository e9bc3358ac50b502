/*
 * Reads and writes a single namespace-qualified lang attribute as text on an Apache XMLBeans
 * content holder. Every accessor locks the holder's monitor, checks the holder is still attached,
 * and then goes to the backing store. Getters look the attribute up. Setters look it up first and
 * add it only when it is missing, and unsetLang removes it. The plain pair works on the text, and
 * the x pair works on the typed XmlString value.
 */
package net.selsavik.wieplan.eplan.impl;

import javax.xml.namespace.QName;

import net.selsavik.wieplan.eplan.LangAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holder for a single qualified lang attribute, kept as text.
 */
public class LangAttributeImpl extends XmlComplexContentImpl implements LangAttribute
{
    /**
     * Matched on both namespace and local name, so an attribute written without a namespace prefix
     * is not found here.
     */
    private static final QName LANG = new QName("http://wieplan.selsavik.net/eplan", "lang");
    public LangAttributeImpl(final SchemaType sType)
    {
        super(sType);
    }
    public String getLang()
    {
        // All accessors hold the same monitor, so calls on one holder run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            if (target == null)
            {
                // An absent attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed counterpart of getLang: returns the stored attribute as an XmlString, or null when it
     * is absent.
     */
    public XmlString xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LANG);
            return target;
        }
    }
    /**
     * Only presence counts, so an attribute holding empty text is still set.
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
        }
    }
    public void setLang(final String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite a single attribute.
                target = (SimpleValue) get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }
    /**
     * Same find-or-add step as setLang, but set copies the content of the given XmlString into the
     * stored attribute instead of taking its text.
     */
    public void xsetLang(final XmlString lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LANG);
            }
            target.set(lang);
        }
    }
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLang returns false and getLang returns null.
            get_store().remove_attribute(LANG);
        }
    }
}
