/*
 * Gives typed XMLBeans access to a document whose one element, NombreCompletoFuncionario, holds
 * text. The outer type field and the nested element type field each resolve a compiled schema type
 * by handle from the same schema type system. Every factory method hands one of these types to the
 * XMLBeans type loader, so the object it returns is created or parsed as that schema type. A
 * caller gets a document from the outer Factory, empty through newInstance or filled through
 * parse. It then reads or replaces the element either as a plain String with get and set, or as
 * the nested XmlString-based type with xget and xset.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * Extends XmlObject, so each instance also carries the library's generic operations such as copy,
 * validate and save besides the accessors declared here. The String accessors convert the element
 * content to and from java.lang.String, while the x-prefixed pair passes the element as a
 * schema-typed object.
 */
public interface NombreCompletoFuncionarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised: the type system is looked up by
     * name through this interface's class loader, and resolveHandle selects the document type
     * within it. The compiled schema resources must therefore be reachable from that class loader
     * before any Factory method here can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("nombrecompletofuncionarioc546doctype");
    
    /**
     * Gets the "NombreCompletoFuncionario" element
     */
    java.lang.String getNombreCompletoFuncionario();
    
    /**
     * Gets (as xml) the "NombreCompletoFuncionario" element
     */
    net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario();
    
    /**
     * Sets the "NombreCompletoFuncionario" element
     */
    void setNombreCompletoFuncionario(java.lang.String nombreCompletoFuncionario);
    
    /**
     * Sets (as xml) the "NombreCompletoFuncionario" element
     */
    void xsetNombreCompletoFuncionario(net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario);
    
    /**
     * Element type for NombreCompletoFuncionario, returned by xgetNombreCompletoFuncionario and
     * accepted by xsetNombreCompletoFuncionario; because it extends XmlString its content is
     * handled as text.
     */
    public interface NombreCompletoFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the
         * element type and the document type come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("nombrecompletofuncionarioc5cbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the element type directly from a Java object, such as the String
             * to store, by asking the schema type itself rather than the context type loader; the
             * result fits xsetNombreCompletoFuncionario.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) type.newValue( obj ); }
            
            /**
             * Creates a new instance of the element type through the type loader based on the
             * current thread's context class loader; null options means no extra settings.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newInstance() {
              return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options are passed to the loader
             * instead of null.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts a new empty document of this type; it has no NombreCompletoFuncionario element
         * until one of the two setters is called.
         */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with this document type given to the loader as the
          // expected type; content that cannot be parsed surfaces as XmlException.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; failures to read it surface as IOException, kept apart from
          // XmlException for bad content.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's own decoding decides how the text is
          // read.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws its input from a StAX reader supplied by the caller; only XmlException is
          // declared for this source.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an already parsed DOM node, so no text parsing takes place
          // here.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose XMLStreamException is declared next
          // to XmlException.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that its events are checked against
          // this document type as they are read, and the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
