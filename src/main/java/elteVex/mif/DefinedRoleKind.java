/*
 * Defines a string-valued XML type for a role whose Enum table holds four strings, "Committee
 * co-chair", "Contact", "Editor" and "Primary Contributor", with int codes 1 to 4. The interface
 * resolves its SchemaType from the shared TypeSystemHolder, and its constants are obtained from
 * the nested Enum's table, so they are the same objects later lookups return. Factory creates or
 * parses instances from any supported source by passing that SchemaType to the context type loader
 * and casting the result.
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

public interface DefinedRoleKind extends ShortDescriptiveName {
    /**
     * Cast the result to DefinedRoleKind.Enum to compare it with constants such as EDITOR, or
     * switch on its intValue() against INT_COMMITTEE_CO_CHAIR through INT_PRIMARY_CONTRIBUTOR.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Passing one of the Enum constants below keeps the stored string among the four the table
     * holds.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Resolved once at interface initialization and used by every Factory method as the target
     * type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("definedrolekinde7e7type");
    /**
     * Each lookup triggers Enum's initialization on first use, so the table is built before these
     * fields are read. The strings must match the table byte for byte, including case and spaces,
     * as in "Committee co-chair".
     */
    Enum COMMITTEE_CO_CHAIR = DefinedRoleKind.Enum.forString("Committee co-chair");
    Enum CONTACT = DefinedRoleKind.Enum.forString("Contact");
    Enum EDITOR = DefinedRoleKind.Enum.forString("Editor");
    Enum PRIMARY_CONTRIBUTOR = DefinedRoleKind.Enum.forString("Primary Contributor");
    /**
     * Must stay equal to Enum's INT_ constants and to the numbers in its static table, or code
     * switching on intValue() would misroute roles.
     */
    int INT_COMMITTEE_CO_CHAIR = 1;
    int INT_CONTACT = 2;
    int INT_EDITOR = 3;
    int INT_PRIMARY_CONTRIBUTOR = 4;

    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object through the SchemaType directly.
         */
        public static DefinedRoleKind newValue(Object obj) {
            return (DefinedRoleKind)DefinedRoleKind.type.newValue(obj);
        }

        public static DefinedRoleKind newInstance() {
            // Overloads without XmlOptions pass null, so the loader applies its default options.
            return (DefinedRoleKind)XmlBeans.getContextTypeLoader().newInstance(DefinedRoleKind.type, null);
        }

        public static DefinedRoleKind newInstance(XmlOptions options) {
            return (DefinedRoleKind)XmlBeans.getContextTypeLoader().newInstance(DefinedRoleKind.type, options);
        }

        public static DefinedRoleKind parse(String xmlAsString) throws XmlException {
            // Parses text as XML against type; malformed input raises XmlException.
            return (DefinedRoleKind)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefinedRoleKind.type, null);
        }

        public static DefinedRoleKind parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DefinedRoleKind)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefinedRoleKind.type, options);
        }

        public static DefinedRoleKind parse(File file) throws XmlException, IOException {
            // Source-based overloads may also throw IOException while reading.
            return (DefinedRoleKind)XmlBeans.getContextTypeLoader().parse(file, DefinedRoleKind.type, null);
        }

        public static DefinedRoleKind parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DefinedRoleKind)XmlBeans.getContextTypeLoader().parse(file, DefinedRoleKind.type, options);
        }

        public static DefinedRoleKind parse(URL u) throws XmlException, IOException {
            return (DefinedRoleKind)XmlBeans.getContextTypeLoader().parse(u, DefinedRoleKind.type, null);
        }

        public static DefinedRoleKind parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DefinedRoleKind)XmlBeans.getContextTypeLoader().parse(u, DefinedRoleKind.type, options);
        }

        public static DefinedRoleKind parse(InputStream is) throws XmlException, IOException {
            return (DefinedRoleKind)XmlBeans.getContextTypeLoader().parse(is, DefinedRoleKind.type, null);
        }

        public static DefinedRoleKind parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DefinedRoleKind)XmlBeans.getContextTypeLoader().parse(is, DefinedRoleKind.type, options);
        }

        public static DefinedRoleKind parse(Reader r) throws XmlException, IOException {
            return (DefinedRoleKind)XmlBeans.getContextTypeLoader().parse(r, DefinedRoleKind.type, null);
        }

        public static DefinedRoleKind parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DefinedRoleKind)XmlBeans.getContextTypeLoader().parse(r, DefinedRoleKind.type, options);
        }

        public static DefinedRoleKind parse(Node node) throws XmlException {
            // Parses an existing DOM Node, so no IOException is possible.
            return (DefinedRoleKind)XmlBeans.getContextTypeLoader().parse(node, DefinedRoleKind.type, null);
        }

        public static DefinedRoleKind parse(Node node, XmlOptions options) throws XmlException {
            return (DefinedRoleKind)XmlBeans.getContextTypeLoader().parse(node, DefinedRoleKind.type, options);
        }

        public static DefinedRoleKind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DefinedRoleKind)XmlBeans.getContextTypeLoader().parse(xis, DefinedRoleKind.type, null);
        }

        public static DefinedRoleKind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DefinedRoleKind)XmlBeans.getContextTypeLoader().parse(xis, DefinedRoleKind.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates against type as its events are read, rather than
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefinedRoleKind.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefinedRoleKind.type, options);
        }

        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_COMMITTEE_CO_CHAIR = 1;
        static final int INT_CONTACT = 2;
        static final int INT_EDITOR = 3;
        static final int INT_PRIMARY_CONTRIBUTOR = 4;
        /**
         * Built by the static block and shared by forString, forInt and readResolve.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            // Exact-match lookup, so "Primary contributor" with a lower-case c does not find
            // "Primary Contributor".
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            // forInt(3) returns the same object as EDITOR.
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces each deserialized copy with the table's instance, so reference comparisons with
         * the constants survive serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // The int given to each instance runs 1 to 4 in array order, matching the INT_
            // constants above.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Committee co-chair", 1), new Enum("Contact", 2), new Enum("Editor", 3), new Enum("Primary Contributor", 4)});
        }
    }
}
