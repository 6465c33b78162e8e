/*
 * Binds transition annotations to their XmlBeans schema type and adds no accessors beyond those
 * inherited from Annotations. Instances come from the nested Factory. newInstance builds an empty
 * value, and the parse overloads read XML from a string, file, URL, byte stream, character reader,
 * DOM node or XMLInputStream. Every overload goes through the context type loader and names
 * TransitionAnnotations.type as the expected type. Each source has a pair of overloads: one passes
 * null options so the loader defaults apply, and the other forwards the caller's XmlOptions
 * unchanged.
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
 * Annotations attached to a Transition.
 */
public interface TransitionAnnotations extends Annotations {
    /**
     * Resolved once by handle from the shared type system when the interface is initialized. All
     * Factory methods read this field, so it must resolve before any of them is called.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transitionannotations3b6btype");

    //
    // Factory class to create instances
    //
    /**
     * A factory class with static methods to create instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty value of this type using the loader's default options.
         */
        public static TransitionAnnotations newInstance() {
            return (TransitionAnnotations) XmlBeans.getContextTypeLoader().newInstance(TransitionAnnotations.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader.
         */
        public static TransitionAnnotations newInstance(XmlOptions options) {
            return (TransitionAnnotations) XmlBeans.getContextTypeLoader().newInstance(TransitionAnnotations.type, options);
        }

        /**
         * The loader parses the string with this type as the expected document type. The cast
         * relies on that request.
         */
        public static TransitionAnnotations parse(String xmlAsString) throws XmlException {
            return (TransitionAnnotations) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitionAnnotations.type, null);
        }

        public static TransitionAnnotations parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransitionAnnotations) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitionAnnotations.type, options);
        }

        /**
         * Reads and parses the file; failures to read it surface as IOException, and XML problems
         * as XmlException.
         */
        public static TransitionAnnotations parse(File file) throws XmlException, IOException {
            return (TransitionAnnotations) XmlBeans.getContextTypeLoader().parse(file, TransitionAnnotations.type, null);
        }

        public static TransitionAnnotations parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransitionAnnotations) XmlBeans.getContextTypeLoader().parse(file, TransitionAnnotations.type, options);
        }

        /**
         * The loader fetches the content from the URL before parsing, so network or access
         * failures surface as IOException.
         */
        public static TransitionAnnotations parse(URL u) throws XmlException, IOException {
            return (TransitionAnnotations) XmlBeans.getContextTypeLoader().parse(u, TransitionAnnotations.type, null);
        }

        public static TransitionAnnotations parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransitionAnnotations) XmlBeans.getContextTypeLoader().parse(u, TransitionAnnotations.type, options);
        }

        /**
         * Parses the bytes from the stream; this method does not close the caller's stream.
         */
        public static TransitionAnnotations parse(InputStream is) throws XmlException, IOException {
            return (TransitionAnnotations) XmlBeans.getContextTypeLoader().parse(is, TransitionAnnotations.type, null);
        }

        public static TransitionAnnotations parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransitionAnnotations) XmlBeans.getContextTypeLoader().parse(is, TransitionAnnotations.type, options);
        }

        /**
         * The character-based counterpart of the InputStream overload, for text that is already
         * decoded.
         */
        public static TransitionAnnotations parse(Reader r) throws XmlException, IOException {
            return (TransitionAnnotations) XmlBeans.getContextTypeLoader().parse(r, TransitionAnnotations.type, null);
        }

        public static TransitionAnnotations parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransitionAnnotations) XmlBeans.getContextTypeLoader().parse(r, TransitionAnnotations.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text, which is why no
         * IOException can arise.
         */
        public static TransitionAnnotations parse(Node node) throws XmlException {
            return (TransitionAnnotations) XmlBeans.getContextTypeLoader().parse(node, TransitionAnnotations.type, null);
        }

        public static TransitionAnnotations parse(Node node, XmlOptions options) throws XmlException {
            return (TransitionAnnotations) XmlBeans.getContextTypeLoader().parse(node, TransitionAnnotations.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static TransitionAnnotations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransitionAnnotations) XmlBeans.getContextTypeLoader().parse(xis, TransitionAnnotations.type, null);
        }

        public static TransitionAnnotations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransitionAnnotations) XmlBeans.getContextTypeLoader().parse(xis, TransitionAnnotations.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type, rather than building a
         * TransitionAnnotations object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitionAnnotations.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitionAnnotations.type, options);
        }

        /**
         * Private with no other constructors, so the class serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
