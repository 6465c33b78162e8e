/*
 * Declares the XMLBeans view of a static model type that extends StaticModelBase and holds one
 * "ownedEntryPoint" child of type SerializedEntryPoint. Through that child a model reaches the
 * entry point type, and from there its specializedClass. The interface offers one getter, one
 * setter and one addNew method for the single child. The static `type` field binds the interface
 * to its compiled schema type, and each Factory method passes it to the context type loader to
 * create, parse or validate model documents.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML SerializedStaticModel.
 *
 * This is a complex type.
 */
public interface SerializedStaticModel extends elteVex.mif.StaticModelBase
{
    /**
     * Resolved once from TypeSystemHolder when the interface is initialized. Every Factory method
     * below reads this field, so all of them target the same schema type.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("serializedstaticmodelbfc3type");
    
    /**
     * Gets the "ownedEntryPoint" element
     */
    elteVex.mif.SerializedEntryPoint getOwnedEntryPoint();
    
    /**
     * Sets the "ownedEntryPoint" element
     */
    void setOwnedEntryPoint(elteVex.mif.SerializedEntryPoint ownedEntryPoint);
    
    /**
     * Appends and returns a new empty "ownedEntryPoint" element
     */
    elteVex.mif.SerializedEntryPoint addNewOwnedEntryPoint();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty static model bound to this type, with no ownedEntryPoint until the
         * caller adds one. The type loader is taken from the current thread's context class
         * loader.
         */
        public static elteVex.mif.SerializedStaticModel newInstance() {
          return (elteVex.mif.SerializedStaticModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SerializedStaticModel.type, null );
        }
        
        /**
         * Creation with caller options; with null it matches the no-argument overload.
         */
        public static elteVex.mif.SerializedStaticModel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.SerializedStaticModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SerializedStaticModel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.SerializedStaticModel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document from the string into this type. Malformed XML raises
            // XmlException rather than producing a partial model.
            return (elteVex.mif.SerializedStaticModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SerializedStaticModel.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options; null options give the default behaviour.
            return (elteVex.mif.SerializedStaticModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SerializedStaticModel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.SerializedStaticModel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. I/O errors are reported as IOException and XML errors as
            // XmlException.
            return (elteVex.mif.SerializedStaticModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SerializedStaticModel.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.SerializedStaticModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SerializedStaticModel.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.mif.SerializedStaticModel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL, which may block on I/O. An unreadable resource yields
            // IOException.
            return (elteVex.mif.SerializedStaticModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SerializedStaticModel.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.SerializedStaticModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SerializedStaticModel.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.mif.SerializedStaticModel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the character encoding comes from the document or the parser
            // default, not from the caller.
            return (elteVex.mif.SerializedStaticModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SerializedStaticModel.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.SerializedStaticModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SerializedStaticModel.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.mif.SerializedStaticModel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so the declared encoding plays no part
            // in reading.
            return (elteVex.mif.SerializedStaticModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SerializedStaticModel.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.SerializedStaticModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SerializedStaticModel.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.mif.SerializedStaticModel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds DOM content that already exists to the static model type, without reading
            // text.
            return (elteVex.mif.SerializedStaticModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SerializedStaticModel.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.SerializedStaticModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SerializedStaticModel.type, options );
        }
        
        public static elteVex.mif.SerializedStaticModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, so XMLStreamException is possible as well.
          return (elteVex.mif.SerializedStaticModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SerializedStaticModel.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.SerializedStaticModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SerializedStaticModel.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the given events against the static model type. It
          // does not build a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SerializedStaticModel.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options behave like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SerializedStaticModel.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
