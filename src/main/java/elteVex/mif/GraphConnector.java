/*
 * Exposes, through XmlBeans, an XML complex type that extends DiagramElement. It adds a position
 * element of type Point and an optional connectToShapeId attribute. Position can be read,
 * replaced, or added as a fresh empty Point. The attribute is optional, so besides its String and
 * BasicId accessors it offers isSetConnectToShapeId to test for it and unsetConnectToShapeId to
 * remove it. The static type field ties the interface to its schema definition in
 * TypeSystemHolder. The nested Factory uses that field to create or parse instances through
 * XmlBeans' context type loader.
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
 * An XML Type specifier.
 *
 * This is a complex type.
 */
public interface GraphConnector extends DiagramElement
{
    /**
     * Resolved a single time, when GraphConnector is first initialized, from the type system in
     * TypeSystemHolder. The cast turns the returned schema component into a SchemaType. Subtypes
     * such as GraphConnectorWithEdge declare their own type field, which hides this one; each
     * Factory uses its own interface's field.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("graphconnector4a69type");

    /**
     * Gets the "position" element
     */
    elteVex.mif.Point getPosition();

    /**
     * Sets the "position" element
     */
    void setPosition( elteVex.mif.Point position );

    /**
     * Appends and returns a new empty "position" element
     */
    elteVex.mif.Point addNewPosition();

    /**
     * Gets the "connectToShapeId" attribute
     */
    java.lang.String getConnectToShapeId();

    /**
     * Gets (as xml) the "connectToShapeId" attribute
     */
    elteVex.mif.BasicId xgetConnectToShapeId();

    /**
     * True if has "connectToShapeId" attribute
     */
    boolean isSetConnectToShapeId();

    /**
     * Sets the "connectToShapeId" attribute
     */
    void setConnectToShapeId( java.lang.String connectToShapeId );

    /**
     * Sets (as xml) the "connectToShapeId" attribute
     */
    void xsetConnectToShapeId( elteVex.mif.BasicId connectToShapeId );

    /**
     * Unsets the "connectToShapeId" attribute
     */
    void unsetConnectToShapeId();

    /**
     * Static-only entry points for this type. Each call fetches XmlBeans' context type loader at
     * that moment, so the loader follows the calling thread's context.
     */
    public static final class Factory
    {
        /**
         * Creates an empty connector with default options. Position and connectToShapeId both
         * start absent until set, for example through addNewPosition or setConnectToShapeId.
         */
        public static GraphConnector newInstance() {
          return (GraphConnector) XmlBeans.getContextTypeLoader().newInstance( GraphConnector.type, null );
        }
        
        /**
         * Passes the caller's options straight through; null behaves like the no-argument version.
         */
        public static GraphConnector newInstance( XmlOptions options ) {
          return (GraphConnector) XmlBeans.getContextTypeLoader().newInstance( GraphConnector.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GraphConnector parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          {
            // Parses the string as one whole document. XmlException signals bad XML, and
            // ClassCastException is thrown if the resulting object does not implement
            // GraphConnector.
            return (GraphConnector) XmlBeans.getContextTypeLoader().parse( xmlAsString, GraphConnector.type, null );
          }
        public static GraphConnector parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
          {
            return (GraphConnector) XmlBeans.getContextTypeLoader().parse( xmlAsString,  GraphConnector.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static GraphConnector parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
          {
            // File opening and reading happen inside this call, so I/O trouble appears as
            // IOException, separate from XmlException for content errors.
            return (GraphConnector) XmlBeans.getContextTypeLoader().parse( file, GraphConnector.type, null );
          }
        public static GraphConnector parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
          {
            return (GraphConnector) XmlBeans.getContextTypeLoader().parse( file, GraphConnector.type, options );
          }
        
        public static GraphConnector parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
          {
            // The resource is fetched while the call runs; a failure to reach it is reported as
            // IOException.
            return (GraphConnector) XmlBeans.getContextTypeLoader().parse( u, GraphConnector.type, null );
          }
        public static GraphConnector parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
          {
            return (GraphConnector) XmlBeans.getContextTypeLoader().parse( u, GraphConnector.type, options );
          }
          
        public static GraphConnector parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
          {
            // Reads bytes and leaves decoding to the parser, whereas the Reader overload receives
            // text that has already been decoded.
            return (GraphConnector) XmlBeans.getContextTypeLoader().parse( is, GraphConnector.type, null );
          }
        public static GraphConnector parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
          {
            return (GraphConnector) XmlBeans.getContextTypeLoader().parse( is, GraphConnector.type, options );
          }
          
        public static GraphConnector parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException
          {
            // The Reader has already turned bytes into characters, so its charset, not the
            // document, governs decoding.
            return (GraphConnector) XmlBeans.getContextTypeLoader().parse( r, GraphConnector.type, null );
          }
        public static GraphConnector parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
          {
            return (GraphConnector) XmlBeans.getContextTypeLoader().parse( r, GraphConnector.type, options );
          }
        
        public static GraphConnector parse( Node node ) throws org.apache.xmlbeans.XmlException
          {
            // Starts from a DOM node already in memory; without any I/O, only XmlException can be
            // thrown.
            return (GraphConnector) XmlBeans.getContextTypeLoader().parse( node, GraphConnector.type, null );
          }
        public static GraphConnector parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
          {
            return (GraphConnector) XmlBeans.getContextTypeLoader().parse( node, GraphConnector.type, options );
          }
        
        public static GraphConnector parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream; errors while reading from it come as
          // XMLStreamException.
          return (GraphConnector) XmlBeans.getContextTypeLoader().parse( xis, GraphConnector.type, null );
        }
        public static GraphConnector parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GraphConnector) XmlBeans.getContextTypeLoader().parse( xis, GraphConnector.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against GraphConnector.type as they are
          // read, and returns that stream instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GraphConnector.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GraphConnector.type, options );
        }
        
        /**
         * The private constructor keeps Factory from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
