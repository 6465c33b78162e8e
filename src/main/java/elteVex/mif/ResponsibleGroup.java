/*
 * Defines an XmlBeans binding for a schema complex type with three attributes, GroupId, GroupName
 * and OrganizationName, each of which may be absent. Each attribute can be read and written as a
 * plain Java String or as a typed XmlObject (BasicId or ShortDescriptiveName). The isSet and unset
 * methods let callers test for an attribute or remove it, rather than writing an empty value. The
 * nested Factory builds or parses instances, and each of its methods passes the static type field
 * to the XmlBeans context type loader so the loader knows which compiled schema type to produce.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML ResponsibleGroup.
 *
 * This is a complex type.
 */
public interface ResponsibleGroup extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle string in the
     * generated TypeSystemHolder; the handle must match a name in that compiled type system. Every
     * Factory method below passes this value to the loader, so changing it changes what every
     * newInstance and parse call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("responsiblegroup11dftype");
    
    /**
     * Gets the "GroupId" attribute
     */
    java.lang.String getGroupId();
    
    /**
     * Gets (as xml) the "GroupId" attribute
     */
    elteVex.mif.BasicId xgetGroupId();
    
    /**
     * True if has "GroupId" attribute
     */
    boolean isSetGroupId();
    
    /**
     * Sets the "GroupId" attribute
     */
    void setGroupId(java.lang.String groupId);
    
    /**
     * Sets (as xml) the "GroupId" attribute
     */
    void xsetGroupId(elteVex.mif.BasicId groupId);
    
    /**
     * Unsets the "GroupId" attribute
     */
    void unsetGroupId();
    
    /**
     * Gets the "GroupName" attribute
     */
    java.lang.String getGroupName();
    
    /**
     * Gets (as xml) the "GroupName" attribute
     */
    elteVex.mif.ShortDescriptiveName xgetGroupName();
    
    /**
     * True if has "GroupName" attribute
     */
    boolean isSetGroupName();
    
    /**
     * Sets the "GroupName" attribute
     */
    void setGroupName(java.lang.String groupName);
    
    /**
     * Sets (as xml) the "GroupName" attribute
     */
    void xsetGroupName(elteVex.mif.ShortDescriptiveName groupName);
    
    /**
     * Unsets the "GroupName" attribute
     */
    void unsetGroupName();
    
    /**
     * Gets the "OrganizationName" attribute
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" attribute
     */
    elteVex.mif.ShortDescriptiveName xgetOrganizationName();
    
    /**
     * True if has "OrganizationName" attribute
     */
    boolean isSetOrganizationName();
    
    /**
     * Sets the "OrganizationName" attribute
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" attribute
     */
    void xsetOrganizationName(elteVex.mif.ShortDescriptiveName organizationName);
    
    /**
     * Unsets the "OrganizationName" attribute
     */
    void unsetOrganizationName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type without parsing anything; passing null options
         * makes the loader use its defaults. The cast is needed because the loader's newInstance
         * returns a general XmlObject.
         */
        public static elteVex.mif.ResponsibleGroup newInstance() {
          return (elteVex.mif.ResponsibleGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ResponsibleGroup.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are forwarded unchanged, so
         * settings the caller chose apply when the loader builds the instance.
         */
        public static elteVex.mif.ResponsibleGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.ResponsibleGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ResponsibleGroup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ResponsibleGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory into this type; text the loader cannot parse is
            // reported as XmlException.
            return (elteVex.mif.ResponsibleGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ResponsibleGroup.type, null );
        }
        
        /**
         * Each options-taking overload follows one pattern: its one-argument sibling is this same
         * call with null options.
         */
        public static elteVex.mif.ResponsibleGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.ResponsibleGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ResponsibleGroup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.ResponsibleGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file; besides XmlException for parse problems, IOException
            // surfaces when the file cannot be read.
            return (elteVex.mif.ResponsibleGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ResponsibleGroup.type, null );
        }
        
        public static elteVex.mif.ResponsibleGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.ResponsibleGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ResponsibleGroup.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access errors while reading surface as
         * IOException.
         */
        public static elteVex.mif.ResponsibleGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.ResponsibleGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ResponsibleGroup.type, null );
        }
        
        public static elteVex.mif.ResponsibleGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.ResponsibleGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ResponsibleGroup.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static elteVex.mif.ResponsibleGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller opens and supplies the stream; this method only passes it to the loader
            // together with the type.
            return (elteVex.mif.ResponsibleGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ResponsibleGroup.type, null );
        }
        
        public static elteVex.mif.ResponsibleGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.ResponsibleGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ResponsibleGroup.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static elteVex.mif.ResponsibleGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream form: the Reader has already turned
            // bytes into characters, so no byte encoding is involved here.
            return (elteVex.mif.ResponsibleGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ResponsibleGroup.type, null );
        }
        
        public static elteVex.mif.ResponsibleGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.ResponsibleGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ResponsibleGroup.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static elteVex.mif.ResponsibleGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of text; no IOException is declared because the
            // content is already in memory.
            return (elteVex.mif.ResponsibleGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ResponsibleGroup.type, null );
        }
        
        public static elteVex.mif.ResponsibleGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.ResponsibleGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ResponsibleGroup.type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming XMLInputStream; failures reading that stream are declared
         * as XMLStreamException alongside XmlException.
         */
        public static elteVex.mif.ResponsibleGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ResponsibleGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ResponsibleGroup.type, null );
        }
        
        public static elteVex.mif.ResponsibleGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ResponsibleGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ResponsibleGroup.type, options );
        }
        
        /**
         * Instead of producing an object, returns a wrapping XMLInputStream that checks events
         * against this type as they are read; with null options the loader uses its defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ResponsibleGroup.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ResponsibleGroup.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
