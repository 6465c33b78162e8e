/*
 * Declares the typed XMLBeans view of a figure: an Image subtype that adds an optional caption
 * element holding BasicMarkup and an optional id attribute. The id can be read as a plain String
 * through getId or as the schema-typed BasicId through xgetId. Both optional members come as
 * get/isSet/set/unset groups, so callers test presence with isSetCaption or isSetId before relying
 * on a value. Instances are never built with new: every Factory method hands the shared type field
 * to the context type loader, which creates or parses the object and returns it cast to Figure.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * Because it extends Image, a Figure also exposes every accessor Image declares; caption and id
 * are the only members this interface adds.
 */
public interface Figure extends Image
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in
     * TypeSystemHolder; every Factory method passes this same SchemaType, so it decides what all
     * of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("figuref904type");
    
    /**
     * Gets the "caption" element.
     */
    elteVex.mif.BasicMarkup getCaption();
    
    /**
     * True if has "caption" element.
     */
    boolean isSetCaption();
    
    /**
     * Sets the "caption" element.
     */
    void setCaption(elteVex.mif.BasicMarkup caption);
    
    /**
     * Appends and returns a new empty "caption" element.
     */
    elteVex.mif.BasicMarkup addNewCaption();
    
    /**
     * Unsets the "caption" element.
     */
    void unsetCaption();
    
    /**
     * Gets the id.
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id.
     */
    elteVex.mif.BasicId xgetId();
    
    /**
     * True if has id.
     */
    boolean isSetId();
    
    /**
     * Sets the id.
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id.
     */
    void xsetId(elteVex.mif.BasicId id);
    
    /**
     * Unsets the id.
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Same as newInstance(null): a null XmlOptions makes the loader use its defaults, and the
         * new Figure has neither caption nor id set until a setter or addNewCaption is called.
         */
        public static elteVex.mif.Figure newInstance() {
          return (elteVex.mif.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Figure.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged, so they affect only this one creation.
         */
        public static elteVex.mif.Figure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.mif.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Figure.type, options );
        }
        
        /**
         * Treats the whole string as one XML document; badly formed text raises XmlException
         * rather than returning null. Parsing does not by itself check the result against the
         * schema, so call validate() on it when that matters.
         */
        public static elteVex.mif.Figure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Figure.type, null );
        }
        
        /**
         * Same string parse, with the given options applied to this call only.
         */
        public static elteVex.mif.Figure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Figure.type, options );
        }
        
        /**
         * Reads the file from disk; a read failure comes out as IOException, bad XML as
         * XmlException.
         */
        public static elteVex.mif.Figure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Figure.type, null );
        }
        
        public static elteVex.mif.Figure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Figure.type, options );
        }
        
        /**
         * Opens and reads whatever the URL points to, so access or network failures also surface
         * as IOException.
         */
        public static elteVex.mif.Figure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Figure.type, null );
        }
        
        public static elteVex.mif.Figure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Figure.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser.
         */
        public static elteVex.mif.Figure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Figure.type, null );
        }
        
        public static elteVex.mif.Figure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Figure.type, options );
        }
        
        /**
         * Takes text the Reader has already decoded, unlike the InputStream form, which decodes
         * bytes itself.
         */
        public static elteVex.mif.Figure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Figure.type, null );
        }
        
        public static elteVex.mif.Figure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Figure.type, options );
        }
        
        /**
         * Builds the Figure from an existing DOM node instead of raw text; with no stream to read,
         * only XmlException can be thrown.
         */
        public static elteVex.mif.Figure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Figure.type, null );
        }
        
        public static elteVex.mif.Figure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Figure.type, options );
        }
        
        /**
         * Pulls events from an XMLBeans XMLInputStream; a failure in that stream comes out as
         * XMLStreamException.
         */
        public static elteVex.mif.Figure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Figure.type, null );
        }
        
        public static elteVex.mif.Figure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Figure.type, options );
        }
        
        /**
         * Unlike the parse methods this returns no Figure: it wraps the given stream so that
         * events read through it are checked against the Figure schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Figure.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Figure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
