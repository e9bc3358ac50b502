/*
 * Gives a typed Java view of a document whose root is a single p element with two string
 * attributes, name and lang, backed by a schema type system loaded through XmlBeans. A caller
 * either parses existing XML through PDocument.Factory or builds a new document with newInstance,
 * then reaches the root through getP or creates it with addNewP and fills in its attributes. Both
 * nested factories pass their own type constant to the context type loader, so the outer one
 * yields whole documents and P.Factory yields bare p elements with no enclosing document.
 */
package net.selsavik.wieplan.eplan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same schema type system as P.type;
     * the two handles select the document type and the element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D").resolveHandle("p8af9doctype");
    
    /**
     * Reads the root element; on a document made by newInstance, create the root first with
     * addNewP or setP.
     */
    public PDocument.P getP();
    
    /**
     * Sets the root from an existing P, for example one built by P.Factory.
     */
    public void setP(PDocument.P p);
    
    /**
     * Creates the root p and returns it, so name and lang can be set on the returned object.
     */
    public PDocument.P addNewP();
    
    public static final class Factory
    {
        /**
         * Starts a document with no root yet; follow it with addNewP to add one.
         */
        public static PDocument newInstance() {
          return (PDocument) XmlBeans.getContextTypeLoader().newInstance( PDocument.type, null );
        }
        
        public static PDocument newInstance(XmlOptions options) {
          return (PDocument) XmlBeans.getContextTypeLoader().newInstance( PDocument.type, options );
        }
        
        public static PDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as a whole p document; input that cannot be read as this document type
          // raises XmlException.
          return (PDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDocument.type, null );
        }
        
        public static PDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDocument.type, options );
        }
        
        
        /**
         * The File, URL, InputStream and Reader forms differ from the String form only in their
         * source, and declare IOException for read failures.
         */
        public static PDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( file, PDocument.type, null );
        }
        
        public static PDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( file, PDocument.type, options );
        }
        
        public static PDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( u, PDocument.type, null );
        }
        
        public static PDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( u, PDocument.type, options );
        }
        
        public static PDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( is, PDocument.type, null );
        }
        
        public static PDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( is, PDocument.type, options );
        }
        
        public static PDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( r, PDocument.type, null );
        }
        
        public static PDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( r, PDocument.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException; the caller supplies input that is
         * already open or in memory.
         */
        public static PDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( sr, PDocument.type, null );
        }
        
        public static PDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( sr, PDocument.type, options );
        }
        
        public static PDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( node, PDocument.type, null );
        }
        
        public static PDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( node, PDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, hence XMLStreamException alongside XmlException.
         */
        public static PDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( xis, PDocument.type, null );
        }
        
        public static PDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( xis, PDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against the document type as they are read,
         * instead of building a PDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The root element type, holding only the name and lang attributes; each has a String view, an
     * XmlString view, a presence test and an unset.
     */
    public interface P extends XmlObject
    {
        /**
         * Element-level type from the same schema type system; P.Factory creates instances of it
         * on their own, outside any PDocument.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(P.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D").resolveHandle("p90d5elemtype");
        
        /**
         * isSetName tells an absent name attribute from a present one, and unsetName removes it
         * again.
         */
        public java.lang.String getName();
        
        public XmlString xgetName();
        
        public boolean isSetName();
        
        public void setName(java.lang.String name);
        
        public void xsetName(XmlString name);
        
        public void unsetName();
        
        /**
         * lang follows the same get, xget, isSet, set, xset and unset pattern as name, on its own
         * attribute.
         */
        public java.lang.String getLang();
        
        public XmlString xgetLang();
        
        public boolean isSetLang();
        
        public void setLang(java.lang.String lang);
        
        public void xsetLang(XmlString lang);
        
        public void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone p element; pass it to PDocument.setP to make it a document's
             * root.
             */
            public static PDocument.P newInstance() {
              return (PDocument.P) XmlBeans.getContextTypeLoader().newInstance( PDocument.P.type, null );
            }
            
            public static PDocument.P newInstance(XmlOptions options) {
              return (PDocument.P) XmlBeans.getContextTypeLoader().newInstance( PDocument.P.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }


}
