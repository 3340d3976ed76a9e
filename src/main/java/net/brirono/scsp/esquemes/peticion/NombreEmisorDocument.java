/*
 * Gives typed XMLBeans access to a document with one text element, NombreEmisor. Two static type
 * fields resolve the document type and the element type by handle from the same compiled schema
 * type system. The outer Factory creates empty documents of the first type or parses them from
 * several kinds of input, and the nested Factory builds values of the element type. After that,
 * the element is read or written as a String with getNombreEmisor and setNombreEmisor, or as a
 * typed NombreEmisor object with the x-prefixed pair.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * As an XmlObject, each document also supports the library's generic operations. getNombreEmisor
 * and setNombreEmisor convert to and from java.lang.String, while xgetNombreEmisor and
 * xsetNombreEmisor hand over the NombreEmisor object with its schema type.
 */
public interface NombreEmisorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialisation: the type system is found by name through this
     * interface's class loader and the document type is picked by handle. All Factory methods
     * below pass this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreEmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("nombreemisorfc85doctype");
    
    /**
     * Gets the "NombreEmisor" element
     */
    java.lang.String getNombreEmisor();
    
    /**
     * Gets (as xml) the "NombreEmisor" element
     */
    net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor xgetNombreEmisor();
    
    /**
     * Sets the "NombreEmisor" element
     */
    void setNombreEmisor(java.lang.String nombreEmisor);
    
    /**
     * Sets (as xml) the "NombreEmisor" element
     */
    void xsetNombreEmisor(net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor nombreEmisor);
    
    /**
     * Typed form of the NombreEmisor element that xgetNombreEmisor returns and xsetNombreEmisor
     * takes; it extends XmlString, so its content is text.
     */
    public interface NombreEmisor extends org.apache.xmlbeans.XmlString
    {
        /**
         * Drawn from the same type system name as the document type under its own handle, which
         * keeps both types in one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreEmisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("nombreemisor919felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, such as a String, into a NombreEmisor value by asking the
             * schema type directly instead of the context type loader; the value suits
             * xsetNombreEmisor.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor) type.newValue( obj ); }
            
            /**
             * Creates a NombreEmisor instance through the type loader based on the current
             * thread's context class loader, with null options.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor newInstance() {
              return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the form above, except that the given options go to the loader.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty NombreEmisorDocument; NombreEmisor is absent until setNombreEmisor or
         * xsetNombreEmisor is called.
         */
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the complete XML text and parses it with this document type
          // given as the expected type; input that cannot be parsed raises XmlException.
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file; an IOException signals a read problem, an XmlException
          // bad content.
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access failures also surface as
          // IOException.
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser derives the character encoding from the content itself.
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so the declared encoding does not
          // change how it is read.
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX XMLStreamReader; the signature declares only
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no text parsing happens at this point.
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream and declares its XMLStreamException together with
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read; it returns the wrapper rather than a document, and the caller must read it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options passed to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
