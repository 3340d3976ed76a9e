/*
 * Exposes a schema document with one root element, FechaGeneracion, as Java objects through Apache
 * XMLBeans. The element value is handled as a string throughout: the outer interface reads and
 * writes it either as java.lang.String or as the nested FechaGeneracion type, which extends
 * XmlString. No date type appears in these signatures. Creation and parsing go through the two
 * static Factory classes, which pass the loader the static type field of their level and cast what
 * comes back. Those fields are resolved once, when each interface initializes.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * getFechaGeneracion and setFechaGeneracion carry the value as text, while xgetFechaGeneracion and
 * xsetFechaGeneracion carry the typed FechaGeneracion object instead. Instances are obtained from
 * Factory.
 */
public interface FechaGeneracionDocument extends XmlObject
{
    /**
     * Found by naming a type system, loaded through this interface's own class loader, and
     * resolving the handle inside it. It is the same type system as the sibling documents, and
     * every outer Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FechaGeneracionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("fechageneracion024fdoctype");
    
    /**
     * Gets the "FechaGeneracion" element
     */
    java.lang.String getFechaGeneracion();
    
    /**
     * Gets (as xml) the "FechaGeneracion" element
     */
    net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion xgetFechaGeneracion();
    
    /**
     * Sets the "FechaGeneracion" element
     */
    void setFechaGeneracion(java.lang.String fechaGeneracion);
    
    /**
     * Sets (as xml) the "FechaGeneracion" element
     */
    void xsetFechaGeneracion(net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion fechaGeneracion);
    
    /**
     * The string value type of the "FechaGeneracion" element.
     */
    public interface FechaGeneracion extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own string type, resolved under a separate handle in that type system and
         * distinct from the document type above. The nested Factory creates values of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FechaGeneracion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("fechageneracion4c9delemtype");
        
        /**
         * No parse methods here: values are built from a Java object or created empty, for example
         * to pass to xsetFechaGeneracion.
         */
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion newValue(java.lang.Object obj) {
              // Delegates to SchemaType.newValue on the element type, so a String argument becomes
              // a FechaGeneracion holding that same text. The result is cast to the nested
              // interface.
              return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion newInstance() {
              // Returns an empty value with default options, from the calling thread's context
              // type loader.
              return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are forwarded untouched.
              return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument newInstance() {
          // Returns an empty document without FechaGeneracion content. The context class loader is
          // used here, whereas type came from this interface's own class loader.
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options repeats the no-argument call exactly.
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a full XML document. Malformed input, or content unreadable as
          // this type, raises XmlException, and the cast depends on the loader honouring type.
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors on the file are IOException; errors in the XML are XmlException.
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or permission failures appear as
          // IOException.
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser honour the encoding in the XML declaration; the Reader
          // overloads take characters already decoded.
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With input already arriving as StAX events, only XmlException is declared.
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source here is an existing DOM node, not text.
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type and its own XMLStreamException, not the StAX classes.
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events read from the returned stream are validated against type;
          // nothing is parsed into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the given options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
