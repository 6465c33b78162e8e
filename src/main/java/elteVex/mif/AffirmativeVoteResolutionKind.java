/*
 * Gives XmlBeans a typed view of a schema string type that admits exactly three values, each
 * spelled with a hyphen and numbered 1 to 3. Enum.table holds the single instance of each value,
 * the interface constants fetch them by their exact spelling, and the Factory builds or parses
 * values bound to `type` through the context type loader. Because the interface extends
 * ShortDescriptiveName, a value of this type can be passed wherever that type is expected.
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

public interface AffirmativeVoteResolutionKind extends ShortDescriptiveName {
    /**
     * Looked up once from the compiled type system; it is the schema type every Factory method
     * below asks XmlBeans to create, parse or validate.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("affirmativevoteresolutionkind9c8etype");
    /**
     * The Java names swap the hyphen for an underscore and upper-case the text, but lookups must
     * use the exact schema spelling: forString("Affirmative-Rejected") finds AFFIRMATIVE_REJECTED,
     * while "AFFIRMATIVE_REJECTED" is not one of the table's strings.
     */
    Enum AFFIRMATIVE_INCORPORATED = Enum.forString("Affirmative-Incorporated");
    Enum AFFIRMATIVE_REJECTED = Enum.forString("Affirmative-Rejected");
    Enum AFFIRMATIVE_DEFERRED = Enum.forString("Affirmative-Deferred");
    /**
     * Numbers for switch statements over enumValue().intValue(); each must match the number given
     * to the same spelling in Enum.table, e.g. 3 for "Affirmative-Deferred".
     */
    int INT_AFFIRMATIVE_INCORPORATED = 1;
    int INT_AFFIRMATIVE_REJECTED = 2;
    int INT_AFFIRMATIVE_DEFERRED = 3;

    /**
     * Reads the stored value as its shared enum instance, comparable with == against the three
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores a new value; pass one of the three constants so the value stays inside the allowed
     * set.
     */
    void set(StringEnumAbstractBase enumVal);

    /**
     * Static creation and parsing helpers; the private constructor at its end keeps the class from
     * being instantiated.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object by asking the schema type directly instead of
         * the loader.
         */
        public static AffirmativeVoteResolutionKind newValue(Object obj) {
            return (AffirmativeVoteResolutionKind) AffirmativeVoteResolutionKind.type.newValue(obj);
        }

        /**
         * Creates a fresh value through the context loader with default options.
         */
        public static AffirmativeVoteResolutionKind newInstance() {
            return (AffirmativeVoteResolutionKind) XmlBeans.getContextTypeLoader().newInstance(AffirmativeVoteResolutionKind.type, (XmlOptions) null);
        }

        public static AffirmativeVoteResolutionKind newInstance(XmlOptions options) {
            return (AffirmativeVoteResolutionKind) XmlBeans.getContextTypeLoader().newInstance(AffirmativeVoteResolutionKind.type, options);
        }

        /**
         * Like every overload pair here, the form without options passes null to use the loader's
         * defaults, and input that cannot be parsed is reported through XmlException.
         */
        public static AffirmativeVoteResolutionKind parse(String xmlAsString) throws XmlException {
            return (AffirmativeVoteResolutionKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, AffirmativeVoteResolutionKind.type, (XmlOptions) null);
        }

        public static AffirmativeVoteResolutionKind parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AffirmativeVoteResolutionKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, AffirmativeVoteResolutionKind.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can additionally fail with IOException while
         * being read.
         */
        public static AffirmativeVoteResolutionKind parse(File file) throws XmlException, IOException {
            return (AffirmativeVoteResolutionKind) XmlBeans.getContextTypeLoader().parse(file, AffirmativeVoteResolutionKind.type, (XmlOptions) null);
        }

        public static AffirmativeVoteResolutionKind parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AffirmativeVoteResolutionKind) XmlBeans.getContextTypeLoader().parse(file, AffirmativeVoteResolutionKind.type, options);
        }

        public static AffirmativeVoteResolutionKind parse(URL url) throws XmlException, IOException {
            return (AffirmativeVoteResolutionKind) XmlBeans.getContextTypeLoader().parse(url, AffirmativeVoteResolutionKind.type, (XmlOptions) null);
        }

        public static AffirmativeVoteResolutionKind parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AffirmativeVoteResolutionKind) XmlBeans.getContextTypeLoader().parse(url, AffirmativeVoteResolutionKind.type, options);
        }

        public static AffirmativeVoteResolutionKind parse(InputStream is) throws XmlException, IOException {
            return (AffirmativeVoteResolutionKind) XmlBeans.getContextTypeLoader().parse(is, AffirmativeVoteResolutionKind.type, (XmlOptions) null);
        }

        public static AffirmativeVoteResolutionKind parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AffirmativeVoteResolutionKind) XmlBeans.getContextTypeLoader().parse(is, AffirmativeVoteResolutionKind.type, options);
        }

        public static AffirmativeVoteResolutionKind parse(Reader r) throws XmlException, IOException {
            return (AffirmativeVoteResolutionKind) XmlBeans.getContextTypeLoader().parse(r, AffirmativeVoteResolutionKind.type, (XmlOptions) null);
        }

        public static AffirmativeVoteResolutionKind parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AffirmativeVoteResolutionKind) XmlBeans.getContextTypeLoader().parse(r, AffirmativeVoteResolutionKind.type, options);
        }

        /**
         * Parses an existing DOM node rather than text.
         */
        public static AffirmativeVoteResolutionKind parse(Node node) throws XmlException {
            return (AffirmativeVoteResolutionKind) XmlBeans.getContextTypeLoader().parse(node, AffirmativeVoteResolutionKind.type, (XmlOptions) null);
        }

        public static AffirmativeVoteResolutionKind parse(Node node, XmlOptions options) throws XmlException {
            return (AffirmativeVoteResolutionKind) XmlBeans.getContextTypeLoader().parse(node, AffirmativeVoteResolutionKind.type, options);
        }

        public static AffirmativeVoteResolutionKind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AffirmativeVoteResolutionKind) XmlBeans.getContextTypeLoader().parse(xis, AffirmativeVoteResolutionKind.type, (XmlOptions) null);
        }

        public static AffirmativeVoteResolutionKind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AffirmativeVoteResolutionKind) XmlBeans.getContextTypeLoader().parse(xis, AffirmativeVoteResolutionKind.type, options);
        }

        /**
         * Returns a stream that checks each event it passes on against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AffirmativeVoteResolutionKind.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AffirmativeVoteResolutionKind.type, options);
        }

        private Factory() {
        }
    }


    /**
     * Holds one instance per allowed value; since the constructor is private, the table is the
     * only place they are created.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Must stay equal to the interface's INT_ fields and to the numbers written into the table
         * below.
         */
        static final int INT_AFFIRMATIVE_INCORPORATED = 1;
        static final int INT_AFFIRMATIVE_REJECTED = 2;
        static final int INT_AFFIRMATIVE_DEFERRED = 3;
        /**
         * Three entries numbered 1 to 3 in declaration order; forString and forInt both consult
         * this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Affirmative-Incorporated", 1), new Enum("Affirmative-Rejected", 2), new Enum("Affirmative-Deferred", 3)});
        private static final long serialVersionUID = 1;

        /**
         * Exact-spelling lookup, including the hyphen and the capital first letter, e.g.
         * "Affirmative-Incorporated" finds the instance numbered 1.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Number lookup, e.g. forInt(2) returns AFFIRMATIVE_REJECTED.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the shared instance of the same number, so identity
         * checks against the constants still hold after serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
