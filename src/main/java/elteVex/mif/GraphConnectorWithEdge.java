/*
 * Maps an XML complex type onto a Java interface through XmlBeans. The type extends
 * GraphConnector, so it inherits position and the optional connectToShapeId attribute, and adds a
 * graphEdge element of type GraphEdgeWithAnchor. graphEdge can be read, replaced with a given
 * edge, or added as a new empty one. The static type field resolves this subtype's own schema
 * definition from TypeSystemHolder. The nested Factory passes that definition to XmlBeans' context
 * type loader whenever it creates or parses an instance. Each Factory method then casts the
 * loader's result to GraphConnectorWithEdge, with the caller's XmlOptions or null for defaults.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * A graphical diagram element that represents a single point in space and allows to start an edge.
 *
 * This is a complex type.
 */
public interface GraphConnectorWithEdge extends GraphConnector
{
    /**
     * Hides the type field inherited from GraphConnector, so GraphConnectorWithEdge.type names
     * this subtype's schema. It is resolved once, at initialization, and cast from the schema
     * component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("graphconnectorwithedge79c6type");

    /**
     * Gets the "graphEdge" element
     */
    elteVex.mif.GraphEdgeWithAnchor getGraphEdge();

    /**
     * Sets the "graphEdge" element
     */
    void setGraphEdge( elteVex.mif.GraphEdgeWithAnchor graphEdge );

    /**
     * Appends and returns a new empty "graphEdge" element
     */
    elteVex.mif.GraphEdgeWithAnchor addNewGraphEdge();

    /**
     * Groups static creation and parsing helpers. Each one asks XmlBeans for the context type
     * loader on every call, tying lookup to the calling thread's class loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. Neither the inherited members nor
         * graphEdge are present until set, for example through addNewGraphEdge.
         */
        public static GraphConnectorWithEdge newInstance() {
          return (GraphConnectorWithEdge) XmlBeans.getContextTypeLoader().newInstance( GraphConnectorWithEdge.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; null gives identical behaviour.
         */
        public static GraphConnectorWithEdge newInstance( XmlOptions options ) {
          return (GraphConnectorWithEdge) XmlBeans.getContextTypeLoader().newInstance( GraphConnectorWithEdge.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GraphConnectorWithEdge parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          {
            // Parses the full string as a document of this subtype. Bad XML gives XmlException,
            // and a result that is not a GraphConnectorWithEdge fails the cast with
            // ClassCastException.
            return (GraphConnectorWithEdge) XmlBeans.getContextTypeLoader().parse( xmlAsString, GraphConnectorWithEdge.type, null );
          }
        public static GraphConnectorWithEdge parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
          {
            return (GraphConnectorWithEdge) XmlBeans.getContextTypeLoader().parse( xmlAsString,  GraphConnectorWithEdge.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static GraphConnectorWithEdge parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
          {
            // The loader reads the file itself, so open or read failures surface as IOException,
            // while invalid content surfaces as XmlException.
            return (GraphConnectorWithEdge) XmlBeans.getContextTypeLoader().parse( file, GraphConnectorWithEdge.type, null );
          }
        public static GraphConnectorWithEdge parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
          {
            return (GraphConnectorWithEdge) XmlBeans.getContextTypeLoader().parse( file, GraphConnectorWithEdge.type, options );
          }
        
        public static GraphConnectorWithEdge parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
          {
            // The URL's content is fetched during the call, and connection or read errors come
            // back as IOException.
            return (GraphConnectorWithEdge) XmlBeans.getContextTypeLoader().parse( u, GraphConnectorWithEdge.type, null );
          }
        public static GraphConnectorWithEdge parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
          {
            return (GraphConnectorWithEdge) XmlBeans.getContextTypeLoader().parse( u, GraphConnectorWithEdge.type, options );
          }
          
        public static GraphConnectorWithEdge parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
          {
            // Hands raw bytes to the parse, which decodes them itself, unlike the Reader overload.
            return (GraphConnectorWithEdge) XmlBeans.getContextTypeLoader().parse( is, GraphConnectorWithEdge.type, null );
          }
        public static GraphConnectorWithEdge parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
          {
            return (GraphConnectorWithEdge) XmlBeans.getContextTypeLoader().parse( is, GraphConnectorWithEdge.type, options );
          }
          
        public static GraphConnectorWithEdge parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException
          {
            // Takes text that the Reader has already decoded, so the Reader's charset decides how
            // the characters come out.
            return (GraphConnectorWithEdge) XmlBeans.getContextTypeLoader().parse( r, GraphConnectorWithEdge.type, null );
          }
        public static GraphConnectorWithEdge parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
          {
            return (GraphConnectorWithEdge) XmlBeans.getContextTypeLoader().parse( r, GraphConnectorWithEdge.type, options );
          }
        
        public static GraphConnectorWithEdge parse( Node node ) throws org.apache.xmlbeans.XmlException
          {
            // Parses from an in-memory DOM node; with no I/O involved, only XmlException is
            // declared.
            return (GraphConnectorWithEdge) XmlBeans.getContextTypeLoader().parse( node, GraphConnectorWithEdge.type, null );
          }
        public static GraphConnectorWithEdge parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
          {
            return (GraphConnectorWithEdge) XmlBeans.getContextTypeLoader().parse( node, GraphConnectorWithEdge.type, options );
          }
        
        public static GraphConnectorWithEdge parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XmlBeans XMLInputStream; failures from that stream are raised as
          // XMLStreamException.
          return (GraphConnectorWithEdge) XmlBeans.getContextTypeLoader().parse( xis, GraphConnectorWithEdge.type, null );
        }
        public static GraphConnectorWithEdge parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GraphConnectorWithEdge) XmlBeans.getContextTypeLoader().parse( xis, GraphConnectorWithEdge.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that its events are validated against
          // GraphConnectorWithEdge.type while being read; the result is a stream, not a parsed
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GraphConnectorWithEdge.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GraphConnectorWithEdge.type, options );
        }
        
        /**
         * A private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
