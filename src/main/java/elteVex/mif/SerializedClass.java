/*
 * Declares the XmlBeans binding for a schema complex type that extends ClassBase with two repeated
 * child elements: specializationChild, held as SerializedClassGeneralization, and association,
 * held as SerializedAssociationEnd. Each list uses the same set of calls: whole-array get and set,
 * indexed get and set, a size count, insert at an index, append, and remove at an index. Indexed
 * calls take positions from zero up to one less than the matching sizeOf count. The nested Factory
 * creates or parses instances: each of its methods asks the context type loader to build or read
 * XML against the SchemaType held in the type field, then casts the result back to this interface.
 */
package elteVex.mif;

/**
 * An XML SerializedClass.
 *
 * This is a complex type.
 */
public interface SerializedClass extends elteVex.mif.ClassBase
{
    /**
     * Resolved once, when the interface is first initialized, by looking this handle up in the
     * schema type system holder. Every Factory method passes this SchemaType, so the loader builds
     * or reads the content as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder.typeSystem.resolveHandle("serializedclass5646type");
    
    /**
     * Gets array of all "specializationChild" elements
     */
    elteVex.mif.SerializedClassGeneralization[] getSpecializationChildArray();
       
    /**
     * Gets ith "specializationChild" element
     */
    elteVex.mif.SerializedClassGeneralization getSpecializationChildArray( int i );
    
 
    /**
     * Returns number of "specializationChild" element
     */
    int sizeOfSpecializationChildArray();
    
    /**
     * Sets array of all "specializationChild" element
     */
    void setSpecializationChildArray( elteVex.mif.SerializedClassGeneralization[] specializationChildArray);
    
    /**
     * Sets ith "specializationChild" element
     */
    void setSpecializationChildArray( int i,elteVex.mif.SerializedClassGeneralization specializationChild );
    
    /**
     * Inserts and returns a new empty "specializationChild" element
     */
    elteVex.mif.SerializedClassGeneralization insertNewSpecializationChild( int i );
 
    /**
     * Appends and returns a new empty "specializationChild" element
     */
    elteVex.mif.SerializedClassGeneralization addNewSpecializationChild();
    
    /**
     * Removes the ith "specializationChild" element
     */
    void removeSpecializationChild( int i );
    
    /**
     * Gets array of all "association" elements
     */
    elteVex.mif.SerializedAssociationEnd[] getAssociationArray();
    
    /**
     * Gets ith "association" element
     */
    elteVex.mif.SerializedAssociationEnd getAssociationArray( int i );
    
    /**
     * Returns number of "association" element
     */
    int sizeOfAssociationArray();
    
    /**
     * Sets array of all "association" element
     */
    void setAssociationArray( elteVex.mif.SerializedAssociationEnd[] associationArray );
    
    /**
     * Sets ith "association" element
     */
    void setAssociationArray( int i,
    		elteVex.mif.SerializedAssociationEnd association );
    
    /**
     * Inserts and returns a new empty "association" element
     */
    elteVex.mif.SerializedAssociationEnd insertNewAssociation( int i );
    
    /**
     * Appends and returns a new empty "association" element
     */
    elteVex.mif.SerializedAssociationEnd addNewAssociation();
    
    /**
     * Removes the ith "association" element
     */
    void removeAssociation( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of the type with default options. It has no
         * specializationChild or association children until the add or insert methods put some in.
         */
        public static SerializedClass newInstance() {
          return (SerializedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SerializedClass.type, null );}
        
        /**
         * Works the same as newInstance() but hands the caller's XmlOptions to the loader. The
         * no-argument form passes null, which XmlBeans treats as no options.
         */
        public static SerializedClass newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (SerializedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SerializedClass.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static SerializedClass parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Malformed text, or content the loader
            // cannot bind, raises XmlException. The cast throws ClassCastException if the loader
            // returns an object that does not implement this interface.
            return (SerializedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SerializedClass.type, null );}
        
        public static SerializedClass parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each overload that takes options matches its single-argument partner except that it
            // forwards options instead of null, so a change to one should be made to the other as
            // well.
            return (SerializedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SerializedClass.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static SerializedClass parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. A file that cannot be opened or read surfaces as
            // IOException, while bad XML surfaces as XmlException.
            return (SerializedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SerializedClass.type, null );}
        
        public static SerializedClass parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SerializedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SerializedClass.type, options );}
        
        public static SerializedClass parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content behind the URL must be fetched before it can be parsed, so network or
            // protocol failures arrive as IOException.
            return (SerializedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SerializedClass.type, null );}
        
        public static SerializedClass parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SerializedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SerializedClass.type, options );}
        
        public static SerializedClass parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream, character decoding is left to the XML parser, which can follow
            // the encoding named in the XML declaration.
            return (SerializedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SerializedClass.type, null );}
        
        public static SerializedClass parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SerializedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SerializedClass.type, options );}
        
        public static SerializedClass parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters it has already decoded, so decoding is settled before
            // the parser sees the text.
            return (SerializedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SerializedClass.type, null );}
        
        public static SerializedClass parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SerializedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SerializedClass.type, options );}
        
        public static SerializedClass parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that is already in memory rather than from
            // serialized text, so no IOException can arise here.
            return (SerializedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SerializedClass.type, null );}
        
        public static SerializedClass parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SerializedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SerializedClass.type, options );}
        
        public static SerializedClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from an XmlBeans XMLInputStream. Problems reading the stream surface
            // as XMLStreamException, and binding errors surface as XmlException.
            return (SerializedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SerializedClass.type, null );}
        
        public static SerializedClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SerializedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SerializedClass.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a stream that wraps xis and checks the events passing
            // through it against this type, so a caller can validate while forwarding the events
            // elsewhere.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SerializedClass.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SerializedClass.type, options );}
        
        /**
         * Because the class is final and this constructor is private, Factory serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
