package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML AssociationBase.
 *
 * This is a complex type.
 */
public interface AssociationBase extends elteVex.mif.Relationship
{
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("associationbase8ce8type");

    /**
     * Gets array of all "graphicRepresentation" elements
     */
    elteVex.mif.GraphEdgeSemanticModelBridge[] getGraphicRepresentationArray();
    
    /**
     * Gets ith "graphicRepresentation" element
     */
    elteVex.mif.GraphEdgeSemanticModelBridge getGraphicRepresentationArray(int i);
    
    /**
     * Returns number of "graphicRepresentation" element
     */
    int sizeOfGraphicRepresentationArray();
    
    /**
     * Sets array of all "graphicRepresentation" element
     */
    void setGraphicRepresentationArray(elteVex.mif.GraphEdgeSemanticModelBridge[] array);
    
    /**
     * Sets ith "graphicRepresentation" element
     */
    void setGraphicRepresentationArray(int i, elteVex.mif.GraphEdgeSemanticModelBridge value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graphicRepresentation" element
     */
    elteVex.mif.GraphEdgeSemanticModelBridge insertNewGraphicRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graphicRepresentation" element
     */
    elteVex.mif.GraphEdgeSemanticModelBridge addNewGraphicRepresentation();
    
    /**
     * Removes the ith "graphicRepresentation" element
     */
    void removeGraphicRepresentation(int i);
    
    /**
     * Gets the "Annotations" element
     */
    elteVex.mif.AssociationAnnotations getAnnotations();
    
    /**
     * True if has "Annotations" element
     */
    boolean isSetAnnotations();
    
    /**
     * Sets the "Annotations" element
     */
    void setAnnotations(elteVex.mif.AssociationAnnotations annotations);
    
    /**
     * Appends and returns a new empty "Annotations" element
     */
    elteVex.mif.AssociationAnnotations addNewAnnotations();
    
    /**
     * Unsets the "Annotations" element
     */
    void unsetAnnotations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static elteVex.mif.AssociationBase newInstance() {
          return (elteVex.mif.AssociationBase) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static elteVex.mif.AssociationBase newInstance( XmlOptions options ) {
          return (elteVex.mif.AssociationBase) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.AssociationBase parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.AssociationBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static elteVex.mif.AssociationBase parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.AssociationBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.AssociationBase parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.AssociationBase) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static elteVex.mif.AssociationBase parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.AssociationBase) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static elteVex.mif.AssociationBase parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.AssociationBase) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static elteVex.mif.AssociationBase parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.AssociationBase) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static elteVex.mif.AssociationBase parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.AssociationBase) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static elteVex.mif.AssociationBase parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.AssociationBase) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character reader from which to load an xml document */
        public static elteVex.mif.AssociationBase parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.AssociationBase) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static elteVex.mif.AssociationBase parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.AssociationBase) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node a W3C node from which to load an xml document */
        public static elteVex.mif.AssociationBase parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.AssociationBase) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static elteVex.mif.AssociationBase parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.AssociationBase) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static elteVex.mif.AssociationBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.AssociationBase) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static elteVex.mif.AssociationBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.AssociationBase) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
