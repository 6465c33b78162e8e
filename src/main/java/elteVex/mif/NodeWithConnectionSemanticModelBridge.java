/*
 * Declares an XML-bound bridge type that extends SemanticModelBridge. It differs from the plain
 * node bridge only in that its graph element is a GraphNodeWithOptionalConnection, which can be
 * read, replaced or newly added. A caller obtains an instance through the nested Factory. That
 * Factory forwards every request, whether creating an empty value, parsing one of the supported
 * sources or wrapping an XML input stream for validation, to the context type loader. It always
 * names the schema type resolved below, together with either null or caller-supplied options.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface NodeWithConnectionSemanticModelBridge extends SemanticModelBridge {
    /**
     * The handle is resolved against the generated type system holder during interface
     * initialization. Every Factory call depends on this constant being the right type for the
     * bridge.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nodewithconnectionsemanticmodelbridge18f4type");

    /**
     * Returns the element as GraphNodeWithOptionalConnection, the one point where this bridge's
     * contract departs from the plain node bridge.
     */
    GraphNodeWithOptionalConnection getGraphElement();

    void setGraphElement(GraphNodeWithOptionalConnection graphNodeWithOptionalConnection);

    /**
     * Returns a new GraphNodeWithOptionalConnection for the caller to fill in, whereas
     * setGraphElement expects one already built.
     */
    GraphNodeWithOptionalConnection addNewGraphElement();

    public static final class Factory {
        /**
         * Creates an empty bridge under default options. Content is then added through the
         * accessors, for example by calling addNewGraphElement.
         */
        public static NodeWithConnectionSemanticModelBridge newInstance() {
            return (NodeWithConnectionSemanticModelBridge) XmlBeans.getContextTypeLoader().newInstance(NodeWithConnectionSemanticModelBridge.type, null);
        }

        public static NodeWithConnectionSemanticModelBridge newInstance(XmlOptions xmlOptions) {
            return (NodeWithConnectionSemanticModelBridge) XmlBeans.getContextTypeLoader().newInstance(NodeWithConnectionSemanticModelBridge.type, xmlOptions);
        }

        /**
         * Parses XML text as this bridge type using default options. Syntax errors in the text are
         * reported as XmlException.
         */
        public static NodeWithConnectionSemanticModelBridge parse(String xmlAsString) throws XmlException {
            return (NodeWithConnectionSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(xmlAsString, NodeWithConnectionSemanticModelBridge.type, null);
        }

        public static NodeWithConnectionSemanticModelBridge parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (NodeWithConnectionSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(xmlAsString, NodeWithConnectionSemanticModelBridge.type, xmlOptions);
        }

        /**
         * Reads the document from a file, so I/O problems appear as IOException in addition to
         * XmlException for bad XML.
         */
        public static NodeWithConnectionSemanticModelBridge parse(File xmlFile) throws XmlException, IOException {
            return (NodeWithConnectionSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(xmlFile, NodeWithConnectionSemanticModelBridge.type, null);
        }

        public static NodeWithConnectionSemanticModelBridge parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeWithConnectionSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(xmlFile, NodeWithConnectionSemanticModelBridge.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL. Like the file form, this can fail with
         * IOException while reading.
         */
        public static NodeWithConnectionSemanticModelBridge parse(URL u) throws XmlException, IOException {
            return (NodeWithConnectionSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(u, NodeWithConnectionSemanticModelBridge.type, null);
        }

        public static NodeWithConnectionSemanticModelBridge parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeWithConnectionSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(u, NodeWithConnectionSemanticModelBridge.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream, leaving the character encoding to the parser.
         */
        public static NodeWithConnectionSemanticModelBridge parse(InputStream is) throws XmlException, IOException {
            return (NodeWithConnectionSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(is, NodeWithConnectionSemanticModelBridge.type, null);
        }

        public static NodeWithConnectionSemanticModelBridge parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeWithConnectionSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(is, NodeWithConnectionSemanticModelBridge.type, xmlOptions);
        }

        /**
         * Parses from characters that have already been decoded, so the Reader determines the
         * encoding.
         */
        public static NodeWithConnectionSemanticModelBridge parse(Reader r) throws XmlException, IOException {
            return (NodeWithConnectionSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(r, NodeWithConnectionSemanticModelBridge.type, null);
        }

        public static NodeWithConnectionSemanticModelBridge parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeWithConnectionSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(r, NodeWithConnectionSemanticModelBridge.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node into this bridge type. Only XmlException is declared,
         * because no raw source is read.
         */
        public static NodeWithConnectionSemanticModelBridge parse(Node node) throws XmlException {
            return (NodeWithConnectionSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(node, NodeWithConnectionSemanticModelBridge.type, null);
        }

        public static NodeWithConnectionSemanticModelBridge parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NodeWithConnectionSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(node, NodeWithConnectionSemanticModelBridge.type, xmlOptions);
        }

        /**
         * Consumes events from an XML input stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static NodeWithConnectionSemanticModelBridge parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NodeWithConnectionSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(xis, NodeWithConnectionSemanticModelBridge.type, null);
        }

        public static NodeWithConnectionSemanticModelBridge parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NodeWithConnectionSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(xis, NodeWithConnectionSemanticModelBridge.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates each event against this bridge type as the
         * caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NodeWithConnectionSemanticModelBridge.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NodeWithConnectionSemanticModelBridge.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory is used only for its static methods.
         */
        private Factory() {
        }
    }
}
