/*
 * Binds an index attribute value to a schema type and gives typed access to it, plus a Factory
 * that creates, parses or validates instances. The type constant is resolved from a named type
 * system through the class loader of the Class that IndexAttributeLookup loads once and caches.
 * Every Factory method passes that constant, with the caller's options or null, to the context
 * type loader. Reading the constant from a Factory method is what starts interface initialisation,
 * so the first Factory call also pays for the resolution. The accessors come in pairs: plain
 * String forms, and XmlString forms that keep the schema type.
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
 * View of a single index attribute bound to its schema type. Instances come from Factory or from
 * the element that carries the attribute.
 */
public interface IndexAttribute extends XmlObject {

  /**
   * Resolved once when the interface is initialised. The class is cached in IndexAttributeLookup so
   * Class.forName runs at most once. That class's loader must be able to find the named type
   * system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (IndexAttributeLookup.indexAttributeClass == null ? (IndexAttributeLookup.indexAttributeClass = IndexAttributeLookup.loadClass("net.selsavik.wieplan.eplan.IndexAttribute")) : IndexAttributeLookup.indexAttributeClass)
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D").resolveHandle("indexa969attrtypetype");

  /**
   * Plain String form of the index value; xgetIndex below is the schema-typed XmlString form of
   * the same attribute.
   */
  public String getIndex();

  public XmlString xgetIndex();

  /**
   * Presence check that pairs with unsetIndex, so callers can tell whether the attribute is there
   * before reading it.
   */
  public boolean isSetIndex();

  public void setIndex(String index);

  /**
   * Typed counterpart of setIndex that takes an XmlString instead of raw text.
   */
  public void xsetIndex(XmlString index);

  public void unsetIndex();

  public static final class Factory {

    public static IndexAttribute newInstance() {
      // The loader comes from the current thread's context class loader, so the resolved type must
      // be visible there; null options means library defaults.
      return (IndexAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static IndexAttribute newInstance(XmlOptions options) {
      return (IndexAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload hands its source and type to the same loader call and casts the result
     * to IndexAttribute. They differ only in the kind of input, the declared exceptions and
     * whether options are passed.
     */
    public static IndexAttribute parse(String xmlAsString) throws XmlException {
      return (IndexAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static IndexAttribute parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (IndexAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants also declare IOException because they read
     * from an external source.
     */
    public static IndexAttribute parse(File file) throws XmlException, IOException {
      return (IndexAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static IndexAttribute parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (IndexAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static IndexAttribute parse(URL u) throws XmlException, IOException {
      return (IndexAttribute) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static IndexAttribute parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (IndexAttribute) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static IndexAttribute parse(InputStream is) throws XmlException, IOException {
      return (IndexAttribute) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static IndexAttribute parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (IndexAttribute) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static IndexAttribute parse(Reader r) throws XmlException, IOException {
      return (IndexAttribute) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static IndexAttribute parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (IndexAttribute) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The XMLStreamReader and DOM Node variants declare only XmlException, unlike the overloads
     * that read files, URLs or streams.
     */
    public static IndexAttribute parse(XMLStreamReader sr) throws XmlException {
      return (IndexAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static IndexAttribute parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (IndexAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static IndexAttribute parse(Node node) throws XmlException {
      return (IndexAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static IndexAttribute parse(Node node, XmlOptions options)
            throws XmlException {
      return (IndexAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream variants add XMLStreamException from the library's own stream API.
     */
    public static IndexAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IndexAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static IndexAttribute parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (IndexAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper around xis whose events are checked against type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
