/*
 * Declares the XML-bound view of a common model element. It extends ClassifierBase with four
 * repeating child lists (annotations, specializationChildStaticModel, templateParameter and
 * specializationChildEntryClass) and three attributes: name, attributionLevel and entryKind. Every
 * list is handled by the same set of calls: whole-array get and set, indexed get and set, a count,
 * insert-new at a position, append-new and remove at a position. The nested Factory is the way in:
 * it creates empty instances or parses existing XML through the thread's context type loader,
 * always passing this interface's static type handle. Callers then read and edit the element
 * through the accessors.
 */
package elteVex.mif;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * List positions are zero-based and counted only among children of the same name. For example,
 * with three annotations, insertNewAnnotations(1) returns a new empty element at position 1, the
 * former elements at 1 and 2 move to 2 and 3, and sizeOfAnnotationsArray() then returns 4. A
 * following removeAnnotations(0) shifts each later element down by one. The addNew variants place
 * the new element after the last one of that name and return it for the caller to fill in.
 */
public interface CommonModelElement extends elteVex.mif.ClassifierBase
{
    /**
     * Resolved once, at interface initialization, from the shared TypeSystemHolder type system.
     * The handle string must match an entry there, because every Factory call and cast below
     * relies on the SchemaType it returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commonmodelelement2a0atype");
    
    /**
     * Gets array of all "annotations" elements
     */
    elteVex.mif.CommonModelElementAnnotations[] getAnnotationsArray();
    
    /**
     * Gets ith "annotations" element
     */
    elteVex.mif.CommonModelElementAnnotations getAnnotationsArray(int i);
    
    /**
     * Returns number of "annotations" element
     */
    int sizeOfAnnotationsArray();
    
    /**
     * Sets array of all "annotations" element
     */
    void setAnnotationsArray(elteVex.mif.CommonModelElementAnnotations[] annotationsArray);
    
    /**
     * Sets ith "annotations" element
     */
    void setAnnotationsArray(int i, elteVex.mif.CommonModelElementAnnotations annotations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotations" element
     */
    elteVex.mif.CommonModelElementAnnotations insertNewAnnotations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotations" element
     */
    elteVex.mif.CommonModelElementAnnotations addNewAnnotations();
    
    /**
     * Removes the ith "annotations" element
     */
    void removeAnnotations(int i);
    
    /**
     * Gets array of all "specializationChildStaticModel" elements
     */
    elteVex.mif.PackageRef[] getSpecializationChildStaticModelArray();
    
    /**
     * Gets ith "specializationChildStaticModel" element
     */
    elteVex.mif.PackageRef getSpecializationChildStaticModelArray(int i);
    
    /**
     * Returns number of "specializationChildStaticModel" element
     */
    int sizeOfSpecializationChildStaticModelArray();
    
    /**
     * Sets array of all "specializationChildStaticModel" element
     */
    void setSpecializationChildStaticModelArray(elteVex.mif.PackageRef[] specializationChildStaticModelArray);
    
    /**
     * Sets ith "specializationChildStaticModel" element
     */
    void setSpecializationChildStaticModelArray(int i, elteVex.mif.PackageRef specializationChildStaticModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specializationChildStaticModel" element
     */
    elteVex.mif.PackageRef insertNewSpecializationChildStaticModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specializationChildStaticModel" element
     */
    elteVex.mif.PackageRef addNewSpecializationChildStaticModel();
    
    /**
     * Removes the ith "specializationChildStaticModel" element
     */
    void removeSpecializationChildStaticModel(int i);
    
    /**
     * Gets array of all "templateParameter" elements
     */
    elteVex.mif.StaticModelClassTemplateParameter[] getTemplateParameterArray();
    
    /**
     * Gets ith "templateParameter" element
     */
    elteVex.mif.StaticModelClassTemplateParameter getTemplateParameterArray(int i);
    
    /**
     * Returns number of "templateParameter" element
     */
    int sizeOfTemplateParameterArray();
    
    /**
     * Sets array of all "templateParameter" element
     */
    void setTemplateParameterArray(elteVex.mif.StaticModelClassTemplateParameter[] templateParameterArray);
    
    /**
     * Sets ith "templateParameter" element
     */
    void setTemplateParameterArray(int i, elteVex.mif.StaticModelClassTemplateParameter templateParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateParameter" element
     */
    elteVex.mif.StaticModelClassTemplateParameter insertNewTemplateParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateParameter" element
     */
    elteVex.mif.StaticModelClassTemplateParameter addNewTemplateParameter();
    
    /**
     * Removes the ith "templateParameter" element
     */
    void removeTemplateParameter(int i);
    
    /**
     * Gets array of all "specializationChildEntryClass" elements
     */
    elteVex.mif.SpecializationClass[] getSpecializationChildEntryClassArray();
    
    /**
     * Gets ith "specializationChildEntryClass" element
     */
    elteVex.mif.SpecializationClass getSpecializationChildEntryClassArray(int i);
    
    /**
     * Returns number of "specializationChildEntryClass" element
     */
    int sizeOfSpecializationChildEntryClassArray();
    
    /**
     * Sets array of all "specializationChildEntryClass" element
     */
    void setSpecializationChildEntryClassArray(elteVex.mif.SpecializationClass[] specializationChildEntryClassArray);
    
    /**
     * Sets ith "specializationChildEntryClass" element
     */
    void setSpecializationChildEntryClassArray(int i, elteVex.mif.SpecializationClass specializationChildEntryClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specializationChildEntryClass" element
     */
    elteVex.mif.SpecializationClass insertNewSpecializationChildEntryClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specializationChildEntryClass" element
     */
    elteVex.mif.SpecializationClass addNewSpecializationChildEntryClass();
    
    /**
     * Removes the ith "specializationChildEntryClass" element
     */
    void removeSpecializationChildEntryClass(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    elteVex.mif.PrefixedUpperCamelCase xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(elteVex.mif.PrefixedUpperCamelCase name);
    
    /**
     * Gets the "attributionLevel" attribute
     */
    elteVex.mif.CMETAttributionKind.Enum getAttributionLevel();
    
    /**
     * Gets (as xml) the "attributionLevel" attribute
     */
    elteVex.mif.CMETAttributionKind xgetAttributionLevel();
    
    /**
     * True if has "attributionLevel" attribute
     */
    boolean isSetAttributionLevel();
    
    /**
     * Sets the "attributionLevel" attribute
     */
    void setAttributionLevel(elteVex.mif.CMETAttributionKind.Enum attributionLevel);
    
    /**
     * Sets (as xml) the "attributionLevel" attribute
     */
    void xsetAttributionLevel(elteVex.mif.CMETAttributionKind attributionLevel);
    
    /**
     * Unsets the "attributionLevel" attribute
     */
    void unsetAttributionLevel();
    
    /**
     * Gets the "entryKind" attribute
     */
    elteVex.mif.CMETEntryKind.Enum getEntryKind();
    
    /**
     * Gets (as xml) the "entryKind" attribute
     */
    elteVex.mif.CMETEntryKind xgetEntryKind();
    
    /**
     * Sets the "entryKind" attribute
     */
    void setEntryKind(elteVex.mif.CMETEntryKind.Enum entryKind);
    
    /**
     * Sets (as xml) the "entryKind" attribute
     */
    void xsetEntryKind(elteVex.mif.CMETEntryKind entryKind);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance: all four lists have size 0 and no attribute is present until
         * the caller sets it. attributionLevel and entryKind are enumerations, so getters return a
         * CMETAttributionKind.Enum or CMETEntryKind.Enum constant, while xget returns the typed
         * XML value. Only attributionLevel has isSet and unset; name and entryKind offer no
         * presence test through this interface.
         */
        public static elteVex.mif.CommonModelElement newInstance() {
          return (elteVex.mif.CommonModelElement) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.CommonModelElement.type, null ); }
        
        public static elteVex.mif.CommonModelElement newInstance(XmlOptions options) {
          // Same as the no-argument form, but creation follows the caller's options instead of
          // defaults.
          return (elteVex.mif.CommonModelElement) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.CommonModelElement.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.CommonModelElement parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed text as a CommonModelElement through the context type loader. The
          // list indexes used by the accessors then follow the order in which the children appear
          // in the XML. Bad XML is reported as XmlException before the cast is reached.
          return (elteVex.mif.CommonModelElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.CommonModelElement.type, null ); }
        
        public static elteVex.mif.CommonModelElement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Once parsed, the whole-array setters replace a list outright. For example,
          // setAnnotationsArray with a two-element array on an instance holding three annotations
          // leaves exactly two, so sizeOfAnnotationsArray() returns 2 afterwards.
          return (elteVex.mif.CommonModelElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.CommonModelElement.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.CommonModelElement parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file; besides XmlException for bad content, it can throw
          // IOException when the file cannot be read.
          return (elteVex.mif.CommonModelElement) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.CommonModelElement.type, null ); }
        
        public static elteVex.mif.CommonModelElement parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.mif.CommonModelElement) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.CommonModelElement.type, options ); }
        
