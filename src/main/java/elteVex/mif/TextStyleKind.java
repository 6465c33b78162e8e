/*
 * Models a schema string enumeration whose only allowed literal is "Requirement", bound to an
 * XmlBeans schema type looked up in the shared type system holder. The nested Enum keeps a table
 * that maps both the string and the int code 1 to one canonical instance. The interface constants
 * REQUIREMENT and INT_REQUIREMENT are taken from that table, so callers can compare values with ==
 * or switch on the int code. The Factory creates, converts and parses values through the context
 * type loader, always passing this interface's type so results are typed as TextStyleKind.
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
 * A restricted string enum with only the literal "Requirement"
 */
public interface TextStyleKind extends EnumerationValue {
    /**
     * Resolved once, when the interface is initialized. Every Factory method passes it to the
     * loader, so documents are read against this schema type and not one inferred from their
     * content.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("textstylekind0e22type");

    /**
     * Obtained through forString, so it is the same object held in Enum.table and not a separate
     * copy. Identity checks against enumValue() therefore work.
     */
    final Enum REQUIREMENT = Enum.forString("Requirement");

    /**
     * Copies the int code 1 into an interface constant so a switch over enumValue().intValue() can
     * use it without naming the nested class.
     */
    final int INT_REQUIREMENT = Enum.INT_REQUIREMENT;

    /**
     * Gets the value of this enumeration as an enum type.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enumeration to an enum type.
     */
    void set(StringEnumAbstractBase e);

    //
    // Factory class to create instances
    //
    /**
     * A factory class with static methods to create instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a Java object, such as the string "Requirement", into a value of this simple
         * type. Unlike the other methods, it goes through type directly rather than the context
         * loader.
         */
        public static TextStyleKind newValue(Object o) {
            return (TextStyleKind) type.newValue(o);
        }

        public static TextStyleKind newInstance() {
            // Passing null options makes the loader use its defaults. The options overload below
            // differs only in forwarding the caller's settings.
            return (TextStyleKind) XmlBeans.getContextTypeLoader().newInstance(TextStyleKind.type, null);
        }

        public static TextStyleKind newInstance(XmlOptions options) {
            return (TextStyleKind) XmlBeans.getContextTypeLoader().newInstance(TextStyleKind.type, options);
        }

        /**
         * The cast assumes the loader returned a TextStyleKind, which holds because type is passed
         * as the expected document type.
         */
        public static TextStyleKind parse(String xmlAsString) throws XmlException {
            return (TextStyleKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextStyleKind.type, null);
        }

        public static TextStyleKind parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TextStyleKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextStyleKind.type, options);
        }

        public static TextStyleKind parse(File file) throws XmlException, IOException {
            return (TextStyleKind) XmlBeans.getContextTypeLoader().parse(file, TextStyleKind.type, null);
        }

        public static TextStyleKind parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TextStyleKind) XmlBeans.getContextTypeLoader().parse(file, TextStyleKind.type, options);
        }

        public static TextStyleKind parse(URL u) throws XmlException, IOException {
            return (TextStyleKind) XmlBeans.getContextTypeLoader().parse(u, TextStyleKind.type, null);
        }

        public static TextStyleKind parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TextStyleKind) XmlBeans.getContextTypeLoader().parse(u, TextStyleKind.type, options);
        }

        public static TextStyleKind parse(InputStream is) throws XmlException, IOException {
            return (TextStyleKind) XmlBeans.getContextTypeLoader().parse(is, TextStyleKind.type, null);
        }

        public static TextStyleKind parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TextStyleKind) XmlBeans.getContextTypeLoader().parse(is, TextStyleKind.type, options);
        }

        public static TextStyleKind parse(Reader r) throws XmlException, IOException {
            return (TextStyleKind) XmlBeans.getContextTypeLoader().parse(r, TextStyleKind.type, null);
        }

        public static TextStyleKind parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TextStyleKind) XmlBeans.getContextTypeLoader().parse(r, TextStyleKind.type, options);
        }

        public static TextStyleKind parse(Node node) throws XmlException {
            return (TextStyleKind) XmlBeans.getContextTypeLoader().parse(node, TextStyleKind.type, null);
        }

        public static TextStyleKind parse(Node node, XmlOptions options) throws XmlException {
            return (TextStyleKind) XmlBeans.getContextTypeLoader().parse(node, TextStyleKind.type, options);
        }

        public static TextStyleKind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TextStyleKind) XmlBeans.getContextTypeLoader().parse(xis, TextStyleKind.type, null);
        }

        public static TextStyleKind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TextStyleKind) XmlBeans.getContextTypeLoader().parse(xis, TextStyleKind.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextStyleKind.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextStyleKind.type, options);
        }

        /**
         * A private constructor with no other constructors stops anyone from instantiating this
         * holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The values of TextStyleKind.
     *
     * This is a restricted string enumerated type.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given String,
         * or null if there is none.
         */
        public static Enum forString(String s) {
            // Exact lookup in table: "Requirement" returns REQUIREMENT, while "requirement" or an
            // empty string return null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int,
         * or null if there is none.
         */
        public static Enum forInt(int i) {
            // Looks up by int code: 1 returns REQUIREMENT, while 0 or 2 return null because no
            // entry has that code.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances that exist are the ones placed in table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization would otherwise produce a fresh copy. Resolving by the int code swaps in
         * the canonical table entry, which keeps == comparisons valid after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        static final int INT_REQUIREMENT = 1;
        /**
         * Holds every instance of the enum. A new literal needs an entry here with a distinct int
         * code, plus matching constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Requirement", INT_REQUIREMENT),});
        private static final long serialVersionUID = 1L;
    }
}
