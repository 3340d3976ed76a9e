package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose contents are solely the single element of name TransmisionDatos.
 */
public interface TransmisionDatosDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved at interface initialisation from the same compiled type system as the
     * Respuesta and Titular types, so all of them must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TransmisionDatosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("transmisiondatos5d4edoctype");
    
    /**
     * Gets the "TransmisionDatos" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos getTransmisionDatos();
    
    /**
     * Sets the "TransmisionDatos" element
     */
    void setTransmisionDatos(net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos transmisionDatos);
    
    /**
     * Appends and returns a new empty "TransmisionDatos" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos addNewTransmisionDatos();
    
    /**
     * An XML TransmisionDatos.
     *
     * This is a complex type.
     */
    public interface TransmisionDatos extends org.apache.xmlbeans.XmlObject {
        /**
         * "DatosGenericos" has no isSet or unset accessor and is expected in every
         * TransmisionDatos. "DatosEspecificos" is optional and typed only as XmlObject. Its
         * children therefore have no typed accessors here; reading them needs a cursor, a path
         * query or a parse against their own type. addNewDatosEspecificos returns an empty untyped
         * element that callers fill themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TransmisionDatos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("transmisiondatos8910elemtype");
        
        /**
         * Gets the "DatosGenericos" element
         */
        net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos getDatosGenericos();
        
        /**
         * Sets the "DatosGenericos" element
         */
        void setDatosGenericos(net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos datosGenericos);
        
        /**
         * Appends and returns a new empty "DatosGenericos" element
         */
        net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos addNewDatosGenericos();
        
        /**
         * Gets the "DatosEspecificos" element
         */
        org.apache.xmlbeans.XmlObject getDatosEspecificos();
        
        /**
         * True if has "DatosEspecificos" element
         */
        boolean isSetDatosEspecificos();
        
        /**
         * Sets the "DatosEspecificos" element
         */
        void setDatosEspecificos(org.apache.xmlbeans.XmlObject datosEspecificos);
        
        /**
         * Appends and returns a new empty "DatosEspecificos" element
         */
        org.apache.xmlbeans.XmlObject addNewDatosEspecificos();
        
        /**
         * Unsets the "DatosEspecificos" element
         */
        void unsetDatosEspecificos();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos newInstance() {
              // This creates a detached TransmisionDatos element. Null options fall back to the
              // loader's defaults.
              return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument newInstance() {
          // The new document holds no TransmisionDatos element yet, so getTransmisionDatos returns
          // null until one is added or set.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because this document type is passed to the loader, input rooted at any other
            // element raises XmlException. No schema validation happens here. In particular,
            // DatosEspecificos may hold any content after parsing; call validate() on the result
            // to check it.
            return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems are reported as IOException, separately from XmlException for
            // bad XML.
            return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read during the call, so connection failures appear as IOException.
            return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read fully while the tree is built.
            return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node becomes a new XMLBeans tree typed as this document.
            return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This variant uses the older XMLBeans stream API and can also throw that API's
            // XMLStreamException.
            return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are validated against the TransmisionDatos document type as they are read,
            // without materialising objects.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
