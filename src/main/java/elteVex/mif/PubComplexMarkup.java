/*
 * Binds the pubComplexMarkup schema type to a Java interface so that markup content can be read
 * and edited as typed objects. The interface offers ten repeated children (div, p, ol, ul, note,
 * indent, figure, table, constructed element and styled text), and each has the same set of calls:
 * fetch all as an array, fetch or replace one by index, count, insert or append a new empty child,
 * and remove by index. Each index counts only elements of that one kind. Both ol and ul return
 * List, and both p and indent return FullMarkup, so the method chosen, not the Java type, decides
 * which list is touched.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * XML Type:  pubComplexMarkup
 *
 */
public interface PubComplexMarkup extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this schema type by its handle in the TypeSystemHolder's type system when the
     * interface is first initialized. The cast is needed because the lookup returns a general
     * schema component rather than a SchemaType. Every Factory method below passes this one field
     * to the loader, so creating and parsing both depend on this single lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pubcomplexmarkup52cdtype");
    
    /**
     * Gets array of all "div" elements
     */
    elteVex.mif.Div[] getDivArray();
    
    /**
     * Gets ith "div" element
     */
    elteVex.mif.Div getDivArray(int i);
    
    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "div" element
     */
    void setDivArray(elteVex.mif.Div[] divArray);
    
    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, elteVex.mif.Div div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    elteVex.mif.Div insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    elteVex.mif.Div addNewDiv();
    
    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);
    
    /**
     * Gets array of all "p" elements
     */
    elteVex.mif.FullMarkup[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    elteVex.mif.FullMarkup getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(elteVex.mif.FullMarkup[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, elteVex.mif.FullMarkup p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    elteVex.mif.FullMarkup insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    elteVex.mif.FullMarkup addNewP();
    
    /**
     * Removes the ith "p" element
     */
    void removeP(int i);
    
    /**
     * Gets array of all "ol" elements
     */
    elteVex.mif.List[] getOlArray();
    
    /**
     * Gets ith "ol" element
     */
    elteVex.mif.List getOlArray(int i);
    
    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();
    
    /**
     * Sets array of all "ol" element
     */
    void setOlArray(elteVex.mif.List[] olArray);
    
    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, elteVex.mif.List ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    elteVex.mif.List insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    elteVex.mif.List addNewOl();
    
    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);
    
    /**
     * Gets array of all "ul" elements
     */
    elteVex.mif.List[] getUlArray();
    
    /**
     * Gets ith "ul" element
     */
    elteVex.mif.List getUlArray(int i);
    
    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();
    
    /**
     * Sets array of all "ul" element
     */
    void setUlArray(elteVex.mif.List[] ulArray);
    
    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, elteVex.mif.List ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    elteVex.mif.List insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    elteVex.mif.List addNewUl();
    
    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);
    
    /**
     * Gets array of all "note" elements
     */
    elteVex.mif.BasicMarkup[] getNoteArray();
    
    /**
     * Gets ith "note" element
     */
    elteVex.mif.BasicMarkup getNoteArray(int i);
    
    /**
     * Returns number of "note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "note" element
     */
    void setNoteArray(elteVex.mif.BasicMarkup[] noteArray);
    
    /**
     * Sets ith "note" element
     */
    void setNoteArray(int i, elteVex.mif.BasicMarkup note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    elteVex.mif.BasicMarkup insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    elteVex.mif.BasicMarkup addNewNote();
    
    /**
     * Removes the ith "note" element
     */
    void removeNote(int i);
    
    /**
     * Gets array of all "indent" elements
     */
    elteVex.mif.FullMarkup[] getIndentArray();
    
    /**
     * Gets ith "indent" element
     */
    elteVex.mif.FullMarkup getIndentArray(int i);
    
    /**
     * Returns number of "indent" element
     */
    int sizeOfIndentArray();
    
    /**
     * Sets array of all "indent" element
     */
    void setIndentArray(elteVex.mif.FullMarkup[] indentArray);
    
    /**
     * Sets ith "indent" element
     */
    void setIndentArray(int i, elteVex.mif.FullMarkup indent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "indent" element
     */
    elteVex.mif.FullMarkup insertNewIndent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "indent" element
     */
    elteVex.mif.FullMarkup addNewIndent();
    
    /**
     * Removes the ith "indent" element
     */
    void removeIndent(int i);
    
    /**
     * Gets array of all "figure" elements
     */
    elteVex.mif.Figure[] getFigureArray();
    
    /**
     * Gets ith "figure" element
     */
    elteVex.mif.Figure getFigureArray(int i);
    
    /**
     * Returns number of "figure" element
     */
    int sizeOfFigureArray();
    
    /**
     * Sets array of all "figure" element
     */
    void setFigureArray(elteVex.mif.Figure[] figureArray);
    
    /**
     * Sets ith "figure" element
     */
    void setFigureArray(int i, elteVex.mif.Figure figure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "figure" element
     */
    elteVex.mif.Figure insertNewFigure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "figure" element
     */
    elteVex.mif.Figure addNewFigure();
    
    /**
     * Removes the ith "figure" element
     */
    void removeFigure(int i);
    
    /**
     * Gets array of all table elements
     */
    elteVex.mif.Table[] getTableArray();
    
    /**
     * Gets ith table element
     */
    elteVex.mif.Table getTableArray(int i);
    
    /**
     * Returns number of table element
     */
    int sizeOfTableArray();
    
    /**
     * Sets array of all table element
     */
    void setTableArray(elteVex.mif.Table[] tableArray);
    
    /**
     * Sets ith table element
     */
    void setTableArray(int i, elteVex.mif.Table table);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith table element
     */
    elteVex.mif.Table insertNewTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last table element
     */
    elteVex.mif.Table addNewTable();
    
    /**
     * Removes the ith table element
     */
    void removeTable(int i);
    
    /**
     * Gets array of all constructed elements
     */
    elteVex.mif.ConstructedElement[] getConstructedElementArray();
    
    /**
     * Gets ith constructed element
     */
    elteVex.mif.ConstructedElement getConstructedElementArray(int i);
    
    /**
     * Returns number of constructed element
     */
    int sizeOfConstructedElementArray();
    
    /**
     * Sets array of all constructed element
     */
    void setConstructedElementArray(elteVex.mif.ConstructedElement[] constructedElementArray);
    
    /**
     * Sets ith constructed element
     */
    void setConstructedElementArray(int i, elteVex.mif.ConstructedElement constructedElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith constructed element
     */
    elteVex.mif.ConstructedElement insertNewConstructedElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last constructed element
     */
    elteVex.mif.ConstructedElement addNewConstructedElement();
    
    /**
     * Removes the ith constructed element
     */
    void removeConstructedElement(int i);
    
    /**
     * Gets array of all styled text elements
     */
    elteVex.mif.StyledText[] getStyledTextArray();
    
    /**
     * Gets ith styled text element
     */
    elteVex.mif.StyledText getStyledTextArray(int i);
    
    /**
     * Returns number of styled text element
     */
    int sizeOfStyledTextArray();
    
    /**
     * Sets array of all styled text element
     */
    void setStyledTextArray(elteVex.mif.StyledText[] styledTextArray);
    
    /**
     * Sets ith styled text element
     */
    void setStyledTextArray(int i, elteVex.mif.StyledText styledText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith styled text element
     */
    elteVex.mif.StyledText insertNewStyledText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last styled text element
     */
    elteVex.mif.StyledText addNewStyledText();
    
    /**
     * Removes the ith styled text element
     */
    void removeStyledText(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type without parsing any input, and null options
         * give the loader's defaults. The loader comes from XmlBeans.getContextTypeLoader, which
         * finds types through the current thread's context class loader, so the type system must
         * be reachable from that class loader at call time.
         */
        public static elteVex.mif.PubComplexMarkup newInstance() {
          return (elteVex.mif.PubComplexMarkup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same way as the no-argument form but forwards the caller's XmlOptions, so
         * creation settings can be chosen per call. Passing null here does exactly what
         * newInstance() does, because that method hands the loader a literal null.
         */
        public static elteVex.mif.PubComplexMarkup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.PubComplexMarkup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.PubComplexMarkup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and types the result as this schema type. Malformed
          // text surfaces as XmlException. The result is cast straight to PubComplexMarkup, so it
          // relies on the loader returning an object of the type it was asked for.
          return (elteVex.mif.PubComplexMarkup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.PubComplexMarkup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Is the options twin of the string parser, and the options reach the loader unchanged.
          // Every parse overload in this Factory comes in the same pair: one form with null
          // options and one form with caller options, and the two differ in nothing else.
          return (elteVex.mif.PubComplexMarkup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml file */
        public static elteVex.mif.PubComplexMarkup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file. Problems opening or reading the file come back as
          // IOException, and content that is not well-formed or does not fit the type comes back
          // as XmlException, so callers must handle both.
          return (elteVex.mif.PubComplexMarkup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml file */
        public static elteVex.mif.PubComplexMarkup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the single-argument file form, except that the caller's XmlOptions
          // are passed through.
          return (elteVex.mif.PubComplexMarkup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content at the given URL during this call and parses it. Failures to open
         * or read the location therefore arrive as IOException, while failures in the content
         * arrive as XmlException.
         */
        public static elteVex.mif.PubComplexMarkup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.PubComplexMarkup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Is the URL form with caller-supplied XmlOptions, and otherwise does the same as the form
         * above.
         */
        public static elteVex.mif.PubComplexMarkup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.PubComplexMarkup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from an already open byte stream. Because the input is bytes, the XML parser
         * determines the character encoding from the document itself and not from the caller.
         */
        public static elteVex.mif.PubComplexMarkup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.PubComplexMarkup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Is the byte-stream form with caller-supplied XmlOptions.
         */
        public static elteVex.mif.PubComplexMarkup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.PubComplexMarkup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader. The text is already decoded here, so an encoding named
         * in the XML declaration does not change how the characters are read.
         */
        public static elteVex.mif.PubComplexMarkup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.PubComplexMarkup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Is the Reader form with caller-supplied XmlOptions.
         */
        public static elteVex.mif.PubComplexMarkup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.PubComplexMarkup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text, which
         * suits XML that is already held in a DOM tree. It throws XmlException only, because no
         * I/O takes place.
         */
        public static elteVex.mif.PubComplexMarkup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.PubComplexMarkup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Is the DOM form with caller-supplied XmlOptions.
         */
        public static elteVex.mif.PubComplexMarkup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.PubComplexMarkup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream of events. Besides XmlException, this form can
         * also raise XMLStreamException from the event stream itself.
         */
        public static elteVex.mif.PubComplexMarkup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.PubComplexMarkup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Is the event-stream form with caller-supplied XmlOptions.
         */
        public static elteVex.mif.PubComplexMarkup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.PubComplexMarkup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. Instead it wraps the given event stream so that the events read
         * through the returned stream are checked against this type, and the caller must then read
         * that returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Is the validating wrapper with caller-supplied XmlOptions, and otherwise does the same
         * as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods that work from the shared static type field, so no
         * Factory instance would ever carry any state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
