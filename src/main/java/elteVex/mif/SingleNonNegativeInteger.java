/*
 * Maps a schema simple type restricted from xs:nonNegativeInteger to Java. On top of the inherited
 * big-integer accessors it adds int getters and setters, and it provides a factory that converts,
 * creates or parses values. Factory calls go either to the schema type's newValue or to the
 * thread's context type loader, each carrying the type field resolved from the shared
 * TypeSystemHolder. The base type excludes negative numbers, and any tighter bounds belong to the
 * restriction in the schema type, where validation against it enforces them. getIntValue and
 * intValue both read the value as an int, while setIntValue and set both write one.
 */
package elteVex.mif;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * A restriction of xs:nonNegativeInteger.
 * Java type: elteVex.mif.SingleNonNegativeInteger
 */
public interface SingleNonNegativeInteger extends XmlNonNegativeInteger
{
    /**
     * Resolved once, at interface initialization, from the shared TypeSystemHolder. Every factory
     * method passes this value, so it fixes which restriction of nonNegativeInteger values are
     * created and checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("singlenonnegativeintegerf504type");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value as an int
     */
    void setIntValue( int intVal );
    
    /**
     * Gets the value as an int
     */
    int intValue();
    
    /**
     * Sets the value as an int
     */
    void set( int target );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as an Integer or BigInteger, into a value of this type
         * through SchemaType.newValue, with no XML parsing. For example, passing 5 yields a value
         * whose getIntValue returns 5, while a negative number falls outside the
         * nonNegativeInteger base.
         */
        public static elteVex.mif.SingleNonNegativeInteger newValue( Object obj ) { return (elteVex.mif.SingleNonNegativeInteger) type.newValue( obj ); }
        
        /**
         * Creates a value with no content yet. Fill it with setIntValue or set before reading; for
         * example, setIntValue(3) followed by intValue() gives 3. Null options mean library
         * defaults.
         */
        public static elteVex.mif.SingleNonNegativeInteger newInstance() { return (elteVex.mif.SingleNonNegativeInteger) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SingleNonNegativeInteger.type, null ); }
        
        /**
         * Like the no-argument form, but the options are handed to the loader.
         */
        public static elteVex.mif.SingleNonNegativeInteger newInstance( XmlOptions options ) { return (elteVex.mif.SingleNonNegativeInteger) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SingleNonNegativeInteger.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.SingleNonNegativeInteger parse( String xmlAsString ) throws XmlException { return (elteVex.mif.SingleNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SingleNonNegativeInteger.type, null ); }
        
        /**
         * As in the one-argument string form, the text is read as XML markup rather than as a bare
         * number. A Java number belongs in newValue, and the options here reach the loader.
         */
        public static elteVex.mif.SingleNonNegativeInteger parse( String xmlAsString, XmlOptions options ) throws XmlException { return (elteVex.mif.SingleNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SingleNonNegativeInteger.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.SingleNonNegativeInteger parse( java.io.File file ) throws XmlException, java.io.IOException { return (elteVex.mif.SingleNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SingleNonNegativeInteger.type, null ); }
        
        /**
         * Reads the file's content as XML for this type; reading problems arrive as IOException
         * and markup problems arrive as XmlException.
         */
        public static elteVex.mif.SingleNonNegativeInteger parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (elteVex.mif.SingleNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SingleNonNegativeInteger.type, options ); }
        
        public static elteVex.mif.SingleNonNegativeInteger parse( java.net.URL u ) throws XmlException, java.io.IOException { return (elteVex.mif.SingleNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SingleNonNegativeInteger.type, null ); }
        
        /**
         * Loads the content at the URL; failures in reaching it come as IOException.
         */
        public static elteVex.mif.SingleNonNegativeInteger parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (elteVex.mif.SingleNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SingleNonNegativeInteger.type, options ); }
        
        public static elteVex.mif.SingleNonNegativeInteger parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (elteVex.mif.SingleNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SingleNonNegativeInteger.type, null ); }
        
        /**
         * Takes raw bytes and lets the parser derive the character encoding from the XML content.
         */
        public static elteVex.mif.SingleNonNegativeInteger parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (elteVex.mif.SingleNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SingleNonNegativeInteger.type, options ); }
        
        public static elteVex.mif.SingleNonNegativeInteger parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (elteVex.mif.SingleNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SingleNonNegativeInteger.type, null ); }
        
        /**
         * Takes characters already decoded by the Reader, so the caller's decoding applies rather
         * than any encoding named in the XML declaration.
         */
        public static elteVex.mif.SingleNonNegativeInteger parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (elteVex.mif.SingleNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SingleNonNegativeInteger.type, options ); }
        
        public static elteVex.mif.SingleNonNegativeInteger parse( org.w3c.dom.Node node ) throws XmlException { return (elteVex.mif.SingleNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SingleNonNegativeInteger.type, null ); }
        
        /**
         * Uses an existing DOM node as the source instead of text; content that does not fit the
         * type gives XmlException.
         */
        public static elteVex.mif.SingleNonNegativeInteger parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (elteVex.mif.SingleNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SingleNonNegativeInteger.type, options ); }
        
        public static elteVex.mif.SingleNonNegativeInteger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (elteVex.mif.SingleNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SingleNonNegativeInteger.type, null ); }
        
        /**
         * Reads an XMLBeans event stream, reporting stream failures as XMLStreamException.
         */
        public static elteVex.mif.SingleNonNegativeInteger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (elteVex.mif.SingleNonNegativeInteger) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SingleNonNegativeInteger.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SingleNonNegativeInteger.type, null ); }
        
        /**
         * Returns a wrapping stream rather than a value. Events pulled through it are checked
         * against this restricted integer type as they are read, so a negative number shows up as
         * an error during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SingleNonNegativeInteger.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
