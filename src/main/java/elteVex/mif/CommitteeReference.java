/*
 * Declares the XML-bound view of a committee reference type. It has an "id" attribute with no
 * presence test and an optional "name" attribute that can be tested for and removed. Each
 * attribute can be read or written as a plain Java string, or as its schema-typed value (BasicId
 * or ShortDescriptiveName). The nested Factory is how instances are obtained: it creates empty
 * ones or parses existing XML through the thread's context type loader, always passing this
 * interface's static type handle. Callers then use the accessors to read or change the attributes.
 */
package elteVex.mif;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * The accessors work in two layers. get/set convert between the attribute text and
 * java.lang.String, while xget/xset exchange the schema-typed XmlObject, so the simple type's
 * rules stay attached to the value. Only "name" has isSet and unset, so a caller can tell an
 * absent name from a present one; "id" offers no such test through this interface.
 */
public interface CommitteeReference extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking this handle up in the shared
     * TypeSystemHolder type system. The string must match an entry there, because every Factory
     * method and every cast below depends on the SchemaType it yields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("committeereference78datype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    elteVex.mif.BasicId xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(elteVex.mif.BasicId id);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    elteVex.mif.ShortDescriptiveName xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(elteVex.mif.ShortDescriptiveName name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty instance of this type with no attributes
         * set; the null argument means default XmlOptions.
         */
        public static elteVex.mif.CommitteeReference newInstance() {
          return (elteVex.mif.CommitteeReference) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.CommitteeReference.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the instance
         * is created.
         */
        public static elteVex.mif.CommitteeReference newInstance(XmlOptions options) {
          return (elteVex.mif.CommitteeReference) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.CommitteeReference.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.CommitteeReference parse(java.lang.String xmlAsString) throws XmlException {
          // Hands the text and this type to the context type loader, so the parsed content is
          // bound as a CommitteeReference. Malformed XML surfaces as XmlException, and the cast
          // narrows the returned XmlObject to this interface.
          return (elteVex.mif.CommitteeReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.CommitteeReference.type, null ); }
        
        public static elteVex.mif.CommitteeReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.mif.CommitteeReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.CommitteeReference.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.CommitteeReference parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from a file rather than a string, so it can also fail with IOException
          // when the file cannot be opened or read.
          return (elteVex.mif.CommitteeReference) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.CommitteeReference.type, null ); }
        
        public static elteVex.mif.CommitteeReference parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.mif.CommitteeReference) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.CommitteeReference.type, options ); }
        
        public static elteVex.mif.CommitteeReference parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's resource before parsing; a failed transfer shows up as
          // IOException, separately from XmlException for bad content.
          return (elteVex.mif.CommitteeReference) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.CommitteeReference.type, null ); }
        
        public static elteVex.mif.CommitteeReference parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.mif.CommitteeReference) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.CommitteeReference.type, options ); }
        
        public static elteVex.mif.CommitteeReference parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. The Reader overloads below take characters that are already
          // decoded instead of bytes.
          return (elteVex.mif.CommitteeReference) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.CommitteeReference.type, null ); }
        
        public static elteVex.mif.CommitteeReference parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.mif.CommitteeReference) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.CommitteeReference.type, options ); }
        
        public static elteVex.mif.CommitteeReference parse(java.io.Reader r) throws XmlException, IOException {
          return (elteVex.mif.CommitteeReference) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.CommitteeReference.type, null ); }
        
        public static elteVex.mif.CommitteeReference parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.mif.CommitteeReference) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.CommitteeReference.type, options ); }
        
        public static elteVex.mif.CommitteeReference parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from raw text; no I/O takes
          // place, so only XmlException can be thrown.
          return (elteVex.mif.CommitteeReference) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.CommitteeReference.type, null ); }
        
        public static elteVex.mif.CommitteeReference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.mif.CommitteeReference) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.CommitteeReference.type, options ); }
        
        public static elteVex.mif.CommitteeReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLBeans XMLInputStream; a failure can arrive as
          // XMLStreamException from the stream itself or as XmlException from binding.
          return (elteVex.mif.CommitteeReference) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.CommitteeReference.type, null ); }
        
        public static elteVex.mif.CommitteeReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.CommitteeReference) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.CommitteeReference.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read;
          // it does not build a CommitteeReference instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.CommitteeReference.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.CommitteeReference.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
