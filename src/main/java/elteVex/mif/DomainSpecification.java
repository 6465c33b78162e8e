/*
 * Describes a schema element that extends Dependency with two optional properties: a domain name
 * and a mnemonic. Each property has six methods. The String getter and setter work with plain
 * text. The x-prefixed pair works with the typed schema objects DomainName and
 * ShortDescriptiveName. isSet and unset test for and remove the property. The Factory creates
 * empty instances or parses existing XML, always passing DomainSpecification.type to the context
 * type loader, with null options meaning the loader's defaults.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface DomainSpecification extends Dependency {
    /**
     * Resolved once from the shared type system. Every Factory call below uses it to choose the
     * type of the object it returns.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("domainspecificationf39btype");

    /**
     * Returns the domain name as text. XMLBeans getters return null for an absent property, so
     * check isSetDomainName first where absence matters.
     */
    String getDomainName();

    /**
     * Returns the same content as a DomainName object, which keeps its schema type. xsetDomainName
     * writes that typed form back.
     */
    DomainName xgetDomainName();

    /**
     * Reports whether the domain name is present, which tells absence apart from a value that
     * happens to be empty.
     */
    boolean isSetDomainName();

    void setDomainName(String str);

    /**
     * Copies the typed value in, so a DomainName built with its own Factory can be assigned here.
     */
    void xsetDomainName(DomainName domainName);

    /**
     * Removes the domain name entirely, after which isSetDomainName reports false and
     * getDomainName returns null.
     */
    void unsetDomainName();

    /**
     * The mnemonic uses the same six-method scheme, with ShortDescriptiveName as its typed form.
     */
    String getMnemonic();

    /**
     * Gives the typed view of the mnemonic, the form that xsetMnemonic accepts.
     */
    ShortDescriptiveName xgetMnemonic();

    boolean isSetMnemonic();

    void setMnemonic(String str);

    void xsetMnemonic(ShortDescriptiveName shortDescriptiveName);

    /**
     * Removes the mnemonic, after which isSetMnemonic reports false.
     */
    void unsetMnemonic();

    /**
     * Unlike DomainKind and DomainName, this Factory has no newValue, so instances come only from
     * newInstance or parse.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which neither property is set until a setter runs.
         */
        public static DomainSpecification newInstance() {
            return (DomainSpecification) XmlBeans.getContextTypeLoader().newInstance(DomainSpecification.type,
                    (XmlOptions) null);
        }

        public static DomainSpecification newInstance(XmlOptions options) {
            return (DomainSpecification) XmlBeans.getContextTypeLoader().newInstance(DomainSpecification.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed. The File, URL, stream and Reader
         * variants can also throw IOException.
         */
        public static DomainSpecification parse(String str) throws XmlException {
            return (DomainSpecification) XmlBeans.getContextTypeLoader().parse(str, DomainSpecification.type,
                    (XmlOptions) null);
        }

        public static DomainSpecification parse(String str, XmlOptions options) throws XmlException {
            return (DomainSpecification) XmlBeans.getContextTypeLoader().parse(str, DomainSpecification.type, options);
        }

        public static DomainSpecification parse(File file) throws XmlException, IOException {
            return (DomainSpecification) XmlBeans.getContextTypeLoader().parse(file, DomainSpecification.type,
                    (XmlOptions) null);
        }

        public static DomainSpecification parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DomainSpecification) XmlBeans.getContextTypeLoader().parse(file, DomainSpecification.type, options);
        }

        public static DomainSpecification parse(URL url) throws XmlException, IOException {
            return (DomainSpecification) XmlBeans.getContextTypeLoader().parse(url, DomainSpecification.type,
                    (XmlOptions) null);
        }

        public static DomainSpecification parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DomainSpecification) XmlBeans.getContextTypeLoader().parse(url, DomainSpecification.type, options);
        }

        public static DomainSpecification parse(InputStream inputStream) throws XmlException, IOException {
            return (DomainSpecification) XmlBeans.getContextTypeLoader().parse(inputStream, DomainSpecification.type,
                    (XmlOptions) null);
        }

        public static DomainSpecification parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (DomainSpecification) XmlBeans.getContextTypeLoader().parse(inputStream, DomainSpecification.type,
                    options);
        }

        public static DomainSpecification parse(Reader reader) throws XmlException, IOException {
            return (DomainSpecification) XmlBeans.getContextTypeLoader().parse(reader, DomainSpecification.type,
                    (XmlOptions) null);
        }

        public static DomainSpecification parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DomainSpecification) XmlBeans.getContextTypeLoader().parse(reader, DomainSpecification.type,
                    options);
        }

        public static DomainSpecification parse(Node node) throws XmlException {
            return (DomainSpecification) XmlBeans.getContextTypeLoader().parse(node, DomainSpecification.type,
                    (XmlOptions) null);
        }

        public static DomainSpecification parse(Node node, XmlOptions options) throws XmlException {
            return (DomainSpecification) XmlBeans.getContextTypeLoader().parse(node, DomainSpecification.type,
                    options);
        }

        public static DomainSpecification parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DomainSpecification) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    DomainSpecification.type, (XmlOptions) null);
        }

        public static DomainSpecification parse(XMLInputStream xMLInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DomainSpecification) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    DomainSpecification.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against DomainSpecification.type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    DomainSpecification.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    DomainSpecification.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
