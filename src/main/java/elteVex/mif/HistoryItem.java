package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface HistoryItem extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("historyitemfc73type");
    
    /**
     * Gets the "description" element
     */
    elteVex.mif.FullMarkup getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(elteVex.mif.FullMarkup description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    elteVex.mif.FullMarkup addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "dateTime" attribute
     */
    java.util.Calendar getDateTime();
    
    /**
     * Gets (as xml) the "dateTime" attribute
     */
    elteVex.mif.DateOrTimestamp xgetDateTime();
    
    /**
     * Sets the "dateTime" attribute
     */
    void setDateTime(java.util.Calendar dateTime);
    
    /**
     * Sets (as xml) the "dateTime" attribute
     */
    void xsetDateTime(elteVex.mif.DateOrTimestamp dateTime);
    
    /**
     * Gets the "responsiblePersonName" attribute
     */
    java.lang.String getResponsiblePersonName();
    
    /**
     * Gets (as xml) the "responsiblePersonName" attribute
     */
    elteVex.mif.ShortDescriptiveName xgetResponsiblePersonName();
    
    /**
     * True if has "responsiblePersonName" attribute
     */
    boolean isSetResponsiblePersonName();
    
    /**
     * Sets the "responsiblePersonName" attribute
     */
    void setResponsiblePersonName(java.lang.String responsiblePersonName);
    
    /**
     * Sets (as xml) the "responsiblePersonName" attribute
     */
    void xsetResponsiblePersonName(elteVex.mif.ShortDescriptiveName responsiblePersonName);
    
    /**
     * Unsets the "responsiblePersonName" attribute
     */
    void unsetResponsiblePersonName();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    elteVex.mif.Uuid xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(elteVex.mif.Uuid id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "modifiedForPackageVersion" attribute
     */
    java.lang.String getModifiedForPackageVersion();
    
    /**
     * Gets (as xml) the "modifiedForPackageVersion" attribute
     */
    elteVex.mif.Version xgetModifiedForPackageVersion();
    
    /**
     * True if has "modifiedForPackageVersion" attribute
     */
    boolean isSetModifiedForPackageVersion();
    
    /**
     * Sets the "modifiedForPackageVersion" attribute
     */
    void setModifiedForPackageVersion(java.lang.String modifiedForPackageVersion);
    
    /**
     * Sets (as xml) the "modifiedForPackageVersion" attribute
     */
    void xsetModifiedForPackageVersion(elteVex.mif.Version modifiedForPackageVersion);
    
    /**
     * Unsets the "modifiedForPackageVersion" attribute
     */
    void unsetModifiedForPackageVersion();
    
    /**
     * Gets the "isSubstantiveChange" attribute
     */
    boolean getIsSubstantiveChange();
    
    /**
     * Gets (as xml) the "isSubstantiveChange" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSubstantiveChange();
    
    /**
     * True if has "isSubstantiveChange" attribute
     */
    boolean isSetIsSubstantiveChange();
    
    /**
     * Sets the "isSubstantiveChange" attribute
     */
    void setIsSubstantiveChange(boolean isSubstantiveChange);
    
    /**
     * Sets (as xml) the "isSubstantiveChange" attribute
     */
    void xsetIsSubstantiveChange(org.apache.xmlbeans.XmlBoolean isSubstantiveChange);
    
    /**
     * Unsets the "isSubstantiveChange" attribute
     */
    void unsetIsSubstantiveChange();
    
    /**
     * Gets the "isBackwardCompatibleChange" attribute
     */
    boolean getIsBackwardCompatibleChange();
    
    /**
     * Gets (as xml) the "isBackwardCompatibleChange" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBackwardCompatibleChange();
    
    /**
     * True if has "isBackwardCompatibleChange" attribute
     */
    boolean isSetIsBackwardCompatibleChange();
    
    /**
     * Sets the "isBackwardCompatibleChange" attribute
     */
    void setIsBackwardCompatibleChange(boolean isBackwardCompatibleChange);
    
    /**
     * Sets (as xml) the "isBackwardCompatibleChange" attribute
     */
    void xsetIsBackwardCompatibleChange(org.apache.xmlbeans.XmlBoolean isBackwardCompatibleChange);
    
    /**
     * Unsets the "isBackwardCompatibleChange" attribute
     */
    void unsetIsBackwardCompatibleChange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static elteVex.mif.HistoryItem newInstance() {
          return (elteVex.mif.HistoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.mif.HistoryItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.HistoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.HistoryItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.HistoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.mif.HistoryItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.HistoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.HistoryItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.HistoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.mif.HistoryItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.HistoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.mif.HistoryItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.HistoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.mif.HistoryItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.HistoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.mif.HistoryItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.HistoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.mif.HistoryItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.HistoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.mif.HistoryItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.HistoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.mif.HistoryItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.HistoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.mif.HistoryItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.HistoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.mif.HistoryItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.HistoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static elteVex.mif.HistoryItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.HistoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.mif.HistoryItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.HistoryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
