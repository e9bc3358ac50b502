/*
 * Binds a language attribute value to a schema type, with String and XmlString accessors and a
 * Factory that creates, parses or validates instances. Its type constant comes from the same named
 * type system as IndexAttribute and ItemDocument. It is resolved through the class loader of the
 * Class that LangAttributeLookup loads and keeps in langAttributeClass. Every Factory method
 * passes that constant to the context type loader, together with the caller's options or null.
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

public interface LangAttribute extends XmlObject {

  /**
   * Runs once, during interface initialisation. The lookup field is filled on its first read, so
   * later reads skip Class.forName, and the handle picks this attribute's type out of the type
   * system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (LangAttributeLookup.langAttributeClass == null ? (LangAttributeLookup.langAttributeClass = LangAttributeLookup.loadClass("net.selsavik.wieplan.eplan.LangAttribute")) : LangAttributeLookup.langAttributeClass)
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D").resolveHandle("langb1fbattrtypetype");

  /**
   * Plain text form of the lang value; xgetLang and xsetLang are the XmlString forms that keep its
   * schema type.
   */
  public String getLang();

  public XmlString xgetLang();

  /**
   * Presence check that pairs with unsetLang, letting callers tell a missing attribute apart
   * before reading it.
   */
  public boolean isSetLang();

  public void setLang(String lang);

  public void xsetLang(XmlString lang);

  public void unsetLang();

  public static final class Factory {

    public static LangAttribute newInstance() {
      // Null options means library defaults; the overload below passes the caller's XmlOptions
      // through as given.
      return (LangAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static LangAttribute newInstance(XmlOptions options) {
      return (LangAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * All parse overloads send their source and type to one loader call and cast the result to
     * LangAttribute. They differ only in the kind of input, the declared exceptions and whether
     * options are passed.
     */
    public static LangAttribute parse(String xmlAsString) throws XmlException {
      return (LangAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static LangAttribute parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (LangAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static LangAttribute parse(File file) throws XmlException, IOException {
      return (LangAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static LangAttribute parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (LangAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static LangAttribute parse(URL u) throws XmlException, IOException {
      return (LangAttribute) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static LangAttribute parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (LangAttribute) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static LangAttribute parse(InputStream is) throws XmlException, IOException {
      return (LangAttribute) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static LangAttribute parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (LangAttribute) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static LangAttribute parse(Reader r) throws XmlException, IOException {
      return (LangAttribute) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static LangAttribute parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (LangAttribute) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static LangAttribute parse(XMLStreamReader sr) throws XmlException {
      return (LangAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static LangAttribute parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (LangAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static LangAttribute parse(Node node) throws XmlException {
      return (LangAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static LangAttribute parse(Node node, XmlOptions options)
            throws XmlException {
      return (LangAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static LangAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LangAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static LangAttribute parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (LangAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper around xis that checks events against type as they are read.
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
