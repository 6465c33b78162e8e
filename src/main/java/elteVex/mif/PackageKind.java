/*
 * Defines the packageKind value type as an XmlBeans enumeration view. It has eleven allowed
 * strings, each paired with an int code from 1 to 11. The nested Enum class builds one table of
 * these pairs when it initializes. The interface's shared constants are looked up from that table,
 * so each constant is the table's own instance. The Factory creates, parses or validates values
 * against PackageKind.type through the context type loader. Code may compare kinds with == or
 * switch on intValue().
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * Extends EnumerationValue, so a PackageKind can be passed where that more general value type is
 * expected.
 */
public interface PackageKind extends EnumerationValue {
    /**
     * Resolved by handle from TypeSystemHolder's type system when the interface first initializes.
     * Factory.newValue and the loader calls use it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("packagekind6a60type");
    /**
     * Each call initializes Enum first, so its table exists before these lookups run. Each
     * constant is therefore the table entry itself; for example ROOT == Enum.forInt(1).
     */
    Enum ROOT = Enum.forString("root");
    Enum SECTION = Enum.forString("section");
    Enum SUB_SECTION = Enum.forString("subSection");
    Enum DOMAIN = Enum.forString("domain");
    Enum REALM = Enum.forString("realm");
    Enum VERSION = Enum.forString("version");
    Enum ARTIFACT = Enum.forString("artifact");
    Enum SUB_ARTIFACT = Enum.forString("subArtifact");
    Enum NAME = Enum.forString("name");
    Enum ID = Enum.forString("id");
    Enum CREATOR_ID = Enum.forString("creatorId");
    /**
     * Codes for switching on enumValue().intValue(). They must stay equal to Enum's own INT_
     * copies and to the numbers given to the table entries, e.g. INT_DOMAIN is 4, matching new
     * Enum("domain", 4).
     */
    int INT_ROOT = 1;
    int INT_SECTION = 2;
    int INT_SUB_SECTION = 3;
    int INT_DOMAIN = 4;
    int INT_REALM = 5;
    int INT_VERSION = 6;
    int INT_ARTIFACT = 7;
    int INT_SUB_ARTIFACT = 8;
    int INT_NAME = 9;
    int INT_ID = 10;
    int INT_CREATOR_ID = 11;

    /**
     * Returns the current value as the base enum type; cast it to PackageKind.Enum or compare it
     * with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Pass one of the PackageKind.Enum constants so the stored value is one of the eleven allowed
     * kinds.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Every method goes through the context type loader except newValue, which asks
     * PackageKind.type directly.
     */
    public static final class Factory {
        /**
         * Converts an object such as the string "domain" or the constant DOMAIN into a PackageKind
         * value by calling PackageKind.type.newValue. The result can be handed to
         * Package.xsetPackageKind.
         */
        public static PackageKind newValue(Object obj) {
            return (PackageKind) PackageKind.type.newValue(obj);
        }

        /**
         * Creates an empty PackageKind; null options means the loader's defaults.
         */
        public static PackageKind newInstance() {
            return (PackageKind) XmlBeans.getContextTypeLoader().newInstance(PackageKind.type, null);
        }

        public static PackageKind newInstance(XmlOptions xmlOptions) {
            return (PackageKind) XmlBeans.getContextTypeLoader().newInstance(PackageKind.type, xmlOptions);
        }

        /**
         * Text that cannot be read as PackageKind.type ends in XmlException; the other source
         * overloads add IOException or XMLStreamException for read failures.
         */
        public static PackageKind parse(String str) throws XmlException {
            return (PackageKind) XmlBeans.getContextTypeLoader().parse(str, PackageKind.type,
                null);
        }

        public static PackageKind parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PackageKind) XmlBeans.getContextTypeLoader().parse(str, PackageKind.type, xmlOptions);
        }

        public static PackageKind parse(File file) throws XmlException, IOException {
            return (PackageKind) XmlBeans.getContextTypeLoader().parse(file, PackageKind.type,
                null);
        }

        public static PackageKind parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PackageKind) XmlBeans.getContextTypeLoader().parse(file, PackageKind.type, xmlOptions);
        }

        public static PackageKind parse(URL url) throws XmlException, IOException {
            return (PackageKind) XmlBeans.getContextTypeLoader().parse(url, PackageKind.type,
                null);
        }

        public static PackageKind parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PackageKind) XmlBeans.getContextTypeLoader().parse(url, PackageKind.type, xmlOptions);
        }

        public static PackageKind parse(InputStream inputStream) throws XmlException, IOException {
            return (PackageKind) XmlBeans.getContextTypeLoader().parse(inputStream, PackageKind.type,
                null);
        }

        public static PackageKind parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (PackageKind) XmlBeans.getContextTypeLoader().parse(inputStream, PackageKind.type,
                xmlOptions);
        }

        public static PackageKind parse(Reader reader) throws XmlException, IOException {
            return (PackageKind) XmlBeans.getContextTypeLoader().parse(reader, PackageKind.type,
                null);
        }

        public static PackageKind parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (PackageKind) XmlBeans.getContextTypeLoader().parse(reader, PackageKind.type, xmlOptions);
        }

        public static PackageKind parse(Node node) throws XmlException {
            return (PackageKind) XmlBeans.getContextTypeLoader().parse(node, PackageKind.type,
                null);
        }

        public static PackageKind parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PackageKind) XmlBeans.getContextTypeLoader().parse(node, PackageKind.type, xmlOptions);
        }

        public static PackageKind parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (PackageKind) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PackageKind.type,
                null);
        }

        public static PackageKind parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws
                XmlException, XMLStreamException {
            return (PackageKind) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PackageKind.type,
                xmlOptions);
        }

        /**
         * Returns a stream that checks events against PackageKind.type as they pass, without
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws
                XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                PackageKind.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                PackageKind.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {}
    }

    /**
     * Inside PackageKind the name Enum means this class, not java.lang.Enum. Because its
     * constructor is private, the entries in table are its only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface codes; each must match the number passed to the
         * corresponding table entry.
         */
        static final int INT_ROOT = 1;
        static final int INT_SECTION = 2;
        static final int INT_SUB_SECTION = 3;
        static final int INT_DOMAIN = 4;
        static final int INT_REALM = 5;
        static final int INT_VERSION = 6;
        static final int INT_ARTIFACT = 7;
        static final int INT_SUB_ARTIFACT = 8;
        static final int INT_NAME = 9;
        static final int INT_ID = 10;
        static final int INT_CREATOR_ID = 11;
        /**
         * Built when Enum initializes. It maps each string and each int to the same entry, so
         * "subArtifact" and 8 both lead to one object. Strings must match the spellings here, such
         * as subSection with a capital S.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("root", 1), new Enum("section", 2), new Enum("subSection", 3), new Enum("domain", 4),
                new Enum("realm", 5), new Enum("version", 6), new Enum("artifact", 7), new Enum("subArtifact", 8),
                new Enum("name", 9), new Enum("id", 10), new Enum("creatorId", 11)});
        /**
         * Works with readResolve below to keep instances stable across Java serialization.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks a string up in the table; for example, forString("realm") gives the entry numbered
         * 5.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks a code up in the table; for example, forInt(6) gives the "version" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Only the table initializer calls this. StringEnumAbstractBase keeps the string and code,
         * which intValue() later returns.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
         * table entry with the same intValue, so == comparisons with ROOT and the other constants
         * still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
