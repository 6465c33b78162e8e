/*
 * Models the base package type as an XmlBeans typed view, extending ModelElement with a repeated
 * businessName child and a name held as BasicFormalName. Package extends this interface, so code
 * written against PackageBase also accepts Package objects. The nested Factory mirrors Package's:
 * each method sends PackageBase.type with the input to the context type loader and casts what
 * comes back.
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
 * name has no isSet or unset method, unlike the optional members of Package. businessName is
 * reached by index, with a count from sizeOfBusinessNameArray.
 */
public interface PackageBase extends ModelElement {
    /**
     * Resolved from TypeSystemHolder's type system when the interface first initializes. Factory
     * methods hand this to the loader so inputs are read as this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("packagebased403type");

    /**
     * insertNewBusinessName(i) places a new entry at index i and addNewBusinessName appends one.
     * The array setter takes the whole sequence at once.
     */
    BusinessName[] getBusinessNameArray();

    BusinessName getBusinessNameArray(int i);

    int sizeOfBusinessNameArray();

    void setBusinessNameArray(BusinessName[] businessNameArray);

    void setBusinessNameArray(int i, BusinessName businessName);

    BusinessName insertNewBusinessName(int i);

    BusinessName addNewBusinessName();

    void removeBusinessName(int i);

    /**
     * getName and setName work with plain text. xgetName and xsetName exchange the BasicFormalName
     * value.
     */
    String getName();

    BasicFormalName xgetName();

    void setName(String str);

    void xsetName(BasicFormalName basicFormalName);

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), so the schema types must be
     * visible to the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty PackageBase; the overload below accepts XmlOptions, and null means
         * defaults.
         */
        public static PackageBase newInstance() {
            return (PackageBase) XmlBeans.getContextTypeLoader().newInstance(PackageBase.type, null);
        }

        public static PackageBase newInstance(XmlOptions xmlOptions) {
            return (PackageBase) XmlBeans.getContextTypeLoader().newInstance(PackageBase.type, xmlOptions);
        }

        /**
         * Parses text and throws XmlException if it cannot be read as PackageBase.type; the cast
         * assumes the loader returns a PackageBase.
         */
        public static PackageBase parse(String str) throws XmlException {
            return (PackageBase) XmlBeans.getContextTypeLoader().parse(str, PackageBase.type, null);
        }

        public static PackageBase parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PackageBase) XmlBeans.getContextTypeLoader().parse(str, PackageBase.type, xmlOptions);
        }

        /**
         * File and URL inputs add IOException for failures while reading the source.
         */
        public static PackageBase parse(File file) throws XmlException, IOException {
            return (PackageBase) XmlBeans.getContextTypeLoader().parse(file, PackageBase.type, null);
        }

        public static PackageBase parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PackageBase) XmlBeans.getContextTypeLoader().parse(file, PackageBase.type, xmlOptions);
        }

        public static PackageBase parse(URL url) throws XmlException, IOException {
            return (PackageBase) XmlBeans.getContextTypeLoader().parse(url, PackageBase.type, null);
        }

        public static PackageBase parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PackageBase) XmlBeans.getContextTypeLoader().parse(url, PackageBase.type, xmlOptions);
        }

        /**
         * Stream and Reader inputs also declare IOException. The caller keeps ownership of the
         * stream or reader it passes in.
         */
        public static PackageBase parse(InputStream inputStream) throws XmlException, IOException {
            return (PackageBase) XmlBeans.getContextTypeLoader().parse(inputStream, PackageBase.type,
                    null);
        }

        public static PackageBase parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (PackageBase) XmlBeans.getContextTypeLoader().parse(inputStream, PackageBase.type, xmlOptions);
        }

        public static PackageBase parse(Reader reader) throws XmlException, IOException {
            return (PackageBase) XmlBeans.getContextTypeLoader().parse(reader, PackageBase.type, null);
        }

        public static PackageBase parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PackageBase) XmlBeans.getContextTypeLoader().parse(reader, PackageBase.type, xmlOptions);
        }

        public static PackageBase parse(Node node) throws XmlException {
            return (PackageBase) XmlBeans.getContextTypeLoader().parse(node, PackageBase.type, null);
        }

        public static PackageBase parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PackageBase) XmlBeans.getContextTypeLoader().parse(node, PackageBase.type, xmlOptions);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; stream errors come through as XMLStreamException.
         */
        public static PackageBase parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PackageBase) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PackageBase.type,
                    null);
        }

        public static PackageBase parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws
                XmlException, XMLStreamException {
            return (PackageBase) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PackageBase.type,
                    xmlOptions);
        }

        /**
         * Returns a stream that checks the incoming events against PackageBase.type while they
         * pass through, without building a PackageBase.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws
                XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PackageBase.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PackageBase.type,
                    xmlOptions);
        }

        /**
         * Blocks instantiation of Factory, which holds only static methods.
         */
        private Factory() {}
    }
}
