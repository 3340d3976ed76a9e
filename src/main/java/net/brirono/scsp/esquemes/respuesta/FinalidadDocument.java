package net.brirono.scsp.esquemes.respuesta;

/**
 * A document containing one Finalidad element.
 *
 * This is a complex type.
 */
public interface FinalidadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, on first use of this interface, from the type system visible to this
     * interface's class loader. If the system or the handle is missing, initialization fails, and
     * so does every Factory method. The nested Finalidad.type is read from the same system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalidadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("finalidad06eedoctype");

    /**
     * Factory class implementation. Obtain instances via the {@link Factory#newInstance()} or the static parse methods in the TypeDocument subclass.
     */
    final class Factory
    {
        public static FinalidadDocument newInstance() {
          // Creation goes through the current thread's context class loader, while type came from
          // this interface's loader. Both must see the same type system for the cast to hold. The
          // new document has no Finalidad element until it is set.
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinalidadDocument.type, null );
        }
        public static FinalidadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options behaves exactly like the no-argument overload.
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinalidadDocument.type, options );
        }
        
        /**
         * Parses xml as a FinalidadDocument. The string is assumed to contain the xml representing
         * an instance.
         */
        public static FinalidadDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast only succeeds for a Finalidad document. Any other root element makes the call
          // fail instead of returning a different type.
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FinalidadDocument.type, null );
        }
        /**
         * Parses xml as a FinalidadDocument. The string is assumed to contain the xml <em>beginning</em> at the start <em>tag</em>.
         * Trailing xml is ignored when parsing.
         */
        public static FinalidadDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FinalidadDocument.type, options );
        }
        
        /**
         * Parses a FinalidadDocument from a file containing xml.
         * The file is assumed to contain the xml representing an instance.
         */
        public static FinalidadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access happens inside the loader, so I/O errors and XML errors both surface from
          // this call.
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FinalidadDocument.type, null );
        }
        /**
         * Parses a FinalidadDocument from a file containing xml.
         * The file is assumed to contain the xml <em>beginning</em> at the start <em>tag</em>.
         * Trailing xml is ignored when parsing.
         */
        public static FinalidadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FinalidadDocument.type, options );
        }
        
        /**
         * Parses a FinalidadDocument from a url containing xml.
         * The url is assumed to point to a file whose contents the xml representing
         * the content type of the file. Any file type is fine as long as it contains
         * xml content.
         */
        public static FinalidadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FinalidadDocument.type, null );
        }
        /**
         * Parses a FinalidadDocument from a url containing xml.
         * The url is assumed to point to a file whose contents the xml <em>beginning</em> 
         * at the start <em>tag</em>.
         * Any trailing xml is ignored during parsing. Any file type is fine as long as it 
         * contains	xml content.
         */
        public static FinalidadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FinalidadDocument.type, options );
        }
        
        /**
         * Parses a FinalidadDocument from an input stream containing xml.
         * Sucks in stream to end, but doesn't close it.
         * The stream is assumed to contain the xml representing an instance.
         * To parse a stream without reading to end, please use the xmlio package.
         */
        public static FinalidadDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FinalidadDocument.type, null );
        }
        /**
         * Parses a FinalidadDocument from an input stream containing xml.
         * Sucks in stream to end, but doesn't close it.
         * The stream is assumed to contain the xml <em>beginning</em> at the start <em>tag</em>.
         * Any trailing xml is ignored during parsing. 
         * To parse a stream without reading to end, please use the xmlio package.
         */
        public static FinalidadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FinalidadDocument.type, options );
        }
        
        /**
         * Parses a FinalidadDocument from an input stream containing xml.
         * Sucks in stream to end, but doesn't close it.
         * The stream is assumed to contain the xml representing an instance.
         */
        public static FinalidadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FinalidadDocument.type, null );
        }
                
        /**
         * Parses a FinalidadDocument from an input stream containing xml.
         * Sucks in stream to end, but doesn't close it.
         * The stream is assumed to contain the xml <em>beginning</em> at the start <em>tag</em>.
         * Any trailing xml is ignored during parsing. 
         */
        public static FinalidadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FinalidadDocument.type, options );
        }
        
        /**
         * Parses a FinalidadDocument from an xml source, using a pull parser. The xml 
         * source must have a current "begin document" event and this method will not 
         * advance the sp.
         */
        public static FinalidadDocument parse(javax.xml.stream.XMLStreamReader sp) throws org.apache.xmlbeans.XmlException {
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sp, FinalidadDocument.type, null );
        }
        
        /**
         * Same precondition as the one-argument overload: the reader must be at a start-document
         * event and is not advanced.
         */
        public static FinalidadDocument parse(javax.xml.stream.XMLStreamReader sp, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sp, FinalidadDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FinalidadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FinalidadDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FinalidadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FinalidadDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against FinalidadDocument.type while they are
          // read. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinalidadDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinalidadDocument.type, options );
        }
        
        /**
         * Parses a FinalidadDocument from a tree of nodes.
         * The domNode is assumed to be a document node or an element node.
         */
        public static FinalidadDocument parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, FinalidadDocument.type, null );
        }
        
        /**
         * domNode must be a document node or an element node, as for the one-argument overload.
         */
        public static FinalidadDocument parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, FinalidadDocument.type, options );
        }
        
        private Factory()
          {
        } // No instance of this class allowed
    }
    /**
     * Finalidad holds a string value, so its typed form extends XmlString. Schema restrictions on
     * the value are carried by Finalidad.type, and only the xget and xset accessors keep that
     * type.
     */
    public interface Finalidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * Factory class implementation. Obtain instances via {@link Factory#newInstance()} or {@link Factory#newValue(Object)}.
         */
        final class Factory
        {
            public static Finalidad newValue(java.lang.Object o) {
              // Goes through Finalidad.type directly rather than the context type loader, so the
              // value's type is always the one resolved by this interface's class loader.
              return (Finalidad) Finalidad.type.newValue( o );
            }

            public static Finalidad newInstance() {
              return (Finalidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Finalidad.type, null );
            }
            public static Finalidad newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Finalidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Finalidad.type, options );
            }
            // Unused constructor
            private Factory()
              {
            } 
        }
        
        /**
         * Shares the type system name with FinalidadDocument.type. The handle names the element's
         * value type, not the document type, which is why it differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalidadDocument.Finalidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("finalidadae2eelemtype");
    }
    
    /**
     * Gets the "Finalidad" element
     */
    java.lang.String getFinalidad();
    
    /**
     * Gets (as xml) the "Finalidad" element
     */
    net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad xgetFinalidad();
    
    /**
     * Sets the "Finalidad" element
     */
    void setFinalidad(java.lang.String finalidad);
    
    /**
     * Sets (as xml) the "Finalidad" element
     */
    void xsetFinalidad(net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad finalidad);
}
