/*
 * Models one complex schema type as a Java interface with two repeating child elements, "context"
 * and "graphicRepresentation", each handled the same way: read as a whole array or by index,
 * counted, replaced, inserted, appended and removed. The type field binds the interface to its
 * SchemaType, and every Factory method hands that one field to the context type loader, so each
 * created or parsed object is built for this schema type and then cast to Walkthrough. Indexes
 * count from zero within one child list; for example, with three "context" children,
 * insertNewContext(1) places a new empty element at index 1, the old elements at 1 and 2 move to 2
 * and 3, and sizeOfContextArray then gives 4.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML type.
 */
public interface Walkthrough extends elteVex.mif.ComplexAnnotation {
    /**
     * Interface fields are implicitly public static final, so this lookup of the handle string in
     * the type system held by TypeSystemHolder runs once, when the interface is initialized, and
     * the resulting SchemaType is shared by all Factory methods below and by any other code
     * reading Walkthrough.type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("walkthrough073etype");
    
    /**
     * Gets array of all "context" elements.
     */
    elteVex.mif.ContextElement[] getContextArray();
    
    /**
     * Gets ith "context" element.
     */
    elteVex.mif.ContextElement getContextArray(int i);
    
    /**
     * Returns number of "context" element.
     */
    int sizeOfContextArray();
    
    /**
     * Sets array of all "context" element.
     */
    void setContextArray(elteVex.mif.ContextElement[] context);
    
    /**
     * Sets ith "context" element.
     */
    void setContextArray(int i, elteVex.mif.ContextElement context);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "context" element.
     */
    elteVex.mif.ContextElement insertNewContext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "context" element.
     */
    elteVex.mif.ContextElement addNewContext();
    
    /**
     * Removes the ith "context" element.
     */
    void removeContext(int i);
    
    /**
     * Gets array of all "graphicRepresentation" elements.
     */
    elteVex.mif.NodeWithConnectionSemanticModelBridge[] getGraphicRepresentationArray();
    
    /**
     * Gets ith "graphicRepresentation" element.
     */
    elteVex.mif.NodeWithConnectionSemanticModelBridge getGraphicRepresentationArray(int i);
    
    /**
     * Returns number of "graphicRepresentation" element.
     */
    int sizeOfGraphicRepresentationArray();
    
    /**
     * Sets array of all "graphicRepresentation" element.
     */
    void setGraphicRepresentationArray(elteVex.mif.NodeWithConnectionSemanticModelBridge[] graphicRepresentation);
    
    /**
     * Sets ith "graphicRepresentation" element.
     */
    void setGraphicRepresentationArray(int i, elteVex.mif.NodeWithConnectionSemanticModelBridge graphicRepresentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graphicRepresentation" element.
     */
    elteVex.mif.NodeWithConnectionSemanticModelBridge insertNewGraphicRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graphicRepresentation" element.
     */
    elteVex.mif.NodeWithConnectionSemanticModelBridge addNewGraphicRepresentation();
    
    /**
     * Removes the ith "graphicRepresentation" element.
     */
    void removeGraphicRepresentation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new empty Walkthrough with zero "context" and zero "graphicRepresentation"
         * children, so both size methods start at 0. Factory holds no state: each method calls
         * XmlBeans.getContextTypeLoader afresh, which resolves types through the current thread's
         * context class loader, so these calls need no set order.
         */
        public static elteVex.mif.Walkthrough newInstance() {
          return (elteVex.mif.Walkthrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Walkthrough.type, null ); }
        
        /**
         * The no-argument form passes null, which leaves the loader on its default settings; this
         * form uses the caller's XmlOptions instead.
         */
        public static elteVex.mif.Walkthrough newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.Walkthrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Walkthrough.type, options ); }
        
        /**
         * Reads the whole string as XML text; text that is not well-formed ends in XmlException,
         * and no object is returned.
         */
        public static elteVex.mif.Walkthrough parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Walkthrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Walkthrough.type, null ); }
        
        public static elteVex.mif.Walkthrough parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Walkthrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Walkthrough.type, options ); }
        
        /**
         * Reads the named file; a failure to open or read it surfaces as IOException, while a
         * failure to parse its content surfaces as XmlException.
         */
        public static elteVex.mif.Walkthrough parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Walkthrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Walkthrough.type, null ); }
        
        public static elteVex.mif.Walkthrough parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Walkthrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Walkthrough.type, options ); }
        
        /**
         * Reads the content found at the URL, with the same two kinds of failure as the File form.
         */
        public static elteVex.mif.Walkthrough parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Walkthrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Walkthrough.type, null ); }
        
        public static elteVex.mif.Walkthrough parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Walkthrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Walkthrough.type, options ); }
        
        /**
         * Consumes raw bytes, so the encoding declared or detected in the XML itself decides how
         * they become characters.
         */
        public static elteVex.mif.Walkthrough parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Walkthrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Walkthrough.type, null ); }
        
        public static elteVex.mif.Walkthrough parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Walkthrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Walkthrough.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so any byte encoding has been settled by
         * the caller.
         */
        public static elteVex.mif.Walkthrough parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Walkthrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Walkthrough.type, null ); }
        
        public static elteVex.mif.Walkthrough parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Walkthrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Walkthrough.type, options ); }
        
        /**
         * Builds the result from an existing DOM node rather than from text, so no reading or
         * decoding takes place.
         */
        public static elteVex.mif.Walkthrough parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Walkthrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Walkthrough.type, null ); }
        
        public static elteVex.mif.Walkthrough parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Walkthrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Walkthrough.type, options ); }
        
        /**
         * Pulls events from an XMLBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException.
         */
        public static elteVex.mif.Walkthrough parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Walkthrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Walkthrough.type, null ); }
        
        public static elteVex.mif.Walkthrough parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Walkthrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Walkthrough.type, options ); }
        
        /**
         * Returns a stream, not a Walkthrough: it wraps xis so that the events read through it are
         * checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Walkthrough.type, null ); }
        
        /**
         * Same validating wrapper as above, with the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Walkthrough.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
