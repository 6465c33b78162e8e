/*
 * Declares the XML type for a dependency. It adds no accessors of its own to those inherited from
 * Relationship and carries only its own SchemaType. Factory creates empty instances or parses XML
 * from strings, files, URLs, streams, readers, DOM nodes and XMLInputStreams. Each call passes
 * Dependency.type to the context type loader and casts the loader's result to Dependency.
 * Derivation extends this interface.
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

public interface Dependency extends Relationship {
    /**
     * Resolved once by its handle from the shared type system; every Factory method below targets
     * this type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("dependency4dbdtype");

    public static final class Factory {
        public static Dependency newInstance() {
            // Returns a new empty Dependency. Overloads without XmlOptions pass null so that the
            // loader's defaults apply.
            return (Dependency)XmlBeans.getContextTypeLoader().newInstance(Dependency.type, null);
        }

        public static Dependency newInstance(XmlOptions options) {
            return (Dependency)XmlBeans.getContextTypeLoader().newInstance(Dependency.type, options);
        }

        /**
         * Parses the text as XML against Dependency.type and casts the result; malformed XML
         * raises XmlException.
         */
        public static Dependency parse(String xmlAsString) throws XmlException {
            return (Dependency)XmlBeans.getContextTypeLoader().parse(xmlAsString, Dependency.type, null);
        }

        public static Dependency parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Dependency)XmlBeans.getContextTypeLoader().parse(xmlAsString, Dependency.type, options);
        }

        /**
         * Besides XmlException, reading the file, URL, stream or reader can raise IOException.
         */
        public static Dependency parse(File file) throws XmlException, IOException {
            return (Dependency)XmlBeans.getContextTypeLoader().parse(file, Dependency.type, null);
        }

        public static Dependency parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Dependency)XmlBeans.getContextTypeLoader().parse(file, Dependency.type, options);
        }

        public static Dependency parse(URL u) throws XmlException, IOException {
            return (Dependency)XmlBeans.getContextTypeLoader().parse(u, Dependency.type, null);
        }

        public static Dependency parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Dependency)XmlBeans.getContextTypeLoader().parse(u, Dependency.type, options);
        }

        public static Dependency parse(InputStream is) throws XmlException, IOException {
            return (Dependency)XmlBeans.getContextTypeLoader().parse(is, Dependency.type, null);
        }

        public static Dependency parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Dependency)XmlBeans.getContextTypeLoader().parse(is, Dependency.type, options);
        }

        public static Dependency parse(Reader r) throws XmlException, IOException {
            return (Dependency)XmlBeans.getContextTypeLoader().parse(r, Dependency.type, null);
        }

        public static Dependency parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Dependency)XmlBeans.getContextTypeLoader().parse(r, Dependency.type, options);
        }

        /**
         * Parses an already built DOM Node, so only XmlException is declared.
         */
        public static Dependency parse(Node node) throws XmlException {
            return (Dependency)XmlBeans.getContextTypeLoader().parse(node, Dependency.type, null);
        }

        public static Dependency parse(Node node, XmlOptions options) throws XmlException {
            return (Dependency)XmlBeans.getContextTypeLoader().parse(node, Dependency.type, options);
        }

        /**
         * Reads from the XMLInputStream API, whose read failures appear as XMLStreamException.
         */
        public static Dependency parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Dependency)XmlBeans.getContextTypeLoader().parse(xis, Dependency.type, null);
        }

        public static Dependency parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Dependency)XmlBeans.getContextTypeLoader().parse(xis, Dependency.type, options);
        }

        /**
         * Returns a stream that checks events against Dependency.type while the caller reads them,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dependency.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dependency.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
