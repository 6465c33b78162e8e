/*
 * Declares the XmlBeans binding for a complex type that extends ClassBindingArgumentBase with one
 * argumentClass child element, held as ClassOrReference. That child can be read, replaced with
 * set, or created empty in place with addNewArgumentClass and then filled in. This interface
 * declares no isSet or unset method for it. The nested Factory turns strings, files, URLs,
 * streams, readers, DOM nodes or XMLInputStreams into instances by handing each source, together
 * with the SchemaType in the type field, to the context type loader and casting the result to this
 * interface.
 */
package elteVex.mif;

/**
 * An XML SerializedClassBindingArgument.
 *
 * This is a complex type.
 */
public interface SerializedClassBindingArgument extends elteVex.mif.ClassBindingArgumentBase
{
    /**
     * Looked up once by handle in the schema type system holder when the interface initializes.
     * This value tells the loader which schema type to create or parse in every Factory call
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder.typeSystem.resolveHandle("serializedclassbindingargumentb33atype");
    
    /**
     * Gets the "argumentClass" element
     */
    elteVex.mif.ClassOrReference getArgumentClass();
    
    /**
     * Sets the "argumentClass" element
     */
    void setArgumentClass( elteVex.mif.ClassOrReference argumentClass);
    
    /**
     * Appends and returns a new empty "argumentClass" element
     */
    elteVex.mif.ClassOrReference addNewArgumentClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SerializedClassBindingArgument newInstance() {
          // Returns a fresh, empty instance built with default options. Its argumentClass is then
          // usually filled through addNewArgumentClass or setArgumentClass.
          return (SerializedClassBindingArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SerializedClassBindingArgument.type, null );}
        
        public static SerializedClassBindingArgument newInstance(org.apache.xmlbeans.XmlOptions options) {
         // Identical to the no-argument form except that the caller's XmlOptions reach the loader
         // in place of null.
         return (SerializedClassBindingArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SerializedClassBindingArgument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static SerializedClassBindingArgument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as content of this type. Text that is not well-formed XML, or that
            // cannot be bound, raises XmlException. If the returned object is not of this
            // interface, the cast fails with ClassCastException.
            return (SerializedClassBindingArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SerializedClassBindingArgument.type, null );}
        
        public static SerializedClassBindingArgument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SerializedClassBindingArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SerializedClassBindingArgument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static SerializedClassBindingArgument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file before parsing, so a missing or unreadable file shows up as
            // IOException rather than XmlException.
            return (SerializedClassBindingArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SerializedClassBindingArgument.type, null );}
        
        public static SerializedClassBindingArgument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SerializedClassBindingArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SerializedClassBindingArgument.type, options );}
        
        public static SerializedClassBindingArgument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overloads must retrieve the content first, so connection and transfer
            // failures are reported as IOException.
            return (SerializedClassBindingArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SerializedClassBindingArgument.type, null );}
        
        public static SerializedClassBindingArgument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SerializedClassBindingArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SerializedClassBindingArgument.type, options );}
        
        public static SerializedClassBindingArgument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From raw bytes, the XML parser decides the character encoding, for example from the
            // XML declaration.
            return (SerializedClassBindingArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SerializedClassBindingArgument.type, null );}
        
        public static SerializedClassBindingArgument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SerializedClassBindingArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SerializedClassBindingArgument.type, options );}
        
        public static SerializedClassBindingArgument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From a Reader, characters arrive already decoded, so the Reader's own decoding
            // governs the text.
            return (SerializedClassBindingArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SerializedClassBindingArgument.type, null );}
        
        public static SerializedClassBindingArgument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SerializedClassBindingArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SerializedClassBindingArgument.type, options );}
        
        public static SerializedClassBindingArgument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content taken from an existing DOM node instead of parsing serialized text.
            return (SerializedClassBindingArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SerializedClassBindingArgument.type, null );}
        
        public static SerializedClassBindingArgument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SerializedClassBindingArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SerializedClassBindingArgument.type, options );}
        
        public static SerializedClassBindingArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans stream events; failures of the stream itself surface as
            // XMLStreamException.
            return (SerializedClassBindingArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SerializedClassBindingArgument.type, null );}
        
        public static SerializedClassBindingArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SerializedClassBindingArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SerializedClassBindingArgument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an instance, checking the events of xis against
            // this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SerializedClassBindingArgument.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SerializedClassBindingArgument.type, options );}
        
        /**
         * Keeps Factory from being instantiated, so its static methods are the class's only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
