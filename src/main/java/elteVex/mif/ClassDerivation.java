package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML ClassDerivation.
 *
 * This is a complex type.
 */
public interface ClassDerivation extends XmlObject
{
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("classderivation946btype");
    
    /**
     * Gets the "staticModelDerivationId" attribute
     */
    java.lang.String getStaticModelDerivationId();
    
    /**
     * Gets (as xml) the "staticModelDerivationId" attribute
     */
    BasicId xgetStaticModelDerivationId();
    
    /**
     * Sets the "staticModelDerivationId" attribute
     */
    void setStaticModelDerivationId(java.lang.String staticModelDerivationId);
    
    /**
     * Sets (as xml) the "staticModelDerivationId" attribute
     */
    void xsetStaticModelDerivationId(BasicId staticModelDerivationId);
    
    /**
     * Gets the "className" attribute
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "className" attribute
     */
    AllClassName xgetClassName();
    
    /**
     * Sets the "className" attribute
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "className" attribute
     */
    void xsetClassName(AllClassName className);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static elteVex.mif.ClassDerivation newInstance() {
          return (elteVex.mif.ClassDerivation) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ClassDerivation.type, null );
        }
        
        public static elteVex.mif.ClassDerivation newInstance(XmlOptions options) {
          return (elteVex.mif.ClassDerivation) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ClassDerivation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ClassDerivation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ClassDerivation) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ClassDerivation.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ClassDerivation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ClassDerivation) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ClassDerivation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.ClassDerivation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassDerivation) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ClassDerivation.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.ClassDerivation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassDerivation) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ClassDerivation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.mif.ClassDerivation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassDerivation) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ClassDerivation.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.mif.ClassDerivation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassDerivation) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ClassDerivation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.mif.ClassDerivation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassDerivation) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ClassDerivation.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.mif.ClassDerivation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassDerivation) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ClassDerivation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.mif.ClassDerivation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassDerivation) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ClassDerivation.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.mif.ClassDerivation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassDerivation) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ClassDerivation.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static elteVex.mif.ClassDerivation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ClassDerivation) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ClassDerivation.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static elteVex.mif.ClassDerivation parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ClassDerivation) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ClassDerivation.type, options );
        }
        
        public static elteVex.mif.ClassDerivation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ClassDerivation) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ClassDerivation.type, null );
        }
        
        public static elteVex.mif.ClassDerivation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ClassDerivation) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ClassDerivation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ClassDerivation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ClassDerivation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
