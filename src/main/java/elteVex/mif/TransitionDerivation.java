/*
 * Binds a transition's derivation data to its XmlBeans schema type. It extends ClassDerivation
 * with two elements, startStateName and stateTransitionName. Each element can be read or written
 * as a plain string through get/set, or as a FormalPropertyName value through xget/xset, which
 * keeps the schema's simple-type form. The nested Factory creates empty instances or parses them
 * from a string, file, URL, byte stream, character reader, DOM node or XMLInputStream. Every
 * Factory method goes through the context type loader with TransitionDerivation.type as the
 * expected type. The overloads without options pass null so the loader defaults apply.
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
 * Derivation information for a Transition.
 */
public interface TransitionDerivation extends ClassDerivation {
    /**
     * Resolved once by handle from the shared type system when the interface is initialized. Every
     * Factory method passes it, so parsed content is treated as this derivation type and is typed
     * as TransitionDerivation.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transitionderivationc6bctype");

    /**
     * Gets the "startStateName" element
     */
    java.lang.String getStartStateName();

    /**
     * Gets (as xml) the "startStateName" element
     */
    FormalPropertyName xgetStartStateName();

    /**
     * Sets the "startStateName" element
     */
    void setStartStateName(java.lang.String startStateName);

    /**
     * Sets (as xml) the "startStateName" element
     */
    void xsetStartStateName(FormalPropertyName startStateName);

    /**
     * Gets the "stateTransitionName" element
     */
    java.lang.String getStateTransitionName();

    /**
     * Gets (as xml) the "stateTransitionName" element
     */
    FormalPropertyName xgetStateTransitionName();

    /**
     * Sets the "stateTransitionName" element
     */
    void setStateTransitionName(java.lang.String stateTransitionName);

    /**
     * Sets (as xml) the "stateTransitionName" element
     */
    void xsetStateTransitionName(FormalPropertyName stateTransitionName);

    // A factory class with static methods to create instances of this type.
    final class Factory {
        /**
         * Creates an empty derivation using the loader defaults. Both elements are left for the
         * caller to fill through the setters.
         */
        public static TransitionDerivation newInstance() {
            return (TransitionDerivation) XmlBeans.getContextTypeLoader().newInstance(TransitionDerivation.type, null);
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options.
         */
        public static TransitionDerivation newInstance(XmlOptions options) {
            return (TransitionDerivation) XmlBeans.getContextTypeLoader().newInstance(TransitionDerivation.type, options);
        }

        /**
         * Parses the whole string with this type as the expected document type. The cast relies on
         * that request.
         */
        public static TransitionDerivation parse(String xmlAsString) throws XmlException {
            return (TransitionDerivation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitionDerivation.type, null);
        }

        public static TransitionDerivation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransitionDerivation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitionDerivation.type, options);
        }

        /**
         * Reads the file and parses it; read failures surface as IOException, and malformed or
         * mismatched XML as XmlException.
         */
        public static TransitionDerivation parse(File file) throws XmlException, IOException {
            return (TransitionDerivation) XmlBeans.getContextTypeLoader().parse(file, TransitionDerivation.type, null);
        }

        public static TransitionDerivation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransitionDerivation) XmlBeans.getContextTypeLoader().parse(file, TransitionDerivation.type, options);
        }

        /**
         * The content at the URL is fetched first, so access failures surface as IOException
         * before any parsing.
         */
        public static TransitionDerivation parse(URL u) throws XmlException, IOException {
            return (TransitionDerivation) XmlBeans.getContextTypeLoader().parse(u, TransitionDerivation.type, null);
        }

        public static TransitionDerivation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransitionDerivation) XmlBeans.getContextTypeLoader().parse(u, TransitionDerivation.type, options);
        }

        /**
         * Parses bytes from the stream; this method leaves closing the stream to the caller.
         */
        public static TransitionDerivation parse(InputStream is) throws XmlException, IOException {
            return (TransitionDerivation) XmlBeans.getContextTypeLoader().parse(is, TransitionDerivation.type, null);
        }

        public static TransitionDerivation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransitionDerivation) XmlBeans.getContextTypeLoader().parse(is, TransitionDerivation.type, options);
        }

        /**
         * Like the InputStream overload, but for characters that are already decoded.
         */
        public static TransitionDerivation parse(Reader r) throws XmlException, IOException {
            return (TransitionDerivation) XmlBeans.getContextTypeLoader().parse(r, TransitionDerivation.type, null);
        }

        public static TransitionDerivation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransitionDerivation) XmlBeans.getContextTypeLoader().parse(r, TransitionDerivation.type, options);
        }

        /**
         * Builds the value from an existing DOM node, so only XmlException is possible.
         */
        public static TransitionDerivation parse(Node node) throws XmlException {
            return (TransitionDerivation) XmlBeans.getContextTypeLoader().parse(node, TransitionDerivation.type, null);
        }

        public static TransitionDerivation parse(Node node, XmlOptions options) throws XmlException {
            return (TransitionDerivation) XmlBeans.getContextTypeLoader().parse(node, TransitionDerivation.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; stream problems surface as XMLStreamException.
         */
        public static TransitionDerivation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransitionDerivation) XmlBeans.getContextTypeLoader().parse(xis, TransitionDerivation.type, null);
        }

        public static TransitionDerivation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransitionDerivation) XmlBeans.getContextTypeLoader().parse(xis, TransitionDerivation.type, options);
        }

        /**
         * Does not build an object; it returns a wrapper stream that checks events against this
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitionDerivation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitionDerivation.type, options);
        }

        /**
         * Private with no other constructors, which makes Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
