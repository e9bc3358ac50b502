/*
 * Gives typed access, through XmlBeans, to a single integer id attribute, exposed as a BigInteger
 * or as an XmlInteger. The schema type constant is resolved once, at interface initialization. It
 * uses this interface's class loader, reached through the Class cached in IdAttributeClassRefs,
 * and resolves a handle in the same named type system as the other interfaces. Factory methods
 * pass that constant to the context type loader to create or parse instances and cast the results.
 * The accessors then read, replace or remove the id.
 */
package net.selsavik.wieplan.eplan;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because the id is carried as a BigInteger, values beyond the range of long are held exactly.
 */
public abstract interface IdAttribute extends XmlObject {
    /**
     * Evaluated when the interface initializes, and the first evaluation stores the Class in
     * IdAttributeClassRefs.idAttributeClass. A missing class surfaces as NoClassDefFoundError from
     * classForName and stops initialization.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IdAttributeClassRefs.idAttributeClass == null
            ? (IdAttributeClassRefs.idAttributeClass = IdAttributeClassRefs.classForName("net.selsavik.wieplan.eplan.IdAttribute"))
            : IdAttributeClassRefs.idAttributeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D").resolveHandle("ida0a8attrtypetype");

    /**
     * Returns the id as a BigInteger; when isSetId is false there is no id to read.
     */
    public abstract BigInteger getId();

    /**
     * Returns the same value as an XmlInteger, the form that xsetId accepts.
     */
    public abstract XmlInteger xgetId();

    public abstract boolean isSetId();

    public abstract void setId(BigInteger id);

    public abstract void xsetId(XmlInteger id);

    /**
     * Removes the attribute, after which isSetId reports false.
     */
    public abstract void unsetId();

    /**
     * Static factories bound to IdAttribute.type through the context type loader; null options
     * means library defaults.
     */
    public static final class Factory {
        public static IdAttribute newInstance() {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().newInstance(IdAttribute.type, null));
        }

        public static IdAttribute newInstance(XmlOptions options) {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().newInstance(IdAttribute.type, options));
        }

        /**
         * Each parse overload differs only in its source. Input that cannot be parsed as this type
         * raises XmlException, and the File, URL, InputStream and Reader forms also declare
         * IOException.
         */
        public static IdAttribute parse(String xmlAsString) throws XmlException {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdAttribute.type, null));
        }

        public static IdAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdAttribute.type, options));
        }

        public static IdAttribute parse(File file) throws XmlException, IOException {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().parse(file, IdAttribute.type, null));
        }

        public static IdAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().parse(file, IdAttribute.type, options));
        }

        public static IdAttribute parse(URL u) throws XmlException, IOException {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().parse(u, IdAttribute.type, null));
        }

        public static IdAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().parse(u, IdAttribute.type, options));
        }

        public static IdAttribute parse(InputStream is) throws XmlException, IOException {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().parse(is, IdAttribute.type, null));
        }

        public static IdAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().parse(is, IdAttribute.type, options));
        }

        public static IdAttribute parse(Reader r) throws XmlException, IOException {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().parse(r, IdAttribute.type, null));
        }

        public static IdAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().parse(r, IdAttribute.type, options));
        }

        public static IdAttribute parse(XMLStreamReader sr) throws XmlException {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().parse(sr, IdAttribute.type, null));
        }

        public static IdAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().parse(sr, IdAttribute.type, options));
        }

        public static IdAttribute parse(Node node) throws XmlException {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().parse(node, IdAttribute.type, null));
        }

        public static IdAttribute parse(Node node, XmlOptions options) throws XmlException {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().parse(node, IdAttribute.type, options));
        }

        /**
         * The XMLInputStream overloads can additionally throw XMLStreamException while reading
         * events.
         */
        public static IdAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().parse(xis, IdAttribute.type, null));
        }

        public static IdAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((IdAttribute)XmlBeans.getContextTypeLoader().parse(xis, IdAttribute.type, options));
        }

        /**
         * Wraps xis so its events are checked against IdAttribute.type as they pass through,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdAttribute.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
