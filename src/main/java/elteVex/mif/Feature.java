package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface Feature extends ModelElement
{
    /**
     * Schema type backing this interface.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("feature7364type");
    
    /**
     * Gets the "defaultValue" value
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" value
     */
    elteVex.mif.ShortDescriptiveName xgetDefaultValue();
    
    /**
     * Returns true if "defaultValue" is set, false otherwise
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" value
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" value
     */
    void xsetDefaultValue(elteVex.mif.ShortDescriptiveName defaultValue);
    
    /**
     * Unsets the "defaultValue" value
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "defaultFrom" value
     */
    elteVex.mif.DefaultDeterminerKind.Enum getDefaultFrom();
    
    /**
     * Gets (as xml) the "defaultFrom" value
     */
    elteVex.mif.DefaultDeterminerKind xgetDefaultFrom();
    
    /**
     * Returns true if "defaultFrom" is set, false otherwise
     */
    boolean isSetDefaultFrom();
    
    /**
     * Sets the "defaultFrom" value
     */
    void setDefaultFrom(elteVex.mif.DefaultDeterminerKind.Enum defaultFrom);
    
    /**
     * Sets (as xml) the "defaultFrom" value
     */
    void xsetDefaultFrom(elteVex.mif.DefaultDeterminerKind defaultFrom);
    
    /**
     * Unsets the "defaultFrom" value
     */
    void unsetDefaultFrom();
    
    /**
     * Gets the "fixedValue" value
     */
    java.lang.String getFixedValue();
    
    /**
     * Gets (as xml) the "fixedValue" value
     */
    elteVex.mif.ShortDescriptiveName xgetFixedValue();
    
    /**
     * Returns true if "fixedValue" is set, false otherwise
     */
    boolean isSetFixedValue();
    
    /**
     * Sets the "fixedValue" value
     */
    void setFixedValue(java.lang.String fixedValue);
    
    /**
     * Sets (as xml) the "fixedValue" value
     */
    void xsetFixedValue(elteVex.mif.ShortDescriptiveName fixedValue);
    
    /**
     * Unsets the "fixedValue" value
     */
    void unsetFixedValue();
    
    /**
     * Gets the "minimumLength" value
     */
    int getMinimumLength();
    
    /**
     * Gets (as xml) the "minimumLength" value
     */
    elteVex.mif.SmallPositiveInteger xgetMinimumLength();
    
    /**
     * Returns true if "minimumLength" is set, false otherwise
     */
    boolean isSetMinimumLength();
    
    /**
     * Sets the "minimumLength" value
     */
    void setMinimumLength(int minimumLength);
    
    /**
     * Sets (as xml) the "minimumLength" value
     */
    void xsetMinimumLength(elteVex.mif.SmallPositiveInteger minimumLength);
    
    /**
     * Unsets the "minimumLength" value
     */
    void unsetMinimumLength();
    
    /**
     * Gets the "maximumLength" value
     */
    int getMaximumLength();
    
    /**
     * Gets (as xml) the "maximumLength" value
     */
    elteVex.mif.SmallPositiveInteger xgetMaximumLength();
    
    /**
     * Returns true if "maximumLength" is set, false otherwise
     */
    boolean isSetMaximumLength();
    
    /**
     * Sets the "maximumLength" value
     */
    void setMaximumLength(int maximumLength);
    
    /**
     * Sets (as xml) the "maximumLength" value
     */
    void xsetMaximumLength(elteVex.mif.SmallPositiveInteger maximumLength);
    
    /**
     * Unsets the "maximumLength" value
     */
    void unsetMaximumLength();
    
    /**
     * Gets the "minimumMultiplicity" value
     */
    int getMinimumMultiplicity();
    
    /**
     * Gets (as xml) the "minimumMultiplicity" value
     */
    elteVex.mif.SmallNonNegativeInteger xgetMinimumMultiplicity();
    
    /**
     * Sets the "minimumMultiplicity" value
     */
    void setMinimumMultiplicity(int minimumMultiplicity);
    
    /**
     * Sets (as xml) the "minimumMultiplicity" value
     */
    void xsetMinimumMultiplicity(elteVex.mif.SmallNonNegativeInteger minimumMultiplicity);
    
    /**
     * Gets the "maximumMultiplicity" value
     */
    java.lang.Object getMaximumMultiplicity();
    
    /**
     * Gets (as xml) the "maximumMultiplicity" value
     */
    elteVex.mif.UnlimitedInteger xgetMaximumMultiplicity();
    
    /**
     * Sets the "maximumMultiplicity" value
     */
    void setMaximumMultiplicity(java.lang.Object maximumMultiplicity);
    
    /**
     * Sets (as xml) the "maximumMultiplicity" value
     */
    void xsetMaximumMultiplicity(elteVex.mif.UnlimitedInteger maximumMultiplicity);
    
    /**
     * Gets the "updateModeDefault" value
     */
    elteVex.mif.UpdateModeKind.Enum getUpdateModeDefault();
    
    /**
     * Gets (as xml) the "updateModeDefault" value
     */
    elteVex.mif.UpdateModeKind xgetUpdateModeDefault();
    
    /**
     * Returns true if "updateModeDefault" is set, false otherwise
     */
    boolean isSetUpdateModeDefault();
    
    /**
     * Sets the "updateModeDefault" value
     */
    void setUpdateModeDefault(elteVex.mif.UpdateModeKind.Enum updateModeDefault);
    
    /**
     * Sets (as xml) the "updateModeDefault" value
     */
    void xsetUpdateModeDefault(elteVex.mif.UpdateModeKind updateModeDefault);
    
    /**
     * Unsets the "updateModeDefault" value
     */
    void unsetUpdateModeDefault();
    
    /**
     * Gets the "updateModesAllowed" value
     */
    java.util.List getUpdateModesAllowed();
    
    /**
     * Gets (as xml) the "updateModesAllowed" value
     */
    elteVex.mif.UpdateModeCodes xgetUpdateModesAllowed();
    
    /**
     * Returns true if "updateModesAllowed" is set, false otherwise
     */
    boolean isSetUpdateModesAllowed();
    
    /**
     * Sets the "updateModesAllowed" value
     */
    void setUpdateModesAllowed(java.util.List updateModesAllowed);
    
    /**
     * Sets (as xml) the "updateModesAllowed" value
     */
    void xsetUpdateModesAllowed(elteVex.mif.UpdateModeCodes updateModesAllowed);
    
    /**
     * Unsets the "updateModesAllowed" value
     */
    void unsetUpdateModesAllowed();
    
    /**
     * Gets the "referenceHistory" value
     */
    boolean getReferenceHistory();
    
    /**
     * Gets (as xml) the "referenceHistory" value
     */
    org.apache.xmlbeans.XmlBoolean xgetReferenceHistory();
    
    /**
     * Returns true if "referenceHistory" is set, false otherwise
     */
    boolean isSetReferenceHistory();
    
    /**
     * Sets the "referenceHistory" value
     */
    void setReferenceHistory(boolean referenceHistory);
    
    /**
     * Sets (as xml) the "referenceHistory" value
     */
    void xsetReferenceHistory(org.apache.xmlbeans.XmlBoolean referenceHistory);
    
    /**
     * Unsets the "referenceHistory" value
     */
    void unsetReferenceHistory();
    
    /**
     * Gets the "isMandatory" value
     */
    boolean getIsMandatory();
    
    /**
     * Gets (as xml) the "isMandatory" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMandatory();
    
    /**
     * Returns true if "isMandatory" is set, false otherwise
     */
    boolean isSetIsMandatory();
    
    /**
     * Sets the "isMandatory" value
     */
    void setIsMandatory(boolean isMandatory);
    
    /**
     * Sets (as xml) the "isMandatory" value
     */
    void xsetIsMandatory(org.apache.xmlbeans.XmlBoolean isMandatory);
    
    /**
     * Unsets the "isMandatory" value
     */
    void unsetIsMandatory();
    
    /**
     * Gets the "conformance" value
     */
    elteVex.mif.ConformanceKind.Enum getConformance();
    
    /**
     * Gets (as xml) the "conformance" value
     */
    elteVex.mif.ConformanceKind xgetConformance();
    
    /**
     * Returns true if "conformance" is set, false otherwise
     */
    boolean isSetConformance();
    
    /**
     * Sets the "conformance" value
     */
    void setConformance(elteVex.mif.ConformanceKind.Enum conformance);
    
    /**
     * Sets (as xml) the "conformance" value
     */
    void xsetConformance(elteVex.mif.ConformanceKind conformance);
    
    /**
     * Unsets the "conformance" value
     */
    void unsetConformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static elteVex.mif.Feature newInstance() {
          return (elteVex.mif.Feature) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.mif.Feature newInstance(XmlOptions options) {
          return (elteVex.mif.Feature) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.Feature parse(java.lang.String xmlAsString) throws XmlException {
          return (elteVex.mif.Feature) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.mif.Feature parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.mif.Feature) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.Feature parse(java.io.File file) throws XmlException, java.io.IOException {
          return (elteVex.mif.Feature) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.mif.Feature parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.Feature) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.mif.Feature parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.mif.Feature) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.mif.Feature parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.Feature) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.mif.Feature parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.mif.Feature) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.mif.Feature parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.Feature) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.mif.Feature parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.mif.Feature) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.mif.Feature parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.Feature) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.mif.Feature parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.mif.Feature) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.mif.Feature parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.mif.Feature) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static elteVex.mif.Feature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Feature) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.mif.Feature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Feature) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
