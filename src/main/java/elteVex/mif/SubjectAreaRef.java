/*
 * Models a reference to a subject area as an Apache XmlBeans type derived from ArtifactRef. It
 * adds one subject area name that can be read or written either as a plain Java String or as a
 * BasicFormalName XML value. The string accessors convert between text and the schema value, while
 * the x-prefixed accessors work on the typed XmlObject itself. Instances come from the nested
 * Factory, which hands SubjectAreaRef.type and optional XmlOptions to the context type loader to
 * create an empty reference or parse one from text, files, URLs, streams, readers, DOM nodes or
 * XMLInputStreams.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * ArtifactRef supplies whatever else a reference carries; this interface adds only the name
 * accessors, the type constant and Factory.
 */
public interface SubjectAreaRef extends ArtifactRef
{
    /**
     * Resolved by handle from the TypeSystemHolder type system at interface initialization; the
     * Factory methods use it to tell the loader which type to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subjectarearef272etype");
    
    /**
     * <p>Return a subject area name.</p>
     */
    java.lang.String getSubjectAreaName();
    
    /**
     * <p>Return a subject area name.</p>
     */
    elteVex.mif.BasicFormalName xgetSubjectAreaName();
    
    /**
     * Writes the name as plain text; use xsetSubjectAreaName to assign an existing BasicFormalName
     * value instead.
     */
    void setSubjectAreaName(java.lang.String subjectAreaName);
    
    /**
     * Assigns from a BasicFormalName XmlObject, for callers that already hold the typed value,
     * such as one read with xgetSubjectAreaName from another reference.
     */
    void xsetSubjectAreaName(elteVex.mif.BasicFormalName subjectAreaName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty SubjectAreaRef with no name set yet, built with default options.
         */
        public static elteVex.mif.SubjectAreaRef newInstance() {
          return (elteVex.mif.SubjectAreaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SubjectAreaRef.type, null );
        }
        
        /**
         * Same, with caller-supplied XmlOptions.
         */
        public static elteVex.mif.SubjectAreaRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.SubjectAreaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SubjectAreaRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.SubjectAreaRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete SubjectAreaRef document; malformed XML raises
          // XmlException.
          return (elteVex.mif.SubjectAreaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SubjectAreaRef.type, null );
        }
        
        public static elteVex.mif.SubjectAreaRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.SubjectAreaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SubjectAreaRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.SubjectAreaRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so access errors come back as IOException.
          return (elteVex.mif.SubjectAreaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SubjectAreaRef.type, null );
        }
        
        public static elteVex.mif.SubjectAreaRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.SubjectAreaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SubjectAreaRef.type, options );
        }
        
        public static elteVex.mif.SubjectAreaRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content first; connection or read failures surface as IOException.
          return (elteVex.mif.SubjectAreaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SubjectAreaRef.type, null );
        }
        
        public static elteVex.mif.SubjectAreaRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.SubjectAreaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SubjectAreaRef.type, options );
        }
        
        public static elteVex.mif.SubjectAreaRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in, with character decoding left to the XML parser.
          return (elteVex.mif.SubjectAreaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SubjectAreaRef.type, null );
        }
        
        public static elteVex.mif.SubjectAreaRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.SubjectAreaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SubjectAreaRef.type, options );
        }
        
        public static elteVex.mif.SubjectAreaRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in, already decoded, so an encoding named in the XML declaration does not
          // apply.
          return (elteVex.mif.SubjectAreaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SubjectAreaRef.type, null );
        }
        
        public static elteVex.mif.SubjectAreaRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.SubjectAreaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SubjectAreaRef.type, options );
        }
        
        public static elteVex.mif.SubjectAreaRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the reference from a DOM node already in memory.
          return (elteVex.mif.SubjectAreaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SubjectAreaRef.type, null );
        }
        
        public static elteVex.mif.SubjectAreaRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.SubjectAreaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SubjectAreaRef.type, options );
        }
        
        public static elteVex.mif.SubjectAreaRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, adding XMLStreamException to the possible
          // failures.
          return (elteVex.mif.SubjectAreaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SubjectAreaRef.type, null );
        }
        
        public static elteVex.mif.SubjectAreaRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.SubjectAreaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SubjectAreaRef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against SubjectAreaRef as the caller reads
          // them; nothing is parsed into an instance here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SubjectAreaRef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, passing the caller's XmlOptions on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SubjectAreaRef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
