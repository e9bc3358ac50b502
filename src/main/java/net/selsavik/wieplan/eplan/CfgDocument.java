/*
 * Gives typed access, through XmlBeans, to an XML document whose root holds a Cfg element. Each
 * schema type constant is resolved once, when its interface is initialized. The interface's class
 * loader is found through the cached references in CfgDocumentClassRefs, and that loader is used
 * to look up a handle in a named type system. Every Factory method then passes that constant to
 * the context type loader and casts the result back. Callers get a CfgDocument from a Factory
 * parse or newInstance, then read or build the tree through getCfg, addNewCfg and the Cfg
 * accessors.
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
 * Instances come from the XmlBeans runtime through Factory; the interface only declares the
 * accessors over the root element.
 */
public abstract interface CfgDocument extends XmlObject {
    /**
     * Computed during interface initialization. The ternary stores the Class in
     * CfgDocumentClassRefs.cfgDocumentClass on first use, its class loader locates the named type
     * system, and resolveHandle picks this document's type from it. If the class cannot be found,
     * classForName raises NoClassDefFoundError, so the interface cannot initialize and no Factory
     * method can run.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CfgDocumentClassRefs.cfgDocumentClass == null
            ? (CfgDocumentClassRefs.cfgDocumentClass = CfgDocumentClassRefs.classForName("net.selsavik.wieplan.eplan.CfgDocument"))
            : CfgDocumentClassRefs.cfgDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D").resolveHandle("cfg702ddoctype");

    /**
     * Returns the view of the root element; changes made through it change this document in place.
     */
    public abstract CfgDocument.Cfg getCfg();

    public abstract void setCfg(CfgDocument.Cfg cfg);

    /**
     * Creates a new empty root element under this document and returns it for filling in; after
     * Factory.newInstance, this is how the tree is started.
     */
    public abstract CfgDocument.Cfg addNewCfg();

    /**
     * Static entry points that forward to the thread's context type loader with CfgDocument.type,
     * so that loader has to be able to see the type system named above.
     */
    public static final class Factory {
        public static CfgDocument newInstance() {
            // Null options means library defaults; the new document starts with no root element
            // yet.
            return ((CfgDocument)XmlBeans.getContextTypeLoader().newInstance(CfgDocument.type, null));
        }

        public static CfgDocument newInstance(XmlOptions options) {
            return ((CfgDocument)XmlBeans.getContextTypeLoader().newInstance(CfgDocument.type, options));
        }

        /**
         * Every parse overload follows this shape and differs only in its source. Input that
         * cannot be parsed as this type raises XmlException, and the File, URL, InputStream and
         * Reader forms also declare IOException for read errors.
         */
        public static CfgDocument parse(String xmlAsString) throws XmlException {
            return ((CfgDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CfgDocument.type, null));
        }

        public static CfgDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return ((CfgDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CfgDocument.type, options));
        }

        public static CfgDocument parse(File file) throws XmlException, IOException {
            return ((CfgDocument)XmlBeans.getContextTypeLoader().parse(file, CfgDocument.type, null));
        }

