package net.brirono.scsp.esquemes.respuesta;

/**
 * A document containing one EMailFuncionario element.
 *
 * This is a complex type.
 */
public interface EMailFuncionarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system that this
     * interface's own class loader can see. The handle must name a type in that system. If the
     * system or the handle cannot be found, initialization fails, and every Factory method fails
     * with it. The nested EMailFuncionario.type is read from the same system name, so both must be
     * deployed together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("emailfuncionarioe14bdoctype");

    /**
     * Factory class implementation. Obtain instances via the {@link Factory#newInstance()} or the static parse methods in the TypeDocument subclass.
     */
    final class Factory
    {
        public static EMailFuncionarioDocument newInstance() {
          // Instances are built by the type loader of the current thread's context class loader,
          // not by the class loader used for type above. Both must see the same type system, or
          // the cast to EMailFuncionarioDocument can fail. The new document holds no
          // EMailFuncionario element until one is set.
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EMailFuncionarioDocument.type, null );
        }
        public static EMailFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same result as the no-argument overload.
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EMailFuncionarioDocument.type, options );
        }
        
        /**
         * Parses xml as a EMailFuncionarioDocument. The string is assumed to contain the xml representing
         * an instance.
         */
        public static EMailFuncionarioDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface. XML whose root is some other element makes the
          // call fail rather than return a document of another type.
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EMailFuncionarioDocument.type, null );
        }
        /**
         * Parses xml as a EMailFuncionarioDocument. The string is assumed to contain the xml <em>beginning</em> at the start <em>tag</em>.
         * Trailing xml is ignored when parsing.
         */
        public static EMailFuncionarioDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EMailFuncionarioDocument.type, options );
        }
        
        /**
         * Parses a EMailFuncionarioDocument from a file containing xml.
         * The file is assumed to contain the xml representing an instance.
         */
        public static EMailFuncionarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EMailFuncionarioDocument.type, null );
        }
        /**
         * Parses a EMailFuncionarioDocument from a file containing xml.
         * The file is assumed to contain the xml <em>beginning</em> at the start <em>tag</em>.
         * Trailing xml is ignored when parsing.
         */
        public static EMailFuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EMailFuncionarioDocument.type, options );
        }
        
        /**
         * Parses a EMailFuncionarioDocument from a url containing xml.
         * The url is assumed to point to a file whose contents the xml representing
         * the content type of the file. Any file type is fine as long as it contains
         * xml content.
         */
        public static EMailFuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EMailFuncionarioDocument.type, null );
        }
        /**
         * Parses a EMailFuncionarioDocument from a url containing xml.
         * The url is assumed to point to a file whose contents the xml <em>beginning</em> 
         * at the start <em>tag</em>.
         * Any trailing xml is ignored during parsing. Any file type is fine as long as it 
         * contains	xml content.
         */
        public static EMailFuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EMailFuncionarioDocument.type, options );
        }
        
        /**
         * Parses a EMailFuncionarioDocument from an input stream containing xml.
         * Sucks in stream to end, but doesn't close it.
         * The stream is assumed to contain the xml representing an instance.
         * To parse a stream without reading to end, please use the xmlio package.
         */
        public static EMailFuncionarioDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EMailFuncionarioDocument.type, null );
        }
        /**
         * Parses a EMailFuncionarioDocument from an input stream containing xml.
         * Sucks in stream to end, but doesn't close it.
         * The stream is assumed to contain the xml <em>beginning</em> at the start <em>tag</em>.
         * Any trailing xml is ignored during parsing. 
         * To parse a stream without reading to end, please use the xmlio package.
         */
        public static EMailFuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EMailFuncionarioDocument.type, options );
        }
        
        /**
         * Parses a EMailFuncionarioDocument from an input stream containing xml.
         * Sucks in stream to end, but doesn't close it.
         * The stream is assumed to contain the xml representing an instance.
         */
        public static EMailFuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EMailFuncionarioDocument.type, null );
        }
                
        /**
         * Parses a EMailFuncionarioDocument from an input stream containing xml.
         * Sucks in stream to end, but doesn't close it.
         * The stream is assumed to contain the xml <em>beginning</em> at the start <em>tag</em>.
         * Any trailing xml is ignored during parsing. 
         */
        public static EMailFuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EMailFuncionarioDocument.type, options );
        }
        
        /**
         * Parses a EMailFuncionarioDocument from an xml source, using a pull parser. The xml 
         * source must have a current "begin document" event and this method will not 
         * advance the sp.
         */
        public static EMailFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sp) throws org.apache.xmlbeans.XmlException {
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sp, EMailFuncionarioDocument.type, null );
        }
        
        /**
         * Same contract as the one-argument overload: the reader must sit at a start-document
         * event and is not advanced. The options only change how the content is loaded.
         */
        public static EMailFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sp, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sp, EMailFuncionarioDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EMailFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EMailFuncionarioDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EMailFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EMailFuncionarioDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against EMailFuncionarioDocument.type as they
          // are read. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EMailFuncionarioDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EMailFuncionarioDocument.type, options );
        }
        
        /**
         * Parses a EMailFuncionarioDocument from a tree of nodes.
         * The domNode is assumed to be a document node or an element node.
         */
        public static EMailFuncionarioDocument parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, EMailFuncionarioDocument.type, null );
        }
        
        /**
         * domNode must be a document node or an element node, as for the one-argument overload.
         */
        public static EMailFuncionarioDocument parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, EMailFuncionarioDocument.type, options );
        }
        
        private Factory()
          {
        } // No instance of this class allowed
    }
    /**
     * EMailFuncionario holds a string value, so its typed form extends XmlString. Any schema
     * restrictions on that string belong to EMailFuncionario.type, not to the plain String
     * accessors.
     */
    public interface EMailFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Factory class implementation. Obtain instances via {@link Factory#newInstance()} or {@link Factory#newValue(Object)}.
         */
        final class Factory
        {
            public static EMailFuncionario newValue(java.lang.Object o) {
              // Unlike newInstance, this goes straight through EMailFuncionario.type rather than
              // the context type loader, so it uses whichever loader resolved that type.
              return (EMailFuncionario) EMailFuncionario.type.newValue( o );
            }

            public static EMailFuncionario newInstance() {
              return (EMailFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EMailFuncionario.type, null );
            }
            public static EMailFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EMailFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EMailFuncionario.type, options );
            }
            // Unused constructor
            private Factory()
              {
            } 
        }
        
        /**
         * Same type system name as the outer document type, looked up through this nested
         * interface's class loader. The handle differs because this is the element's value type,
         * not the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailFuncionarioDocument.EMailFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("emailfuncionario85f0elemtype");
    }
    
    /**
     * Gets the "EMailFuncionario" element
     */
    java.lang.String getEMailFuncionario();
    
    /**
     * Gets (as xml) the "EMailFuncionario" element
     */
    net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario();
    
    /**
     * Sets the "EMailFuncionario" element
     */
    void setEMailFuncionario(java.lang.String eMailFuncionario);
    
    /**
     * Sets (as xml) the "EMailFuncionario" element
     */
    void xsetEMailFuncionario(net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario);
}
