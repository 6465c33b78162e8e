/*
 * Maps the complex schema type state to a Java interface that extends Vertex and adds
 * state-specific content. A State holds zero or more businessName elements, an optional
 * annotations element of type StateAnnotations, and zero or more derivationSupplier elements of
 * type StateDerivation. It also carries a name attribute and an optional parentStateName
 * attribute, both typed FormalPropertyName. Each repeating element offers whole-array and by-index
 * get and set, a count, insert at a position, append and remove. Optional parts are probed with
 * isSetAnnotations or isSetParentStateName and cleared with the matching unset method. Factory
 * builds or parses State objects against the one type field.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML state.
 *
 * This is a complex type.
 */
public interface State extends Vertex
{
    /**
     * Resolved once from TypeSystemHolder's type system and passed by every Factory method below,
     * so every object created here carries the state type and not plain Vertex.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("state1429type");
    
    /**
     * Gets array of all "businessName" elements
     */
    elteVex.mif.BusinessName[] getBusinessNameArray();
    
    /**
     * Gets ith "businessName" element
     */
    elteVex.mif.BusinessName getBusinessNameArray(int i);
    
    /**
     * Returns number of "businessName" element
     */
    int sizeOfBusinessNameArray();
    
    /**
     * Sets array of all "businessName" element
     */
    void setBusinessNameArray(elteVex.mif.BusinessName[] businessNameArray);
    
    /**
     * Sets ith "businessName" element
     */
    void setBusinessNameArray(int i, elteVex.mif.BusinessName businessName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessName" element
     */
    elteVex.mif.BusinessName insertNewBusinessName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessName" element
     */
    elteVex.mif.BusinessName addNewBusinessName();
    
    /**
     * Removes the ith "businessName" element
     */
    void removeBusinessName(int i);
    
    /**
     * Gets the "annotations" element
     */
    elteVex.mif.StateAnnotations getAnnotations();
    
    /**
     * True if has "annotations" element
     */
    boolean isSetAnnotations();
    
    /**
     * Sets the "annotations" element
     */
    void setAnnotations(elteVex.mif.StateAnnotations annotations);
    
    /**
     * Appends and returns a new empty "annotations" element
     */
    elteVex.mif.StateAnnotations addNewAnnotations();
    
    /**
     * Unsets the "annotations" element
     */
    void unsetAnnotations();
    
    /**
     * Gets array of all "derivationSupplier" elements
     */
    elteVex.mif.StateDerivation[] getDerivationSupplierArray();
    
    /**
     * Gets ith "derivationSupplier" element
     */
    elteVex.mif.StateDerivation getDerivationSupplierArray(int i);
    
    /**
     * Returns number of "derivationSupplier" element
     */
    int sizeOfDerivationSupplierArray();
    
    /**
     * Sets array of all "derivationSupplier" element
     */
    void setDerivationSupplierArray(elteVex.mif.StateDerivation[] derivationSupplierArray);
    
    /**
     * Sets ith "derivationSupplier" element
     */
    void setDerivationSupplierArray(int i, elteVex.mif.StateDerivation derivationSupplier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "derivationSupplier" element
     */
    elteVex.mif.StateDerivation insertNewDerivationSupplier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "derivationSupplier" element
     */
    elteVex.mif.StateDerivation addNewDerivationSupplier();
    
    /**
     * Removes the ith "derivationSupplier" element
     */
    void removeDerivationSupplier(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    elteVex.mif.FormalPropertyName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(elteVex.mif.FormalPropertyName name);
    
    /**
     * Gets the "parentStateName" attribute
     */
    java.lang.String getParentStateName();
    
    /**
     * Gets (as xml) the "parentStateName" attribute
     */
    elteVex.mif.FormalPropertyName xgetParentStateName();
    
    /**
     * True if has "parentStateName" attribute
     */
    boolean isSetParentStateName();
    
    /**
     * Sets the "parentStateName" attribute
     */
    void setParentStateName(java.lang.String parentStateName);
    
    /**
     * Sets (as xml) the "parentStateName" attribute
     */
    void xsetParentStateName(elteVex.mif.FormalPropertyName parentStateName);
    
    /**
     * Unsets the "parentStateName" attribute
     */
    void unsetParentStateName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty State: no businessName or derivationSupplier children, so both size
         * methods report 0, and isSetAnnotations stays false until setAnnotations or
         * addNewAnnotations is called. The name attribute has no isSet or unset method, unlike
         * parentStateName, so callers are expected to set it before the object is serialized or
         * validated.
         */
        public static elteVex.mif.State newInstance() {
          return (elteVex.mif.State) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static elteVex.mif.State newInstance(XmlOptions options) {
          // Same as newInstance() with the caller's options passed through; the no-argument form
          // passes null for library defaults.
          return (elteVex.mif.State) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.State parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is parsed as XML, and repeated businessName and derivationSupplier
          // elements become their arrays in document order. Parsing alone does not check that
          // required parts such as name are present; call validate() on the result for that.
          return (elteVex.mif.State) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static elteVex.mif.State parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options may alter parsing; markup that cannot be parsed raises XmlException.
          return (elteVex.mif.State) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.State parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports that the file could not be read; XmlException reports content that
          // could not be parsed.
          return (elteVex.mif.State) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static elteVex.mif.State parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.State) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static elteVex.mif.State parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the URL contents itself, so access and network failures come back as
          // IOException.
          return (elteVex.mif.State) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static elteVex.mif.State parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.State) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static elteVex.mif.State parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, which honours an encoding declaration in the
          // stream.
          return (elteVex.mif.State) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static elteVex.mif.State parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.State) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static elteVex.mif.State parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are taken as already decoded, so the Reader's own character set governs the
          // text.
          return (elteVex.mif.State) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static elteVex.mif.State parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.State) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static elteVex.mif.State parse(Node node) throws XmlException {
          // Builds from a DOM node already in memory, so only XmlException can be thrown.
          return (elteVex.mif.State) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static elteVex.mif.State parse(Node node, XmlOptions options) throws XmlException {
          return (elteVex.mif.State) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static elteVex.mif.State parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException covers failures in the event stream; XmlException covers invalid
          // content.
          return (elteVex.mif.State) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static elteVex.mif.State parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.mif.State) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against type as it is pulled, so, for example,
          // an invalid parentStateName is reported during reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same check with caller options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
