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
 * Java type: net.brirono.scsp.esquemes.peticion.IdTransmisionDocument
 */
public interface IdTransmisionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. Every factory method below passes it to say which document type to build or
     * expect. If that loader cannot reach the named type system or handle, initialization fails
     * and no factory method works.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            IdTransmisionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7")
            .resolveHandle("idtransmision5ed7doctype");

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
        public static IdTransmisionDocument newInstance() {
          // Goes through the thread's context type loader, not the loader that resolved type. The
          // cast holds only while that loader yields this interface for type. A null options
          // argument means default options.
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * <p>Obtains a new instance of the xml type.</p>
         *
         * @param options options for the instance.
         * @return A new instance of this xml type.
         */
        public static IdTransmisionDocument newInstance( XmlOptions options ) {
          return (IdTransmisionDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IdTransmisionDocument parse( String xmlAsString ) throws XmlException {
            // Passing type fixes the expected document type, so the input must be an IdTransmision
            // document, not arbitrary XML.
            return (IdTransmisionDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdTransmisionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IdTransmisionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IdTransmisionDocument parse( File file ) throws XmlException, IOException {
            return (IdTransmisionDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdTransmisionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException { 
            return (IdTransmisionDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
	
        /**
         * Reads the document from the URL. Failures while reading surface as IOException, and
         * failures in the content surface as XmlException.
         */
        public static IdTransmisionDocument parse( URL u ) throws XmlException, IOException {
            return (IdTransmisionDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IdTransmisionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException 
        { 
            return (IdTransmisionDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IdTransmisionDocument parse( InputStream is ) throws XmlException, IOException {
            return (IdTransmisionDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static IdTransmisionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (IdTransmisionDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static IdTransmisionDocument parse( Reader r ) throws XmlException, IOException {
            return (IdTransmisionDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static IdTransmisionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (IdTransmisionDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser  */
        public static IdTransmisionDocument parse( XMLStreamReader sr ) throws XmlException {
            return (IdTransmisionDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser  */
        public static IdTransmisionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { 
            return (IdTransmisionDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
	
        public static IdTransmisionDocument parse( Node node ) throws XmlException {
            return (IdTransmisionDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IdTransmisionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IdTransmisionDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static IdTransmisionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. The XMLStreamReader overload covers
            // the same case.
            return (IdTransmisionDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static IdTransmisionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (IdTransmisionDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
	
	
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against type as they are read, instead of
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
	
	
        /**
         * Every member is static, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
	
    /** @link net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision */
    public String getIdTransmision();
    
    /** @link net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision */
    public IdTransmision xgetIdTransmision();
    
    /** @link net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision */
    public void setIdTransmision( String idTransmision );
    
    /** @link net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision */
    public void xsetIdTransmision( IdTransmision idTransmision );
    
    /**
     * An XML IdTransmision element type, holding a string value.
     */
    public static interface IdTransmision extends XmlString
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
            public static IdTransmision newValue( Object obj ) {
		// Converts obj through type directly rather than through the context loader. Here type is
		// IdTransmision.type, the element type, not the document type.
		return (IdTransmision) type.newValue( obj ); }
		
	    
	       
	    /**
	     * Builds a bare element value, not a whole document. Use xsetIdTransmision to place it in
	     * a document.
	     */
	    public static IdTransmision newInstance() {
	        return (IdTransmision) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
	    }
			
	    /**
	     * <p>Obtains a new instance of the xml type.</p>
	     *
	     * @param options options for the instance.
	     * @return A new instance of this xml type.
	     */
	    public static IdTransmision newInstance( XmlOptions options ) {
		  return (IdTransmision)
		      XmlBeans.getContextTypeLoader().newInstance( type, options ); 
	    }

            private Factory() { } // No instance of this class allowed
        }
	    
	/**
	 * This is declared below Factory but is still in scope there. Inside this nested interface it
	 * hides the outer document type, so the nested factory creates element values. It resolves
	 * from the same type system as the document type, and only the handle differs.
	 */
	public final static SchemaType type =
	    (SchemaType) XmlBeans.typeSystemForClassLoader(
	        IdTransmision.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7")
	        .resolveHandle("idtransmisionecedelemtype");


    }

}
