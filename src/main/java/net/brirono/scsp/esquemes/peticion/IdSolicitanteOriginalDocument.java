/*
 * Maps the IdSolicitanteOriginal element, whose content is a single string, onto Java interfaces
 * backed by Apache XMLBeans. The document interface offers paired accessors. The get and set
 * methods exchange the text as a java.lang.String. The xget and xset methods exchange it as the
 * nested IdSolicitanteOriginal type, an XmlString subtype that carries its schema type. A static
 * SchemaType on each interface is resolved once, when that interface is initialized, from a named
 * type system loaded through this interface's class loader. The Factory classes keep no state:
 * they hand the matching SchemaType to XMLBeans for each create, parse or validate call and cast
 * what comes back.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Definició de l'element &lt;IdSolicitanteOriginal&gt;.
 */
public interface IdSolicitanteOriginalDocument extends XmlObject
{
    /**
     * The class loader of this interface, not the thread context loader used by the factories,
     * locates the named type system. The handle then picks the IdSolicitanteOriginal document
     * type, and every outer Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IdSolicitanteOriginalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("idsolicitanteoriginalfd0cdoctype");
    
    /**
     * Gets the "IdSolicitanteOriginal" element
     */
    java.lang.String getIdSolicitanteOriginal();
    
    /**
     * Gets (as xml) the "IdSolicitanteOriginal" element
     */
    net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal();
    
    /**
     * Sets the "IdSolicitanteOriginal" element
     */
    void setIdSolicitanteOriginal(java.lang.String idSolicitanteOriginal);
    
    /**
     * Sets (as xml) the "IdSolicitanteOriginal" element
     */
    void xsetIdSolicitanteOriginal(net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal);
    
    /**
     * An XML IdSolicitanteOriginal(@).
     *
     * This is an atomic type.
     */
    public interface IdSolicitanteOriginal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's simple type from the same type system. Because this field is
         * declared inside IdSolicitanteOriginal, the unqualified type used by the nested Factory
         * means this field and hides the document's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IdSolicitanteOriginal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("idsolicitanteoriginal5557elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an element value by calling newValue on the element's
             * SchemaType directly, without a type loader; passing the String "x" gives a value
             * whose text is x.
             */
            public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) type.newValue( obj ); }
            
            /**
             * Returns a fresh, empty element value from the type loader bound to the current
             * thread's context class loader. Options are left null, so defaults apply.
             */
            public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newInstance() {
              return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards the caller's XmlOptions to the loader.
             */
            public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Instances are never needed, so the only constructor is private.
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
         * Returns an empty IdSolicitanteOriginal document. The loader is asked for the fully
         * qualified document type, so the cast matches the object created.
         */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        /**
         * Empty document created with the given options instead of defaults.
         */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text with default options; if the text cannot be parsed,
          // XmlException is thrown and nothing is returned.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        /**
         * String parse that applies the caller's options.
         */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failure to read it is an IOException, invalid XML an
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL, then parses it as this document; retrieval errors
          // are IOExceptions.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so decoding them into characters happens during parsing.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the caller controls the
          // character set.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; only XmlException is declared, unlike the
          // java.io sources above.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node instead of serialized XML.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose failures are declared as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against the IdSolicitanteOriginal
          // document type as the caller reads them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /**
         * No instances: the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
