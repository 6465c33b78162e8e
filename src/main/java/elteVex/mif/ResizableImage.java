package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML ResizableImage.
 * Java type: elteVex.mif.ResizableImage
 */
public interface ResizableImage extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resizableimage2ff8type");
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    elteVex.mif.LocalFileReference xgetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(elteVex.mif.LocalFileReference href);
    
    /**
     * Gets the "imageType" attribute
     */
    elteVex.mif.ImageKind.Enum getImageType();
    
    /**
     * Gets (as xml) the "imageType" attribute
     */
    elteVex.mif.ImageKind xgetImageType();
    
    /**
     * Sets the "imageType" attribute
     */
    void setImageType(elteVex.mif.ImageKind.Enum imageType);
    
    /**
     * Sets (as xml) the "imageType" attribute
     */
    void xsetImageType(elteVex.mif.ImageKind imageType);
    
    /**
     * Gets the "recommendedHeight" attribute
     */
    java.math.BigDecimal getRecommendedHeight();
    
    /**
     * Gets (as xml) the "recommendedHeight" attribute
     */
    elteVex.mif.PositiveDecimal xgetRecommendedHeight();
    
    /**
     * Returns true if has "recommendedHeight" attribute
     */
    boolean isSetRecommendedHeight();
    
    /**
     * Sets the "recommendedHeight" attribute
     */
    void setRecommendedHeight(java.math.BigDecimal recommendedHeight);
    
    /**
     * Sets (as xml) the "recommendedHeight" attribute
     */
    void xsetRecommendedHeight(elteVex.mif.PositiveDecimal recommendedHeight);
    
    /**
     * Unsets the "recommendedHeight" attribute
     */
    void unsetRecommendedHeight();
    
    /**
     * Gets the "recommendedWidth" attribute
     */
    java.math.BigDecimal getRecommendedWidth();
    
    /**
     * Gets (as xml) the "recommendedWidth" attribute
     */
    elteVex.mif.PositiveDecimal xgetRecommendedWidth();
    
    /**
     * Returns true if has "recommendedWidth" attribute
     */
    boolean isSetRecommendedWidth();
    
    /**
     * Sets the "recommendedWidth" attribute
     */
    void setRecommendedWidth(java.math.BigDecimal recommendedWidth);
    
    /**
     * Sets (as xml) the "recommendedWidth" attribute
     */
    void xsetRecommendedWidth(elteVex.mif.PositiveDecimal recommendedWidth);
    
    /**
     * Unsets the "recommendedWidth" attribute
     */
    void unsetRecommendedWidth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static elteVex.mif.ResizableImage newInstance() {
          return (elteVex.mif.ResizableImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ResizableImage.type, null );
        }
        
        public static elteVex.mif.ResizableImage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.ResizableImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ResizableImage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ResizableImage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.ResizableImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ResizableImage.type, null );
        }
        
        public static elteVex.mif.ResizableImage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.ResizableImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ResizableImage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.ResizableImage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.ResizableImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ResizableImage.type, null );
        }
        
        public static elteVex.mif.ResizableImage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.ResizableImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ResizableImage.type, options );
        }
        
        public static elteVex.mif.ResizableImage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.ResizableImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ResizableImage.type, null );
        }
        
        public static elteVex.mif.ResizableImage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.ResizableImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ResizableImage.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static elteVex.mif.ResizableImage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.ResizableImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ResizableImage.type, null );
        }
        
        public static elteVex.mif.ResizableImage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.ResizableImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ResizableImage.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static elteVex.mif.ResizableImage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.ResizableImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ResizableImage.type, null );
        }
        
        public static elteVex.mif.ResizableImage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.ResizableImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ResizableImage.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static elteVex.mif.ResizableImage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.ResizableImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ResizableImage.type, null );
        }
        
        public static elteVex.mif.ResizableImage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.ResizableImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ResizableImage.type, options );
        }
        
        public static elteVex.mif.ResizableImage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ResizableImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ResizableImage.type, null );
        }
        
        public static elteVex.mif.ResizableImage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ResizableImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ResizableImage.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ResizableImage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ResizableImage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
