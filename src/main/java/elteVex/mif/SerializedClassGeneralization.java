/*
 * Declares the XmlBeans binding for a complex type that extends ClassGeneralizationBase with one
 * specializedClass child element, held as ClassOrReference. SerializedClass holds its
 * specializationChild entries as this type, so each entry of that list carries one
 * specializedClass. The child can be fetched, replaced with set, or created empty in place by
 * addNewSpecializedClass and then filled in. This interface declares no isSet or unset call for
 * it. The nested Factory creates or parses instances by passing each input, along with the
 * SchemaType in the type field, to the context type loader and casting what comes back.
 */
package elteVex.mif;

/**
 * An XML SerializedClassGeneralization.
 *
 * This is a complex type.
 */
public interface SerializedClassGeneralization extends elteVex.mif.ClassGeneralizationBase
{
    /**
     * Resolved a single time from the schema type system holder when the interface initializes.
     * Every Factory method hands this SchemaType to the loader so the result is bound as this
     * complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder.typeSystem.resolveHandle("serializedclassgeneralization556atype");
    
    /**
     * Gets the "specializedClass" element
     */
    elteVex.mif.ClassOrReference getSpecializedClass();
    
    /**
     * Sets the "specializedClass" element
     */
    void setSpecializedClass(elteVex.mif.ClassOrReference specializedClass );
    
    /**
     * Appends and returns a new empty "specializedClass" element
     */
    elteVex.mif.ClassOrReference addNewSpecializedClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SerializedClassGeneralization newInstance() {
          // Creates a new empty instance with default options. A caller usually fills
          // specializedClass on it before adding it elsewhere.
          return (SerializedClassGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SerializedClassGeneralization.type, null );}
        
        public static SerializedClassGeneralization newInstance(org.apache.xmlbeans.XmlOptions options) {
         // Behaves as newInstance() but lets the caller's XmlOptions steer the loader; the plain
         // form passes null.
         return (SerializedClassGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SerializedClassGeneralization.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static SerializedClassGeneralization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this type. Bad or unbindable XML throws XmlException, and
            // a result of another type would make the cast throw ClassCastException.
            return (SerializedClassGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SerializedClassGeneralization.type, null );}
        
        public static SerializedClassGeneralization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SerializedClassGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SerializedClassGeneralization.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static SerializedClassGeneralization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail on its own, which surfaces as IOException, separately from
            // XmlException for the XML content.
            return (SerializedClassGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SerializedClassGeneralization.type, null );}
        
        public static SerializedClassGeneralization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Each paired overload with options differs from its partner only by forwarding
            // options instead of null, so the two should be kept in step.
            return (SerializedClassGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SerializedClassGeneralization.type, options );}
        
        public static SerializedClassGeneralization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is dereferenced and its content read before parsing; fetch failures come
            // back as IOException.
            return (SerializedClassGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SerializedClassGeneralization.type, null );}
        
        public static SerializedClassGeneralization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SerializedClassGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SerializedClassGeneralization.type, options );}
        
        public static SerializedClassGeneralization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For bytes, the XML parser picks the character encoding, for example from the XML
            // declaration.
            return (SerializedClassGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SerializedClassGeneralization.type, null );}
        
        public static SerializedClassGeneralization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SerializedClassGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SerializedClassGeneralization.type, options );}
        
        public static SerializedClassGeneralization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For a Reader, the text is already decoded into characters before parsing starts.
            return (SerializedClassGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SerializedClassGeneralization.type, null );}
        
        public static SerializedClassGeneralization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SerializedClassGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SerializedClassGeneralization.type, options );}
        
        public static SerializedClassGeneralization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content from a DOM node already in memory, so there is no I/O step and only
            // XmlException is declared.
            return (SerializedClassGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SerializedClassGeneralization.type, null );}
        
        public static SerializedClassGeneralization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SerializedClassGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SerializedClassGeneralization.type, options );}
        
        public static SerializedClassGeneralization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Pulls events from an XmlBeans XMLInputStream; stream failures are reported as
            // XMLStreamException.
            return (SerializedClassGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SerializedClassGeneralization.type, null );}
        
        public static SerializedClassGeneralization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SerializedClassGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SerializedClassGeneralization.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no instance. It wraps xis in a stream whose events are checked against this
            // type while they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SerializedClassGeneralization.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SerializedClassGeneralization.type, options );}
        
        /**
         * Factory cannot be instantiated; only its static methods are meant to be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
