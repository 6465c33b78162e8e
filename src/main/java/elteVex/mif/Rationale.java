/*
 * Extends the ComplexAnnotation binding with one repeated child, graphicRepresentation, whose
 * entries are NodeWithConnectionSemanticModelBridge objects handled by index: read all of them or
 * one, count them, replace one, insert or append an empty one, and remove one. Anything that
 * ComplexAnnotation exposes is reached through the same object. The static type field is resolved
 * once and then used by every Factory method, so new and parsed instances are typed as rationale.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * XML Type:  rationale
 *
 */
public interface Rationale extends elteVex.mif.ComplexAnnotation
{
    /**
     * Resolves the rationale schema type by its handle in the shared TypeSystemHolder type system,
     * and casts it because the lookup returns a general schema component. The Factory methods in
     * this interface refer to this field, so they always ask the loader for rationale
     * specifically.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rationale8983type");
    
    /**
     * Gets array of all "graphicRepresentation" elements
     */
    elteVex.mif.NodeWithConnectionSemanticModelBridge[] getGraphicRepresentationArray();
    
    /**
     * Gets ith "graphicRepresentation" element
     */
    elteVex.mif.NodeWithConnectionSemanticModelBridge getGraphicRepresentationArray(int i);
    
    /**
     * Returns number of "graphicRepresentation" element
     */
    int sizeOfGraphicRepresentationArray();
    
    /**
     * Sets array of all "graphicRepresentation" element
     */
    void setGraphicRepresentationArray(elteVex.mif.NodeWithConnectionSemanticModelBridge[] graphicRepresentationArray);
    
    /**
     * Sets ith "graphicRepresentation" element
     */
    void setGraphicRepresentationArray(int i, elteVex.mif.NodeWithConnectionSemanticModelBridge graphicRepresentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graphicRepresentation" element
     */
    elteVex.mif.NodeWithConnectionSemanticModelBridge insertNewGraphicRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graphicRepresentation" element
     */
    elteVex.mif.NodeWithConnectionSemanticModelBridge addNewGraphicRepresentation();
    
    /**
     * Removes the ith "graphicRepresentation" element
     */
    void removeGraphicRepresentation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static elteVex.mif.Rationale newInstance() {
          // Creates an empty rationale instance with the loader's default options. The loader
          // depends on the current thread's context class loader being able to see the type
          // system.
          return (elteVex.mif.Rationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.mif.Rationale newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Does the same as newInstance() but passes the caller's XmlOptions, and a null argument
          // behaves exactly like the no-argument form.
          return (elteVex.mif.Rationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.Rationale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as a rationale and casts the result. Malformed or mismatched
          // content is reported through XmlException.
          return (elteVex.mif.Rationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.Rationale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's XmlOptions along with the text, and otherwise does the same as the
          // form above.
          return (elteVex.mif.Rationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml file */
        public static elteVex.mif.Rationale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as part of this call. I/O failures are reported as IOException,
          // separately from XmlException for the content.
          return (elteVex.mif.Rationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml file */
        public static elteVex.mif.Rationale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Rationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content while parsing, so an unreachable location shows up as
         * IOException.
         */
        public static elteVex.mif.Rationale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Rationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.mif.Rationale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Rationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream and lets the parser detect the encoding from the document.
         */
        public static elteVex.mif.Rationale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Rationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.mif.Rationale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Rationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declared in the XML has no
         * effect.
         */
        public static elteVex.mif.Rationale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Rationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.mif.Rationale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Rationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Types the content of an existing DOM node as a rationale, and no I/O exception can
         * arise.
         */
        public static elteVex.mif.Rationale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Rationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.mif.Rationale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Rationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes an XMLBeans event stream, and errors from that stream surface as
         * XMLStreamException.
         */
        public static elteVex.mif.Rationale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Rationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.mif.Rationale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Rationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against the rationale type as they
          // are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method in Factory is static and shares the one type field, so an instance of it
         * would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
