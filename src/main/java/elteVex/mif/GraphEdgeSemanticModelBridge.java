/*
 * Binds a schema complex type that extends SemanticModelBridge and holds one "graphElement" child
 * of type ContainedGraphConnectorWithEdge. That child is read and replaced through a get/set pair,
 * while addNewGraphElement creates an empty child to be filled in place. The nested Factory sends
 * every creation and parse request to the XMLBeans context type loader together with the type
 * constant below, then casts the returned object to this interface. The only state the Factory
 * shares is that constant, and each Factory call fetches the loader afresh rather than caching it.
 */
package elteVex.mif;

import java.io.File;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML GraphEdgeSemanticModelBridge.
 *
 * This is a complex type.
 */
public interface GraphEdgeSemanticModelBridge extends SemanticModelBridge {
    /**
     * Looked up by handle in the schema type system held by TypeSystemHolder during interface
     * initialization. All the Factory methods depend on it to tell the loader which type to build
     * or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("graphedgesemanticmodelbridge2147type");

    /**
     * Gets the "graphElement" element
     */
    elteVex.mif.ContainedGraphConnectorWithEdge getGraphElement();

    /**
     * Sets the "graphElement" element
     */
    void setGraphElement(elteVex.mif.ContainedGraphConnectorWithEdge graphElement);

    /**
     * Appends and returns a new empty "graphElement" element
     */
    elteVex.mif.ContainedGraphConnectorWithEdge addNewGraphElement();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh bridge with no graphElement child yet; addNewGraphElement or
         * setGraphElement must be called to supply one.
         */
        public static elteVex.mif.GraphEdgeSemanticModelBridge newInstance() {
            return (elteVex.mif.GraphEdgeSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            null);
        }

        public static elteVex.mif.GraphEdgeSemanticModelBridge newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's XmlOptions to the loader; the no-argument overload passes null
            // and so gets the loader's defaults.
            return (elteVex.mif.GraphEdgeSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.GraphEdgeSemanticModelBridge parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this bridge type. Malformed XML, or content the loader
            // cannot read as this type, is reported as XmlException.
            return (elteVex.mif.GraphEdgeSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            null);
        }

        public static elteVex.mif.GraphEdgeSemanticModelBridge parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse, with caller options in place of null.
            return (elteVex.mif.GraphEdgeSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.mif.GraphEdgeSemanticModelBridge parse(File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader reads the file, so I/O problems are thrown as IOException, separately
            // from XmlException for content problems.
            return (elteVex.mif.GraphEdgeSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            null);
        }

        public static elteVex.mif.GraphEdgeSemanticModelBridge parse(File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options; apart from the options argument, the call is
            // identical to the one above.
            return (elteVex.mif.GraphEdgeSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            options);
        }

        public static elteVex.mif.GraphEdgeSemanticModelBridge parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader itself, so failing to reach it shows up as
            // IOException.
            return (elteVex.mif.GraphEdgeSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            null);
        }

        public static elteVex.mif.GraphEdgeSemanticModelBridge parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options.
            return (elteVex.mif.GraphEdgeSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            options);
        }

        public static elteVex.mif.GraphEdgeSemanticModelBridge parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Accepts undecoded bytes, and the XML parser works out their character encoding. Use
            // the Reader overload when the characters are already decoded.
            return (elteVex.mif.GraphEdgeSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            null);
        }

        public static elteVex.mif.GraphEdgeSemanticModelBridge parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options; the declared exceptions match the
            // one-argument form.
            return (elteVex.mif.GraphEdgeSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            options);
        }

        public static elteVex.mif.GraphEdgeSemanticModelBridge parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters that the Reader has already decoded, so no byte decoding takes
            // place here.
            return (elteVex.mif.GraphEdgeSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            null);
        }

        public static elteVex.mif.GraphEdgeSemanticModelBridge parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (elteVex.mif.GraphEdgeSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            options);
        }

        public static elteVex.mif.GraphEdgeSemanticModelBridge parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is already parsed into memory, so only XmlException is declared and no
            // IOException can arise from this call.
            return (elteVex.mif.GraphEdgeSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            null);
        }

        public static elteVex.mif.GraphEdgeSemanticModelBridge parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; the node is still interpreted through this bridge's type
            // constant.
            return (elteVex.mif.GraphEdgeSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            options);
        }

        public static elteVex.mif.GraphEdgeSemanticModelBridge parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream. Stream-level failures are XMLStreamException
            // and content problems are XmlException, so callers must handle both.
            return (elteVex.mif.GraphEdgeSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            null);
        }

        public static elteVex.mif.GraphEdgeSemanticModelBridge parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with caller options.
            return (elteVex.mif.GraphEdgeSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapper stream, not a bridge instance. Each event pulled through the
            // wrapper is checked against this bridge type while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but built with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            elteVex.mif.GraphEdgeSemanticModelBridge.type,
                            options);
        }

        /**
         * The private constructor prevents instances, so Factory is reachable only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