        public static elteVex.mif.CommonModelElement parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL first, so both network or resource errors
          // (IOException) and content errors (XmlException) can occur.
          return (elteVex.mif.CommonModelElement) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.CommonModelElement.type, null ); }
        
        public static elteVex.mif.CommonModelElement parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.mif.CommonModelElement) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.CommonModelElement.type, options ); }
        
        public static elteVex.mif.CommonModelElement parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes the byte stream as the document source, with the same exceptions as the file
          // form.
          return (elteVex.mif.CommonModelElement) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.CommonModelElement.type, null ); }
        
        public static elteVex.mif.CommonModelElement parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.mif.CommonModelElement) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.CommonModelElement.type, options ); }
        
        public static elteVex.mif.CommonModelElement parse(java.io.Reader r) throws XmlException, IOException {
          // Takes decoded characters from the Reader instead of bytes; otherwise it behaves like
          // the stream form.
          return (elteVex.mif.CommonModelElement) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.CommonModelElement.type, null ); }
        
        public static elteVex.mif.CommonModelElement parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.mif.CommonModelElement) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.CommonModelElement.type, options ); }
        
        public static elteVex.mif.CommonModelElement parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node without any I/O, which is why only XmlException is
          // declared.
          return (elteVex.mif.CommonModelElement) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.CommonModelElement.type, null ); }
        
        public static elteVex.mif.CommonModelElement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.mif.CommonModelElement) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.CommonModelElement.type, options ); }
        
        public static elteVex.mif.CommonModelElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream; errors in the stream itself surface as
          // XMLStreamException.
          return (elteVex.mif.CommonModelElement) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.CommonModelElement.type, null ); }
        
        public static elteVex.mif.CommonModelElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.CommonModelElement) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.CommonModelElement.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's stream so that each event read through the result is validated
          // against this type. No CommonModelElement is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.CommonModelElement.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.CommonModelElement.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
