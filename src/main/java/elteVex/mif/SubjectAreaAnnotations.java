/*
 * Makes the SubjectAreaAnnotations schema type usable from Java through Apache XmlBeans, adding
 * only a SchemaType constant and a nested Factory to what Annotations declares. Data enters
 * through the Factory: each method hands SubjectAreaAnnotations.type and optional XmlOptions to
 * the context type loader. The loader either makes an empty instance or parses one out of a
 * string, file, URL, InputStream, Reader, DOM node or XMLInputStream. Its result is cast to
 * SubjectAreaAnnotations, and parsing or I/O problems reach the caller as the checked exceptions
 * each method declares.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * No accessors are declared here, so anything readable or writable on an instance is inherited
 * through Annotations; SubjectAreaPackage exposes this type through its annotations accessors.
 */
public interface SubjectAreaAnnotations extends elteVex.mif.Annotations
{
    /**
     * Fetched by handle from the TypeSystemHolder type system when the interface initializes. It
     * is the single value every Factory method uses to name the schema type, so changing it
     * changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subjectareaannotationsc0fdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a blank SubjectAreaAnnotations; passing null options
         * means the defaults apply.
         */
        public static elteVex.mif.SubjectAreaAnnotations newInstance() {
          return (elteVex.mif.SubjectAreaAnnotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SubjectAreaAnnotations.type, null );
        }
        
        /**
         * Same as above, but the given XmlOptions travel with the request to the loader.
         */
        public static elteVex.mif.SubjectAreaAnnotations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.SubjectAreaAnnotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SubjectAreaAnnotations.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.SubjectAreaAnnotations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type; a syntax error raises
          // XmlException.
          return (elteVex.mif.SubjectAreaAnnotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SubjectAreaAnnotations.type, null );
        }
        
        /**
         * Option-taking variant of the string parse; the same XmlException contract holds.
         */
        public static elteVex.mif.SubjectAreaAnnotations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.SubjectAreaAnnotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SubjectAreaAnnotations.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.SubjectAreaAnnotations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, which is why IOException joins XmlException in the
          // throws clause.
          return (elteVex.mif.SubjectAreaAnnotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SubjectAreaAnnotations.type, null );
        }
        
        public static elteVex.mif.SubjectAreaAnnotations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.SubjectAreaAnnotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SubjectAreaAnnotations.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so a failed connection or read shows up as
         * IOException.
         */
        public static elteVex.mif.SubjectAreaAnnotations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.SubjectAreaAnnotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SubjectAreaAnnotations.type, null );
        }
        
        public static elteVex.mif.SubjectAreaAnnotations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.SubjectAreaAnnotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SubjectAreaAnnotations.type, options );
        }
        
        /**
         * Reads bytes, so the XML parser rather than the caller determines the character encoding.
         */
        public static elteVex.mif.SubjectAreaAnnotations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.SubjectAreaAnnotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SubjectAreaAnnotations.type, null );
        }
        
        public static elteVex.mif.SubjectAreaAnnotations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.SubjectAreaAnnotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SubjectAreaAnnotations.type, options );
        }
        
        /**
         * Reads characters the caller has already decoded, so any encoding named in the XML
         * declaration does not apply.
         */
        public static elteVex.mif.SubjectAreaAnnotations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.SubjectAreaAnnotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SubjectAreaAnnotations.type, null );
        }
        
        public static elteVex.mif.SubjectAreaAnnotations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.SubjectAreaAnnotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SubjectAreaAnnotations.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory rather than from characters or bytes.
         */
        public static elteVex.mif.SubjectAreaAnnotations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.SubjectAreaAnnotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SubjectAreaAnnotations.type, null );
        }
        
        public static elteVex.mif.SubjectAreaAnnotations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.SubjectAreaAnnotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SubjectAreaAnnotations.type, options );
        }
        
        /**
         * Pulls events from an XmlBeans XMLInputStream, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static elteVex.mif.SubjectAreaAnnotations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.SubjectAreaAnnotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SubjectAreaAnnotations.type, null );
        }
        
        public static elteVex.mif.SubjectAreaAnnotations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.SubjectAreaAnnotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SubjectAreaAnnotations.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against SubjectAreaAnnotations as
         * they are read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SubjectAreaAnnotations.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SubjectAreaAnnotations.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
