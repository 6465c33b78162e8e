/*
 * Binds the schema simple type smallNonNegativeInteger, a restriction of XML Schema
 * nonNegativeInteger, to a Java interface so XMLBeans can create, parse and read its values as
 * Java ints. The static type field is resolved once from the shared TypeSystemHolder type system
 * when the interface is first used. Every Factory method hands that same SchemaType to the
 * library, so results are typed to this restriction and not to plain nonNegativeInteger. Callers
 * get an instance from Factory, then read it through getIntValue or intValue and write it through
 * setIntValue or set. The base type admits zero, so 0 lies inside its range, unlike the positive
 * variant.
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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML smallNonNegativeInteger.
 *
 * This is a simple type derived from nonNegativeInteger.
 */
public interface SmallNonNegativeInteger extends XmlNonNegativeInteger
{
    /**
     * Resolved during interface initialization and shared by every Factory method below, so
     * changing the handle string changes which schema type all of them create, parse and validate
     * against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("smallnonnegativeintegerfd17type");
    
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
         * No XML text is involved here: SchemaType.newValue builds a value of this simple type
         * straight from a Java object, and the result is cast to this interface.
         */
        public static elteVex.mif.SmallNonNegativeInteger newValue(Object obj) {
          return (elteVex.mif.SmallNonNegativeInteger) type.newValue( obj );
        }
        
        public static elteVex.mif.SmallNonNegativeInteger newInstance() {
          // The context type loader follows the current thread's context class loader; null
          // options means library defaults, and the new instance starts empty until setIntValue or
          // set is called.
          return (elteVex.mif.SmallNonNegativeInteger) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument overload except that the caller's options are passed
         * through unchanged.
         */
        public static elteVex.mif.SmallNonNegativeInteger newInstance(XmlOptions options) {
          return (elteVex.mif.SmallNonNegativeInteger) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.SmallNonNegativeInteger parse(String xmlAsString) throws XmlException 
        {
          // xmlAsString is read as XML markup, not as a bare numeral; to wrap a plain number use
          // newValue instead. Parsing alone does not enforce the schema's range, so call
          // validate() on the result when the text comes from outside.
          return (elteVex.mif.SmallNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static elteVex.mif.SmallNonNegativeInteger parse(String xmlAsString, 
                                        XmlOptions options) 
                throws XmlException 
        {
          return (elteVex.mif.SmallNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.SmallNonNegativeInteger parse(File file) 
                throws XmlException, IOException
        {
          // Reading the file can fail with IOException before any XML is seen; malformed content
          // raises XmlException instead.
          return (elteVex.mif.SmallNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static elteVex.mif.SmallNonNegativeInteger parse(File file, XmlOptions options) 
                throws XmlException, IOException
        {
          return (elteVex.mif.SmallNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static elteVex.mif.SmallNonNegativeInteger parse(URL u) 
                throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (elteVex.mif.SmallNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static elteVex.mif.SmallNonNegativeInteger parse(URL u, XmlOptions options) 
                throws XmlException, IOException
        {
          return (elteVex.mif.SmallNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static elteVex.mif.SmallNonNegativeInteger parse(InputStream is) 
                throws XmlException, IOException
        {
          // Bytes are decoded as XML by the loader, so an encoding declaration in the stream
          // applies; use the Reader overload when the characters are already decoded.
          return (elteVex.mif.SmallNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static elteVex.mif.SmallNonNegativeInteger parse(InputStream is, XmlOptions options) 
                throws XmlException, IOException
        {
          return (elteVex.mif.SmallNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static elteVex.mif.SmallNonNegativeInteger parse(Reader r) 
                throws XmlException, IOException
        {
          return (elteVex.mif.SmallNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static elteVex.mif.SmallNonNegativeInteger parse(Reader r, XmlOptions options) 
                throws XmlException, IOException
        {
          return (elteVex.mif.SmallNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static elteVex.mif.SmallNonNegativeInteger parse(Node node) 
                throws XmlException
        {
          // Starts from an existing DOM node, so no I/O is done and only XmlException can be
          // thrown.
          return (elteVex.mif.SmallNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static elteVex.mif.SmallNonNegativeInteger parse(Node node, XmlOptions options) 
                throws XmlException
        {
          return (elteVex.mif.SmallNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static elteVex.mif.SmallNonNegativeInteger parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException
        {
          // Stream-level failures surface as XMLStreamException, separate from XmlException for
          // content problems.
          return (elteVex.mif.SmallNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static elteVex.mif.SmallNonNegativeInteger parse(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException
        {
          return (elteVex.mif.SmallNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against type as they are read, so invalid
          // content is reported while streaming rather than after a whole document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory static-only; every instance of the interface comes from the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
