/*
 * Declares the XMLBeans view of an entry point type that extends EntryPointBase and adds one
 * "specializedClass" child of type SerializedClasses. Unlike the list-based types nearby, it has
 * one getter, one setter and one addNew method for a single child. The static `type` field binds
 * the interface to its compiled schema type. Every Factory method hands that field to the context
 * type loader to create, parse or validate instances.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML SerializedEntryPoint.
 *
 * This is a complex type.
 */
public interface SerializedEntryPoint extends elteVex.mif.EntryPointBase
{
    /**
     * Resolved once from TypeSystemHolder's type system when the interface is initialized. Each
     * Factory overload reads this field, so all of them bind to the same schema type.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("serializedentrypointf206type");
    
    /**
     * Gets the "specializedClass" element
     */
    elteVex.mif.SerializedClasses getSpecializedClass();
    
    /**
     * Sets the "specializedClass" element
     */
    void setSpecializedClass(elteVex.mif.SerializedClasses specializedClass);
    
    /**
     * Appends and returns a new empty "specializedClass" element
     */
    elteVex.mif.SerializedClasses addNewSpecializedClass();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty entry point bound to this type, with no specializedClass set yet. The
         * loader comes from the thread's context class loader and uses its defaults because the
         * options are null.
         */
        public static elteVex.mif.SerializedEntryPoint newInstance() {
          return (elteVex.mif.SerializedEntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SerializedEntryPoint.type, null );
        }
        
        /**
         * Same as the overload above, except that the caller's options go to the loader; null
         * reproduces the default behaviour.
         */
        public static elteVex.mif.SerializedEntryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.SerializedEntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SerializedEntryPoint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.SerializedEntryPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full XML document from the string and binds it to the entry point type.
            // XmlException reports malformed input.
            return (elteVex.mif.SerializedEntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SerializedEntryPoint.type, null );
        }
        
        public static elteVex.mif.SerializedEntryPoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; null options give the one-argument behaviour.
            return (elteVex.mif.SerializedEntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SerializedEntryPoint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.SerializedEntryPoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers read failures and XmlException
            // covers bad XML.
            return (elteVex.mif.SerializedEntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SerializedEntryPoint.type, null );
        }
        
        public static elteVex.mif.SerializedEntryPoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.SerializedEntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SerializedEntryPoint.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.mif.SerializedEntryPoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL, so the call can block on I/O and throws IOException when the
            // resource cannot be read.
            return (elteVex.mif.SerializedEntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SerializedEntryPoint.type, null );
        }
        
        public static elteVex.mif.SerializedEntryPoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.SerializedEntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SerializedEntryPoint.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.mif.SerializedEntryPoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the encoding is taken from the document or the
            // parser default.
            return (elteVex.mif.SerializedEntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SerializedEntryPoint.type, null );
        }
        
        public static elteVex.mif.SerializedEntryPoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.SerializedEntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SerializedEntryPoint.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.mif.SerializedEntryPoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters, so an encoding named in the XML declaration does
            // not change the reading.
            return (elteVex.mif.SerializedEntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SerializedEntryPoint.type, null );
        }
        
        public static elteVex.mif.SerializedEntryPoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.SerializedEntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SerializedEntryPoint.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.mif.SerializedEntryPoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds existing DOM content to this type instead of reading text.
            return (elteVex.mif.SerializedEntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SerializedEntryPoint.type, null );
        }
        
        public static elteVex.mif.SerializedEntryPoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.SerializedEntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SerializedEntryPoint.type, options );
        }
        
        public static elteVex.mif.SerializedEntryPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream and can fail with XMLStreamException as well as
          // XmlException.
          return (elteVex.mif.SerializedEntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SerializedEntryPoint.type, null );
        }
        
        public static elteVex.mif.SerializedEntryPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.SerializedEntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SerializedEntryPoint.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates the given one against the entry point type. No bound
          // object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SerializedEntryPoint.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SerializedEntryPoint.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
