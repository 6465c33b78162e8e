/*
 * Exposes the stateMachineAnnotations schema type as a Java interface with no accessors of its
 * own, so it carries only what Annotations declares. It stays a separate type because its Factory
 * and type constant point at a different schema type. The Factory methods each forward their
 * input, StateMachineAnnotations.type and null or caller options to the thread's context
 * SchemaTypeLoader, and cast what it returns. The type constant is resolved when the interface
 * initializes, and every method here reads it.
 */
package elteVex.mif;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML stateMachineAnnotations type.
 */
public interface StateMachineAnnotations extends Annotations
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty StateMachineAnnotations built with the loader's default options,
         * because null is passed.
         */
        public static elteVex.mif.StateMachineAnnotations newInstance() {
          return (elteVex.mif.StateMachineAnnotations) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.StateMachineAnnotations.type, null );
        }

        /**
         * Variant that forwards the caller's options to the loader rather than null.
         */
        public static elteVex.mif.StateMachineAnnotations newInstance(XmlOptions options) {
          return (elteVex.mif.StateMachineAnnotations) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.StateMachineAnnotations.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.StateMachineAnnotations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup directly, not opened as a path; markup the loader
          // cannot read results in XmlException.
          return (elteVex.mif.StateMachineAnnotations) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.StateMachineAnnotations.type, null );
        }

        public static elteVex.mif.StateMachineAnnotations parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null options reproduce the one-argument behaviour
          // exactly.
          return (elteVex.mif.StateMachineAnnotations) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.StateMachineAnnotations.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.mif.StateMachineAnnotations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; failing to read the file gives IOException and invalid XML
          // gives XmlException.
          return (elteVex.mif.StateMachineAnnotations) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.StateMachineAnnotations.type, null );
        }

        public static elteVex.mif.StateMachineAnnotations parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that hands the caller's options to the loader.
          return (elteVex.mif.StateMachineAnnotations) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.StateMachineAnnotations.type, options );
        }

        public static elteVex.mif.StateMachineAnnotations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so any failure to fetch it is thrown as
          // IOException.
          return (elteVex.mif.StateMachineAnnotations) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.StateMachineAnnotations.type, null );
        }

        public static elteVex.mif.StateMachineAnnotations parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (elteVex.mif.StateMachineAnnotations) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.StateMachineAnnotations.type, options );
        }

        public static elteVex.mif.StateMachineAnnotations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the character encoding from the document
          // rather than from the caller.
          return (elteVex.mif.StateMachineAnnotations) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.StateMachineAnnotations.type, null );
        }

        public static elteVex.mif.StateMachineAnnotations parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options passed through.
          return (elteVex.mif.StateMachineAnnotations) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.StateMachineAnnotations.type, options );
        }

        public static elteVex.mif.StateMachineAnnotations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding in the XML does
          // not control how they are read.
          return (elteVex.mif.StateMachineAnnotations) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.StateMachineAnnotations.type, null );
        }

        public static elteVex.mif.StateMachineAnnotations parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (elteVex.mif.StateMachineAnnotations) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.StateMachineAnnotations.type, options );
        }

        public static elteVex.mif.StateMachineAnnotations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node instead of serialized XML; no I/O happens, so IOException is not
          // declared.
          return (elteVex.mif.StateMachineAnnotations) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.StateMachineAnnotations.type, null );
        }

        public static elteVex.mif.StateMachineAnnotations parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (elteVex.mif.StateMachineAnnotations) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.StateMachineAnnotations.type, options );
        }

        public static elteVex.mif.StateMachineAnnotations parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the document from XMLInputStream events; stream faults surface as
          // XMLStreamException, and content the loader rejects surfaces as XmlException.
          return (elteVex.mif.StateMachineAnnotations) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.StateMachineAnnotations.type, null );
        }

        public static elteVex.mif.StateMachineAnnotations parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (elteVex.mif.StateMachineAnnotations) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.StateMachineAnnotations.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that validates each event against StateMachineAnnotations.type as
          // the caller reads it; no instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.StateMachineAnnotations.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.StateMachineAnnotations.type, options );
        }

        /**
         * With a private constructor and only static members, the Factory is used through its
         * class name and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved from the holder's type system by its handle string when the interface initializes;
     * all Factory methods above read it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("statemachineannotationsa28ctype");
}
