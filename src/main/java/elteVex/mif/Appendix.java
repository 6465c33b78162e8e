/*
 * Extends the complex annotation binding into an appendix, an annotation that can also carry
 * repeating context, businessName and derivationSupplier children plus name and title attributes.
 * The repeating children work as whole arrays or by index, bounded by the matching sizeOf count.
 * Both attributes are offered as a plain String through get and set, or as a BasicFormalName
 * schema value through xget and xset. Only name has isSet and unset, so title cannot be removed
 * through this interface. The nested Factory creates and parses instances by handing the type
 * field to the XmlBeans context type loader.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * Extending ComplexAnnotation means every accessor of that type also works on an Appendix, and an
 * Appendix can be passed wherever a ComplexAnnotation is expected, for example to
 * Annotations.setDefinition.
 */
public interface Appendix extends elteVex.mif.ComplexAnnotation
{
    /**
     * Resolved once from the shared TypeSystemHolder when the interface initializes. Factory
     * passes it to every create and parse call, so Appendix instances carry this type rather than
     * the plain ComplexAnnotation type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("appendix803ftype");
    
    /**
     * Gets array of all "context" elements
     */
    elteVex.mif.ContextElement[] getContextArray();
    
    /**
     * Gets ith "context" element
     */
    elteVex.mif.ContextElement getContextArray(int i);
    
    /**
     * Returns number of "context" element
     */
    int sizeOfContextArray();
    
    /**
     * Sets array of all "context" element
     */
    void setContextArray(elteVex.mif.ContextElement[] contextArray);
    
    /**
     * Sets ith "context" element
     */
    void setContextArray(int i, elteVex.mif.ContextElement context);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "context" element
     */
    elteVex.mif.ContextElement insertNewContext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "context" element
     */
    elteVex.mif.ContextElement addNewContext();
    
    /**
     * Removes the ith "context" element
     */
    void removeContext(int i);
    
    /**
     * Gets array of all "businessName" elements
     */
    elteVex.mif.BusinessName[] getBusinessNameArray();
    
    /**
     * Gets ith "businessName" element
     */
    elteVex.mif.BusinessName getBusinessNameArray(int i);
    
    /**
     * Returns number of "businessName" element
     */
    int sizeOfBusinessNameArray();
    
    /**
     * Sets array of all "businessName" element
     */
    void setBusinessNameArray(elteVex.mif.BusinessName[] businessNameArray);
    
    /**
     * Sets ith "businessName" element
     */
    void setBusinessNameArray(int i, elteVex.mif.BusinessName businessName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessName" element
     */
    elteVex.mif.BusinessName insertNewBusinessName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessName" element
     */
    elteVex.mif.BusinessName addNewBusinessName();
    
    /**
     * Removes the ith "businessName" element
     */
    void removeBusinessName(int i);
    
    /**
     * Gets array of all "derivationSupplier" elements
     */
    elteVex.mif.AnnotationDerivation[] getDerivationSupplierArray();
    
    /**
     * Gets ith "derivationSupplier" element
     */
    elteVex.mif.AnnotationDerivation getDerivationSupplierArray(int i);
    
    /**
     * Returns number of "derivationSupplier" element
     */
    int sizeOfDerivationSupplierArray();
    
    /**
     * Sets array of all "derivationSupplier" element
     */
    void setDerivationSupplierArray(elteVex.mif.AnnotationDerivation[] derivationSupplierArray);
    
    /**
     * Sets ith "derivationSupplier" element
     */
    void setDerivationSupplierArray(int i, elteVex.mif.AnnotationDerivation derivationSupplier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "derivationSupplier" element
     */
    elteVex.mif.AnnotationDerivation insertNewDerivationSupplier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "derivationSupplier" element
     */
    elteVex.mif.AnnotationDerivation addNewDerivationSupplier();
    
    /**
     * Removes the ith "derivationSupplier" element
     */
    void removeDerivationSupplier(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    elteVex.mif.BasicFormalName xgetName();
    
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
    void xsetName(elteVex.mif.BasicFormalName name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    elteVex.mif.BasicFormalName xgetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(elteVex.mif.BasicFormalName title);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty appendix; children and the name attribute start absent until set.
         */
        public static elteVex.mif.Appendix newInstance() {
          // Null options means XmlBeans defaults, and the cast holds because the loader builds an
          // object of this interface's type.
          return (elteVex.mif.Appendix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Appendix.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions replace the defaults used by the no-argument form.
         */
        public static elteVex.mif.Appendix newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.Appendix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Appendix.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.Appendix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed input raises XmlException.
          return (elteVex.mif.Appendix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Appendix.type, null );
        }
        
        /**
         * String variant with caller options controlling the load.
         */
        public static elteVex.mif.Appendix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Appendix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Appendix.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.Appendix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; unreadable files raise IOException, bad XML raises
          // XmlException.
          return (elteVex.mif.Appendix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Appendix.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static elteVex.mif.Appendix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Appendix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Appendix.type, options );
        }
        
        /**
         * Fetches the document behind the URL, so access failures surface as IOException.
         */
        public static elteVex.mif.Appendix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Appendix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Appendix.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static elteVex.mif.Appendix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Appendix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Appendix.type, options );
        }
        
        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static elteVex.mif.Appendix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Appendix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Appendix.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static elteVex.mif.Appendix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Appendix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Appendix.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so a declared encoding does not change how
         * they are read.
         */
        public static elteVex.mif.Appendix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Appendix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Appendix.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static elteVex.mif.Appendix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Appendix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Appendix.type, options );
        }
        
        /**
         * Binds an existing DOM node; no I/O, so only XmlException is declared.
         */
        public static elteVex.mif.Appendix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Appendix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Appendix.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static elteVex.mif.Appendix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Appendix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Appendix.type, options );
        }
        
        /**
         * Consumes an XmlBeans event stream; stream errors surface as XMLStreamException.
         */
        public static elteVex.mif.Appendix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Appendix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Appendix.type, null );
        }
        
        /**
         * Event-stream variant with caller options.
         */
        public static elteVex.mif.Appendix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Appendix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Appendix.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks passing events against the appendix type as the
         * caller reads, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Appendix.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Appendix.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
