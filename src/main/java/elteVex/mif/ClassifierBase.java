/*
 * Binds a schema complex type that adds a repeating derivationSupplier child and an optional
 * supplierStructuralDomain child to the classifier binding, using Apache XmlBeans. Because it
 * extends Classifier, every instance also carries the businessName and isAbstract accessors.
 * derivationSupplier is handled by zero-based index, with sizeOf, indexed get, set, insertNew and
 * remove methods and an append through addNew, while supplierStructuralDomain is a single slot
 * with isSet and unset. All Factory methods resolve against the type field declared here, so they
 * create and parse ClassifierBase documents, not plain Classifier ones.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;


/**
 * An XML ClassifierBase(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public interface ClassifierBase extends elteVex.mif.Classifier
{
    /**
     * Declaring type again hides Classifier.type. Inside this interface and its Factory, the plain
     * name type means this ClassifierBase schema type, which is why the factory methods below
     * build the more specific binding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("classifierbase7596type");
    
    /**
     * Gets array of all "derivationSupplier" elements
     */
    elteVex.mif.ClassDerivation[] getDerivationSupplierArray();
    
    /**
     * Gets ith "derivationSupplier" element
     */
    elteVex.mif.ClassDerivation getDerivationSupplierArray(int i);
    
    /**
     * Returns number of "derivationSupplier" element
     */
    int sizeOfDerivationSupplierArray();
    
    /**
     * Sets array of all "derivationSupplier" element
     */
    void setDerivationSupplierArray(elteVex.mif.ClassDerivation[] derivationSupplierArray);
    
    /**
     * Sets ith "derivationSupplier" element
     */
    void setDerivationSupplierArray(int i, elteVex.mif.ClassDerivation derivationSupplier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "derivationSupplier" element
     */
    elteVex.mif.ClassDerivation insertNewDerivationSupplier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "derivationSupplier" element
     */
    elteVex.mif.ClassDerivation addNewDerivationSupplier();
    
    /**
     * Removes the ith "derivationSupplier" element
     */
    void removeDerivationSupplier(int i);
    
    /**
     * Gets the "supplierStructuralDomain" element
     */
    elteVex.mif.DomainSpecification getSupplierStructuralDomain();
    
    /**
     * True if has "supplierStructuralDomain" element
     */
    boolean isSetSupplierStructuralDomain();
    
    /**
     * Sets the "supplierStructuralDomain" element
     */
    void setSupplierStructuralDomain(elteVex.mif.DomainSpecification supplierStructuralDomain);
    
    /**
     * Appends and returns a new empty "supplierStructuralDomain" element
     */
    elteVex.mif.DomainSpecification addNewSupplierStructuralDomain();
    
    /**
     * Unsets the "supplierStructuralDomain" element
     */
    void unsetSupplierStructuralDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts empty. For example, two calls to addNewDerivationSupplier give a count of 2; a
         * later insertNewDerivationSupplier(0) puts a new empty element in front, moving the
         * earlier two to positions 1 and 2 and raising the count to 3.
         */
        public static elteVex.mif.ClassifierBase newInstance() {
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options affect only how this empty document is created; null matches the no-argument
         * form.
         */
        public static elteVex.mif.ClassifierBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ClassifierBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to ClassifierBase. Since this interface extends
          // Classifier, the result can be passed wherever a Classifier is expected.
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.mif.ClassifierBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; null options give the same behaviour as the
          // single-argument form.
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.ClassifierBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the named file and parses it; an unreadable file raises IOException, and
          // malformed XML raises XmlException.
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.mif.ClassifierBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options passed through to the
          // loader.
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.mif.ClassifierBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing, so connection and access problems
          // appear as IOException.
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.mif.ClassifierBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.mif.ClassifierBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's XML encoding declaration, not a charset
          // chosen by the caller.
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.mif.ClassifierBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.mif.ClassifierBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so the Reader forms suit text
          // whose charset the caller has already settled.
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.mif.ClassifierBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.mif.ClassifierBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events supplied by the StAX reader to this schema type; only XmlException is
          // declared, because no file or network access happens here.
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.mif.ClassifierBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.mif.ClassifierBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of the DOM node to the ClassifierBase schema type, giving typed
          // access to an existing DOM tree.
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.mif.ClassifierBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.ClassifierBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which adds its own
          // XMLStreamException to the failure cases.
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.ClassifierBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ClassifierBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, returns a stream that checks the events of xis against
          // the ClassifierBase schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader; null options match the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is never instantiated and its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
