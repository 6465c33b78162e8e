/*
 * Binds an XML schema complex type that extends DiagramElement and holds an ordered, repeatable
 * list of Point "waypoint" children. The list is reached through array-style accessors that read,
 * replace, insert, append and remove entries by position. The nested Factory is the only way to
 * get instances. Each of its methods passes the static type constant to the XMLBeans context type
 * loader, which either creates an empty instance or parses XML from a string, file, URL, byte
 * stream, reader, DOM node or XMLInputStream. The result is then cast to this interface, and
 * overloads without an options argument pass null so the loader uses its defaults.
 */
package elteVex.mif;

import java.io.File;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML GraphEdge.
 *
 * This is a complex type.
 */
public interface GraphEdge extends DiagramElement {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system held by TypeSystemHolder. Every Factory method below hands this constant to the
     * loader, so if it cannot be resolved, the whole Factory is unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("graphedge35cftype");

    /**
     * Gets a List of "waypoint" elements
     */
    Point[] getWaypointArray();

    /**
     * Gets nth "waypoint" element
     */
    Point getWaypointArray(int i);

    /**
     * Returns number of "waypoint" element
     */
    int sizeOfWaypointArray();

    /**
     * Sets array of all "waypoint" element
     */
    void setWaypointArray(Point[] waypointArray);

    /**
     * Sets nth "waypoint" element
     */
    void setWaypointArray(int i, Point waypoint);

    /**
     * Inserts and returns a new empty value (as xml) as the nth "waypoint"
     * element
     */
    Point insertNewWaypoint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "waypoint"
     * element
     */
    Point addNewWaypoint();

    /**
     * Removes the nth "waypoint" element
     */
    void removeWaypoint(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty edge that is not attached to any document and has no waypoint children
         * yet. Callers fill it afterwards through addNewWaypoint, insertNewWaypoint or
         * setWaypointArray.
         */
        public static elteVex.mif.GraphEdge newInstance() {
            return (elteVex.mif.GraphEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            elteVex.mif.GraphEdge.type,
                            null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static elteVex.mif.GraphEdge newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.mif.GraphEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            elteVex.mif.GraphEdge.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.GraphEdge parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader is looked up again on each call from the current thread's context class
            // loader. The schema type system classes must therefore be visible to that class
            // loader whenever this runs. Text that cannot be parsed as this type is reported as
            // XmlException.
            return (elteVex.mif.GraphEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            elteVex.mif.GraphEdge.type,
                            null);
        }

        public static elteVex.mif.GraphEdge parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options given here take the place of the null used by the one-argument overload, so
            // any parser settings apply to this call only.
            return (elteVex.mif.GraphEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            elteVex.mif.GraphEdge.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.mif.GraphEdge parse(File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Unlike the string overloads, this one also declares IOException because the loader
            // opens and reads the file itself. Malformed or mismatched content still surfaces as
            // XmlException.
            return (elteVex.mif.GraphEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            elteVex.mif.GraphEdge.type,
                            null);
        }

        public static elteVex.mif.GraphEdge parse(File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same file read as above, with the caller's options forwarded to the loader.
            return (elteVex.mif.GraphEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            elteVex.mif.GraphEdge.type,
                            options);
        }

        public static elteVex.mif.GraphEdge parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL and reads its content, so connection or resource failures
            // arrive as IOException rather than XmlException.
            return (elteVex.mif.GraphEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            elteVex.mif.GraphEdge.type,
                            null);
        }

        public static elteVex.mif.GraphEdge parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (elteVex.mif.GraphEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            elteVex.mif.GraphEdge.type,
                            options);
        }

        public static elteVex.mif.GraphEdge parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser. The Reader
            // overloads below instead receive characters that are already decoded.
            return (elteVex.mif.GraphEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            elteVex.mif.GraphEdge.type,
                            null);
        }

        public static elteVex.mif.GraphEdge parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options; it has the same exception contract as the
            // one-argument form.
            return (elteVex.mif.GraphEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            elteVex.mif.GraphEdge.type,
                            options);
        }

        public static elteVex.mif.GraphEdge parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies characters that are already decoded, so no byte decoding happens
            // in this path.
            return (elteVex.mif.GraphEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            elteVex.mif.GraphEdge.type,
                            null);
        }

        public static elteVex.mif.GraphEdge parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (elteVex.mif.GraphEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            elteVex.mif.GraphEdge.type,
                            options);
        }

        public static elteVex.mif.GraphEdge parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared because the DOM tree is already in memory and no I/O
            // takes place.
            return (elteVex.mif.GraphEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            elteVex.mif.GraphEdge.type,
                            null);
        }

        public static elteVex.mif.GraphEdge parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; the node is read as a GraphEdge through the same type
            // constant.
            return (elteVex.mif.GraphEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            elteVex.mif.GraphEdge.type,
                            options);
        }

        public static elteVex.mif.GraphEdge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Pulls events from an XMLBeans XMLInputStream. Problems reading the stream surface as
            // XMLStreamException, while content that does not fit the type surfaces as
            // XmlException.
            return (elteVex.mif.GraphEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            elteVex.mif.GraphEdge.type,
                            null);
        }

        public static elteVex.mif.GraphEdge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.mif.GraphEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            elteVex.mif.GraphEdge.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a GraphEdge. Events read through the wrapper
            // are checked against this type as the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            elteVex.mif.GraphEdge.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that uses the caller's options instead of the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            elteVex.mif.GraphEdge.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
