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
 * This is a document type whose element only can be LiteralError.
 *
 * This class was generated as part of the XMLBeans schema compilation process.
 */
public interface LiteralErrorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LiteralErrorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("literalerror56aadoctype");

    /**
     * Gets the "LiteralError" element
     */
    String getLiteralError();

    /**
     * Gets (as xml) the "LiteralError" element
     */
    LiteralErrorDocument.LiteralError xgetLiteralError();

    /**
     * Sets the "LiteralError" element
     */
    void setLiteralError(String literalError);

    /**
     * Sets (as xml) the "LiteralError" element
     */
    void xsetLiteralError(LiteralErrorDocument.LiteralError literalError);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element. The LiteralError element exists only
         * after setLiteralError or xsetLiteralError is called. Passing null options means XmlBeans
         * defaults apply.
         */
        public static LiteralErrorDocument newInstance() {
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralErrorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options apply to the new document.
         */
        public static LiteralErrorDocument newInstance(XmlOptions options) {
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralErrorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LiteralErrorDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path. Because LiteralErrorDocument.type
            // is passed, the loader throws XmlException for a document whose root is not
            // LiteralError, so the cast only ever sees this type.
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralErrorDocument.type, null);
        }

        public static LiteralErrorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralErrorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LiteralErrorDocument parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file. XmlException reports malformed XML
            // or a wrong root element.
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralErrorDocument.type, null);
        }

        public static LiteralErrorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralErrorDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network failures surface as
         * IOException.
         */
        public static LiteralErrorDocument parse(URL u) throws XmlException, IOException {
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(u, LiteralErrorDocument.type, null);
        }

        public static LiteralErrorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(u, LiteralErrorDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser according to the XML declaration. With the Reader
         * overload, characters arrive already decoded.
         */
        public static LiteralErrorDocument parse(InputStream is) throws XmlException, IOException {
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(is, LiteralErrorDocument.type, null);
        }

        public static LiteralErrorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(is, LiteralErrorDocument.type, options);
        }

        /** @param r a Reader to read the document from */
        public static LiteralErrorDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration is not used to decode them.
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(r, LiteralErrorDocument.type, null);
        }

        public static LiteralErrorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(r, LiteralErrorDocument.type, options);
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static LiteralErrorDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared, since reading is left to the caller's XMLStreamReader.
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(sr, LiteralErrorDocument.type, null);
        }

        public static LiteralErrorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(sr, LiteralErrorDocument.type, options);
        }

        /** @param node a DOM node to read the document from */
        public static LiteralErrorDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The content is read from an existing DOM tree rather than from text.
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralErrorDocument.type, null);
        }

        public static LiteralErrorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralErrorDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are XmlBeans' own stream types, not the
         * javax.xml.stream ones.
         */
        public static LiteralErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, LiteralErrorDocument.type, null);
        }

        public static LiteralErrorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, LiteralErrorDocument.type, options);
        }

        /**
         * Returns a stream that validates events against LiteralErrorDocument.type as they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiteralErrorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiteralErrorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML LiteralError element.
     *
     * This is an atomic type.  This interface extends an XmlString.
     */
    public interface LiteralError extends org.apache.xmlbeans.XmlString {
        /**
         * This handle and the document's own type handle resolve in the same compiled schema type
         * system. Both must come from one schema compilation, or the element type will not match
         * the document that holds it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LiteralError.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s21C55C63465CBB5F9F65FFE28CDB05D7").resolveHandle("literalerror62ffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts obj through LiteralError.type directly instead of the thread's context type
             * loader that newInstance uses.
             */
            public static LiteralError newValue(Object obj) {
                return (LiteralError) LiteralError.type.newValue(obj);
            }

            /**
             * The context type loader comes from the current thread's context class loader, while
             * type was resolved through this interface's own class loader.
             */
            public static LiteralError newInstance() {
                return (LiteralError) XmlBeans.getContextTypeLoader().newInstance(LiteralError.type, null);
            }

            public static LiteralError newInstance(XmlOptions options) {
                return (LiteralError) XmlBeans.getContextTypeLoader().newInstance(LiteralError.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
