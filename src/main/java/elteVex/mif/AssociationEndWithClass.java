/*
 * Exposes an XML complex type as a Java interface holding a single participantClass element of
 * type ClassOrReference. The element can be read, replaced with a given value, or created empty
 * through addNewParticipantClass and then filled in. No isSet or unset method is offered, so the
 * interface gives no way to test whether the element is present or to remove it. The nested
 * Factory creates and parses instances by passing the type field to the XmlBeans context type
 * loader and casting the result. Overloads without an options argument pass null, so the loader
 * uses its defaults.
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
 * An XML association-end-with-class(@urn:hl7-org:v3/mif).
 * <p>
 * This is a complex type.
 */
public interface AssociationEndWithClass extends AssociationEndBase {
    /**
     * Looked up by handle in the compiled type system of TypeSystemHolder when the interface first
     * initializes. Every Factory method below uses this SchemaType as the type to create, parse or
     * validate.
     */
    public final static SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("associationendwithclassf442type");

    /**
     * Gets the "participantClass" element
     */
    ClassOrReference getParticipantClass();

    /**
     * Sets the "participantClass" element
     */
    void setParticipantClass(ClassOrReference participantClass);

    /**
     * Appends and returns a new empty value (as xml) as the last "participantClass" element
     */
    ClassOrReference addNewParticipantClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an instance with no participantClass yet, using default options.
         * addNewParticipantClass can then supply an empty child to populate.
         */
        public static AssociationEndWithClass newInstance() {
            return (AssociationEndWithClass) XmlBeans.getContextTypeLoader()
                    .newInstance(AssociationEndWithClass.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader in place of null when the instance is
         * created.
         */
        public static AssociationEndWithClass newInstance(XmlOptions options) {
            return (AssociationEndWithClass) XmlBeans.getContextTypeLoader()
                    .newInstance(AssociationEndWithClass.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssociationEndWithClass parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the complete string as XML of this type and raises XmlException for malformed
            // input. The cast presumes the loader produced the requested type.
            return (AssociationEndWithClass) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AssociationEndWithClass.type, null);
        }

        public static AssociationEndWithClass parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AssociationEndWithClass) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AssociationEndWithClass.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssociationEndWithClass parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file and then parses it, with IOException for read failures and
            // XmlException for bad XML.
            return (AssociationEndWithClass) XmlBeans.getContextTypeLoader()
                    .parse(file, AssociationEndWithClass.type, null);
        }

        public static AssociationEndWithClass parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationEndWithClass) XmlBeans.getContextTypeLoader()
                    .parse(file, AssociationEndWithClass.type, options);
        }

        /**
         * Obtains the document through the URL before parsing, so network or read failures appear
         * as IOException.
         */
        public static AssociationEndWithClass parse(java.net.URL u)
                throws XmlException, IOException {
            return (AssociationEndWithClass) XmlBeans.getContextTypeLoader()
                    .parse(u, AssociationEndWithClass.type, null);
        }

        public static AssociationEndWithClass parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationEndWithClass) XmlBeans.getContextTypeLoader()
                    .parse(u, AssociationEndWithClass.type, options);
        }

        /**
         * No charset is passed with the bytes, so the encoding has to be found in the XML content.
         */
        public static AssociationEndWithClass parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (AssociationEndWithClass) XmlBeans.getContextTypeLoader()
                    .parse(is, AssociationEndWithClass.type, null);
        }

        public static AssociationEndWithClass parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationEndWithClass) XmlBeans.getContextTypeLoader()
                    .parse(is, AssociationEndWithClass.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so this path does no byte
         * decoding.
         */
        public static AssociationEndWithClass parse(java.io.Reader r)
                throws XmlException, IOException {
            return (AssociationEndWithClass) XmlBeans.getContextTypeLoader()
                    .parse(r, AssociationEndWithClass.type, null);
        }

        public static AssociationEndWithClass parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationEndWithClass) XmlBeans.getContextTypeLoader()
                    .parse(r, AssociationEndWithClass.type, options);
        }

        /**
         * Turns an existing DOM node into this type. No reading happens, so only XmlException is
         * declared.
         */
        public static AssociationEndWithClass parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AssociationEndWithClass) XmlBeans.getContextTypeLoader()
                    .parse(node, AssociationEndWithClass.type, null);
        }

        public static AssociationEndWithClass parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AssociationEndWithClass) XmlBeans.getContextTypeLoader()
                    .parse(node, AssociationEndWithClass.type, options);
        }

        /**
         * Draws events from an XMLInputStream. Stream errors are reported as XMLStreamException.
         */
        public static AssociationEndWithClass parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AssociationEndWithClass) XmlBeans.getContextTypeLoader()
                    .parse(xis, AssociationEndWithClass.type, null);
        }

        public static AssociationEndWithClass parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AssociationEndWithClass) XmlBeans.getContextTypeLoader()
                    .parse(xis, AssociationEndWithClass.type, options);
        }

        /**
         * Gives back a stream that validates its events against this type while they are consumed.
         * No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AssociationEndWithClass.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AssociationEndWithClass.type, options);
        }

        /**
         * Private, which prevents anyone from creating a Factory object.
         */
        private Factory() {
        }
    }
}
