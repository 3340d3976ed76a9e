package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose contents are solely the single element of name Respuesta.
 */
public interface RespuestaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up once, when this interface is first initialised, through the class
     * loader that loaded it. The type-system name and the handle must match the compiled schema
     * resources visible to that loader, so a mismatch shows up on first use of the interface
     * rather than inside a parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("respuesta5ebadoctype");
    
    /**
     * Gets the "Respuesta" element
     */
    net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta getRespuesta();
    
    /**
     * Sets the "Respuesta" element
     */
    void setRespuesta(net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta respuesta);
    
    /**
     * Appends and returns a new empty "Respuesta" element
     */
    net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta addNewRespuesta();
    
    /**
     * An XML Respuesta.
     *
     * This is a complex type.
     */
    public interface Respuesta extends org.apache.xmlbeans.XmlObject {
        /**
         * This is resolved from the same type system as the document type, so the two always come
         * from one schema build. "Atributos" has no isSet or unset accessor, but "Transmisiones"
         * does, so only "Transmisiones" may be absent. Check isSetTransmisiones before relying on
         * getTransmisiones, because the getter returns null when the element is missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Respuesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("respuesta0bc6elemtype");
        
        /**
         * Gets the "Atributos" element
         */
        net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos getAtributos();
        
        /**
         * Sets the "Atributos" element
         */
        void setAtributos(net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos atributos);
        
        /**
         * Appends and returns a new empty "Atributos" element
         */
        net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos addNewAtributos();
        
        /**
         * Gets the "Transmisiones" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones getTransmisiones();
        
        /**
         * True if has "Transmisiones" element
         */
        boolean isSetTransmisiones();
        
        /**
         * Sets the "Transmisiones" element
         */
        void setTransmisiones(net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones transmisiones);
        
        /**
         * Appends and returns a new empty "Transmisiones" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones addNewTransmisiones();
        
        /**
         * Unsets the "Transmisiones" element
         */
        void unsetTransmisiones();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta newInstance() {
              // This creates a detached Respuesta element that is not wrapped in a document.
              // Passing null options applies the loader's defaults.
              return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument newInstance() {
          // The new document is empty: getRespuesta returns null until addNewRespuesta or
          // setRespuesta is called.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is told to expect this document type. Input whose
            // root element is not Respuesta raises XmlException rather than a ClassCastException.
            // Content is not checked against the schema here; call validate() on the result when
            // that matters.
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, which
            // reports read failures separately from XML errors.
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload reads from the older XMLBeans stream API and adds that API's
            // XMLStreamException to the parse errors.
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is wrapped so each event is checked against the Respuesta document type
            // as it is read. Use this when no object tree is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
