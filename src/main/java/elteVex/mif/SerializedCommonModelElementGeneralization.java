/*
 * Declares the XMLBeans view of one schema complex type: a generalization that extends
 * CommonModelElementGeneralizationBase and adds a repeated "supplierBindingArgument" child of type
 * SerializedClassBindingArgument. The interface methods read, replace, insert and remove those
 * children by position, and addNew or insertNew return an empty child for the caller to fill. The
 * static `type` field ties the interface to its compiled schema type, and every Factory method
 * passes that field to the context type loader. Objects created or parsed through Factory are
 * therefore bound to this type, not to the base type.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML SerializedCommonModelElementGeneralization.
 *
 * This is a complex type.
 */
public interface SerializedCommonModelElementGeneralization extends elteVex.mif.CommonModelElementGeneralizationBase
{
    /**
     * The handle is resolved in the compiled type system held by TypeSystemHolder. Interface
     * fields are implicitly public static final, so this lookup runs once, when the interface is
     * first initialized, and any Factory call triggers it by reading the field. Every create,
     * parse and validate method below depends on this value naming the same schema type.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("serializedcommonmodelelementgeneralization2d4atype");
    
    /**
     * Gets array of all "supplierBindingArgument" elements
     */
    elteVex.mif.SerializedClassBindingArgument[] getSupplierBindingArgumentArray();
    
    /**
     * Gets ith "supplierBindingArgument" element
     */
    elteVex.mif.SerializedClassBindingArgument getSupplierBindingArgumentArray(int i);
    
    /**
     * Returns number of "supplierBindingArgument" element
     */
    int sizeOfSupplierBindingArgumentArray();
    
    /**
     * Sets array of all "supplierBindingArgument" element
     */
    void setSupplierBindingArgumentArray(elteVex.mif.SerializedClassBindingArgument[] supplierBindingArgumentArray);
    
    /**
     * Sets ith "supplierBindingArgument" element
     */
    void setSupplierBindingArgumentArray(int i, elteVex.mif.SerializedClassBindingArgument supplierBindingArgument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supplierBindingArgument" element
     */
    elteVex.mif.SerializedClassBindingArgument insertNewSupplierBindingArgument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supplierBindingArgument" element
     */
    elteVex.mif.SerializedClassBindingArgument addNewSupplierBindingArgument();
    
    /**
     * Removes the ith "supplierBindingArgument" element
     */
    void removeSupplierBindingArgument(int i);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type without reading any XML. The null options argument
         * makes the loader use its defaults. The context type loader comes from the current
         * thread's context class loader, so the call only works where that class loader can see
         * the compiled type system.
         */
        public static elteVex.mif.SerializedCommonModelElementGeneralization newInstance() {
          // The cast is valid because the loader is told to build the instance from this
          // interface's own schema type.
          return (elteVex.mif.SerializedCommonModelElementGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SerializedCommonModelElementGeneralization.type, null );
        }
        
        /**
         * Follows the same creation path as the no-argument overload but hands the caller's
         * options to the loader; passing null behaves exactly like that overload.
         */
        public static elteVex.mif.SerializedCommonModelElementGeneralization newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.SerializedCommonModelElementGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SerializedCommonModelElementGeneralization.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.SerializedCommonModelElementGeneralization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and binds its content to this type.
            // Malformed XML is reported as XmlException, which callers must catch or declare.
            return (elteVex.mif.SerializedCommonModelElementGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SerializedCommonModelElementGeneralization.type, null );
        }
        
        /**
         * Options overload of the string parser. The options given here steer how the loader
         * parses, and null gives the same result as the one-argument form.
         */
        public static elteVex.mif.SerializedCommonModelElementGeneralization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.SerializedCommonModelElementGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SerializedCommonModelElementGeneralization.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.SerializedCommonModelElementGeneralization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. A read failure arrives as IOException and bad XML
            // as XmlException, so callers have to handle both.
            return (elteVex.mif.SerializedCommonModelElementGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SerializedCommonModelElementGeneralization.type, null );
        }
        
        public static elteVex.mif.SerializedCommonModelElementGeneralization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parser with options; apart from the options it reads and binds the file exactly
            // like the overload above.
            return (elteVex.mif.SerializedCommonModelElementGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SerializedCommonModelElementGeneralization.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.mif.SerializedCommonModelElementGeneralization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource behind the URL, so the call can block on network or
            // disk access. It fails with IOException when the resource cannot be read.
            return (elteVex.mif.SerializedCommonModelElementGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SerializedCommonModelElementGeneralization.type, null );
        }
        
        public static elteVex.mif.SerializedCommonModelElementGeneralization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.SerializedCommonModelElementGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SerializedCommonModelElementGeneralization.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.mif.SerializedCommonModelElementGeneralization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, so the character encoding is taken from the XML
            // declaration or the parser's default rather than chosen by the caller.
            return (elteVex.mif.SerializedCommonModelElementGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SerializedCommonModelElementGeneralization.type, null );
        }
        
        public static elteVex.mif.SerializedCommonModelElementGeneralization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.SerializedCommonModelElementGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SerializedCommonModelElementGeneralization.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.mif.SerializedCommonModelElementGeneralization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (elteVex.mif.SerializedCommonModelElementGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SerializedCommonModelElementGeneralization.type, null );
        }
        
        public static elteVex.mif.SerializedCommonModelElementGeneralization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.SerializedCommonModelElementGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SerializedCommonModelElementGeneralization.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.mif.SerializedCommonModelElementGeneralization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content that is already in a DOM tree to this type instead of reading text.
            // The node is handed to the loader as it stands.
            return (elteVex.mif.SerializedCommonModelElementGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SerializedCommonModelElementGeneralization.type, null );
        }
        
        public static elteVex.mif.SerializedCommonModelElementGeneralization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.SerializedCommonModelElementGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SerializedCommonModelElementGeneralization.type, options );
        }
        
        public static elteVex.mif.SerializedCommonModelElementGeneralization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so stream errors surface as XMLStreamException
          // alongside XmlException.
          return (elteVex.mif.SerializedCommonModelElementGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SerializedCommonModelElementGeneralization.type, null );
        }
        
        public static elteVex.mif.SerializedCommonModelElementGeneralization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.SerializedCommonModelElementGeneralization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SerializedCommonModelElementGeneralization.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not bind anything. It returns a stream that wraps the given one and validates its
          // events against this schema type, unlike the parse methods, which return a typed
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SerializedCommonModelElementGeneralization.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same behaviour as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SerializedCommonModelElementGeneralization.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
