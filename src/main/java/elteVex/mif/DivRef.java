/*
 * Wraps a single identifier of the BasicId schema type in a typed XML object. getId and setId
 * exchange the identifier as a String, while xgetId and xsetId exchange the BasicId schema object.
 * There is no isSet or unset pair, so the interface offers no way to test for or remove the
 * identifier. Factory creates, parses or validates instances by passing the type constant, looked
 * up once in the TypeSystemHolder type system, to the XmlBeans context type loader and casting the
 * result.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface DivRef extends XmlObject {
    /**
     * Interface field, hence public static final; resolved when the interface is first initialized
     * and shared by every Factory method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("divref34e6type");

    String getId();

    /**
     * Returns the identifier as its BasicId schema object, which keeps the schema type that the
     * String from getId drops.
     */
    BasicId xgetId();

    void setId(String str);

    void xsetId(BasicId basicId);

    /**
     * Static-only helper with a private constructor; every method forwards to the context type
     * loader with DivRef.type and casts to DivRef.
     */
    public static final class Factory {
        public static DivRef newInstance() {
            return (DivRef) XmlBeans.getContextTypeLoader().newInstance(DivRef.type, null);
        }

        public static DivRef newInstance(XmlOptions options) {
            return (DivRef) XmlBeans.getContextTypeLoader().newInstance(DivRef.type, options);
        }

        public static DivRef parse(String str) throws XmlException {
            // Parses XML text as a DivRef, throwing XmlException when the loader cannot; the
            // overloads below vary only the input source and options, and those without options
            // pass null.
            return (DivRef) XmlBeans.getContextTypeLoader().parse(str, DivRef.type, (XmlOptions) null);
        }

        public static DivRef parse(String str, XmlOptions options) throws XmlException {
            return (DivRef) XmlBeans.getContextTypeLoader().parse(str, DivRef.type, options);
        }

        public static DivRef parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException because reading them
            // can fail before parsing begins.
            return (DivRef) XmlBeans.getContextTypeLoader().parse(file, DivRef.type, (XmlOptions) null);
        }

        public static DivRef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DivRef) XmlBeans.getContextTypeLoader().parse(file, DivRef.type, options);
        }

        public static DivRef parse(URL url) throws XmlException, IOException {
            return (DivRef) XmlBeans.getContextTypeLoader().parse(url, DivRef.type, (XmlOptions) null);
        }

        public static DivRef parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DivRef) XmlBeans.getContextTypeLoader().parse(url, DivRef.type, options);
        }

        public static DivRef parse(InputStream stream) throws XmlException, IOException {
            return (DivRef) XmlBeans.getContextTypeLoader().parse(stream, DivRef.type, (XmlOptions) null);
        }

        public static DivRef parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DivRef) XmlBeans.getContextTypeLoader().parse(stream, DivRef.type, options);
        }

        public static DivRef parse(Reader reader) throws XmlException, IOException {
            return (DivRef) XmlBeans.getContextTypeLoader().parse(reader, DivRef.type, (XmlOptions) null);
        }

        public static DivRef parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DivRef) XmlBeans.getContextTypeLoader().parse(reader, DivRef.type, options);
        }

        public static DivRef parse(Node node) throws XmlException {
            return (DivRef) XmlBeans.getContextTypeLoader().parse(node, DivRef.type, (XmlOptions) null);
        }

        public static DivRef parse(Node node, XmlOptions options) throws XmlException {
            return (DivRef) XmlBeans.getContextTypeLoader().parse(node, DivRef.type, options);
        }

        public static DivRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DivRef) XmlBeans.getContextTypeLoader().parse(xis, DivRef.type, (XmlOptions) null);
        }

        public static DivRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DivRef) XmlBeans.getContextTypeLoader().parse(xis, DivRef.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks its events against the DivRef schema type while they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivRef.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivRef.type, options);
        }

        private Factory() {
        }
    }
}
