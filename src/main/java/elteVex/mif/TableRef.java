/*
 * Represents a reference element whose only content is an id attribute of the same BasicId type
 * that Table uses for its own id. Here the id has no isSet or unset accessor, unlike Table's, so
 * once set it can be changed but not removed through this interface. getId and setId work with a
 * plain String, while xgetId and xsetId work with the BasicId wrapper, which keeps the schema type
 * attached to the value. Instances are created or parsed through the nested Factory, which hands
 * the type field below to the context type loader on every call.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML tableref26a3 type.
 *
 * This is a complex type.
 */
public interface TableRef extends XmlObject
{
    /**
     * Looked up once from the generated type system by its fixed handle at interface
     * initialization. Sharing this object across all Factory calls is what lets their results be
     * cast to TableRef.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tableref26a3type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    elteVex.mif.BasicId xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(elteVex.mif.BasicId id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a reference with no id set yet, using the thread's context type loader and null
         * options.
         */
        public static elteVex.mif.TableRef newInstance() {
          return (elteVex.mif.TableRef) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.TableRef.type, null ); }

        /**
         * Same as above, but the caller's options reach the loader unchanged.
         */
        public static elteVex.mif.TableRef newInstance(XmlOptions options) {
          return (elteVex.mif.TableRef) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.TableRef.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.TableRef parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a reference; non-well-formed XML raises XmlException. In each
          // pair below, the shorter form passes null options.
          return (elteVex.mif.TableRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.TableRef.type, null ); }
        public static elteVex.mif.TableRef parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (elteVex.mif.TableRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.TableRef.type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.mif.TableRef parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read first; read errors become IOException.
          return (elteVex.mif.TableRef) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.TableRef.type, null ); }
        public static elteVex.mif.TableRef parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.TableRef) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.TableRef.type, options ); }

        public static elteVex.mif.TableRef parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so fetch errors become IOException.
          return (elteVex.mif.TableRef) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.TableRef.type, null ); }
        public static elteVex.mif.TableRef parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.TableRef) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.TableRef.type, options ); }

        public static elteVex.mif.TableRef parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are parsed, with the parser choosing the encoding.
          return (elteVex.mif.TableRef) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.TableRef.type, null ); }
        public static elteVex.mif.TableRef parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.TableRef) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.TableRef.type, options ); }

        public static elteVex.mif.TableRef parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies already decoded characters.
          return (elteVex.mif.TableRef) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.TableRef.type, null ); }
        public static elteVex.mif.TableRef parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.TableRef) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.TableRef.type, options ); }

        public static elteVex.mif.TableRef parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts a DOM node with no text input, so only XmlException applies.
          return (elteVex.mif.TableRef) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.TableRef.type, null ); }
        public static elteVex.mif.TableRef parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (elteVex.mif.TableRef) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.TableRef.type, options ); }

        public static elteVex.mif.TableRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream events come from XMLBeans; stream faults arrive as XMLStreamException.
          return (elteVex.mif.TableRef) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.TableRef.type, null ); }
        public static elteVex.mif.TableRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.TableRef) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.TableRef.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks events against the reference type instead of
          // building a TableRef.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.TableRef.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.TableRef.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
