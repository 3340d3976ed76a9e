package net.brirono.scsp.esquemes.peticion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument
 */
public interface IdentificadorSolicitanteDocument extends XmlObject
{
    /**
     * Initialized once, through the class loader of this interface. All factory methods below hand
     * it to the loader to choose the document type. If the type system name or the handle cannot
     * be resolved from that loader, the interface fails to initialize, and every factory call
     * fails with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            IdentificadorSolicitanteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7")
            .resolveHandle("identificadorsolicitante581ddoctype");

    /**
     * A factory for creating and parsing instances of the document type.
     */
    public static final class Factory
    {
        /**
         * <p>Obtains a new instance of the xml type.</p>
         *
         * @return A new instance of this xml type.
         */
        public static IdentificadorSolicitanteDocument newInstance() {
          // Uses the context type loader rather than the loader that resolved type. The cast is
          // valid only while that loader produces this interface for type. Null options stands for
          // default options.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * <p>Obtains a new instance of the xml type.</p>
         *
         * @param options options for the instance.
         * @return A new instance of this xml type.
         */
        public static IdentificadorSolicitanteDocument newInstance( XmlOptions options ) {
          return (IdentificadorSolicitanteDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IdentificadorSolicitanteDocument parse( String xmlAsString ) throws XmlException {
            // The type argument pins the expected document type, so the input has to be an
            // IdentificadorSolicitante document. Content errors are reported as XmlException.
            return (IdentificadorSolicitanteDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdentificadorSolicitanteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IdentificadorSolicitanteDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IdentificadorSolicitanteDocument parse( File file ) throws XmlException, IOException {
            return (IdentificadorSolicitanteDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdentificadorSolicitanteDocument parse( File file, XmlOptions options )
            throws XmlException, IOException { 
            return (IdentificadorSolicitanteDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
	
        /**
         * Loads the document from the URL. Errors while reading come back as IOException, and
         * errors in the XML come back as XmlException.
         */
        public static IdentificadorSolicitanteDocument parse( URL u ) throws XmlException, IOException {
            return (IdentificadorSolicitanteDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IdentificadorSolicitanteDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException 
        { 
            return (IdentificadorSolicitanteDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IdentificadorSolicitanteDocument parse( InputStream is ) throws XmlException, IOException {
            return (IdentificadorSolicitanteDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static IdentificadorSolicitanteDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (IdentificadorSolicitanteDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static IdentificadorSolicitanteDocument parse( Reader r ) throws XmlException, IOException {
            return (IdentificadorSolicitanteDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static IdentificadorSolicitanteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (IdentificadorSolicitanteDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser  */
        public static IdentificadorSolicitanteDocument parse( XMLStreamReader sr ) throws XmlException {
            return (IdentificadorSolicitanteDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser  */
        public static IdentificadorSolicitanteDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { 
            return (IdentificadorSolicitanteDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
	
        /**
         * The DOM node is the parse source, and the type argument applies to it just as it does
         * for text input.
         */
        public static IdentificadorSolicitanteDocument parse( Node node ) throws XmlException {
            return (IdentificadorSolicitanteDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IdentificadorSolicitanteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IdentificadorSolicitanteDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static IdentificadorSolicitanteDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Only for the deprecated XMLInputStream API. The XMLStreamReader overload serves the
            // same purpose.
            return (IdentificadorSolicitanteDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static IdentificadorSolicitanteDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (IdentificadorSolicitanteDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
	
	
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps xis so its events are validated against type while being read. No document
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
	
	
        /**
         * Only static members exist here, so no Factory object is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
	
	/**
     * Gets the "IdentificadorSolicitante" element
     */
    public java.lang.String getIdentificadorSolicitante();
    
    /**
     * Gets (as xml) the "IdentificadorSolicitante" element
     */
    public net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante();
    
    /**
     * Sets the "IdentificadorSolicitante" element
     */
    public void setIdentificadorSolicitante(java.lang.String identificadorSolicitante);
    
    /**
     * Sets (as xml) the "IdentificadorSolicitante" element
     */
    public void xsetIdentificadorSolicitante(net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante);
    
    /**
     * An XML IdentificadorSolicitante element type, holding a string value.
     */
    public static interface IdentificadorSolicitante extends XmlString
    {
        /**
         * A factory for creating instances of the type.
         */
        public static final class Factory
        {
            /**
             * <p>Obtains a new instance of the xml type.</p>
             *
             * @return A new instance of this xml type.
             */
            public static IdentificadorSolicitante newValue( Object obj ) {
		// Converts obj through type directly, bypassing the context loader. In this nested
		// interface type means the element type declared below, not the outer document type.
		return (IdentificadorSolicitante) type.newValue( obj ); }
		
	    
	       
	    /**
	     * Returns a bare element value rather than a document. Use xsetIdentificadorSolicitante to
	     * put it into a document.
	     */
	    public static IdentificadorSolicitante newInstance() {
	        return (IdentificadorSolicitante) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
	    }
			
	    /**
	     * <p>Obtains a new instance of the xml type.</p>
	     *
	     * @param options options for the instance.
	     * @return A new instance of this xml type.
	     */
	    public static IdentificadorSolicitante newInstance( XmlOptions options ) {
		  return (IdentificadorSolicitante)
		      XmlBeans.getContextTypeLoader().newInstance( type, options ); 
	    }

            private Factory() { } // No instance of this class allowed
        }
	    
	/**
	 * This appears after Factory yet is visible inside it. Within this nested interface it shadows
	 * the outer document type, which is why the nested factory methods yield element values. It
	 * comes from the same type system as the document type, and only the handle string differs, so
	 * both must stay in step with that compiled system.
	 */
	public final static SchemaType type =
	    (SchemaType) XmlBeans.typeSystemForClassLoader(
	        IdentificadorSolicitante.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7")
	        .resolveHandle("identificadorsolicitante051felemtype");


    }

}
