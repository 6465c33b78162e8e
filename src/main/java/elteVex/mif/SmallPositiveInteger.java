/*
 * Binds the schema simple type smallPositiveInteger, a restriction of XML Schema positiveInteger,
 * to a Java interface with int accessors. The type field is looked up once in the shared
 * TypeSystemHolder type system, and each Factory method passes it to the XMLBeans context type
 * loader, so every object built or parsed here carries this restricted type. Since the base is
 * positiveInteger, the smallest value the base allows is 1: 0 and any negative int fall outside
 * it, even though setIntValue and set accept any Java int. Instances are obtained from Factory and
 * then read or written through the int methods.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML smallPositiveInteger.
 *
 * This is a simple type derived from positiveInteger.
 */
public interface SmallPositiveInteger extends XmlPositiveInteger
{
    /**
     * Shared by all Factory methods below; the handle string selects which schema type they
     * produce, so it must match an entry in TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("smallpositiveintegerdc6atype");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value from an int
     */
    void setIntValue(int intValue);
    
    /**
     * Returns the value as an int
     */
    int intValue();
    
    /**
     * Sets the value from an int
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through SchemaType.newValue without parsing any
         * markup, then casts it to this interface; only the simple types in this package offer
         * this path.
         */
        public static elteVex.mif.SmallPositiveInteger newValue(Object obj) {
          return (elteVex.mif.SmallPositiveInteger) type.newValue( obj );
        }
        
        public static elteVex.mif.SmallPositiveInteger newInstance() {
          // Passing null options asks the loader for its default behaviour; the returned object
          // holds no value yet.
          return (elteVex.mif.SmallPositiveInteger) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static elteVex.mif.SmallPositiveInteger newInstance(XmlOptions options) {
          // Same as newInstance() with the caller's options forwarded as given.
          return (elteVex.mif.SmallPositiveInteger) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.SmallPositiveInteger parse(String xmlAsString) throws XmlException 
        {
          // The argument must be XML text, not a plain number such as 5; use newValue for that. A
          // parsed 0 is not rejected by parsing alone, so call validate() to catch values below 1.
          return (elteVex.mif.SmallPositiveInteger) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static elteVex.mif.SmallPositiveInteger parse(String xmlAsString, 
                                        XmlOptions options) 
                throws XmlException 
        {
          return (elteVex.mif.SmallPositiveInteger) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.SmallPositiveInteger parse(File file) 
                throws XmlException, IOException
        {
          // IOException covers failures reading the file; XmlException covers content that is not
          // well-formed XML.
          return (elteVex.mif.SmallPositiveInteger) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static elteVex.mif.SmallPositiveInteger parse(File file, XmlOptions options) 
                throws XmlException, IOException
        {
          return (elteVex.mif.SmallPositiveInteger) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static elteVex.mif.SmallPositiveInteger parse(URL u) 
                throws XmlException, IOException
        {
          // The loader fetches the URL contents itself; failures to reach or read it arrive as
          // IOException.
          return (elteVex.mif.SmallPositiveInteger) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static elteVex.mif.SmallPositiveInteger parse(URL u, XmlOptions options) 
                throws XmlException, IOException
        {
          return (elteVex.mif.SmallPositiveInteger) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static elteVex.mif.SmallPositiveInteger parse(InputStream is) 
                throws XmlException, IOException
        {
          // The byte stream is decoded by the XML parser, which honours any encoding declaration
          // in it.
          return (elteVex.mif.SmallPositiveInteger) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static elteVex.mif.SmallPositiveInteger parse(InputStream is, XmlOptions options) 
                throws XmlException, IOException
        {
          return (elteVex.mif.SmallPositiveInteger) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static elteVex.mif.SmallPositiveInteger parse(Reader r) 
                throws XmlException, IOException
        {
          // Characters are taken as already decoded, so an encoding declaration inside the text
          // does not change how it is read.
          return (elteVex.mif.SmallPositiveInteger) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static elteVex.mif.SmallPositiveInteger parse(Reader r, XmlOptions options) 
                throws XmlException, IOException
        {
          return (elteVex.mif.SmallPositiveInteger) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static elteVex.mif.SmallPositiveInteger parse(Node node) 
                throws XmlException
        {
          // Works from a DOM node already in memory, hence only XmlException in the signature.
          return (elteVex.mif.SmallPositiveInteger) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static elteVex.mif.SmallPositiveInteger parse(Node node, XmlOptions options) 
                throws XmlException
        {
          return (elteVex.mif.SmallPositiveInteger) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static elteVex.mif.SmallPositiveInteger parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException
        {
          // XMLStreamException reports trouble in the event stream itself; XmlException reports
          // problems with the XML content.
          return (elteVex.mif.SmallPositiveInteger) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static elteVex.mif.SmallPositiveInteger parse(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException
        {
          return (elteVex.mif.SmallPositiveInteger) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps xis so that each event is checked against type as the caller pulls it, catching
          // bad values without building an object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; it exists only to hold these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
