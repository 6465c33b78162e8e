/*
 * Defines an XMLBeans-bound XML object that extends the graph connector-with-edge contract with
 * one extra value, the container diagram name, typed as BasicFormalName. Callers get an instance
 * from the nested Factory, either empty or read from XML, and then read or change the name through
 * the String accessors or the typed x-accessors. Every Factory method passes the shared static
 * type to the context type loader. Creation, parsing and checking are therefore done by the
 * loader, not by this interface.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface ContainedGraphConnectorWithEdge
    extends GraphConnectorWithEdge
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared TypeSystemHolder. Every Factory method passes this object so the loader knows which
     * schema type to build or parse. The handle text must match an entry in that type system,
     * because nothing else here names the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("containedgraphconnectorwithedge8545type");
    
    /**
     * Returns the name as a plain Java String. xgetContainerDiagramName returns the same value as
     * a BasicFormalName object, which keeps its schema type and can be validated or edited in
     * place.
     */
    java.lang.String getContainerDiagramName();
    
    elteVex.mif.BasicFormalName xgetContainerDiagramName();
    
    /**
     * Both setters write the same value: setContainerDiagramName takes a String and
     * xsetContainerDiagramName takes a typed BasicFormalName. ContainedGraphNode has isSet and
     * unset methods for its shape template, but there are none for this name. Callers therefore
     * cannot test whether the name is present or remove it through this interface.
     */
    void setContainerDiagramName(java.lang.String containerDiagramName);
    
    void xsetContainerDiagramName(elteVex.mif.BasicFormalName containerDiagramName);
    
    /**
     * Static entry points for creating and loading instances. Each one casts the loader's result
     * to this interface, so the cast holds only when the loader returns an object of the type it
     * was given.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. The null options argument means the loader's defaults; the
         * overload below lets a caller supply XmlOptions instead.
         */
        public static elteVex.mif.ContainedGraphConnectorWithEdge newInstance()
        {
          return (elteVex.mif.ContainedGraphConnectorWithEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ContainedGraphConnectorWithEdge.type, null );
        }
        
        public static elteVex.mif.ContainedGraphConnectorWithEdge newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (elteVex.mif.ContainedGraphConnectorWithEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ContainedGraphConnectorWithEdge.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ContainedGraphConnectorWithEdge parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text, and malformed input raises XmlException. The options overload passes
          // settings such as load behaviour through unchanged.
          return (elteVex.mif.ContainedGraphConnectorWithEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ContainedGraphConnectorWithEdge.type, null );
        }
        
        public static elteVex.mif.ContainedGraphConnectorWithEdge parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.mif.ContainedGraphConnectorWithEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ContainedGraphConnectorWithEdge.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.ContainedGraphConnectorWithEdge parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file, so besides XmlException it can throw IOException when the file
          // cannot be read.
          return (elteVex.mif.ContainedGraphConnectorWithEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ContainedGraphConnectorWithEdge.type, null );
        }
        
        public static elteVex.mif.ContainedGraphConnectorWithEdge parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.mif.ContainedGraphConnectorWithEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ContainedGraphConnectorWithEdge.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.mif.ContainedGraphConnectorWithEdge parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a URL, so fetch or access failures arrive as IOException.
          return (elteVex.mif.ContainedGraphConnectorWithEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ContainedGraphConnectorWithEdge.type, null );
        }
        
        public static elteVex.mif.ContainedGraphConnectorWithEdge parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.mif.ContainedGraphConnectorWithEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ContainedGraphConnectorWithEdge.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.mif.ContainedGraphConnectorWithEdge parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes; the Reader overloads below take characters that are already decoded.
          return (elteVex.mif.ContainedGraphConnectorWithEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ContainedGraphConnectorWithEdge.type, null );
        }
        
        public static elteVex.mif.ContainedGraphConnectorWithEdge parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.mif.ContainedGraphConnectorWithEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ContainedGraphConnectorWithEdge.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.mif.ContainedGraphConnectorWithEdge parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.mif.ContainedGraphConnectorWithEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ContainedGraphConnectorWithEdge.type, null );
        }
        
        public static elteVex.mif.ContainedGraphConnectorWithEdge parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.mif.ContainedGraphConnectorWithEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ContainedGraphConnectorWithEdge.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.mif.ContainedGraphConnectorWithEdge parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node instead of text. Only XmlException is
          // declared because the input is already in memory.
          return (elteVex.mif.ContainedGraphConnectorWithEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ContainedGraphConnectorWithEdge.type, null );
        }
        
        public static elteVex.mif.ContainedGraphConnectorWithEdge parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.mif.ContainedGraphConnectorWithEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ContainedGraphConnectorWithEdge.type, options );
        }
        
        /**
         * Consumes an XMLInputStream, which can also raise XMLStreamException while events are
         * being read.
         */
        public static elteVex.mif.ContainedGraphConnectorWithEdge parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.mif.ContainedGraphConnectorWithEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ContainedGraphConnectorWithEdge.type, null );
        }
        
        public static elteVex.mif.ContainedGraphConnectorWithEdge parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.mif.ContainedGraphConnectorWithEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ContainedGraphConnectorWithEdge.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, instead of returning a parsed object; the overload passes options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ContainedGraphConnectorWithEdge.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ContainedGraphConnectorWithEdge.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
