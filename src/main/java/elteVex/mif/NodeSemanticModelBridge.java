/*
 * Declares an XML-bound type that extends SemanticModelBridge and ties it to a single graph
 * element typed as ContainedGraphNode. That element is reached through three accessors: one reads
 * it, one replaces it and one adds a new one. Instances come only from the nested Factory, which
 * either creates an empty one or parses XML from strings, files, URLs, byte or character streams,
 * DOM nodes and XML input streams. Each Factory call passes the resolved schema type to the
 * thread's context type loader. There is no newValue here, because this type carries child content
 * rather than a simple value.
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

public interface NodeSemanticModelBridge extends SemanticModelBridge {
    /**
     * Looked up once, when the interface is first initialized. All Factory methods below pass it,
     * so results are built as this bridge type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nodesemanticmodelbridge6ad0type");

    /**
     * Typed to ContainedGraphNode for this bridge. The connection variant of the bridge declares
     * the same three accessors over GraphNodeWithOptionalConnection instead.
     */
    ContainedGraphNode getGraphElement();

    void setGraphElement(ContainedGraphNode containedGraphNode);

    /**
     * Hands back a ContainedGraphNode for the caller to populate, instead of taking one built
     * elsewhere as setGraphElement does.
     */
    ContainedGraphNode addNewGraphElement();

    public static final class Factory {
        /**
         * Starts an empty instance with the loader's default options. The next overload differs
         * only in accepting caller options.
         */
        public static NodeSemanticModelBridge newInstance() {
            return (NodeSemanticModelBridge) XmlBeans.getContextTypeLoader().newInstance(NodeSemanticModelBridge.type, null);
        }

        public static NodeSemanticModelBridge newInstance(XmlOptions xmlOptions) {
            return (NodeSemanticModelBridge) XmlBeans.getContextTypeLoader().newInstance(NodeSemanticModelBridge.type, xmlOptions);
        }

        /**
         * Parses a string holding XML, and malformed input surfaces as XmlException. The File,
         * URL, InputStream and Reader overloads can also throw IOException while reading their
         * source.
         */
        public static NodeSemanticModelBridge parse(String xmlAsString) throws XmlException {
            return (NodeSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(xmlAsString, NodeSemanticModelBridge.type, null);
        }

        public static NodeSemanticModelBridge parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (NodeSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(xmlAsString, NodeSemanticModelBridge.type, xmlOptions);
        }

        public static NodeSemanticModelBridge parse(File xmlFile) throws XmlException, IOException {
            return (NodeSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(xmlFile, NodeSemanticModelBridge.type, null);
        }

        public static NodeSemanticModelBridge parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(xmlFile, NodeSemanticModelBridge.type, xmlOptions);
        }

        public static NodeSemanticModelBridge parse(URL u) throws XmlException, IOException {
            return (NodeSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(u, NodeSemanticModelBridge.type, null);
        }

        public static NodeSemanticModelBridge parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(u, NodeSemanticModelBridge.type, xmlOptions);
        }

        public static NodeSemanticModelBridge parse(InputStream is) throws XmlException, IOException {
            return (NodeSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(is, NodeSemanticModelBridge.type, null);
        }

        public static NodeSemanticModelBridge parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(is, NodeSemanticModelBridge.type, xmlOptions);
        }

        public static NodeSemanticModelBridge parse(Reader r) throws XmlException, IOException {
            return (NodeSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(r, NodeSemanticModelBridge.type, null);
        }

        public static NodeSemanticModelBridge parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(r, NodeSemanticModelBridge.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node rather than raw text, so no IOException can arise here.
         */
        public static NodeSemanticModelBridge parse(Node node) throws XmlException {
            return (NodeSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(node, NodeSemanticModelBridge.type, null);
        }

        public static NodeSemanticModelBridge parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NodeSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(node, NodeSemanticModelBridge.type, xmlOptions);
        }

        public static NodeSemanticModelBridge parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NodeSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(xis, NodeSemanticModelBridge.type, null);
        }

        public static NodeSemanticModelBridge parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NodeSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(xis, NodeSemanticModelBridge.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against this type as they are pulled from the given
         * stream. Passing null leaves validation options at their defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NodeSemanticModelBridge.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NodeSemanticModelBridge.type, xmlOptions);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
