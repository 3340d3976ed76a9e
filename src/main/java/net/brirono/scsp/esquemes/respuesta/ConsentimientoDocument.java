package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ConsentimientoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as CodigoProductoDocument, so both documents resolve from one
     * compiled schema and need the same resources on this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsentimientoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("consentimientof7dbdoctype");
    
    /**
     * Gets the "Consentimiento" element
     */
    net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento.Enum getConsentimiento();
    
    /**
     * Gets (as xml) the "Consentimiento" element
     */
    net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento xgetConsentimiento();
    
    /**
     * Sets the "Consentimiento" element
     */
    void setConsentimiento(net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento.Enum consentimiento);
    
    /**
     * Sets (as xml) the "Consentimiento" element
     */
    void xsetConsentimiento(net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento consentimiento);
    
    /**
     * An XML Consentimiento element.
     *
     * This is an atomic string type restricted to an enumeration of values.
     */
    public interface Consentimiento extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type is restricted to the two values "Si" and "Ley". getConsentimiento
         * returns the Enum form, and xgetConsentimiento returns an instance of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Consentimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("consentimiento0970elemtype");
        
        /**
         * The return type is the base class; cast the result to Consentimiento.Enum before
         * comparing it with SI or LEY.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base type, so the compiler does not limit callers to this enumeration; pass SI
         * or LEY.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are the only two legal values. forString matches the exact strings "Si" and "Ley"
         * and returns null for any other spelling, such as "si". Both constants come from the
         * table below, so they are the same singleton objects the table holds.
         */
        static final Enum SI = Enum.forString("Si");
        static final Enum LEY = Enum.forString("Ley");
        
        /**
         * These copy compile-time constants, so they are constant variables themselves and can
         * serve as case labels in a switch on intValue(). Callers inline them, so changing the
         * numbers in Enum requires recompiling callers.
         */
        static final int INT_SI = Enum.INT_SI;
        static final int INT_LEY = Enum.INT_LEY;
        
        /**
         * Enumeration value class for net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument$Consentimiento.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SI
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the only instances are the two created in table; that
             * is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1; forInt with any other int, including 0, returns null.
             */
            static final int INT_SI = 1;
            static final int INT_LEY = 2;
            
            /**
             * Each string and int maps to exactly one instance here. forString, forInt and
             * readResolve all look values up through this table. A new value therefore needs an
             * entry here, a new INT_ code, and matching constants in Consentimiento.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Si", INT_SI),
                    new Enum("Ley", INT_LEY),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, replaces the copy just read with the table's singleton that has
             * the same int code. This keeps == against SI and LEY working after a serialization
             * round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value through the schema type itself, with no document
             * and no options. The cast holds because type is this interface's own schema type.
             */
            public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento) type.newValue( obj ); }
            
            /**
             * Creates a standalone value with default options; the instance comes from the context
             * type loader, as with the Factory below.
             */
            public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document starts empty: it has no Consentimiento element until one of the setters
         * is called.
         */
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads parse the source against this document type and cast the result;
          // the variants without options pass null. Malformed XML raises XmlException. A
          // Consentimiento text other than "Si" or "Ley" is reported by validate(), not by parsing
          // alone.
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads can also throw IOException when the source cannot be read.
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type, including the
         * enumeration restriction, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
