/*
 * Defines the typed XMLBeans view of the value attribute, with an accessor set and a Factory of
 * creation and parse overloads. Every Factory method hands the fixed schema type to the context
 * type loader and casts the result back. getValue and setValue work on plain strings. The
 * x-prefixed pair works on XmlString, which carries schema type information along with the text.
 * isSetValue and unsetValue tell an absent attribute apart from a present one, because getValue
 * alone only signals absence by returning null.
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
 * Typed view of the value attribute. Every instance is created or parsed against the single
 * schema type held in type.
 */
public interface ValueAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to the
     * class loader that loaded this interface. The Factory methods, by contrast, use the current
     * thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ValueAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D")
            .resolveHandle("value2a48attrtypetype")
    ;
    /**
     * Holds only static helpers. Each pair of overloads differs only in the options argument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type that is not attached to any existing document.
         */
        public static ValueAttribute newInstance()
        {
            // A fresh instance carries no attribute yet, so isSetValue is false and getValue
            // returns null until a setter is called.
            return (ValueAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);

        }
        /**
         * The options only shape how the instance is created. The schema type is always the one
         * held in type.
         */
        public static ValueAttribute newInstance(final XmlOptions options)
        {
            return (ValueAttribute) XmlBeans.getContextTypeLoader().newInstance(type,
                options);

        }
        /**
         * Null options means the loader's defaults apply. The overload below lets callers pass
         * their own XmlOptions.
         */
        public static ValueAttribute parse(final String xmlAsString)
                throws XmlException
        {
            // The argument is the XML text itself, not a file name. Text that does not fit type
            // fails with XmlException.
            return (ValueAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);

        }
        public static ValueAttribute parse(final String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (ValueAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);

        }
        /**
         * A missing or unreadable file gives IOException, while malformed or non-matching XML
         * gives XmlException.
         */
        public static ValueAttribute parse(final File file) throws XmlException,
                IOException
        {
            return (ValueAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);

        }
        public static ValueAttribute parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ValueAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);

        }
        /**
         * Although named file, the argument is any URL the loader can open.
         */
        public static ValueAttribute parse(final URL file) throws XmlException,
                IOException
        {
            return (ValueAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);

        }
        public static ValueAttribute parse(final URL file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ValueAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);

        }
        /**
         * Only bytes are given, so the character encoding is taken from the XML declaration or the
         * XML defaults.
         */
        public static ValueAttribute parse(final InputStream is)
                throws XmlException, IOException
        {
            return (ValueAttribute) XmlBeans.getContextTypeLoader().parse(is, type, null);

        }
        public static ValueAttribute parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException
        {
            return (ValueAttribute) XmlBeans.getContextTypeLoader().parse(is, type, options);

        }
        /**
         * Characters from r are used as given, so an encoding named in the XML declaration does
         * not apply.
         */
        public static ValueAttribute parse(final Reader r) throws XmlException,
                IOException
        {
            return (ValueAttribute) XmlBeans.getContextTypeLoader().parse(r, type, null);

        }
        public static ValueAttribute parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ValueAttribute) XmlBeans.getContextTypeLoader().parse(r, type, options);

        }
        /**
         * Parsing starts from the StAX reader's current position.
         */
        public static ValueAttribute parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (ValueAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, null);

        }
        public static ValueAttribute parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (ValueAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, options);

        }
        /**
         * Works from an existing DOM node instead of text. Only XmlException is declared because
         * nothing is read from a stream.
         */
        public static ValueAttribute parse(final Node node) throws XmlException
        {
            return (ValueAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);

        }
        public static ValueAttribute parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (ValueAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);

        }
        /**
         * Uses the XMLBeans streaming type rather than StAX, hence the XMLStreamException in the
         * signature.
         */
        public static ValueAttribute parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ValueAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, null);

        }
        public static ValueAttribute parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ValueAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, options);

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
    public String getValue();
    /**
     * Returns the same value as an XmlString, or null when the attribute is absent.
     */
    public XmlString xgetValue();
    /**
     * Returns true after setValue or xsetValue has stored a value, and false on a new instance or
     * after unsetValue.
     */
    public boolean isSetValue();
    /**
     * Stores plain text and makes the attribute present, so isSetValue turns true.
     */
    public void setValue(final String value);
    /**
     * Takes the value as an XmlString, the typed counterpart of setValue that matches what
     * xgetValue returns.
     */
    public void xsetValue(final XmlString value);
    /**
     * Afterwards isSetValue returns false and getValue returns null.
     */
    public void unsetValue();
}
