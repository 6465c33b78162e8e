/*
 * Binds a schema complex type that extends DiagramElement and holds one "position" child of type
 * Point. The position is read and replaced through a get/set pair, or created empty in place by
 * addNewPosition. The nested Factory creates or parses instances by handing the type constant
 * below to the XMLBeans context type loader and casting the result to this interface. The input
 * forms are strings, files, URLs, byte streams, readers, DOM nodes and XMLInputStreams, each with
 * and without caller options.
 */
package elteVex.mif;

import java.io.File;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML GraphElement.
 *
 * This is a complex type.
 */
public interface GraphElement extends DiagramElement {
    /**
     * Fetched by handle from the schema type system held by TypeSystemHolder while the interface
     * initializes. Every Factory call below relies on it to name the type to create or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("graphelement689atype");

    /**
     * Gets the "position" element
     */
    elteVex.mif.Point getPosition();

    /**
     * Sets the "position" element
     */
    void setPosition(elteVex.mif.Point position);

    /**
     * Appends and returns a new empty "position" element
     */
    elteVex.mif.Point addNewPosition();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty element without a position child; call addNewPosition or setPosition to
         * give it one.
         */
        public static elteVex.mif.GraphElement newInstance() {
            return (elteVex.mif.GraphElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            elteVex.mif.GraphElement.type,
                            null);
        }

        /**
         * The caller's XmlOptions replace the null passed by the no-argument form.
         */
        public static elteVex.mif.GraphElement newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.mif.GraphElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            elteVex.mif.GraphElement.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.GraphElement parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a GraphElement through the current thread's context type
            // loader. Parse failures or content that does not fit the type surface as
            // XmlException.
            return (elteVex.mif.GraphElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            elteVex.mif.GraphElement.type,
                            null);
        }

        public static elteVex.mif.GraphElement parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (elteVex.mif.GraphElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            elteVex.mif.GraphElement.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.mif.GraphElement parse(File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader reads the file, hence the extra IOException next to XmlException.
            return (elteVex.mif.GraphElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            elteVex.mif.GraphElement.type,
                            null);
        }

        public static elteVex.mif.GraphElement parse(File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options; apart from the options argument, the call is
            // identical to the one above.
            return (elteVex.mif.GraphElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            elteVex.mif.GraphElement.type,
                            options);
        }

        public static elteVex.mif.GraphElement parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the URL is done by the loader, so an unreachable resource is reported as
            // IOException.
            return (elteVex.mif.GraphElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            elteVex.mif.GraphElement.type,
                            null);
        }

        public static elteVex.mif.GraphElement parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options.
            return (elteVex.mif.GraphElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            elteVex.mif.GraphElement.type,
                            options);
        }

        public static elteVex.mif.GraphElement parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes go straight to the XML parser, which handles their character encoding.
            return (elteVex.mif.GraphElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            elteVex.mif.GraphElement.type,
                            null);
        }

        public static elteVex.mif.GraphElement parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options.
            return (elteVex.mif.GraphElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            elteVex.mif.GraphElement.type,
                            options);
        }

        public static elteVex.mif.GraphElement parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader hands over characters that are already decoded, so no encoding step
            // happens in this path.
            return (elteVex.mif.GraphElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            elteVex.mif.GraphElement.type,
                            null);
        }

        public static elteVex.mif.GraphElement parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (elteVex.mif.GraphElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            elteVex.mif.GraphElement.type,
                            options);
        }

        public static elteVex.mif.GraphElement parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so no IOException is declared; only XmlException
            // can arise.
            return (elteVex.mif.GraphElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            elteVex.mif.GraphElement.type,
                            null);
        }

        public static elteVex.mif.GraphElement parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (elteVex.mif.GraphElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            elteVex.mif.GraphElement.type,
                            options);
        }

        public static elteVex.mif.GraphElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans stream events; stream errors are XMLStreamException and content
            // errors are XmlException.
            return (elteVex.mif.GraphElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            elteVex.mif.GraphElement.type,
                            null);
        }

        public static elteVex.mif.GraphElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with caller options.
            return (elteVex.mif.GraphElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            elteVex.mif.GraphElement.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapping stream whose events are checked against the GraphElement type
            // as they are consumed, rather than a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            elteVex.mif.GraphElement.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper using the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            elteVex.mif.GraphElement.type,
                            options);
        }

        /**
         * The private constructor stops instantiation, so Factory serves only as a set of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
