package net.brirono.scsp.esquemes.peticion;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document
 * basically containing a single element.
 *
 * This is a complex type.
 */
public interface SolicitanteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader. The Solicitante element type below and the
     * Peticion types use the same type system name, so all of them come from one schema set and
     * must stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolicitanteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("solicitantec162doctype");

    /**
     * Gets the "Solicitante" element
     */
    net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante getSolicitante();

    /**
     * Sets the "Solicitante" element
     */
    void setSolicitante(net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante solicitante);

    /**
     * Appends and returns a new empty "Solicitante" element
     */
    net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante addNewSolicitante();

    /**
     * An XML Solicitante.
     *
     * This is a complex type.
     */
    public interface Solicitante extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Only Funcionario has isSetFuncionario and unsetFuncionario, so it is the one optional
         * child here. IdentificadorSolicitante, NombreSolicitante, Finalidad and Consentimiento
         * have no isSet method and are treated as always present. The string and enum children
         * each have a plain get/set pair and an xget/xset pair. The x-forms work with the
         * schema-typed XML object, which is the way to read or write the value with its XML type
         * rather than as a bare String or Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Solicitante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("solicitante0c03elemtype");

        /**
         * Gets the "IdentificadorSolicitante" element
         */
        java.lang.String getIdentificadorSolicitante();

        /**
         * Gets (as xml) the "IdentificadorSolicitante" element
         */
        net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante();

        /**
         * Sets the "IdentificadorSolicitante" element
         */
        void setIdentificadorSolicitante(java.lang.String identificadorSolicitante);

        /**
         * Sets (as xml) the "IdentificadorSolicitante" element
         */
        void xsetIdentificadorSolicitante(net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante);

        /**
         * Gets the "NombreSolicitante" element
         */
        java.lang.String getNombreSolicitante();

        /**
         * Gets (as xml) the "NombreSolicitante" element
         */
        net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante();

        /**
         * Sets the "NombreSolicitante" element
         */
        void setNombreSolicitante(java.lang.String nombreSolicitante);

        /**
         * Sets (as xml) the "NombreSolicitante" element
         */
        void xsetNombreSolicitante(net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante nombreSolicitante);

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
         * Gets the "Consentimiento" element
         */
        net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento.Enum getConsentimiento();

        /**
         * Gets (as xml) the "Consentimiento" element
         */
        net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento xgetConsentimiento();

        /**
         * Sets the "Consentimiento" element
         */
        void setConsentimiento(net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento.Enum consentimiento);

        /**
         * Sets (as xml) the "Consentimiento" element
         */
        void xsetConsentimiento(net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento consentimiento);

        /**
         * Gets the "Funcionario" element
         */
        net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario getFuncionario();

        /**
         * True if has "Funcionario" element
         */
        boolean isSetFuncionario();

        /**
         * Sets the "Funcionario" element
         */
        void setFuncionario(net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario funcionario);

        /**
         * Appends and returns a new empty "Funcionario" element
         */
        net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario addNewFuncionario();

        /**
         * Unsets the "Funcionario" element
         */
        void unsetFuncionario();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Solicitante outside any SolicitanteDocument. To place one in a
             * document, start from SolicitanteDocument.Factory.newInstance() and call
             * addNewSolicitante(). There is no parse here; read XML through the document factory
             * and then call getSolicitante().
             */
            public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante newInstance() {
              return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante.type, null );
            }

            /**
             * Null options, as passed by the overload above, means library defaults.
             */
            public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante.type, options );
            }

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
         * Instances come from the thread's context type loader, while type was resolved through
         * this interface's class loader. Where those loaders differ, both must reach the same
         * schema, or the created object may not match type.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing SolicitanteDocument.type tells the loader which document type to build, and
          // the cast narrows the returned XmlObject. Parsing does not check content against the
          // schema, so a missing required child or an out-of-range Consentimiento value is not
          // rejected here. Call validate() on the result where that matters.
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the parser takes the character encoding from the XML
          // declaration or byte order mark.
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        /**
         * Same as the File form: the encoding comes from the document bytes, not from the platform
         * default.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        /**
         * The node must hold a Solicitante element as its document content for the result to be
         * useful through getSolicitante().
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against SolicitanteDocument.type as they are
         * read. This is the only path in this factory that validates while reading; parse does
         * not.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
