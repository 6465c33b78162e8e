/*
 * Exposes the SubjectAreaPackage schema type through Apache XmlBeans as a PackageBase with three
 * repeating children (graphic representations, nested subject area packages, owned class
 * references) and two optional ones (figure, annotations). The repeating children share one
 * accessor pattern: read all or one by index, count, replace all or one, insert or append a fresh
 * element, or remove by index. The optional children use get, isSet, set, addNew and unset. Owned
 * subject area packages are of this same type, so packages nest to any depth. The nested Factory
 * creates or parses instances by passing SubjectAreaPackage.type to the context type loader.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface SubjectAreaPackage extends elteVex.mif.PackageBase
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subjectareapackage489btype");
    
    /**
     * Returns the current graphic representations in document order; when there are none the array
     * is empty.
     */
    elteVex.mif.StaticPackageDiagramSemanticModelBridge[] getGraphicRepresentationArray();
    
    /**
     * Index i counts from 0 and must be below sizeOfGraphicRepresentationArray().
     */
    elteVex.mif.StaticPackageDiagramSemanticModelBridge getGraphicRepresentationArray(int i);
    
    /**
     * Count of graphic representation elements present; use it to bound the indexed accessors.
     */
    int sizeOfGraphicRepresentationArray();
    
    /**
     * Replaces every existing graphic representation with the elements of the given array.
     */
    void setGraphicRepresentationArray(elteVex.mif.StaticPackageDiagramSemanticModelBridge[] graphicRepresentationArray);
    
    /**
     * Overwrites the element at an existing index i; it does not grow the sequence.
     */
    void setGraphicRepresentationArray(int i, elteVex.mif.StaticPackageDiagramSemanticModelBridge graphicRepresentation);
    
    /**
     * Inserts an empty element at position i, shifting later ones up by one, and returns it for
     * filling in. With three elements, i = 1 moves the old second element to index 2.
     */
    elteVex.mif.StaticPackageDiagramSemanticModelBridge insertNewGraphicRepresentation(int i);
    
    /**
     * Appends an empty element after the last one and returns it, so the new element's index
     * equals the size before the call.
     */
    elteVex.mif.StaticPackageDiagramSemanticModelBridge addNewGraphicRepresentation();
    
    /**
     * Deletes the element at i and shifts later elements down one place, so when removing several,
     * go from the highest index down.
     */
    void removeGraphicRepresentation(int i);
    
    /**
     * Returns the figure element, or null when it is absent; isSetFigure() tells the two cases
     * apart.
     */
    elteVex.mif.Image getFigure();
    
    boolean isSetFigure();
    
    void setFigure(elteVex.mif.Image figure);
    
    /**
     * Creates an empty figure child and returns it for filling in.
     */
    elteVex.mif.Image addNewFigure();
    
    /**
     * Removes the figure, after which isSetFigure() reports false.
     */
    void unsetFigure();
    
    /**
     * <p>Return the annotations associated with the subject area.</p>
     */
    elteVex.mif.SubjectAreaAnnotations getAnnotations();
    
    /**
     * Tells whether an annotations element is present before getAnnotations() is relied on.
     */
    boolean isSetAnnotations();
    
    void setAnnotations(elteVex.mif.SubjectAreaAnnotations annotations);
    
    /**
     * Adds an empty SubjectAreaAnnotations child and returns it for the caller to populate.
     */
    elteVex.mif.SubjectAreaAnnotations addNewAnnotations();
    
    void unsetAnnotations();
    
    /**
     * <p>Return the nested subject area packages owned by the
     * subject area.</p>
     */
    elteVex.mif.SubjectAreaPackage[] getOwnedSubjectAreaPackageArray();
    
    /**
     * Same index rules as the graphic representation accessors: i runs from 0 to
     * sizeOfOwnedSubjectAreaPackageArray() minus one.
     */
    elteVex.mif.SubjectAreaPackage getOwnedSubjectAreaPackageArray(int i);
    
    int sizeOfOwnedSubjectAreaPackageArray();
    
    void setOwnedSubjectAreaPackageArray(elteVex.mif.SubjectAreaPackage[] ownedSubjectAreaPackageArray);
    
    void setOwnedSubjectAreaPackageArray(int i, elteVex.mif.SubjectAreaPackage ownedSubjectAreaPackage);
    
    /**
     * Each inserted or appended nested package is itself a SubjectAreaPackage with the full
     * accessor set, so deeper levels are built the same way.
     */
    elteVex.mif.SubjectAreaPackage insertNewOwnedSubjectAreaPackage(int i);
    
    elteVex.mif.SubjectAreaPackage addNewOwnedSubjectAreaPackage();
    
    /**
     * Removing a nested package also removes the subtree it contains.
     */
    void removeOwnedSubjectAreaPackage(int i);
    
    /**
     * <p>Return the classes owned by the subject area.</p>
     */
    elteVex.mif.LocalClassRef[] getOwnedClassArray();
    
    /**
     * Elements are LocalClassRef values; indexing follows the same zero-based rule as the other
     * repeating children.
     */
    elteVex.mif.LocalClassRef getOwnedClassArray(int i);
    
    int sizeOfOwnedClassArray();
    
    void setOwnedClassArray(elteVex.mif.LocalClassRef[] ownedClassArray);
    
    void setOwnedClassArray(int i, elteVex.mif.LocalClassRef ownedClass);
    
    /**
     * Inserts at i, shifting later elements up; addNewOwnedClass below appends instead. Both
     * return the new empty LocalClassRef.
     */
    elteVex.mif.LocalClassRef insertNewOwnedClass(int i);
    
    elteVex.mif.LocalClassRef addNewOwnedClass();
    
    void removeOwnedClass(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SubjectAreaPackage, so every repeating child starts with size zero and
         * every optional child unset.
         */
        public static elteVex.mif.SubjectAreaPackage newInstance() {
          return (elteVex.mif.SubjectAreaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SubjectAreaPackage.type, null );
        }
        
        public static elteVex.mif.SubjectAreaPackage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.SubjectAreaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SubjectAreaPackage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.SubjectAreaPackage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one SubjectAreaPackage document, nested packages included;
          // malformed input raises XmlException.
          return (elteVex.mif.SubjectAreaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SubjectAreaPackage.type, null );
        }
        
        public static elteVex.mif.SubjectAreaPackage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.SubjectAreaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SubjectAreaPackage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.SubjectAreaPackage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant; file access problems surface as IOException.
          return (elteVex.mif.SubjectAreaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SubjectAreaPackage.type, null );
        }
        
        public static elteVex.mif.SubjectAreaPackage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.SubjectAreaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SubjectAreaPackage.type, options );
        }
        
        public static elteVex.mif.SubjectAreaPackage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network failures arrive as IOException.
          return (elteVex.mif.SubjectAreaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SubjectAreaPackage.type, null );
        }
        
        public static elteVex.mif.SubjectAreaPackage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.SubjectAreaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SubjectAreaPackage.type, options );
        }
        
        public static elteVex.mif.SubjectAreaPackage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, decoded by the XML parser.
          return (elteVex.mif.SubjectAreaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SubjectAreaPackage.type, null );
        }
        
        public static elteVex.mif.SubjectAreaPackage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.SubjectAreaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SubjectAreaPackage.type, options );
        }
        
        public static elteVex.mif.SubjectAreaPackage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.SubjectAreaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SubjectAreaPackage.type, null );
        }
        
        public static elteVex.mif.SubjectAreaPackage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.SubjectAreaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SubjectAreaPackage.type, options );
        }
        
        public static elteVex.mif.SubjectAreaPackage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node instead of text.
          return (elteVex.mif.SubjectAreaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SubjectAreaPackage.type, null );
        }
        
        public static elteVex.mif.SubjectAreaPackage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.SubjectAreaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SubjectAreaPackage.type, options );
        }
        
        public static elteVex.mif.SubjectAreaPackage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream; stream failures appear as XMLStreamException.
          return (elteVex.mif.SubjectAreaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SubjectAreaPackage.type, null );
        }
        
        public static elteVex.mif.SubjectAreaPackage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.SubjectAreaPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SubjectAreaPackage.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events of xis against SubjectAreaPackage while
          // they are read, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SubjectAreaPackage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SubjectAreaPackage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
