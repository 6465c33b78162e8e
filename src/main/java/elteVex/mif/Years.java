/*
 * Gives a schema list type a Java interface whose single value is a list of items, held in XML as
 * whitespace-separated text, so text with three separated tokens reads back as a list of size
 * three. getListValue and listValue return the items as Java values, xgetListValue and xlistValue
 * return them as XML objects, and setListValue and set replace the whole list at once; all of
 * these use the raw java.util.List type, so callers cast each item themselves. The type field
 * binds the interface to its SchemaType, and the nested Factory uses that field for every instance
 * it creates, wraps or parses, casting each result to Years.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML type.
 */
public interface Years extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Static and final as an interface field, so the handle lookup in TypeSystemHolder's type
     * system runs once at interface initialization and every Factory call shares its result.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("years40c4type");
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List listValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a Years straight from the SchemaType rather than through a loader; for this list
         * type obj can be a java.util.List of item values, and a list of two items yields a Years
         * whose text is those two items separated by whitespace.
         */
        public static elteVex.mif.Years newValue(java.lang.Object obj) {
          return (elteVex.mif.Years) type.newValue( obj ); }
        
        /**
         * Creates a Years with no value set yet; null options leave the loader on its default
         * settings.
         */
        public static elteVex.mif.Years newInstance() {
          return (elteVex.mif.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Years.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions in place of null.
         */
        public static elteVex.mif.Years newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Years.type, options ); }
        
        /**
         * Parses the string as XML for this type; text that is not well-formed gives XmlException
         * instead of a result.
         */
        public static elteVex.mif.Years parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Years.type, null ); }
        
        public static elteVex.mif.Years parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Years.type, options ); }
        
        /**
         * The File, URL, stream and reader forms can also fail because the source cannot be read,
         * and that surfaces as IOException.
         */
        public static elteVex.mif.Years parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Years.type, null ); }
        
        public static elteVex.mif.Years parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Years.type, options ); }
        
        public static elteVex.mif.Years parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Years.type, null ); }
        
        public static elteVex.mif.Years parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Years.type, options ); }
        
        /**
         * Consumes bytes, so the XML's own encoding decides the characters; the Reader form below
         * takes characters the caller has already decoded.
         */
        public static elteVex.mif.Years parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Years.type, null ); }
        
        public static elteVex.mif.Years parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Years.type, options ); }
        
        public static elteVex.mif.Years parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Years.type, null ); }
        
        public static elteVex.mif.Years parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Years.type, options ); }
        
        /**
         * Builds from an existing DOM node, so nothing is read or decoded.
         */
        public static elteVex.mif.Years parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Years.type, null ); }
        
        public static elteVex.mif.Years parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Years.type, options ); }
        
        /**
         * Pulls events from an XMLBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException.
         */
        public static elteVex.mif.Years parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Years.type, null ); }
        
        public static elteVex.mif.Years parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Years.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a Years; events read through it are checked
         * against this list type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Years.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Years.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
