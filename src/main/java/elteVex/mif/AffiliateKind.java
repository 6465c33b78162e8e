/*
 * Gives XmlBeans a typed view of a schema string type whose legal values are the 23 codes listed
 * below, each paired with a fixed number from 1 to 23. Enum.table builds one shared instance per
 * code. The interface constants fetch those instances by their string, and the Factory creates,
 * parses or validates values through the context type loader, always passing `type` so the loader
 * knows what to build. A value's current code is read with enumValue and replaced with set.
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

public interface AffiliateKind extends EnumerationValue {
    /**
     * Resolved once from the compiled type system when the interface is first initialised. Every
     * Factory method below passes this same handle, so the loader builds, parses and validates
     * values against this type and no other.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("affiliatekindd339type");
    /**
     * Each constant is looked up in Enum.table rather than constructed, so every reference to a
     * code shares one instance and can be compared with ==. Calling Enum.forString here makes the
     * Enum class initialise first, which means its table exists before these fields are filled.
     */
    Enum AR = Enum.forString("AR");
    Enum AU = Enum.forString("AU");
    Enum BR = Enum.forString("BR");
    Enum CA = Enum.forString("CA");
    Enum CN = Enum.forString("CN");
    Enum HR = Enum.forString("HR");
    Enum DK = Enum.forString("DK");
    Enum FI = Enum.forString("FI");
    Enum DE = Enum.forString("DE");
    Enum IN = Enum.forString("IN");
    Enum JP = Enum.forString("JP");
    Enum KR = Enum.forString("KR");
    Enum LT = Enum.forString("LT");
    Enum MX = Enum.forString("MX");
    Enum NE = Enum.forString("NE");
    Enum NZ = Enum.forString("NZ");
    Enum SOA = Enum.forString("SOA");
    Enum CH = Enum.forString("CH");
    Enum TW = Enum.forString("TW");
    Enum UK = Enum.forString("UK");
    Enum US = Enum.forString("US");
    Enum UV = Enum.forString("UV");
    Enum ZZ = Enum.forString("ZZ");
    /**
     * Integer twins of the constants above, usable as switch labels on enumValue().intValue().
     * Each number must equal the one paired with the same code in Enum.table: INT_ZZ is 23, the
     * table holds new Enum("ZZ", 23), and so forInt(23) returns ZZ.
     */
    int INT_AR = 1;
    int INT_AU = 2;
    int INT_BR = 3;
    int INT_CA = 4;
    int INT_CN = 5;
    int INT_HR = 6;
    int INT_DK = 7;
    int INT_FI = 8;
    int INT_DE = 9;
    int INT_IN = 10;
    int INT_JP = 11;
    int INT_KR = 12;
    int INT_LT = 13;
    int INT_MX = 14;
    int INT_NE = 15;
    int INT_NZ = 16;
    int INT_SOA = 17;
    int INT_CH = 18;
    int INT_TW = 19;
    int INT_UK = 20;
    int INT_US = 21;
    int INT_UV = 22;
    int INT_ZZ = 23;

    /**
     * Returns the stored code as its shared enum instance, which can be compared with the
     * constants above or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored code; pass one of the constants above so the value stays within the
     * listed codes.
     */
    void set(StringEnumAbstractBase enumVal);

    /**
     * Holder of static creation and parsing methods only; the private constructor at its end stops
     * it being instantiated.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type by asking the schema type
         * itself, not the context type loader.
         */
        public static AffiliateKind newValue(Object obj) {
            return (AffiliateKind) AffiliateKind.type.newValue(obj);
        }

        /**
         * Creates an empty value; the null options argument selects the loader's defaults.
         */
        public static AffiliateKind newInstance() {
            return (AffiliateKind) XmlBeans.getContextTypeLoader().newInstance(AffiliateKind.type, (XmlOptions) null);
        }

        public static AffiliateKind newInstance(XmlOptions options) {
            return (AffiliateKind) XmlBeans.getContextTypeLoader().newInstance(AffiliateKind.type, options);
        }

        /**
         * Each parse overload reads one kind of source and differs from its partner only in
         * passing caller options or null defaults. The result is cast to this interface, and input
         * that cannot be parsed is reported through the declared XmlException.
         */
        public static AffiliateKind parse(String xmlAsString) throws XmlException {
            return (AffiliateKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, AffiliateKind.type, (XmlOptions) null);
        }

        public static AffiliateKind parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AffiliateKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, AffiliateKind.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is being read.
         */
        public static AffiliateKind parse(File file) throws XmlException, IOException {
            return (AffiliateKind) XmlBeans.getContextTypeLoader().parse(file, AffiliateKind.type, (XmlOptions) null);
        }

        public static AffiliateKind parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AffiliateKind) XmlBeans.getContextTypeLoader().parse(file, AffiliateKind.type, options);
        }

        public static AffiliateKind parse(URL url) throws XmlException, IOException {
            return (AffiliateKind) XmlBeans.getContextTypeLoader().parse(url, AffiliateKind.type, (XmlOptions) null);
        }

        public static AffiliateKind parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AffiliateKind) XmlBeans.getContextTypeLoader().parse(url, AffiliateKind.type, options);
        }

        public static AffiliateKind parse(InputStream is) throws XmlException, IOException {
            return (AffiliateKind) XmlBeans.getContextTypeLoader().parse(is, AffiliateKind.type, (XmlOptions) null);
        }

        public static AffiliateKind parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AffiliateKind) XmlBeans.getContextTypeLoader().parse(is, AffiliateKind.type, options);
        }

        public static AffiliateKind parse(Reader r) throws XmlException, IOException {
            return (AffiliateKind) XmlBeans.getContextTypeLoader().parse(r, AffiliateKind.type, (XmlOptions) null);
        }

        public static AffiliateKind parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AffiliateKind) XmlBeans.getContextTypeLoader().parse(r, AffiliateKind.type, options);
        }

        /**
         * Parses a DOM node already held in memory instead of reading text.
         */
        public static AffiliateKind parse(Node node) throws XmlException {
            return (AffiliateKind) XmlBeans.getContextTypeLoader().parse(node, AffiliateKind.type, (XmlOptions) null);
        }

        public static AffiliateKind parse(Node node, XmlOptions options) throws XmlException {
            return (AffiliateKind) XmlBeans.getContextTypeLoader().parse(node, AffiliateKind.type, options);
        }

        public static AffiliateKind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AffiliateKind) XmlBeans.getContextTypeLoader().parse(xis, AffiliateKind.type, (XmlOptions) null);
        }

        public static AffiliateKind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AffiliateKind) XmlBeans.getContextTypeLoader().parse(xis, AffiliateKind.type, options);
        }

        /**
         * Wraps a streaming source so that the events read through it are checked against this
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AffiliateKind.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AffiliateKind.type, options);
        }

        private Factory() {
        }
    }


    /**
     * Holds the one instance per code; the private constructor means the table is the only place
     * instances are made.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Mirror the interface's INT_ fields. The table below hard-codes the same numbers, so
         * changing one without the others would make forInt and the switch labels disagree.
         */
        static final int INT_AR = 1;
        static final int INT_AU = 2;
        static final int INT_BR = 3;
        static final int INT_CA = 4;
        static final int INT_CN = 5;
        static final int INT_HR = 6;
        static final int INT_DK = 7;
        static final int INT_FI = 8;
        static final int INT_DE = 9;
        static final int INT_IN = 10;
        static final int INT_JP = 11;
        static final int INT_KR = 12;
        static final int INT_LT = 13;
        static final int INT_MX = 14;
        static final int INT_NE = 15;
        static final int INT_NZ = 16;
        static final int INT_SOA = 17;
        static final int INT_CH = 18;
        static final int INT_TW = 19;
        static final int INT_UK = 20;
        static final int INT_US = 21;
        static final int INT_UV = 22;
        static final int INT_ZZ = 23;
        /**
         * Maps each code string to its number and back, with entries in number order from 1 to 23;
         * forString and forInt both read from this single table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("AR", 1), new Enum("AU", 2), new Enum("BR", 3), new Enum("CA", 4), new Enum("CN", 5), new Enum("HR", 6), new Enum("DK", 7), new Enum("FI", 8), new Enum("DE", 9), new Enum("IN", 10), new Enum("JP", 11), new Enum("KR", 12), new Enum("LT", 13), new Enum("MX", 14), new Enum("NE", 15), new Enum("NZ", 16), new Enum("SOA", 17), new Enum("CH", 18), new Enum("TW", 19), new Enum("UK", 20), new Enum("US", 21), new Enum("UV", 22), new Enum("ZZ", 23)});
        private static final long serialVersionUID = 1;

        /**
         * Looks a code up by its exact string, e.g. forString("SOA") yields the instance numbered
         * 17, the same object as the SOA constant.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks a code up by number, e.g. forInt(18) gives CH; readResolve depends on this
         * mapping.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that nothing outside the table can create a second instance of a code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance back. Swapping the new copy for
         * the table entry with the same number keeps == comparisons with the constants working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
