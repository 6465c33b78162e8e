/*
 * Binds a schema simple type built on anyURI, so an instance's content is URI text rather than
 * child elements, and it adds no accessors of its own beyond those it inherits. Factory offers two
 * ways to get an instance. newValue turns a Java object into a value through the type directly.
 * Every other method goes through the calling thread's context type loader, either building an
 * empty instance or parsing one from text, files, URLs, streams, readers or DOM nodes.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML Schema type.
 * Java type: elteVex.mif.LocalFileReference
 */
public interface LocalFileReference extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Looked up once from the shared type system and fixed thereafter. newValue calls it directly,
     * and every other factory method passes it to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("localfilereference09e4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the rest of Factory, this does not involve the context loader: the schema type
         * itself converts the given object into a LocalFileReference value. The cast relies on
         * that type returning an instance of its own binding.
         */
        public static elteVex.mif.LocalFileReference newValue(java.lang.Object o) {
          return (elteVex.mif.LocalFileReference) type.newValue( o ); }
        
        /**
         * Creates an instance with no URI text yet; the same as calling newInstance(null).
         */
        public static elteVex.mif.LocalFileReference newInstance() {
          // The context type loader is fetched on every call, so it tracks the calling thread's
          // class loader.
          return (elteVex.mif.LocalFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.LocalFileReference.type, null ); }
        
        /**
         * Options are passed to the new store unchanged; null matches the no-argument form.
         */
        public static elteVex.mif.LocalFileReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.LocalFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.LocalFileReference.type, options ); }
        
        /**
         * The argument is parsed as XML markup holding the URI, not used as a URI itself. Content
         * that cannot be read as this type ends in XmlException.
         */
        public static elteVex.mif.LocalFileReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.LocalFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.LocalFileReference.type, null ); }
        public static elteVex.mif.LocalFileReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.LocalFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.LocalFileReference.type, options ); }
        
        /**
         * The file is read and then parsed. Read failures are IOException and content failures are
         * XmlException.
         */
        public static elteVex.mif.LocalFileReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.LocalFileReference.type, null ); }
        public static elteVex.mif.LocalFileReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.LocalFileReference.type, options ); }
        
        /**
         * The URL locates the XML document to parse; it does not become the value, and fetching it
         * can fail with IOException.
         */
        public static elteVex.mif.LocalFileReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.LocalFileReference.type, null ); }
        public static elteVex.mif.LocalFileReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.LocalFileReference.type, options ); }
        
        /**
         * The parser decides the character encoding from the bytes in the stream.
         */
        public static elteVex.mif.LocalFileReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.LocalFileReference.type, null ); }
        public static elteVex.mif.LocalFileReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.LocalFileReference.type, options ); }
        
        /**
         * The Reader supplies decoded characters, so no encoding detection takes place at this
         * step.
         */
        public static elteVex.mif.LocalFileReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.LocalFileReference.type, null ); }
        public static elteVex.mif.LocalFileReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.LocalFileReference.type, options ); }

        /**
         * Reads from an in-memory DOM node; only XmlException is declared because nothing is
         * opened or fetched.
         */
        public static elteVex.mif.LocalFileReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.LocalFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.LocalFileReference.type, null ); }
        public static elteVex.mif.LocalFileReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.LocalFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.LocalFileReference.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.LocalFileReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming parse on the XMLBeans stream API; stream errors surface as
          // XMLStreamException.
          return (elteVex.mif.LocalFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.LocalFileReference.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.LocalFileReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.LocalFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.LocalFileReference.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against this type instead of building a
          // value from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.LocalFileReference.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.LocalFileReference.type, options ); }
        
        /**
         * The private constructor and the final class keep Factory static-only, with no instances
         * or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
