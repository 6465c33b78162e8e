/*
 * Holds the rows that a Table's tbody contains, as one repeating tr list of Row objects with no
 * other content or attributes. All access is by zero-based index. sizeOfTrArray gives the count,
 * getTrArray(i) and setTrArray(i, tr) read or replace one row, and setTrArray(array) replaces the
 * whole list. insertNewTr(i) puts an empty row before the current row i, addNewTr appends one and
 * removeTr(i) deletes one. For example, with rows a, b, c, insertNewTr(1) gives a, new, b, c, and
 * a following removeTr(3) gives a, new, b. Instances are created or parsed through the nested
 * Factory, always against the type field below.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML tablebody034a type.
 *
 * This is a complex type.
 */
public interface TableBody extends XmlObject
{
    /**
     * Resolved once from the generated type system by a fixed handle when the interface
     * initializes. Because every Factory call hands it to the loader, the objects those calls
     * return are of this body type and can be cast to TableBody.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tablebody034atype");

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
         * Creates an empty body, so sizeOfTrArray is 0 until rows are added. It uses the context
         * class loader's type loader and null, that is default, options.
         */
        public static elteVex.mif.TableBody newInstance() {
          return (elteVex.mif.TableBody) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.TableBody.type, null ); }

        /**
         * Same as above, with the caller's options passed straight through.
         */
        public static elteVex.mif.TableBody newInstance(XmlOptions options) {
          return (elteVex.mif.TableBody) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.TableBody.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.TableBody parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a body; text that is not well-formed XML raises XmlException. In
          // each pair below, the shorter form passes null options.
          return (elteVex.mif.TableBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.TableBody.type, null ); }
        public static elteVex.mif.TableBody parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (elteVex.mif.TableBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.TableBody.type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.mif.TableBody parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file first, so a missing or unreadable file raises IOException before any
          // XML is examined.
          return (elteVex.mif.TableBody) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.TableBody.type, null ); }
        public static elteVex.mif.TableBody parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.TableBody) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.TableBody.type, options ); }

        public static elteVex.mif.TableBody parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content; connection or read failures come back as
          // IOException.
          return (elteVex.mif.TableBody) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.TableBody.type, null ); }
        public static elteVex.mif.TableBody parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.TableBody) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.TableBody.type, options ); }

        public static elteVex.mif.TableBody parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes and lets the parser work out the character encoding.
          return (elteVex.mif.TableBody) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.TableBody.type, null ); }
        public static elteVex.mif.TableBody parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.TableBody) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.TableBody.type, options ); }

        public static elteVex.mif.TableBody parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (elteVex.mif.TableBody) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.TableBody.type, null ); }
        public static elteVex.mif.TableBody parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.TableBody) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.TableBody.type, options ); }

        public static elteVex.mif.TableBody parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps an existing DOM node as a typed body without reading text, so no IOException is
          // possible.
          return (elteVex.mif.TableBody) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.TableBody.type, null ); }
        public static elteVex.mif.TableBody parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (elteVex.mif.TableBody) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.TableBody.type, options ); }

        public static elteVex.mif.TableBody parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans stream events; problems in the stream surface as XMLStreamException.
          return (elteVex.mif.TableBody) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.TableBody.type, null ); }
        public static elteVex.mif.TableBody parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.TableBody) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.TableBody.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a pass-through stream over xis that checks its events against this body type
          // instead of building a TableBody.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.TableBody.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.TableBody.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
