/*
 * Binds a schema complex type that extends GraphEdge, so it keeps the inherited ordered list of
 * "waypoint" Points and adds a single "anchor" child of type GraphConnector. The anchor is read,
 * replaced or freshly created in place through its get, set and addNew methods. The nested Factory
 * works like the GraphEdge one but passes this subtype's constant, so parsed and created objects
 * are built and cast as GraphEdgeWithAnchor. That is why this Factory is used, rather than
 * GraphEdge.Factory, when the anchor accessors are needed.
 */
package elteVex.mif;

import java.io.File;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML GraphEdgeWithAnchor.
 *
 * This is a complex type.
 */
public interface GraphEdgeWithAnchor extends GraphEdge {
    /**
     * Resolved from the schema type system held by TypeSystemHolder when the interface
     * initializes. It hides the GraphEdge constant of the same name, so references to type inside
     * this interface's Factory select the anchored subtype.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("graphedgewithanchor8934type");

    /**
     * Gets the "anchor" element
     */
    elteVex.mif.GraphConnector getAnchor();

    /**
     * Sets the "anchor" element
     */
    void setAnchor(elteVex.mif.GraphConnector anchor);

    /**
     * Appends and returns a new empty "anchor" element
     */
    elteVex.mif.GraphConnector addNewAnchor();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static elteVex.mif.GraphEdgeWithAnchor newInstance() {
            // Builds an empty anchored edge with neither waypoints nor an anchor; both are added
            // afterwards through the inherited and declared accessors.
            return (elteVex.mif.GraphEdgeWithAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            null);
        }

        public static elteVex.mif.GraphEdgeWithAnchor newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's XmlOptions where the no-argument form passes null.
            return (elteVex.mif.GraphEdgeWithAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.GraphEdgeWithAnchor parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses the string against the anchored type, and the cast relies on the
            // returned object implementing this interface. Unparseable input raises XmlException.
            return (elteVex.mif.GraphEdgeWithAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            null);
        }

        public static elteVex.mif.GraphEdgeWithAnchor parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (elteVex.mif.GraphEdgeWithAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.mif.GraphEdgeWithAnchor parse(File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File input adds IOException to the contract because the loader does the reading.
            return (elteVex.mif.GraphEdgeWithAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            null);
        }

        public static elteVex.mif.GraphEdgeWithAnchor parse(File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options, otherwise the same as the overload above.
            return (elteVex.mif.GraphEdgeWithAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            options);
        }

        public static elteVex.mif.GraphEdgeWithAnchor parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the URL content itself, and failures while reading surface as
            // IOException.
            return (elteVex.mif.GraphEdgeWithAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            null);
        }

        public static elteVex.mif.GraphEdgeWithAnchor parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options.
            return (elteVex.mif.GraphEdgeWithAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            options);
        }

        public static elteVex.mif.GraphEdgeWithAnchor parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Accepts raw bytes and leaves encoding detection to the XML parser, unlike the Reader
            // form, which gets characters that are already decoded.
            return (elteVex.mif.GraphEdgeWithAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            null);
        }

        public static elteVex.mif.GraphEdgeWithAnchor parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options.
            return (elteVex.mif.GraphEdgeWithAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            options);
        }

        public static elteVex.mif.GraphEdgeWithAnchor parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters arrive already decoded from the Reader, so this path performs no byte
            // decoding.
            return (elteVex.mif.GraphEdgeWithAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            null);
        }

        public static elteVex.mif.GraphEdgeWithAnchor parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (elteVex.mif.GraphEdgeWithAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            options);
        }

        public static elteVex.mif.GraphEdgeWithAnchor parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared because the DOM node is already in memory.
            return (elteVex.mif.GraphEdgeWithAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            null);
        }

        public static elteVex.mif.GraphEdgeWithAnchor parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options, still typed as the anchored edge.
            return (elteVex.mif.GraphEdgeWithAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            options);
        }

        public static elteVex.mif.GraphEdgeWithAnchor parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans XMLInputStream; reading faults are XMLStreamException and
            // content faults are XmlException.
            return (elteVex.mif.GraphEdgeWithAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            null);
        }

        public static elteVex.mif.GraphEdgeWithAnchor parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with caller options.
            return (elteVex.mif.GraphEdgeWithAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that events are checked against the anchored edge type as they
            // are read. It returns that stream, not a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper built with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            elteVex.mif.GraphEdgeWithAnchor.type,
                            options);
        }

        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
