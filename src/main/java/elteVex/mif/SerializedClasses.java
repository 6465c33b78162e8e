/*
 * Declares the XmlBeans binding for a complex type that extends XmlObject directly and holds three
 * optional single child elements: class, held as SerializedClass; commonModelElementRef; and
 * templateParameter. Each child has the same five calls: get, isSet, set, addNew to create it
 * empty in place, and unset to remove it. Checking isSet first tells a caller whether the child is
 * present, since XmlBeans returns null from the getter of an absent optional element. The class
 * accessors end in 1 because Object.getClass() is final, so a getClass() method with another
 * return type would not compile. The nested Factory creates or parses instances against the
 * SchemaType in the type field through the context type loader.
 */
package elteVex.mif;

/**
 * An XML SerializedClasses.
 *
 * This is a complex type.
 */
public interface SerializedClasses extends org.apache.xmlbeans.XmlObject
{
    /**
     * Obtained once from the schema type system holder by handle when the interface initializes.
     * The Factory methods pass it so the loader creates or parses content as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder.typeSystem.resolveHandle("serializedclassesf598type");
    
    /**
     * Gets the "class" element
     */
    elteVex.mif.SerializedClass getClass1();
    
    /**
     * True if has "class" element
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" element
     */
    void setClass1( elteVex.mif.SerializedClass class1 );
    
    /**
     * Appends and returns a new empty "class" element
     */
    elteVex.mif.SerializedClass addNewClass1();
    
    /**
     * Unsets the "class" element
     */
    void unsetClass1();
    
    /**
     * Gets the "commonModelElementRef" element
     */
    elteVex.mif.SerializedCommonModelElementRef getCommonModelElementRef();
    
    /**
     * True if has "commonModelElementRef" element
     */
    boolean isSetCommonModelElementRef();
    
    /**
     * Sets the "commonModelElementRef" element
     */
    void setCommonModelElementRef(elteVex.mif.SerializedCommonModelElementRef commonModelElementRef );
    
    /**
     * Appends and returns a new empty "commonModelElementRef" element
     */
    elteVex.mif.SerializedCommonModelElementRef addNewCommonModelElementRef();
    
    /**
     * Unsets the "commonModelElementRef" element
     */
    void unsetCommonModelElementRef();
    
    /**
     * Gets the "templateParameter" element
     */
    elteVex.mif.StaticModelClassTemplateParameter getTemplateParameter();
    
    /**
     * True if has "templateParameter" element
     */
    boolean isSetTemplateParameter();
    
    /**
     * Sets the "templateParameter" element
     */
    void setTemplateParameter(elteVex.mif.StaticModelClassTemplateParameter templateParameter );
    
    /**
     * Appends and returns a new empty "templateParameter" element
     */
    elteVex.mif.StaticModelClassTemplateParameter addNewTemplateParameter();
    
    /**
     * Unsets the "templateParameter" element
     */
    void unsetTemplateParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SerializedClasses newInstance() {
          // Returns an empty instance with default options. None of the three children is set yet,
          // so each isSet call reports false until a set or addNew call.
          return (SerializedClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SerializedClasses.type, null );}
        
        public static SerializedClasses newInstance(org.apache.xmlbeans.XmlOptions options) {
         // Same as the plain form but forwards the caller's XmlOptions to the loader instead of
         // null.
         return (SerializedClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SerializedClasses.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static SerializedClasses parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as content of this type. Malformed or unbindable XML causes
            // XmlException, and an object of another type returned by the loader would fail the
            // cast with ClassCastException.
            return (SerializedClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SerializedClasses.type, null );}
        
        public static SerializedClasses parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SerializedClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SerializedClasses.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static SerializedClasses parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors surface as IOException, separately from XmlException for problems
            // in the XML itself.
            return (SerializedClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SerializedClasses.type, null );}
        
        public static SerializedClasses parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Every options overload here matches its partner except for forwarding options, so
            // edits to one should be copied to the other.
            return (SerializedClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SerializedClasses.type, options );}
        
        public static SerializedClasses parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content the URL points at before binding it, so retrieval failures are
            // thrown as IOException.
            return (SerializedClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SerializedClasses.type, null );}
        
        public static SerializedClasses parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SerializedClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SerializedClasses.type, options );}
        
        public static SerializedClasses parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Starting from bytes lets the XML parser decide the encoding, for example from the
            // XML declaration.
            return (SerializedClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SerializedClasses.type, null );}
        
        public static SerializedClasses parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SerializedClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SerializedClasses.type, options );}
        
        public static SerializedClasses parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Starting from a Reader means the characters were already decoded by the Reader.
            return (SerializedClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SerializedClasses.type, null );}
        
        public static SerializedClasses parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SerializedClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SerializedClasses.type, options );}
        
        public static SerializedClasses parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an in-memory DOM node directly; with no stream to read, only XmlException is
            // declared.
            return (SerializedClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SerializedClasses.type, null );}
        
        public static SerializedClasses parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SerializedClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SerializedClasses.type, options );}
        
        public static SerializedClasses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans stream events, reporting stream failures as XMLStreamException and
            // binding failures as XmlException.
            return (SerializedClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SerializedClasses.type, null );}
        
        public static SerializedClasses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SerializedClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SerializedClasses.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance. It returns a stream around xis that checks its events against
            // this type as a caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SerializedClasses.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Matches the form above but passes the caller's options to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SerializedClasses.type, options );}
        
        /**
         * With the class final and the only constructor private, Factory exists solely for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
