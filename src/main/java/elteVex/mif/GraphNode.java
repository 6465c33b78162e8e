/*
 * Gives a diagram node a typed XML view. Callers read and write the node's size, its text wrapping
 * width, two auto-size flags and its orientation. Each member except size is offered both as a
 * plain Java value and as a typed XML value. The nested Factory is the only shown way to obtain
 * instances: it builds them empty or parses them from strings, files, URLs, streams, readers, DOM
 * nodes or XML input streams. Every path binds the result to the same schema type through the
 * thread's context type loader. Members inherited from GraphElement come with every instance.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface GraphNode extends GraphElement {
    /**
     * Schema type looked up once, by handle, in the shared type system holder when the interface
     * initialises. Every Factory method passes it, so the loader returns objects of this type and
     * the casts to GraphNode match.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("graphnodebd6atype");

    /**
     * Unlike the other members, size has no isSet or unset pair, so it is treated as a member that
     * is always present.
     */
    Dimension getSize();

    void setSize(Dimension size);

    /**
     * Creates and attaches a new empty size element and returns it, so its fields can be filled in
     * place; setSize instead copies the contents of an existing Dimension into this node.
     */
    Dimension addNewSize();

    /**
     * Returns the width as a BigDecimal. xgetTextWrappingWidth returns the GraphicMeasurement
     * wrapper, which carries the schema type and can be validated.
     */
    BigDecimal getTextWrappingWidth();

    GraphicMeasurement xgetTextWrappingWidth();

    /**
     * The width is optional: check isSetTextWrappingWidth before relying on the getter, and call
     * unsetTextWrappingWidth to remove the member.
     */
    boolean isSetTextWrappingWidth();

    void setTextWrappingWidth(BigDecimal textWrappingWidth);

    void xsetTextWrappingWidth(GraphicMeasurement textWrappingWidth);

    void unsetTextWrappingWidth();

    /**
     * Both auto-size flags follow the width's pattern: a primitive boolean getter, an XmlBoolean
     * view through the x-methods, and isSet/unset to tell an absent flag from an explicit false.
     */
    boolean getIsHeightAutoSize();

    XmlBoolean xgetIsHeightAutoSize();

    boolean isSetIsHeightAutoSize();

    void setIsHeightAutoSize(boolean isHeightAutoSize);

    void xsetIsHeightAutoSize(XmlBoolean isHeightAutoSize);

    void unsetIsHeightAutoSize();

    boolean getIsWidthAutoSize();

    XmlBoolean xgetIsWidthAutoSize();

    boolean isSetIsWidthAutoSize();

    void setIsWidthAutoSize(boolean isWidthAutoSize);

    void xsetIsWidthAutoSize(XmlBoolean isWidthAutoSize);

    void unsetIsWidthAutoSize();

    /**
     * Orientation is an enumeration: the getter returns the NodeOrientation.Enum constant, while
     * xgetNodeOrientation returns the typed XML value.
     */
    NodeOrientation.Enum getNodeOrientation();

    NodeOrientation xgetNodeOrientation();

    boolean isSetNodeOrientation();

    void setNodeOrientation(NodeOrientation.Enum nodeOrientation);

    void xsetNodeOrientation(NodeOrientation nodeOrientation);

    void unsetNodeOrientation();

    /**
     * Every overload passes GraphNode.type to the context type loader and casts the result; the
     * one-argument forms pass null options, so the loader's defaults apply.
     */
    public static final class Factory {
        public static GraphNode newInstance() {
            return (GraphNode) XmlBeans.getContextTypeLoader().newInstance(GraphNode.type, null);
        }

        public static GraphNode newInstance(XmlOptions options) {
            return (GraphNode) XmlBeans.getContextTypeLoader().newInstance(GraphNode.type, options);
        }

        public static GraphNode parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text cannot be parsed; the file, URL, stream and reader
            // forms can also throw IOException.
            return (GraphNode) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphNode.type, null);
        }

        public static GraphNode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GraphNode) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphNode.type, options);
        }

        public static GraphNode parse(File file) throws XmlException, IOException {
            return (GraphNode) XmlBeans.getContextTypeLoader().parse(file, GraphNode.type, null);
        }

        public static GraphNode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GraphNode) XmlBeans.getContextTypeLoader().parse(file, GraphNode.type, options);
        }

        public static GraphNode parse(URL u) throws XmlException, IOException {
            return (GraphNode) XmlBeans.getContextTypeLoader().parse(u, GraphNode.type, null);
        }

        public static GraphNode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GraphNode) XmlBeans.getContextTypeLoader().parse(u, GraphNode.type, options);
        }

        public static GraphNode parse(InputStream is) throws XmlException, IOException {
            return (GraphNode) XmlBeans.getContextTypeLoader().parse(is, GraphNode.type, null);
        }

        public static GraphNode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GraphNode) XmlBeans.getContextTypeLoader().parse(is, GraphNode.type, options);
        }

        public static GraphNode parse(Reader r) throws XmlException, IOException {
            return (GraphNode) XmlBeans.getContextTypeLoader().parse(r, GraphNode.type, null);
        }

        public static GraphNode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GraphNode) XmlBeans.getContextTypeLoader().parse(r, GraphNode.type, options);
        }

        public static GraphNode parse(Node node) throws XmlException {
            return (GraphNode) XmlBeans.getContextTypeLoader().parse(node, GraphNode.type, null);
        }

        public static GraphNode parse(Node node, XmlOptions options) throws XmlException {
            return (GraphNode) XmlBeans.getContextTypeLoader().parse(node, GraphNode.type, options);
        }

        public static GraphNode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GraphNode) XmlBeans.getContextTypeLoader().parse(xis, GraphNode.type, null);
        }

        public static GraphNode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GraphNode) XmlBeans.getContextTypeLoader().parse(xis, GraphNode.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are validated against
            // GraphNode.type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphNode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphNode.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
