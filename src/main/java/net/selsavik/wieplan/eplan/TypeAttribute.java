/*
 * Defines the typed XMLBeans view of the type attribute, with an accessor set and a Factory of
 * creation and parse overloads. Every Factory method hands the fixed schema type to the context
 * type loader and casts the result back. getType and setType work on plain strings. The x-prefixed
 * pair works on XmlString, which carries schema type information along with the text. isSetType
 * and unsetType tell an absent attribute apart from a present one, because getType alone only
 * signals absence by returning null.
 */
package net.selsavik.wieplan.eplan;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the type attribute. Every instance is created or parsed against the single
 * schema type held in type.
 */
public interface TypeAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to the
     * class loader that loaded this interface. The Factory methods, by contrast, use the current
     * thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D")
            .resolveHandle("type5c47attrtypetype")
    ;
    /**
     * Holds only static helpers. Each pair of overloads differs only in the options argument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type that is not attached to any existing document.
         */
        public static TypeAttribute newInstance()
        {
            // A fresh instance carries no attribute yet, so isSetType is false and getType returns
            // null until a setter is called.
            return (TypeAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);

        }
        /**
         * The options only shape how the instance is created. The schema type is always the one
         * held in type.
         */
        public static TypeAttribute newInstance(final XmlOptions options)
        {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().newInstance(type,
                options);

        }
        /**
         * Null options means the loader's defaults apply. The overload below lets callers pass
         * their own XmlOptions.
         */
        public static TypeAttribute parse(final String xmlAsString)
                throws XmlException
        {
            // The argument is the XML text itself, not a file name. Text that does not fit type
            // fails with XmlException.
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);

        }
        public static TypeAttribute parse(final String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);

        }
        /**
         * A missing or unreadable file gives IOException, while malformed or non-matching XML
         * gives XmlException.
         */
        public static TypeAttribute parse(final File file) throws XmlException,
                IOException
        {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);

        }
        public static TypeAttribute parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);

        }
        /**
         * Although named file, the argument is any URL the loader can open.
         */
        public static TypeAttribute parse(final URL file) throws XmlException,
                IOException
        {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);

        }
        public static TypeAttribute parse(final URL file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);

        }
        /**
         * Only bytes are given, so the character encoding is taken from the XML declaration or the
         * XML defaults.
         */
        public static TypeAttribute parse(final InputStream is)
                throws XmlException, IOException
        {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(is, type, null);

        }
        public static TypeAttribute parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException
        {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(is, type, options);

        }
        /**
         * Characters from r are used as given, so an encoding named in the XML declaration does
         * not apply.
         */
        public static TypeAttribute parse(final Reader r) throws XmlException,
                IOException
        {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(r, type, null);

        }
        public static TypeAttribute parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(r, type, options);

        }
        /**
         * Parsing starts from the StAX reader's current position.
         */
        public static TypeAttribute parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, null);

        }
        public static TypeAttribute parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, options);

        }
        /**
         * Works from an existing DOM node instead of text. Only XmlException is declared because
         * nothing is read from a stream.
         */
        public static TypeAttribute parse(final Node node) throws XmlException
        {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);

        }
        public static TypeAttribute parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);

        }
        /**
         * Uses the XMLBeans streaming type rather than StAX, hence the XMLStreamException in the
         * signature.
         */
        public static TypeAttribute parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, null);

        }
        public static TypeAttribute parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, options);

        }
        /**
         * Wraps xis so that its events are checked against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);

        }
        /**
         * Same as the single-argument form, with options handed to the loader along with xis and
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);

        }
        /**
         * Prevents instantiation, since the class only groups static methods.
         */
        private Factory()
        { // no instance
        }
    }
    /**
     * Returns the attribute's text, or null when the attribute is absent.
     */
    public String getType();
    /**
     * Returns the same value as an XmlString, or null when the attribute is absent.
     */
    public XmlString xgetType();
    /**
     * Returns true after setType or xsetType has stored a value, and false on a new instance or
     * after unsetType.
     */
    public boolean isSetType();
    /**
     * Stores plain text and makes the attribute present, so isSetType turns true.
     */
    public void setType(final String type);
    /**
     * Takes the value as an XmlString, the typed counterpart of setType that matches what xgetType
     * returns.
     */
    public void xsetType(final XmlString type);
    /**
     * Afterwards isSetType returns false and getType returns null.
     */
    public void unsetType();
}
