/*
 * Gives Java code a typed view of one schema type from a compiled XMLBeans type system. It
 * declares no accessors of its own, so every property comes from Annotations, and it differs only
 * in the resolved type it carries. The nested Factory passes that type to the context type loader
 * for every create, parse and validate call, so results are made and checked as this subtype and
 * cast to this interface.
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

public interface AssociationAnnotations extends Annotations {
    /**
     * Resolved by handle from the holder's type system when the interface is initialized. Because
     * the interface adds no members, this field is what makes the type distinct from its parent;
     * every Factory method depends on it.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("associationannotationse3a5type");

    /**
     * Static entry points only, since the private constructor blocks instantiation. Overloads come
     * in pairs by input source, one with XmlOptions and one passing null so the loader applies its
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this subtype. It can then be filled through the accessors
         * inherited from Annotations.
         */
        public static AssociationAnnotations newInstance() {
            return (AssociationAnnotations) XmlBeans.getContextTypeLoader()
                    .newInstance(AssociationAnnotations.type, null);
        }

        public static AssociationAnnotations newInstance(XmlOptions options) {
            return (AssociationAnnotations) XmlBeans.getContextTypeLoader()
                    .newInstance(AssociationAnnotations.type, options);
        }

        /**
         * Parses the whole string against this subtype. Malformed XML, or content the loader does
         * not accept for the type, surfaces as XmlException.
         */
        public static AssociationAnnotations parse(String xmlAsString)
                throws XmlException {
            return (AssociationAnnotations) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AssociationAnnotations.type, null);
        }

        public static AssociationAnnotations parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AssociationAnnotations) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AssociationAnnotations.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader adds IOException for input failures. This
         * code passes the source to the loader unchanged and does not close it.
         */
        public static AssociationAnnotations parse(File file)
                throws XmlException, IOException {
            return (AssociationAnnotations) XmlBeans.getContextTypeLoader()
                    .parse(file, AssociationAnnotations.type, null);
        }

        public static AssociationAnnotations parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (AssociationAnnotations) XmlBeans.getContextTypeLoader()
                    .parse(file, AssociationAnnotations.type, options);
        }

        public static AssociationAnnotations parse(URL u)
                throws XmlException, IOException {
            return (AssociationAnnotations) XmlBeans.getContextTypeLoader()
                    .parse(u, AssociationAnnotations.type, null);
        }

        public static AssociationAnnotations parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationAnnotations) XmlBeans.getContextTypeLoader()
                    .parse(u, AssociationAnnotations.type, options);
        }

        public static AssociationAnnotations parse(InputStream is)
                throws XmlException, IOException {
            return (AssociationAnnotations) XmlBeans.getContextTypeLoader()
                    .parse(is, AssociationAnnotations.type, null);
        }

        public static AssociationAnnotations parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (AssociationAnnotations) XmlBeans.getContextTypeLoader()
                    .parse(is, AssociationAnnotations.type, options);
        }

        public static AssociationAnnotations parse(Reader r)
                throws XmlException, IOException {
            return (AssociationAnnotations) XmlBeans.getContextTypeLoader()
                    .parse(r, AssociationAnnotations.type, null);
        }

        public static AssociationAnnotations parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AssociationAnnotations) XmlBeans.getContextTypeLoader()
                    .parse(r, AssociationAnnotations.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than raw text, so only XmlException
         * is declared.
         */
        public static AssociationAnnotations parse(Node node)
                throws XmlException {
            return (AssociationAnnotations) XmlBeans.getContextTypeLoader()
                    .parse(node, AssociationAnnotations.type, null);
        }

        public static AssociationAnnotations parse(Node node,
                XmlOptions options) throws XmlException {
            return (AssociationAnnotations) XmlBeans.getContextTypeLoader()
                    .parse(node, AssociationAnnotations.type, options);
        }

        /**
         * Reads from an XMLBeans event stream, so XMLStreamException is declared alongside
         * XmlException for failures while pulling events.
         */
        public static AssociationAnnotations parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AssociationAnnotations) XmlBeans.getContextTypeLoader()
                    .parse(xis, AssociationAnnotations.type, null);
        }

        public static AssociationAnnotations parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AssociationAnnotations) XmlBeans.getContextTypeLoader()
                    .parse(xis, AssociationAnnotations.type, options);
        }

        /**
         * Returns a wrapping stream that validates each event against this subtype as the caller
         * consumes it; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AssociationAnnotations.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AssociationAnnotations.type, options);
        }

        private Factory() {
        }
    }
}
