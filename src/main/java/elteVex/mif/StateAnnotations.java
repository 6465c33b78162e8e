/*
 * Gives the stateAnnotations schema type a Java interface that declares no accessors of its own,
 * so all of its properties come from Annotations. A static Factory creates and parses instances.
 * Each Factory method passes its input, the type constant declared at the end, and either null or
 * the caller's XmlOptions to the SchemaTypeLoader for the current thread's context class loader.
 * It then casts the loader's result to StateAnnotations. The type constant is the only state the
 * methods share.
 */
package elteVex.mif;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML stateAnnotations type.
 */
public interface StateAnnotations extends Annotations
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance typed by StateAnnotations.type, without parsing anything; the
         * null options mean the loader's defaults apply.
         */
        public static elteVex.mif.StateAnnotations newInstance() {
          return (elteVex.mif.StateAnnotations) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.StateAnnotations.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static elteVex.mif.StateAnnotations newInstance(XmlOptions options) {
          return (elteVex.mif.StateAnnotations) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.StateAnnotations.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.StateAnnotations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; text the loader cannot parse
          // surfaces as XmlException.
          return (elteVex.mif.StateAnnotations) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.StateAnnotations.type, null );
        }

        /**
         * Options overload of the string parse; passing null options here behaves exactly like the
         * one-argument form.
         */
        public static elteVex.mif.StateAnnotations parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.StateAnnotations) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.StateAnnotations.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.mif.StateAnnotations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; trouble reading it surfaces as IOException, while bad
          // XML content raises XmlException.
          return (elteVex.mif.StateAnnotations) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.StateAnnotations.type, null );
        }

        public static elteVex.mif.StateAnnotations parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StateAnnotations) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.StateAnnotations.type, options );
        }

        /**
         * The loader fetches the document from the URL, so a connection or protocol failure
         * arrives as IOException rather than XmlException.
         */
        public static elteVex.mif.StateAnnotations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StateAnnotations) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.StateAnnotations.type, null );
        }

        public static elteVex.mif.StateAnnotations parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StateAnnotations) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.StateAnnotations.type, options );
        }

        /**
         * Given raw bytes, the XML parser works out the character encoding from the document,
         * unlike the Reader overloads below.
         */
        public static elteVex.mif.StateAnnotations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StateAnnotations) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.StateAnnotations.type, null );
        }

        public static elteVex.mif.StateAnnotations parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StateAnnotations) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.StateAnnotations.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not govern how the text is read.
         */
        public static elteVex.mif.StateAnnotations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StateAnnotations) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.StateAnnotations.type, null );
        }

        public static elteVex.mif.StateAnnotations parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StateAnnotations) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.StateAnnotations.type, options );
        }

        /**
         * Builds the instance from a DOM node rather than text; it declares only XmlException
         * because there is no file or stream to read.
         */
        public static elteVex.mif.StateAnnotations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.StateAnnotations) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.StateAnnotations.type, null );
        }

        public static elteVex.mif.StateAnnotations parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.StateAnnotations) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.StateAnnotations.type, options );
        }

        /**
         * Consumes events from the XMLInputStream; faults in the stream come as
         * XMLStreamException, kept apart from XmlException for content the loader rejects.
         */
        public static elteVex.mif.StateAnnotations parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.StateAnnotations) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.StateAnnotations.type, null );
        }

        public static elteVex.mif.StateAnnotations parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.StateAnnotations) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.StateAnnotations.type, options );
        }

        /**
         * Returns a wrapping stream instead of an object: events read through it are checked
         * against StateAnnotations.type, and no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.StateAnnotations.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.StateAnnotations.type, options );
        }

        /**
         * Because every member is static and the constructor is private, callers reach these
         * methods only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Every Factory method reads this constant, so it must resolve when the interface initializes;
     * the handle string keys the lookup in the holder's type system and is used as it stands.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("stateannotations8cf5type");
}
