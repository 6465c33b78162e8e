/*
 * Binds a complex XML type that extends DiagramSemanticModelBridge with one optional
 * "presentation" value taken from the StaticModelDiagramPresentationKind enumeration. The value
 * can be read or written either as that enumeration's Enum singleton, through getPresentation and
 * setPresentation, or as an XML object of the enumeration type, through xgetPresentation and
 * xsetPresentation. Because the value is optional, isSetPresentation reports whether it is present
 * and unsetPresentation removes it. Factory creates or parses instances by handing the SchemaType
 * in type to the context type loader and casting the result to this interface.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML StaticPackageDiagramSemanticModelBridge.
 *
 * This is a complex type.
 */
public interface StaticPackageDiagramSemanticModelBridge extends elteVex.mif.DiagramSemanticModelBridge
{
    /**
     * Resolved once from the type system in TypeSystemHolder when the interface is initialised. It
     * is the only link between this interface and the runtime: every Factory method passes it to
     * the loader so the object it returns is typed as this bridge.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("staticpackagediagramsemanticmodelbridge53c9type");
    
    /**
     * Gets the "presentation" value
     */
    elteVex.mif.StaticModelDiagramPresentationKind.Enum getPresentation();
    
    /**
     * Gets (as xml) the "presentation" value
     */
    elteVex.mif.StaticModelDiagramPresentationKind xgetPresentation();
    
    /**
     * True if has "presentation" value
     */
    boolean isSetPresentation();
    
    /**
     * Sets the "presentation" value
     */
    void setPresentation(elteVex.mif.StaticModelDiagramPresentationKind.Enum presentation);
    
    /**
     * Sets (as xml) the "presentation" value
     */
    void xsetPresentation(elteVex.mif.StaticModelDiagramPresentationKind presentation);
    
    /**
     * Unsets the "presentation" value
     */
    void unsetPresentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance through the loader of the current thread's context class
         * loader; with null options the library defaults apply, and no presentation value is set
         * until setPresentation or xsetPresentation is called.
         */
        public static elteVex.mif.StaticPackageDiagramSemanticModelBridge newInstance() {
          return (elteVex.mif.StaticPackageDiagramSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.mif.StaticPackageDiagramSemanticModelBridge newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options handed to the loader unchanged.
          return (elteVex.mif.StaticPackageDiagramSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.StaticPackageDiagramSemanticModelBridge parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type and casts the result to this interface; malformed
          // input raises XmlException.
          return (elteVex.mif.StaticPackageDiagramSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.StaticPackageDiagramSemanticModelBridge parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.StaticPackageDiagramSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.StaticPackageDiagramSemanticModelBridge parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may also fail, which is reported as IOException next to XmlException.
          return (elteVex.mif.StaticPackageDiagramSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.mif.StaticPackageDiagramSemanticModelBridge parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StaticPackageDiagramSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.mif.StaticPackageDiagramSemanticModelBridge parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or file errors surface as
          // IOException.
          return (elteVex.mif.StaticPackageDiagramSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.mif.StaticPackageDiagramSemanticModelBridge parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StaticPackageDiagramSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.mif.StaticPackageDiagramSemanticModelBridge parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser.
          return (elteVex.mif.StaticPackageDiagramSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.mif.StaticPackageDiagramSemanticModelBridge parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StaticPackageDiagramSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.mif.StaticPackageDiagramSemanticModelBridge parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the byte-stream form.
          return (elteVex.mif.StaticPackageDiagramSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.mif.StaticPackageDiagramSemanticModelBridge parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StaticPackageDiagramSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.mif.StaticPackageDiagramSemanticModelBridge parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (elteVex.mif.StaticPackageDiagramSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.mif.StaticPackageDiagramSemanticModelBridge parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.StaticPackageDiagramSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
    	public static elteVex.mif.StaticPackageDiagramSemanticModelBridge parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	  // Reads XMLBeans' own XMLInputStream events; stream errors surface as
    	  // XMLStreamException.
    	  return (elteVex.mif.StaticPackageDiagramSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
    	public static elteVex.mif.StaticPackageDiagramSemanticModelBridge parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	  return (elteVex.mif.StaticPackageDiagramSemanticModelBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks events against this type as they pass through,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method is static and reads only the shared type field, so no state carries over
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
