/*
 * Defines a string-valued XML type for a mapping source kind whose Enum table holds three strings,
 * "HL7v2", "DICOM" and "Analysis Model", paired with the int codes 1, 2 and 3. The interface
 * resolves its SchemaType from the shared TypeSystemHolder. The nested Enum keeps one canonical
 * instance per string in a lookup table, and the interface constants fetch those instances through
 * Enum.forString. Factory turns strings, files, URLs, streams, readers, DOM nodes and
 * XMLInputStreams into typed instances by handing each to the context type loader together with
 * that SchemaType.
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

public interface DefinedMappingSourceKind extends ShortDescriptiveName {
    /**
     * Callers cast the result to DefinedMappingSourceKind.Enum to compare it with HL_7_V_2, DICOM
     * or ANALYSIS_MODEL, or switch on its intValue() against the INT_ constants below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Pass one of the constants below, such as DICOM, so that the stored string is one the Enum
     * table holds.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Looked up once by its handle in the shared type system when the interface is initialized.
     * Every Factory method passes this SchemaType to the loader, so all of them create, parse and
     * validate against the same type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("definedmappingsourcekindc774type");
    /**
     * Interface fields are initialized in textual order, so type is set before these lookups. The
     * first forString call initializes Enum, whose static block fills the table, so these
     * constants are the very instances the table returns later and can be compared with ==.
     */
    Enum HL_7_V_2 = DefinedMappingSourceKind.Enum.forString("HL7v2");
    Enum DICOM = DefinedMappingSourceKind.Enum.forString("DICOM");
    Enum ANALYSIS_MODEL = DefinedMappingSourceKind.Enum.forString("Analysis Model");
    /**
     * These codes repeat Enum's own INT_ constants and the numbers passed in its static table. All
     * three places must change together, or a switch on intValue() would pick the wrong case.
     */
    int INT_HL_7_V_2 = 1;
    int INT_DICOM = 2;
    int INT_ANALYSIS_MODEL = 3;

    public static final class Factory {
        /**
         * Converts a plain Java object, such as a String, into a value of this type through the
         * SchemaType itself rather than through the context loader.
         */
        public static DefinedMappingSourceKind newValue(Object obj) {
            return (DefinedMappingSourceKind)DefinedMappingSourceKind.type.newValue(obj);
        }

        public static DefinedMappingSourceKind newInstance() {
            // Creates an empty instance. Every overload without an XmlOptions parameter passes
            // null, which means the loader's default options.
            return (DefinedMappingSourceKind)XmlBeans.getContextTypeLoader().newInstance(DefinedMappingSourceKind.type,
                    null);
        }

        public static DefinedMappingSourceKind newInstance(XmlOptions options) {
            return (DefinedMappingSourceKind)XmlBeans.getContextTypeLoader().newInstance(DefinedMappingSourceKind.type,
                    options);
        }

        /**
         * Parses the text as XML against type; malformed XML surfaces as XmlException.
         */
        public static DefinedMappingSourceKind parse(String xmlAsString) throws XmlException {
            return (DefinedMappingSourceKind)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DefinedMappingSourceKind.type, null);
        }

        public static DefinedMappingSourceKind parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DefinedMappingSourceKind)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DefinedMappingSourceKind.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also fail with IOException while the
         * source is being read.
         */
        public static DefinedMappingSourceKind parse(File file) throws XmlException, IOException {
            return (DefinedMappingSourceKind)XmlBeans.getContextTypeLoader().parse(file, DefinedMappingSourceKind.type,
                    null);
        }

        public static DefinedMappingSourceKind parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DefinedMappingSourceKind)XmlBeans.getContextTypeLoader().parse(file, DefinedMappingSourceKind.type,
                    options);
        }

        public static DefinedMappingSourceKind parse(URL u) throws XmlException, IOException {
            return (DefinedMappingSourceKind)XmlBeans.getContextTypeLoader().parse(u, DefinedMappingSourceKind.type,
                    null);
        }

        public static DefinedMappingSourceKind parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DefinedMappingSourceKind)XmlBeans.getContextTypeLoader().parse(u, DefinedMappingSourceKind.type,
                    options);
        }

        public static DefinedMappingSourceKind parse(InputStream is) throws XmlException, IOException {
            return (DefinedMappingSourceKind)XmlBeans.getContextTypeLoader().parse(is, DefinedMappingSourceKind.type,
                    null);
        }

        public static DefinedMappingSourceKind parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DefinedMappingSourceKind)XmlBeans.getContextTypeLoader().parse(is, DefinedMappingSourceKind.type,
                    options);
        }

        public static DefinedMappingSourceKind parse(Reader r) throws XmlException, IOException {
            return (DefinedMappingSourceKind)XmlBeans.getContextTypeLoader().parse(r, DefinedMappingSourceKind.type,
                    null);
        }

        public static DefinedMappingSourceKind parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DefinedMappingSourceKind)XmlBeans.getContextTypeLoader().parse(r, DefinedMappingSourceKind.type,
                    options);
        }

        /**
         * Reads an existing DOM Node, so only XmlException can arise here.
         */
        public static DefinedMappingSourceKind parse(Node node) throws XmlException {
            return (DefinedMappingSourceKind)XmlBeans.getContextTypeLoader().parse(node, DefinedMappingSourceKind.type,
                    null);
        }

        public static DefinedMappingSourceKind parse(Node node, XmlOptions options) throws XmlException {
            return (DefinedMappingSourceKind)XmlBeans.getContextTypeLoader().parse(node, DefinedMappingSourceKind.type,
                    options);
        }

        /**
         * Reads from the XMLInputStream API, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static DefinedMappingSourceKind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DefinedMappingSourceKind)XmlBeans.getContextTypeLoader().parse(xis, DefinedMappingSourceKind.type,
                    null);
        }

        public static DefinedMappingSourceKind parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DefinedMappingSourceKind)XmlBeans.getContextTypeLoader().parse(xis, DefinedMappingSourceKind.type,
                    options);
        }

        /**
         * Wraps the stream rather than parsing it, so validation against type happens as the
         * caller reads events through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefinedMappingSourceKind.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefinedMappingSourceKind.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * One canonical instance per allowed string, so values can be compared by reference.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_HL_7_V_2 = 1;
        static final int INT_DICOM = 2;
        static final int INT_ANALYSIS_MODEL = 3;
        /**
         * Filled by the static block when the class is initialized, and shared by forString,
         * forInt and, through forInt, readResolve.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up exactly as written, so "dicom" does not match "DICOM".
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Maps a code back to its instance; forInt(2) gives the same object as DICOM.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the three instances built in the static block are the only ones created in
         * code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning forInt(intValue()) swaps
         * the freshly read copy for the table's instance, so == comparisons with the constants
         * still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Array order and the int passed to each constructor follow the INT_ constants 1 to 3;
            // both forString and forInt answer from this table.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("HL7v2", 1), new Enum("DICOM", 2), new Enum("Analysis Model", 3)});
        }
    }
}
