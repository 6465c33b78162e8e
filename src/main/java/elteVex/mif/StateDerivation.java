/*
 * Binds the stateDerivation schema type to a Java interface that extends ClassDerivation with a
 * stateName value. getStateName and setStateName read and write that value as a plain String,
 * while the x-prefixed pair handles it as a FormalPropertyName XML object. A static Factory
 * creates or parses instances. It does so by handing its input, StateDerivation.type and either
 * null or caller options to the context class loader's SchemaTypeLoader, then casting the result.
 * Because each method reads the type constant, that constant must resolve before any Factory call
 * can succeed.
 */
package elteVex.mif;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML stateDerivation type.
 *
 * This is a complex type.
 */
public interface StateDerivation extends ClassDerivation
{
    /**
     * Gets the "stateName" value
     */
    java.lang.String getStateName();

    /**
     * Gets (as xml) the "stateName" value
     */
    elteVex.mif.FormalPropertyName xgetStateName();

    /**
     * Sets the "stateName" value
     */
    void setStateName(java.lang.String stateName);

    /**
     * Sets (as xml) the "stateName" value
     */
    void xsetStateName(elteVex.mif.FormalPropertyName stateName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a fresh, empty StateDerivation with default loader options; its stateName can
         * then be filled in through the setters.
         */
        public static elteVex.mif.StateDerivation newInstance() {
          return (elteVex.mif.StateDerivation) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.StateDerivation.type, null );
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options instead of
         * null.
         */
        public static elteVex.mif.StateDerivation newInstance(XmlOptions options) {
          return (elteVex.mif.StateDerivation) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.StateDerivation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.StateDerivation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup rather than a file name; unparseable markup makes the
          // loader throw XmlException.
          return (elteVex.mif.StateDerivation) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.StateDerivation.type, null );
        }

        public static elteVex.mif.StateDerivation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the string parse; null here gives the same result as
          // the one-argument overload.
          return (elteVex.mif.StateDerivation) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.StateDerivation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.mif.StateDerivation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents and parses them; reading errors surface as IOException and
          // malformed content as XmlException.
          return (elteVex.mif.StateDerivation) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.StateDerivation.type, null );
        }

        public static elteVex.mif.StateDerivation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through to the loader.
          return (elteVex.mif.StateDerivation) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.StateDerivation.type, options );
        }

        public static elteVex.mif.StateDerivation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document at the URL through the loader, so failures in fetching it are
          // reported as IOException.
          return (elteVex.mif.StateDerivation) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.StateDerivation.type, null );
        }

        public static elteVex.mif.StateDerivation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options instead of the default null.
          return (elteVex.mif.StateDerivation) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.StateDerivation.type, options );
        }

        public static elteVex.mif.StateDerivation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the XML parser to determine the encoding from the document; the
          // Reader overloads take already-decoded characters instead.
          return (elteVex.mif.StateDerivation) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.StateDerivation.type, null );
        }

        public static elteVex.mif.StateDerivation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options forwarded.
          return (elteVex.mif.StateDerivation) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.StateDerivation.type, options );
        }

        public static elteVex.mif.StateDerivation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding in any XML declaration does
          // not decide how the input is read.
          return (elteVex.mif.StateDerivation) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.StateDerivation.type, null );
        }

        public static elteVex.mif.StateDerivation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StateDerivation) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.StateDerivation.type, options );
        }

        public static elteVex.mif.StateDerivation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a StateDerivation; only XmlException is declared
          // since nothing is read from a file or stream.
          return (elteVex.mif.StateDerivation) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.StateDerivation.type, null );
        }

        public static elteVex.mif.StateDerivation parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.StateDerivation) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.StateDerivation.type, options );
        }

        public static elteVex.mif.StateDerivation parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from the given XMLInputStream; stream-level problems come back as
          // XMLStreamException, distinct from content errors reported as XmlException.
          return (elteVex.mif.StateDerivation) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.StateDerivation.type, null );
        }

        public static elteVex.mif.StateDerivation parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.StateDerivation) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.StateDerivation.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events passing through are validated against
          // StateDerivation.type; the caller keeps reading events and gets no object back.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.StateDerivation.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that receives the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.StateDerivation.type, options );
        }

        /**
         * A private constructor leaves the static methods as the only way in, called as
         * StateDerivation.Factory.parse and so on.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, on interface initialization, from the holder's type system by this handle
     * string; every Factory call above depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("statederivation1bf2type");
}
