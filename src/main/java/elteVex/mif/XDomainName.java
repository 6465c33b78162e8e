/*
 * Gives a schema simple type a Java interface that extends XmlNMTOKEN, so each instance holds a
 * single value in that NMTOKEN form and declares no members beyond those inherited. The type field
 * ties the interface to its SchemaType; the nested Factory either asks that SchemaType to wrap an
 * existing Java object through newValue, or passes the same field to the context type loader to
 * create an empty instance or parse one from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream, casting each result to XDomainName.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML type.
 */
public interface XDomainName extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Resolved once, when the interface is first initialized, from the handle string in the type
     * system held by TypeSystemHolder; newValue calls it directly and every other Factory method
     * passes it to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("xdomainnamed633type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike the other methods here, this calls newValue on the SchemaType rather than on a
         * loader, turning obj into a value of this type, so obj has to be something that type can
         * take, such as a String holding the token text.
         */
        public static elteVex.mif.XDomainName newValue(java.lang.Object obj) {
          return (elteVex.mif.XDomainName) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet; the options argument is null, so the loader
         * uses its default settings.
         */
        public static elteVex.mif.XDomainName newInstance() {
          return (elteVex.mif.XDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.XDomainName.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions direct how the instance is built.
         */
        public static elteVex.mif.XDomainName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.XDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.XDomainName.type, options ); }
        
        /**
         * Parses the string as XML text for this type; text that is not well-formed results in
         * XmlException rather than a returned value.
         */
        public static elteVex.mif.XDomainName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.XDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.XDomainName.type, null ); }
        
        public static elteVex.mif.XDomainName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.XDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.XDomainName.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, raised when the
         * source itself cannot be read.
         */
        public static elteVex.mif.XDomainName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.XDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.XDomainName.type, null ); }
        
        public static elteVex.mif.XDomainName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.XDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.XDomainName.type, options ); }
        
        public static elteVex.mif.XDomainName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.XDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.XDomainName.type, null ); }
        
        public static elteVex.mif.XDomainName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.XDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.XDomainName.type, options ); }
        
        /**
         * InputStream input is bytes, so the XML's own encoding decides the characters, while the
         * Reader form below takes characters the caller has already decoded.
         */
        public static elteVex.mif.XDomainName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.XDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.XDomainName.type, null ); }
        
        public static elteVex.mif.XDomainName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.XDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.XDomainName.type, options ); }
        
        public static elteVex.mif.XDomainName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.XDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.XDomainName.type, null ); }
        
        public static elteVex.mif.XDomainName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.XDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.XDomainName.type, options ); }
        
        /**
         * Builds from an existing DOM node, so there is no text to read or decode.
         */
        public static elteVex.mif.XDomainName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.XDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.XDomainName.type, null ); }
        
        public static elteVex.mif.XDomainName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.XDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.XDomainName.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own read errors surface as
         * XMLStreamException.
         */
        public static elteVex.mif.XDomainName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.XDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.XDomainName.type, null ); }
        
        public static elteVex.mif.XDomainName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.XDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.XDomainName.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an XDomainName; events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.XDomainName.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.XDomainName.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
