/*
 * Defines a schema enumeration of 23 fixed two-letter codes, with a Factory that creates or parses
 * values of it. The Enum class holds one table that maps each code string to a number from 1 to
 * 23. Every interface constant is fetched from that table, so client code gets the same shared
 * instances. A value read through the Factory reports its code through enumValue(), and that
 * result can be compared with the constants or turned into a number for a switch. Factory calls
 * need no setup beyond the type that is resolved when the interface loads.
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

public interface DomainKind extends EnumerationValue {
    /**
     * Resolved once from the shared type system when the interface initializes. Every Factory
     * method below passes this type to the loader, so it decides what the parse and newInstance
     * calls produce.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("domainkinded70type");

    /**
     * Each constant is looked up in Enum.table by its string, so DD here is the same object as
     * Enum.forInt(1) and can be compared with ==. Adding a code needs a new table entry as well as
     * a new constant.
     */
    Enum DD = Enum.forString("DD");

    Enum CT = Enum.forString("CT");

    Enum MT = Enum.forString("MT");

    Enum AB = Enum.forString("AB");

    Enum CR = Enum.forString("CR");

    Enum AI = Enum.forString("AI");

    Enum CI = Enum.forString("CI");

    Enum MI = Enum.forString("MI");

    Enum BB = Enum.forString("BB");

    Enum CD = Enum.forString("CD");

    Enum CG = Enum.forString("CG");

    Enum LB = Enum.forString("LB");

    Enum RI = Enum.forString("RI");

    Enum RR = Enum.forString("RR");

    Enum RT = Enum.forString("RT");

    Enum RX = Enum.forString("RX");

    Enum TD = Enum.forString("TD");

    Enum PA = Enum.forString("PA");

    Enum PM = Enum.forString("PM");

    Enum SC = Enum.forString("SC");

    Enum QI = Enum.forString("QI");

    Enum MR = Enum.forString("MR");

    Enum PC = Enum.forString("PC");

    /**
     * These numbers mirror the ones inside Enum, which are the ones the table actually stores.
     * They must stay equal, or code that switches on enumValue().intValue() against these cases
     * would take the wrong branch. For example, Enum.forString("CD").intValue() gives 10, which
     * matches INT_CD.
     */
    int INT_DD = 1;

    int INT_CT = 2;

    int INT_MT = 3;

    int INT_AB = 4;

    int INT_CR = 5;

    int INT_AI = 6;

    int INT_CI = 7;

    int INT_MI = 8;

    int INT_BB = 9;

    int INT_CD = 10;

    int INT_CG = 11;

    int INT_LB = 12;

    int INT_RI = 13;

    int INT_RR = 14;

    int INT_RT = 15;

    int INT_RX = 16;

    int INT_TD = 17;

    int INT_PA = 18;

    int INT_PM = 19;

    int INT_SC = 20;

    int INT_QI = 21;

    int INT_MR = 22;

    int INT_PC = 23;

    /**
     * Returns the current value as its shared table entry, so callers can cast it to Enum and
     * compare it with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the base type, so the argument should be one of the Enum constants above.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Every method hands DomainKind.type to the context type loader and casts the result. The
     * overloads without options pass null, which leaves the loader's defaults in place.
     */
    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the type itself rather than through
         * the loader.
         */
        public static DomainKind newValue(Object obj) {
            return (DomainKind) DomainKind.type.newValue(obj);
        }

        public static DomainKind newInstance() {
            return (DomainKind) XmlBeans.getContextTypeLoader().newInstance(DomainKind.type, (XmlOptions) null);
        }

        public static DomainKind newInstance(XmlOptions options) {
            return (DomainKind) XmlBeans.getContextTypeLoader().newInstance(DomainKind.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed. The File, URL, stream and Reader
         * variants below can also throw IOException while reading.
         */
        public static DomainKind parse(String str) throws XmlException {
            return (DomainKind) XmlBeans.getContextTypeLoader().parse(str, DomainKind.type, (XmlOptions) null);
        }

        public static DomainKind parse(String str, XmlOptions options) throws XmlException {
            return (DomainKind) XmlBeans.getContextTypeLoader().parse(str, DomainKind.type, options);
        }

        public static DomainKind parse(File file) throws XmlException, IOException {
            return (DomainKind) XmlBeans.getContextTypeLoader().parse(file, DomainKind.type, (XmlOptions) null);
        }

        public static DomainKind parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DomainKind) XmlBeans.getContextTypeLoader().parse(file, DomainKind.type, options);
        }

        public static DomainKind parse(URL url) throws XmlException, IOException {
            return (DomainKind) XmlBeans.getContextTypeLoader().parse(url, DomainKind.type, (XmlOptions) null);
        }

        public static DomainKind parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DomainKind) XmlBeans.getContextTypeLoader().parse(url, DomainKind.type, options);
        }

        public static DomainKind parse(InputStream inputStream) throws XmlException, IOException {
            return (DomainKind) XmlBeans.getContextTypeLoader().parse(inputStream, DomainKind.type, (XmlOptions) null);
        }

        public static DomainKind parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (DomainKind) XmlBeans.getContextTypeLoader().parse(inputStream, DomainKind.type, options);
        }

        public static DomainKind parse(Reader reader) throws XmlException, IOException {
            return (DomainKind) XmlBeans.getContextTypeLoader().parse(reader, DomainKind.type, (XmlOptions) null);
        }

        public static DomainKind parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DomainKind) XmlBeans.getContextTypeLoader().parse(reader, DomainKind.type, options);
        }

        public static DomainKind parse(Node node) throws XmlException {
            return (DomainKind) XmlBeans.getContextTypeLoader().parse(node, DomainKind.type, (XmlOptions) null);
        }

        public static DomainKind parse(Node node, XmlOptions options) throws XmlException {
            return (DomainKind) XmlBeans.getContextTypeLoader().parse(node, DomainKind.type, options);
        }

        public static DomainKind parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DomainKind) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DomainKind.type,
                    (XmlOptions) null);
        }

        public static DomainKind parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DomainKind) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DomainKind.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DomainKind.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, DomainKind.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor means the entries in table are the only instances, which is what
     * makes == between values valid.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * These are the numbers the table stores. They run from 1 to 23 with no gaps, and forInt
         * maps each one back to its entry.
         */
        static final int INT_DD = 1;

        static final int INT_CT = 2;

        static final int INT_MT = 3;

        static final int INT_AB = 4;

        static final int INT_CR = 5;

        static final int INT_AI = 6;

        static final int INT_CI = 7;

        static final int INT_MI = 8;

        static final int INT_BB = 9;

        static final int INT_CD = 10;

        static final int INT_CG = 11;

        static final int INT_LB = 12;

        static final int INT_RI = 13;

        static final int INT_RR = 14;

        static final int INT_RT = 15;

        static final int INT_RX = 16;

        static final int INT_TD = 17;

        static final int INT_PA = 18;

        static final int INT_PM = 19;

        static final int INT_SC = 20;

        static final int INT_QI = 21;

        static final int INT_MR = 22;

        static final int INT_PC = 23;

        private static final long serialVersionUID = 1L;

        /**
         * Indexes each entry by both string and number; forString and forInt below only read it.
         * Entries are listed in number order, DD first and PC last.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{

                new Enum("DD", INT_DD),

                new Enum("CT", INT_CT),

                new Enum("MT", INT_MT),

                new Enum("AB", INT_AB),

                new Enum("CR", INT_CR),

                new Enum("AI", INT_AI),

                new Enum("CI", INT_CI),

                new Enum("MI", INT_MI),

                new Enum("BB", INT_BB),

                new Enum("CD", INT_CD),

                new Enum("CG", INT_CG),

                new Enum("LB", INT_LB),

                new Enum("RI", INT_RI),

                new Enum("RR", INT_RR),

                new Enum("RT", INT_RT),

                new Enum("RX", INT_RX),

                new Enum("TD", INT_TD),

                new Enum("PA", INT_PA),

                new Enum("PM", INT_PM),

                new Enum("SC", INT_SC),

                new Enum("QI", INT_QI),

                new Enum("MR", INT_MR),

                new Enum("PC", INT_PC),});

        /**
         * Matches the exact string, so "cd" in lower case does not find CD.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * For example, forInt(1) gives DD and forInt(23) gives PC.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an entry. It swaps the fresh copy for the
         * table's own instance with the same number, so == against the constants still holds after
         * a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
