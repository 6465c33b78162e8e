/*
 * Gives Java code a typed view of one schema type from a compiled XMLBeans type system, with
 * accessors for a group, a link-to-end flag and a within-class name, plus a factory that creates
 * or parses instances. Every factory method asks the context type loader for the same resolved
 * type and casts the result to this interface. Each property comes as a pair: the plain accessor
 * works with a Java value, and the x-prefixed one works with the schema-typed XML object holding
 * that value.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface ArtifactGroupRef extends PackageRef {
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the holder's
     * type system. Every factory method passes this same object to the loader, so changing the
     * handle changes what all of them create and expect.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("artifactgroupref5e62type");

    /**
     * Returns the group as an ArtifactGroupKind.Enum constant. Unlike the two properties below,
     * group has no isSet or unset method.
     */
    ArtifactGroupKind.Enum getGroup();

    ArtifactGroupKind xgetGroup();

    void setGroup(ArtifactGroupKind.Enum group);

    void xsetGroup(ArtifactGroupKind group);

    /**
     * The result is a primitive, so it cannot show absence; call isSetLinkToEnd first to tell an
     * unset flag from one that is set to false.
     */
    boolean getLinkToEnd();

    XmlBoolean xgetLinkToEnd();

    boolean isSetLinkToEnd();

    void setLinkToEnd(boolean linkToEnd);

    void xsetLinkToEnd(XmlBoolean linkToEnd);

    /**
     * Removes the flag, after which isSetLinkToEnd reports false. setLinkToEnd(false) is
     * different: it keeps the flag present with a false value.
     */
    void unsetLinkToEnd();

    /**
     * Returns the name as a plain String, while xgetWithinClassName returns the FormalProperName
     * object that carries the same value with its schema type.
     */
    String getWithinClassName();

    FormalProperName xgetWithinClassName();

    boolean isSetWithinClassName();

    void setWithinClassName(String withinClassName);

    void xsetWithinClassName(FormalProperName withinClassName);

    void unsetWithinClassName();

    /**
     * Holds only static entry points, because the private constructor blocks instantiation.
     * Overloads differ by input source and by whether options are given; the forms without options
     * pass null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        public static ArtifactGroupRef newInstance() {
            return (ArtifactGroupRef) XmlBeans.getContextTypeLoader()
                    .newInstance(ArtifactGroupRef.type, null);
        }

        public static ArtifactGroupRef newInstance(XmlOptions options) {
            return (ArtifactGroupRef) XmlBeans.getContextTypeLoader()
                    .newInstance(ArtifactGroupRef.type, options);
        }

        /**
         * Parses the whole string as XML. Syntax errors and content the loader rejects against
         * this type are reported as XmlException.
         */
        public static ArtifactGroupRef parse(String xmlAsString)
                throws XmlException {
            return (ArtifactGroupRef) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ArtifactGroupRef.type, null);
        }

        public static ArtifactGroupRef parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ArtifactGroupRef) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ArtifactGroupRef.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for read failures.
         * The stream or reader is handed straight to the loader, and this code does not close it.
         */
        public static ArtifactGroupRef parse(File file) throws XmlException,
                IOException {
            return (ArtifactGroupRef) XmlBeans.getContextTypeLoader().parse(
                    file, ArtifactGroupRef.type, null);
        }

        public static ArtifactGroupRef parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArtifactGroupRef) XmlBeans.getContextTypeLoader().parse(
                    file, ArtifactGroupRef.type, options);
        }

        public static ArtifactGroupRef parse(URL u) throws XmlException,
                IOException {
            return (ArtifactGroupRef) XmlBeans.getContextTypeLoader().parse(u,
                    ArtifactGroupRef.type, null);
        }

        public static ArtifactGroupRef parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArtifactGroupRef) XmlBeans.getContextTypeLoader().parse(u,
                    ArtifactGroupRef.type, options);
        }

        public static ArtifactGroupRef parse(InputStream is)
                throws XmlException, IOException {
            return (ArtifactGroupRef) XmlBeans.getContextTypeLoader().parse(is,
                    ArtifactGroupRef.type, null);
        }

        public static ArtifactGroupRef parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArtifactGroupRef) XmlBeans.getContextTypeLoader().parse(is,
                    ArtifactGroupRef.type, options);
        }

        public static ArtifactGroupRef parse(Reader r) throws XmlException,
                IOException {
            return (ArtifactGroupRef) XmlBeans.getContextTypeLoader().parse(r,
                    ArtifactGroupRef.type, null);
        }

        public static ArtifactGroupRef parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArtifactGroupRef) XmlBeans.getContextTypeLoader().parse(r,
                    ArtifactGroupRef.type, options);
        }

        public static ArtifactGroupRef parse(Node node) throws XmlException {
            return (ArtifactGroupRef) XmlBeans.getContextTypeLoader().parse(
                    node, ArtifactGroupRef.type, null);
        }

        public static ArtifactGroupRef parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArtifactGroupRef) XmlBeans.getContextTypeLoader().parse(
                    node, ArtifactGroupRef.type, options);
        }

        public static ArtifactGroupRef parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ArtifactGroupRef) XmlBeans.getContextTypeLoader().parse(
                    xis, ArtifactGroupRef.type, null);
        }

        public static ArtifactGroupRef parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ArtifactGroupRef) XmlBeans.getContextTypeLoader().parse(
                    xis, ArtifactGroupRef.type, options);
        }

        /**
         * Returns a stream that validates events against this type as the caller pulls them,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArtifactGroupRef.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArtifactGroupRef.type,
                            options);
        }

        private Factory() {
        }
    }
}
