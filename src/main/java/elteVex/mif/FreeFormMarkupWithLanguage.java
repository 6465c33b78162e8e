/*
 * Binds the complex type FreeFormMarkupWithLanguage, which extends VariousMixedContent with two
 * optional attributes: lang, typed as an xml language value, and lastTranslated, typed as
 * xs:dateTime. Each attribute has several accessors: a plain getter and setter using String or
 * Calendar, an x-prefixed pair using the XmlBeans schema value objects, isSet to test whether the
 * attribute is present, and unset to remove it. Objects of this type are what FreeFormAnnotation
 * holds in its text list. The Factory creates or parses them by handing the static type to the
 * context type loader, with null options meaning defaults.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;


/**
 * An XML FreeFormMarkupWithLanguage(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public interface FreeFormMarkupWithLanguage extends elteVex.mif.VariousMixedContent
{
    /**
     * Resolved once by handle from the compiled type system. It tells the loader which type, with
     * its lang and lastTranslated attributes, to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("freeformmarkupwithlanguage8b32type");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "lastTranslated" attribute
     */
    java.util.Calendar getLastTranslated();
    
    /**
     * Gets (as xml) the "lastTranslated" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLastTranslated();
    
    /**
     * True if has "lastTranslated" attribute
     */
    boolean isSetLastTranslated();
    
    /**
     * Sets the "lastTranslated" attribute
     */
    void setLastTranslated(java.util.Calendar lastTranslated);
    
    /**
     * Sets (as xml) the "lastTranslated" attribute
     */
    void xsetLastTranslated(org.apache.xmlbeans.XmlDateTime lastTranslated);
    
    /**
     * Unsets the "lastTranslated" attribute
     */
    void unsetLastTranslated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object. Neither attribute has been written yet, so both are set
         * afterwards with setLang and setLastTranslated or their x-prefixed forms.
         */
        public static elteVex.mif.FreeFormMarkupWithLanguage newInstance() {
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader. Null yields the same result as the overload
         * without options.
         */
        public static elteVex.mif.FreeFormMarkupWithLanguage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.FreeFormMarkupWithLanguage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup held in a string. The mixed content and both attributes are taken from
          // that text.
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.mif.FreeFormMarkupWithLanguage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded unchanged.
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.FreeFormMarkupWithLanguage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Access problems raise IOException, and markup that cannot be parsed
          // raises XmlException.
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.mif.FreeFormMarkupWithLanguage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.mif.FreeFormMarkupWithLanguage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, which may need a fetch before parsing.
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.mif.FreeFormMarkupWithLanguage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.mif.FreeFormMarkupWithLanguage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser determine the encoding from the document.
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.mif.FreeFormMarkupWithLanguage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.mif.FreeFormMarkupWithLanguage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the caller's Reader, so the declared encoding of
          // the text plays no part.
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.mif.FreeFormMarkupWithLanguage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.mif.FreeFormMarkupWithLanguage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared.
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.mif.FreeFormMarkupWithLanguage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.mif.FreeFormMarkupWithLanguage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node rather than from serialized markup.
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.mif.FreeFormMarkupWithLanguage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.FreeFormMarkupWithLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload on the older XmlBeans input stream type. The StAX overloads cover
          // the same case.
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.FreeFormMarkupWithLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.FreeFormMarkupWithLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while the caller reads them.
          // No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
