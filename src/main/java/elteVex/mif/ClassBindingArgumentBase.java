package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML ClassBindingArgumentBase.
 *
 * This is a complex type.
 */
public interface ClassBindingArgumentBase extends XmlObject
{
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("classbindingargumentbasea50dtype");
    
    /**
     * Gets the "templateParameterName" attribute
     */
    java.lang.String getTemplateParameterName();
    
    /**
     * Gets (as xml) the "templateParameterName" attribute
     */
    FormalProperName xgetTemplateParameterName();
    
    /**
     * Sets the "templateParameterName" attribute
     */
    void setTemplateParameterName(java.lang.String templateParameterName);
    
    /**
     * Sets (as xml) the "templateParameterName" attribute
     */
    void xsetTemplateParameterName(FormalProperName templateParameterName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static elteVex.mif.ClassBindingArgumentBase newInstance() {
          return (elteVex.mif.ClassBindingArgumentBase) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ClassBindingArgumentBase.type, null );
        }
        
        public static elteVex.mif.ClassBindingArgumentBase newInstance(XmlOptions options) {
          return (elteVex.mif.ClassBindingArgumentBase) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ClassBindingArgumentBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ClassBindingArgumentBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ClassBindingArgumentBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ClassBindingArgumentBase.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ClassBindingArgumentBase parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ClassBindingArgumentBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ClassBindingArgumentBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.ClassBindingArgumentBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassBindingArgumentBase) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ClassBindingArgumentBase.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.ClassBindingArgumentBase parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassBindingArgumentBase) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ClassBindingArgumentBase.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.mif.ClassBindingArgumentBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassBindingArgumentBase) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ClassBindingArgumentBase.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.mif.ClassBindingArgumentBase parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassBindingArgumentBase) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ClassBindingArgumentBase.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.mif.ClassBindingArgumentBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassBindingArgumentBase) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ClassBindingArgumentBase.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.mif.ClassBindingArgumentBase parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassBindingArgumentBase) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ClassBindingArgumentBase.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.mif.ClassBindingArgumentBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassBindingArgumentBase) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ClassBindingArgumentBase.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.mif.ClassBindingArgumentBase parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ClassBindingArgumentBase) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ClassBindingArgumentBase.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static elteVex.mif.ClassBindingArgumentBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ClassBindingArgumentBase) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ClassBindingArgumentBase.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static elteVex.mif.ClassBindingArgumentBase parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ClassBindingArgumentBase) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ClassBindingArgumentBase.type, options );
        }
        
        public static elteVex.mif.ClassBindingArgumentBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ClassBindingArgumentBase) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ClassBindingArgumentBase.type, null );
        }
        
        public static elteVex.mif.ClassBindingArgumentBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ClassBindingArgumentBase) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ClassBindingArgumentBase.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ClassBindingArgumentBase.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ClassBindingArgumentBase.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
