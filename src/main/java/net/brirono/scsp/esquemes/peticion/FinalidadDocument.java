/*
 * Maps one string-valued XML element, Finalidad, to Java through Apache XMLBeans. The outer
 * interface stands for the whole document. Its getters and setters read and write the element's
 * text either as a plain String or as the nested typed value, an XmlString subtype. Each of the
 * two interfaces carries a static SchemaType, resolved once during interface initialization from a
 * named schema type system reached through this interface's class loader. The two Factory classes
 * keep no state: every method passes the matching SchemaType to XMLBeans, which creates, parses or
 * validates the XML, and casts the result back to the interface.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Definition of the &lt;Finalidad&gt; element.
 */
public interface FinalidadDocument extends XmlObject
{
    /**
     * Loads the named schema type system with the class loader that loaded this interface, then
     * resolves the handle of the Finalidad document type within it. The outer Factory passes this
     * field to every call, so a wrong handle here breaks all creation, parsing and validation of
     * this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FinalidadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("finalidad2e01doctype");
    
    /**
     * Gets the "Finalidad" element
     */
    java.lang.String getFinalidad();
    
    /**
     * Gets (as xml) the "Finalidad" element
     */
    net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad xgetFinalidad();
    
    /**
     * Sets the "Finalidad" element
     */
    void setFinalidad(java.lang.String finalidad);
    
    /**
     * Sets (as xml) the "Finalidad" element
     */
    void xsetFinalidad(net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad finalidad);
    
    /**
     * An XML Finalidad(@).
     *
     * This is an atomic type.
     */
    public interface Finalidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's own simple type from the same type system. Within Finalidad the
         * bare name type refers to this field and shadows the document's type, so
         * Finalidad.Factory produces element values, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Finalidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("finalidad9ec1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value straight from the SchemaType without going through a type loader;
             * for example, newValue("abc") yields a Finalidad whose text is abc.
             */
            public static net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad) type.newValue( obj ); }
            
            /**
             * Returns an empty value from the type loader of the current thread's context class
             * loader; the null argument selects default options.
             */
            public static net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad newInstance() {
              return (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the no-argument form, but any settings in options are handed to the loader.
             */
            public static net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class serves only as a holder of static methods.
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
         * Creates a new, empty document of this type. The cast is sound because the loader is
         * asked for FinalidadDocument.type itself, not for the nested element type.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        /**
         * Same creation, with caller-supplied XmlOptions instead of defaults.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text against the document type with default options; text that
          // cannot be parsed is reported as XmlException.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        /**
         * String parse with the caller's options applied during parsing.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems surface as IOException, bad XML as
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses its content as this document, so retrieval
          // errors come back as IOException.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character decoding happens while parsing
          // rather than in the caller.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, which are already decoded text.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL,
          // stream and reader forms, no IOException is declared.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream failures are declared as
          // XMLStreamException instead of IOException.
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a FinalidadDocument. It returns a stream that checks the events of
          // xis against the document type as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, options ); }
        
        /**
         * Prevents instantiation; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
