/*
 * Gives typed access, through XmlBeans, to a single format attribute, readable as a Java String or
 * as an XmlString. Its schema type constant is resolved once, at interface initialization. The
 * class loader comes from this interface, whose Class is cached in FormatAttributeClassRefs, and
 * the handle is resolved in the same named type system that CfgDocument uses. Factory methods hand
 * that constant to the context type loader to create or parse instances and cast the results. The
 * accessors then read, replace or remove the attribute on the returned object.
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
 * Holds only the format attribute, with the same accessors as the format part of CfgDocument.Cfg.
 */
public abstract interface FormatAttribute extends XmlObject {
    /**
     * Computed when the interface initializes, and the first evaluation stores the Class in
     * FormatAttributeClassRefs.formatAttributeClass. If that class cannot be found, classForName
     * raises NoClassDefFoundError and the interface fails to initialize, so no Factory method can
     * run.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FormatAttributeClassRefs.formatAttributeClass == null
            ? (FormatAttributeClassRefs.formatAttributeClass = FormatAttributeClassRefs.classForName("net.selsavik.wieplan.eplan.FormatAttribute"))
            : FormatAttributeClassRefs.formatAttributeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D")
            .resolveHandle("format8704attrtypetype");

    /**
     * Plain String form of the attribute; when isSetFormat is false there is no value to read.
     */
    public abstract String getFormat();

    /**
     * Returns the same value as an XmlString, the form that xsetFormat accepts.
     */
    public abstract XmlString xgetFormat();

    public abstract boolean isSetFormat();

    public abstract void setFormat(String format);

    public abstract void xsetFormat(XmlString format);

    /**
     * Removes the attribute so that isSetFormat reports false, as opposed to setting it to an
     * empty string.
     */
    public abstract void unsetFormat();

    /**
     * Static factories bound to FormatAttribute.type through the context type loader; null options
     * means library defaults.
     */
    public static final class Factory {
        public static FormatAttribute newInstance() {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().newInstance(FormatAttribute.type, null));
        }

        public static FormatAttribute newInstance(XmlOptions options) {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().newInstance(FormatAttribute.type, options));
        }

        /**
         * The parse overloads differ only in their source. XmlException signals input that cannot
         * be parsed as this type, and the File, URL, InputStream and Reader variants may also
         * throw IOException.
         */
        public static FormatAttribute parse(String xmlAsString) throws XmlException {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, FormatAttribute.type, null));
        }

        public static FormatAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, FormatAttribute.type, options));
        }

        public static FormatAttribute parse(File file) throws XmlException, IOException {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().parse(file, FormatAttribute.type, null));
        }

        public static FormatAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().parse(file, FormatAttribute.type, options));
        }

        public static FormatAttribute parse(URL u) throws XmlException, IOException {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().parse(u, FormatAttribute.type, null));
        }

        public static FormatAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().parse(u, FormatAttribute.type, options));
        }

        public static FormatAttribute parse(InputStream is) throws XmlException, IOException {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().parse(is, FormatAttribute.type, null));
        }

        public static FormatAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().parse(is, FormatAttribute.type, options));
        }

        public static FormatAttribute parse(Reader r) throws XmlException, IOException {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().parse(r, FormatAttribute.type, null));
        }

        public static FormatAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().parse(r, FormatAttribute.type, options));
        }

        public static FormatAttribute parse(XMLStreamReader sr) throws XmlException {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().parse(sr, FormatAttribute.type, null));
        }

        public static FormatAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().parse(sr, FormatAttribute.type, options));
        }

        public static FormatAttribute parse(Node node) throws XmlException {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().parse(node, FormatAttribute.type, null));
        }

        public static FormatAttribute parse(Node node, XmlOptions options) throws XmlException {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().parse(node, FormatAttribute.type, options));
        }

        /**
         * The XMLInputStream overloads read XmlBeans stream events and can also throw its
         * XMLStreamException.
         */
        public static FormatAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().parse(xis, FormatAttribute.type, null));
        }

        public static FormatAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((FormatAttribute)XmlBeans.getContextTypeLoader().parse(xis, FormatAttribute.type, options));
        }

        /**
         * Wraps xis so its events are checked against FormatAttribute.type as they pass through,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormatAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormatAttribute.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
