/*
 * Models a complex XML value holding two optional child elements, fixedImage and resizable. Each
 * child can be read, replaced, created empty in place, tested for presence and removed. The static
 * type field binds the interface to its schema type, and every Factory method hands that same type
 * to the XMLBeans context type loader. New or parsed objects therefore come back typed as Image
 * rather than as a plain XmlObject. Instances are obtained only through Factory: addNew... builds
 * a missing child in place, and isSet... reports presence separately from get....
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML Image.
 *
 * This is a complex type.
 */
public interface Image extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by resolving the handle string
     * against the shared TypeSystemHolder. All Factory methods read this field, so every instance
     * they create or parse carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("imaged71ftype");
    
    /**
     * Gets the "fixedImage" element
     */
    elteVex.mif.FixedImageContent getFixedImage();
    
    /**
     * True if has "fixedImage" element
     */
    boolean isSetFixedImage();
    
    /**
     * Sets the "fixedImage" element
     */
    void setFixedImage(elteVex.mif.FixedImageContent fixedImage);
    
    /**
     * Appends and returns a new empty "fixedImage" element
     */
    elteVex.mif.FixedImageContent addNewFixedImage();
    
    /**
     * Unsets the "fixedImage" element
     */
    void unsetFixedImage();
    
    /**
     * Gets the "resizable" element
     */
    elteVex.mif.ResizableImage getResizable();
    
    /**
     * True if has "resizable" element
     */
    boolean isSetResizable();
    
    /**
     * Sets the "resizable" element
     */
    void setResizable(elteVex.mif.ResizableImage resizable);
    
    /**
     * Appends and returns a new empty "resizable" element
     */
    elteVex.mif.ResizableImage addNewResizable();
    
    /**
     * Unsets the "resizable" element
     */
    void unsetResizable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Image with neither child set, and null options make the loader use its
         * defaults. The loader is fetched on every call, so the calling thread's context class
         * loader decides which schema types are visible.
         */
        public static elteVex.mif.Image newInstance() {
          return (elteVex.mif.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Image.type, null );
        }
        
        public static elteVex.mif.Image newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Image.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static elteVex.mif.Image parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire document held in the string. Badly formed XML raises XmlException,
          // and if the loader returns something that is not an Image, the cast throws
          // ClassCastException instead.
          return (elteVex.mif.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Image.type, null );
        }
        
        public static elteVex.mif.Image parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Image.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static elteVex.mif.Image parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. IOException reports trouble opening or reading it,
          // kept apart from XmlException, which reports bad XML content.
          return (elteVex.mif.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Image.type, null );
        }
        
        public static elteVex.mif.Image parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Image.type, options );
        }
        
        public static elteVex.mif.Image parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access failures surface as
          // IOException rather than XmlException.
          return (elteVex.mif.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Image.type, null );
        }
        
        public static elteVex.mif.Image parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Image.type, options );
        }
        
        public static elteVex.mif.Image parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes rather than characters, so the parser, not the caller, turns them into
          // text; IOException covers read failures on the stream.
          return (elteVex.mif.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Image.type, null );
        }
        
        public static elteVex.mif.Image parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Image.type, options );
        }
        
        public static elteVex.mif.Image parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the Reader, not the XML text,
          // settles how the input was decoded.
          return (elteVex.mif.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Image.type, null );
        }
        
        public static elteVex.mif.Image parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Image.type, options );
        }
        
        public static elteVex.mif.Image parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no IOException is declared and
          // only XmlException can arise.
          return (elteVex.mif.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Image.type, null );
        }
        
        public static elteVex.mif.Image parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Image.type, options );
        }
        
        public static elteVex.mif.Image parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLBeans XMLInputStream; faults in the event stream surface as
          // XMLStreamException alongside XmlException.
          return (elteVex.mif.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Image.type, null );
        }
        
        public static elteVex.mif.Image parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Image.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an Image. It returns a wrapping stream that checks the events read
          // through it against this schema type, with the given stream as its source.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Image.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Image.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
