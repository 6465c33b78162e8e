package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML AssociationEndBase.
 *
 * This is a complex type.
 */
public interface AssociationEndBase extends elteVex.mif.Relationship
{
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("associationendbasedb7dtype");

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
    void setBusinessNameArray(elteVex.mif.BusinessName[] array);
    
    /**
     * Sets ith "businessName" element
     */
    void setBusinessNameArray(int i, elteVex.mif.BusinessName value);
    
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
     * Gets the "Annotations" element
     */
    elteVex.mif.AssociationEndAnnotations getAnnotations();
    
    /**
     * True if has "Annotations" element
     */
    boolean isSetAnnotations();
    
    /**
     * Sets the "Annotations" element
     */
    void setAnnotations(elteVex.mif.AssociationEndAnnotations annotations);
    
    /**
     * Appends and returns a new empty "Annotations" element
     */
    elteVex.mif.AssociationEndAnnotations addNewAnnotations();
    
    /**
     * Unsets the "Annotations" element
     */
    void unsetAnnotations();
    
    /**
     * Gets array of all "derivationSupplier" elements
     */
    elteVex.mif.AssociationEndDerivation[] getDerivationSupplierArray();
    
    /**
     * Gets ith "derivationSupplier" element
     */
    elteVex.mif.AssociationEndDerivation getDerivationSupplierArray(int i);
    
    /**
     * Returns number of "derivationSupplier" element
     */
    int sizeOfDerivationSupplierArray();
    
    /**
     * Sets array of all "derivationSupplier" element
     */
    void setDerivationSupplierArray(elteVex.mif.AssociationEndDerivation[] array);
    
