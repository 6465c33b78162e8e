package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML Row.
 *
 * This is a complex type.
 */
public interface Row extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("row6e80type");
    
    /**
     * Gets array of all "th" elements
     */
    elteVex.mif.BasicMarkup[] getThArray();
    
    /**
     * Gets ith "th" element
     */
    elteVex.mif.BasicMarkup getThArray(int i);
    
    /**
     * Returns number of "th" element
     */
    int sizeOfThArray();
    
    /**
     * Sets array of all "th" element
     */
    void setThArray(elteVex.mif.BasicMarkup[] thArray);
    
    /**
     * Sets ith "th" element
     */
    void setThArray(int i, elteVex.mif.BasicMarkup th);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "th" element
     */
    elteVex.mif.BasicMarkup insertNewTh(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "th" element
     */
    elteVex.mif.BasicMarkup addNewTh();
    
    /**
     * Removes the ith "th" element
     */
    void removeTh(int i);
    
    /**
     * Gets array of all "td" elements
     */
    elteVex.mif.BasicMarkup[] getTdArray();
    
    /**
     * Gets ith "td" element
     */
    elteVex.mif.BasicMarkup getTdArray(int i);
    
    /**
     * Returns number of "td" element
     */
    int sizeOfTdArray();
    
    /**
     * Sets array of all "td" element
     */
    void setTdArray(elteVex.mif.BasicMarkup[] tdArray);
    
    /**
     * Sets ith "td" element
     */
    void setTdArray(int i, elteVex.mif.BasicMarkup td);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "td" element
     */
    elteVex.mif.BasicMarkup insertNewTd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "td" element
     */
    elteVex.mif.BasicMarkup addNewTd();
    
    /**
     * Removes the ith "td" element
     */
    void removeTd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static elteVex.mif.Row newInstance() {
          return (elteVex.mif.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Row.type, null );
        }
        
        public static elteVex.mif.Row newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.Row.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.Row parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Row.type, null );
        }
        
        public static elteVex.mif.Row parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.Row.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.Row parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Row.type, null );
        }
        
        public static elteVex.mif.Row parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.Row.type, options );
        }
        
        public static elteVex.mif.Row parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Row.type, null );
        }
        
        public static elteVex.mif.Row parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.Row.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static elteVex.mif.Row parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Row.type, null );
        }
        
        public static elteVex.mif.Row parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.Row.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static elteVex.mif.Row parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Row.type, null );
        }
        
        public static elteVex.mif.Row parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.Row.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static elteVex.mif.Row parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Row.type, null );
        }
        
        public static elteVex.mif.Row parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.Row.type, options );
        }
        
        public static elteVex.mif.Row parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Row.type, null );
        }
        
        public static elteVex.mif.Row parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.Row.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Row.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.Row.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
