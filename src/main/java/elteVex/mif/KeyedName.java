/*
 * Models a complex XML value with a name element and an optional key attribute, both typed as
 * ShortDescriptiveName in their XML form. Plain accessors exchange java.lang.String, while the
 * x-prefixed accessors exchange the typed ShortDescriptiveName object. Only key has isSetKey and
 * unsetKey, so name offers no presence test or removal, unlike key. The Factory passes the type
 * field to the XMLBeans context type loader on every call, so new and parsed instances are typed
 * as KeyedName.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML KeyedName.
 *
 * This is a complex type.
 */
public interface KeyedName extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder by its handle string; every Factory method
     * depends on it to type its result as KeyedName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("keyednameae51type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    elteVex.mif.ShortDescriptiveName xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(elteVex.mif.ShortDescriptiveName name);
    
    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" attribute
     */
    elteVex.mif.ShortDescriptiveName xgetKey();
    
    /**
     * True if has "key" attribute
     */
    boolean isSetKey();
    
    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(elteVex.mif.ShortDescriptiveName key);
    
    /**
     * Unsets the "key" attribute
     */
    void unsetKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static elteVex.mif.KeyedName newInstance() {
          // Creates an empty KeyedName with neither the name element nor the key attribute
          // written; null options leave the loader at its defaults.
          return (elteVex.mif.KeyedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.KeyedName.type, null );
        }
        
        public static elteVex.mif.KeyedName newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options-taking variant; the options go to the loader unchanged.
          return (elteVex.mif.KeyedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.KeyedName.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static elteVex.mif.KeyedName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a KeyedName. Malformed XML raises XmlException, and an object of
          // another type makes the cast throw ClassCastException.
          return (elteVex.mif.KeyedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.KeyedName.type, null );
        }
        
        public static elteVex.mif.KeyedName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are passed through to the loader; null acts as the single-argument
          // form.
          return (elteVex.mif.KeyedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.KeyedName.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static elteVex.mif.KeyedName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file: IOException covers opening and reading, XmlException the XML
          // content.
          return (elteVex.mif.KeyedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.KeyedName.type, null );
        }
        
        public static elteVex.mif.KeyedName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.KeyedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.KeyedName.type, options );
        }
        
        public static elteVex.mif.KeyedName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL before parsing; failures reaching it raise
          // IOException.
          return (elteVex.mif.KeyedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.KeyedName.type, null );
        }
        
        public static elteVex.mif.KeyedName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.KeyedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.KeyedName.type, options );
        }
        
        public static elteVex.mif.KeyedName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving decoding to the parser.
          return (elteVex.mif.KeyedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.KeyedName.type, null );
        }
        
        public static elteVex.mif.KeyedName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form, with options passed to the loader.
          return (elteVex.mif.KeyedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.KeyedName.type, options );
        }
        
        public static elteVex.mif.KeyedName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the Reader's decoding governs the text.
          return (elteVex.mif.KeyedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.KeyedName.type, null );
        }
        
        public static elteVex.mif.KeyedName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.KeyedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.KeyedName.type, options );
        }
        
        public static elteVex.mif.KeyedName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node; with no I/O involved, only XmlException is declared.
          return (elteVex.mif.KeyedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.KeyedName.type, null );
        }
        
        public static elteVex.mif.KeyedName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; the node is handed to the loader as given.
          return (elteVex.mif.KeyedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.KeyedName.type, options );
        }
        
        public static elteVex.mif.KeyedName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events; faults in the stream raise XMLStreamException.
          return (elteVex.mif.KeyedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.KeyedName.type, null );
        }
        
        public static elteVex.mif.KeyedName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.KeyedName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.KeyedName.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against KeyedName.type while they are
          // read; no KeyedName is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.KeyedName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.KeyedName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
