package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML ClassBase.
 *
 * This is a complex type.
 */
public interface ClassBase extends ClassRoot
{
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("classbase44d1type");
    
    /**
     * Gets the "annotations" element
     */
    ClassAnnotations getAnnotations();
    
    /**
     * True if has "annotations" element
     */
    boolean isSetAnnotations();
    
    /**
     * Sets the "annotations" element
     */
    void setAnnotations(ClassAnnotations annotations);
    
    /**
     * Appends and returns a new empty "annotations" element
     */
    ClassAnnotations addNewAnnotations();
    
    /**
     * Unsets the "annotations" element
     */
    void unsetAnnotations();
    
    /**
     * Gets the "behavior" element
     */
    StateMachine getBehavior();
    
    /**
     * True if has "behavior" element
     */
    boolean isSetBehavior();
    
    /**
     * Sets the "behavior" element
     */
    void setBehavior(StateMachine behavior);
    
    /**
     * Appends and returns a new empty "behavior" element
     */
    StateMachine addNewBehavior();
    
    /**
     * Unsets the "behavior" element
     */
    void unsetBehavior();
    
    /**
     * Gets array of all "stewardCommittee" elements
     */
    CommitteeReference[] getStewardCommitteeArray();
    
    /**
     * Gets ith "stewardCommittee" element
     */
    CommitteeReference getStewardCommitteeArray(int i);
    
    /**
     * Returns number of "stewardCommittee" element
     */
    int sizeOfStewardCommitteeArray();
    
    /**
     * Sets array of all "stewardCommittee" element
     */
    void setStewardCommitteeArray(CommitteeReference[] stewardCommitteeArray);
    
    /**
     * Sets ith "stewardCommittee" element
     */
    void setStewardCommitteeArray(int i, CommitteeReference stewardCommittee);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stewardCommittee" element
     */
    CommitteeReference insertNewStewardCommittee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stewardCommittee" element
     */
    CommitteeReference addNewStewardCommittee();
    
    /**
     * Removes the ith "stewardCommittee" element
     */
    void removeStewardCommittee(int i);
    
    /**
     * Gets array of all "interestedCommittee" elements
     */
    CommitteeReference[] getInterestedCommitteeArray();
    
    /**
     * Gets ith "interestedCommittee" element
     */
    CommitteeReference getInterestedCommitteeArray(int i);
    
    /**
     * Returns number of "interestedCommittee" element
     */
    int sizeOfInterestedCommitteeArray();
    
    /**
     * Sets array of all "interestedCommittee" element
     */
    void setInterestedCommitteeArray(CommitteeReference[] interestedCommitteeArray);
    
    /**
     * Sets ith "interestedCommittee" element
     */
    void setInterestedCommitteeArray(int i, CommitteeReference interestedCommittee);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interestedCommittee" element
     */
    CommitteeReference insertNewInterestedCommittee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interestedCommittee" element
     */
    CommitteeReference addNewInterestedCommittee();
    
    /**
     * Removes the ith "interestedCommittee" element
     */
    void removeInterestedCommittee(int i);
    
