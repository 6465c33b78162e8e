/*
 * Binds a small schema type that carries a single name value, typed as AllClassName. Factory
 * creates or parses instances by passing the static type to the calling thread's context type
 * loader. Read the name with getName as a plain string, or with xgetName as the schema-typed
 * object, which can be checked against the schema. Write it with setName or xsetName. There is no
 * isSet or unset pair, so the name is not modelled as optional.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML Schema type.
 * Java type: elteVex.mif.LocalClassRef
 */
public interface LocalClassRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once from the shared type system holder when the interface initialises. Because it
     * is static and final, all the factory methods below pass the same type object to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("localclassrefdd14type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with the name not yet filled in; call setName or xsetName before
         * relying on getName.
         */
        public static elteVex.mif.LocalClassRef newInstance() {
          // The context loader is read afresh for each call, so it reflects the calling thread's
          // class loader at that moment.
          return (elteVex.mif.LocalClassRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.LocalClassRef.type, null ); }
        
        /**
         * Forwards the options to the loader; a null value produces the same result as
         * newInstance().
         */
        public static elteVex.mif.LocalClassRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.LocalClassRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.LocalClassRef.type, options ); }
        
        /**
         * Accepts XML markup in the string itself. Unreadable text, or text that does not fit this
         * type, raises XmlException.
         */
        public static elteVex.mif.LocalClassRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.LocalClassRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.LocalClassRef.type, null ); }
        /**
         * Identical to the one-argument version except that the options travel with the request;
         * parse(s, null) equals parse(s).
         */
        public static elteVex.mif.LocalClassRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.LocalClassRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.LocalClassRef.type, options ); }
        
        /**
         * Failures to read the file show up as IOException, and content problems show up as
         * XmlException.
         */
        public static elteVex.mif.LocalClassRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalClassRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.LocalClassRef.type, null ); }
        public static elteVex.mif.LocalClassRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalClassRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.LocalClassRef.type, options ); }
        
        /**
         * The URL is opened and read first, so failures to reach it surface as IOException before
         * any XML is examined.
         */
        public static elteVex.mif.LocalClassRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalClassRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.LocalClassRef.type, null ); }
        public static elteVex.mif.LocalClassRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalClassRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.LocalClassRef.type, options ); }
        
        /**
         * The parser finds the encoding from the bytes themselves, since the stream carries no
         * character information.
         */
        public static elteVex.mif.LocalClassRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalClassRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.LocalClassRef.type, null ); }
        public static elteVex.mif.LocalClassRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalClassRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.LocalClassRef.type, options ); }
        
        /**
         * The characters were already decoded by the Reader, so no byte-level encoding decision
         * remains for the parser.
         */
        public static elteVex.mif.LocalClassRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalClassRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.LocalClassRef.type, null ); }
        public static elteVex.mif.LocalClassRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.LocalClassRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.LocalClassRef.type, options ); }

        /**
         * Builds a LocalClassRef from a DOM node already in memory; with no I/O involved, only
         * XmlException can arise.
         */
        public static elteVex.mif.LocalClassRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.LocalClassRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.LocalClassRef.type, null ); }
        public static elteVex.mif.LocalClassRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.LocalClassRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.LocalClassRef.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.LocalClassRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload on the XMLBeans stream API. It also declares XMLStreamException for
          // errors raised by the stream.
          return (elteVex.mif.LocalClassRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.LocalClassRef.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.LocalClassRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.LocalClassRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.LocalClassRef.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that what flows through it is validated against this type;
          // no LocalClassRef object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.LocalClassRef.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.LocalClassRef.type, options ); }
        
        /**
         * Factory cannot be instantiated, because the constructor is private, or subclassed,
         * because the class is final.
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
    elteVex.mif.AllClassName xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(elteVex.mif.AllClassName name);
}
