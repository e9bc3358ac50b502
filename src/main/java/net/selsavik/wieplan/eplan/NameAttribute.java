/*
 * Binds a schema type that carries one string attribute, name, to a Java view, and supplies static
 * factories that create or parse instances of it. The type constant is resolved once when the
 * interface is initialized, and every Factory method passes it to the XmlBeans context type
 * loader, which builds or parses the XML and returns an object of that type. Callers then read or
 * change name through the String accessors or the XmlString views, and use isSetName and unsetName
 * to test and clear its presence.
 */
package net.selsavik.wieplan.eplan;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML attribute.
 */
public interface NameAttribute extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader and the named schema type system; the handle selects the one type within it. Every
     * factory overload below passes this value, so each object they return is of this schema type,
     * which is what lets their casts hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D").resolveHandle("name3358attrtypetype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; name starts unset, so isSetName reports
         * false until setName or xsetName runs.
         */
        public static net.selsavik.wieplan.eplan.NameAttribute newInstance() {
          // Creation goes through the calling thread's context type loader, while type was
          // resolved through this interface's class loader; both must reach the same schema type
          // system.
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.selsavik.wieplan.eplan.NameAttribute.type, null );
        }
        
        /**
         * Same as newInstance(), but hands the given options to the type loader; the no-argument
         * form is this call with null.
         */
        public static net.selsavik.wieplan.eplan.NameAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.selsavik.wieplan.eplan.NameAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.selsavik.wieplan.eplan.NameAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed in one call; malformed XML, or content the loader cannot
          // read as this type, is reported as XmlException.
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.selsavik.wieplan.eplan.NameAttribute.type, null );
        }
        
        /**
         * The options reach the loader unchanged; each one-argument parse in this class is the
         * same call with null in their place.
         */
        public static net.selsavik.wieplan.eplan.NameAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.selsavik.wieplan.eplan.NameAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.selsavik.wieplan.eplan.NameAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so I/O failures surface as IOException, separate from the
          // XmlException raised for content that cannot be parsed.
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.selsavik.wieplan.eplan.NameAttribute.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static net.selsavik.wieplan.eplan.NameAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.selsavik.wieplan.eplan.NameAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.selsavik.wieplan.eplan.NameAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL; a failed connection or read raises IOException, while content
          // errors raise XmlException.
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.selsavik.wieplan.eplan.NameAttribute.type, null );
        }
        
        public static net.selsavik.wieplan.eplan.NameAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.selsavik.wieplan.eplan.NameAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.selsavik.wieplan.eplan.NameAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser decodes them itself, using the encoding from the
          // XML declaration or its default, unlike parse(Reader), whose input is already
          // characters.
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.selsavik.wieplan.eplan.NameAttribute.type, null );
        }
        
        public static net.selsavik.wieplan.eplan.NameAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.selsavik.wieplan.eplan.NameAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.selsavik.wieplan.eplan.NameAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.selsavik.wieplan.eplan.NameAttribute.type, null );
        }
        
        public static net.selsavik.wieplan.eplan.NameAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.selsavik.wieplan.eplan.NameAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.selsavik.wieplan.eplan.NameAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader that the caller has opened and positioned; only XmlException
          // is declared here.
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.selsavik.wieplan.eplan.NameAttribute.type, null );
        }
        
        public static net.selsavik.wieplan.eplan.NameAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.selsavik.wieplan.eplan.NameAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.selsavik.wieplan.eplan.NameAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.selsavik.wieplan.eplan.NameAttribute.type, null );
        }
        
        public static net.selsavik.wieplan.eplan.NameAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.selsavik.wieplan.eplan.NameAttribute.type, options );
        }
        
        public static net.selsavik.wieplan.eplan.NameAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type, not the StAX reader above, which is why
          // XMLStreamException is declared instead of IOException.
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.selsavik.wieplan.eplan.NameAttribute.type, null );
        }
        
        public static net.selsavik.wieplan.eplan.NameAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.selsavik.wieplan.eplan.NameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.selsavik.wieplan.eplan.NameAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object: it wraps xis so that the events read through it
          // are checked against type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.selsavik.wieplan.eplan.NameAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the same argument order.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.selsavik.wieplan.eplan.NameAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
