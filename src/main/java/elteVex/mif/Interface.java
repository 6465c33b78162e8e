/*
 * Names a complex XML type that inherits all its accessors from Classifier and declares none of
 * its own. Its own schema type in the type field is what sets it apart. Each Factory method passes
 * Interface.type to the XMLBeans context type loader, so instances created or parsed here are
 * typed as Interface and can be cast to it. They remain usable wherever a Classifier is expected.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML Interface.
 *
 * This is a complex type.
 */
public interface Interface extends elteVex.mif.Classifier
{
    /**
     * Resolved once from the shared TypeSystemHolder by handle string. This field and Factory are
     * all the interface adds to Classifier, and every Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("interface2e01type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Interface, and with null options the loader applies its defaults. The
         * loader is looked up on each call from the current thread's context class loader.
         */
        public static elteVex.mif.Interface newInstance() {
          return (elteVex.mif.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Interface.type, null );
        }
        
        public static elteVex.mif.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Interface.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static elteVex.mif.Interface parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an Interface. Malformed XML raises XmlException, and the cast
          // throws ClassCastException if the loader returns an object not of this type.
          return (elteVex.mif.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Interface.type, null );
        }
        
        public static elteVex.mif.Interface parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Interface.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static elteVex.mif.Interface parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException signals failure to open or read it, and XmlException
          // signals bad content.
          return (elteVex.mif.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Interface.type, null );
        }
        
        public static elteVex.mif.Interface parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader unchanged; null behaves like the one-argument overload.
          return (elteVex.mif.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Interface.type, options );
        }
        
        public static elteVex.mif.Interface parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so an unreachable resource fails with
          // IOException before any parsing starts.
          return (elteVex.mif.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Interface.type, null );
        }
        
        public static elteVex.mif.Interface parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Interface.type, options );
        }
        
        public static elteVex.mif.Interface parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the parser to decode them into characters.
          return (elteVex.mif.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Interface.type, null );
        }
        
        public static elteVex.mif.Interface parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Interface.type, options );
        }
        
        public static elteVex.mif.Interface parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the caller's Reader settles the
          // character encoding.
          return (elteVex.mif.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Interface.type, null );
        }
        
        public static elteVex.mif.Interface parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Interface.type, options );
        }
        
        public static elteVex.mif.Interface parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node; no I/O is involved, so only XmlException can arise.
          return (elteVex.mif.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Interface.type, null );
        }
        
        public static elteVex.mif.Interface parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Interface.type, options );
        }
        
        public static elteVex.mif.Interface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events; errors in the event stream arrive as XMLStreamException.
          return (elteVex.mif.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Interface.type, null );
        }
        
        public static elteVex.mif.Interface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Interface.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that reading through it validates against Interface.type; no
          // Interface object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Interface.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Interface.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
