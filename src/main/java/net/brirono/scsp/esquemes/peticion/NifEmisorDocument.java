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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose element only can be NifEmisor.
 *
 * This class was generated as part of the XMLBeans schema compilation process.
 */
public interface NifEmisorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NifEmisorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("nifemisord155doctype");

    /**
     * Gets the "NifEmisor" element
     */
    String getNifEmisor();

    /**
     * Gets (as xml) the "NifEmisor" element
     */
    NifEmisorDocument.NifEmisor xgetNifEmisor();

    /**
     * Sets the "NifEmisor" element
     */
    void setNifEmisor(String nifEmisor);

    /**
     * Sets (as xml) the "NifEmisor" element
     */
    void xsetNifEmisor(NifEmisorDocument.NifEmisor nifEmisor);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element. NifEmisor exists only after setNifEmisor
         * or xsetNifEmisor is called. Passing null options means XmlBeans defaults apply.
         */
        public static NifEmisorDocument newInstance() {
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().newInstance(NifEmisorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options apply to the new document.
         */
        public static NifEmisorDocument newInstance(XmlOptions options) {
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().newInstance(NifEmisorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NifEmisorDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path. Because NifEmisorDocument.type is
            // passed, the loader throws XmlException when the root element is not NifEmisor, so
            // the cast only ever sees this type.
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NifEmisorDocument.type, null);
        }

        public static NifEmisorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NifEmisorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NifEmisorDocument parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file. XmlException reports malformed XML
            // or a wrong root element.
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(file, NifEmisorDocument.type, null);
        }

        public static NifEmisorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(file, NifEmisorDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network failures surface as
         * IOException.
         */
        public static NifEmisorDocument parse(URL u) throws XmlException, IOException {
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(u, NifEmisorDocument.type, null);
        }

        public static NifEmisorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(u, NifEmisorDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser according to the XML declaration. The Reader overload
         * receives characters that are already decoded.
         */
        public static NifEmisorDocument parse(InputStream is) throws XmlException, IOException {
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(is, NifEmisorDocument.type, null);
        }

        public static NifEmisorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(is, NifEmisorDocument.type, options);
        }

        /** @param r a Reader to read the document from */
        public static NifEmisorDocument parse(Reader r) throws XmlException, IOException {
            // The Reader's characters are already decoded, so any encoding in the XML declaration
            // is not used to decode them.
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(r, NifEmisorDocument.type, null);
        }

        public static NifEmisorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(r, NifEmisorDocument.type, options);
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static NifEmisorDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared, since reading is left to the caller's XMLStreamReader.
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(sr, NifEmisorDocument.type, null);
        }

        public static NifEmisorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(sr, NifEmisorDocument.type, options);
        }

        /** @param node a DOM node to read the document from */
        public static NifEmisorDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The content is read from an existing DOM tree rather than from text.
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(node, NifEmisorDocument.type, null);
        }

        public static NifEmisorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(node, NifEmisorDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are XmlBeans' own stream types, distinct from
         * javax.xml.stream.
         */
        public static NifEmisorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(xis, NifEmisorDocument.type, null);
        }

        public static NifEmisorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse(xis, NifEmisorDocument.type, options);
        }

        /**
         * Returns a stream that validates events against NifEmisorDocument.type while they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NifEmisorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NifEmisorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML NifEmisor element.
     *
     * This is an atomic type.  This interface extends an XmlString.
     */
    public interface NifEmisor extends org.apache.xmlbeans.XmlString {
        /**
         * This handle and the document's own type handle resolve in the same compiled schema type
         * system. Both must come from one schema compilation, or the element type will not match
         * its document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NifEmisor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("nifemisor8769elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts obj through NifEmisor.type directly rather than through the context type
             * loader that newInstance uses.
             */
            public static NifEmisor newValue(Object obj) {
                return (NifEmisor) NifEmisor.type.newValue(obj);
            }

            /**
             * The loader comes from the current thread's context class loader, while type was
             * resolved through this interface's own class loader.
             */
            public static NifEmisor newInstance() {
                return (NifEmisor) XmlBeans.getContextTypeLoader().newInstance(NifEmisor.type, null);
            }

            public static NifEmisor newInstance(XmlOptions options) {
                return (NifEmisor) XmlBeans.getContextTypeLoader().newInstance(NifEmisor.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