    /**
     * Sets ith "derivationSupplier" element
     */
    void setDerivationSupplierArray(int i, elteVex.mif.AssociationEndDerivation value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "derivationSupplier" element
     */
    elteVex.mif.AssociationEndDerivation insertNewDerivationSupplier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "derivationSupplier" element
     */
    elteVex.mif.AssociationEndDerivation addNewDerivationSupplier();
    
    /**
     * Removes the ith "derivationSupplier" element
     */
    void removeDerivationSupplier(int i);
    
    /**
     * Gets array of all "participantClassSpecialization" elements
     */
    elteVex.mif.AssociationEndSpecialization[] getParticipantClassSpecializationArray();
    
    /**
     * Gets ith "participantClassSpecialization" element
     */
    elteVex.mif.AssociationEndSpecialization getParticipantClassSpecializationArray(int i);
    
    /**
     * Returns number of "participantClassSpecialization" element
     */
    int sizeOfParticipantClassSpecializationArray();
    
    /**
     * Sets array of all "participantClassSpecialization" element
     */
    void setParticipantClassSpecializationArray(elteVex.mif.AssociationEndSpecialization[] array);
    
    /**
     * Sets ith "participantClassSpecialization" element
     */
    void setParticipantClassSpecializationArray(int i, elteVex.mif.AssociationEndSpecialization value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participantClassSpecialization" element
     */
    elteVex.mif.AssociationEndSpecialization insertNewParticipantClassSpecialization(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participantClassSpecialization" element
     */
    elteVex.mif.AssociationEndSpecialization addNewParticipantClassSpecialization();
    
    /**
     * Removes the ith "participantClassSpecialization" element
     */
    void removeParticipantClassSpecialization(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    elteVex.mif.FormalPropertyName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(elteVex.mif.FormalPropertyName name);
    
    /**
     * Gets the "minimumMultiplicity" attribute
     */
    int getMinimumMultiplicity();
    
    /**
     * Gets (as xml) the "minimumMultiplicity" attribute
     */
    elteVex.mif.SmallNonNegativeInteger xgetMinimumMultiplicity();
    
    /**
     * Sets the "minimumMultiplicity" attribute
     */
    void setMinimumMultiplicity(int minimumMultiplicity);
    
    /**
     * Sets (as xml) the "minimumMultiplicity" attribute
     */
    void xsetMinimumMultiplicity(elteVex.mif.SmallNonNegativeInteger minimumMultiplicity);
    
    /**
     * Gets the "maximumMultiplicity" attribute
     */
    java.lang.Object getMaximumMultiplicity();
    
    /**
     * Gets (as xml) the "maximumMultiplicity" attribute
     */
    elteVex.mif.UnlimitedInteger xgetMaximumMultiplicity();
    
    /**
     * Sets the "maximumMultiplicity" attribute
     */
    void setMaximumMultiplicity(java.lang.Object maximumMultiplicity);
    
    /**
     * Sets (as xml) the "maximumMultiplicity" attribute
     */
    void xsetMaximumMultiplicity(elteVex.mif.UnlimitedInteger maximumMultiplicity);
    
    /**
     * Gets the "isMandatory" attribute
     */
    boolean getIsMandatory();
    
    /**
     * Gets (as xml) the "isMandatory" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMandatory();
    
    /**
     * True if has "isMandatory" attribute
     */
    boolean isSetIsMandatory();
    
    /**
     * Sets the "isMandatory" attribute
     */
    void setIsMandatory(boolean isMandatory);
    
    /**
     * Sets (as xml) the "isMandatory" attribute
     */
    void xsetIsMandatory(org.apache.xmlbeans.XmlBoolean isMandatory);
    
    /**
     * Unsets the "isMandatory" attribute
     */
    void unsetIsMandatory();
    
    /**
     * Gets the "conformance" attribute
     */
    elteVex.mif.ConformanceKind.Enum getConformance();
    
    /**
     * Gets (as xml) the "conformance" attribute
     */
    elteVex.mif.ConformanceKind xgetConformance();
    
    /**
     * True if has "conformance" attribute
     */
    boolean isSetConformance();
    
    /**
     * Sets the "conformance" attribute
     */
    void setConformance(elteVex.mif.ConformanceKind.Enum conformance);
    
    /**
     * Sets (as xml) the "conformance" attribute
     */
    void xsetConformance(elteVex.mif.ConformanceKind conformance);
    
    /**
     * Unsets the "conformance" attribute
     */
    void unsetConformance();
    
    /**
     * Gets the "updateModeDefault" attribute
     */
    elteVex.mif.UpdateModeKind.Enum getUpdateModeDefault();
    
    /**
     * Gets (as xml) the "updateModeDefault" attribute
     */
    elteVex.mif.UpdateModeKind xgetUpdateModeDefault();
    
    /**
     * True if has "updateModeDefault" attribute
     */
    boolean isSetUpdateModeDefault();
    
    /**
     * Sets the "updateModeDefault" attribute
     */
    void setUpdateModeDefault(elteVex.mif.UpdateModeKind.Enum updateModeDefault);
    
    /**
     * Sets (as xml) the "updateModeDefault" attribute
     */
    void xsetUpdateModeDefault(elteVex.mif.UpdateModeKind updateModeDefault);
    
    /**
     * Unsets the "updateModeDefault" attribute
     */
    void unsetUpdateModeDefault();
    
    /**
     * Gets the "updateModesAllowed" attribute
     */
    java.util.List getUpdateModesAllowed();
    
    /**
     * Gets (as xml) the "updateModesAllowed" attribute
     */
    elteVex.mif.UpdateModeCodes xgetUpdateModesAllowed();
    
    /**
     * True if has "updateModesAllowed" attribute
     */
    boolean isSetUpdateModesAllowed();
    
    /**
     * Sets the "updateModesAllowed" attribute
     */
    void setUpdateModesAllowed(java.util.List updateModesAllowed);
    
    /**
     * Sets (as xml) the "updateModesAllowed" attribute
     */
    void xsetUpdateModesAllowed(elteVex.mif.UpdateModeCodes updateModesAllowed);
    
    /**
     * Unsets the "updateModesAllowed" attribute
     */
    void unsetUpdateModesAllowed();
    
    /**
     * Gets the "referenceHistory" attribute
     */
    boolean getReferenceHistory();
    
    /**
     * Gets (as xml) the "referenceHistory" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReferenceHistory();
    
    /**
     * True if has "referenceHistory" attribute
     */
    boolean isSetReferenceHistory();
    
    /**
     * Sets the "referenceHistory" attribute
     */
    void setReferenceHistory(boolean referenceHistory);
    
    /**
     * Sets (as xml) the "referenceHistory" attribute
     */
    void xsetReferenceHistory(org.apache.xmlbeans.XmlBoolean referenceHistory);
    
    /**
     * Unsets the "referenceHistory" attribute
     */
    void unsetReferenceHistory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static elteVex.mif.AssociationEndBase newInstance() {
          return (elteVex.mif.AssociationEndBase) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static elteVex.mif.AssociationEndBase newInstance( XmlOptions options ) {
          return (elteVex.mif.AssociationEndBase) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.AssociationEndBase parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.AssociationEndBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static elteVex.mif.AssociationEndBase parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.AssociationEndBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.AssociationEndBase parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.AssociationEndBase) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static elteVex.mif.AssociationEndBase parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.AssociationEndBase) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static elteVex.mif.AssociationEndBase parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.AssociationEndBase) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static elteVex.mif.AssociationEndBase parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.AssociationEndBase) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static elteVex.mif.AssociationEndBase parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.AssociationEndBase) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static elteVex.mif.AssociationEndBase parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.AssociationEndBase) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character reader from which to load an xml document */
        public static elteVex.mif.AssociationEndBase parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.AssociationEndBase) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static elteVex.mif.AssociationEndBase parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.AssociationEndBase) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node a W3C node from which to load an xml document */
        public static elteVex.mif.AssociationEndBase parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.AssociationEndBase) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static elteVex.mif.AssociationEndBase parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.AssociationEndBase) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static elteVex.mif.AssociationEndBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.AssociationEndBase) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static elteVex.mif.AssociationEndBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.AssociationEndBase) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
