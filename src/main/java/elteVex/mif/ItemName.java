/*
 * Wraps one optional child element, item, whose content is an enumerated ParentArtifactKind value.
 * Each accessor comes in two forms: getItem and setItem work with the plain Enum constant, while
 * xgetItem and xsetItem work with the typed XML object. isSetItem and unsetItem report and remove
 * the element, so a missing item is told apart from any particular value. Instances come only from
 * Factory, which passes the type field to the XMLBeans context type loader for every new, parsed
 * or validated value.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML ItemName.
 *
 * This is a complex type.
 */
public interface ItemName extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the shared TypeSystemHolder by handle
     * string. Every Factory method reads it, so results are typed as ItemName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("itemname0faatype");
    
    /**
     * Gets the "item" element
     */
    elteVex.mif.ParentArtifactKind.Enum getItem();
    
    /**
     * Gets (as xml) the "item" element
     */
    elteVex.mif.ParentArtifactKind xgetItem();
    
    /**
     * True if has "item" element
     */
    boolean isSetItem();
    
    /**
     * Sets the "item" element
     */
    void setItem(elteVex.mif.ParentArtifactKind.Enum item);
    
    /**
     * Sets (as xml) the "item" element
     */
    void xsetItem(elteVex.mif.ParentArtifactKind item);
    
    /**
     * Unsets the "item" element
     */
    void unsetItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an ItemName with no item element yet, so isSetItem reports false until setItem
         * or xsetItem is called.
         */
        public static elteVex.mif.ItemName newInstance() {
          return (elteVex.mif.ItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ItemName.type, null );
        }
        
        /**
         * Same as above but with loader options; null options mean the loader's defaults, matching
         * the no-argument form.
         */
        public static elteVex.mif.ItemName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.ItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ItemName.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ItemName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an ItemName. Malformed XML raises XmlException, and a result of
          // another type makes the cast throw ClassCastException.
          return (elteVex.mif.ItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ItemName.type, null );
        }
        
        public static elteVex.mif.ItemName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical parse, with the caller's options passed straight to the loader.
          return (elteVex.mif.ItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ItemName.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static elteVex.mif.ItemName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file: IOException for opening or reading, XmlException for
          // the XML itself.
          return (elteVex.mif.ItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ItemName.type, null );
        }
        
        public static elteVex.mif.ItemName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null behaves as the one-argument overload.
          return (elteVex.mif.ItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ItemName.type, options );
        }
        
        public static elteVex.mif.ItemName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, then parses it; access problems raise
          // IOException.
          return (elteVex.mif.ItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ItemName.type, null );
        }
        
        public static elteVex.mif.ItemName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ItemName.type, options );
        }
        
        public static elteVex.mif.ItemName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, which the parser decodes into characters itself.
          return (elteVex.mif.ItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ItemName.type, null );
        }
        
        public static elteVex.mif.ItemName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ItemName.type, options );
        }
        
        public static elteVex.mif.ItemName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, whose own decoding fixes the encoding.
          return (elteVex.mif.ItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ItemName.type, null );
        }
        
        public static elteVex.mif.ItemName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ItemName.type, options );
        }
        
        public static elteVex.mif.ItemName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node rather than text, so no IOException is declared.
          return (elteVex.mif.ItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ItemName.type, null );
        }
        
        public static elteVex.mif.ItemName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ItemName.type, options );
        }
        
        public static elteVex.mif.ItemName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events; a broken event stream raises XMLStreamException.
          return (elteVex.mif.ItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ItemName.type, null );
        }
        
        public static elteVex.mif.ItemName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form, with options passed to the loader.
          return (elteVex.mif.ItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ItemName.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the event stream, checked against ItemName.type as
          // events are read; it does not produce an ItemName.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ItemName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here reach the validating loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ItemName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
