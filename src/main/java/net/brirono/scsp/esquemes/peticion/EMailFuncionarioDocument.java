/*
 * Maps a schema document whose single root element is EMailFuncionario onto Java types through
 * Apache XMLBeans. Accessors on the outer interface read and write that element either as a String
 * or as the nested EMailFuncionario value, which extends XmlString. The nested interface and the
 * outer one each carry a static Factory. Those factories do no work of their own: they forward to
 * an XMLBeans type loader together with the static type field of their level and cast the result.
 * As a result, the type fields resolved at interface initialization control all creation and
 * parsing.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * getEMailFuncionario and setEMailFuncionario move the element text as a String.
 * xgetEMailFuncionario and xsetEMailFuncionario move the typed EMailFuncionario object, which
 * keeps XmlObject behaviour such as validation. Instances are obtained through Factory.
 */
public interface EMailFuncionarioDocument extends XmlObject
{
    /**
     * Resolved from the type system named here, looked up through this interface's class loader,
     * then narrowed by the handle. DocumentacionDocument and FechaGeneracionDocument use the same
     * type system name, and the outer Factory sends this value on each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EMailFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("emailfuncionario1404doctype");
    
    /**
     * Gets the "EMailFuncionario" element
     */
    java.lang.String getEMailFuncionario();
    
    /**
     * Gets (as xml) the "EMailFuncionario" element
     */
    net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario();
    
    /**
     * Sets the "EMailFuncionario" element
     */
    void setEMailFuncionario(java.lang.String eMailFuncionario);
    
    /**
     * Sets (as xml) the "EMailFuncionario" element
     */
    void xsetEMailFuncionario(net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario);
    
    /**
     * The string value type of the "EMailFuncionario" element.
     */
    public interface EMailFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple string type of the element itself rather than the document type,
         * using its own handle in the shared type system. The nested Factory below builds values
         * of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("emailfuncionarioc6bfelemtype");
        
        /**
         * Offers only creation from a Java object and empty instances; parsing a whole document
         * goes through the outer Factory.
         */
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario newValue(java.lang.Object obj) {
              // SchemaType.newValue turns the object into a value of the element's string type, so
              // the String "abc" becomes an EMailFuncionario holding that text. The result is cast
              // to the nested interface.
              return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario newInstance() {
              // Returns an empty value from the thread's context type loader, with default
              // options.
              return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options reach the loader as given.
              return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument newInstance() {
          // Creates an empty document with no EMailFuncionario content. The loader here is the
          // thread's context loader, not the class loader used to resolve type.
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument makes this identical to the no-argument overload.
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document. Syntax errors, or content that cannot be
          // read as this type, raise XmlException, and the cast assumes the loader returned an
          // instance of type.
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, kept apart from XmlException for the content.
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access errors come back as
          // IOException.
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With bytes, the parser takes the encoding from the XML declaration; the Reader form
          // below starts from characters already decoded.
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared for a StAX reader, unlike the forms that open or read a
         * source.
         */
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from a DOM node that already exists instead of from serialized XML.
         */
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, a different type from the StAX reader, and may throw
         * that package's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against type while they are read; this
          // call builds no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
