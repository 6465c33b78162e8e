/*
 * Declares the XMLBeans view of a model element reference type that extends
 * CommonModelElementRefBase and holds a repeated "generalizationParent" child. Each child has the
 * generalization type declared in SerializedCommonModelElementGeneralization, so a document nests
 * from reference to generalization to binding argument. Indexed getters and setters, a size query,
 * insert, append and remove methods manage the child list by position. The static `type` field
 * ties this interface to its compiled schema type. Every Factory overload passes that field, with
 * optional XmlOptions, to the context type loader.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML SerializedCommonModelElementRef.
 *
 * This is a complex type.
 */
public interface SerializedCommonModelElementRef extends elteVex.mif.CommonModelElementRefBase
{
    /**
     * Looked up once in TypeSystemHolder's type system when the interface is initialized. The
     * Factory methods read this field, so the first create or parse call triggers the lookup, and
     * every overload binds to the same schema type.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("serializedcommonmodelelementref6c09type");
    
    /**
     * Gets array of all "generalizationParent" elements
     */
    elteVex.mif.SerializedCommonModelElementGeneralization[] getGeneralizationParentArray();
    
    /**
     * Gets ith "generalizationParent" element
     */
    elteVex.mif.SerializedCommonModelElementGeneralization getGeneralizationParentArray(int i);
    
    /**
     * Returns number of "generalizationParent" element
     */
    int sizeOfGeneralizationParentArray();
    
    /**
     * Sets array of all "generalizationParent" element
     */
    void setGeneralizationParentArray(elteVex.mif.SerializedCommonModelElementGeneralization[] generalizationParentArray);
    
    /**
     * Sets ith "generalizationParent" element
     */
    void setGeneralizationParentArray(int i, elteVex.mif.SerializedCommonModelElementGeneralization generalizationParent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "generalizationParent" element
     */
    elteVex.mif.SerializedCommonModelElementGeneralization insertNewGeneralizationParent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "generalizationParent" element
     */
    elteVex.mif.SerializedCommonModelElementGeneralization addNewGeneralizationParent();
    
    /**
     * Removes the ith "generalizationParent" element
     */
    void removeGeneralizationParent(int i);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty reference bound to this type, with no generalizationParent children
         * until the caller adds them. The type loader is taken from the current thread's context
         * class loader.
         */
        public static elteVex.mif.SerializedCommonModelElementRef newInstance() {
          // Null options mean the loader's defaults. The cast to this interface holds because the
          // instance is built from this interface's own type.
          return (elteVex.mif.SerializedCommonModelElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SerializedCommonModelElementRef.type, null );
        }
        
        /**
         * Same creation path as the overload above, with the caller's options passed to the
         * loader; null here gives the default result.
         */
        public static elteVex.mif.SerializedCommonModelElementRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.SerializedCommonModelElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SerializedCommonModelElementRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.SerializedCommonModelElementRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as a document and binds it to this type. Malformed input
            // raises XmlException instead of returning an object.
            return (elteVex.mif.SerializedCommonModelElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SerializedCommonModelElementRef.type, null );
        }
        
        public static elteVex.mif.SerializedCommonModelElementRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parser with options; null options make it equal to the one-argument form.
            return (elteVex.mif.SerializedCommonModelElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SerializedCommonModelElementRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.SerializedCommonModelElementRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. Failures split into IOException for reading and
            // XmlException for XML content.
            return (elteVex.mif.SerializedCommonModelElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SerializedCommonModelElementRef.type, null );
        }
        
        public static elteVex.mif.SerializedCommonModelElementRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.SerializedCommonModelElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SerializedCommonModelElementRef.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.mif.SerializedCommonModelElementRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so the call may block on I/O. An unreachable
            // resource is reported as IOException.
            return (elteVex.mif.SerializedCommonModelElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SerializedCommonModelElementRef.type, null );
        }
        
        public static elteVex.mif.SerializedCommonModelElementRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.SerializedCommonModelElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SerializedCommonModelElementRef.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.mif.SerializedCommonModelElementRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream; the character encoding comes from the document or the
            // parser default, not from the caller.
            return (elteVex.mif.SerializedCommonModelElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SerializedCommonModelElementRef.type, null );
        }
        
        public static elteVex.mif.SerializedCommonModelElementRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.SerializedCommonModelElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SerializedCommonModelElementRef.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.mif.SerializedCommonModelElementRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, which have already been decoded, so any declared
            // encoding does not affect reading.
            return (elteVex.mif.SerializedCommonModelElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SerializedCommonModelElementRef.type, null );
        }
        
        public static elteVex.mif.SerializedCommonModelElementRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.SerializedCommonModelElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SerializedCommonModelElementRef.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.mif.SerializedCommonModelElementRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type, without serializing and reparsing text in
            // this method.
            return (elteVex.mif.SerializedCommonModelElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SerializedCommonModelElementRef.type, null );
        }
        
        public static elteVex.mif.SerializedCommonModelElementRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.SerializedCommonModelElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SerializedCommonModelElementRef.type, options );
        }
        
        public static elteVex.mif.SerializedCommonModelElementRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream and can also fail with XMLStreamException.
          return (elteVex.mif.SerializedCommonModelElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SerializedCommonModelElementRef.type, null );
        }
        
        public static elteVex.mif.SerializedCommonModelElementRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.SerializedCommonModelElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SerializedCommonModelElementRef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against this reference type instead of
          // producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SerializedCommonModelElementRef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; null options behave like the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SerializedCommonModelElementRef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
