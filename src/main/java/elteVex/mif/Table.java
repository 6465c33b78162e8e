/*
 * Models a table as a typed XML object with these parts: an optional caption, any number of col
 * entries (TableColumn), an optional thead (TableHead) and a tbody (TableBody), plus optional id
 * and borders attributes. Each optional part can be checked with isSet, created in place with
 * addNew and dropped with unset. The tbody has no isSet or unset accessor, so it can be replaced
 * but never removed through this interface. Repeating col entries are handled by zero-based index:
 * with three columns, insertNewCol(1) leaves four and moves the old entries 1 and 2 to positions 2
 * and 3. Attributes come both as plain values (a String id, an int borders) and, through the
 * x-prefixed pair, as their XML wrapper types BasicId and SingleNonNegativeInteger.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML table51c type.
 *
 * This is a complex type.
 */
public interface Table extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system held by
     * TypeSystemHolder using a fixed handle string. Every Factory method below passes this same
     * object to the loader, so whatever a call creates, parses or validates is always judged as
     * this table type and can be cast to Table.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("table51cctype");

    /**
     * Gets the "caption" element
     */
    elteVex.mif.BasicMarkup getCaption();

    /**
     * True if has "caption" element
     */
    boolean isSetCaption();

    /**
     * Sets the "caption" element
     */
    void setCaption(elteVex.mif.BasicMarkup caption);

    /**
     * Appends and returns a new empty "caption" element
     */
    elteVex.mif.BasicMarkup addNewCaption();

    /**
     * Unsets the "caption" element
     */
    void unsetCaption();

    /**
     * Gets array of all "col" elements
     */
    elteVex.mif.TableColumn[] getColArray();

    /**
     * Gets ith "col" element
     */
    elteVex.mif.TableColumn getColArray(int i);

    /**
     * Returns number of "col" element
     */
    int sizeOfColArray();

    /**
     * Sets array of all "col" element
     */
    void setColArray(elteVex.mif.TableColumn[] colArray);

    /**
     * Sets ith "col" element
     */
    void setColArray(int i, elteVex.mif.TableColumn col);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "col" element
     */
    elteVex.mif.TableColumn insertNewCol(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "col" element
     */
    elteVex.mif.TableColumn addNewCol();

    /**
     * Removes the ith "col" element
     */
    void removeCol(int i);

    /**
     * Gets the "thead" element
     */
    elteVex.mif.TableHead getThead();

    /**
     * True if has "thead" element
     */
    boolean isSetThead();

    /**
     * Sets the "thead" element
     */
    void setThead(elteVex.mif.TableHead thead);

    /**
     * Appends and returns a new empty "thead" element
     */
    elteVex.mif.TableHead addNewThead();

    /**
     * Unsets the "thead" element
     */
    void unsetThead();

    /**
     * Gets the "tbody" element
     */
    elteVex.mif.TableBody getTbody();

    /**
     * Sets the "tbody" element
     */
    void setTbody(elteVex.mif.TableBody tbody);

    /**
     * Appends and returns a new empty "tbody" element
     */
    elteVex.mif.TableBody addNewTbody();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    elteVex.mif.BasicId xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(elteVex.mif.BasicId id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "borders" attribute
     */
    int getBorders();

    /**
     * Gets (as xml) the "borders" attribute
     */
    elteVex.mif.SingleNonNegativeInteger xgetBorders();

    /**
     * True if has "borders" attribute
     */
    boolean isSetBorders();

    /**
     * Sets the "borders" attribute
     */
    void setBorders(int borders);

    /**
     * Sets (as xml) the "borders" attribute
     */
    void xsetBorders(elteVex.mif.SingleNonNegativeInteger borders);

    /**
     * Unsets the "borders" attribute
     */
    void unsetBorders();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty table with no caption, columns, head or attributes set. It goes through
         * the type loader tied to the current thread's context class loader and passes null, so
         * the loader's default options apply.
         */
        public static elteVex.mif.Table newInstance() {
          return (elteVex.mif.Table) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Table.type, null ); }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded
         * unchanged; a null here behaves like the form above.
         */
        public static elteVex.mif.Table newInstance(XmlOptions options) {
          return (elteVex.mif.Table) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Table.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.Table parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this table type. Text that is not well-formed
          // XML raises XmlException. Every parse overload below follows the same pattern: the
          // one-argument form passes null options and the two-argument form forwards the caller's.
          return (elteVex.mif.Table) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Table.type, null ); }
        public static elteVex.mif.Table parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (elteVex.mif.Table) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Table.type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.mif.Table parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents before parsing. Bad XML still raises XmlException, while a
          // failure to read the file is thrown as IOException.
          return (elteVex.mif.Table) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Table.type, null ); }
        public static elteVex.mif.Table parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.Table) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Table.type, options ); }

        public static elteVex.mif.Table parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or transfer failures
          // appear as IOException rather than XmlException.
          return (elteVex.mif.Table) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Table.type, null ); }
        public static elteVex.mif.Table parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.Table) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Table.type, options ); }

        public static elteVex.mif.Table parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser; a failing read surfaces as
          // IOException.
          return (elteVex.mif.Table) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Table.type, null ); }
        public static elteVex.mif.Table parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.Table) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Table.type, options ); }

        public static elteVex.mif.Table parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character stream, so any byte-to-character decoding has already been
          // done by the Reader.
          return (elteVex.mif.Table) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Table.type, null ); }
        public static elteVex.mif.Table parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.mif.Table) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Table.type, options ); }

        public static elteVex.mif.Table parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM node into a typed table without reading any text, which is why
          // only XmlException is declared.
          return (elteVex.mif.Table) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Table.type, null ); }
        public static elteVex.mif.Table parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (elteVex.mif.Table) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Table.type, options ); }

        public static elteVex.mif.Table parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLBeans XMLInputStream; failures of that stream are reported as
          // XMLStreamException instead of IOException.
          return (elteVex.mif.Table) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Table.type, null ); }
        public static elteVex.mif.Table parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Table) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Table.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Table object. It returns a stream yielding the events of xis while checking
          // them against this table type, so a caller can validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Table.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Table.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
