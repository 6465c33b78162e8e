/*
 * Gives XmlBeans a typed view of a schema simple type whose value is handled as a plain Object
 * rather than as a fixed list of constants. Unlike the enumeration types beside it, it has no Enum
 * table: the value is read and written through the Object accessors, and instanceType reports the
 * schema type of the current value. The Factory creates, parses or validates values bound to
 * `type` through the context type loader.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface AllClassName extends XmlAnySimpleType {
    /**
     * Handle into the compiled type system, resolved when the interface is first initialised; all
     * Factory methods pass it so XmlBeans knows which type to produce or check.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("allclassname7e66type");

    /**
     * Returns the value as an untyped Object; callers must check or cast it themselves, since
     * nothing here fixes its Java class.
     */
    Object getObjectValue();

    /**
     * Writes the value from an arbitrary Java object; it is the write-side partner of
     * getObjectValue.
     */
    void setObjectValue(Object o);

    /**
     * A second read accessor that also returns the value as Object, paired with objectSet for
     * writing.
     */
    Object objectValue();

    void objectSet(Object o);

    /**
     * Reports the schema type of this particular value, which can be more specific than the
     * declared type field.
     */
    SchemaType instanceType();

    /**
     * Static creation and parsing helpers; the private constructor at its end stops instances from
     * being made.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the schema type itself rather
         * than the loader.
         */
        public static AllClassName newValue(Object obj) {
            return (AllClassName) AllClassName.type.newValue(obj);
        }

        /**
         * Creates an empty value; the null options mean the loader's defaults apply.
         */
        public static AllClassName newInstance() {
            return (AllClassName) XmlBeans.getContextTypeLoader().newInstance(AllClassName.type, (XmlOptions) null);
        }

        public static AllClassName newInstance(XmlOptions options) {
            return (AllClassName) XmlBeans.getContextTypeLoader().newInstance(AllClassName.type, options);
        }

        /**
         * Each parse overload pair differs only in passing caller options or null defaults; input
         * that cannot be parsed raises XmlException, and the result is cast to this interface.
         */
        public static AllClassName parse(String xmlAsString) throws XmlException {
            return (AllClassName) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllClassName.type, (XmlOptions) null);
        }

        public static AllClassName parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AllClassName) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllClassName.type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers may also throw IOException while being
         * read.
         */
        public static AllClassName parse(File file) throws XmlException, IOException {
            return (AllClassName) XmlBeans.getContextTypeLoader().parse(file, AllClassName.type, (XmlOptions) null);
        }

        public static AllClassName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AllClassName) XmlBeans.getContextTypeLoader().parse(file, AllClassName.type, options);
        }

        public static AllClassName parse(URL url) throws XmlException, IOException {
            return (AllClassName) XmlBeans.getContextTypeLoader().parse(url, AllClassName.type, (XmlOptions) null);
        }

        public static AllClassName parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AllClassName) XmlBeans.getContextTypeLoader().parse(url, AllClassName.type, options);
        }

        public static AllClassName parse(InputStream is) throws XmlException, IOException {
            return (AllClassName) XmlBeans.getContextTypeLoader().parse(is, AllClassName.type, (XmlOptions) null);
        }

        public static AllClassName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AllClassName) XmlBeans.getContextTypeLoader().parse(is, AllClassName.type, options);
        }

        public static AllClassName parse(Reader r) throws XmlException, IOException {
            return (AllClassName) XmlBeans.getContextTypeLoader().parse(r, AllClassName.type, (XmlOptions) null);
        }

        public static AllClassName parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AllClassName) XmlBeans.getContextTypeLoader().parse(r, AllClassName.type, options);
        }

        /**
         * Parses from a DOM node already in memory instead of from text.
         */
        public static AllClassName parse(Node node) throws XmlException {
            return (AllClassName) XmlBeans.getContextTypeLoader().parse(node, AllClassName.type, (XmlOptions) null);
        }

        public static AllClassName parse(Node node, XmlOptions options) throws XmlException {
            return (AllClassName) XmlBeans.getContextTypeLoader().parse(node, AllClassName.type, options);
        }

        public static AllClassName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AllClassName) XmlBeans.getContextTypeLoader().parse(xis, AllClassName.type, (XmlOptions) null);
        }

        public static AllClassName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AllClassName) XmlBeans.getContextTypeLoader().parse(xis, AllClassName.type, options);
        }

        /**
         * Wraps a streaming source so its events are validated against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllClassName.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllClassName.type, options);
        }

        private Factory() {
        }
    }
}
