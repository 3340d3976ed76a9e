package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * A document containing one "Transmisiones" element.
 */
public interface TransmisionesDocument extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the same schema type system name as
     * TransmisionDocument, under its own handle. The name and handle must match the schema type
     * system resources on this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransmisionesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("transmisionesfc21doctype");
    
    /**
     * Gets the "Transmisiones" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones getTransmisiones();
    
    /**
     * Sets the "Transmisiones" element
     */
    void setTransmisiones(net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones transmisiones);
    
    /**
     * Appends and returns a new empty "Transmisiones" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones addNewTransmisiones();
    
    /**
     * An XML Transmisiones element.
     * 
     * This is a complex type.
     */
    public interface Transmisiones extends XmlObject
    {
        /**
         * Transmisiones holds a repeated TransmisionDatos child. Index-based accessors use
         * positions 0 to sizeOfTransmisionDatosArray() - 1. insertNewTransmisionDatos(i) places
         * the new element before the one at i. For example, inserting at 1 in a list of 3 gives 4
         * elements, and the old element at 1 moves to 2. removeTransmisionDatos(i) shifts later
         * elements down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transmisiones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("transmisiones8a14elemtype");
        
        /**
         * Gets array of all "TransmisionDatos" elements
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos[] getTransmisionDatosArray();
        
        /**
         * Gets ith "TransmisionDatos" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos getTransmisionDatosArray(int i);
        
        /**
         * Returns number of "TransmisionDatos" element
         */
        int sizeOfTransmisionDatosArray();
        
        /**
         * Sets array of all "TransmisionDatos" element
         */
        void setTransmisionDatosArray(net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos[] transmisionDatosArray);
        
        /**
         * Sets ith "TransmisionDatos" element
         */
        void setTransmisionDatosArray(int i, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos transmisionDatos);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransmisionDatos" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos insertNewTransmisionDatos(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransmisionDatos" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos addNewTransmisionDatos();
        
        /**
         * Removes the ith "TransmisionDatos" element
         */
        void removeTransmisionDatos(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Transmisiones with no TransmisionDatos children, so
             * sizeOfTransmisionDatosArray() returns 0 until elements are added. The cast depends
             * on the thread context class loader mapping this type to this interface. To read one
             * from XML, parse a TransmisionesDocument and call getTransmisiones.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones.type, null ); }
            
            public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones.type, options ); }
            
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
         * Creates a document with no Transmisiones root yet. addNewTransmisiones or
         * setTransmisiones must be called before the list can be filled.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        
        /**
         * The options go straight to the type loader, and null behaves like the no-argument
         * overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses against TransmisionesDocument.type, so the root element must be this schema's
          // Transmisiones. A Transmision document is a different type and is rejected with
          // XmlException. The children are not validated here, so call validate() on the result
          // when they must be checked.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed or mismatched XML raises XmlException, while failures reading the file raise
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures arrive as
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is byte input, so the encoding comes from the XML declaration or byte order mark,
          // not from the platform default.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, separate from javax.xml.stream. Its
          // failures are declared as the library's XMLStreamException.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against TransmisionesDocument.type
          // as they are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
