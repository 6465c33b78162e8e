/*
 * Binds a complex schema type that extends ComplexAnnotation to Java and adds two repeating child
 * lists: context elements and graphic representations. Each list has the same accessors to read
 * the whole array or one item, count items, replace all or one, insert a new item at a position,
 * append one and remove one. The SchemaType is resolved once from the generated type system. The
 * nested Factory creates or parses instances of it through the context type loader.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface UsageNotes extends ComplexAnnotation {
   /**
    * Resolved by handle when the interface is initialized; every Factory method passes this object
    * so the loader builds and checks UsageNotes content.
    */
   org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
         TypeSystemHolder.typeSystem
             .resolveHandle("usagenotesd148type");

   /**
    * Returns all context children at once as an array; use sizeOfContextArray with the indexed
    * getter to read single items.
    */
   ContextElement[] getContextArray();

   /**
    * The index is 0-based and must be below sizeOfContextArray().
    */
   ContextElement getContextArray(int i);

   int sizeOfContextArray();

   /**
    * Replaces the whole list of context children with the contents of the given array.
    */
   void setContextArray(ContextElement[] array);

   void setContextArray(int i, ContextElement context);

   /**
    * Creates an empty context element at position i, moving later ones back by one, and returns it
    * so the caller can fill it in place. addNewContext does the same at the end of the list.
    */
   ContextElement insertNewContext(int i);

   ContextElement addNewContext();

   /**
    * Removes the context child at position i; later children move forward by one.
    */
   void removeContext(int i);

   /**
    * The graphic representation list uses the same accessor pattern as the context list above,
    * holding NodeWithConnectionSemanticModelBridge items.
    */
   NodeWithConnectionSemanticModelBridge[] getGraphicRepresentationArray();

   NodeWithConnectionSemanticModelBridge getGraphicRepresentationArray(int i);

   int sizeOfGraphicRepresentationArray();

   void setGraphicRepresentationArray(NodeWithConnectionSemanticModelBridge[] array);

   void setGraphicRepresentationArray(int i, NodeWithConnectionSemanticModelBridge graphicRepresentation);

   /**
    * Returns the newly created item for in-place filling; for example, on a list of 2,
    * insertNewGraphicRepresentation(0) gives 3 items with the new one first.
    */
   NodeWithConnectionSemanticModelBridge insertNewGraphicRepresentation(int i);

   NodeWithConnectionSemanticModelBridge addNewGraphicRepresentation();

   void removeGraphicRepresentation(int i);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
    public static elteVex.mif.UsageNotes newInstance() {
      // Creates an empty UsageNotes through the context type loader; the caller then adds children
      // with addNewContext or addNewGraphicRepresentation.
      return (elteVex.mif.UsageNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.mif.UsageNotes.type, null); }
    
    public static elteVex.mif.UsageNotes newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (elteVex.mif.UsageNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.mif.UsageNotes.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static elteVex.mif.UsageNotes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // All parse overloads pass their source, this type and the options (null for defaults) to
      // the context type loader and cast the result. Bad XML is reported as XmlException, and
      // sources that do I/O may also throw IOException.
      return (elteVex.mif.UsageNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.mif.UsageNotes.type, null); }
    
    /** @param xmlAsString the string value to parse */
    public static elteVex.mif.UsageNotes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elteVex.mif.UsageNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.mif.UsageNotes.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static elteVex.mif.UsageNotes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.mif.UsageNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.mif.UsageNotes.type, null); }
    
    /** @param file the file from which to load an xml document */
    public static elteVex.mif.UsageNotes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.mif.UsageNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.mif.UsageNotes.type, options); }
    
    public static elteVex.mif.UsageNotes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.mif.UsageNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.mif.UsageNotes.type, null); }
    
    public static elteVex.mif.UsageNotes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.mif.UsageNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.mif.UsageNotes.type, options); }
    
    public static elteVex.mif.UsageNotes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.mif.UsageNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.mif.UsageNotes.type, null); }
    
    public static elteVex.mif.UsageNotes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.mif.UsageNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.mif.UsageNotes.type, options); }
    
    public static elteVex.mif.UsageNotes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.mif.UsageNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.mif.UsageNotes.type, null); }
    
    public static elteVex.mif.UsageNotes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.mif.UsageNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.mif.UsageNotes.type, options); }
    
    public static elteVex.mif.UsageNotes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (elteVex.mif.UsageNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.mif.UsageNotes.type, null); }
    
    public static elteVex.mif.UsageNotes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elteVex.mif.UsageNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.mif.UsageNotes.type, options); }
    
    public static elteVex.mif.UsageNotes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.mif.UsageNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.mif.UsageNotes.type, null); }
    
    public static elteVex.mif.UsageNotes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.mif.UsageNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.mif.UsageNotes.type, options); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates what it yields against this type as it is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.mif.UsageNotes.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
     return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.mif.UsageNotes.type, options); }
    
    /**
     * Private so no Factory object is created; all its methods are static.
     */
    private Factory() { } // No instance
  }
}
