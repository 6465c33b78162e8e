/*
 * Gives a typed view of an XML element that carries a width and a height, each a
 * GraphicMeasurement value. Each dimension comes in two forms: get and set work on a plain
 * BigDecimal, while xget and xset work on the GraphicMeasurement schema object, which keeps its
 * schema typing. Neither dimension has isSet or unset methods, so the interface offers no way to
 * test for or remove either value. Factory creates, parses or validates instances by passing the
 * type constant, resolved once from TypeSystemHolder, to the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface Dimension extends XmlObject {
    /**
     * Resolved once when the interface is initialized; each Factory method passes this constant so
     * the loader binds results to this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dimensiondcb4type");

    /**
     * Reads the width as a number; for example, after setWidth(new BigDecimal("12.5")) this
     * returns 12.5, while xgetWidth returns the same value wrapped as a GraphicMeasurement.
     */
    BigDecimal getWidth();

    GraphicMeasurement xgetWidth();

    /**
     * Writes the width from a plain number; xsetWidth is the form to use when the value is already
     * a GraphicMeasurement object.
     */
    void setWidth(BigDecimal bigDecimal);

    void xsetWidth(GraphicMeasurement graphicMeasurement);

    /**
     * Height follows the same number and schema-object pattern as width.
     */
    BigDecimal getHeight();

    GraphicMeasurement xgetHeight();

    void setHeight(BigDecimal bigDecimal);

    void xsetHeight(GraphicMeasurement graphicMeasurement);

    /**
     * Static-only helper whose private constructor blocks instances; each method forwards to the
     * context type loader with Dimension.type and casts the result to Dimension.
     */
    public static final class Factory {
        public static Dimension newInstance() {
            return (Dimension) XmlBeans.getContextTypeLoader().newInstance(Dimension.type, null);
        }

        public static Dimension newInstance(XmlOptions options) {
            return (Dimension) XmlBeans.getContextTypeLoader().newInstance(Dimension.type, options);
        }

        public static Dimension parse(String str) throws XmlException {
            // Parses XML text as a Dimension, throwing XmlException when the loader cannot; the
            // overloads that follow change only the source and the options, and the ones without
            // options pass null.
            return (Dimension) XmlBeans.getContextTypeLoader().parse(str, Dimension.type, (XmlOptions) null);
        }

        public static Dimension parse(String str, XmlOptions options) throws XmlException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(str, Dimension.type, options);
        }

        public static Dimension parse(File file) throws XmlException, IOException {
            // Reading a file, URL, stream or reader can fail on its own, hence the added
            // IOException on these overloads.
            return (Dimension) XmlBeans.getContextTypeLoader().parse(file, Dimension.type, (XmlOptions) null);
        }

        public static Dimension parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(file, Dimension.type, options);
        }

        public static Dimension parse(URL url) throws XmlException, IOException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(url, Dimension.type, (XmlOptions) null);
        }

        public static Dimension parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(url, Dimension.type, options);
        }

        public static Dimension parse(InputStream stream) throws XmlException, IOException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(stream, Dimension.type, (XmlOptions) null);
        }

        public static Dimension parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(stream, Dimension.type, options);
        }

        public static Dimension parse(Reader reader) throws XmlException, IOException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(reader, Dimension.type, (XmlOptions) null);
        }

        public static Dimension parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(reader, Dimension.type, options);
        }

        public static Dimension parse(Node node) throws XmlException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(node, Dimension.type, (XmlOptions) null);
        }

        public static Dimension parse(Node node, XmlOptions options) throws XmlException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(node, Dimension.type, options);
        }

        public static Dimension parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(xis, Dimension.type, (XmlOptions) null);
        }

        public static Dimension parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(xis, Dimension.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against the Dimension schema type while
            // being read; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dimension.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dimension.type, options);
        }

        private Factory() {
        }
    }
}
