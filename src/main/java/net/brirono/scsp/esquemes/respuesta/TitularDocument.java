package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose contents are solely the single element of name Titular.
 */
public interface TitularDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As with the other types in this package, this handle must resolve in the same compiled type
     * system. The lookup runs at interface initialisation, so a missing resource appears on first
     * touch of TitularDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TitularDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("titularb221doctype");
    
    /**
     * Gets the "Titular" element
     */
    net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular getTitular();
    
    /**
     * Sets the "Titular" element
     */
    void setTitular(net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular titular);
    
    /**
     * Appends and returns a new empty "Titular" element
     */
    net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular addNewTitular();
    
    /**
     * An XML Titular.
     *
     * This is a complex type.
     */
    public interface Titular extends org.apache.xmlbeans.XmlObject {
        /**
         * "TipoDocumentacion" and "Documentacion" have no isSet or unset accessors, so they are
         * expected in every Titular. "NombreCompleto", "Nombre", "Apellido1" and "Apellido2" each
         * may be absent. Their getters return null when the element is missing, so test with isSet
         * before treating null as an empty value. Every field has a plain and an "x" accessor
         * pair. The plain one converts to a Java value: an enum constant for TipoDocumentacion, a
         * String for the rest. The x form exposes the schema-typed XML value, which can be read
         * even when the text does not convert cleanly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Titular.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("titularcd14elemtype");
        
        /**
         * Gets the "TipoDocumentacion" element
         */
        net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion.Enum getTipoDocumentacion();
        
        /**
         * Gets (as xml) the "TipoDocumentacion" element
         */
        net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion xgetTipoDocumentacion();
        
        /**
         * Sets the "TipoDocumentacion" element
         */
        void setTipoDocumentacion(net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion.Enum tipoDocumentacion);
        
        /**
         * Sets (as xml) the "TipoDocumentacion" element
         */
        void xsetTipoDocumentacion(net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion tipoDocumentacion);
        
        /**
         * Gets the "Documentacion" element
         */
        java.lang.String getDocumentacion();
        
        /**
         * Gets (as xml) the "Documentacion" element
         */
        net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion xgetDocumentacion();
        
        /**
         * Sets the "Documentacion" element
         */
        void setDocumentacion(java.lang.String documentacion);
        
        /**
         * Sets (as xml) the "Documentacion" element
         */
        void xsetDocumentacion(net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion documentacion);
        
        /**
         * Gets the "NombreCompleto" element
         */
        java.lang.String getNombreCompleto();
        
        /**
         * Gets (as xml) the "NombreCompleto" element
         */
        net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto xgetNombreCompleto();
        
        /**
         * True if has "NombreCompleto" element
         */
        boolean isSetNombreCompleto();
        
        /**
         * Sets the "NombreCompleto" element
         */
        void setNombreCompleto(java.lang.String nombreCompleto);
        
        /**
         * Sets (as xml) the "NombreCompleto" element
         */
        void xsetNombreCompleto(net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto nombreCompleto);
        
        /**
         * Unsets the "NombreCompleto" element
         */
        void unsetNombreCompleto();
        
        /**
         * Gets the "Nombre" element
         */
        java.lang.String getNombre();
        
        /**
         * Gets (as xml) the "Nombre" element
         */
        net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre xgetNombre();
        
        /**
         * True if has "Nombre" element
         */
        boolean isSetNombre();
        
        /**
         * Sets the "Nombre" element
         */
        void setNombre(java.lang.String nombre);
        
        /**
         * Sets (as xml) the "Nombre" element
         */
        void xsetNombre(net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre nombre);
        
        /**
         * Unsets the "Nombre" element
         */
        void unsetNombre();
        
        /**
         * Gets the "Apellido1" element
         */
        java.lang.String getApellido1();
        
        /**
         * Gets (as xml) the "Apellido1" element
         */
        net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 xgetApellido1();
        
        /**
         * True if has "Apellido1" element
         */
        boolean isSetApellido1();
        
        /**
         * Sets the "Apellido1" element
         */
        void setApellido1(java.lang.String apellido1);
        
        /**
         * Sets (as xml) the "Apellido1" element
         */
        void xsetApellido1(net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 apellido1);
        
        /**
         * Unsets the "Apellido1" element
         */
        void unsetApellido1();
        
        /**
         * Gets the "Apellido2" element
         */
        java.lang.String getApellido2();
        
        /**
         * Gets (as xml) the "Apellido2" element
         */
        net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2 xgetApellido2();
        
        /**
         * True if has "Apellido2" element
         */
        boolean isSetApellido2();
        
        /**
         * Sets the "Apellido2" element
         */
        void setApellido2(java.lang.String apellido2);
        
        /**
         * Sets (as xml) the "Apellido2" element
         */
        void xsetApellido2(net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2 apellido2);
        
        /**
         * Unsets the "Apellido2" element
         */
        void unsetApellido2();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular newInstance() {
              // This builds a standalone Titular element outside any document. It is useful for
              // assembling content before attaching it with setTitular.
              return (net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are handed to the loader unchanged; null behaves like the no-argument
              // overload.
              return (net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument newInstance() {
          // The document starts with no Titular element, so getTitular returns null until
          // addNewTitular or setTitular is called.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is given this document type, so a root element other than Titular fails
            // with XmlException instead of a bad cast. Values are not validated while parsing.
            // Required fields such as Documentacion can still be missing in the result until
            // validate() is run.
            return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read or open failures of the file surface as IOException. Malformed or mismatched
            // XML surfaces as XmlException.
            return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL during the call, so network errors arrive as
            // IOException.
            return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole stream is consumed to build the tree before this returns.
            return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's state as the caller leaves it, so position it
            // before calling.
            return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is converted into a new XMLBeans tree; the returned object is typed as
            // a Titular document.
            return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against the Titular document type as they pass,
            // instead of building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
