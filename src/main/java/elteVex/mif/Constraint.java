package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;


/**
 * An XML Constraint(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public interface Constraint extends elteVex.mif.ComplexAnnotation
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("constraint0debtype");
    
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
     * Gets array of all "graphicRepresentation" elements
     */
    elteVex.mif.NodeWithConnectionSemanticModelBridge[] getGraphicRepresentationArray();
    
    /**
     * Gets ith "graphicRepresentation" element
     */
    elteVex.mif.NodeWithConnectionSemanticModelBridge getGraphicRepresentationArray(int i);
    
    /**
     * Returns number of "graphicRepresentation" element
     */
    int sizeOfGraphicRepresentationArray();
    
    /**
     * Sets array of all "graphicRepresentation" element
     */
    void setGraphicRepresentationArray(elteVex.mif.NodeWithConnectionSemanticModelBridge[] graphicRepresentationArray);
    
    /**
     * Sets ith "graphicRepresentation" element
     */
    void setGraphicRepresentationArray(int i, elteVex.mif.NodeWithConnectionSemanticModelBridge graphicRepresentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graphicRepresentation" element
     */
    elteVex.mif.NodeWithConnectionSemanticModelBridge insertNewGraphicRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graphicRepresentation" element
     */
    elteVex.mif.NodeWithConnectionSemanticModelBridge addNewGraphicRepresentation();
    
    /**
     * Removes the ith "graphicRepresentation" element
     */
    void removeGraphicRepresentation(int i);
    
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
     * Gets the "body" element
     */
    elteVex.mif.VariousMixedContent getBody();
    
    /**
     * True if has "body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "body" element
     */
    void setBody(elteVex.mif.VariousMixedContent body);
    
    /**
     * Appends and returns a new empty "body" element
     */
    elteVex.mif.VariousMixedContent addNewBody();
    
    /**
     * Unsets the "body" element
     */
    void unsetBody();
    
    /**
     * Gets array of all "alternateFormalExpression" elements
     */
    elteVex.mif.FormalExpression[] getAlternateFormalExpressionArray();
    
    /**
     * Gets ith "alternateFormalExpression" element
     */
    elteVex.mif.FormalExpression getAlternateFormalExpressionArray(int i);
    
    /**
     * Returns number of "alternateFormalExpression" element
     */
    int sizeOfAlternateFormalExpressionArray();
    
    /**
     * Sets array of all "alternateFormalExpression" element
     */
    void setAlternateFormalExpressionArray(elteVex.mif.FormalExpression[] alternateFormalExpressionArray);
    
    /**
     * Sets ith "alternateFormalExpression" element
     */
    void setAlternateFormalExpressionArray(int i, elteVex.mif.FormalExpression alternateFormalExpression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternateFormalExpression" element
     */
    elteVex.mif.FormalExpression insertNewAlternateFormalExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternateFormalExpression" element
     */
    elteVex.mif.FormalExpression addNewAlternateFormalExpression();
    
    /**
     * Removes the ith "alternateFormalExpression" element
     */
    void removeAlternateFormalExpression(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static elteVex.mif.Constraint newInstance() {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.mif.Constraint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.Constraint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.mif.Constraint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.Constraint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.mif.Constraint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.mif.Constraint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.mif.Constraint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.mif.Constraint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.mif.Constraint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.mif.Constraint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.mif.Constraint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.mif.Constraint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.mif.Constraint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.mif.Constraint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.mif.Constraint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.Constraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.Constraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
