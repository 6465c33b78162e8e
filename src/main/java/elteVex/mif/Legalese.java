package elteVex.mif;

import org.apache.xmlbeans.SchemaType;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML Schema type.
 * Java type: elteVex.mif.Legalese
 */
public interface Legalese extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system holder.
     * Interface fields are implicitly public static final, so this is never reassigned, and every
     * factory call below relies on this same object to tell the loader which schema type to build
     * or read.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("legaleseebcatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no children or values set. Fill it through the setters or
         * the addNew methods. The result is the same as calling newInstance(null).
         */
        public static elteVex.mif.Legalese newInstance() {
          // The context type loader is fetched again on every call, so it follows whatever class
          // loader is current on the calling thread at that moment.
          return (elteVex.mif.Legalese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Legalese.type, null ); }
        
        /**
         * Applies the given options to the new store. A null argument gives the same result as the
         * no-argument form above.
         */
        public static elteVex.mif.Legalese newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.Legalese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Legalese.type, options ); }
        
        /**
         * Treats the argument as XML text itself, not as a file path or a URL. Text that is
         * malformed, or that cannot be read as this type, ends in XmlException.
         */
        public static elteVex.mif.Legalese parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Legalese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Legalese.type, null ); }
        /**
         * Same as the previous overload except that the options are forwarded. For example,
         * parse(text, null) and parse(text) take the same path through the loader.
         */
        public static elteVex.mif.Legalese parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Legalese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Legalese.type, options ); }
        
        /**
         * Reads the whole file. Failures to read it surface as IOException, while problems with
         * the XML content surface as XmlException, so callers can handle the two separately.
         */
        public static elteVex.mif.Legalese parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Legalese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Legalese.type, null ); }
        /**
         * The options reach the loader unchanged and apply while the file is read.
         */
        public static elteVex.mif.Legalese parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Legalese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Legalese.type, options ); }
        
        /**
         * Opens and reads the resource the URL names, so access or network failures arrive as
         * IOException rather than XmlException.
         */
        public static elteVex.mif.Legalese parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Legalese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Legalese.type, null ); }
        public static elteVex.mif.Legalese parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Legalese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Legalese.type, options ); }
        
        /**
         * Byte input: the XML parser works out the character encoding from the content. The Reader
         * overloads below take characters that are already decoded.
         */
        public static elteVex.mif.Legalese parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Legalese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Legalese.type, null ); }
        public static elteVex.mif.Legalese parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Legalese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Legalese.type, options ); }
        
        /**
         * The characters arrive already decoded by the Reader, so no byte encoding is involved at
         * this point.
         */
        public static elteVex.mif.Legalese parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Legalese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Legalese.type, null ); }
        public static elteVex.mif.Legalese parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Legalese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Legalese.type, options ); }

        /**
         * Reads from an existing DOM node instead of text or a stream. Because no I/O takes place,
         * only XmlException is declared.
         */
        public static elteVex.mif.Legalese parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Legalese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Legalese.type, null ); }
        public static elteVex.mif.Legalese parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Legalese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Legalese.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.Legalese parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming form built on the XMLBeans stream API. Beyond XmlException, it can
          // also throw XMLStreamException raised by the stream itself.
          return (elteVex.mif.Legalese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Legalese.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.Legalese parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Legalese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Legalese.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks the events read through it against
          // this schema type, so problems are reported as the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Legalese.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; null behaves like the one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Legalese.type, options ); }
        
        /**
         * The constructor is private and the class is final, so Factory only holds static methods
         * and can never be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "notation" element
     */
    elteVex.mif.FullMarkup getNotation();
    
    /**
     * True if has "notation" element
     */
    boolean isSetNotation();
    
    /**
     * Sets the "notation" element
     */
    void setNotation(elteVex.mif.FullMarkup notation);
    
    /**
     * Appends and returns a new empty element.
     */
    elteVex.mif.FullMarkup addNewNotation();
    
    /**
     * Unsets the "notation" element
     */
    void unsetNotation();
    
    /**
     * Returns the element.
     */
    elteVex.mif.FullMarkup getDisclaimer();
    
    /**
     * True if the element has already been set.
     */
    boolean isSetDisclaimer();
    
    /**
     * Sets the element.
     */
    void setDisclaimer(elteVex.mif.FullMarkup disclaimer);
    
    /**
     * Appends and returns a new empty element.
     */
    elteVex.mif.FullMarkup addNewDisclaimer();
    
    /**
     * Unsets the element.
     */
    void unsetDisclaimer();
    
    /**
     * Gets the "copyrightOwner" value
     */
    java.lang.String getCopyrightOwner();
    
    /**
     * Gets (as xml) the "copyrightOwner" value
     */
    elteVex.mif.ShortDescriptiveName xgetCopyrightOwner();
    
    /**
     * True if has "copyrightOwner" value
     */
    boolean isSetCopyrightOwner();
    
    /**
     * Sets the "copyrightOwner" value
     */
    void setCopyrightOwner(java.lang.String copyrightOwner);
    
    /**
     * Sets (as xml) the "copyrightOwner" value
     */
    void xsetCopyrightOwner(elteVex.mif.ShortDescriptiveName copyrightOwner);
    
    /**
     * Unsets the "copyrightOwner" value
     */
    void unsetCopyrightOwner();
    
    /**
     * Gets the "copyrightYears" value
     */
    java.util.List getCopyrightYears();
    
    /**
     * Gets (as xml) the "copyrightYears" value
     */
    elteVex.mif.Years xgetCopyrightYears();
    
    /**
     * True if has "copyrightYears" value
     */
    boolean isSetCopyrightYears();
    
    /**
     * Sets the "copyrightYears" value
     */
    void setCopyrightYears(java.util.List copyrightYears);
    
    /**
     * Sets (as xml) the "copyrightYears" value
     */
    void xsetCopyrightYears(elteVex.mif.Years copyrightYears);
    
    /**
     * Unsets the "copyrightYears" value
     */
    void unsetCopyrightYears();
}
