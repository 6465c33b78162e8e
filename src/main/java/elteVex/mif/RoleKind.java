/*
 * Defines an XmlBeans binding for a simple schema type whose value is not mapped to one fixed Java
 * type but is held as a plain Object. The getObjectValue and setObjectValue methods read and
 * replace that value. A second pair, objectValue and objectSet, is described the same way, and
 * instanceType reports the schema type the current value actually has. The nested Factory can wrap
 * a Java object directly through newValue, or create and parse instances through the XmlBeans
 * context type loader. In both cases it uses the static type field to name the schema type wanted.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML RoleKind.
 *
 * This is a simple type whose value is handled as an object.
 */
public interface RoleKind extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up once, by its handle string, from the generated TypeSystemHolder when the interface
     * initializes; newValue and every loader call below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rolekindd33etype");
    
    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value as an object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an object
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Returns the schema type of the current value
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one does not go through the context type loader.
         * It asks the schema type itself to build a value from obj, and casts the general
         * XmlAnySimpleType that the type returns. What happens to an object this simple type
         * cannot hold is decided by XmlBeans.
         */
        public static elteVex.mif.RoleKind newValue(java.lang.Object obj) {
          return (elteVex.mif.RoleKind) type.newValue( obj );
        }
        
        /**
         * Creates an instance with no value set yet; because null is passed, the loader's default
         * options apply.
         */
        public static elteVex.mif.RoleKind newInstance() {
          return (elteVex.mif.RoleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.RoleKind.type, null );
        }
        
        /**
         * Forwards the caller-supplied XmlOptions to the loader in place of null.
         */
        public static elteVex.mif.RoleKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.RoleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.RoleKind.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.RoleKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string of XML whose content is read as a value of this simple type; text
            // that cannot be parsed raises XmlException.
            return (elteVex.mif.RoleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.RoleKind.type, null );
        }
        
        public static elteVex.mif.RoleKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.RoleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.RoleKind.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.RoleKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File-based form: failures reading the file surface as IOException and parse failures
            // as XmlException.
            return (elteVex.mif.RoleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.RoleKind.type, null );
        }
        
        public static elteVex.mif.RoleKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.RoleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.RoleKind.type, options );
        }
        
        /**
         * Loads from a URL; access errors while reading come back as IOException.
         */
        public static elteVex.mif.RoleKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.RoleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.RoleKind.type, null );
        }
        
        public static elteVex.mif.RoleKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.RoleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.RoleKind.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static elteVex.mif.RoleKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only hands the caller's stream to the loader; opening it is left to the caller.
            return (elteVex.mif.RoleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.RoleKind.type, null );
        }
        
        public static elteVex.mif.RoleKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.RoleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.RoleKind.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static elteVex.mif.RoleKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form: the characters are already decoded, so no byte encoding comes into
            // play.
            return (elteVex.mif.RoleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.RoleKind.type, null );
        }
        
        public static elteVex.mif.RoleKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.RoleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.RoleKind.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static elteVex.mif.RoleKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an in-memory DOM node, which is why no IOException is declared.
            return (elteVex.mif.RoleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.RoleKind.type, null );
        }
        
        public static elteVex.mif.RoleKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.RoleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.RoleKind.type, options );
        }
        
        /**
         * Takes an XmlBeans XMLInputStream; failures reading that stream come as
         * XMLStreamException.
         */
        public static elteVex.mif.RoleKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.RoleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.RoleKind.type, null );
        }
        
        public static elteVex.mif.RoleKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.RoleKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.RoleKind.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates its events against this type while they are
         * read, rather than building a RoleKind.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.RoleKind.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.RoleKind.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
