package net.selsavik.wieplan.eplan;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "o" element.
 */
public interface ODocument extends XmlObject
{
    /**
     * Type of a document whose root is the single o element. It is resolved the same way as every
     * other type in this package, so the same type-system string must be kept in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D").resolveHandle("ocb38doctype");
    
    /**
     * Gets the "o" element
     */
    net.selsavik.wieplan.eplan.ODocument.O getO();
    
    /**
     * Sets the "o" element
     */
    void setO(net.selsavik.wieplan.eplan.ODocument.O o);
    
    /**
     * Appends and returns a new empty "o" element
     */
    net.selsavik.wieplan.eplan.ODocument.O addNewO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no o element yet. getO returns null until addNewO or setO
         * has been called.
         */
        public static net.selsavik.wieplan.eplan.ODocument newInstance() {
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.selsavik.wieplan.eplan.ODocument.type, null );
        }
        
        public static net.selsavik.wieplan.eplan.ODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.selsavik.wieplan.eplan.ODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.selsavik.wieplan.eplan.ODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // An o element is read from text only through this document type, because the Factory
          // nested in O offers no parse methods. Parse here, then call getO; getO returns null if
          // the parsed document holds no o element.
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.selsavik.wieplan.eplan.ODocument.type, null );
        }
        
        public static net.selsavik.wieplan.eplan.ODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.selsavik.wieplan.eplan.ODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.selsavik.wieplan.eplan.ODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Any input that can be opened but fails to read raises IOException. Input that is not
          // well-formed XML raises XmlException.
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.selsavik.wieplan.eplan.ODocument.type, null );
        }
        
        public static net.selsavik.wieplan.eplan.ODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.selsavik.wieplan.eplan.ODocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.selsavik.wieplan.eplan.ODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.selsavik.wieplan.eplan.ODocument.type, null );
        }
        
        public static net.selsavik.wieplan.eplan.ODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.selsavik.wieplan.eplan.ODocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.selsavik.wieplan.eplan.ODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.selsavik.wieplan.eplan.ODocument.type, null );
        }
        
        public static net.selsavik.wieplan.eplan.ODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.selsavik.wieplan.eplan.ODocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.selsavik.wieplan.eplan.ODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.selsavik.wieplan.eplan.ODocument.type, null );
        }
        
        public static net.selsavik.wieplan.eplan.ODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.selsavik.wieplan.eplan.ODocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.selsavik.wieplan.eplan.ODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.selsavik.wieplan.eplan.ODocument.type, null );
        }
        
        public static net.selsavik.wieplan.eplan.ODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.selsavik.wieplan.eplan.ODocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.selsavik.wieplan.eplan.ODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.selsavik.wieplan.eplan.ODocument.type, null );
        }
        
        public static net.selsavik.wieplan.eplan.ODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.selsavik.wieplan.eplan.ODocument.type, options );
        }
        
        public static net.selsavik.wieplan.eplan.ODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.selsavik.wieplan.eplan.ODocument.type, null );
        }
        
        public static net.selsavik.wieplan.eplan.ODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.selsavik.wieplan.eplan.ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.selsavik.wieplan.eplan.ODocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against the document type while they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.selsavik.wieplan.eplan.ODocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.selsavik.wieplan.eplan.ODocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML "o" element.
     */
    public interface O extends XmlObject
    {
        /**
         * An o element holds an optional pl element, any number of item elements in document
         * order, and the optional attributes name, type and id. The int-taking item methods use a
         * zero-based position among the item elements only. insertNewItem(i) moves the item at i
         * and every later one up by one. For example, with 3 items, insertNewItem(1) leaves 4
         * items and the former index 1 becomes index 2. getName, getType, getId and getPl return
         * null when absent, so use the isSet methods to tell absent from present. id is a
         * BigInteger, so any integer value fits without overflow.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(O.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D").resolveHandle("od9d3elemtype");
        
        /**
         * Gets the "pl" element
         */
        net.selsavik.wieplan.eplan.PlDocument.Pl getPl();
        
        /**
         * True if has "pl" element
         */
        boolean isSetPl();
        
        /**
         * Sets the "pl" element
         */
        void setPl(net.selsavik.wieplan.eplan.PlDocument.Pl pl);
        
        /**
         * Appends and returns a new empty "pl" element
         */
        net.selsavik.wieplan.eplan.PlDocument.Pl addNewPl();
        
        /**
         * Unsets the "pl" element
         */
        void unsetPl();
        
        /**
         * Gets array of all "item" elements
         */
        net.selsavik.wieplan.eplan.ItemDocument.Item[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        net.selsavik.wieplan.eplan.ItemDocument.Item getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(net.selsavik.wieplan.eplan.ItemDocument.Item[] itemArray);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, net.selsavik.wieplan.eplan.ItemDocument.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        net.selsavik.wieplan.eplan.ItemDocument.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        net.selsavik.wieplan.eplan.ItemDocument.Item addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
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
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "id" attribute
         */
        java.math.BigInteger getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.math.BigInteger id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlInteger id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone O that belongs to no document. To place it in a document, hand
             * it to ODocument.setO, or use addNewO on the document instead.
             */
            public static net.selsavik.wieplan.eplan.ODocument.O newInstance() {
              return (net.selsavik.wieplan.eplan.ODocument.O) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.selsavik.wieplan.eplan.ODocument.O.type, null );
            }
            
            public static net.selsavik.wieplan.eplan.ODocument.O newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.selsavik.wieplan.eplan.ODocument.O) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.selsavik.wieplan.eplan.ODocument.O.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
