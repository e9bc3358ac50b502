/*
 * Implements the XML document whose root is a "cfg" element in the eplan namespace, plus that
 * element's own content model. The document class gets, replaces or appends the root, and the
 * nested CfgImpl exposes the child elements "pl" and "o" and the string attributes "lang",
 * "version" and "format". Each accessor takes the store's monitor, calls check_orphaned so that it
 * fails on an object cut off from its document, and then looks up the node by its QName. Getters
 * return null when the node is missing, while setters create the node first and then copy the
 * value into it.
 */
package net.selsavik.wieplan.eplan.impl;

import javax.xml.namespace.QName;

import net.selsavik.wieplan.eplan.CfgDocument;
import net.selsavik.wieplan.eplan.ODocument;
import net.selsavik.wieplan.eplan.PlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CfgDocumentImpl extends XmlComplexContentImpl implements CfgDocument
{
    /**
     * Qualified name of the root element; lookups in the store match both namespace and local
     * name, so a "cfg" element in another namespace is not found.
     */
    private static final QName CFG = new QName("http://wieplan.selsavik.net/eplan", "cfg");
    public CfgDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    /**
     * Returns the first cfg child (index 0), or null when there is none; the returned object is a
     * live part of the document, not a copy.
     */
    public CfgDocument.Cfg getCfg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CfgDocument.Cfg target = null;
            target = (CfgDocument.Cfg) get_store().find_element_user(CFG, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * Reuses the first existing cfg element or appends one, so repeated calls overwrite a single
     * root instead of adding new ones.
     */
    public void setCfg(final CfgDocument.Cfg cfg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CfgDocument.Cfg target = null;
            target = (CfgDocument.Cfg) get_store().find_element_user(CFG, 0);
            if (target == null)
            {
                target = (CfgDocument.Cfg) get_store()
                        .add_element_user(CFG);
            }
            // set copies the content of the given Cfg into the element held by this document; the
            // argument itself is not attached.
            target.set(cfg);
        }
    }
    /**
     * Always appends a fresh, empty cfg element without looking for an existing one, so calling it
     * after setCfg leaves two cfg children, and getCfg returns only the first.
     */
    public CfgDocument.Cfg addNewCfg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CfgDocument.Cfg target = null;
            target = (CfgDocument.Cfg) get_store().add_element_user(CFG);
            return target;
        }
    }
    /**
     * An XML cfg element.
     *
     * This is a complex type.
     */
    public static class CfgImpl extends XmlComplexContentImpl implements CfgDocument.Cfg
    {
        /**
         * The schema type passed in decides how the store validates and types this element's
         * content.
         */
        public CfgImpl(final SchemaType sType)
        {
            super(sType);
        }
        /**
         * Child element and attribute names all share the eplan namespace; the attribute QNames
         * carry that namespace too, so an unqualified "lang" attribute does not match LANG.
         */
        private static final QName PL = new QName("http://wieplan.selsavik.net/eplan", "pl");
        private static final QName O = new QName("http://wieplan.selsavik.net/eplan", "o");
        private static final QName LANG = new QName("http://wieplan.selsavik.net/eplan", "lang");
        private static final QName VERSION = new QName("http://wieplan.selsavik.net/eplan", "version");
        private static final QName FORMAT = new QName("http://wieplan.selsavik.net/eplan", "format");
        /**
         * Returns the first pl child, or null if absent; pair it with isSetPl when null and
         * missing must be told apart.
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
         * Counts pl children rather than fetching one, so it is true for one or more occurrences.
         */
        public boolean isSetPl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PL) != 0;
            }
        }
        /**
         * Find-or-create on the first pl child, then copies the given content into it; other pl
         * siblings, if any, are left untouched.
         */
        public void setPl(final PlDocument.Pl pl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlDocument.Pl target = null;
                target = (PlDocument.Pl) get_store().find_element_user(PL, 0);
                if (target == null)
                {
                    target = (PlDocument.Pl) get_store().add_element_user(PL);
                }
                target.set(pl);
            }
        }
        /**
         * Appends a new empty pl element even when one exists; the caller fills the returned live
         * object.
         */
        public PlDocument.Pl addNewPl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlDocument.Pl target = null;
                target = (PlDocument.Pl) get_store().add_element_user(PL);
                return target;
            }
        }
        /**
         * Removes only the pl at index 0, so with several pl children the next one becomes the one
         * getPl sees.
         */
        public void unsetPl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PL, 0);
            }
        }
        /**
         * Returns the first o child, or null; o has get, set and addNew accessors here, but no
         * isSet or unset pair.
         */
        public ODocument.O getO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ODocument.O target = null;
                target = (ODocument.O) get_store().find_element_user(O, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * Same find-or-create-then-copy pattern as setPl, applied to the first o child.
         */
        public void setO(final ODocument.O o)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ODocument.O target = null;
                target = (ODocument.O) get_store().find_element_user(O, 0);
                if (target == null)
                {
                    target = (ODocument.O) get_store().add_element_user(O);
                }
                target.set(o);
            }
        }
        public ODocument.O addNewO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ODocument.O target = null;
                target = (ODocument.O) get_store().add_element_user(O);
                return target;
            }
        }
        /**
         * Reads the lang attribute as text; an absent attribute gives null, whereas a present but
         * empty one gives an empty string.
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
         * Returns the typed attribute node itself, or null when absent, so callers must check for
         * null before using it.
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
         * True only when the attribute node exists, regardless of its value.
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
         * Creates the attribute on first use, then stores the string; a second call replaces the
         * value instead of adding a duplicate attribute.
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
         * Typed counterpart of setLang: it copies the XmlString's value into the attribute node,
         * creating that node when needed.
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
         * Removes lang entirely, after which getLang returns null and isSetLang returns false.
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG);
            }
        }
        /**
         * Same lookup pattern as getLang, keyed on VERSION; the version and lang attributes are
         * independent.
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION);
                return target;
            }
        }
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION) != null;
            }
        }
        /**
         * Find-or-create on the version attribute, then text assignment, as in setLang.
         */
        public void setVersion(final String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION);
                }
                target.setStringValue(version);
            }
        }
        public void xsetVersion(final XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VERSION);
            }
        }
        /**
         * Format follows the same null-when-absent contract as lang and version.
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
         * Creates the format attribute if missing before assigning the text.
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
         * After removal, getFormat and xgetFormat both return null.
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
}
