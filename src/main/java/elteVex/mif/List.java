/*
 * Binds a schema type whose only content is an ordered run of li items, each holding FullMarkup.
 * Factory creates or parses instances by handing the static type to the context type loader. After
 * that, the items are handled by position. sizeOfLiArray gives the count, getLiArray(i) and
 * setLiArray(i, li) read or replace one item, and setLiArray(array) replaces the whole run at
 * once. insertNewLi(i) places a new empty item at index i and pushes later items back, addNewLi
 * appends one, and removeLi(i) deletes one. For example, with three items, insertNewLi(1) returns
 * the new item at index 1, the old second item moves to index 2, and the count becomes four.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML Schema type.
 * Java type: elteVex.mif.List
 */
public interface List extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the shared type system and fixed for the life of the class, since
     * interface fields are static and final. Every factory method depends on it to produce or read
     * this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("listeecatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no li items, so sizeOfLiArray() is 0 until items are added.
         */
        public static elteVex.mif.List newInstance() {
          // The loader comes from the calling thread's context class loader and is fetched again
          // on each call rather than cached here.
          return (elteVex.mif.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.List.type, null ); }
        
        /**
         * Forwards options to the new store; null gives the same result as the no-argument form.
         */
        public static elteVex.mif.List newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.List.type, options ); }
        
        /**
         * The string is parsed as XML markup, not as a path or URL. If it cannot be read as this
         * type, XmlException is thrown.
         */
        public static elteVex.mif.List parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.List.type, null ); }
        /**
         * Passing null options takes exactly the same route as the single-argument overload.
         */
        public static elteVex.mif.List parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.List.type, options ); }
        
        /**
         * Reads the file's contents. I/O problems and XML problems are reported by different
         * exception types.
         */
        public static elteVex.mif.List parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.List.type, null ); }
        public static elteVex.mif.List parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.List.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so connection or access failures appear as
         * IOException.
         */
        public static elteVex.mif.List parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.List.type, null ); }
        public static elteVex.mif.List parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.List.type, options ); }
        
        /**
         * The stream supplies bytes, and the XML parser decides their character encoding from the
         * content.
         */
        public static elteVex.mif.List parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.List.type, null ); }
        public static elteVex.mif.List parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.List.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so the bytes-to-characters step has
         * happened before parsing starts.
         */
        public static elteVex.mif.List parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.List.type, null ); }
        public static elteVex.mif.List parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.List.type, options ); }

        /**
         * Reads from a DOM node that is already in memory. Only XmlException is declared, since no
         * file or stream is opened.
         */
        public static elteVex.mif.List parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.List.type, null ); }
        public static elteVex.mif.List parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.List.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.List parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming overload. Stream errors come through as XMLStreamException, in
          // addition to XmlException.
          return (elteVex.mif.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.List.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.List parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.List.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a List instance. Events read through it are checked
          // against this type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.List.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.List.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a pure holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "li" elements
     */
    elteVex.mif.FullMarkup[] getLiArray();
    
    /**
     * Gets ith "li" element
     */
    elteVex.mif.FullMarkup getLiArray(int i);
    
    /**
     * Returns number of "li" element
     */
    int sizeOfLiArray();
    
    /**
     * Sets array of all "li" element
     */
    void setLiArray(elteVex.mif.FullMarkup[] liArray);
    
    /**
     * Sets ith "li" element
     */
    void setLiArray(int i, elteVex.mif.FullMarkup li);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    elteVex.mif.FullMarkup insertNewLi(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    elteVex.mif.FullMarkup addNewLi();
    
    /**
     * Removes the ith "li" element
     */
    void removeLi(int i);
}
