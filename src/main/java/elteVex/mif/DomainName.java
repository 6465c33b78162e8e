/*
 * Declares a simple schema value whose content is read and written as a plain Object rather than a
 * fixed Java type, along with a Factory that creates or parses such values. Every Factory method
 * hands DomainName.type to the XMLBeans context type loader and casts the result. The overloads
 * without options pass null to keep the loader's defaults. Factory.newValue can also build a value
 * directly from a Java object.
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

public interface DomainName extends XmlAnySimpleType {
    /**
     * Resolved once from the shared type system when the interface loads. All Factory methods
     * depend on it to decide what they produce.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("domainnamec519type");

    /**
     * The result is an Object, so callers must check its runtime class before casting it.
     * DomainSpecification offers the same content as text through getDomainName.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * A second read and write pair over the Object value, alongside getObjectValue and
     * setObjectValue.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type of this particular instance, which callers can compare with
     * DomainName.type.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Builds the value through the type itself rather than the loader, starting from an
         * existing Java object.
         */
        public static DomainName newValue(Object obj) {
            return (DomainName) DomainName.type.newValue(obj);
        }

        public static DomainName newInstance() {
            return (DomainName) XmlBeans.getContextTypeLoader().newInstance(DomainName.type, (XmlOptions) null);
        }

        public static DomainName newInstance(XmlOptions options) {
            return (DomainName) XmlBeans.getContextTypeLoader().newInstance(DomainName.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed. The File, URL, stream and Reader
         * variants also throw IOException on read failures.
         */
        public static DomainName parse(String str) throws XmlException {
            return (DomainName) XmlBeans.getContextTypeLoader().parse(str, DomainName.type, (XmlOptions) null);
        }

        public static DomainName parse(String str, XmlOptions options) throws XmlException {
            return (DomainName) XmlBeans.getContextTypeLoader().parse(str, DomainName.type, options);
        }

        public static DomainName parse(File file) throws XmlException, IOException {
            return (DomainName) XmlBeans.getContextTypeLoader().parse(file, DomainName.type, (XmlOptions) null);
        }

        public static DomainName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DomainName) XmlBeans.getContextTypeLoader().parse(file, DomainName.type, options);
        }

        public static DomainName parse(URL url) throws XmlException, IOException {
            return (DomainName) XmlBeans.getContextTypeLoader().parse(url, DomainName.type, (XmlOptions) null);
        }

        public static DomainName parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DomainName) XmlBeans.getContextTypeLoader().parse(url, DomainName.type, options);
        }

        public static DomainName parse(InputStream inputStream) throws XmlException, IOException {
            return (DomainName) XmlBeans.getContextTypeLoader().parse(inputStream, DomainName.type, (XmlOptions) null);
        }

        public static DomainName parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DomainName) XmlBeans.getContextTypeLoader().parse(inputStream, DomainName.type, options);
        }

        public static DomainName parse(Reader reader) throws XmlException, IOException {
            return (DomainName) XmlBeans.getContextTypeLoader().parse(reader, DomainName.type, (XmlOptions) null);
        }

        public static DomainName parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DomainName) XmlBeans.getContextTypeLoader().parse(reader, DomainName.type, options);
        }

        public static DomainName parse(Node node) throws XmlException {
            return (DomainName) XmlBeans.getContextTypeLoader().parse(node, DomainName.type, (XmlOptions) null);
        }

        public static DomainName parse(Node node, XmlOptions options) throws XmlException {
            return (DomainName) XmlBeans.getContextTypeLoader().parse(node, DomainName.type, options);
        }

        public static DomainName parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DomainName) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DomainName.type,
                    (XmlOptions) null);
        }

        public static DomainName parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DomainName) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DomainName.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against DomainName.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DomainName.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DomainName.type,
                    options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
