/*
 * Describes an XML complex type as a Java interface with a recursive shape. Each specialization
 * child element is itself an AssociationEndSpecialization, so instances can nest into a tree of
 * any depth. That list is handled by index: read one or all, count, replace one or all, insert a
 * new empty child at a position, append one, or remove by position. The className attribute has
 * plain and typed getters and setters but no isSet or unset, so the interface offers no way to
 * remove it. traversalName also has isSet and unset methods, so callers can test whether it is
 * present and drop it. The nested Factory turns the type field into instances through the XmlBeans
 * context type loader.
 */
package elteVex.mif;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML association-end-specialization(@urn:hl7-org:v3/mif).
 * <p>
 * This is a complex type.
 */
public interface AssociationEndSpecialization extends XmlObject {
    /**
     * Resolved by handle from the type system in TypeSystemHolder when the interface initializes.
     * Because every nested specialization child has this same interface type, this one SchemaType
     * describes every level of the tree.
     */
    public final static SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("associationendspecialization7243type");

    /**
     * Gets array of all "specialization" elements
     */
    AssociationEndSpecialization[] getSpecializationArray();

    /**
     * Gets ith "specialization" element
     */
    AssociationEndSpecialization getSpecializationArray(int i);

    /**
     * Returns number of "specialization" element
     */
    int sizeOfSpecializationArray();

    /**
     * Sets array of all "specialization" element
     */
    void setSpecializationArray(AssociationEndSpecialization[] specializationArray);

    /**
     * Sets ith "specialization" element
     */
    void setSpecializationArray(int i, AssociationEndSpecialization specialization);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialization" element
     */
    AssociationEndSpecialization insertNewSpecialization(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specialization" element
     */
    AssociationEndSpecialization addNewSpecialization();

    /**
     * Removes the ith "specialization" element
     */
    void removeSpecialization(int i);

    /**
     * Gets the "className" attribute
     */
    String getClassName();

    /**
     * Gets (as xml) the "className" attribute
     */
    AllClassName xgetClassName();

    /**
     * Sets the "className" attribute
     */
    void setClassName(String className);

    /**
     * Sets (as xml) the "className" attribute
     */
    void xsetClassName(AllClassName className);

    /**
     * Gets the "traversalName" attribute
     */
    String getTraversalName();

    /**
     * Gets (as xml) the "traversalName" attribute
     */
    FormalPropertyName xgetTraversalName();

    /**
     * True if has "traversalName" attribute
     */
    boolean isSetTraversalName();

    /**
     * Sets the "traversalName" attribute
     */
    void setTraversalName(String traversalName);

    /**
     * Sets (as xml) the "traversalName" attribute
     */
    void xsetTraversalName(FormalPropertyName traversalName);

    /**
     * Unsets the "traversalName" attribute
     */
    void unsetTraversalName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no specialization children and no attributes set, using the
         * loader's default options. Callers then build the tree with addNewSpecialization or
         * insertNewSpecialization on each level.
         */
        public static AssociationEndSpecialization newInstance() {
            return (AssociationEndSpecialization) XmlBeans.getContextTypeLoader()
                    .newInstance(AssociationEndSpecialization.type, null);
        }

        /**
         * Identical to the no-argument version, except that the loader uses the supplied
         * XmlOptions.
         */
        public static AssociationEndSpecialization newInstance(XmlOptions options) {
            return (AssociationEndSpecialization) XmlBeans.getContextTypeLoader()
                    .newInstance(AssociationEndSpecialization.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssociationEndSpecialization parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML of this type, including any nested specialization children
            // it contains. Unparseable text raises XmlException, and the cast assumes the loader
            // returned this type.
            return (AssociationEndSpecialization) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AssociationEndSpecialization.type, null);
        }

        public static AssociationEndSpecialization parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AssociationEndSpecialization) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AssociationEndSpecialization.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssociationEndSpecialization parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file. Read problems raise IOException, and bad XML raises
            // XmlException.
            return (AssociationEndSpecialization) XmlBeans.getContextTypeLoader()
                    .parse(file, AssociationEndSpecialization.type, null);
        }

        public static AssociationEndSpecialization parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationEndSpecialization) XmlBeans.getContextTypeLoader()
                    .parse(file, AssociationEndSpecialization.type, options);
        }

        /**
         * Retrieves the document from the URL first, so connection or read trouble surfaces as
         * IOException.
         */
        public static AssociationEndSpecialization parse(java.net.URL u)
                throws XmlException, IOException {
            return (AssociationEndSpecialization) XmlBeans.getContextTypeLoader()
                    .parse(u, AssociationEndSpecialization.type, null);
        }

        public static AssociationEndSpecialization parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationEndSpecialization) XmlBeans.getContextTypeLoader()
                    .parse(u, AssociationEndSpecialization.type, options);
        }

        /**
         * The byte stream carries no charset argument here, so the encoding must be determinable
         * from the XML itself.
         */
        public static AssociationEndSpecialization parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (AssociationEndSpecialization) XmlBeans.getContextTypeLoader()
                    .parse(is, AssociationEndSpecialization.type, null);
        }

        public static AssociationEndSpecialization parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationEndSpecialization) XmlBeans.getContextTypeLoader()
                    .parse(is, AssociationEndSpecialization.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so this call involves no byte decoding.
         */
        public static AssociationEndSpecialization parse(java.io.Reader r)
                throws XmlException, IOException {
            return (AssociationEndSpecialization) XmlBeans.getContextTypeLoader()
                    .parse(r, AssociationEndSpecialization.type, null);
        }

        public static AssociationEndSpecialization parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationEndSpecialization) XmlBeans.getContextTypeLoader()
                    .parse(r, AssociationEndSpecialization.type, options);
        }

        /**
         * Wraps an existing DOM node as this type without reading any source, which is why only
         * XmlException is declared.
         */
        public static AssociationEndSpecialization parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AssociationEndSpecialization) XmlBeans.getContextTypeLoader()
                    .parse(node, AssociationEndSpecialization.type, null);
        }

        public static AssociationEndSpecialization parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AssociationEndSpecialization) XmlBeans.getContextTypeLoader()
                    .parse(node, AssociationEndSpecialization.type, options);
        }

        /**
         * Reads events from an XMLInputStream. Problems in the stream arrive as
         * XMLStreamException.
         */
        public static AssociationEndSpecialization parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AssociationEndSpecialization) XmlBeans.getContextTypeLoader()
                    .parse(xis, AssociationEndSpecialization.type, null);
        }

        public static AssociationEndSpecialization parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AssociationEndSpecialization) XmlBeans.getContextTypeLoader()
                    .parse(xis, AssociationEndSpecialization.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AssociationEndSpecialization.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AssociationEndSpecialization.type, options);
        }

        /**
         * Kept private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
