/*
 * Declares the typed XMLBeans view of a figure reference, whose only member is an id attribute
 * available as a String or as the schema-typed BasicId. Unlike Figure, this interface offers no
 * isSetId or unsetId, so through it a caller can read and replace the id but not remove it.
 * Creating and parsing go through Factory, whose methods all pass the type field to the context
 * type loader and cast the result back to FigureRef. The only type it shares with Figure is
 * BasicId, used for the id.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * Extends XmlObject directly rather than Image, so a FigureRef carries none of Figure's image or
 * caption members.
 */
public interface FigureRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from TypeSystemHolder once at interface initialization; each Factory method
     * depends on it, because each casts the loader's result to FigureRef.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("figureref946btype");
    
    /**
     * Gets the id.
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id.
     */
    elteVex.mif.BasicId xgetId();
    
    /**
     * Sets the id.
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id.
     */
    void xsetId(elteVex.mif.BasicId id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new FigureRef with default options (null) and nothing set; give it an id with
         * setId or xsetId.
         */
        public static elteVex.mif.FigureRef newInstance() {
          return (elteVex.mif.FigureRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.FigureRef.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader for this creation only.
         */
        public static elteVex.mif.FigureRef newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.mif.FigureRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.FigureRef.type, options );
        }
        
        /**
         * Badly formed XML raises XmlException; a well-formed result is not checked against the
         * schema here, so call validate() on it to be sure its id meets BasicId.
         */
        public static elteVex.mif.FigureRef parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FigureRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.FigureRef.type, null );
        }
        
        /**
         * Same string parse, with the given options applied.
         */
        public static elteVex.mif.FigureRef parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FigureRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.FigureRef.type, options );
        }
        
        /**
         * Reads the whole file; I/O trouble comes out as IOException and bad XML as XmlException.
         */
        public static elteVex.mif.FigureRef parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FigureRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.FigureRef.type, null );
        }
        
        public static elteVex.mif.FigureRef parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FigureRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.FigureRef.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access failures show up as
         * IOException.
         */
        public static elteVex.mif.FigureRef parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FigureRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.FigureRef.type, null );
        }
        
        public static elteVex.mif.FigureRef parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FigureRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.FigureRef.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decodes the characters itself.
         */
        public static elteVex.mif.FigureRef parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FigureRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.FigureRef.type, null );
        }
        
        public static elteVex.mif.FigureRef parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FigureRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.FigureRef.type, options );
        }
        
        /**
         * Reads text that the Reader has already decoded, instead of raw bytes.
         */
        public static elteVex.mif.FigureRef parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FigureRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.FigureRef.type, null );
        }
        
        public static elteVex.mif.FigureRef parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FigureRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.FigureRef.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, so no IOException is possible, only
         * XmlException.
         */
        public static elteVex.mif.FigureRef parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FigureRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.FigureRef.type, null );
        }
        
        public static elteVex.mif.FigureRef parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FigureRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.FigureRef.type, options );
        }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream; faults in that stream appear as
         * XMLStreamException.
         */
        public static elteVex.mif.FigureRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.FigureRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.FigureRef.type, null );
        }
        
        public static elteVex.mif.FigureRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.FigureRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.FigureRef.type, options );
        }
        
        /**
         * Returns a stream rather than a FigureRef: events read through it are checked against the
         * FigureRef schema type as they go by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.FigureRef.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.FigureRef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
