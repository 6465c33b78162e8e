/*
 * Maps the complex schema type specializationClass to a Java interface whose objects form a tree:
 * each node has a name element typed AllClassName and zero or more child specializationClass
 * elements of this same type. The array accessors read all children, one by index, or their count,
 * replace them, insert a fresh empty child at a position, append one, or remove one. For example,
 * calling insertNewSpecializationClass(0) on a node with two children leaves three, and the former
 * first child moves to index 1. getName and setName work with a plain String, while xgetName and
 * xsetName exchange the typed AllClassName object. Factory only creates or parses instances,
 * against the single type field.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML specializationClass.
 *
 * This is a complex type.
 */
public interface SpecializationClass extends XmlObject
{
    /**
     * Resolved once from TypeSystemHolder's type system; every Factory method below passes this
     * value, so it decides the type of each object created or parsed here.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specializationclassa0cdtype");
    
    /**
     * Gets array of all "specializationClass" elements
     */
    elteVex.mif.SpecializationClass[] getSpecializationClassArray();
    
    /**
     * Gets ith "specializationClass" element
     */
    elteVex.mif.SpecializationClass getSpecializationClassArray(int i);
    
    /**
     * Returns number of "specializationClass" element
     */
    int sizeOfSpecializationClassArray();
    
    /**
     * Sets array of all "specializationClass" element
     */
    void setSpecializationClassArray(elteVex.mif.SpecializationClass[] specializationClassArray);
    
    /**
     * Sets ith "specializationClass" element
     */
    void setSpecializationClassArray(int i, elteVex.mif.SpecializationClass specializationClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specializationClass" element
     */
    elteVex.mif.SpecializationClass insertNewSpecializationClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specializationClass" element
     */
    elteVex.mif.SpecializationClass addNewSpecializationClass();
    
    /**
     * Removes the ith "specializationClass" element
     */
    void removeSpecializationClass(int i);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    elteVex.mif.AllClassName xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(elteVex.mif.AllClassName name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Complex types have no newValue, so an empty instance from here or a parse result is the
         * starting point; a new one has no children and no name until addNewSpecializationClass or
         * setName is called.
         */
        public static elteVex.mif.SpecializationClass newInstance() {
          return (elteVex.mif.SpecializationClass) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static elteVex.mif.SpecializationClass newInstance(XmlOptions options) {
          // Forwards the caller's options; the no-argument overload is this call with null.
          return (elteVex.mif.SpecializationClass) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.SpecializationClass parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is read as a full XML fragment, and nested specializationClass elements in
          // it become the child array in document order.
          return (elteVex.mif.SpecializationClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static elteVex.mif.SpecializationClass parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options may change how the text is parsed; malformed markup is reported as
          // XmlException.
          return (elteVex.mif.SpecializationClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.SpecializationClass parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException means the file could not be read; XmlException means its content could not
          // be parsed as XML.
          return (elteVex.mif.SpecializationClass) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static elteVex.mif.SpecializationClass parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.SpecializationClass) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static elteVex.mif.SpecializationClass parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures arrive as
          // IOException.
          return (elteVex.mif.SpecializationClass) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static elteVex.mif.SpecializationClass parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.SpecializationClass) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static elteVex.mif.SpecializationClass parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser using the stream's own encoding declaration when
          // present.
          return (elteVex.mif.SpecializationClass) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static elteVex.mif.SpecializationClass parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.SpecializationClass) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static elteVex.mif.SpecializationClass parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text arrives already decoded, so the Reader's character set applies rather than any
          // encoding declaration.
          return (elteVex.mif.SpecializationClass) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static elteVex.mif.SpecializationClass parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.SpecializationClass) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static elteVex.mif.SpecializationClass parse(Node node) throws XmlException {
          // Builds from an in-memory DOM node, so no I/O exception is possible.
          return (elteVex.mif.SpecializationClass) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static elteVex.mif.SpecializationClass parse(Node node, XmlOptions options) throws XmlException {
          return (elteVex.mif.SpecializationClass) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static elteVex.mif.SpecializationClass parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException reports failures of the event stream; XmlException reports bad
          // content.
          return (elteVex.mif.SpecializationClass) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static elteVex.mif.SpecializationClass parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.mif.SpecializationClass) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against type as it is read, so an invalid
          // nested child is reported without building the whole tree first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
