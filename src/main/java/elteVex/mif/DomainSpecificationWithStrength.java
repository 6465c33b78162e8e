/*
 * Extends the domain specification element with a coding strength property, typed as a
 * CodingStrengthKind value. Objects of this type therefore carry the inherited domain name and
 * mnemonic alongside the coding strength. They can be passed wherever a DomainSpecification is
 * expected. The strength is read and written either as a CodingStrengthKind.Enum or as the typed
 * CodingStrengthKind object. The Factory builds or parses instances by handing
 * DomainSpecificationWithStrength.type to the XMLBeans context type loader. Overloads without
 * options pass null for the loader's defaults.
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

/**
 * DomainSpecification With Coding Strength
 */
public interface DomainSpecificationWithStrength extends DomainSpecification {
    /**
     * Resolved once from the shared type system when the interface loads. Every Factory method
     * hands it to the loader, so parsed objects come back as this subtype.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("domainspecificationwithstrength15f4type");

    /**
     * Returns the coding strength as a CodingStrengthKind.Enum value rather than as text.
     */
    CodingStrengthKind.Enum getCodingStrength();

    /**
     * Returns the typed CodingStrengthKind object, which keeps its schema type and is the form
     * xsetCodingStrength accepts.
     */
    CodingStrengthKind xgetCodingStrength();

    /**
     * Unlike the inherited domain name and mnemonic, no isSet or unset pair is declared for the
     * coding strength. This interface therefore gives no way to test for or remove it.
     */
    void setCodingStrength(CodingStrengthKind.Enum codingStrength);

    /**
     * Writes the typed form, so a CodingStrengthKind value already held elsewhere can be copied in
     * without converting it to its Enum first.
     */
    void xsetCodingStrength(CodingStrengthKind codingStrengthKind);

    /**
     * Every method casts the loader's result to this subtype, so the returned object supports both
     * the inherited accessors and the coding strength ones.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. The domain name, mnemonic and coding strength all stay unset
         * until their setters run.
         */
        public static DomainSpecificationWithStrength newInstance() {
            return (DomainSpecificationWithStrength) XmlBeans.getContextTypeLoader().newInstance(
                    DomainSpecificationWithStrength.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance(), but the supplied options control how the loader builds the
         * instance.
         */
        public static DomainSpecificationWithStrength newInstance(XmlOptions options) {
            return (DomainSpecificationWithStrength) XmlBeans.getContextTypeLoader().newInstance(
                    DomainSpecificationWithStrength.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed.
         */
        public static DomainSpecificationWithStrength parse(String str) throws XmlException {
            return (DomainSpecificationWithStrength) XmlBeans.getContextTypeLoader().parse(str,
                    DomainSpecificationWithStrength.type, (XmlOptions) null);
        }

        public static DomainSpecificationWithStrength parse(String str, XmlOptions options) throws XmlException {
            return (DomainSpecificationWithStrength) XmlBeans.getContextTypeLoader().parse(str,
                    DomainSpecificationWithStrength.type, options);
        }

        /**
         * Reads the whole file before building the object, so a read failure surfaces as
         * IOException and a parse failure as XmlException.
         */
        public static DomainSpecificationWithStrength parse(File file) throws XmlException, IOException {
            return (DomainSpecificationWithStrength) XmlBeans.getContextTypeLoader().parse(file,
                    DomainSpecificationWithStrength.type, (XmlOptions) null);
        }

        public static DomainSpecificationWithStrength parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (DomainSpecificationWithStrength) XmlBeans.getContextTypeLoader().parse(file,
                    DomainSpecificationWithStrength.type, options);
        }

        public static DomainSpecificationWithStrength parse(URL url) throws XmlException, IOException {
            return (DomainSpecificationWithStrength) XmlBeans.getContextTypeLoader().parse(url,
                    DomainSpecificationWithStrength.type, (XmlOptions) null);
        }

        public static DomainSpecificationWithStrength parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (DomainSpecificationWithStrength) XmlBeans.getContextTypeLoader().parse(url,
                    DomainSpecificationWithStrength.type, options);
        }

        public static DomainSpecificationWithStrength parse(InputStream inputStream) throws XmlException, IOException {
            return (DomainSpecificationWithStrength) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DomainSpecificationWithStrength.type, (XmlOptions) null);
        }

        public static DomainSpecificationWithStrength parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (DomainSpecificationWithStrength) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DomainSpecificationWithStrength.type, options);
        }

        public static DomainSpecificationWithStrength parse(Reader reader) throws XmlException, IOException {
            return (DomainSpecificationWithStrength) XmlBeans.getContextTypeLoader().parse(reader,
                    DomainSpecificationWithStrength.type, (XmlOptions) null);
        }

        public static DomainSpecificationWithStrength parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (DomainSpecificationWithStrength) XmlBeans.getContextTypeLoader().parse(reader,
                    DomainSpecificationWithStrength.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static DomainSpecificationWithStrength parse(Node node) throws XmlException {
            return (DomainSpecificationWithStrength) XmlBeans.getContextTypeLoader().parse(node,
                    DomainSpecificationWithStrength.type, (XmlOptions) null);
        }

        public static DomainSpecificationWithStrength parse(Node node, XmlOptions options) throws XmlException {
            return (DomainSpecificationWithStrength) XmlBeans.getContextTypeLoader().parse(node,
                    DomainSpecificationWithStrength.type, options);
        }

        /**
         * Consumes the events of the given stream to build the object. Stream failures surface as
         * XMLStreamException.
         */
        public static DomainSpecificationWithStrength parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (DomainSpecificationWithStrength) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    DomainSpecificationWithStrength.type, (XmlOptions) null);
        }

        public static DomainSpecificationWithStrength parse(XMLInputStream xMLInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DomainSpecificationWithStrength) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    DomainSpecificationWithStrength.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against DomainSpecificationWithStrength.type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    DomainSpecificationWithStrength.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    DomainSpecificationWithStrength.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
