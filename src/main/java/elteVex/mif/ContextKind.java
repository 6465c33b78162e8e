/*
 * Binds the simple XML type ContextKind, used as the value type of ContextElement. Because it
 * extends XmlAnySimpleType and exposes its content as a java.lang.Object, the Java class of a
 * value depends on which schema type the value matched. instanceType reports that schema type.
 * Values come from the nested Factory, either through newValue on the schema type itself or
 * through the context type loader for creation and parsing.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface ContextKind
    extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Fetched once by handle from TypeSystemHolder. newValue calls it directly, and the other
     * Factory methods hand it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contextkinde2d7type");
    
    /**
     * getObjectValue and setObjectValue read and write the value as an untyped Object. Callers
     * must check the runtime class, or instanceType, before casting.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * objectValue and objectSet offer the same Object-based access under different names.
     */
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object o);
    
    /**
     * Returns the schema type of the value actually stored, which can be narrower than
     * ContextKind.type. Use it to decide how to interpret objectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    public static final class Factory
    {
        /**
         * Converts a Java object directly through type.newValue without going through the context
         * type loader. The cast assumes the schema type builds a ContextKind.
         */
        public static elteVex.mif.ContextKind newValue(java.lang.Object obj) {
          return (elteVex.mif.ContextKind) type.newValue( obj ); }
        
        /**
         * Creates an empty ContextKind through the loader with default options; the overload takes
         * XmlOptions.
         */
        public static elteVex.mif.ContextKind newInstance()
        {
          return (elteVex.mif.ContextKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ContextKind.type, null );
        }
        
        public static elteVex.mif.ContextKind newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (elteVex.mif.ContextKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ContextKind.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ContextKind parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text into a ContextKind, and unparseable input raises XmlException.
          return (elteVex.mif.ContextKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ContextKind.type, null );
        }
        
        public static elteVex.mif.ContextKind parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.mif.ContextKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ContextKind.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.ContextKind parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and URL forms additionally throw IOException when the source cannot be read.
          return (elteVex.mif.ContextKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ContextKind.type, null );
        }
        
        public static elteVex.mif.ContextKind parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.mif.ContextKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ContextKind.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.mif.ContextKind parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.mif.ContextKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ContextKind.type, null );
        }
        
        public static elteVex.mif.ContextKind parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.mif.ContextKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ContextKind.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.mif.ContextKind parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream supplies bytes, while the Reader form below supplies decoded characters.
          return (elteVex.mif.ContextKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ContextKind.type, null );
        }
        
        public static elteVex.mif.ContextKind parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.mif.ContextKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ContextKind.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.mif.ContextKind parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.mif.ContextKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ContextKind.type, null );
        }
        
        public static elteVex.mif.ContextKind parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.mif.ContextKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ContextKind.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.mif.ContextKind parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node in memory; only XmlException is declared.
          return (elteVex.mif.ContextKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ContextKind.type, null );
        }
        
        public static elteVex.mif.ContextKind parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.mif.ContextKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ContextKind.type, options );
        }
        
        public static elteVex.mif.ContextKind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream input can also fail with XMLStreamException during reading.
          return (elteVex.mif.ContextKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ContextKind.type, null );
        }
        
        public static elteVex.mif.ContextKind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.mif.ContextKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ContextKind.type, options );
        }
        
        /**
         * Wraps the stream so its content is checked against ContextKind.type as it is read; no
         * parsed value is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ContextKind.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ContextKind.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
