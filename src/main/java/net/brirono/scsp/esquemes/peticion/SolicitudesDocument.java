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
 * An XML document holding a "Solicitudes" element.
 */
public interface SolicitudesDocument extends XmlObject
{

  /**
   * Resolved once, when this interface is loaded. It uses the same type-system name as
   * SolicitudTransmisionDocument, so both must come from the same schema resources on the class
   * path. Otherwise the SolicitudTransmision elements held inside would not resolve to matching
   * types.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SolicitudesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7" ).resolveHandle( "solicitudes4023doctype" );
      
  /**
   * Gets the "Solicitudes" element
   */
  public SolicitudesDocument.Solicitudes getSolicitudes();
      
  /**
   * Sets the "Solicitudes" element
   */
  public void setSolicitudes(SolicitudesDocument.Solicitudes solicitudes);
      
  /**
   * Appends and returns a new empty "Solicitudes" element
   */
  public SolicitudesDocument.Solicitudes addNewSolicitudes();
      
  /**
   * An XML Solicitudes element.
   */
  public interface Solicitudes extends XmlObject
  {

    /**
     * Indexes in the accessors below count from zero in document order.
     * insertNewSolicitudTransmision(i) and removeSolicitudTransmision(i) shift every later element
     * by one. An index read before such a call can therefore name a different element afterwards.
     * For example, after removing index 1 of three elements, the former index 2 becomes index 1.
     * setSolicitudTransmisionArray with a whole array replaces all existing children.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SolicitudesDocument.Solicitudes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7" ).resolveHandle( "solicitudesa3c5elemtype" );
        
    /**
     * Gets array of all "SolicitudTransmision" elements
     */
    public SolicitudTransmisionDocument.SolicitudTransmision[] getSolicitudTransmisionArray();
        
    /**
     * Gets ith "SolicitudTransmision" element
     */
    public SolicitudTransmisionDocument.SolicitudTransmision getSolicitudTransmisionArray(int i);
        
    /**
     * Returns number of "SolicitudTransmision" element
     */
    public int sizeOfSolicitudTransmisionArray();
        
    /**
     * Sets array of all "SolicitudTransmision" element 	
     */
    public void setSolicitudTransmisionArray(SolicitudTransmisionDocument.SolicitudTransmision[] solicitudTransmisionArray);
        
    /**
     * Sets ith "SolicitudTransmision" element
     */
    public void setSolicitudTransmisionArray(int i, SolicitudTransmisionDocument.SolicitudTransmision solicitudTransmision);
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SolicitudTransmision" element
     */
    public SolicitudTransmisionDocument.SolicitudTransmision insertNewSolicitudTransmision(int i);
        
    /**
     * Appends and returns a new empty value (as xml) as the last "SolicitudTransmision" element
     */
    public SolicitudTransmisionDocument.SolicitudTransmision addNewSolicitudTransmision();
        
    /**
     * Removes the ith "SolicitudTransmision" element
     */
    public void removeSolicitudTransmision(int i);
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      private Factory() { } // No instance of this class allowed
          
      public static SolicitudesDocument.Solicitudes newInstance() {
        // A new Solicitudes element has zero SolicitudTransmision children.
        // sizeOfSolicitudTransmisionArray returns 0 and getSolicitudTransmisionArray() returns an
        // empty array, so loops over it simply do nothing.
        return (SolicitudesDocument.Solicitudes) XmlBeans.getContextTypeLoader().newInstance( SolicitudesDocument.Solicitudes.type, null );
      }
          
