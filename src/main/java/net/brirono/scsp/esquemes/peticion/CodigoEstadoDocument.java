/*
 * Models an XML document whose root is a single CodigoEstado element holding a string. The outer
 * interface stands for the whole document and exposes the element text in two ways: through plain
 * get/set methods, and through x-prefixed methods that work on the nested CodigoEstado element
 * type. Each of the two interfaces pins its own SchemaType in a static field. Each nested Factory
 * passes that field to XMLBeans, so the objects it creates or parses carry that schema type. No
 * call order is needed: either build an empty document and then set the element, or parse existing
 * XML.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level type: an instance stands for the whole document, and the element text is reached
 * only through the get/set pairs declared here.
 */
public interface CodigoEstadoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system named by the fixed
     * string and found through this interface's class loader; the handle picks the document type
     * within it. Every method in the outer Factory hands this value to the loader, so changing the
     * handle changes what each parse, newInstance and validating-stream call works against.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CodigoEstadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("codigoestado72a4doctype");
    
    /**
     * Gets the "CodigoEstado" element
     */
    java.lang.String getCodigoEstado();
    
    /**
     * Gets (as xml) the "CodigoEstado" element
     */
    net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();
    
    /**
     * Sets the "CodigoEstado" element
     */
    void setCodigoEstado(java.lang.String codigoEstado);
    
    /**
     * Sets (as xml) the "CodigoEstado" element
     */
    void xsetCodigoEstado(net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado codigoEstado);
    
    /**
     * An XML CodigoEstado element, holding a string value.
     */
    public interface CodigoEstado extends XmlString
    {
        /**
         * A separate handle in the same type system, naming the element's own string type rather
         * than the document. Inside this interface the simple name type refers to this field and
         * shadows the outer one, so the nested Factory builds element values and not documents.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(CodigoEstadoDocument.CodigoEstado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("codigoestadoafbfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado newValue(java.lang.Object obj) {
              // Converts a plain Java object into an element value through the SchemaType itself
              // rather than the context loader; for example, passing the String "12" gives a value
              // whose text is 12, ready for xsetCodigoEstado.
              return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado newInstance() {
              // Null options means the loader's defaults; the result is an empty element value to
              // be filled and then passed to xsetCodigoEstado.
              return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument newInstance() {
          // Starts an empty document; the CodigoEstado element has to be added afterwards with
          // setCodigoEstado or xsetCodigoEstado before the document has any content.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The loader types the result with the document
          // SchemaType and throws XmlException for malformed text or for a root element that does
          // not match that type.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants read from outside the process, which is
          // why they also declare IOException; only the File and URL versions locate and read the
          // source themselves.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader the caller already holds, so only XmlException is
          // declared here.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document instead of reading serialized text.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so stream failures come back as its
          // XMLStreamException alongside XmlException.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events from the given stream are checked
          // against the document type as they are read, so validation errors appear while the
          // caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
