/*
 * Models a string enumeration from a compiled XMLBeans type system: twenty-one fixed lexical
 * values, each paired with an int code from 1 to 21. The nested Enum class owns one canonical
 * instance per value in a lookup table, and the interface constants are fetched from that table by
 * string. Code can therefore compare values with == or switch on intValue() against the INT_
 * constants. The factory creates instances from a Java object or from XML, always against the one
 * resolved schema type.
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

public interface ArtifactKind extends EnumerationValue {
    /**
     * Looked up once by handle in the holder's type system, when the interface is initialized. All
     * factory methods use it, so each of them creates and checks values of this exact type.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("artifactkind42e2type");
    /**
     * Reading these constants initializes Enum, which builds its table first, so forString already
     * has an entry to return. For example, forString("CMET") yields the instance created as
     * ("CMET", 1).
     */
    final Enum CMET = Enum.forString("CMET");
    final Enum STUB = Enum.forString("STUB");
    final Enum RIM = Enum.forString("RIM");
    final Enum DIM = Enum.forString("DIM");
    final Enum CIM = Enum.forString("CIM");
    final Enum LIM = Enum.forString("LIM");
    final Enum DAM = Enum.forString("DAM");
    final Enum TP = Enum.forString("TP");
    final Enum DT = Enum.forString("DT");
    final Enum ITS = Enum.forString("ITS");
    final Enum DC = Enum.forString("DC");
    final Enum GL = Enum.forString("GL");
    final Enum SB = Enum.forString("SB");
    final Enum VO = Enum.forString("VO");
    final Enum AR = Enum.forString("AR");
    final Enum TE = Enum.forString("TE");
    final Enum IN = Enum.forString("IN");
    /**
     * Hyphens are not legal in Java identifiers, so a lexical value such as "DMIM-deprecated" gets
     * the constant name DMIM_DEPRECATED, while the string passed keeps the hyphen.
     */
    final Enum DMIM_DEPRECATED = Enum
            .forString("DMIM-deprecated");
    final Enum RM_DEPRECATED = Enum
            .forString("RM-deprecated");
    final Enum HD_DEPRECATED = Enum
            .forString("HD-deprecated");
    final Enum MT_DEPRECATED = Enum
            .forString("MT-deprecated");
    /**
     * These values must match the numbers given to the table entries. For example, RIM.intValue()
     * is 3, which equals INT_RIM, so a switch on intValue() reaches the RIM case.
     */
    final int INT_CMET = 1;
    final int INT_STUB = 2;
    final int INT_RIM = 3;
    final int INT_DIM = 4;
    final int INT_CIM = 5;
    final int INT_LIM = 6;
    final int INT_DAM = 7;
    final int INT_TP = 8;
    final int INT_DT = 9;
    final int INT_ITS = 10;
    final int INT_DC = 11;
    final int INT_GL = 12;
    final int INT_SB = 13;
    final int INT_VO = 14;
    final int INT_AR = 15;
    final int INT_TE = 16;
    final int INT_IN = 17;
    final int INT_DMIM_DEPRECATED = 18;
    final int INT_RM_DEPRECATED = 19;
    final int INT_HD_DEPRECATED = 20;
    final int INT_MT_DEPRECATED = 21;

    /**
     * Returns the current value as the canonical table instance, which can be compared by identity
     * with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the given enum instance; pass one of this type's constants.
     */
    void set(StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Builds a value of this schema type from a plain Java object through the type itself,
         * without going through the context loader as the other factory methods do.
         */
        public static ArtifactKind newValue(Object obj) {
            return (ArtifactKind) ArtifactKind.type.newValue(obj);
        }

        /**
         * Passing null options leaves the loader's defaults in force. The same holds for every
         * single-argument overload below.
         */
        public static ArtifactKind newInstance() {
            return (ArtifactKind) XmlBeans.getContextTypeLoader().newInstance(
                    ArtifactKind.type, null);
        }

        public static ArtifactKind newInstance(XmlOptions options) {
            return (ArtifactKind) XmlBeans.getContextTypeLoader().newInstance(
                    ArtifactKind.type, options);
        }

        /**
         * Parses the input as XML of this enumeration type. Malformed XML, or content the loader
         * rejects for this type, comes back as XmlException.
         */
        public static ArtifactKind parse(String xmlAsString)
                throws XmlException {
            return (ArtifactKind) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ArtifactKind.type, null);
        }

        public static ArtifactKind parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArtifactKind) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ArtifactKind.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures. This
         * code hands the source straight to the loader and does not close it.
         */
        public static ArtifactKind parse(File file) throws XmlException,
                IOException {
            return (ArtifactKind) XmlBeans.getContextTypeLoader().parse(file,
                    ArtifactKind.type, null);
        }

        public static ArtifactKind parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArtifactKind) XmlBeans.getContextTypeLoader().parse(file,
                    ArtifactKind.type, options);
        }

        public static ArtifactKind parse(URL u) throws XmlException,
                IOException {
            return (ArtifactKind) XmlBeans.getContextTypeLoader().parse(u,
                    ArtifactKind.type, null);
        }

        public static ArtifactKind parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArtifactKind) XmlBeans.getContextTypeLoader().parse(u,
                    ArtifactKind.type, options);
        }

        public static ArtifactKind parse(InputStream is) throws XmlException,
                IOException {
            return (ArtifactKind) XmlBeans.getContextTypeLoader().parse(is,
                    ArtifactKind.type, null);
        }

        public static ArtifactKind parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArtifactKind) XmlBeans.getContextTypeLoader().parse(is,
                    ArtifactKind.type, options);
        }

        public static ArtifactKind parse(Reader r) throws XmlException,
                IOException {
            return (ArtifactKind) XmlBeans.getContextTypeLoader().parse(r,
                    ArtifactKind.type, null);
        }

        public static ArtifactKind parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArtifactKind) XmlBeans.getContextTypeLoader().parse(r,
                    ArtifactKind.type, options);
        }

        public static ArtifactKind parse(Node node) throws XmlException {
            return (ArtifactKind) XmlBeans.getContextTypeLoader().parse(node,
                    ArtifactKind.type, null);
        }

        public static ArtifactKind parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArtifactKind) XmlBeans.getContextTypeLoader().parse(node,
                    ArtifactKind.type, options);
        }

        public static ArtifactKind parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ArtifactKind) XmlBeans.getContextTypeLoader().parse(xis,
                    ArtifactKind.type, null);
        }

        public static ArtifactKind parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArtifactKind) XmlBeans.getContextTypeLoader().parse(xis,
                    ArtifactKind.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as the caller reads
         * them, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArtifactKind.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArtifactKind.type,
                            options);
        }

        private Factory() {
        }
    }

    /**
     * Holds exactly one instance per lexical value, all created inside the static table, because
     * the private constructor allows no others. That identity is what makes == comparisons on
     * these values reliable.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the outer INT_ codes. Each must equal the number given to the
         * matching table entry; for example, INT_TE is 16, as is new Enum("TE", 16).
         */
        static final int INT_CMET = 1;
        static final int INT_STUB = 2;
        static final int INT_RIM = 3;
        static final int INT_DIM = 4;
        static final int INT_CIM = 5;
        static final int INT_LIM = 6;
        static final int INT_DAM = 7;
        static final int INT_TP = 8;
        static final int INT_DT = 9;
        static final int INT_ITS = 10;
        static final int INT_DC = 11;
        static final int INT_GL = 12;
        static final int INT_SB = 13;
        static final int INT_VO = 14;
        static final int INT_AR = 15;
        static final int INT_TE = 16;
        static final int INT_IN = 17;
        static final int INT_DMIM_DEPRECATED = 18;
        static final int INT_RM_DEPRECATED = 19;
        static final int INT_HD_DEPRECATED = 20;
        static final int INT_MT_DEPRECATED = 21;
        /**
         * Indexes all twenty-one instances both by exact lexical string and by int code. forString
         * and forInt read only this table, so adding a value means adding an entry here with an
         * unused code and keeping the INT_ constants in step.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("CMET", 1), new Enum("STUB", 2),
                        new Enum("RIM", 3), new Enum("DIM", 4),
                        new Enum("CIM", 5), new Enum("LIM", 6),
                        new Enum("DAM", 7), new Enum("TP", 8),
                        new Enum("DT", 9), new Enum("ITS", 10),
                        new Enum("DC", 11), new Enum("GL", 12),
                        new Enum("SB", 13), new Enum("VO", 14),
                        new Enum("AR", 15), new Enum("TE", 16),
                        new Enum("IN", 17),
                        new Enum("DMIM-deprecated", 18),
                        new Enum("RM-deprecated", 19),
                        new Enum("HD-deprecated", 20),
                        new Enum("MT-deprecated", 21), });
        /**
         * A fixed value keeps the serialized form readable across builds; the actual instance is
         * swapped for the canonical one by readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up exactly as given, hyphens and case included. "MT-deprecated" returns
         * the instance with code 21; "MT_DEPRECATED" does not match that entry.
         */
        public static Enum forString(String s) {
            return (Enum) ArtifactKind.Enum.table.forString(s);
        }

        /**
         * The reverse lookup by code: forInt(10) returns the "ITS" instance. readResolve relies on
         * this method.
         */
        public static Enum forInt(int i) {
            return (Enum) ArtifactKind.Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a fresh copy. Returning the table instance with the same int
         * code restores the one-instance-per-value rule, so == against the constants keeps working
         * on deserialized values.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
