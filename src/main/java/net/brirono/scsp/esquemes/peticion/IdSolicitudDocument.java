/*
 * Represents the IdSolicitud element, a single string, as Java interfaces served by Apache
 * XMLBeans. The document interface reads and writes the element's text in two ways: as a String
 * through get and set, or as the nested IdSolicitud value, an XmlString subtype, through xget and
 * xset. Each interface owns a static SchemaType, resolved once at interface initialization from a
 * named type system that this interface's class loader locates. The Factory classes keep no state.
 * Each method forwards the matching SchemaType to XMLBeans to create, parse or validate, and casts
 * the result to the interface.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Definició de &lt;IdSolicitud&gt; element.
 */
public interface IdSolicitudDocument extends XmlObject
{
    /**
     * Loads the named type system with this interface's class loader and resolves the handle of
     * the IdSolicitud document type in it. All document creation, parsing and validation below
     * goes through this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IdSolicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("idsolicitude48cdoctype");
    
    /**
     * Gets the "IdSolicitud" element
     */
    java.lang.String getIdSolicitud();
    
    /**
     * Gets (as xml) the "IdSolicitud" element
     */
    net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud xgetIdSolicitud();
    
    /**
     * Sets the "IdSolicitud" element
     */
    void setIdSolicitud(java.lang.String idSolicitud);
    
    /**
     * Sets (as xml) the "IdSolicitud" element
     */
    void xsetIdSolicitud(net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud idSolicitud);
    
    /**
     * An XML IdSolicitud(@).
     *
     * This is an atomic type.
     */
    public interface IdSolicitud extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's simple type from the same type system. Nested Factory code that
         * writes just type gets this field, because the nearer declaration hides
         * IdSolicitudDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IdSolicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("idsolicitud80d7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element value from a Java object by asking the SchemaType itself, not a
             * loader; for instance, newValue("id-1") produces an IdSolicitud with text id-1.
             */
            public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud) type.newValue( obj ); }
            
            /**
             * Empty element value from the context class loader's type loader; null options mean
             * defaults.
             */
            public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud newInstance() {
              return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's XmlOptions to the same creation.
             */
            public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, keeping this a static-only holder.
             */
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
         * New, empty IdSolicitud document. The fully qualified IdSolicitudDocument.type is what
         * the loader instantiates, so the cast fits.
         */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        /**
         * Document creation with explicit options.
         */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string against the IdSolicitud document type with default options;
          // malformed input throws XmlException and returns nothing.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with explicit options.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as an IdSolicitud document. If the file cannot be read
          // the result is IOException; if its content cannot be parsed as XML it is XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads what it serves and parses it as this document.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream, so turning them into characters is left to the parser
          // rather than done by the caller.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller controls the character
          // set.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the events of a StAX reader; no IOException is declared, unlike the
          // java.io-based forms.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing in-memory DOM node as the source, so no serialized XML text is
          // involved.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, declaring XMLStreamException for stream errors
          // in place of IOException.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no IdSolicitudDocument. It returns a stream wrapping xis whose events are
          // checked against the IdSolicitud document type as the caller reads them, with default
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        /**
         * Constructor is private, so the class cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
