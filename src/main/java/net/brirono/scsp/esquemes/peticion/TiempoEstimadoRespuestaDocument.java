/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is one integer
 * element. The document interface and its nested element interface each hold a SchemaType,
 * resolved once from a compiled type system that is found through their own class loader. Every
 * factory method passes that type to the XmlBeans loader, so new or parsed objects are built as
 * the matching interface and cast to it. Callers either create an empty document with newInstance
 * and fill it through the setters, or load existing XML through a parse overload. The plain
 * accessors use a Java int, and the x-prefixed ones use the element's XmlInt-based wrapper.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface TiempoEstimadoRespuestaDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The named type system is looked up through
     * this interface's class loader, so the compiled schema resources must be visible to that
     * loader. resolveHandle returns a general schema component, and the cast narrows it to
     * SchemaType. Every method of the document factory below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TiempoEstimadoRespuestaDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").
                                          resolveHandle("tiempoestimadorespuesta2593doctype");
    
    /**
     * Gets the "TiempoEstimadoRespuesta" element
     */
    int getTiempoEstimadoRespuesta();
    
    /**
     * Gets (as xml) the "TiempoEstimadoRespuesta" element
     */
    TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta();
    
    /**
     * Sets the "TiempoEstimadoRespuesta" element
     */
    void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta);
    
    /**
     * Sets (as xml) the "TiempoEstimadoRespuesta" element
     */
    void xsetTiempoEstimadoRespuesta(TiempoEstimadoRespuesta tiempoEstimadoRespuesta);
    
    /**
     * An XML TiempoEstimadoRespuesta.
     *
     * This is an element.
     */
    public interface TiempoEstimadoRespuesta extends XmlInt
    {
        /**
         * The element's own schema type comes from the same named type system under a different
         * handle. Because it extends XmlInt, its values fit the xs:int range of a Java int.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TiempoEstimadoRespuesta.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").
                                              resolveHandle("tiempoestimadorespuesta4925elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is the nested element interface's field, not the
             * document's, because the nested scope shadows the outer one. newValue builds a value
             * of that element type from the given object, for example an Integer holding 30.
             */
            public static TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta newValue(java.lang.Object obj) {
              return (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) type.newValue( obj ); }
            
            /**
             * Creates an empty element instance through the context type loader. The null options
             * mean the loader's defaults apply.
             */
            public static TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta newInstance() {
              return (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's options go to the loader.
             */
            public static TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta newInstance(XmlOptions options) {
              return (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the factory usable only through its static methods.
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
         * Creates an empty document of the document type, which is then filled through the
         * setters. The null options select the defaults.
         */
        public static TiempoEstimadoRespuestaDocument newInstance() {
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().newInstance( TiempoEstimadoRespuestaDocument.type, null ); }
        
        /**
         * Works like the default form, but passes the caller-supplied options to the loader.
         */
        public static TiempoEstimadoRespuestaDocument newInstance(XmlOptions options) {
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().newInstance( TiempoEstimadoRespuestaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TiempoEstimadoRespuestaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with the document type as the expected type. Malformed XML, or
          // a root that does not match that type, is reported as XmlException. The cast relies on
          // the loader returning this interface.
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TiempoEstimadoRespuestaDocument.type, null ); }
        
        /**
         * Parses the string in the same way, using the given options instead of the defaults.
         */
        public static TiempoEstimadoRespuestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TiempoEstimadoRespuestaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TiempoEstimadoRespuestaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Bad content raises XmlException, and read failures raise
          // IOException.
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( file, TiempoEstimadoRespuestaDocument.type, null ); }
        
        /**
         * File variant that passes the caller's options to the loader.
         */
        public static TiempoEstimadoRespuestaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( file, TiempoEstimadoRespuestaDocument.type, options ); }
        
        public static TiempoEstimadoRespuestaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access failures surface as
          // IOException.
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( u, TiempoEstimadoRespuestaDocument.type, null ); }
        
        public static TiempoEstimadoRespuestaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( u, TiempoEstimadoRespuestaDocument.type, options ); }
        
        public static TiempoEstimadoRespuestaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream. Read errors arrive as IOException, and invalid content
          // arrives as XmlException.
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( is, TiempoEstimadoRespuestaDocument.type, null ); }
        
        public static TiempoEstimadoRespuestaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( is, TiempoEstimadoRespuestaDocument.type, options ); }
        
        public static TiempoEstimadoRespuestaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how they are read.
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( r, TiempoEstimadoRespuestaDocument.type, null ); }
        
        public static TiempoEstimadoRespuestaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( r, TiempoEstimadoRespuestaDocument.type, options ); }
        
        public static TiempoEstimadoRespuestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events, so only XmlException is declared here.
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( sr, TiempoEstimadoRespuestaDocument.type, null ); }
        
        public static TiempoEstimadoRespuestaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( sr, TiempoEstimadoRespuestaDocument.type, options ); }
        
        public static TiempoEstimadoRespuestaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text, still checking it
          // against the document type.
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( node, TiempoEstimadoRespuestaDocument.type, null ); }
        
        public static TiempoEstimadoRespuestaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( node, TiempoEstimadoRespuestaDocument.type, options ); }
        
        public static TiempoEstimadoRespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type; errors raised by the stream itself come out as
          // XMLStreamException.
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( xis, TiempoEstimadoRespuestaDocument.type, null ); }
        
        public static TiempoEstimadoRespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( xis, TiempoEstimadoRespuestaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it: the result yields the same events while
          // validating them against the document type with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TiempoEstimadoRespuestaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TiempoEstimadoRespuestaDocument.type, options ); }
        
        /**
         * Private constructor, as in the element factory: only static use is possible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
