/*
 * Defines a decimal-valued schema simple type, which GraphNode uses for its text wrapping width
 * through its x-accessors. It adds no members of its own: value access comes from XmlDecimal. The
 * nested Factory either converts a plain Java object into an instance with newValue, or builds,
 * parses and validates instances against this type through the thread's context type loader.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * Values are read through the accessors inherited from XmlDecimal. Whatever restrictions the
 * schema places on this type are held by its SchemaType and checked on validation, not enforced by
 * the Java signature.
 */
public interface GraphicMeasurement extends XmlDecimal {
    /**
     * Resolved once from the shared type system holder. Every Factory method relies on it to
     * create objects of this type, so the casts to GraphicMeasurement match.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("graphicmeasurement17b4type");

    public static final class Factory {
        /**
         * Asks the schema type itself to turn the given object into a value of this type. This is
         * the direct route from, for example, a BigDecimal to a GraphicMeasurement that can be
         * passed to GraphNode.xsetTextWrappingWidth.
         */
        public static GraphicMeasurement newValue(Object obj) {
            return (GraphicMeasurement) GraphicMeasurement.type.newValue(obj);
        }

        public static GraphicMeasurement newInstance() {
            // Returns an empty instance bound to this type, using the loader's default options.
            return (GraphicMeasurement) XmlBeans.getContextTypeLoader().newInstance(GraphicMeasurement.type, null);
        }

        public static GraphicMeasurement newInstance(XmlOptions options) {
            return (GraphicMeasurement) XmlBeans.getContextTypeLoader().newInstance(GraphicMeasurement.type, options);
        }

        public static GraphicMeasurement parse(String xmlAsString) throws XmlException {
            // Parses the string against this type and throws XmlException when it cannot be
            // parsed. The other parse overloads differ only in their input source and may also
            // throw IOException or XMLStreamException.
            return (GraphicMeasurement) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphicMeasurement.type, null);
        }

        public static GraphicMeasurement parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GraphicMeasurement) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphicMeasurement.type, options);
        }

        public static GraphicMeasurement parse(File file) throws XmlException, IOException {
            return (GraphicMeasurement) XmlBeans.getContextTypeLoader().parse(file, GraphicMeasurement.type, null);
        }

        public static GraphicMeasurement parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GraphicMeasurement) XmlBeans.getContextTypeLoader().parse(file, GraphicMeasurement.type, options);
        }

        public static GraphicMeasurement parse(URL u) throws XmlException, IOException {
            return (GraphicMeasurement) XmlBeans.getContextTypeLoader().parse(u, GraphicMeasurement.type, null);
        }

        public static GraphicMeasurement parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GraphicMeasurement) XmlBeans.getContextTypeLoader().parse(u, GraphicMeasurement.type, options);
        }

        public static GraphicMeasurement parse(InputStream is) throws XmlException, IOException {
            return (GraphicMeasurement) XmlBeans.getContextTypeLoader().parse(is, GraphicMeasurement.type, null);
        }

        public static GraphicMeasurement parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GraphicMeasurement) XmlBeans.getContextTypeLoader().parse(is, GraphicMeasurement.type, options);
        }

        public static GraphicMeasurement parse(Reader r) throws XmlException, IOException {
            return (GraphicMeasurement) XmlBeans.getContextTypeLoader().parse(r, GraphicMeasurement.type, null);
        }

        public static GraphicMeasurement parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GraphicMeasurement) XmlBeans.getContextTypeLoader().parse(r, GraphicMeasurement.type, options);
        }

        public static GraphicMeasurement parse(Node node) throws XmlException {
            return (GraphicMeasurement) XmlBeans.getContextTypeLoader().parse(node, GraphicMeasurement.type, null);
        }

        public static GraphicMeasurement parse(Node node, XmlOptions options) throws XmlException {
            return (GraphicMeasurement) XmlBeans.getContextTypeLoader().parse(node, GraphicMeasurement.type, options);
        }

        public static GraphicMeasurement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GraphicMeasurement) XmlBeans.getContextTypeLoader().parse(xis, GraphicMeasurement.type, null);
        }

        public static GraphicMeasurement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GraphicMeasurement) XmlBeans.getContextTypeLoader().parse(xis, GraphicMeasurement.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphicMeasurement.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphicMeasurement.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
