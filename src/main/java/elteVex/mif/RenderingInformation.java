/*
 * Describes how something was rendered: optional renderingNotes markup, a schemaVersion, and
 * optional renderingTime and application values. Simple values come in pairs. The plain getter and
 * setter convert to and from String or Calendar, while the x-prefixed pair works with the typed
 * XML objects (Version, XmlDateTime and ShortDescriptiveName) so that the value can be handled as
 * its schema type. Optional children have isSet and unset calls. schemaVersion has neither, so
 * these accessors cannot remove it. renderingNotes is complex, so it is replaced with set or
 * created empty with addNew.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * XML Type:  renderingInformation
 *
 */
public interface RenderingInformation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the renderingInformation schema type by its handle in the shared type system. The
     * cast is needed because the lookup yields a general schema component. Every Factory call
     * below depends on this field, so created and parsed objects carry this type and are given the
     * accessors described above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("renderinginformation7b28type");
    
    /**
     * Gets the "renderingNotes" element
     */
    elteVex.mif.FullMarkup getRenderingNotes();
    
    /**
     * True if has "renderingNotes" element
     */
    boolean isSetRenderingNotes();
    
    /**
     * Sets the "renderingNotes" element
     */
    void setRenderingNotes(elteVex.mif.FullMarkup renderingNotes);
    
    /**
     * Appends and returns a new empty "renderingNotes" element
     */
    elteVex.mif.FullMarkup addNewRenderingNotes();
    
    /**
     * Unsets the "renderingNotes" element
     */
    void unsetRenderingNotes();
    
    /**
     * Gets the "schemaVersion" element
     */
    java.lang.String getSchemaVersion();
    
    /**
     * Gets (as xml) the "schemaVersion" element
     */
    elteVex.mif.Version xgetSchemaVersion();
    
    /**
     * Sets the "schemaVersion" element
     */
    void setSchemaVersion(java.lang.String schemaVersion);
    
    /**
     * Sets (as xml) the "schemaVersion" element
     */
    void xsetSchemaVersion(elteVex.mif.Version schemaVersion);
    
    /**
     * Gets the "renderingTime" element
     */
    java.util.Calendar getRenderingTime();
    
    /**
     * Gets (as xml) the "renderingTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRenderingTime();
    
    /**
     * True if has "renderingTime" element
     */
    boolean isSetRenderingTime();
    
    /**
     * Sets the "renderingTime" element
     */
    void setRenderingTime(java.util.Calendar renderingTime);
    
    /**
     * Sets (as xml) the "renderingTime" element
     */
    void xsetRenderingTime(org.apache.xmlbeans.XmlDateTime renderingTime);
    
    /**
     * Unsets the "renderingTime" element
     */
    void unsetRenderingTime();
    
    /**
     * Gets the "application" element
     */
    java.lang.String getApplication();
    
    /**
     * Gets (as xml) the "application" element
     */
    elteVex.mif.ShortDescriptiveName xgetApplication();
    
    /**
     * True if has "application" element
     */
    boolean isSetApplication();
    
    /**
     * Sets the "application" element
     */
    void setApplication(java.lang.String application);
    
    /**
     * Sets (as xml) the "application" element
     */
    void xsetApplication(elteVex.mif.ShortDescriptiveName application);
    
    /**
     * Unsets the "application" element
     */
    void unsetApplication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static elteVex.mif.RenderingInformation newInstance() {
          // Creates an empty instance with default options. None of its children are present yet,
          // so isSet calls report false until values are set or added.
          return (elteVex.mif.RenderingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.mif.RenderingInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Does the same as newInstance() but forwards the caller's XmlOptions, and a null
          // argument behaves identically to the no-argument form.
          return (elteVex.mif.RenderingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.RenderingInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text into this type. Content that is malformed or does not fit
          // the type is reported as XmlException.
          return (elteVex.mif.RenderingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.RenderingInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options together with the text, and otherwise does the same as the
          // form above.
          return (elteVex.mif.RenderingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml file */
        public static elteVex.mif.RenderingInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file within this call. I/O problems arrive as IOException,
          // separately from XmlException for the content.
          return (elteVex.mif.RenderingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml file */
        public static elteVex.mif.RenderingInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Is the file parser with caller-supplied XmlOptions.
          return (elteVex.mif.RenderingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.mif.RenderingInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content during parsing, so an unreachable or unreadable location
          // surfaces as IOException.
          return (elteVex.mif.RenderingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.mif.RenderingInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Is the URL parser with caller-supplied XmlOptions.
          return (elteVex.mif.RenderingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.mif.RenderingInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, and the parser determines the encoding from the document's
          // own declaration.
          return (elteVex.mif.RenderingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.mif.RenderingInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Is the byte-stream parser with caller-supplied XmlOptions.
          return (elteVex.mif.RenderingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.mif.RenderingInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so an encoding named inside the XML does not affect
          // reading.
          return (elteVex.mif.RenderingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.mif.RenderingInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Is the Reader parser with caller-supplied XmlOptions.
          return (elteVex.mif.RenderingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.mif.RenderingInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node. No I/O is involved, so only XmlException
          // can be thrown.
          return (elteVex.mif.RenderingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.mif.RenderingInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Is the DOM parser with caller-supplied XmlOptions.
          return (elteVex.mif.RenderingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static elteVex.mif.RenderingInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans event stream, and errors from the stream itself come back as
          // XMLStreamException.
          return (elteVex.mif.RenderingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.mif.RenderingInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Is the event-stream parser with caller-supplied XmlOptions.
          return (elteVex.mif.RenderingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the event stream that checks events against this type as the
          // caller reads them, and builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Is the validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory works only through static methods and the shared type field, so an instance of
         * it would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
