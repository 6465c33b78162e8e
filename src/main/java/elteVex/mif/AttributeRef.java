/*
 * Declares an XML-bound view of an attribute reference that extends ClassRef and adds a single
 * attribute-name value. That value can be read or written as a plain String or as the schema-typed
 * FormalPropertyName. The static type field links the interface to a schema type in the type
 * system held by TypeSystemHolder. Every Factory method passes that type to the context type
 * loader, so objects it creates or parses carry that schema type. Callers get instances through
 * Factory and then use the accessors, where the x-prefixed pair works on the typed XmlObject value
 * instead of its string content.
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

public interface AttributeRef extends ClassRef {
    /**
     * Resolved once, when the interface is initialised, and read by every Factory method below, so
     * a handle that fails to resolve breaks all creation and parsing for this type. The cast
     * relies on resolveHandle returning a SchemaType for this handle.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attributerefa371type");

    String getAttributeName();

    /**
     * Returns the value as a FormalPropertyName object, which keeps its schema type, whereas
     * getAttributeName gives only the string content.
     */
    FormalPropertyName xgetAttributeName();

    void setAttributeName(String attributeName);

    /**
     * Sets the value from a typed FormalPropertyName object instead of a raw String, so the caller
     * supplies a value already in the schema type.
     */
    void xsetAttributeName(FormalPropertyName attributeName);

    /**
     * The private constructor leaves Factory as a holder of static methods only. Each overload
     * without an options argument passes null to the loader, which means its default options.
     */
    final class Factory {
        private Factory() {
        }

        public static AttributeRef newInstance() {
            return (AttributeRef) XmlBeans.getContextTypeLoader().newInstance(AttributeRef.type, null);
        }

        public static AttributeRef newInstance(XmlOptions options) {
            return (AttributeRef) XmlBeans.getContextTypeLoader().newInstance(AttributeRef.type, options);
        }

        /**
         * Parses the text as an AttributeRef document. Badly formed XML surfaces as XmlException,
         * and the cast assumes the loader returns an object of the requested type.
         */
        public static AttributeRef parse(String xmlAsString) throws XmlException {
            return (AttributeRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeRef.type, null);
        }

        public static AttributeRef parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeRef.type, options);
        }

        public static AttributeRef parse(File file) throws XmlException, IOException {
            return (AttributeRef) XmlBeans.getContextTypeLoader().parse(file, AttributeRef.type, null);
        }

        public static AttributeRef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeRef) XmlBeans.getContextTypeLoader().parse(file, AttributeRef.type, options);
        }

        public static AttributeRef parse(URL url) throws XmlException, IOException {
            return (AttributeRef) XmlBeans.getContextTypeLoader().parse(url, AttributeRef.type, null);
        }

        public static AttributeRef parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AttributeRef) XmlBeans.getContextTypeLoader().parse(url, AttributeRef.type, options);
        }

        public static AttributeRef parse(InputStream inputStream) throws XmlException, IOException {
            return (AttributeRef) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeRef.type, null);
        }

        public static AttributeRef parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AttributeRef) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeRef.type, options);
        }

        public static AttributeRef parse(Reader reader) throws XmlException, IOException {
            return (AttributeRef) XmlBeans.getContextTypeLoader().parse(reader, AttributeRef.type, null);
        }

        public static AttributeRef parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AttributeRef) XmlBeans.getContextTypeLoader().parse(reader, AttributeRef.type, options);
        }

        public static AttributeRef parse(Node node) throws XmlException {
            return (AttributeRef) XmlBeans.getContextTypeLoader().parse(node, AttributeRef.type, null);
        }

        public static AttributeRef parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeRef) XmlBeans.getContextTypeLoader().parse(node, AttributeRef.type, options);
        }

        public static AttributeRef parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AttributeRef) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeRef.type, null);
        }

        public static AttributeRef parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeRef) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeRef.type, options);
        }

        /**
         * Does not build an AttributeRef. It wraps the given stream so that events read through it
         * are validated against AttributeRef.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeRef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeRef.type, options);
        }
    }
}