        public static CfgDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((CfgDocument)XmlBeans.getContextTypeLoader().parse(file, CfgDocument.type, options));
        }

        public static CfgDocument parse(URL u) throws XmlException, IOException {
            return ((CfgDocument)XmlBeans.getContextTypeLoader().parse(u, CfgDocument.type, null));
        }

        public static CfgDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((CfgDocument)XmlBeans.getContextTypeLoader().parse(u, CfgDocument.type, options));
        }

        public static CfgDocument parse(InputStream is) throws XmlException, IOException {
            return ((CfgDocument)XmlBeans.getContextTypeLoader().parse(is, CfgDocument.type, null));
        }

        public static CfgDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return ((CfgDocument)XmlBeans.getContextTypeLoader().parse(is, CfgDocument.type, options));
        }

        public static CfgDocument parse(Reader r) throws XmlException, IOException {
            return ((CfgDocument)XmlBeans.getContextTypeLoader().parse(r, CfgDocument.type, null));
        }

        public static CfgDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((CfgDocument)XmlBeans.getContextTypeLoader().parse(r, CfgDocument.type, options));
        }

        public static CfgDocument parse(XMLStreamReader sr) throws XmlException {
            return ((CfgDocument)XmlBeans.getContextTypeLoader().parse(sr, CfgDocument.type, null));
        }

        public static CfgDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((CfgDocument)XmlBeans.getContextTypeLoader().parse(sr, CfgDocument.type, options));
        }

        public static CfgDocument parse(Node node) throws XmlException {
            return ((CfgDocument)XmlBeans.getContextTypeLoader().parse(node, CfgDocument.type, null));
        }

        public static CfgDocument parse(Node node, XmlOptions options) throws XmlException {
            return ((CfgDocument)XmlBeans.getContextTypeLoader().parse(node, CfgDocument.type, options));
        }

        /**
         * The overloads over XmlBeans' own XMLInputStream can also throw its XMLStreamException
         * while events are read.
         */
        public static CfgDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((CfgDocument)XmlBeans.getContextTypeLoader().parse(xis, CfgDocument.type, null));
        }

        public static CfgDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((CfgDocument)XmlBeans.getContextTypeLoader().parse(xis, CfgDocument.type, options));
        }

        /**
         * Returns a stream that checks the events of xis against CfgDocument.type as they pass
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CfgDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CfgDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the root element. Pl, lang, version and format each have an isSet and unset
     * pair and may be absent, while O has only get, set and addNew, so it can be replaced but not
     * removed through this interface.
     */
    public static interface Cfg extends XmlObject {
        /**
         * Resolved from the same named type system as CfgDocument.type, with its Class cached
         * separately in CfgDocumentClassRefs.cfgClass.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CfgDocumentClassRefs.cfgClass == null
                ? (CfgDocumentClassRefs.cfgClass = CfgDocumentClassRefs.classForName("net.selsavik.wieplan.eplan.CfgDocument$Cfg"))
                : CfgDocumentClassRefs.cfgClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D").resolveHandle("cfgf0fdelemtype");

        /**
         * When isSetPl is false there is no Pl to return, so check it first.
         */
        public abstract PlDocument.Pl getPl();

        public abstract boolean isSetPl();

        public abstract void setPl(PlDocument.Pl pl);

        public abstract PlDocument.Pl addNewPl();

        /**
         * Removes Pl entirely, after which isSetPl reports false.
         */
        public abstract void unsetPl();

        public abstract ODocument.O getO();

        public abstract void setO(ODocument.O o);

        public abstract ODocument.O addNewO();

        /**
         * Returns lang as a Java String; xgetLang gives the same value as an XmlString, the form
         * xsetLang accepts.
         */
        public abstract String getLang();

        public abstract XmlString xgetLang();

        public abstract boolean isSetLang();

        public abstract void setLang(String lang);

        public abstract void xsetLang(XmlString lang);

        /**
         * Removes lang from the element rather than leaving an empty value, so isSetLang turns
         * false.
         */
        public abstract void unsetLang();

        /**
         * Version follows the same get, xget, isSet, set, xset and unset pattern as lang.
         */
        public abstract String getVersion();

        public abstract XmlString xgetVersion();

        public abstract boolean isSetVersion();

        public abstract void setVersion(String version);

        public abstract void xsetVersion(XmlString version);

        public abstract void unsetVersion();

        /**
         * Format mirrors the lang and version accessors; FormatAttribute declares the same six
         * format accessors on a type of its own.
         */
        public abstract String getFormat();

        public abstract XmlString xgetFormat();

        public abstract boolean isSetFormat();

        public abstract void setFormat(String format);

        public abstract void xsetFormat(XmlString format);

        public abstract void unsetFormat();

        /**
         * Offers only newInstance, with no parse; a Cfg read from XML is reached through
         * CfgDocument.getCfg.
         */
        public static final class Factory {
            /**
             * Builds a standalone Cfg that is not attached to any CfgDocument; null options means
             * library defaults.
             */
            public static CfgDocument.Cfg newInstance() {
                return ((CfgDocument.Cfg)XmlBeans.getContextTypeLoader().newInstance(CfgDocument.Cfg.type, null));
            }

            public static CfgDocument.Cfg newInstance(XmlOptions options) {
                return ((CfgDocument.Cfg)XmlBeans.getContextTypeLoader().newInstance(CfgDocument.Cfg.type, options));
            }

            private Factory() {
            }
        }
    }
}
