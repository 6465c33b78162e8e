/*
 * Holds the rows that a Table's thead contains, as one repeating tr list of Row objects with the
 * same accessor set as the body type. Rows are addressed by zero-based index: sizeOfTrArray counts
 * them, the indexed get and set touch one row, and the array setter replaces them all.
 * insertNewTr(i) places a new empty row in front of the current row i, addNewTr appends, and
 * removeTr(i) deletes. Starting from rows x and y, insertNewTr(0) yields new, x, y, and
 * removeTr(2) then yields new, x. Creation and parsing go through the nested Factory, which always
 * passes the type field below.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML tableheadda4c type.
 *
 * This is a complex type.
 */
public interface TableHead extends XmlObject
{
    /**
     * Obtained once from the generated type system by its fixed handle when the interface
     * initializes. Every Factory call below passes it to the loader, so the returned objects are
     * of this head type and can be cast to TableHead.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tableheadda4ctype");

    /**
     * Gets array of all "tr" elements
     */
    elteVex.mif.Row[] getTrArray();

    /**
     * Gets ith "tr" element
     */
    elteVex.mif.Row getTrArray(int i);

    /**
     * Returns number of "tr" element
     */
    int sizeOfTrArray();

    /**
     * Sets array of all "tr" element
     */
    void setTrArray(elteVex.mif.Row[] trArray);

    /**
     * Sets ith "tr" element
     */
    void setTrArray(int i, elteVex.mif.Row tr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tr" element
     */
    elteVex.mif.Row insertNewTr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tr" element
     */
    elteVex.mif.Row addNewTr();

    /**
     * Removes the ith "tr" element
     */
    void removeTr(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty head whose row count is 0. It is built by the context class loader's
         * type loader with default, null, options.
         */
        public static elteVex.mif.TableHead newInstance() {
          return (elteVex.mif.TableHead) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.TableHead.type, null ); }

        /**
         * Passes the caller's options through as given, and otherwise matches the form above.
         */
        public static elteVex.mif.TableHead newInstance(XmlOptions options) {
          return (elteVex.mif.TableHead) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.TableHead.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.TableHead parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a head; malformed XML raises XmlException. Throughout the
          // overloads below, the single-argument form supplies null options.
          return (elteVex.mif.TableHead) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.TableHead.type, null ); }
        public static elteVex.mif.TableHead parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (elteVex.mif.TableHead) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.TableHead.type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.mif.TableHead parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read before parsing; an unreadable file raises IOException.
          return (elteVex.mif.TableHead) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.TableHead.type, null ); }
        public static elteVex.mif.TableHead parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.TableHead) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.TableHead.type, options ); }

        public static elteVex.mif.TableHead parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is fetched from the URL first, so fetch failures surface as IOException.
          return (elteVex.mif.TableHead) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.TableHead.type, null ); }
        public static elteVex.mif.TableHead parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.TableHead) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.TableHead.type, options ); }

        public static elteVex.mif.TableHead parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which determines the encoding itself.
          return (elteVex.mif.TableHead) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.TableHead.type, null ); }
        public static elteVex.mif.TableHead parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.TableHead) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.TableHead.type, options ); }

        public static elteVex.mif.TableHead parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Text arrives already decoded, so the Reader's own decoding is what applies.
          return (elteVex.mif.TableHead) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.TableHead.type, null ); }
        public static elteVex.mif.TableHead parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.TableHead) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.TableHead.type, options ); }

        public static elteVex.mif.TableHead parse( org.w3c.dom.Node node ) throws XmlException {
          // A DOM node is turned into a typed head directly, with only XmlException possible.
          return (elteVex.mif.TableHead) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.TableHead.type, null ); }
        public static elteVex.mif.TableHead parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (elteVex.mif.TableHead) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.TableHead.type, options ); }

        public static elteVex.mif.TableHead parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events; a failing stream raises XMLStreamException.
          return (elteVex.mif.TableHead) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.TableHead.type, null ); }
        public static elteVex.mif.TableHead parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.TableHead) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.TableHead.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a checking stream over xis, validated against the head type, rather than a
          // TableHead object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.TableHead.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.TableHead.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
