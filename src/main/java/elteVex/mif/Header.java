package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface Header extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("headerc6bbtype");
    
    /**
     * Gets the "renderingInformation" element
     */
    elteVex.mif.RenderingInformation getRenderingInformation();
    
    /**
     * True if has "renderingInformation" element
     */
    boolean isSetRenderingInformation();
    
    /**
     * Sets the "renderingInformation" element
     */
    void setRenderingInformation(elteVex.mif.RenderingInformation renderingInformation);
    
    /**
     * Appends and returns a new empty "renderingInformation" element
     */
    elteVex.mif.RenderingInformation addNewRenderingInformation();
    
    /**
     * Unsets the "renderingInformation" element
     */
    void unsetRenderingInformation();
    
    /**
     * Gets the "legalese" element
     */
    elteVex.mif.Legalese getLegalese();
    
    /**
     * True if has "legalese" element
     */
    boolean isSetLegalese();
    
    /**
     * Sets the "legalese" element
     */
    void setLegalese(elteVex.mif.Legalese legalese);
    
    /**
     * Appends and returns a new empty "legalese" element
     */
    elteVex.mif.Legalese addNewLegalese();
    
    /**
     * Unsets the "legalese" element
     */
    void unsetLegalese();
    
    /**
     * Gets array of all "responsibleGroup" elements
     */
    elteVex.mif.ResponsibleGroup[] getResponsibleGroupArray();
    
    /**
     * Gets ith "responsibleGroup" element
     */
    elteVex.mif.ResponsibleGroup getResponsibleGroupArray(int i);
    
    /**
     * Returns number of "responsibleGroup" element
     */
    int sizeOfResponsibleGroupArray();
    
    /**
     * Sets array of all "responsibleGroup" element
     */
    void setResponsibleGroupArray(elteVex.mif.ResponsibleGroup[] responsibleGroupArray);
    
    /**
     * Sets ith "responsibleGroup" element
     */
    void setResponsibleGroupArray(int i, elteVex.mif.ResponsibleGroup responsibleGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "responsibleGroup" element
     */
    elteVex.mif.ResponsibleGroup insertNewResponsibleGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "responsibleGroup" element
     */
    elteVex.mif.ResponsibleGroup addNewResponsibleGroup();
    
    /**
     * Removes the ith "responsibleGroup" element
     */
    void removeResponsibleGroup(int i);
    
    /**
     * Gets array of all "contributor" elements
     */
    elteVex.mif.Contributor[] getContributorArray();
    
    /**
     * Gets ith "contributor" element
     */
    elteVex.mif.Contributor getContributorArray(int i);
    
    /**
     * Returns number of "contributor" element
     */
    int sizeOfContributorArray();
    
    /**
     * Sets array of all "contributor" element
     */
    void setContributorArray(elteVex.mif.Contributor[] contributorArray);
    
    /**
     * Sets ith "contributor" element
     */
    void setContributorArray(int i, elteVex.mif.Contributor contributor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributor" element
     */
    elteVex.mif.Contributor insertNewContributor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contributor" element
     */
    elteVex.mif.Contributor addNewContributor();
    
    /**
     * Removes the ith "contributor" element
     */
    void removeContributor(int i);
    
    /**
     * Gets array of all "subject" elements
     */
    java.lang.String[] getSubjectArray();
    
    /**
     * Gets ith "subject" element
     */
    java.lang.String getSubjectArray(int i);
    
    /**
     * Gets (as xml) array of all "subject" elements
     */
    elteVex.mif.ShortDescriptiveName[] xgetSubjectArray();
    
    /**
     * Gets (as xml) ith "subject" element
     */
    elteVex.mif.ShortDescriptiveName xgetSubjectArray(int i);
    
    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(java.lang.String[] subjectArray);
    
    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, java.lang.String subject);
    
    /**
     * Sets (as xml) array of all "subject" element
     */
    void xsetSubjectArray(elteVex.mif.ShortDescriptiveName[] subjectArray);
    
    /**
     * Sets (as xml) ith "subject" element
     */
    void xsetSubjectArray(int i, elteVex.mif.ShortDescriptiveName subject);
    
    /**
     * Inserts the value as the ith "subject" element
     */
    void insertSubject(int i, java.lang.String subject);
    
    /**
     * Appends the value as the last "subject" element
     */
    void addSubject(java.lang.String subject);
    
    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets the "ballotInfo" element
     */
    elteVex.mif.BallotInfo getBallotInfo();
    
    /**
     * True if has "ballotInfo" element
     */
    boolean isSetBallotInfo();
    
    /**
     * Sets the "ballotInfo" element
     */
    void setBallotInfo(elteVex.mif.BallotInfo ballotInfo);
    
    /**
     * Appends and returns a new empty "ballotInfo" element
     */
    elteVex.mif.BallotInfo addNewBallotInfo();
    
    /**
     * Unsets the "ballotInfo" element
     */
    void unsetBallotInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static elteVex.mif.Header newInstance() {
          return (elteVex.mif.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.mif.Header newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.Header parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.mif.Header parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.Header parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.mif.Header parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.mif.Header parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.mif.Header parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.mif.Header parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.mif.Header parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.mif.Header parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.mif.Header parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.mif.Header parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.mif.Header parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static elteVex.mif.Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.mif.Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
