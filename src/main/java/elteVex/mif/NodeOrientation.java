/*
 * Binds a schema string enumeration to Java, with exactly six allowed values, each paired with an
 * int code from 1 to 6. The interface exposes those values as ready-made constants. The nested
 * Enum holds the one canonical object per value, so callers can compare with == or switch on
 * intValue(). The Factory builds instances of the resolved schema type, either from a Java object
 * or by parsing XML through the thread's context type loader.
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

public interface NodeOrientation extends EnumerationValue {
    /**
     * Resolved from the generated type system when the interface is first initialized. Every
     * Factory method passes this type, so creation and parsing target it specifically.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nodeorientation37ectype");
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object that
     * forString returns for that spelling later.
     */
    Enum PORTRAIT = Enum.forString("Portrait");
    Enum LANDSCAPE = Enum.forString("Landscape");
    Enum UP_RIGHT = Enum.forString("UpRight");
    Enum UP_LEFT = Enum.forString("UpLeft");
    Enum DOWN_RIGHT = Enum.forString("DownRight");
    Enum DOWN_LEFT = Enum.forString("DownLeft");
    /**
     * These match the codes given to the table entries: "UpLeft" is built with 4, so INT_UP_LEFT
     * is 4. A switch on intValue() can use these names.
     */
    int INT_PORTRAIT = 1;
    int INT_LANDSCAPE = 2;
    int INT_UP_RIGHT = 3;
    int INT_UP_LEFT = 4;
    int INT_DOWN_RIGHT = 5;
    int INT_DOWN_LEFT = 6;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase paramStringEnumAbstractBase);

    public static final class Factory {
        /**
         * Converts a plain Java object straight into a value of this simple type through the
         * SchemaType itself, with no XML source involved.
         */
        public static NodeOrientation newValue(Object obj) {
            return (NodeOrientation) NodeOrientation.type.newValue(obj);
        }

        /**
         * Passing null options uses the loader's defaults. Each overload pair differs only in
         * taking caller options instead.
         */
        public static NodeOrientation newInstance() {
            return (NodeOrientation) XmlBeans.getContextTypeLoader().newInstance(NodeOrientation.type, null);
        }

        public static NodeOrientation newInstance(XmlOptions xmlOptions) {
            return (NodeOrientation) XmlBeans.getContextTypeLoader().newInstance(NodeOrientation.type, xmlOptions);
        }

        /**
         * Every parse overload hands its source, this type and the options to the context type
         * loader. That loader comes from the current thread's context class loader, so the
         * compiled schema must be visible to it.
         */
        public static NodeOrientation parse(String xmlAsString) throws XmlException {
            return (NodeOrientation) XmlBeans.getContextTypeLoader().parse(xmlAsString, NodeOrientation.type, null);
        }

        public static NodeOrientation parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (NodeOrientation) XmlBeans.getContextTypeLoader().parse(xmlAsString, NodeOrientation.type, xmlOptions);
        }

        public static NodeOrientation parse(File xmlFile) throws XmlException, IOException {
            return (NodeOrientation) XmlBeans.getContextTypeLoader().parse(xmlFile, NodeOrientation.type, null);
        }

        public static NodeOrientation parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeOrientation) XmlBeans.getContextTypeLoader().parse(xmlFile, NodeOrientation.type, xmlOptions);
        }

        public static NodeOrientation parse(URL u) throws XmlException, IOException {
            return (NodeOrientation) XmlBeans.getContextTypeLoader().parse(u, NodeOrientation.type, null);
        }

        public static NodeOrientation parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeOrientation) XmlBeans.getContextTypeLoader().parse(u, NodeOrientation.type, xmlOptions);
        }

        public static NodeOrientation parse(InputStream is) throws XmlException, IOException {
            return (NodeOrientation) XmlBeans.getContextTypeLoader().parse(is, NodeOrientation.type, null);
        }

        public static NodeOrientation parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeOrientation) XmlBeans.getContextTypeLoader().parse(is, NodeOrientation.type, xmlOptions);
        }

        public static NodeOrientation parse(Reader r) throws XmlException, IOException {
            return (NodeOrientation) XmlBeans.getContextTypeLoader().parse(r, NodeOrientation.type, null);
        }

        public static NodeOrientation parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeOrientation) XmlBeans.getContextTypeLoader().parse(r, NodeOrientation.type, xmlOptions);
        }

        public static NodeOrientation parse(Node node) throws XmlException {
            return (NodeOrientation) XmlBeans.getContextTypeLoader().parse(node, NodeOrientation.type, null);
        }

        public static NodeOrientation parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NodeOrientation) XmlBeans.getContextTypeLoader().parse(node, NodeOrientation.type, xmlOptions);
        }

        public static NodeOrientation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NodeOrientation) XmlBeans.getContextTypeLoader().parse(xis, NodeOrientation.type, null);
        }

        public static NodeOrientation parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NodeOrientation) XmlBeans.getContextTypeLoader().parse(xis, NodeOrientation.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events pulled from it are validated against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NodeOrientation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NodeOrientation.type, xmlOptions);
        }

        /**
         * Private so the Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * A closed set: the constructor is private and the table builds the only six instances, so
     * identity comparison between values holds.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_PORTRAIT = 1;
        static final int INT_LANDSCAPE = 2;
        static final int INT_UP_RIGHT = 3;
        static final int INT_UP_LEFT = 4;
        static final int INT_DOWN_RIGHT = 5;
        static final int INT_DOWN_LEFT = 6;
        /**
         * Maps each string to its int code and back, so forString("Landscape") and forInt(2) yield
         * the same object. Strings and codes must stay unique and in step with the INT_ constants
         * above.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Portrait", 1), new Enum("Landscape", 2), new Enum("UpRight", 3), new Enum("UpLeft", 4), new Enum("DownRight", 5), new Enum("DownLeft", 6)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
         * table instance with the same int code, so == still works after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
