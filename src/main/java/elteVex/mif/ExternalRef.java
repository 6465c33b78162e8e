/*
 * Describes a reference to an external resource as an XMLBeans object type: a ref held as a Url
 * value and an optional alt held as a LongDescriptiveName. Each property has a getter and setter
 * working with String, plus an x-prefixed pair working with the typed XML value. Only alt also has
 * isSet and unset methods. Each Factory method passes the resolved schema type to the context type
 * loader, so the result can be cast to this interface.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * The String getters are convenient for reading values, while the xget methods return the
 * schema-typed value for reading or checking as XML. After unsetAlt(), isSetAlt() returns false
 * until setAlt or xsetAlt runs again.
 */
public interface ExternalRef extends XmlObject
{
    /**
     * Schema type backing this interface.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("externalref17d2type");
    
    /**
     * Gets the "ref" value
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" value
     */
    elteVex.mif.Url xgetRef();
    
    /**
     * Sets the "ref" value
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" value
     */
    void xsetRef(elteVex.mif.Url ref);
    
    /**
     * Gets the "alt" value
     */
    java.lang.String getAlt();
    
    /**
     * Gets (as xml) the "alt" value
     */
    elteVex.mif.LongDescriptiveName xgetAlt();
    
    /**
     * Returns true if "alt" is set, false otherwise
     */
    boolean isSetAlt();
    
    /**
     * Sets the "alt" value
     */
    void setAlt(java.lang.String alt);
    
    /**
     * Sets (as xml) the "alt" value
     */
    void xsetAlt(elteVex.mif.LongDescriptiveName alt);
    
    /**
     * Unsets the "alt" value
     */
    void unsetAlt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ExternalRef through the context type loader, with default options
         * because null is passed. Neither ref nor alt holds a value until a setter runs.
         */
        public static elteVex.mif.ExternalRef newInstance() {
          return (elteVex.mif.ExternalRef) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that the given options are passed to the loader.
         */
        public static elteVex.mif.ExternalRef newInstance(XmlOptions options) {
          return (elteVex.mif.ExternalRef) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ExternalRef parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text expecting this schema type, and malformed input raises XmlException.
          // The other parse overloads differ only in input source and whether options are passed.
          return (elteVex.mif.ExternalRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.mif.ExternalRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.mif.ExternalRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.ExternalRef parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also fail with IOException.
          return (elteVex.mif.ExternalRef) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.mif.ExternalRef parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExternalRef) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.mif.ExternalRef parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExternalRef) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.mif.ExternalRef parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExternalRef) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.mif.ExternalRef parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExternalRef) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.mif.ExternalRef parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExternalRef) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.mif.ExternalRef parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExternalRef) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.mif.ExternalRef parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExternalRef) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.mif.ExternalRef parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node, so no IOException is declared.
          return (elteVex.mif.ExternalRef) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.mif.ExternalRef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.mif.ExternalRef) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static elteVex.mif.ExternalRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With XMLInputStream input, stream failures are reported as XMLStreamException.
          return (elteVex.mif.ExternalRef) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.mif.ExternalRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ExternalRef) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this schema type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private because Factory only groups static methods.
         */
        private Factory() { } // No instance
    }
    
}
