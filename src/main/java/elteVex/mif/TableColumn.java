/*
 * Describes one table column, the element a Table's col list holds, whose only content is a width
 * attribute. Width is exposed as a BigDecimal through getWidth and setWidth, and as the schema's
 * PositiveDecimal wrapper through xgetWidth and xsetWidth. No isSet or unset accessor exists for
 * width, so callers can overwrite it but never clear it through this interface. The plain pair
 * gives values ready for arithmetic, while the x-prefixed pair keeps the value as an XML object of
 * that decimal type. Instances come from the nested Factory, which routes every call to the
 * context type loader with the type field below.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML tablecolumn1a56 type.
 *
 * This is a complex type.
 */
public interface TableColumn extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared generated type system by a fixed
     * handle. Passing this single object in every Factory call is what makes the results castable
     * to TableColumn.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tablecolumn1a56type");

    /**
     * Gets the "width" attribute
     */
    java.math.BigDecimal getWidth();

    /**
     * Gets (as xml) the "width" attribute
     */
    elteVex.mif.PositiveDecimal xgetWidth();

    /**
     * Sets the "width" attribute
     */
    void setWidth(java.math.BigDecimal width);

    /**
     * Sets (as xml) the "width" attribute
     */
    void xsetWidth(elteVex.mif.PositiveDecimal width);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a column with no width yet, since a fresh instance has no attributes. It uses
         * the thread's context type loader and null options.
         */
        public static elteVex.mif.TableColumn newInstance() {
          return (elteVex.mif.TableColumn) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.TableColumn.type, null ); }

        /**
         * Forwards the caller's options unchanged; otherwise identical to the form above.
         */
        public static elteVex.mif.TableColumn newInstance(XmlOptions options) {
          return (elteVex.mif.TableColumn) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.TableColumn.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.TableColumn parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a column; text that is not well-formed XML raises XmlException.
          // Each one-argument parse below passes null options, and each two-argument one forwards
          // the caller's.
          return (elteVex.mif.TableColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.TableColumn.type, null ); }
        public static elteVex.mif.TableColumn parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (elteVex.mif.TableColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.TableColumn.type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.mif.TableColumn parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File contents are read first, so read failures raise IOException.
          return (elteVex.mif.TableColumn) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.TableColumn.type, null ); }
        public static elteVex.mif.TableColumn parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.TableColumn) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.TableColumn.type, options ); }

        public static elteVex.mif.TableColumn parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing; retrieval failures raise IOException.
          return (elteVex.mif.TableColumn) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.TableColumn.type, null ); }
        public static elteVex.mif.TableColumn parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.TableColumn) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.TableColumn.type, options ); }

        public static elteVex.mif.TableColumn parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are parsed with the encoding detected by the parser.
          return (elteVex.mif.TableColumn) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.TableColumn.type, null ); }
        public static elteVex.mif.TableColumn parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.TableColumn) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.TableColumn.type, options ); }

        public static elteVex.mif.TableColumn parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader.
          return (elteVex.mif.TableColumn) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.TableColumn.type, null ); }
        public static elteVex.mif.TableColumn parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.TableColumn) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.TableColumn.type, options ); }

        public static elteVex.mif.TableColumn parse( org.w3c.dom.Node node ) throws XmlException {
          // An existing DOM node is converted without any text input, so only XmlException can
          // occur.
          return (elteVex.mif.TableColumn) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.TableColumn.type, null ); }
        public static elteVex.mif.TableColumn parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (elteVex.mif.TableColumn) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.TableColumn.type, options ); }

        public static elteVex.mif.TableColumn parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are pulled from an XMLBeans stream; stream errors arrive as XMLStreamException.
          return (elteVex.mif.TableColumn) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.TableColumn.type, null ); }
        public static elteVex.mif.TableColumn parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.TableColumn) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.TableColumn.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no TableColumn; returns a stream over xis that checks its events against the
          // column type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.TableColumn.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.TableColumn.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
