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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a "SolicitudTransmision" element.
 */
public interface SolicitudTransmisionDocument extends XmlObject
{

  /**
   * Resolved once, when this interface is first loaded, through its own class loader. The
   * type-system name and the handle are lookup keys into the compiled schema resources. They must
   * match those resources on the class path exactly. The same type-system name appears in every
   * type constant of this package, so all these types must come from one schema set.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SolicitudTransmisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7" ).resolveHandle( "solicitudtransmisionb80edoctype" );
      
  /**
   * Gets the "SolicitudTransmision" element
   */
  public SolicitudTransmisionDocument.SolicitudTransmision getSolicitudTransmision();
      
  /**
   * Sets the "SolicitudTransmision" element
   */
  public void setSolicitudTransmision(SolicitudTransmisionDocument.SolicitudTransmision solicitudTransmision);
      
  /**
   * Appends and returns a new empty "SolicitudTransmision" element
   */
  public SolicitudTransmisionDocument.SolicitudTransmision addNewSolicitudTransmision();
      
  /**
   * An XML SolicitudTransmision element.
   */
  public interface SolicitudTransmision extends XmlObject
  {

    /**
     * This is the type of the element itself, not of a document wrapping it. Instances built from
     * it are bare elements that can be attached with setSolicitudTransmision or appended to a
     * Solicitudes list.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SolicitudTransmisionDocument.SolicitudTransmision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7" ).resolveHandle( "solicitudtransmisionde7felemtype" );
        
    /**
     * Gets the "DatosGenericos" element
     */
    public DatosGenericosDocument.DatosGenericos getDatosGenericos();
        
    /**
     * Sets the "DatosGenericos" element
     */
    public void setDatosGenericos(DatosGenericosDocument.DatosGenericos datosGenericos);
        
    /**
     * Appends and returns a new empty "DatosGenericos" element
     */
    public DatosGenericosDocument.DatosGenericos addNewDatosGenericos();
        
    /**
     * Gets the "DatosEspecificos" element
     */
    public XmlObject getDatosEspecificos();
        
    /**
     * True if has "DatosEspecificos" element
     */
    public boolean isSetDatosEspecificos();
        
    /**
     * Sets the "DatosEspecificos" element
     */
    public void setDatosEspecificos(XmlObject datosEspecificos);
        
    /**
     * Appends and returns a new empty "DatosEspecificos" element
     */
    public XmlObject addNewDatosEspecificos();
        
    /**
     * Unsets the "DatosEspecificos" element
     */
    public void unsetDatosEspecificos();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      private Factory() { } // No instance of this class allowed
          
      public static SolicitudTransmisionDocument.SolicitudTransmision newInstance() {
        // A new element starts with no DatosGenericos and no DatosEspecificos. Only
        // DatosEspecificos offers isSet/unset, so it is the optional child. Its plain XmlObject
        // type lets it carry content of any shape.
        return (SolicitudTransmisionDocument.SolicitudTransmision) XmlBeans.getContextTypeLoader().newInstance( SolicitudTransmisionDocument.SolicitudTransmision.type, null );
      }
          
      public static SolicitudTransmisionDocument.SolicitudTransmision newInstance(XmlOptions options) {
        // A null options argument, as in the overload above, means default behaviour.
        return (SolicitudTransmisionDocument.SolicitudTransmision) XmlBeans.getContextTypeLoader().newInstance( SolicitudTransmisionDocument.SolicitudTransmision.type, options );
      }
          
    } /* Factory class */
        
  } /* SolicitudTransmision */
      
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    private Factory() { } // No instance of this class allowed
        
    public static SolicitudTransmisionDocument newInstance() {
      // The new document is empty. Its root element exists only after setSolicitudTransmision or
      // addNewSolicitudTransmision, so getSolicitudTransmision has nothing to return before that.
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( SolicitudTransmisionDocument.type, null );
    }
        
    public static SolicitudTransmisionDocument newInstance(XmlOptions options) {
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( SolicitudTransmisionDocument.type, options );
    }
        
    /**
     * Parses the given String as a document.
     */
    public static SolicitudTransmisionDocument parse(String xmlAsString) throws XmlException {
      // Parsing ties the result to this document type but does not run full schema validation.
      // Call validate() on the result when the content has to be checked against the schema.
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SolicitudTransmisionDocument.type, null );
    }
        
    /**
     * Parses the given String as a document, using the given options.
     */
    public static SolicitudTransmisionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SolicitudTransmisionDocument.type, options );
    }
        
    /**
     * Parses the given File as a document.
     */
    public static SolicitudTransmisionDocument parse(File file) throws XmlException, IOException {
      // The File, URL and InputStream overloads also declare IOException, because reading the
      // source can fail before any XML is seen.
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, SolicitudTransmisionDocument.type, null );
    }
        
    /**
     * Parses the given File as a document, using the given options.
     */
    public static SolicitudTransmisionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, SolicitudTransmisionDocument.type, options );
    }
        
    /**
     * Parses the content at the given URL as a document.
     */
    public static SolicitudTransmisionDocument parse(URL u) throws XmlException, IOException {
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, SolicitudTransmisionDocument.type, null );
    }
        
    /**
     * Parses the content at the given URL as a document, using the given options.
     */
    public static SolicitudTransmisionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, SolicitudTransmisionDocument.type, options );
    }
        
    /**
     * Parses the given InputStream as a document.
     */
    public static SolicitudTransmisionDocument parse(InputStream is) throws XmlException, IOException {
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, SolicitudTransmisionDocument.type, null );
    }
        
    /**
     * Parses the given InputStream as a document, using the given options.
     */
    public static SolicitudTransmisionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, SolicitudTransmisionDocument.type, options );
    }
        
    /**
     * Parses the given Reader as a document.
     */
    public static SolicitudTransmisionDocument parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration is not used to decode them.
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, SolicitudTransmisionDocument.type, null );
    }
        
    /**
     * Parses the given Reader as a document, using the given options.
     */
    public static SolicitudTransmisionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, SolicitudTransmisionDocument.type, options );
    }
        
    /**
     * Parses the given XMLStreamReader as a document.
     */
    public static SolicitudTransmisionDocument parse(XMLStreamReader sr) throws XmlException {
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, SolicitudTransmisionDocument.type, null );
    }
        
    /**
     * Parses the given XMLStreamReader as a document, using the given options.
     */
    public static SolicitudTransmisionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, SolicitudTransmisionDocument.type, options );
    }
        
    /**
     * Parses the given DOM Node as a document.
     */
    public static SolicitudTransmisionDocument parse(Node node) throws XmlException {
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, SolicitudTransmisionDocument.type, null );
    }
        
    /**
     * Parses the given DOM Node as a document, using the given options.
     */
    public static SolicitudTransmisionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, SolicitudTransmisionDocument.type, options );
    }
        
    /**
     * Parses the given xml stream as a document
     */
    public static SolicitudTransmisionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream is the xmlbeans stream type, not the StAX XMLStreamReader used above. Its
      // failures surface as the xmlbeans XMLStreamException, not the javax.xml.stream one.
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, SolicitudTransmisionDocument.type, null );
    }
        
    /**
     * Parses the given xml stream as a document, using the given options.
     */
    public static SolicitudTransmisionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, SolicitudTransmisionDocument.type, options );
    }
        
    /**
     * Validation methods.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Checks each event against the document type while the stream is read, instead of building
      // an object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolicitudTransmisionDocument.type, null );
    }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolicitudTransmisionDocument.type, options );
    }
        
  } /* Factory class */
      
} /* SolicitudTransmisionDocument */
