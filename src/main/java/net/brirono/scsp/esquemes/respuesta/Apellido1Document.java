/*
 * Gives typed Apache XmlBeans access to an XML document whose root is one string-valued element.
 * The document interface and its nested element interface each keep a SchemaType, resolved once
 * from a named compiled type system through their own class loader. Every factory method passes
 * the matching type to the XmlBeans context loader, then casts the result to the interface, which
 * works only if the loader builds objects of that interface. Callers either start from newInstance
 * and use the setters, or load existing XML through a parse overload. getApellido1 and
 * setApellido1 work with java.lang.String, while the x-prefixed pair works with the
 * XmlString-based element wrapper.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface Apellido1Document extends XmlObject
{
    /**
     * Initialised on first use of the interface. The type system is located by name through this
     * interface's class loader, so its compiled resources must be reachable from that loader, or
     * initialisation fails. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Apellido1Document.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").
                                          resolveHandle("apellido13a4ddoctype");
    
    /**
     * Gets the "Apellido1" element
     */
    java.lang.String getApellido1();
    
    /**
     * Gets (as xml) the "Apellido1" element
     */
    Apellido1 xgetApellido1();
    
    /**
     * Sets the "Apellido1" element
     */
    void setApellido1(java.lang.String apellido1);
    
    /**
     * Sets (as xml) the "Apellido1" element
     */
    void xsetApellido1(Apellido1 apellido1);
    
    /**
     * An XML Apellido1.
     *
     * This is an element.
     */
    public interface Apellido1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's schema type, taken from the same type system as the document under its own
         * handle. It extends XmlString, so it holds text rather than a number.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Apellido1.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").
                                              resolveHandle("apellido1fe6celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested factory, unqualified type names the element interface's field,
             * which shadows the document's. newValue builds an element value of that type from the
             * given object, for example a String.
             */
            public static net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1) type.newValue( obj ); }
            
            /**
             * Creates a fresh element instance with the loader's default options, since the
             * options argument is null.
             */
            public static net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The same as the default form, except that the supplied options go to the loader.
             */
            public static net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means the factory is used only through its static methods.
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
         * Creates an empty document to be filled through the setters. The fully qualified names
         * mean the same as the short ones, because the interface lives in this package.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, null ); }
        
        /**
         * Variant that forwards the given options to the loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string, with the document type as the expected type. Malformed
          // XML, or a root element that does not match the document type, leads to XmlException
          // rather than to a failed cast.
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same string parse, with caller options instead of defaults.
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read errors surface as IOException and content errors as
          // XmlException.
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that passes the options through.
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL first, so connection or access problems appear as
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options.
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream. Both I/O and XML errors are declared, because reading and
          // parsing happen in one call.
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant that forwards options.
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding declared in the XML
          // text does not affect how they are read.
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; only XmlException is declared for this source.
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that passes the options through.
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, checking it against the document type
          // just as text input is checked.
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, whose own failures come out as XMLStreamException.
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream variant with options.
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: it passes the same events on while
          // validating them against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.Apellido1Document.type, options ); }
        
        /**
         * The private constructor keeps this factory static-only, like the element factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
