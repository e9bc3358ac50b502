/*
 * Maps a p root element and the p element type onto an Apache XMLBeans store. The outer class
 * finds, sets or appends the root p. The nested PImpl holds only the name and lang attributes,
 * each with text and typed XmlString accessors plus a presence test and removal. Every method
 * takes the object's monitor and checks the object is still attached before using the store.
 * Attribute setters add an attribute only when the lookup finds none.
 */
package net.selsavik.wieplan.eplan.impl;

import javax.xml.namespace.QName;

import net.selsavik.wieplan.eplan.PDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around a single p root element. All reads and writes go through the shared
 * XML store.
 */
public class PDocumentImpl extends XmlComplexContentImpl implements PDocument
{
    /**
     * Root element name, and it must match in both namespace and local name for the lookups below.
     */
    private static final QName P = new QName("http://wieplan.selsavik.net/eplan", "p");
    public PDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    /**
     * Only the first p child is read, so extra ones appended by addNewP stay out of reach here.
     */
    public PDocument.P getP()
    {
        synchronized (monitor())
        {
            // Runs before any store access in every method, so a detached holder fails before the
            // store is reached.
            check_orphaned();
            PDocument.P target = null;
            // Index 0 selects the first p child. The result is null when there is none yet.
            target = (PDocument.P) get_store().find_element_user(P, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    public void setP(final PDocument.P p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // Looking up first means a second call overwrites the existing p instead of
            // appending another one.
            target = (PDocument.P) get_store().find_element_user(P, 0);
            if (target == null)
            {
                target = (PDocument.P) get_store().add_element_user(P);
            }
            // set copies the content of p into the stored element, so later changes to p do not
            // reach this document.
            target.set(p);
        }
    }
    /**
     * Returns the new empty p for the caller to fill in.
     */
    public PDocument.P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // Always appends, so calling this twice leaves two p elements, and getP sees only
            // the first.
            target = (PDocument.P) get_store().add_element_user(P);
            return target;
        }
    }
    /**
     * An XML p element, which carries only the name and lang attributes.
     *
     * This is a complex type.
     */
    public static class PImpl extends XmlComplexContentImpl implements PDocument.P
    {
        /**
         * The schema type goes to the superclass, and all values live in the store.
         */
        public PImpl(final SchemaType sType)
        {
            super(sType);
        }
        /**
         * Attribute names qualified by the namespace, so only attributes such as e:name and e:lang
         * with a prefix bound to that namespace are found.
         */
        private static final QName NAME = new QName("http://wieplan.selsavik.net/eplan", "name");
        private static final QName LANG = new QName("http://wieplan.selsavik.net/eplan", "lang");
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
         * Find-or-add as in setName, then copies the given XmlString's content into the stored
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
         * Same pattern as getName: null when absent, otherwise the text as stored.
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed form of getLang, returning null when the attribute is absent.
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
         * Presence only, so empty text still counts as set.
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG) != null;
            }
        }
        /**
         * Adds lang on first use and overwrites it after that, so this method never gives a p a
         * second lang.
         */
        public void setLang(final String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LANG);
                }
                target.setStringValue(lang);
            }
        }
        /**
         * Find-or-add, then copies the given XmlString's content into the stored attribute.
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
        /**
         * Afterwards getLang and xgetLang return null, and isSetLang is false.
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG);
            }
        }
    }
}
