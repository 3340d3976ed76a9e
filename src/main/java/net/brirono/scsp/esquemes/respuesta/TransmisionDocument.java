package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * A document containing one "Transmision" element.
 */
public interface TransmisionDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named schema type system through this interface's own class loader. Every type in this
     * package uses the same system name, so the name and handle must match the schema type system
     * resources on that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransmisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("transmisiond8f3doctype");
    
    /**
     * Gets the "Transmision" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision getTransmision();
    
    /**
     * Sets the "Transmision" element
     */
    void setTransmision(net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision transmision);
    
    /**
     * Appends and returns a new empty "Transmision" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision addNewTransmision();
    
    /**
     * An XML Transmision element.
     * 
     * This is a complex type.
     */
    public interface Transmision extends XmlObject
    {
        /**
         * The inner element type comes from the same schema type system under its own handle. The
         * two SchemaType values differ, so a Transmision instance is not a TransmisionDocument and
         * cannot be used where the document is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transmision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("transmision2938elemtype");
        
        /**
         * Gets the "CodigoCertificado" element
         */
        java.lang.String getCodigoCertificado();
        
        /**
         * Gets (as xml) the "CodigoCertificado" element
         */
        net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado();
        
        /**
         * Sets the "CodigoCertificado" element
         */
        void setCodigoCertificado(java.lang.String codigoCertificado);
        
        /**
         * Sets (as xml) the "CodigoCertificado" element
         */
        void xsetCodigoCertificado(net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado codigoCertificado);
        
        /**
         * Gets the "IdSolicitud" element
         */
        java.lang.String getIdSolicitud();
        
        /**
         * Gets (as xml) the "IdSolicitud" element
         */
        net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud xgetIdSolicitud();
        
        /**
         * Sets the "IdSolicitud" element
         */
        void setIdSolicitud(java.lang.String idSolicitud);
        
        /**
         * Sets (as xml) the "IdSolicitud" element
         */
        void xsetIdSolicitud(net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud idSolicitud);
        
        /**
         * Gets the "IdTransmision" element
         */
        java.lang.String getIdTransmision();
        
        /**
         * Gets (as xml) the "IdTransmision" element
         */
        net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision xgetIdTransmision();
        
        /**
         * Sets the "IdTransmision" element
         */
        void setIdTransmision(java.lang.String idTransmision);
        
        /**
         * Sets (as xml) the "IdTransmision" element
         */
        void xsetIdTransmision(net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision idTransmision);
        
        /**
         * Gets the "FechaGeneracion" element
         */
        java.lang.String getFechaGeneracion();
        
        /**
         * Gets (as xml) the "FechaGeneracion" element
         */
        net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion xgetFechaGeneracion();
        
        /**
         * Sets the "FechaGeneracion" element
         */
        void setFechaGeneracion(java.lang.String fechaGeneracion);
        
        /**
         * Sets (as xml) the "FechaGeneracion" element
         */
        void xsetFechaGeneracion(net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion fechaGeneracion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Transmision with no children that is not attached to any document. It
             * loads through the context type loader, which uses the thread context class loader,
             * not the loader used for the type field. The cast holds only when that loader maps
             * this type to an implementation of this interface. To read a Transmision from XML,
             * parse a TransmisionDocument and call getTransmision.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision.type, null ); }
            
            /**
             * Same as the no-argument overload, which passes null for the options.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision.type, options ); }
            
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
         * Creates a document with no Transmision element yet. Call addNewTransmision or
         * setTransmision if the root element must be present when the document is written out.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        
        /**
         * The options go straight to the type loader, and null behaves like the no-argument
         * overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses against TransmisionDocument.type. If the root element is not this schema's
          // Transmision, XmlException is thrown. The content below the root is not validated here,
          // so call validate() on the result when the child elements must be checked.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only, and null gives the defaults.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed or mismatched XML raises XmlException, while failures reading the file raise
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures arrive as
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is byte input, so the encoding comes from the XML declaration or byte order mark,
          // not from the platform default.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, separate from javax.xml.stream. Its
          // failures are declared as the library's XMLStreamException.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against TransmisionDocument.type as
          // they are read, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
