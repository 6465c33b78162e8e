/*
 * Describes a reference to an external specification as an XMLBeans object type with three
 * properties: spec as a ShortDescriptiveName, version as a Version and ref as a Url. Each property
 * has a String getter and setter plus an x-prefixed pair using the typed XML value. Version and
 * ref also have isSet and unset methods, while spec has none. The Factory creates or parses
 * instances by passing the resolved schema type to the context type loader and casting the result
 * to this interface.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * Version and ref can be absent, so check isSetVersion() or isSetRef() before relying on their
 * getters. After unsetVersion() or unsetRef(), the matching isSet call returns false until a
 * setter runs again.
 */
public interface ExternalSpecRef extends XmlObject
{
    /**
     * Schema type backing this interface.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("externalspecref136dtype");
    
    /**
     * Gets the "spec" value
     */
    java.lang.String getSpec();
    
    /**
     * Gets (as xml) the "spec" value
     */
    elteVex.mif.ShortDescriptiveName xgetSpec();
    
    /**
     * Sets the "spec" value
     */
    void setSpec(java.lang.String spec);
    
    /**
     * Sets (as xml) the "spec" value
     */
    void xsetSpec(elteVex.mif.ShortDescriptiveName spec);
    
    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    elteVex.mif.Version xgetVersion();
    
    /**
     * Returns true if "version" is set, false otherwise
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(elteVex.mif.Version version);
    
    /**
     * Unsets the "version" value
     */
    void unsetVersion();
    
    /**
     * Gets the "ref" value
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" value
     */
    elteVex.mif.Url xgetRef();
    
    /**
     * Returns true if "ref" is set, false otherwise
     */
    boolean isSetRef();
    
    /**
     * Sets the "ref" value
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" value
     */
    void xsetRef(elteVex.mif.Url ref);
    
    /**
     * Unsets the "ref" value
     */
    void unsetRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ExternalSpecRef with default options. No property holds a value until a
         * setter runs.
         */
        public static elteVex.mif.ExternalSpecRef newInstance() {
          return (elteVex.mif.ExternalSpecRef) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that the given options are passed to the loader.
         */
        public static elteVex.mif.ExternalSpecRef newInstance(XmlOptions options) {
          return (elteVex.mif.ExternalSpecRef) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ExternalSpecRef parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text expecting this schema type, and malformed input raises XmlException.
          // Each later parse overload takes the same path with a different input source.
          return (elteVex.mif.ExternalSpecRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.mif.ExternalSpecRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.mif.ExternalSpecRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.ExternalSpecRef parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also fail with IOException.
          return (elteVex.mif.ExternalSpecRef) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.mif.ExternalSpecRef parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExternalSpecRef) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.mif.ExternalSpecRef parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExternalSpecRef) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.mif.ExternalSpecRef parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExternalSpecRef) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.mif.ExternalSpecRef parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExternalSpecRef) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.mif.ExternalSpecRef parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExternalSpecRef) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.mif.ExternalSpecRef parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExternalSpecRef) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.mif.ExternalSpecRef parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExternalSpecRef) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses an existing DOM node, so only XmlException is declared.
         */
        public static elteVex.mif.ExternalSpecRef parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.mif.ExternalSpecRef) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.mif.ExternalSpecRef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.mif.ExternalSpecRef) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * With XMLInputStream input, stream failures are reported as XMLStreamException.
         */
        public static elteVex.mif.ExternalSpecRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ExternalSpecRef) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.mif.ExternalSpecRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ExternalSpecRef) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private because Factory only groups static methods.
         */
        private Factory() { } // No instance
    }
    
}
