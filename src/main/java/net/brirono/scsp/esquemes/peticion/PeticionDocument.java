/*
 * Models a request document as a typed XML tree: the outer PeticionDocument holds one Peticion
 * element, which holds an Atributos child and a Solicitudes child whose types come from sibling
 * document interfaces in the same package. Each interface has a static SchemaType field, set once
 * when the interface is initialized, and each nested Factory passes that type to the XmlBeans
 * context type loader to build an empty instance or to parse XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XmlBeans input stream. A caller usually
 * parses or creates a PeticionDocument, reaches the request body through getPeticion or
 * addNewPeticion, and then reads or fills its two children.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document
 * basically containing a single element.
 *
 * This is a complex type.
 */
public interface PeticionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is found by a handle string inside a type system that is loaded through this
     * interface's class loader. This runs in the interface's static initializer, so any exception
     * thrown here becomes an initialization error, and every later use of PeticionDocument or its
     * Factory methods then fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("peticion3a94doctype");

    /**
     * Gets the "Peticion" element
     */
    net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion getPeticion();

    /**
     * Sets the "Peticion" element
     */
    void setPeticion(net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion peticion);

    /**
     * Appends and returns a new empty "Peticion" element
     */
    net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion addNewPeticion();

    /**
     * An XML Peticion.
     *
     * This is a complex type.
     */
    public interface Peticion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Neither Atributos nor Solicitudes has an isSet or unset method, so this interface treats
         * both children as always present in a Peticion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Peticion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("peticion06bfelemtype");

        /**
         * Gets the "Atributos" element
         */
        net.brirono.scsp.esquemes.peticion.AtributosDocument.Atributos getAtributos();

        /**
         * Sets the "Atributos" element
         */
        void setAtributos(net.brirono.scsp.esquemes.peticion.AtributosDocument.Atributos atributos);

        /**
         * Appends and returns a new empty "Atributos" element
         */
        net.brirono.scsp.esquemes.peticion.AtributosDocument.Atributos addNewAtributos();

        /**
         * Gets the "Solicitudes" element
         */
        net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes getSolicitudes();

        /**
         * Sets the "Solicitudes" element
         */
        void setSolicitudes(net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes solicitudes);

        /**
         * Appends and returns a new empty "Solicitudes" element
         */
        net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes addNewSolicitudes();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached Peticion that belongs to no document. Passing null options means
             * the loader uses its defaults. To put the result into a document, hand it to
             * PeticionDocument.setPeticion.
             */
            public static net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion newInstance() {
              return (net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion.type, null );
            }

            /**
             * Matches the no-argument form, except that the caller's options are passed to the
             * loader instead of null.
             */
            public static net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * The new document starts with no Peticion child. Call addNewPeticion or setPeticion
         * before reading the request body through getPeticion.
         */
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.PeticionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which document type to build, and the cast narrows
          // the returned XmlObject to PeticionDocument. Text that is not well-formed XML is
          // reported as an XmlException. Content checks such as a missing Atributos or Solicitudes
          // are left to a later validate() call on the result.
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null );
        }

        /**
         * Each options overload in this Factory differs from its one-argument partner in only one
         * way: it forwards the caller's XmlOptions where the partner passes null. Changes to
         * loading behaviour belong in the options, not in these methods.
         */
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The two declared exceptions split the failure cases: IOException means the file could
          // not be read, and XmlException means its content could not be parsed as XML of this
          // type.
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException before any XML is parsed.
         */
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options );
        }

        /**
         * The input is raw bytes, so the loader has to work out the character encoding from the
         * bytes, for example from the XML declaration, as the XML standard describes.
         */
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not control how the input is decoded here.
         */
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options );
        }

        /**
         * Reads from a StAX reader the caller already has. Only XmlException is declared, so
         * stream errors surface as XmlException as well.
         */
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM tree rather than from serialized text. The node
         * passed in sets where reading starts.
         */
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options );
        }

        /**
         * Accepts the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the StAX
         * reader used above, so callers of this form must also handle that package's
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.PeticionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.peticion.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options );
        }

        /**
         * Instead of building a document, this returns a stream that wraps xis and checks its
         * events against PeticionDocument.type as they are read. This suits callers who consume
         * events one at a time rather than holding a whole tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options passed through to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.PeticionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
