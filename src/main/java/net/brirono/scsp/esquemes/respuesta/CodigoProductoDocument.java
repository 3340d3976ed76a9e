/*
 * Binds, with XMLBeans, a document whose root is a single CodigoProducto element that holds a
 * string. Two SchemaType handles are resolved from the same compiled type system when each
 * interface is initialised: one for the whole document and one for the element's string type. The
 * nested Factory classes are the only way to get instances shown here. They create empty objects
 * with newInstance or typed objects with parse from many kinds of source. Callers then read or
 * write the element either as a java.lang.String or as the XmlString element type.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CodigoProductoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every document-level Factory method in this file passes this SchemaType to the loader, so
     * everything they create or parse is bound to it. The lookup uses this interface's own class
     * loader, so the compiled schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoProductoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("codigoproducto79a5doctype");
    
    /**
     * Gets the "CodigoProducto" element
     */
    java.lang.String getCodigoProducto();
    
    /**
     * Gets (as xml) the "CodigoProducto" element
     */
    net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto xgetCodigoProducto();
    
    /**
     * Sets the "CodigoProducto" element
     */
    void setCodigoProducto(java.lang.String codigoProducto);
    
    /**
     * Sets (as xml) the "CodigoProducto" element
     */
    void xsetCodigoProducto(net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto codigoProducto);
    
    /**
     * An XML CodigoProducto element.
     *
     * This is an atomic string type.
     */
    public interface CodigoProducto extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the element-level type of the CodigoProducto string, separate from the document
         * type above. xgetCodigoProducto and xsetCodigoProducto work with instances of this type,
         * while the plain getter and setter work with java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoProducto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("codigoproducto96b0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value, for example the String "ABC", as a CodigoProducto element
             * value using the element SchemaType instead of the document one. The result is what
             * xsetCodigoProducto expects.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto) type.newValue( obj ); }
            
            /**
             * Creates an element value with no text. It goes through the type loader for the
             * current thread's context class loader, not the class loader used to resolve type
             * above.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), except the given XmlOptions reach the loader. Passing null
             * gives the same result as the no-argument form.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts empty: it has no CodigoProducto element until setCodigoProducto
         * or xsetCodigoProducto is called.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument newInstance() {
          // The cast holds because the loader builds the object for the document SchemaType
          // resolved in the outer interface.
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null ); }
        
        /**
         * Like newInstance(), with options forwarded. The document still starts without a
         * CodigoProducto element.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. Checking the content against the schema is a separate validate() call on
          // the result, not part of parsing.
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null ); }
        
        /**
         * This overload and each later one with XmlOptions differ from their single-argument twin
         * only by forwarding options. The twins pass null.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file raises IOException,
          // which is distinct from XmlException for bad content.
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL. Access or network failures surface as IOException
         * before any XML content is checked.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options ); }
        
        /**
         * Byte input: the parser works out the character encoding from the XML declaration or byte
         * order mark, not from the platform default.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration doesn't change how the characters are read.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options ); }
        
        /**
         * Reads events from the StAX reader starting at its current position. Because a StAX
         * reader only moves forward, the same reader can't supply this content a second time.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options ); }
        
        /**
         * Takes its content from an existing DOM node rather than from text, bytes or a stream, so
         * no I/O exception is declared.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options ); }
        
        /**
         * Uses the XMLInputStream interface bundled with XMLBeans. Failures reading that stream
         * surface as XMLStreamException in addition to XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events passing through it against the
         * document SchemaType. Errors therefore appear while the stream is consumed, without
         * building a document object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader. The form without options passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options ); }
        
        /**
         * Private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