    /**
     * Gets array of all "attribute" elements
     */
    Attribute[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    Attribute getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(Attribute[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, Attribute attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    Attribute insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    Attribute addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    FormalProperName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(FormalProperName name);
    
    /**
     * Gets the "deprecatedFixedName" attribute
     */
    java.lang.String getDeprecatedFixedName();
    
    /**
     * Gets (as xml) the "deprecatedFixedName" attribute
     */
    ShortDescriptiveName xgetDeprecatedFixedName();
    
    /**
     * True if has "deprecatedFixedName" attribute
     */
    boolean isSetDeprecatedFixedName();
    
    /**
     * Sets the "deprecatedFixedName" attribute
     */
    void setDeprecatedFixedName(java.lang.String deprecatedFixedName);
    
    /**
     * Sets (as xml) the "deprecatedFixedName" attribute
     */
    void xsetDeprecatedFixedName(ShortDescriptiveName deprecatedFixedName);
    
    /**
     * Unsets the "deprecatedFixedName" attribute
     */
    void unsetDeprecatedFixedName();
    
    /**
     * Gets the "deprecatedLegacyName" attribute
     */
    java.lang.String getDeprecatedLegacyName();
    
    /**
     * Gets (as xml) the "deprecatedLegacyName" attribute
     */
    ShortDescriptiveName xgetDeprecatedLegacyName();
    
    /**
     * True if has "deprecatedLegacyName" attribute
     */
    boolean isSetDeprecatedLegacyName();
    
    /**
     * Sets the "deprecatedLegacyName" attribute
     */
    void setDeprecatedLegacyName(java.lang.String deprecatedLegacyName);
    
    /**
     * Sets (as xml) the "deprecatedLegacyName" attribute
     */
    void xsetDeprecatedLegacyName(ShortDescriptiveName deprecatedLegacyName);
    
    /**
     * Unsets the "deprecatedLegacyName" attribute
     */
    void unsetDeprecatedLegacyName();
    
    /**
     * Gets the "deprecatedNameExtension" attribute
     */
    java.lang.String getDeprecatedNameExtension();
    
    /**
     * Gets (as xml) the "deprecatedNameExtension" attribute
     */
    ShortDescriptiveName xgetDeprecatedNameExtension();
    
    /**
     * True if has "deprecatedNameExtension" attribute
     */
    boolean isSetDeprecatedNameExtension();
    
    /**
     * Sets the "deprecatedNameExtension" attribute
     */
    void setDeprecatedNameExtension(java.lang.String deprecatedNameExtension);
    
    /**
     * Sets (as xml) the "deprecatedNameExtension" attribute
     */
    void xsetDeprecatedNameExtension(ShortDescriptiveName deprecatedNameExtension);
    
    /**
     * Unsets the "deprecatedNameExtension" attribute
     */
    void unsetDeprecatedNameExtension();
    
    /**
     * Gets the "deprecatedNameStatus" attribute
     */
    java.lang.String getDeprecatedNameStatus();
    
    /**
     * Gets (as xml) the "deprecatedNameStatus" attribute
     */
    EnumerationValue xgetDeprecatedNameStatus();
    
    /**
     * True if has "deprecatedNameStatus" attribute
     */
    boolean isSetDeprecatedNameStatus();
    
    /**
     * Sets the "deprecatedNameStatus" attribute
     */
    void setDeprecatedNameStatus(java.lang.String deprecatedNameStatus);
    
    /**
     * Sets (as xml) the "deprecatedNameStatus" attribute
     */
    void xsetDeprecatedNameStatus(EnumerationValue deprecatedNameStatus);
    
    /**
     * Unsets the "deprecatedNameStatus" attribute
     */
    void unsetDeprecatedNameStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static elteVex.mif.ClassBase newInstance() {
          return (elteVex.mif.ClassBase) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ClassBase.type, null );
        }
        
        public static elteVex.mif.ClassBase newInstance(XmlOptions options) {
          return (elteVex.mif.ClassBase) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ClassBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ClassBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ClassBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ClassBase.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ClassBase parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ClassBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ClassBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.ClassBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassBase) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ClassBase.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.ClassBase parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassBase) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ClassBase.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.mif.ClassBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassBase) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ClassBase.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.mif.ClassBase parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassBase) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ClassBase.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.mif.ClassBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassBase) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ClassBase.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.mif.ClassBase parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassBase) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ClassBase.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.mif.ClassBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassBase) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ClassBase.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.mif.ClassBase parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassBase) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ClassBase.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static elteVex.mif.ClassBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ClassBase) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ClassBase.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static elteVex.mif.ClassBase parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ClassBase) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ClassBase.type, options );
        }
        
        public static elteVex.mif.ClassBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ClassBase) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ClassBase.type, null );
        }
        
        public static elteVex.mif.ClassBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ClassBase) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ClassBase.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ClassBase.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ClassBase.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
