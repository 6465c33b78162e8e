/*
 * Gives the annotations child of a common model element its own schema type. The interface
 * declares no accessors, inherits all of them from Annotations, and differs from it only in the
 * type handle it resolves. The nested Factory creates or parses instances bound to that handle
 * through the thread's context type loader. These are the objects that CommonModelElement's
 * annotations list returns, inserts and appends.
 */
package elteVex.mif;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * Because nothing is declared here, any change to what an annotation holds belongs in Annotations
 * and reaches every subtype of it. Casting an Annotations value to this interface fails unless the
 * underlying object implements it.
 */
public interface CommonModelElementAnnotations extends elteVex.mif.Annotations
{
    /**
     * Resolved once at interface initialization from the shared TypeSystemHolder. The Factory
     * passes this handle, not the parent's, so the objects it builds or parses are bound as
     * CommonModelElementAnnotations.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commonmodelelementannotationsb074type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty annotations instance with default options, since the second argument is
         * null.
         */
        public static elteVex.mif.CommonModelElementAnnotations newInstance() {
          return (elteVex.mif.CommonModelElementAnnotations) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.CommonModelElementAnnotations.type, null ); }
        
        /**
         * Creates an empty instance using the caller's options rather than defaults.
         */
        public static elteVex.mif.CommonModelElementAnnotations newInstance(XmlOptions options) {
          return (elteVex.mif.CommonModelElementAnnotations) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.CommonModelElementAnnotations.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.CommonModelElementAnnotations parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type through the context type loader and narrows the result
          // with a cast; malformed XML raises XmlException.
          return (elteVex.mif.CommonModelElementAnnotations) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.CommonModelElementAnnotations.type, null ); }
        
        public static elteVex.mif.CommonModelElementAnnotations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.mif.CommonModelElementAnnotations) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.CommonModelElementAnnotations.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.CommonModelElementAnnotations parse(java.io.File file) throws XmlException, IOException {
          // Parses a file; it adds IOException for read failures on top of XmlException for bad
          // content.
          return (elteVex.mif.CommonModelElementAnnotations) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.CommonModelElementAnnotations.type, null ); }
        
        public static elteVex.mif.CommonModelElementAnnotations parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.mif.CommonModelElementAnnotations) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.CommonModelElementAnnotations.type, options ); }
        
        public static elteVex.mif.CommonModelElementAnnotations parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from a URL, so access failures arrive as IOException before parsing
          // begins.
          return (elteVex.mif.CommonModelElementAnnotations) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.CommonModelElementAnnotations.type, null ); }
        
        public static elteVex.mif.CommonModelElementAnnotations parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.mif.CommonModelElementAnnotations) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.CommonModelElementAnnotations.type, options ); }
        
        public static elteVex.mif.CommonModelElementAnnotations parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, with the same failure modes as the file form.
          return (elteVex.mif.CommonModelElementAnnotations) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.CommonModelElementAnnotations.type, null ); }
        
        public static elteVex.mif.CommonModelElementAnnotations parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.mif.CommonModelElementAnnotations) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.CommonModelElementAnnotations.type, options ); }
        
        public static elteVex.mif.CommonModelElementAnnotations parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a Reader, which supplies decoded characters instead of bytes.
          return (elteVex.mif.CommonModelElementAnnotations) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.CommonModelElementAnnotations.type, null ); }
        
        public static elteVex.mif.CommonModelElementAnnotations parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.mif.CommonModelElementAnnotations) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.CommonModelElementAnnotations.type, options ); }
        
        public static elteVex.mif.CommonModelElementAnnotations parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node directly; there is no I/O, so only XmlException can occur.
          return (elteVex.mif.CommonModelElementAnnotations) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.CommonModelElementAnnotations.type, null ); }
        
        public static elteVex.mif.CommonModelElementAnnotations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.mif.CommonModelElementAnnotations) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.CommonModelElementAnnotations.type, options ); }
        
        public static elteVex.mif.CommonModelElementAnnotations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (elteVex.mif.CommonModelElementAnnotations) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.CommonModelElementAnnotations.type, null ); }
        
        public static elteVex.mif.CommonModelElementAnnotations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.CommonModelElementAnnotations) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.CommonModelElementAnnotations.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, without
          // producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.CommonModelElementAnnotations.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.CommonModelElementAnnotations.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
