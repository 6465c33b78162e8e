/*
 * Gives a schema simple type a Java interface that extends XmlInteger, so its value is read and
 * written as an integer through that base interface's accessors, and it declares none of its own.
 * The type field binds the interface to its SchemaType, and the nested Factory builds instances of
 * that type in two ways: newValue converts a Java object through the SchemaType itself, while the
 * remaining methods pass the same field to the context type loader to create an empty instance or
 * parse XML from one of several sources, casting each result to Year.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML type.
 */
public interface Year extends org.apache.xmlbeans.XmlInteger {
    /**
     * As an interface field this is implicitly static and final, so the handle lookup in
     * TypeSystemHolder's type system runs once, at interface initialization, and every Factory
     * method shares the one SchemaType it returns.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("yeardccbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Asks the SchemaType to build a Year from obj without going through a loader; because the
         * base type is XmlInteger, a BigInteger fits as the argument, for example new
         * BigInteger("42") gives a Year holding 42.
         */
        public static elteVex.mif.Year newValue(java.lang.Object obj) {
          return (elteVex.mif.Year) type.newValue( obj ); }
        
        /**
         * Creates a Year with no value set yet; the null options mean the loader uses its default
         * settings.
         */
        public static elteVex.mif.Year newInstance() {
          return (elteVex.mif.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Year.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions in place of null.
         */
        public static elteVex.mif.Year newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Year.type, options ); }
        
        /**
         * Parses the string as XML text for this type; a string that is not well-formed XML causes
         * XmlException.
         */
        public static elteVex.mif.Year parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Year.type, null ); }
        
        public static elteVex.mif.Year parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Year.type, options ); }
        
        /**
         * The File, URL, stream and reader sources can also fail to be read at all, and that
         * surfaces as IOException rather than XmlException.
         */
        public static elteVex.mif.Year parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Year.type, null ); }
        
        public static elteVex.mif.Year parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Year.type, options ); }
        
        public static elteVex.mif.Year parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Year.type, null ); }
        
        public static elteVex.mif.Year parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Year.type, options ); }
        
        public static elteVex.mif.Year parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Year.type, null ); }
        
        public static elteVex.mif.Year parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Year.type, options ); }
        
        public static elteVex.mif.Year parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Year.type, null ); }
        
        public static elteVex.mif.Year parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Year.type, options ); }
        
        /**
         * Works from an already built DOM node, so there is no text to read or decode.
         */
        public static elteVex.mif.Year parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Year.type, null ); }
        
        public static elteVex.mif.Year parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Year.type, options ); }
        
        /**
         * Reads events from an XMLBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException.
         */
        public static elteVex.mif.Year parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Year.type, null ); }
        
        public static elteVex.mif.Year parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Year.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a Year; events read through it are checked against
         * this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Year.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Year.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
