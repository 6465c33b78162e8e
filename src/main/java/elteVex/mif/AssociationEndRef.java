/*
 * Maps an XML complex type onto a Java interface that carries one relationshipName element,
 * readable and writable as a String or as a FormalPropertyName XML object. Instances come only
 * from the nested Factory. Its methods hand the SchemaType stored in the type field to the context
 * type loader from XmlBeans and cast what comes back to this interface. Single-argument overloads
 * supply null for the options, so the loader falls back to its defaults.
 */
package elteVex.mif;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML association-end-ref(@urn:hl7-org:v3/mif).
 * <p>
 * This is a complex type.
 */
public interface AssociationEndRef extends ClassRef {
    /**
     * Fetched from the compiled type system in TypeSystemHolder by handle on first use of the
     * interface. Every creation, parse and validating-stream call below depends on this value to
     * tell the loader which type to produce.
     */
    public final static SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("associationendref7ca1type");

    /**
     * Gets the "relationshipName" element
     */
    String getRelationshipName();

    /**
     * Gets (as xml) the "relationshipName" element
     */
    FormalPropertyName xgetRelationshipName();

    /**
     * Sets the "relationshipName" element
     */
    void setRelationshipName(String relationshipName);

    /**
     * Sets (as xml) the "relationshipName" element
     */
    void xsetRelationshipName(FormalPropertyName relationshipName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type with no content yet. relationshipName stays unset
         * until one of the setters is called.
         */
        public static AssociationEndRef newInstance() {
            return (AssociationEndRef) XmlBeans.getContextTypeLoader()
                    .newInstance(AssociationEndRef.type, null);
        }

        /**
         * Lets the caller hand XmlOptions to the loader for the new instance, where the
         * no-argument form passes null.
         */
        public static AssociationEndRef newInstance(XmlOptions options) {
            return (AssociationEndRef) XmlBeans.getContextTypeLoader()
                    .newInstance(AssociationEndRef.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssociationEndRef parse(java.lang.String xmlAsString)
                throws XmlException {
            // Treats the string as complete XML text of this type and throws XmlException when it
            // cannot be parsed. The cast then assumes the loader produced the requested type.
            return (AssociationEndRef) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AssociationEndRef.type, null);
        }

        public static AssociationEndRef parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AssociationEndRef) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AssociationEndRef.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssociationEndRef parse(java.io.File file)
                throws XmlException, IOException {
            // Loads the file's content and parses it. Read errors come out as IOException, and XML
            // errors come out as XmlException.
            return (AssociationEndRef) XmlBeans.getContextTypeLoader()
                    .parse(file, AssociationEndRef.type, null);
        }

        public static AssociationEndRef parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationEndRef) XmlBeans.getContextTypeLoader()
                    .parse(file, AssociationEndRef.type, options);
        }

        /**
         * Parses whatever the URL returns, so a failed connection or read shows up as IOException.
         */
        public static AssociationEndRef parse(java.net.URL u)
                throws XmlException, IOException {
            return (AssociationEndRef) XmlBeans.getContextTypeLoader()
                    .parse(u, AssociationEndRef.type, null);
        }

        public static AssociationEndRef parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationEndRef) XmlBeans.getContextTypeLoader()
                    .parse(u, AssociationEndRef.type, options);
        }

        /**
         * Reads bytes with no charset given here, which leaves the encoding to be taken from the
         * XML content.
         */
        public static AssociationEndRef parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (AssociationEndRef) XmlBeans.getContextTypeLoader()
                    .parse(is, AssociationEndRef.type, null);
        }

        public static AssociationEndRef parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationEndRef) XmlBeans.getContextTypeLoader()
                    .parse(is, AssociationEndRef.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte decoding happens in
         * this call.
         */
        public static AssociationEndRef parse(java.io.Reader r)
                throws XmlException, IOException {
            return (AssociationEndRef) XmlBeans.getContextTypeLoader()
                    .parse(r, AssociationEndRef.type, null);
        }

        public static AssociationEndRef parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationEndRef) XmlBeans.getContextTypeLoader()
                    .parse(r, AssociationEndRef.type, options);
        }

        /**
         * Converts an existing DOM node into this type. No source is read, so only XmlException is
         * possible.
         */
        public static AssociationEndRef parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AssociationEndRef) XmlBeans.getContextTypeLoader()
                    .parse(node, AssociationEndRef.type, null);
        }

        public static AssociationEndRef parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AssociationEndRef) XmlBeans.getContextTypeLoader()
                    .parse(node, AssociationEndRef.type, options);
        }

        /**
         * Pulls events from an XMLInputStream. Stream failures are reported as XMLStreamException.
         */
        public static AssociationEndRef parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AssociationEndRef) XmlBeans.getContextTypeLoader()
                    .parse(xis, AssociationEndRef.type, null);
        }

        public static AssociationEndRef parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AssociationEndRef) XmlBeans.getContextTypeLoader()
                    .parse(xis, AssociationEndRef.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they are read. It
         * does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AssociationEndRef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AssociationEndRef.type, options);
        }

        /**
         * Private constructor, so Factory serves purely as a holder for static methods.
         */
        private Factory() {
        }
    }
}
