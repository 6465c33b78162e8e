/*
 * Binds a schema simple type derived from XmlToken to Java, so its values carry token string
 * behaviour plus any rules of the resolved schema type. The nested Factory has three ways to
 * produce instances. newValue wraps a Java object directly, newInstance gives an empty value, and
 * the parse overloads read XML from text, files, URLs, streams, readers, DOM nodes or XML input
 * streams. Each path goes through the resolved type, with either null or caller options.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface NonEmptyString extends XmlToken {
    /**
     * Resolved when the interface is first initialized. Every Factory method passes it, so values
     * are built as this type rather than as a bare XmlToken.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nonemptystringb917type");

    public static final class Factory {
        /**
         * Turns a Java object into a value of this type through the SchemaType itself. This is the
         * only Factory method that does not go through the context type loader.
         */
        public static NonEmptyString newValue(Object obj) {
            return (NonEmptyString) NonEmptyString.type.newValue(obj);
        }

        /**
         * Produces an empty value with default options. The following overload takes caller
         * options instead.
         */
        public static NonEmptyString newInstance() {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance(NonEmptyString.type, null);
        }

        public static NonEmptyString newInstance(XmlOptions xmlOptions) {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance(NonEmptyString.type, xmlOptions);
        }

        /**
         * Parses XML text into this type. Errors in the text are reported as XmlException.
         */
        public static NonEmptyString parse(String xmlAsString) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonEmptyString.type, null);
        }

        public static NonEmptyString parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonEmptyString.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException, because reading their
         * source can fail.
         */
        public static NonEmptyString parse(File xmlFile) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xmlFile, NonEmptyString.type, null);
        }

        public static NonEmptyString parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xmlFile, NonEmptyString.type, xmlOptions);
        }

        public static NonEmptyString parse(URL u) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(u, NonEmptyString.type, null);
        }

        public static NonEmptyString parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(u, NonEmptyString.type, xmlOptions);
        }

        public static NonEmptyString parse(InputStream is) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(is, NonEmptyString.type, null);
        }

        public static NonEmptyString parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(is, NonEmptyString.type, xmlOptions);
        }

        public static NonEmptyString parse(Reader r) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(r, NonEmptyString.type, null);
        }

        public static NonEmptyString parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(r, NonEmptyString.type, xmlOptions);
        }

        /**
         * Works from an existing DOM node, so only XmlException is declared.
         */
        public static NonEmptyString parse(Node node) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(node, NonEmptyString.type, null);
        }

        public static NonEmptyString parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(node, NonEmptyString.type, xmlOptions);
        }

        /**
         * Pulls events from an XML input stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static NonEmptyString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xis, NonEmptyString.type, null);
        }

        public static NonEmptyString parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xis, NonEmptyString.type, xmlOptions);
        }

        /**
         * Wraps the stream so that each event is checked against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonEmptyString.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonEmptyString.type, xmlOptions);
        }

        /**
         * Private constructor, since the Factory only groups static helpers.
         */
        private Factory() {
        }
    }
}
