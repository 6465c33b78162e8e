/*
 * Defines the XmlBeans view of an XML element structure that attaches standard annotations to a
 * model artifact, and has no implementation of its own: XmlBeans supplies the object behind it at
 * run time from the schema type held in the type field. Single optional children such as
 * definition, description, usageNotes, rationale, designComments, openIssues, walkthrough and
 * ballotComment use get, isSet, set, addNew and unset accessors, and get gives null when the child
 * is absent, so isSet is the check to make first. Repeating children such as mapping, constraint,
 * staticExample, otherAnnotation and appendix are read and written as whole arrays or one index at
 * a time. The matching sizeOf count bounds the valid indexes, from zero up to that count minus
 * one. The nested Factory is the only way shown to create or parse instances, and it always hands
 * the same type to the XmlBeans context type loader.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML element structure to describe standard annotations to model artifacts.
 */
public interface Annotations extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * TypeSystemHolder type system. Every Factory method passes this value on, so new and parsed
     * instances are all typed by it, and the cast in each Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("annotations2bf6type");
    
    /**
     * Gets the "definition" element
     */
    elteVex.mif.ComplexAnnotation getDefinition();
    
    /**
     * True if has "definition" element
     */
    boolean isSetDefinition();
    
    /**
     * Sets the "definition" element
     */
    void setDefinition(elteVex.mif.ComplexAnnotation definition);
    
    /**
     * Appends and returns a new empty "definition" element
     */
    elteVex.mif.ComplexAnnotation addNewDefinition();
    
    /**
     * Unsets the "definition" element
     */
    void unsetDefinition();
    
    /**
     * Gets the "description" element
     */
    elteVex.mif.ComplexAnnotation getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(elteVex.mif.ComplexAnnotation description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    elteVex.mif.ComplexAnnotation addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "usageNotes" element
     */
    elteVex.mif.UsageNotes getUsageNotes();
    
    /**
     * True if has "usageNotes" element
     */
    boolean isSetUsageNotes();
    
    /**
     * Sets the "usageNotes" element
     */
    void setUsageNotes(elteVex.mif.UsageNotes usageNotes);
    
    /**
     * Appends and returns a new empty "usageNotes" element
     */
    elteVex.mif.UsageNotes addNewUsageNotes();
    
    /**
     * Unsets the "usageNotes" element
     */
    void unsetUsageNotes();
    
    /**
     * Gets the "rationale" element
     */
    elteVex.mif.Rationale getRationale();
    
    /**
     * True if has "rationale" element
     */
    boolean isSetRationale();
    
    /**
     * Sets the "rationale" element
     */
    void setRationale(elteVex.mif.Rationale rationale);
    
    /**
     * Appends and returns a new empty "rationale" element
     */
    elteVex.mif.Rationale addNewRationale();
    
    /**
     * Unsets the "rationale" element
     */
    void unsetRationale();
    
    /**
     * Gets the "designComments" element
     */
    elteVex.mif.DesignComments getDesignComments();
    
    /**
     * True if has "designComments" element
     */
    boolean isSetDesignComments();
    
    /**
     * Sets the "designComments" element
     */
    void setDesignComments(elteVex.mif.DesignComments designComments);
    
    /**
     * Appends and returns a new empty "designComments" element
     */
    elteVex.mif.DesignComments addNewDesignComments();
    
    /**
     * Unsets the "designComments" element
     */
    void unsetDesignComments();
    
    /**
     * Gets the "openIssues" element
     */
    elteVex.mif.OpenIssues getOpenIssues();
    
    /**
     * True if has "openIssues" element
     */
    boolean isSetOpenIssues();
    
    /**
     * Sets the "openIssues" element
     */
    void setOpenIssues(elteVex.mif.OpenIssues openIssues);
    
    /**
     * Appends and returns a new empty "openIssues" element
     */
    elteVex.mif.OpenIssues addNewOpenIssues();
    
    /**
     * Unsets the "openIssues" element
     */
    void unsetOpenIssues();
    
    /**
     * Gets array of all "mapping" elements
     */
    elteVex.mif.Mapping[] getMappingArray();
    
    /**
     * Gets ith "mapping" element
     */
    elteVex.mif.Mapping getMappingArray(int i);
    
    /**
     * Returns number of "mapping" element
     */
    int sizeOfMappingArray();
    
    /**
     * Sets array of all "mapping" element
     */
    void setMappingArray(elteVex.mif.Mapping[] mappingArray);
    
    /**
     * Sets ith "mapping" element
     */
    void setMappingArray(int i, elteVex.mif.Mapping mapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    elteVex.mif.Mapping insertNewMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    elteVex.mif.Mapping addNewMapping();
    
    /**
     * Removes the ith "mapping" element
     */
    void removeMapping(int i);
    
    /**
     * Gets array of all "constraint" elements
     */
    elteVex.mif.Constraint[] getConstraintArray();
    
    /**
     * Gets ith "constraint" element
     */
    elteVex.mif.Constraint getConstraintArray(int i);
    
    /**
     * Returns number of "constraint" element
     */
    int sizeOfConstraintArray();
    
    /**
     * Sets array of all "constraint" element
     */
    void setConstraintArray(elteVex.mif.Constraint[] constraintArray);
    
    /**
     * Sets ith "constraint" element
     */
    void setConstraintArray(int i, elteVex.mif.Constraint constraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    elteVex.mif.Constraint insertNewConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    elteVex.mif.Constraint addNewConstraint();
    
    /**
     * Removes the ith "constraint" element
     */
    void removeConstraint(int i);
    
    /**
     * Gets array of all "staticExample" elements
     */
    elteVex.mif.StaticExample[] getStaticExampleArray();
    
    /**
     * Gets ith "staticExample" element
     */
    elteVex.mif.StaticExample getStaticExampleArray(int i);
    
    /**
     * Returns number of "staticExample" element
     */
    int sizeOfStaticExampleArray();
    
    /**
     * Sets array of all "staticExample" element
     */
    void setStaticExampleArray(elteVex.mif.StaticExample[] staticExampleArray);
    
    /**
     * Sets ith "staticExample" element
     */
    void setStaticExampleArray(int i, elteVex.mif.StaticExample staticExample);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "staticExample" element
     */
    elteVex.mif.StaticExample insertNewStaticExample(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "staticExample" element
     */
    elteVex.mif.StaticExample addNewStaticExample();
    
    /**
     * Removes the ith "staticExample" element
     */
    void removeStaticExample(int i);
    
    /**
     * Gets the "walkthrough" element
     */
    elteVex.mif.Walkthrough getWalkthrough();
    
    /**
     * True if has "walkthrough" element
     */
    boolean isSetWalkthrough();
    
    /**
     * Sets the "walkthrough" element
     */
    void setWalkthrough(elteVex.mif.Walkthrough walkthrough);
    
    /**
     * Appends and returns a new empty "walkthrough" element
     */
    elteVex.mif.Walkthrough addNewWalkthrough();
    
    /**
     * Unsets the "walkthrough" element
     */
    void unsetWalkthrough();
    
    /**
     * Gets the "ballotComment" element
     */
    elteVex.mif.BallotComment getBallotComment();
    
    /**
     * True if has "ballotComment" element
     */
    boolean isSetBallotComment();
    
    /**
     * Sets the "ballotComment" element
     */
    void setBallotComment(elteVex.mif.BallotComment ballotComment);
    
    /**
     * Appends and returns a new empty "ballotComment" element
     */
    elteVex.mif.BallotComment addNewBallotComment();
    
    /**
     * Unsets the "ballotComment" element
     */
    void unsetBallotComment();
    
    /**
     * Gets array of all "otherAnnotation" elements
     */
    elteVex.mif.OtherAnnotation[] getOtherAnnotationArray();
    
    /**
     * Gets ith "otherAnnotation" element
     */
    elteVex.mif.OtherAnnotation getOtherAnnotationArray(int i);
    
    /**
     * Returns number of "otherAnnotation" element
     */
    int sizeOfOtherAnnotationArray();
    
    /**
     * Sets array of all "otherAnnotation" element
     */
    void setOtherAnnotationArray(elteVex.mif.OtherAnnotation[] otherAnnotationArray);
    
    /**
     * Sets ith "otherAnnotation" element
     */
    void setOtherAnnotationArray(int i, elteVex.mif.OtherAnnotation otherAnnotation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherAnnotation" element
     */
    elteVex.mif.OtherAnnotation insertNewOtherAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherAnnotation" element
     */
    elteVex.mif.OtherAnnotation addNewOtherAnnotation();
    
    /**
     * Removes the ith "otherAnnotation" element
     */
    void removeOtherAnnotation(int i);
    
    /**
     * Gets array of all "appendix" elements
     */
    elteVex.mif.Appendix[] getAppendixArray();
    
    /**
     * Gets ith "appendix" element
     */
    elteVex.mif.Appendix getAppendixArray(int i);
    
    /**
     * Returns number of "appendix" element
     */
    int sizeOfAppendixArray();
    
    /**
     * Sets array of all "appendix" element
     */
    void setAppendixArray(elteVex.mif.Appendix[] appendixArray);
    
    /**
     * Sets ith "appendix" element
     */
    void setAppendixArray(int i, elteVex.mif.Appendix appendix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appendix" element
     */
    elteVex.mif.Appendix insertNewAppendix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appendix" element
     */
    elteVex.mif.Appendix addNewAppendix();
    
    /**
     * Removes the ith "appendix" element
     */
    void removeAppendix(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no child elements present; callers then fill it
         * through the set and addNew accessors.
         */
        public static elteVex.mif.Annotations newInstance() {
          // The context type loader is tied to the current thread's context class loader, and null
          // options means XmlBeans defaults. The cast holds because the instance is created for
          // this interface's own schema type.
          return (elteVex.mif.Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Annotations.type, null );
        }
        
        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions reach the loader in
         * place of the defaults.
         */
        public static elteVex.mif.Annotations newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing options unchanged means any option the loader ignores for creation has no
          // effect here.
          return (elteVex.mif.Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Annotations.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.Annotations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed XML is reported as XmlException.
          return (elteVex.mif.Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Annotations.type, null );
        }
        
        /**
         * String variant whose options govern loading, for example how whitespace is kept or
         * stripped, depending on what the caller sets.
         */
        public static elteVex.mif.Annotations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because no I/O takes place when the source is already a
          // String.
          return (elteVex.mif.Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Annotations.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.Annotations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so besides XmlException for bad XML, failures such
          // as a missing or unreadable file surface as IOException.
          return (elteVex.mif.Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Annotations.type, null );
        }
        
        /**
         * File variant with caller options; both exception kinds of the plain file form still
         * apply.
         */
        public static elteVex.mif.Annotations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go to the same loader call, so file and string parsing share one set of
          // load settings.
          return (elteVex.mif.Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Annotations.type, options );
        }
        
        /**
         * Fetches and parses the document the URL points to, so failures to reach or read it
         * appear as IOException.
         */
        public static elteVex.mif.Annotations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Annotations.type, null );
        }
        
        /**
         * URL variant that forwards caller options along with the type.
         */
        public static elteVex.mif.Annotations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The return has the same shape as the other overloads, so code written against one
          // source can switch to another by changing only the argument.
          return (elteVex.mif.Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Annotations.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the XML parser to work out the character encoding
         * from the bytes and any XML declaration.
         */
        public static elteVex.mif.Annotations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Annotations.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static elteVex.mif.Annotations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed straight to the loader, and reading it to the end is part of the
          // parse.
          return (elteVex.mif.Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Annotations.type, options );
        }
        
        /**
         * Parses from a character stream, where decoding has already happened, so an encoding
         * named in the XML declaration does not change how characters are read.
         */
        public static elteVex.mif.Annotations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Annotations.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static elteVex.mif.Annotations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Annotations.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than text. Only XmlException is declared, since no
         * reading from a source is involved.
         */
        public static elteVex.mif.Annotations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Annotations.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static elteVex.mif.Annotations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node is passed to the loader as given, so callers choose whether to hand over a
          // document or one element within it.
          return (elteVex.mif.Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Annotations.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream of parse events, so stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static elteVex.mif.Annotations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Annotations.type, null );
        }
        
        /**
         * Event-stream variant with caller options.
         */
        public static elteVex.mif.Annotations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Annotations.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a bound object. The wrapper
         * checks the events it passes on against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the type ties the check to this structure; the caller keeps reading events from
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Annotations.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Annotations.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; nothing outside it can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
