/*
 * Models an XML document whose root is a single Item element, and Item in turn holds an ordered
 * list of ODocument.O children that are reached by position. Both levels resolve their schema type
 * from the same named type system that IndexAttribute uses. Each level has its own handle and its
 * own cached Class slot in ItemDocumentLookup. ItemDocument.Factory creates or parses whole
 * documents from many kinds of source, while Item.Factory only creates empty instances. A parsed
 * Item is therefore reached through getItem, or built with addNewItem.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ItemDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialised. The class cached in itemDocumentClass
   * supplies the loader that must be able to find the named type system, and the handle picks the
   * document type within it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ItemDocumentLookup.itemDocumentClass == null ? (ItemDocumentLookup.itemDocumentClass = ItemDocumentLookup.loadClass("net.selsavik.wieplan.eplan.ItemDocument")) : ItemDocumentLookup.itemDocumentClass)
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D").resolveHandle("iteme5aedoctype");

  /**
   * Root element access: setItem takes an existing Item, while addNewItem returns a new one for
   * the caller to fill.
   */
  public ItemDocument.Item getItem();

  public void setItem(ItemDocument.Item item);

  public ItemDocument.Item addNewItem();

  public static final class Factory {

    public static ItemDocument newInstance() {
      // Creates an empty document of type through the context class loader's type loader; null
      // options means library defaults.
      return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ItemDocument newInstance(XmlOptions options) {
      return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Every parse overload differs only in its input source, its declared exceptions and whether
     * options are passed. Each casts the loader's result to ItemDocument.
     */
    public static ItemDocument parse(String xmlAsString) throws XmlException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ItemDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static ItemDocument parse(File file) throws XmlException, IOException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ItemDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ItemDocument parse(URL u) throws XmlException, IOException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ItemDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ItemDocument parse(InputStream is) throws XmlException, IOException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ItemDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ItemDocument parse(Reader r) throws XmlException, IOException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ItemDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ItemDocument parse(XMLStreamReader sr) throws XmlException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ItemDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ItemDocument parse(Node node) throws XmlException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ItemDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ItemDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that events read from the returned stream are checked against the document
     * type.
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

  public interface Item extends XmlObject {

    /**
     * Uses the separate itemClass slot, so resolving Item does not depend on ItemDocument's type
     * having been resolved first. Only the handle differs from the document type's.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ItemDocumentLookup.itemClass == null ? (ItemDocumentLookup.itemClass = ItemDocumentLookup.loadClass("net.selsavik.wieplan.eplan.ItemDocument$Item")) : ItemDocumentLookup.itemClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D").resolveHandle("item9edfelemtype");

    /**
     * Whole-array form of the repeated O children; getOArray(int) reads one entry by position, and
     * sizeOfOArray gives the count used to bound that position.
     */
    public ODocument.O[] getOArray();

    public ODocument.O getOArray(int i);

    public int sizeOfOArray();

    /**
     * Bulk and single-position setters for the O list.
     */
    public void setOArray(ODocument.O[] oArray);

    public void setOArray(int i, ODocument.O o);

    /**
     * insertNewO takes a position and addNewO does not; both return an ODocument.O for the caller
     * to fill, and removeO takes the position to drop.
     */
    public ODocument.O insertNewO(int i);

    public ODocument.O addNewO();

    public void removeO(int i);

    public static final class Factory {

      public static ItemDocument.Item newInstance() {
        // Inside Item, type resolves to Item.type rather than ItemDocument.type, so this creates a
        // bare Item value, not a whole document.
        return (ItemDocument.Item) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ItemDocument.Item newInstance(XmlOptions options) {
        return (ItemDocument.Item) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
