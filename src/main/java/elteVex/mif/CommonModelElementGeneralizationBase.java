/*
 * Declares the XML-bound view of a type that carries a single "name" attribute whose schema type
 * is AllClassName, with a nested Factory for creating and parsing instances. get/set deal in
 * java.lang.String, while xget/xset deal in the AllClassName value. There is no isSet or unset
 * pair, so presence cannot be tested or removed through this interface. Every Factory path goes
 * through the thread's context type loader with this interface's static type handle and narrows
 * the result with a cast.
 */
package elteVex.mif;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * Use setName for ordinary text. Use xsetName when the value already exists as an AllClassName,
 * for instance one obtained from xgetName on another instance, so that it moves across as a
 * schema-typed value rather than as plain text.
 */
public interface CommonModelElementGeneralizationBase extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by looking the handle up in the shared
     * TypeSystemHolder type system. All Factory methods and casts below rely on the SchemaType
     * returned here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commonmodelelementgeneralizationbase611dtype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    elteVex.mif.AllClassName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(elteVex.mif.AllClassName name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with no name set, using default options because the second
         * argument is null.
         */
        public static elteVex.mif.CommonModelElementGeneralizationBase newInstance() {
          return (elteVex.mif.CommonModelElementGeneralizationBase) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.CommonModelElementGeneralizationBase.type, null ); }
        
        /**
         * Produces an empty instance under the caller's options.
         */
        public static elteVex.mif.CommonModelElementGeneralizationBase newInstance(XmlOptions options) {
          return (elteVex.mif.CommonModelElementGeneralizationBase) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.CommonModelElementGeneralizationBase.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.CommonModelElementGeneralizationBase parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type through the context type loader; XmlException reports
          // malformed input, and the cast narrows the returned XmlObject.
          return (elteVex.mif.CommonModelElementGeneralizationBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.CommonModelElementGeneralizationBase.type, null ); }
        
        public static elteVex.mif.CommonModelElementGeneralizationBase parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options applied during parsing.
          return (elteVex.mif.CommonModelElementGeneralizationBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.CommonModelElementGeneralizationBase.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.CommonModelElementGeneralizationBase parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file, so IOException can arise alongside XmlException.
          return (elteVex.mif.CommonModelElementGeneralizationBase) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.CommonModelElementGeneralizationBase.type, null ); }
        
        public static elteVex.mif.CommonModelElementGeneralizationBase parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.mif.CommonModelElementGeneralizationBase) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.CommonModelElementGeneralizationBase.type, options ); }
        
        public static elteVex.mif.CommonModelElementGeneralizationBase parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from a URL first; failures in fetching appear as IOException.
          return (elteVex.mif.CommonModelElementGeneralizationBase) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.CommonModelElementGeneralizationBase.type, null ); }
        
        public static elteVex.mif.CommonModelElementGeneralizationBase parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.mif.CommonModelElementGeneralizationBase) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.CommonModelElementGeneralizationBase.type, options ); }
        
        public static elteVex.mif.CommonModelElementGeneralizationBase parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream and shares the file form's exceptions.
          return (elteVex.mif.CommonModelElementGeneralizationBase) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.CommonModelElementGeneralizationBase.type, null ); }
        
        public static elteVex.mif.CommonModelElementGeneralizationBase parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.mif.CommonModelElementGeneralizationBase) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.CommonModelElementGeneralizationBase.type, options ); }
        
        public static elteVex.mif.CommonModelElementGeneralizationBase parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a Reader that already provides characters rather than bytes.
          return (elteVex.mif.CommonModelElementGeneralizationBase) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.CommonModelElementGeneralizationBase.type, null ); }
        
        public static elteVex.mif.CommonModelElementGeneralizationBase parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.mif.CommonModelElementGeneralizationBase) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.CommonModelElementGeneralizationBase.type, options ); }
        
        public static elteVex.mif.CommonModelElementGeneralizationBase parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node; since no I/O is involved, only XmlException is declared.
          return (elteVex.mif.CommonModelElementGeneralizationBase) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.CommonModelElementGeneralizationBase.type, null ); }
        
        public static elteVex.mif.CommonModelElementGeneralizationBase parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.mif.CommonModelElementGeneralizationBase) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.CommonModelElementGeneralizationBase.type, options ); }
        
        public static elteVex.mif.CommonModelElementGeneralizationBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, where stream-level errors surface as
          // XMLStreamException.
          return (elteVex.mif.CommonModelElementGeneralizationBase) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.CommonModelElementGeneralizationBase.type, null ); }
        
        public static elteVex.mif.CommonModelElementGeneralizationBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.CommonModelElementGeneralizationBase) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.CommonModelElementGeneralizationBase.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's stream so that events are validated against this type while being
          // read; it builds no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.CommonModelElementGeneralizationBase.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller-supplied options replacing the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.CommonModelElementGeneralizationBase.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
