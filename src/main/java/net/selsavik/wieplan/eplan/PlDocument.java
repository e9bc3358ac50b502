/*
 * Declares the typed XMLBeans view of a document rooted at pl, plus the nested Pl type for its
 * repeatable list of p children. Both type constants are looked up by handle in the same compiled
 * schema type system. Every Factory method passes the matching constant to the context type
 * loader, which builds or parses an instance of that type, and the result is cast back. Callers
 * get a Pl from getPl or addNewPl on a parsed or new PlDocument, or as a detached instance from
 * Pl.Factory, and then read or edit its p entries by index.
 */
package net.selsavik.wieplan.eplan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document whose root is a single pl element, the list of p elements.
 */
public interface PlDocument extends XmlObject
{
    /**
     * Resolved on first initialization through this interface's class loader. Both strings must
     * match the compiled schema resources, or initializing this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D").resolveHandle("pl9897doctype");
    
    /**
     * Returns null while the document has no pl element. addNewPl creates one.
     */
    public PlDocument.Pl getPl();
    
    /**
     * Counterpart of getPl for replacing the whole pl element with the given one.
     */
    public void setPl(PlDocument.Pl pl);
    
    /**
     * The returned element is the one getPl returns afterwards, ready to be filled with addNewP or
     * insertNewP.
     */
    public PlDocument.Pl addNewPl();
    
    public static final class Factory
    {
        /**
         * The new document has no pl element yet. The context type loader is used here rather than
         * the class loader that resolved type, so the schema must be visible to both.
         */
        public static PlDocument newInstance() {
          return (PlDocument) XmlBeans.getContextTypeLoader().newInstance( PlDocument.type, null );
        }
        
        /**
         * The no-argument form is this method with null options.
         */
        public static PlDocument newInstance(XmlOptions options) {
          return (PlDocument) XmlBeans.getContextTypeLoader().newInstance( PlDocument.type, options );
        }
        
        /**
         * The string overloads declare only XmlException. The file, URL, stream and reader
         * overloads can also throw IOException while reading. A null options argument means
         * defaults.
         */
        public static PlDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The loader rejects input whose root element does not fit PlDocument.type with an
          // XmlException, so the cast only sees instances of that type.
          return (PlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlDocument.type, null );
        }
        
        public static PlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlDocument.type, options );
        }
        
        
        public static PlDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Options such as the line-number setting used by the example must go through the
          // two-argument overload.
          return (PlDocument) XmlBeans.getContextTypeLoader().parse( file, PlDocument.type, null );
        }
        
        public static PlDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PlDocument) XmlBeans.getContextTypeLoader().parse( file, PlDocument.type, options );
        }
        
        public static PlDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Reads the content at the URL. Failures to open or read it surface as IOException.
          return (PlDocument) XmlBeans.getContextTypeLoader().parse( u, PlDocument.type, null );
        }
        
        public static PlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PlDocument) XmlBeans.getContextTypeLoader().parse( u, PlDocument.type, options );
        }
        
        public static PlDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Only bytes are passed, so the character encoding comes from the XML declaration or the
          // XML defaults.
          return (PlDocument) XmlBeans.getContextTypeLoader().parse( is, PlDocument.type, null );
        }
        
        public static PlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PlDocument) XmlBeans.getContextTypeLoader().parse( is, PlDocument.type, options );
        }
        
        public static PlDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reader input is already characters, so an encoding named in the XML declaration does
          // not change decoding.
          return (PlDocument) XmlBeans.getContextTypeLoader().parse( r, PlDocument.type, null );
        }
        
        public static PlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PlDocument) XmlBeans.getContextTypeLoader().parse( r, PlDocument.type, options );
        }
        
        public static PlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parsing starts from the reader's current position, which should be where the pl
          // document begins.
          return (PlDocument) XmlBeans.getContextTypeLoader().parse( sr, PlDocument.type, null );
        }
        
        public static PlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PlDocument) XmlBeans.getContextTypeLoader().parse( sr, PlDocument.type, options );
        }
        
        public static PlDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed document from an existing DOM tree instead of from text.
          return (PlDocument) XmlBeans.getContextTypeLoader().parse( node, PlDocument.type, null );
        }
        
        public static PlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (PlDocument) XmlBeans.getContextTypeLoader().parse( node, PlDocument.type, options );
        }
        
        public static PlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XMLBeans streaming type, separate from javax.xml.stream, which
          // is why XMLStreamException is declared.
          return (PlDocument) XmlBeans.getContextTypeLoader().parse( xis, PlDocument.type, null );
        }
        
        public static PlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PlDocument) XmlBeans.getContextTypeLoader().parse( xis, PlDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document. Checking against PlDocument.type happens while the
          // caller reads events from it, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds an ordered, repeatable list of p elements. Index arguments run from 0 to sizeOfPArray()
     * minus one.
     */
    public interface Pl extends XmlObject
    {
        /**
         * Resolved from the same type system as PlDocument.type, but with the element type handle,
         * so it describes the content of a pl element rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D").resolveHandle("pl4cffelemtype");
        
        /**
         * Entries come back in document order, so index k here matches getPArray(k).
         */
        public PDocument.P[] getPArray();
        
        public PDocument.P getPArray(int i);
        
        public int sizeOfPArray();
        
        /**
         * Replaces the whole list with the given elements.
         */
        public void setPArray(PDocument.P[] pArray);
        
        public void setPArray(int i, PDocument.P p);
        
        /**
         * Inserts a new element at position i and shifts the later entries up by one.
         */
        public PDocument.P insertNewP(int i);
        
        /**
         * Appends at the end, so the new entry's index equals the sizeOfPArray value before the
         * call.
         */
        public PDocument.P addNewP();
        
        /**
         * Later entries move down by one.
         */
        public void removeP(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Pl outside any document. This factory has no parse methods, so a
             * pl element is read from XML by parsing a PlDocument and calling getPl.
             */
            public static PlDocument.Pl newInstance() {
              // The Pl type must be visible to the context type loader as well as to the class
              // loader that resolved Pl.type.
              return (PlDocument.Pl) XmlBeans.getContextTypeLoader().newInstance( PlDocument.Pl.type, null );
            }
            
            public static PlDocument.Pl newInstance(XmlOptions options) {
              return (PlDocument.Pl) XmlBeans.getContextTypeLoader().newInstance( PlDocument.Pl.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
