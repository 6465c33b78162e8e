/*
 * Declares the typed XMLBeans view of a fixed image: an href attribute typed LocalFileReference,
 * plus height and width that are each read as java.math.BigDecimal or, through the x-accessors, as
 * the schema type PositiveDecimal. The href has no isSet or unset methods here, while height and
 * width each have both, so either size can be present or absent on its own. For example, after
 * setHeight(new BigDecimal("120")) on a new instance, isSetHeight becomes true while isSetWidth
 * stays false. Objects come only from Factory, which passes the type field to the context type
 * loader and casts the result to FixedImage.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * Extends XmlObject directly; FixedImageContent uses this type for both its pixmap and its
 * thumbnail, so the two share the same href, height and width members.
 */
public interface FixedImage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from TypeSystemHolder when the interface is initialized; every Factory method
     * passes it, so it fixes the schema type that all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fixedimage0d41type");
    
    /**
     * Gets the href.
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the href.
     */
    elteVex.mif.LocalFileReference xgetHref();
    
    /**
     * Sets the href.
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the href.
     */
    void xsetHref(elteVex.mif.LocalFileReference href);
    
    /**
     * Gets the height.
     */
    java.math.BigDecimal getHeight();
    
    /**
     * Gets (as xml) the height.
     */
    elteVex.mif.PositiveDecimal xgetHeight();
    
    /**
     * True if has height.
     */
    boolean isSetHeight();
    
    /**
     * Sets the height.
     */
    void setHeight(java.math.BigDecimal height);
    
    /**
     * Sets (as xml) the height.
     */
    void xsetHeight(elteVex.mif.PositiveDecimal height);
    
    /**
     * Unsets the height.
     */
    void unsetHeight();
    
    /**
     * Gets the width.
     */
    java.math.BigDecimal getWidth();
    
    /**
     * Gets (as xml) the width.
     */
    elteVex.mif.PositiveDecimal xgetWidth();
    
    /**
     * True if has width.
     */
    boolean isSetWidth();
    
    /**
     * Sets the width.
     */
    void setWidth(java.math.BigDecimal width);
    
    /**
     * Sets (as xml) the width.
     */
    void xsetWidth(elteVex.mif.PositiveDecimal width);
    
    /**
     * Unsets the width.
     */
    void unsetWidth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty FixedImage with default options (null): no href, height or width is
         * set until the matching setter or x-setter is called.
         */
        public static elteVex.mif.FixedImage newInstance() {
          return (elteVex.mif.FixedImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.FixedImage.type, null );
        }
        
        /**
         * Uses the caller's XmlOptions for this creation instead of the defaults.
         */
        public static elteVex.mif.FixedImage newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.mif.FixedImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.FixedImage.type, options );
        }
        
        /**
         * Parses one XML document from the string; malformed text raises XmlException. The result
         * is not validated automatically, so whether height and width satisfy PositiveDecimal is
         * only checked when validate() is called on it.
         */
        public static elteVex.mif.FixedImage parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FixedImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.FixedImage.type, null );
        }
        
        /**
         * Same string parse, with the given options applied to this call.
         */
        public static elteVex.mif.FixedImage parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FixedImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.FixedImage.type, options );
        }
        
        /**
         * Reads from the file; failing to read it gives IOException, bad XML gives XmlException.
         */
        public static elteVex.mif.FixedImage parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FixedImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.FixedImage.type, null );
        }
        
        public static elteVex.mif.FixedImage parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FixedImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.FixedImage.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so failures to reach or read it surface as
         * IOException.
         */
        public static elteVex.mif.FixedImage parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FixedImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.FixedImage.type, null );
        }
        
        public static elteVex.mif.FixedImage parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FixedImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.FixedImage.type, options );
        }
        
        /**
         * Parses from raw bytes; character decoding is done by the XML parser.
         */
        public static elteVex.mif.FixedImage parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FixedImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.FixedImage.type, null );
        }
        
        public static elteVex.mif.FixedImage parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FixedImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.FixedImage.type, options );
        }
        
        /**
         * Parses text that the Reader has already decoded, rather than raw bytes.
         */
        public static elteVex.mif.FixedImage parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FixedImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.FixedImage.type, null );
        }
        
        public static elteVex.mif.FixedImage parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FixedImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.FixedImage.type, options );
        }
        
        /**
         * Builds the FixedImage from an existing DOM node; since nothing is read from a stream,
         * only XmlException can be thrown.
         */
        public static elteVex.mif.FixedImage parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FixedImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.FixedImage.type, null );
        }
        
        public static elteVex.mif.FixedImage parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FixedImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.FixedImage.type, options );
        }
        
        /**
         * Reads events from an XMLBeans XMLInputStream; stream faults appear as
         * XMLStreamException.
         */
        public static elteVex.mif.FixedImage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.FixedImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.FixedImage.type, null );
        }
        
        public static elteVex.mif.FixedImage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.FixedImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.FixedImage.type, options );
        }
        
        /**
         * Produces no FixedImage; it wraps the stream so that events read through it are checked
         * against the FixedImage schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.FixedImage.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.FixedImage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
