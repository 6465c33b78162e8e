/*
 * Describes a derivation dependency that carries four optional values: a reason as BasicMarkup, a
 * flag telling whether annotations were reviewed, the reviewer as a formal name, and a
 * relationship kind from DerivationRelationshipKind. Each property follows one pattern: get reads
 * it, isSet tells whether it is present, set writes it and unset removes it. Where an x-prefixed
 * pair exists, it reads or writes the typed XML value instead of the plain Java one. Factory
 * builds or parses instances against Derivation.type, as the factories of its parent types do.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface Derivation extends Dependency {
    /**
     * Resolved once from the shared type system; every Derivation factory call targets it.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("derivation18d1type");

    /**
     * The reason is a BasicMarkup object, so it has addNewReason instead of x-prefixed accessors.
     */
    BasicMarkup getReason();

    /**
     * Use this to learn whether a reason is present without relying on what getReason returns when
     * none is set.
     */
    boolean isSetReason();

    void setReason(BasicMarkup reason);

    /**
     * Creates a new empty BasicMarkup as the reason and returns it, so the caller can fill it in
     * place.
     */
    BasicMarkup addNewReason();

    void unsetReason();

    /**
     * Returns a primitive boolean, which cannot express absence, so call
     * isSetAreAnnotationsReviewed first when an unset flag must be told apart from false.
     */
    boolean getAreAnnotationsReviewed();

    /**
     * Gives the same flag as an XmlBoolean, the XML-level value behind getAreAnnotationsReviewed.
     */
    XmlBoolean xgetAreAnnotationsReviewed();

    boolean isSetAreAnnotationsReviewed();

    void setAreAnnotationsReviewed(boolean areAnnotationsReviewed);

    void xsetAreAnnotationsReviewed(XmlBoolean areAnnotationsReviewed);

    void unsetAreAnnotationsReviewed();

    /**
     * The reviewer is read here as a String, and through xgetAnnotationsReviewedBy as a
     * BasicFormalName, which keeps the schema type the value must satisfy.
     */
    String getAnnotationsReviewedBy();

    BasicFormalName xgetAnnotationsReviewedBy();

    boolean isSetAnnotationsReviewedBy();

    void setAnnotationsReviewedBy(String annotationsReviewedBy);

    void xsetAnnotationsReviewedBy(BasicFormalName annotationsReviewedBy);

    void unsetAnnotationsReviewedBy();

    /**
     * Returns a DerivationRelationshipKind.Enum instance that can be compared with that type's
     * constants.
     */
    DerivationRelationshipKind.Enum getRelationship();

    DerivationRelationshipKind xgetRelationship();

    boolean isSetRelationship();

    void setRelationship(DerivationRelationshipKind.Enum relationship);

    /**
     * Takes the XML value form, for callers that already hold a DerivationRelationshipKind
     * instance.
     */
    void xsetRelationship(DerivationRelationshipKind relationship);

    /**
     * After this call, isSetRelationship reports false until set or xset stores a value again.
     */
    void unsetRelationship();

    public static final class Factory {
        /**
         * Returns a new Derivation with no properties set. Overloads without XmlOptions pass null,
         * which means the loader's default options.
         */
        public static Derivation newInstance() {
            return (Derivation)XmlBeans.getContextTypeLoader().newInstance(Derivation.type, null);
        }

        public static Derivation newInstance(XmlOptions options) {
            return (Derivation)XmlBeans.getContextTypeLoader().newInstance(Derivation.type, options);
        }

        /**
         * Parses the text as XML against Derivation.type; malformed XML raises XmlException.
         */
        public static Derivation parse(String xmlAsString) throws XmlException {
            return (Derivation)XmlBeans.getContextTypeLoader().parse(xmlAsString, Derivation.type, null);
        }

        public static Derivation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Derivation)XmlBeans.getContextTypeLoader().parse(xmlAsString, Derivation.type, options);
        }

        /**
         * Reading the file, URL, stream or reader can also raise IOException.
         */
        public static Derivation parse(File file) throws XmlException, IOException {
            return (Derivation)XmlBeans.getContextTypeLoader().parse(file, Derivation.type, null);
        }

        public static Derivation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Derivation)XmlBeans.getContextTypeLoader().parse(file, Derivation.type, options);
        }

        public static Derivation parse(URL u) throws XmlException, IOException {
            return (Derivation)XmlBeans.getContextTypeLoader().parse(u, Derivation.type, null);
        }

        public static Derivation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Derivation)XmlBeans.getContextTypeLoader().parse(u, Derivation.type, options);
        }

        public static Derivation parse(InputStream is) throws XmlException, IOException {
            return (Derivation)XmlBeans.getContextTypeLoader().parse(is, Derivation.type, null);
        }

        public static Derivation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Derivation)XmlBeans.getContextTypeLoader().parse(is, Derivation.type, options);
        }

        public static Derivation parse(Reader r) throws XmlException, IOException {
            return (Derivation)XmlBeans.getContextTypeLoader().parse(r, Derivation.type, null);
        }

        public static Derivation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Derivation)XmlBeans.getContextTypeLoader().parse(r, Derivation.type, options);
        }

        /**
         * Works from an existing DOM Node, so only XmlException is declared.
         */
        public static Derivation parse(Node node) throws XmlException {
            return (Derivation)XmlBeans.getContextTypeLoader().parse(node, Derivation.type, null);
        }

        public static Derivation parse(Node node, XmlOptions options) throws XmlException {
            return (Derivation)XmlBeans.getContextTypeLoader().parse(node, Derivation.type, options);
        }

        /**
         * Reads from the XMLInputStream API, where read failures surface as XMLStreamException.
         */
        public static Derivation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Derivation)XmlBeans.getContextTypeLoader().parse(xis, Derivation.type, null);
        }

        public static Derivation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Derivation)XmlBeans.getContextTypeLoader().parse(xis, Derivation.type, options);
        }

        /**
         * Wraps the stream so that validation against Derivation.type happens while its events are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Derivation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Derivation.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
