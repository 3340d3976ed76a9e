/*
 * Binds a schema document whose root is the Documentacion element to Java objects through Apache
 * XMLBeans. The outer interface declares plain-string and typed accessors for that single element.
 * The nested Documentacion interface is the element's string value type. Each level has a static
 * Factory that asks an XMLBeans type loader to create or parse instances. Every Factory method
 * hands the loader the static type field of its level, so those fields, resolved once when each
 * interface is initialized, decide what gets built.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from Factory below. getDocumentacion and setDocumentacion exchange the element
 * text as a String, while xgetDocumentacion and xsetDocumentacion exchange the typed Documentacion
 * value, which is itself an XmlObject.
 */
public interface DocumentacionDocument extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle within it. All outer Factory methods pass this value, and the other document
     * interfaces in this package name the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("documentacion97eadoctype");
    
    /**
     * Gets the "Documentacion" element
     */
    java.lang.String getDocumentacion();
    
    /**
     * Gets (as xml) the "Documentacion" element
     */
    net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion xgetDocumentacion();
    
    /**
     * Sets the "Documentacion" element
     */
    void setDocumentacion(java.lang.String documentacion);
    
    /**
     * Sets (as xml) the "Documentacion" element
     */
    void xsetDocumentacion(net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion documentacion);
    
    /**
     * The string value type of the "Documentacion" element.
     */
    public interface Documentacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate type from the outer one: it resolves the element's own string type under a
         * different handle in the same type system, and it is what the nested Factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documentacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("documentaciond913elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object through SchemaType.newValue on the element's string type.
             * Passing a String such as "abc" yields a Documentacion value holding that text, ready
             * for xsetDocumentacion.
             */
            public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion newInstance() {
              // Builds an empty value through the calling thread's context type loader; the null
              // argument means default options.
              return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the given options passed to the loader
              // unchanged.
              return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument newInstance() {
          // Returns an empty document. The loader is taken from the thread's context class loader,
          // while type was resolved through this interface's own class loader.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options gives exactly the call made by the no-argument overload.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content the
          // loader cannot read as this type, is reported as XmlException. The cast relies on the
          // loader having been given type.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for the XML
          // itself.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched inside the loader, so access failures surface as IOException from
          // this call.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser read the character encoding from the XML declaration,
          // whereas the Reader overload below receives characters that are already decoded.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader forms, the StAX reader form declares only
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, not the StAX reader above, and declares that
          // package's XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events read from the returned stream are validated against type as
          // they pass; no document object is created by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
