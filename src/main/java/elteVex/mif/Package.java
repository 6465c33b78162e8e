/*
 * Models a package element as an XmlBeans typed view. It builds on PackageBase and adds repeated
 * context and replaces children, an optional packageLocation, header, hashCode and title, and a
 * packageKind value. Callers get instances only through the nested Factory. Factory asks the
 * context type loader to create, parse or validate against the schema type in the static type
 * field, then casts the result to Package. The accessors follow the XmlBeans shapes: indexed array
 * methods for repeated children, isSet and unset for optional ones, and plain versus x-prefixed
 * pairs for simple values.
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

/**
 * Any Package can be passed where a PackageBase or ModelElement is expected, because it extends
 * both.
 */
public interface Package extends PackageBase {
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in
     * TypeSystemHolder's type system. Every Factory method passes this object so the loader works
     * against this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("package1814type");

    /**
     * The repeated context children are reached by index. sizeOfContextArray gives the count that
     * bounds the indexes. insertNewContext(i) places a new child at position i, while
     * addNewContext appends one.
     */
    ContextElement[] getContextArray();

    ContextElement getContextArray(int i);

    int sizeOfContextArray();

    void setContextArray(ContextElement[] contextElementArray);

    void setContextArray(int i, ContextElement contextElement);

    ContextElement insertNewContext(int i);

    ContextElement addNewContext();

    void removeContext(int i);

    /**
     * packageLocation is optional: isSetPackageLocation reports whether it is present and
     * unsetPackageLocation removes it. addNewPackageLocation creates an empty PackageRef to fill
     * in place, whereas setPackageLocation takes an existing one.
     */
    PackageRef getPackageLocation();

    boolean isSetPackageLocation();

    void setPackageLocation(PackageRef packageRef);

    PackageRef addNewPackageLocation();

    void unsetPackageLocation();

    /**
     * header follows the same optional pattern as packageLocation, with a Header value.
     */
    Header getHeader();

    boolean isSetHeader();

    void setHeader(Header header);

    Header addNewHeader();

    void unsetHeader();

    /**
     * replaces repeats the indexed pattern of context, but its entries are PackageRef values.
     */
    PackageRef[] getReplacesArray();

    PackageRef getReplacesArray(int i);

    int sizeOfReplacesArray();

    void setReplacesArray(PackageRef[] packageRefArray);

    void setReplacesArray(int i, PackageRef packageRef);

    PackageRef insertNewReplaces(int i);

    PackageRef addNewReplaces();

    void removeReplaces(int i);

    /**
     * getHashCode returns the text, while xgetHashCode returns the schema-typed HashCode value.
     * Use the x-pair when the typed value itself must be read or copied.
     */
    String getHashCode();

    HashCode xgetHashCode();

    boolean isSetHashCode();

    void setHashCode(String str);

    void xsetHashCode(HashCode hashCode);

    void unsetHashCode();

    /**
     * title is typed as BasicFormalName, the same type PackageBase uses for name.
     */
    String getTitle();

    BasicFormalName xgetTitle();

    boolean isSetTitle();

    void setTitle(String str);

    void xsetTitle(BasicFormalName basicFormalName);

    void unsetTitle();

    /**
     * Unlike hashCode and title, packageKind has no isSet or unset method. Since Enum's
     * constructor is private, any non-null result is one of PackageKind's table entries.
     */
    PackageKind.Enum getPackageKind();

    PackageKind xgetPackageKind();

    /**
     * setPackageKind takes a constant such as PackageKind.ROOT. xsetPackageKind takes a
     * PackageKind value object, for example one built by PackageKind.Factory.newValue.
     */
    void setPackageKind(PackageKind.Enum kind);

    void xsetPackageKind(PackageKind packageKind);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), so the type system must be
     * reachable from the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options here means the loader's defaults.
         */
        public static Package newInstance() {
            return (Package) XmlBeans.getContextTypeLoader().newInstance(Package.type, null);
        }

        public static Package newInstance(XmlOptions xmlOptions) {
            return (Package) XmlBeans.getContextTypeLoader().newInstance(Package.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in the input source. Each passes Package.type and throws
         * XmlException when the input cannot be read as that type.
         */
        public static Package parse(String str) throws XmlException {
            return (Package) XmlBeans.getContextTypeLoader().parse(str, Package.type, null);
        }

        public static Package parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Package) XmlBeans.getContextTypeLoader().parse(str, Package.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static Package parse(File file) throws XmlException, IOException {
            return (Package) XmlBeans.getContextTypeLoader().parse(file, Package.type, null);
        }

        public static Package parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Package) XmlBeans.getContextTypeLoader().parse(file, Package.type, xmlOptions);
        }

        public static Package parse(URL url) throws XmlException, IOException {
            return (Package) XmlBeans.getContextTypeLoader().parse(url, Package.type, null);
        }

        public static Package parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Package) XmlBeans.getContextTypeLoader().parse(url, Package.type, xmlOptions);
        }

        public static Package parse(InputStream inputStream) throws XmlException, IOException {
            return (Package) XmlBeans.getContextTypeLoader().parse(inputStream, Package.type, null);
        }

        public static Package parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Package) XmlBeans.getContextTypeLoader().parse(inputStream, Package.type, xmlOptions);
        }

        public static Package parse(Reader reader) throws XmlException, IOException {
            return (Package) XmlBeans.getContextTypeLoader().parse(reader, Package.type, null);
        }

        public static Package parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Package) XmlBeans.getContextTypeLoader().parse(reader, Package.type, xmlOptions);
        }

        public static Package parse(Node node) throws XmlException {
            return (Package) XmlBeans.getContextTypeLoader().parse(node, Package.type, null);
        }

        public static Package parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Package) XmlBeans.getContextTypeLoader().parse(node, Package.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also throw
         * XMLStreamException.
         */
        public static Package parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Package) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Package.type, null);
        }

        public static Package parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (Package) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Package.type, xmlOptions);
        }

        /**
         * Instead of building an object, wraps the given stream so that its events are checked
         * against Package.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws
                XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Package.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Package.type,
                    xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {}
    }
}
