/*
 * Gives Java code a typed view of one schema type from a compiled XMLBeans type system, adding a
 * required-looking artifact name to everything inherited from PackageRef. The name can be read and
 * written either as a plain String or as the schema-typed BasicFormalName object. The nested
 * Factory creates or parses instances by handing this interface's resolved type to the context
 * type loader and casting the result.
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

public interface ArtifactRef extends PackageRef {
    /**
     * Resolved once by handle from the holder's type system, when the interface is initialized.
     * Every Factory method passes this object to the loader, so it decides which schema type is
     * created and checked.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("artifactref6a99type");

    /**
     * The name has only get, set and x-forms, with no isSet or unset method, unlike optional
     * properties elsewhere in this package.
     */
    String getArtifactName();

    /**
     * Returns the name as the BasicFormalName XML object rather than converting it to a String, so
     * the schema type of the value stays attached.
     */
    BasicFormalName xgetArtifactName();

    void setArtifactName(String artifactName);

    void xsetArtifactName(BasicFormalName artifactName);

    /**
     * Static entry points only; the private constructor prevents instances. Each pair of overloads
     * differs only in whether XmlOptions are supplied, and the forms without options pass null so
     * the loader uses its defaults.
     */
    public static final class Factory {
        public static ArtifactRef newInstance() {
            return (ArtifactRef) XmlBeans.getContextTypeLoader().newInstance(
                    ArtifactRef.type, null);
        }

        public static ArtifactRef newInstance(XmlOptions options) {
            return (ArtifactRef) XmlBeans.getContextTypeLoader().newInstance(
                    ArtifactRef.type, options);
        }

        /**
         * Parses the string as an XML document of this type; malformed or rejected content is
         * reported as XmlException.
         */
        public static ArtifactRef parse(String xmlAsString)
                throws XmlException {
            return (ArtifactRef) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ArtifactRef.type, null);
        }

        public static ArtifactRef parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArtifactRef) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ArtifactRef.type, options);
        }

        /**
         * Sources read from outside memory also declare IOException. The given File, URL, stream
         * or reader goes straight to the loader, and this code does not close it.
         */
        public static ArtifactRef parse(File file) throws XmlException,
                IOException {
            return (ArtifactRef) XmlBeans.getContextTypeLoader().parse(file,
                    ArtifactRef.type, null);
        }

        public static ArtifactRef parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArtifactRef) XmlBeans.getContextTypeLoader().parse(file,
                    ArtifactRef.type, options);
        }

        public static ArtifactRef parse(URL u) throws XmlException,
                IOException {
            return (ArtifactRef) XmlBeans.getContextTypeLoader().parse(u,
                    ArtifactRef.type, null);
        }

        public static ArtifactRef parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArtifactRef) XmlBeans.getContextTypeLoader().parse(u,
                    ArtifactRef.type, options);
        }

        public static ArtifactRef parse(InputStream is)
                throws XmlException, IOException {
            return (ArtifactRef) XmlBeans.getContextTypeLoader().parse(is,
                    ArtifactRef.type, null);
        }

        public static ArtifactRef parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArtifactRef) XmlBeans.getContextTypeLoader().parse(is,
                    ArtifactRef.type, options);
        }

        public static ArtifactRef parse(Reader r) throws XmlException,
                IOException {
            return (ArtifactRef) XmlBeans.getContextTypeLoader().parse(r,
                    ArtifactRef.type, null);
        }

        public static ArtifactRef parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArtifactRef) XmlBeans.getContextTypeLoader().parse(r,
                    ArtifactRef.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so no IOException can arise and only
         * XmlException is declared.
         */
        public static ArtifactRef parse(Node node) throws XmlException {
            return (ArtifactRef) XmlBeans.getContextTypeLoader().parse(node,
                    ArtifactRef.type, null);
        }

        public static ArtifactRef parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArtifactRef) XmlBeans.getContextTypeLoader().parse(node,
                    ArtifactRef.type, options);
        }

        public static ArtifactRef parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ArtifactRef) XmlBeans.getContextTypeLoader().parse(xis,
                    ArtifactRef.type, null);
        }

        public static ArtifactRef parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ArtifactRef) XmlBeans.getContextTypeLoader().parse(xis,
                    ArtifactRef.type, options);
        }

        /**
         * Instead of producing an object, returns a stream that checks events against this type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArtifactRef.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArtifactRef.type,
                            options);
        }

        private Factory() {
        }
    }
}
