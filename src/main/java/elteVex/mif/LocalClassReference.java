/*
 * Binds a schema type holding one name value, typed as FormalProperName, that may be absent.
 * Factory produces instances, empty or parsed from text, files, URLs, streams, readers or DOM
 * nodes, by giving the static type to the context type loader. Because the name is optional,
 * isSetName reports whether it is present and unsetName removes it. getName and setName work with
 * plain strings. xgetName and xsetName work with the schema-typed object, which carries the
 * FormalProperName constraints.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML Schema type.
 * Java type: elteVex.mif.LocalClassReference
 */
public interface LocalClassReference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system when the interface first loads. It cannot change
     * afterwards, and every Factory method passes it so the loader builds or reads exactly this
     * schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("localclassreference8adctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no name set, so isSetName() starts out false until a setter is
         * called.
         */
        public static elteVex.mif.LocalClassReference newInstance() {
          // The loader is taken from the current thread's context class loader on each call;
          // nothing is cached in this interface.
          return (elteVex.mif.LocalClassReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.LocalClassReference.type, null ); }
        
        /**
         * Options are forwarded to the new store; null behaves like the no-argument overload.
         */
        public static elteVex.mif.LocalClassReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.LocalClassReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.LocalClassReference.type, options ); }
        
        /**
         * Parses the string as XML content, not as a location. Text that is not well formed, or
         * that cannot be read as this type, ends in XmlException.
         */
        public static elteVex.mif.LocalClassReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.LocalClassReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.LocalClassReference.type, null ); }
        /**
         * The options ride along unchanged, so passing null makes this equivalent to
         * parse(xmlAsString).
         */
        public static elteVex.mif.LocalClassReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.LocalClassReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.LocalClassReference.type, options ); }
        
        /**
         * Reading the file can fail with IOException; content that cannot be read as this type
         * fails with XmlException instead.
         */
        public static elteVex.mif.LocalClassReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalClassReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.LocalClassReference.type, null ); }
        public static elteVex.mif.LocalClassReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalClassReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.LocalClassReference.type, options ); }
        
        /**
         * The URL's content is retrieved before parsing, so unreachable resources report
         * IOException.
         */
        public static elteVex.mif.LocalClassReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalClassReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.LocalClassReference.type, null ); }
        public static elteVex.mif.LocalClassReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalClassReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.LocalClassReference.type, options ); }
        
        /**
         * The bytes are handed to the XML parser, which decides the encoding from the content.
         */
        public static elteVex.mif.LocalClassReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalClassReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.LocalClassReference.type, null ); }
        public static elteVex.mif.LocalClassReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalClassReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.LocalClassReference.type, options ); }
        
        /**
         * Input arrives as characters already decoded by the Reader, so encoding is settled before
         * parsing.
         */
        public static elteVex.mif.LocalClassReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalClassReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.LocalClassReference.type, null ); }
        public static elteVex.mif.LocalClassReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalClassReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.LocalClassReference.type, options ); }

        /**
         * Uses a DOM node already in memory as the source; with no I/O step, only XmlException is
         * declared.
         */
        public static elteVex.mif.LocalClassReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.LocalClassReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.LocalClassReference.type, null ); }
        public static elteVex.mif.LocalClassReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.LocalClassReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.LocalClassReference.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.LocalClassReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming overload. Besides XmlException, it passes on XMLStreamException from
          // the underlying stream.
          return (elteVex.mif.LocalClassReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.LocalClassReference.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.LocalClassReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the legacy streaming parse; null matches the single-argument call.
          return (elteVex.mif.LocalClassReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.LocalClassReference.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream instead of an object; mismatches with this type appear
          // while the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.LocalClassReference.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.LocalClassReference.type, options ); }
        
        /**
         * With a private constructor in a final class, Factory exists only as a namespace for the
         * static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    elteVex.mif.FormalProperName xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(elteVex.mif.FormalProperName name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
}
