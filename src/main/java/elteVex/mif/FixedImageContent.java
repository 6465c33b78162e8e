/*
 * Declares the typed XMLBeans view of image content made of a pixmap element and a thumbnail
 * element, both typed FixedImage and so each carrying an href and optional height and width. The
 * pixmap has get, set and addNew but no isSet or unset, so through this interface it can be
 * replaced but never removed. The thumbnail also has isSetThumbnail and unsetThumbnail, making it
 * the one part a caller can leave out or drop. As with the other types here, instances come only
 * from Factory, which passes the type field to the context type loader and casts the result.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * A caller typically fills a new instance with addNewPixmap and, if wanted, addNewThumbnail, then
 * sets href and sizes on each returned FixedImage.
 */
public interface FixedImageContent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once in TypeSystemHolder at interface initialization; each Factory method relies
     * on it, because each casts the loader's result to FixedImageContent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fixedimagecontenta168type");
    
    /**
     * Gets the "pixmap" element.
     */
    elteVex.mif.FixedImage getPixmap();
    
    /**
     * Sets the "pixmap" element.
     */
    void setPixmap(elteVex.mif.FixedImage pixmap);
    
    /**
     * Appends and returns a new empty "pixmap" element.
     */
    elteVex.mif.FixedImage addNewPixmap();
    
    /**
     * Gets the "thumbnail" element.
     */
    elteVex.mif.FixedImage getThumbnail();
    
    /**
     * True if has "thumbnail" element.
     */
    boolean isSetThumbnail();
    
    /**
     * Sets the "thumbnail" element.
     */
    void setThumbnail(elteVex.mif.FixedImage thumbnail);
    
    /**
     * Appends and returns a new empty "thumbnail" element.
     */
    elteVex.mif.FixedImage addNewThumbnail();
    
    /**
     * Unsets the "thumbnail" element.
     */
    void unsetThumbnail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new FixedImageContent with default options (null), holding neither a pixmap
         * nor a thumbnail until one is added or set.
         */
        public static elteVex.mif.FixedImageContent newInstance() {
          return (elteVex.mif.FixedImageContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.FixedImageContent.type, null );
        }
        
        /**
         * Applies the caller's XmlOptions to this creation only.
         */
        public static elteVex.mif.FixedImageContent newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.mif.FixedImageContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.FixedImageContent.type, options );
        }
        
        /**
         * Parses the string as a single XML document, raising XmlException on malformed input.
         * Schema rules, such as the types of the nested FixedImage values, are only checked when
         * validate() is called on the result.
         */
        public static elteVex.mif.FixedImageContent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FixedImageContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.FixedImageContent.type, null );
        }
        
        /**
         * Same string parse, with the given options used for this call.
         */
        public static elteVex.mif.FixedImageContent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FixedImageContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.FixedImageContent.type, options );
        }
        
        /**
         * Reads the file from disk; a failure to read it is an IOException, bad XML is an
         * XmlException.
         */
        public static elteVex.mif.FixedImageContent parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FixedImageContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.FixedImageContent.type, null );
        }
        
        public static elteVex.mif.FixedImageContent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FixedImageContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.FixedImageContent.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so failures to reach it surface as
         * IOException.
         */
        public static elteVex.mif.FixedImageContent parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FixedImageContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.FixedImageContent.type, null );
        }
        
        public static elteVex.mif.FixedImageContent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FixedImageContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.FixedImageContent.type, options );
        }
        
        /**
         * Gives the parser raw bytes, which it decodes into characters itself.
         */
        public static elteVex.mif.FixedImageContent parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FixedImageContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.FixedImageContent.type, null );
        }
        
        public static elteVex.mif.FixedImageContent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FixedImageContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.FixedImageContent.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, in contrast to the byte-based
         * InputStream form.
         */
        public static elteVex.mif.FixedImageContent parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FixedImageContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.FixedImageContent.type, null );
        }
        
        public static elteVex.mif.FixedImageContent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FixedImageContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.FixedImageContent.type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory, so only XmlException can occur.
         */
        public static elteVex.mif.FixedImageContent parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FixedImageContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.FixedImageContent.type, null );
        }
        
        public static elteVex.mif.FixedImageContent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FixedImageContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.FixedImageContent.type, options );
        }
        
        /**
         * Parses events from an XMLBeans XMLInputStream; a fault in that stream is reported as
         * XMLStreamException.
         */
        public static elteVex.mif.FixedImageContent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.FixedImageContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.FixedImageContent.type, null );
        }
        
        public static elteVex.mif.FixedImageContent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.FixedImageContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.FixedImageContent.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a FixedImageContent: events read through it are checked
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.FixedImageContent.type, null );
        }
        
        /**
         * Same validating wrapper, forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.FixedImageContent.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
