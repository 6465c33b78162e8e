/*
 * Declares the typed XMLBeans view of a formal expression: mixed content inherited from
 * VariousMixedContent plus an encoding attribute typed ExpressionLanguageKind. getEncoding returns
 * the Java enum constant, while xgetEncoding returns the XML-typed value; setEncoding and
 * xsetEncoding write those same two forms. There is no isSetEncoding or unsetEncoding here, so
 * callers can read and replace the encoding but cannot remove it through this interface. New or
 * parsed instances come only from Factory, which passes the type field to the context type loader
 * and casts the result to FormalExpression.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * The expression body itself comes through the accessors of VariousMixedContent; this interface
 * adds only the encoding attribute.
 */
public interface FormalExpression extends elteVex.mif.VariousMixedContent
{
    /**
     * Resolved once from TypeSystemHolder when the interface is initialized; every Factory method
     * passes this SchemaType, so it controls what they all build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("formalexpression8e61type");
    
    /**
     * Gets the encoding.
     */
    elteVex.mif.ExpressionLanguageKind.Enum getEncoding();
    
    /**
     * Gets (as xml) the encoding.
     */
    elteVex.mif.ExpressionLanguageKind xgetEncoding();
    
    /**
     * Sets the encoding.
     */
    void setEncoding(elteVex.mif.ExpressionLanguageKind.Enum encoding);
    
    /**
     * Sets (as xml) the encoding.
     */
    void xsetEncoding(elteVex.mif.ExpressionLanguageKind encoding);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FormalExpression with default options (null); no encoding is set until
         * setEncoding or xsetEncoding is called.
         */
        public static elteVex.mif.FormalExpression newInstance() {
          return (elteVex.mif.FormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.FormalExpression.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader for this creation only.
         */
        public static elteVex.mif.FormalExpression newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.mif.FormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.FormalExpression.type, options );
        }
        
        /**
         * Parses the string as one XML document and raises XmlException if it is badly formed. An
         * encoding outside ExpressionLanguageKind is only caught when validate() is called on the
         * result, not by parsing itself.
         */
        public static elteVex.mif.FormalExpression parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.FormalExpression.type, null );
        }
        
        /**
         * Same string parse, with the given options applied.
         */
        public static elteVex.mif.FormalExpression parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.FormalExpression.type, options );
        }
        
        /**
         * Reads from the file; read failures are IOException, bad XML is XmlException.
         */
        public static elteVex.mif.FormalExpression parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.FormalExpression.type, null );
        }
        
        public static elteVex.mif.FormalExpression parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.FormalExpression.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so failures to reach it surface as
         * IOException.
         */
        public static elteVex.mif.FormalExpression parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.FormalExpression.type, null );
        }
        
        public static elteVex.mif.FormalExpression parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.FormalExpression.type, options );
        }
        
        /**
         * Passes raw bytes to the parser, which decodes the characters itself.
         */
        public static elteVex.mif.FormalExpression parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.FormalExpression.type, null );
        }
        
        public static elteVex.mif.FormalExpression parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.FormalExpression.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, rather than bytes.
         */
        public static elteVex.mif.FormalExpression parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.FormalExpression.type, null );
        }
        
        public static elteVex.mif.FormalExpression parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.FormalExpression.type, options );
        }
        
        /**
         * Builds the expression from a DOM node already in memory, so only XmlException is
         * possible.
         */
        public static elteVex.mif.FormalExpression parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.FormalExpression.type, null );
        }
        
        public static elteVex.mif.FormalExpression parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.FormalExpression.type, options );
        }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream; stream faults come out as
         * XMLStreamException.
         */
        public static elteVex.mif.FormalExpression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.FormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.FormalExpression.type, null );
        }
        
        public static elteVex.mif.FormalExpression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.FormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.FormalExpression.type, options );
        }
        
        /**
         * Produces no FormalExpression: it wraps the stream so that events read through it are
         * checked against the FormalExpression schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.FormalExpression.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.FormalExpression.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
