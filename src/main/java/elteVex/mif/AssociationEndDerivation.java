/*
 * Binds an XML schema complex type to a Java interface that reads and writes one
 * associationEndName element, either as a plain String or as a typed FormalPropertyName object.
 * The nested Factory is the way to obtain instances. Each of its methods asks the loader returned
 * by XmlBeans.getContextTypeLoader() for an object of the SchemaType held in the type field, then
 * casts the result to this interface. Each one-argument overload passes null options and so gets
 * the loader's defaults, matching its two-argument twin called with no options.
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
 * An XML association-end-derivation(@urn:hl7-org:v3/mif).
 * <p>
 * This is a complex type.
 */
public interface AssociationEndDerivation extends ClassDerivation {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * held by TypeSystemHolder. The handle is a key into that compiled type system, not an XML
     * element name. Every Factory method passes this value to the loader as the target type.
     */
    public final static SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("associationendderivation7a17type");

    /**
     * Gets the "associationEndName" element
     */
    String getAssociationEndName();

    /**
     * Gets (as xml) the "associationEndName" element
     */
    FormalPropertyName xgetAssociationEndName();

    /**
     * Sets the "associationEndName" element
     */
    void setAssociationEndName(String associationEndName);

    /**
     * Sets (as xml) the "associationEndName" element
     */
    void xsetAssociationEndName(FormalPropertyName associationEndName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this type with no content, using default options because
         * null is passed. The caller then fills associationEndName through the setters.
         */
        public static AssociationEndDerivation newInstance() {
            return (AssociationEndDerivation) XmlBeans.getContextTypeLoader()
                    .newInstance(AssociationEndDerivation.type, null);
        }

        /**
         * Same as the no-argument form, except that the loader applies the caller's XmlOptions
         * when it creates the instance.
         */
        public static AssociationEndDerivation newInstance(XmlOptions options) {
            return (AssociationEndDerivation) XmlBeans.getContextTypeLoader()
                    .newInstance(AssociationEndDerivation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssociationEndDerivation parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type, and malformed text is reported as
            // XmlException. The cast relies on the loader returning an object of the requested
            // type.
            return (AssociationEndDerivation) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AssociationEndDerivation.type, null);
        }

        public static AssociationEndDerivation parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AssociationEndDerivation) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AssociationEndDerivation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssociationEndDerivation parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file and parses it. A failure to read the file appears as IOException,
            // which is kept apart from XmlException for bad XML.
            return (AssociationEndDerivation) XmlBeans.getContextTypeLoader()
                    .parse(file, AssociationEndDerivation.type, null);
        }

        public static AssociationEndDerivation parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationEndDerivation) XmlBeans.getContextTypeLoader()
                    .parse(file, AssociationEndDerivation.type, options);
        }

        /**
         * Fetches the document behind the URL before parsing, so network or read failures surface
         * as IOException.
         */
        public static AssociationEndDerivation parse(java.net.URL u)
                throws XmlException, IOException {
            return (AssociationEndDerivation) XmlBeans.getContextTypeLoader()
                    .parse(u, AssociationEndDerivation.type, null);
        }

        public static AssociationEndDerivation parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationEndDerivation) XmlBeans.getContextTypeLoader()
                    .parse(u, AssociationEndDerivation.type, options);
        }

        /**
         * Takes raw bytes with no charset argument, so the character encoding has to come from the
         * XML itself.
         */
        public static AssociationEndDerivation parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (AssociationEndDerivation) XmlBeans.getContextTypeLoader()
                    .parse(is, AssociationEndDerivation.type, null);
        }

        public static AssociationEndDerivation parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationEndDerivation) XmlBeans.getContextTypeLoader()
                    .parse(is, AssociationEndDerivation.type, options);
        }

        /**
         * A Reader already delivers decoded characters, so the text reaches the parser without any
         * byte decoding here.
         */
        public static AssociationEndDerivation parse(java.io.Reader r)
                throws XmlException, IOException {
            return (AssociationEndDerivation) XmlBeans.getContextTypeLoader()
                    .parse(r, AssociationEndDerivation.type, null);
        }

        public static AssociationEndDerivation parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationEndDerivation) XmlBeans.getContextTypeLoader()
                    .parse(r, AssociationEndDerivation.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text. Only XmlException
         * is declared because nothing is read from a source.
         */
        public static AssociationEndDerivation parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AssociationEndDerivation) XmlBeans.getContextTypeLoader()
                    .parse(node, AssociationEndDerivation.type, null);
        }

        public static AssociationEndDerivation parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AssociationEndDerivation) XmlBeans.getContextTypeLoader()
                    .parse(node, AssociationEndDerivation.type, options);
        }

        /**
         * Consumes events from the XmlBeans XMLInputStream API, and stream problems appear as
         * XMLStreamException instead of IOException.
         */
        public static AssociationEndDerivation parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AssociationEndDerivation) XmlBeans.getContextTypeLoader()
                    .parse(xis, AssociationEndDerivation.type, null);
        }

        public static AssociationEndDerivation parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AssociationEndDerivation) XmlBeans.getContextTypeLoader()
                    .parse(xis, AssociationEndDerivation.type, options);
        }

        /**
         * Builds no instance. It returns a stream that checks the events read through it against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AssociationEndDerivation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AssociationEndDerivation.type, options);
        }

        /**
         * Private, so this holder of static methods can never be instantiated.
         */
        private Factory() {
        }
    }
}
