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
 * This is a document type whose element only can be NombreCompleto.
 *
 * This class was generated as part of the XMLBeans schema compilation process.
 */
public interface NombreCompletoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NombreCompletoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("nombrecompleto1cb7doctype");

    /**
     * Gets the "NombreCompleto" element
     */
    String getNombreCompleto();

    /**
     * Gets (as xml) the "NombreCompleto" element
     */
    NombreCompletoDocument.NombreCompleto xgetNombreCompleto();

    /**
     * Sets the "NombreCompleto" element
     */
    void setNombreCompleto(String nombreCompleto);

    /**
     * Sets (as xml) the "NombreCompleto" element
     */
    void xsetNombreCompleto(NombreCompletoDocument.NombreCompleto nombreCompleto);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element. NombreCompleto exists only after
         * setNombreCompleto or xsetNombreCompleto is called. Passing null options means XmlBeans
         * defaults apply.
         */
        public static NombreCompletoDocument newInstance() {
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().newInstance(NombreCompletoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options apply to the new document.
         */
        public static NombreCompletoDocument newInstance(XmlOptions options) {
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().newInstance(NombreCompletoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NombreCompletoDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path. Because NombreCompletoDocument.type
            // is passed, the loader throws XmlException for a document whose root is not
            // NombreCompleto, so the cast only ever sees this type.
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NombreCompletoDocument.type, null);
        }

        public static NombreCompletoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NombreCompletoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NombreCompletoDocument parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file. XmlException reports malformed XML
            // or a wrong root element.
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(file, NombreCompletoDocument.type, null);
        }

        public static NombreCompletoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(file, NombreCompletoDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network failures surface as
         * IOException.
         */
        public static NombreCompletoDocument parse(URL u) throws XmlException, IOException {
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(u, NombreCompletoDocument.type, null);
        }

        public static NombreCompletoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(u, NombreCompletoDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser according to the XML declaration. With the Reader
         * overload, characters arrive already decoded.
         */
        public static NombreCompletoDocument parse(InputStream is) throws XmlException, IOException {
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(is, NombreCompletoDocument.type, null);
        }

        public static NombreCompletoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(is, NombreCompletoDocument.type, options);
        }

        /** @param r a Reader to read the document from */
        public static NombreCompletoDocument parse(Reader r) throws XmlException, IOException {
            // The Reader's characters are already decoded, so any encoding named in the XML
            // declaration is not used to decode them.
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(r, NombreCompletoDocument.type, null);
        }

        public static NombreCompletoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(r, NombreCompletoDocument.type, options);
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static NombreCompletoDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared, since reading is left to the caller's XMLStreamReader.
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(sr, NombreCompletoDocument.type, null);
        }

        public static NombreCompletoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(sr, NombreCompletoDocument.type, options);
        }

        /** @param node a DOM node to read the document from */
        public static NombreCompletoDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The content is read from an existing DOM tree rather than parsed from text.
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(node, NombreCompletoDocument.type, null);
        }

        public static NombreCompletoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(node, NombreCompletoDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are XmlBeans' own stream types, not the
         * javax.xml.stream ones.
         */
        public static NombreCompletoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(xis, NombreCompletoDocument.type, null);
        }

        public static NombreCompletoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(xis, NombreCompletoDocument.type, options);
        }

        /**
         * Returns a stream that validates events against NombreCompletoDocument.type as they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NombreCompletoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NombreCompletoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML NombreCompleto element.
     *
     * This is an atomic type.  This interface extends an XmlString.
     */
    public interface NombreCompleto extends org.apache.xmlbeans.XmlString {
        /**
         * This handle and the document's own type handle resolve in the same compiled schema type
         * system. Both must come from one schema compilation, or the element type will not match
         * its document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NombreCompleto.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("nombrecompleto219felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts obj through NombreCompleto.type directly instead of the thread's context
             * type loader used by newInstance.
             */
            public static NombreCompleto newValue(Object obj) {
                return (NombreCompleto) NombreCompleto.type.newValue(obj);
            }

            /**
             * The context type loader comes from the current thread's context class loader, while
             * type was resolved through this interface's own class loader.
             */
            public static NombreCompleto newInstance() {
                return (NombreCompleto) XmlBeans.getContextTypeLoader().newInstance(NombreCompleto.type, null);
            }

            public static NombreCompleto newInstance(XmlOptions options) {
                return (NombreCompleto) XmlBeans.getContextTypeLoader().newInstance(NombreCompleto.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
