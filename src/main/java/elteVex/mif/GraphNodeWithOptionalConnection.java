/*
 * Extends the contained graph node with one optional member, an anchorage of type
 * GraphConnectorWithEdge. Callers test for it with isSetAnchorage and read it with getAnchorage.
 * They can replace it by copying with setAnchorage, build one in place with addNewAnchorage, or
 * drop it with unsetAnchorage. The nested Factory creates empty instances, or parses XML from the
 * usual sources, always against this interface's own schema type through the thread's context type
 * loader. The results therefore carry both the anchorage and everything inherited from
 * ContainedGraphNode.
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

/**
 * Because it extends ContainedGraphNode, an instance can stand wherever that type is expected.
 * Parsing through this Factory binds the XML to the narrower type, so the anchorage methods are
 * available.
 */
public interface GraphNodeWithOptionalConnection extends ContainedGraphNode {
    /**
     * Resolved once from the shared type system holder. Every Factory call uses it, which is what
     * makes the casts to GraphNodeWithOptionalConnection line up with the loader's result.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("graphnodewithoptionalconnection0046type");

    /**
     * The anchorage is optional because it has an isSet method. Call isSetAnchorage first to tell
     * an absent anchorage from a present one.
     */
    GraphConnectorWithEdge getAnchorage();

    boolean isSetAnchorage();

    /**
     * Copies the contents of the given connector into this node's anchorage. Later changes to the
     * argument are not assumed to show up here, so edit through getAnchorage afterwards.
     */
    void setAnchorage(GraphConnectorWithEdge anchorage);

    /**
     * Creates a new empty anchorage, attaches it to this node and returns it for filling in. This
     * is the way to build one in place without preparing a separate GraphConnectorWithEdge first.
     */
    GraphConnectorWithEdge addNewAnchorage();

    /**
     * Removes the anchorage, so isSetAnchorage reports false afterwards.
     */
    void unsetAnchorage();

    /**
     * Static entry points only. Each overload hands GraphNodeWithOptionalConnection.type and the
     * options to the context type loader; the one-argument forms pass null options.
     */
    public static final class Factory {
        public static GraphNodeWithOptionalConnection newInstance() {
            // Returns a new, empty instance of this type, with no anchorage set and with inherited
            // members still to be filled.
            return (GraphNodeWithOptionalConnection) XmlBeans.getContextTypeLoader().newInstance(GraphNodeWithOptionalConnection.type, null);
        }

        public static GraphNodeWithOptionalConnection newInstance(XmlOptions options) {
            return (GraphNodeWithOptionalConnection) XmlBeans.getContextTypeLoader().newInstance(GraphNodeWithOptionalConnection.type, options);
        }

        public static GraphNodeWithOptionalConnection parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type; it throws XmlException when the text
            // cannot be parsed.
            return (GraphNodeWithOptionalConnection) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphNodeWithOptionalConnection.type, null);
        }

        public static GraphNodeWithOptionalConnection parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GraphNodeWithOptionalConnection) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphNodeWithOptionalConnection.type, options);
        }

        public static GraphNodeWithOptionalConnection parse(File file) throws XmlException, IOException {
            return (GraphNodeWithOptionalConnection) XmlBeans.getContextTypeLoader().parse(file, GraphNodeWithOptionalConnection.type, null);
        }

        public static GraphNodeWithOptionalConnection parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GraphNodeWithOptionalConnection) XmlBeans.getContextTypeLoader().parse(file, GraphNodeWithOptionalConnection.type, options);
        }

        public static GraphNodeWithOptionalConnection parse(URL u) throws XmlException, IOException {
            return (GraphNodeWithOptionalConnection) XmlBeans.getContextTypeLoader().parse(u, GraphNodeWithOptionalConnection.type, null);
        }

        public static GraphNodeWithOptionalConnection parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GraphNodeWithOptionalConnection) XmlBeans.getContextTypeLoader().parse(u, GraphNodeWithOptionalConnection.type, options);
        }

        public static GraphNodeWithOptionalConnection parse(InputStream is) throws XmlException, IOException {
            return (GraphNodeWithOptionalConnection) XmlBeans.getContextTypeLoader().parse(is, GraphNodeWithOptionalConnection.type, null);
        }

        public static GraphNodeWithOptionalConnection parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GraphNodeWithOptionalConnection) XmlBeans.getContextTypeLoader().parse(is, GraphNodeWithOptionalConnection.type, options);
        }

        public static GraphNodeWithOptionalConnection parse(Reader r) throws XmlException, IOException {
            return (GraphNodeWithOptionalConnection) XmlBeans.getContextTypeLoader().parse(r, GraphNodeWithOptionalConnection.type, null);
        }

        public static GraphNodeWithOptionalConnection parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GraphNodeWithOptionalConnection) XmlBeans.getContextTypeLoader().parse(r, GraphNodeWithOptionalConnection.type, options);
        }

        public static GraphNodeWithOptionalConnection parse(Node node) throws XmlException {
            return (GraphNodeWithOptionalConnection) XmlBeans.getContextTypeLoader().parse(node, GraphNodeWithOptionalConnection.type, null);
        }

        public static GraphNodeWithOptionalConnection parse(Node node, XmlOptions options) throws XmlException {
            return (GraphNodeWithOptionalConnection) XmlBeans.getContextTypeLoader().parse(node, GraphNodeWithOptionalConnection.type, options);
        }

        public static GraphNodeWithOptionalConnection parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GraphNodeWithOptionalConnection) XmlBeans.getContextTypeLoader().parse(xis, GraphNodeWithOptionalConnection.type, null);
        }

        public static GraphNodeWithOptionalConnection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GraphNodeWithOptionalConnection) XmlBeans.getContextTypeLoader().parse(xis, GraphNodeWithOptionalConnection.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type while the caller reads
            // them, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphNodeWithOptionalConnection.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphNodeWithOptionalConnection.type, options);
        }

        /**
         * Private, so the Factory class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
