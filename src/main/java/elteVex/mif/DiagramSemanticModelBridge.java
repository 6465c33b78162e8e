/*
 * Binds a Java interface to one schema type so that XML of that type can be created, parsed,
 * validated and edited as a typed object extending SemanticModelBridge. The type constant looks up
 * the schema type once in the TypeSystemHolder type system. Every Factory method hands that same
 * constant to the XmlBeans context type loader, so every creation and parsing path yields an
 * object of this schema type. Overloads without XmlOptions pass null, which leaves the loader on
 * its defaults. A caller first gets an instance from Factory, then reads or replaces the single
 * Diagram graph element through the accessors.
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

public interface DiagramSemanticModelBridge extends SemanticModelBridge {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below relies on its result.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("diagramsemanticmodelbridge31aftype");

    /**
     * Returns the Diagram held as the graph element; it is the XmlBeans object inside this
     * document, so edits made through it change this bridge's XML.
     */
    Diagram getGraphElement();

    void setGraphElement(Diagram diagram);

    /**
     * Creates an empty Diagram as the graph element and returns it, so it can be filled in place
     * rather than built elsewhere and passed to setGraphElement.
     */
    Diagram addNewGraphElement();

    /**
     * Holds only static creation and parsing methods; each one forwards to the context type loader
     * with this interface's schema type and casts the result back to the interface.
     */
    public static final class Factory {
        public static DiagramSemanticModelBridge newInstance() {
            // Starts an empty instance with no parsed content; the next overload does the same
            // with the caller's XmlOptions.
            return (DiagramSemanticModelBridge) XmlBeans.getContextTypeLoader().newInstance(DiagramSemanticModelBridge.type, null);
        }

        public static DiagramSemanticModelBridge newInstance(XmlOptions options) {
            return (DiagramSemanticModelBridge) XmlBeans.getContextTypeLoader().newInstance(DiagramSemanticModelBridge.type, options);
        }

        public static DiagramSemanticModelBridge parse(String str) throws XmlException {
            // Parses XML text as this schema type; an XmlException means the loader could not turn
            // the text into such an object, and the later overloads differ only in input source
            // and options.
            return (DiagramSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(str, DiagramSemanticModelBridge.type, (XmlOptions) null);
        }

        public static DiagramSemanticModelBridge parse(String str, XmlOptions options) throws XmlException {
            return (DiagramSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(str, DiagramSemanticModelBridge.type, options);
        }

        public static DiagramSemanticModelBridge parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException, since reading the
            // source can fail before any parsing starts.
            return (DiagramSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(file, DiagramSemanticModelBridge.type, (XmlOptions) null);
        }

        public static DiagramSemanticModelBridge parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiagramSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(file, DiagramSemanticModelBridge.type, options);
        }

        public static DiagramSemanticModelBridge parse(URL url) throws XmlException, IOException {
            return (DiagramSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(url, DiagramSemanticModelBridge.type, (XmlOptions) null);
        }

        public static DiagramSemanticModelBridge parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DiagramSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(url, DiagramSemanticModelBridge.type, options);
        }

        public static DiagramSemanticModelBridge parse(InputStream stream) throws XmlException, IOException {
            return (DiagramSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(stream, DiagramSemanticModelBridge.type, (XmlOptions) null);
        }

        public static DiagramSemanticModelBridge parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DiagramSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(stream, DiagramSemanticModelBridge.type, options);
        }

        public static DiagramSemanticModelBridge parse(Reader reader) throws XmlException, IOException {
            return (DiagramSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(reader, DiagramSemanticModelBridge.type, (XmlOptions) null);
        }

        public static DiagramSemanticModelBridge parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DiagramSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(reader, DiagramSemanticModelBridge.type, options);
        }

        public static DiagramSemanticModelBridge parse(Node node) throws XmlException {
            // Takes an existing DOM node rather than reading a source, so no IOException is
            // declared.
            return (DiagramSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(node, DiagramSemanticModelBridge.type, (XmlOptions) null);
        }

        public static DiagramSemanticModelBridge parse(Node node, XmlOptions options) throws XmlException {
            return (DiagramSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(node, DiagramSemanticModelBridge.type, options);
        }

        public static DiagramSemanticModelBridge parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DiagramSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(xis, DiagramSemanticModelBridge.type, (XmlOptions) null);
        }

        public static DiagramSemanticModelBridge parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiagramSemanticModelBridge) XmlBeans.getContextTypeLoader().parse(xis, DiagramSemanticModelBridge.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against this schema type as they are read,
            // instead of building an object; the next overload adds options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagramSemanticModelBridge.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagramSemanticModelBridge.type, options);
        }

        private Factory() {
        }
    }
}
