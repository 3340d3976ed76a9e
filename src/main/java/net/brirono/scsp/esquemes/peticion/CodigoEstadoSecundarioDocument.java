/*
 * Models an XML document whose root is a single CodigoEstadoSecundario element carrying a string,
 * using the same type system name as CodigoEstadoDocument but different handles. The outer
 * interface represents the document and offers two access routes to the element: plain Java
 * strings through get/set, and the typed nested element through xget/xset. Each interface keeps a
 * static SchemaType. Each nested Factory passes its SchemaType to the XMLBeans loader, so creation
 * and parsing yield objects of that schema type. A caller either creates an empty document and
 * sets the element, or parses XML that already contains it.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level type; code that needs the element text as an XML object rather than a String uses
 * the x-prefixed accessors declared here.
 */
public interface CodigoEstadoSecundarioDocument extends XmlObject
{
    /**
     * Fixed at interface initialisation by loading the type system through this interface's class
     * loader and resolving the document handle in it. Every method in the outer Factory below
     * passes this field to the context type loader, so it decides the type of each document they
     * create or parse and the type that the validating streams check against.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CodigoEstadoSecundarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("codigoestadosecundario7893doctype");
    
    /**
     * Gets the "CodigoEstadoSecundario" element
     */
    java.lang.String getCodigoEstadoSecundario();
    
    /**
     * Gets (as xml) the "CodigoEstadoSecundario" element
     */
    net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario();
    
    /**
     * Sets the "CodigoEstadoSecundario" element
     */
    void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario);
    
    /**
     * Sets (as xml) the "CodigoEstadoSecundario" element
     */
    void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario);
    
    /**
     * An XML CodigoEstadoSecundario element, holding a string value.
     */
    public interface CodigoEstadoSecundario extends XmlString
    {
        /**
         * Handle for the element's own string type within the same type system. Within this nested
         * interface the name type means this field, not the outer document field, so the nested
         * Factory yields element values that xsetCodigoEstadoSecundario accepts.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(CodigoEstadoSecundarioDocument.CodigoEstadoSecundario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("codigoestadosecundariofa1felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newValue(java.lang.Object obj) {
              // Builds an element value from a Java object by asking the SchemaType directly; for
              // instance, the String "7" becomes a value whose text is 7, without creating a
              // surrounding document.
              return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newInstance() {
              // Null options selects the loader's defaults; the value starts empty and is normally
              // filled before being handed to xsetCodigoEstadoSecundario.
              return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's XmlOptions reach the loader
              // unchanged.
              return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument newInstance() {
          // Creates an empty document; nothing is inside it until setCodigoEstadoSecundario or
          // xsetCodigoEstadoSecundario adds the element.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options overload differs only in passing the caller's XmlOptions instead of null;
          // the same pairing holds for each parse method below.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML from a String. The loader applies the document SchemaType and raises
          // XmlException if the text is not well formed or its root does not match this document
          // type.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file itself; besides XmlException, a failure to read the
          // file surfaces as IOException.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as IOException.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes a byte stream the caller opened; XML decoding of those bytes is left to the
          // loader.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream variant, for input that is already
          // decoded text.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller supplies, declaring only XmlException.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type instead of parsing serialized text.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, so its XMLStreamException is declared
          // alongside XmlException.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream, not a document: events are checked against the document
          // type while the caller reads them, so problems surface during consumption rather than
          // at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
