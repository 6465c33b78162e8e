/*
 * Binds one XML schema type, a derivation entry pointing at an attribute, to Java through
 * XmlBeans. It extends ClassDerivation with a single attributeName attribute whose schema type is
 * FormalPropertyName, the same type Attribute uses for its own name. Each Factory method passes
 * the resolved type constant to the context type loader and casts what comes back. So instances
 * created or parsed here expose both the inherited class-derivation data and this attribute name.
 * The String accessor pair is the convenient form, and the x-prefixed pair works on the typed XML
 * value.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML schema type for AttributeDerivation.
 */
public interface AttributeDerivation extends ClassDerivation {
    /**
     * Interface constants are initialized once, on first use of the interface. The opaque handle
     * must equal the entry in the shared compiled type system for every Factory method to target
     * this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("attributederivation0947type");

    /**
     * Gets the "attributeName" attribute
     */
    java.lang.String getAttributeName();

    /**
     * Gets (as xml) the "attributeName" attribute
     */
    elteVex.mif.FormalPropertyName xgetAttributeName();

    /**
     * Sets the "attributeName" attribute
     */
    void setAttributeName(java.lang.String attributeName);

    /**
     * Sets (as xml) the "attributeName" attribute
     */
    void xsetAttributeName(elteVex.mif.FormalPropertyName attributeName);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty derivation with default options. attributeName stays absent until one
         * of its setters is called.
         */
        public static elteVex.mif.AttributeDerivation newInstance() {
            return (elteVex.mif.AttributeDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    elteVex.mif.AttributeDerivation.type, null);
        }

        /**
         * The same loader call with caller-supplied options; null yields the same outcome as the
         * no-argument version.
         */
        public static elteVex.mif.AttributeDerivation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.mif.AttributeDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    elteVex.mif.AttributeDerivation.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.AttributeDerivation parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string against this type and throws XmlException on malformed input
            // instead of returning null.
            return (elteVex.mif.AttributeDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, elteVex.mif.AttributeDerivation.type, null);
        }

        public static elteVex.mif.AttributeDerivation parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object is forwarded to the loader as is, and null reproduces the
            // single-argument behaviour.
            return (elteVex.mif.AttributeDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, elteVex.mif.AttributeDerivation.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.mif.AttributeDerivation parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // One call both reads and parses the file. I/O trouble is reported as IOException, and
            // bad markup as XmlException.
            return (elteVex.mif.AttributeDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    elteVex.mif.AttributeDerivation.type, null);
        }

        public static elteVex.mif.AttributeDerivation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.AttributeDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    elteVex.mif.AttributeDerivation.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so unreachable resources show up as
         * IOException.
         */
        public static elteVex.mif.AttributeDerivation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (elteVex.mif.AttributeDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    elteVex.mif.AttributeDerivation.type, null);
        }

        public static elteVex.mif.AttributeDerivation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.AttributeDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    elteVex.mif.AttributeDerivation.type, options);
        }

        public static elteVex.mif.AttributeDerivation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes undecoded bytes, so the parser determines the character encoding from the
            // document.
            return (elteVex.mif.AttributeDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    elteVex.mif.AttributeDerivation.type, null);
        }

        public static elteVex.mif.AttributeDerivation parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.AttributeDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    elteVex.mif.AttributeDerivation.type, options);
        }

        public static elteVex.mif.AttributeDerivation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes decoded characters, so any encoding named inside the document does not change
            // how they are read.
            return (elteVex.mif.AttributeDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    elteVex.mif.AttributeDerivation.type, null);
        }

        public static elteVex.mif.AttributeDerivation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.AttributeDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    elteVex.mif.AttributeDerivation.type, options);
        }

        /**
         * Works from an in-memory DOM node, which is why no IOException appears in the signature.
         */
        public static elteVex.mif.AttributeDerivation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.AttributeDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    elteVex.mif.AttributeDerivation.type, null);
        }

        public static elteVex.mif.AttributeDerivation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.AttributeDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    elteVex.mif.AttributeDerivation.type, options);
        }

        public static elteVex.mif.AttributeDerivation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' event stream type rather than a java.io stream, so
            // XMLStreamException is declared as well.
            return (elteVex.mif.AttributeDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    elteVex.mif.AttributeDerivation.type, null);
        }

        public static elteVex.mif.AttributeDerivation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.mif.AttributeDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    elteVex.mif.AttributeDerivation.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream that validates events against this type as the caller
            // reads them, instead of producing a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    elteVex.mif.AttributeDerivation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the overload above except that the caller's options are forwarded; null
            // makes the two equivalent.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    elteVex.mif.AttributeDerivation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
