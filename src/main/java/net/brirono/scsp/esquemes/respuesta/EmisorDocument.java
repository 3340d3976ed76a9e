package net.brirono.scsp.esquemes.respuesta;

/**
 * A document containing one Emisor element.
 *
 * This is a complex type.
 */
public interface EmisorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first use of this interface, through this interface's own class loader. A
     * missing type system or an unknown handle makes initialization fail, and every Factory method
     * fails with it. EmisorDocument.Emisor.type must come from the same system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("emisor21c1doctype");

    /**
     * Factory class implementation. Obtain instances via the {@link Factory#newInstance()} or the static parse methods in the TypeDocument subclass.
     */
    final class Factory
    {
        public static EmisorDocument newInstance() {
          // Built through the thread's context class loader, while type was resolved through this
          // interface's loader. If the two loaders see different type systems, the cast can fail.
          // The document starts without an Emisor element; use setEmisor or addNewEmisor to supply
          // it.
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmisorDocument.type, null );
        }
        public static EmisorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options behaves exactly like the no-argument overload.
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmisorDocument.type, options );
        }
        
        /**
         * Parses xml as a EmisorDocument. The string is assumed to contain the xml representing
         * an instance.
         */
        public static EmisorDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast requires the loaded root to be an Emisor document. Any other root makes the
          // call fail instead of returning a different type.
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EmisorDocument.type, null );
        }
        /**
         * Parses xml as a EmisorDocument. The string is assumed to contain the xml <em>beginning</em> at the start <em>tag</em>.
         * Trailing xml is ignored when parsing.
         */
        public static EmisorDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EmisorDocument.type, options );
        }
        
        /**
         * Parses a EmisorDocument from a file containing xml.
         * The file is assumed to contain the xml representing an instance.
         */
        public static EmisorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EmisorDocument.type, null );
        }
        /**
         * Parses a EmisorDocument from a file containing xml.
         * The file is assumed to contain the xml <em>beginning</em> at the start <em>tag</em>.
         * Trailing xml is ignored when parsing.
         */
        public static EmisorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EmisorDocument.type, options );
        }
        
        /**
         * Parses a EmisorDocument from a url containing xml.
         * The url is assumed to point to a file whose contents the xml representing
         * the content type of the file. Any file type is fine as long as it contains
         * xml content.
         */
        public static EmisorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happens inside the loader, so both network errors and XML
          // errors surface from this call.
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EmisorDocument.type, null );
        }
        /**
         * Parses a EmisorDocument from a url containing xml.
         * The url is assumed to point to a file whose contents the xml <em>beginning</em> 
         * at the start <em>tag</em>.
         * Any trailing xml is ignored during parsing. Any file type is fine as long as it 
         * contains	xml content.
         */
        public static EmisorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EmisorDocument.type, options );
        }
        
        /**
         * Parses a EmisorDocument from an input stream containing xml.
         * Sucks in stream to end, but doesn't close it.
         * The stream is assumed to contain the xml representing an instance.
         * To parse a stream without reading to end, please use the xmlio package.
         */
        public static EmisorDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EmisorDocument.type, null );
        }
        /**
         * Parses a EmisorDocument from an input stream containing xml.
         * Sucks in stream to end, but doesn't close it.
         * The stream is assumed to contain the xml <em>beginning</em> at the start <em>tag</em>.
         * Any trailing xml is ignored during parsing. 
         * To parse a stream without reading to end, please use the xmlio package.
         */
        public static EmisorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EmisorDocument.type, options );
        }
        
        /**
         * Parses a EmisorDocument from an input stream containing xml.
         * Sucks in stream to end, but doesn't close it.
         * The stream is assumed to contain the xml representing an instance.
         */
        public static EmisorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EmisorDocument.type, null );
        }
                
        /**
         * Parses a EmisorDocument from an input stream containing xml.
         * Sucks in stream to end, but doesn't close it.
         * The stream is assumed to contain the xml <em>beginning</em> at the start <em>tag</em>.
         * Any trailing xml is ignored during parsing. 
         */
        public static EmisorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EmisorDocument.type, options );
        }
        
        /**
         * Parses a EmisorDocument from an xml source, using a pull parser. The xml 
         * source must have a current "begin document" event and this method will not 
         * advance the sp.
         */
        public static EmisorDocument parse(javax.xml.stream.XMLStreamReader sp) throws org.apache.xmlbeans.XmlException {
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sp, EmisorDocument.type, null );
        }
        
        /**
         * Same precondition as the one-argument overload: the reader must be at a start-document
         * event and is left where it is.
         */
        public static EmisorDocument parse(javax.xml.stream.XMLStreamReader sp, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sp, EmisorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EmisorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EmisorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against EmisorDocument.type while they
          // are read. Nothing is parsed into an object by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmisorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmisorDocument.type, options );
        }
        
        /**
         * Parses a EmisorDocument from a tree of nodes.
         * The domNode is assumed to be a document node or an element node.
         */
        public static EmisorDocument parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, EmisorDocument.type, null );
        }
        
        /**
         * domNode must be a document node or an element node, as for the one-argument overload.
         */
        public static EmisorDocument parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, EmisorDocument.type, options );
        }
        
        private Factory()
          {
        } // No instance of this class allowed
    }
    
    /**
     * Emisor is a complex element with NifEmisor and NombreEmisor children. Their typed forms are
     * declared in NifEmisorDocument and NombreEmisorDocument, which must belong to the same type
     * system. Unlike the string elements, it has no newValue, only newInstance.
     */
    public interface Emisor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory class implementation. Obtain instances via {@link Factory#newInstance()}.
         */
        final class Factory
        {
            /**
             * Creates a free-standing Emisor value outside any EmisorDocument. To build the
             * element inside a document, call addNewEmisor on that document instead.
             */
            public static EmisorDocument.Emisor newInstance() {
              return (EmisorDocument.Emisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmisorDocument.Emisor.type, null );
            }
            public static EmisorDocument.Emisor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EmisorDocument.Emisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmisorDocument.Emisor.type, options );
            }
            // Unused constructor
            private Factory()
              {
            } 
        }
        
        /**
         * Uses the same type system name as EmisorDocument.type. The handle names the element's
         * content type, which is why it differs from the document handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmisorDocument.Emisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("emisor8230elemtype");
        
        /**
         * Gets the "NifEmisor" element
         */
        java.lang.String getNifEmisor();
        
        /**
         * Gets (as xml) the "NifEmisor" element
         */
        net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor xgetNifEmisor();
        
        /**
         * Sets the "NifEmisor" element
         */
        void setNifEmisor(java.lang.String nifEmisor);
        
        /**
         * Sets (as xml) the "NifEmisor" element
         */
        void xsetNifEmisor(net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor nifEmisor);
        
        /**
         * Gets the "NombreEmisor" element
         */
        java.lang.String getNombreEmisor();
        
        /**
         * Gets (as xml) the "NombreEmisor" element
         */
        net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor xgetNombreEmisor();
        
        /**
         * Sets the "NombreEmisor" element
         */
        void setNombreEmisor(java.lang.String nombreEmisor);
        
        /**
         * Sets (as xml) the "NombreEmisor" element
         */
        void xsetNombreEmisor(net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor nombreEmisor);
    }
    
    /**
     * Gets the "Emisor" element
     */
    net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor getEmisor();
    
    /**
     * Sets the "Emisor" element
     */
    void setEmisor(net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor emisor);
    
    /**
     * Appends and returns a new empty "Emisor" element
     */
    net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor addNewEmisor();
}