      public static SolicitudesDocument.Solicitudes newInstance(XmlOptions options) {
        // A null options argument, as in the overload above, means default behaviour.
        return (SolicitudesDocument.Solicitudes) XmlBeans.getContextTypeLoader().newInstance( SolicitudesDocument.Solicitudes.type, options );
      }
          
    } /* Factory class */
        
  } /* Solicitudes */
      
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    private Factory() { } // No instance of this class allowed
        
    public static SolicitudesDocument newInstance() {
      // The new document has no root element until setSolicitudes or addNewSolicitudes is called.
      // Requests must be appended under that root, not to the document itself.
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().newInstance( SolicitudesDocument.type, null );
    }
        
    public static SolicitudesDocument newInstance(XmlOptions options) {
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().newInstance( SolicitudesDocument.type, options );
    }
        
    /**
     * Parses the given String as a document.
     */
    public static SolicitudesDocument parse(String xmlAsString) throws XmlException {
      // The result is tied to this document type but not fully validated. Call validate() on it
      // when each SolicitudTransmision must conform to the schema before use.
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SolicitudesDocument.type, null );
    }
        
    /**
     * Parses the given String as a document, using the given options.
     */
    public static SolicitudesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SolicitudesDocument.type, options );
    }
        
    /**
     * Parses the given File as a document.
     */
    public static SolicitudesDocument parse(File file) throws XmlException, IOException {
      // The File, URL and InputStream overloads also declare IOException, because reading the
      // source can fail before any XML is parsed.
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( file, SolicitudesDocument.type, null );
    }
        
    /**
     * Parses the given File as a document, using the given options.
     */
    public static SolicitudesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( file, SolicitudesDocument.type, options );
    }
        
    /**
     * Parses the content at the given URL as a document.
     */
    public static SolicitudesDocument parse(URL u) throws XmlException, IOException {
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( u, SolicitudesDocument.type, null );
    }
        
    /**
     * Parses the content at the given URL as a document, using the given options.
     */
    public static SolicitudesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( u, SolicitudesDocument.type, options );
    }
        
    /**
     * Parses the given InputStream as a document.
     */
    public static SolicitudesDocument parse(InputStream is) throws XmlException, IOException {
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( is, SolicitudesDocument.type, null );
    }
        
    /**
     * Parses the given InputStream as a document, using the given options.
     */
    public static SolicitudesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( is, SolicitudesDocument.type, options );
    }
        
    /**
     * Parses the given Reader as a document.
     */
    public static SolicitudesDocument parse(Reader r) throws XmlException, IOException {
      // A Reader delivers decoded characters, so an encoding named in the XML declaration is not
      // applied to them.
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( r, SolicitudesDocument.type, null );
    }
        
    /**
     * Parses the given Reader as a document, using the given options.
     */
    public static SolicitudesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( r, SolicitudesDocument.type, options );
    }
        
    /**
     * Parses the given XMLStreamReader as a document.
     */
    public static SolicitudesDocument parse(XMLStreamReader sr) throws XmlException {
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( sr, SolicitudesDocument.type, null );
    }
        
    /**
     * Parses the given XMLStreamReader as a document, using the given options.
     */
    public static SolicitudesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( sr, SolicitudesDocument.type, options );
    }
        
    /**
     * Parses the given DOM Node as a document.
     */
    public static SolicitudesDocument parse(Node node) throws XmlException {
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( node, SolicitudesDocument.type, null );
    }
        
    /**
     * Parses the given DOM Node as a document, using the given options.
     */
    public static SolicitudesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( node, SolicitudesDocument.type, options );
    }
        
    /**
     * Parses the given xml stream as a document
     */
    public static SolicitudesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This is the xmlbeans XMLInputStream, not the StAX reader above. Its errors come as the
      // xmlbeans XMLStreamException, not the javax.xml.stream one.
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( xis, SolicitudesDocument.type, null );
    }
        
    /**
     * Parses the given xml stream as a document, using the given options.
     */
    public static SolicitudesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( xis, SolicitudesDocument.type, options );
    }
        
    /**
     * Validation methods.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Checks events against the Solicitudes document type while the stream is consumed, without
      // building an object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolicitudesDocument.type, null );
    }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolicitudesDocument.type, options );
    }
        
  } /* Factory class */
      
} /* SolicitudesDocument */
