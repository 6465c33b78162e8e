/*
 * Ties a document whose single root element is serializedStaticModel to its XMLBeans schema type,
 * and gives callers static ways to create or parse such documents. Every factory method forwards
 * to XmlBeans.getContextTypeLoader(), which is the loader for the current thread's context class
 * loader, and passes the type field with it. Because of that, all factory methods build or check
 * the same document type. After creating or parsing, a caller reads the root with
 * getSerializedStaticModel, replaces it with setSerializedStaticModel, or starts a fresh empty
 * root with addNewSerializedStaticModel.
 */
package elteVex.mif;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: elteVex.mif.SerializedStaticModelDocument
 */
public interface SerializedStaticModelDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the shared
     * TypeSystemHolder. Every factory call below hands this same value to the loader, so changing
     * it changes which document type all of them produce and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("serializedstaticmodel89b3doctype");
    
    /**
     * Gets the "serializedStaticModel" element
     */
    elteVex.mif.SerializedStaticModel getSerializedStaticModel();
    
    /**
     * Sets the "serializedStaticModel" element
     */
    void setSerializedStaticModel(elteVex.mif.SerializedStaticModel serializedStaticModel);
    
    /**
     * Appends and returns a new empty "serializedStaticModel" element
     */
    elteVex.mif.SerializedStaticModel addNewSerializedStaticModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet, so getSerializedStaticModel has nothing to
         * return until addNewSerializedStaticModel or setSerializedStaticModel has been called.
         */
        public static elteVex.mif.SerializedStaticModelDocument newInstance()
        {
          // The cast holds because the loader builds its implementation for this schema type, and
          // that implementation implements this interface; null options ask for the library
          // defaults.
          return (elteVex.mif.SerializedStaticModelDocument) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SerializedStaticModelDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the given options to the loader; null
         * behaves like that form.
         */
        public static elteVex.mif.SerializedStaticModelDocument newInstance( XmlOptions options )
        {
          return (elteVex.mif.SerializedStaticModelDocument) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SerializedStaticModelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.SerializedStaticModelDocument parse( String xmlAsString ) throws XmlException
        {
          // The text is parsed as XML, and its root must match this document type; malformed
          // markup or a different root element comes back as XmlException. Parsing checks the root
          // type but does not fully validate the content, so call validate on the result where
          // schema conformance matters.
          return (elteVex.mif.SerializedStaticModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SerializedStaticModelDocument.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModelDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (elteVex.mif.SerializedStaticModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SerializedStaticModelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.SerializedStaticModelDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the whole file. Trouble opening or reading it surfaces as IOException, kept
          // apart from XmlException, which covers bad markup or a wrong root element.
          return (elteVex.mif.SerializedStaticModelDocument) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SerializedStaticModelDocument.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModelDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (elteVex.mif.SerializedStaticModelDocument) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SerializedStaticModelDocument.type, options );
        }
        
        public static elteVex.mif.SerializedStaticModelDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Loads the content at the URL; failures in reaching or reading that location come back
          // as IOException.
          return (elteVex.mif.SerializedStaticModelDocument) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SerializedStaticModelDocument.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModelDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (elteVex.mif.SerializedStaticModelDocument) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SerializedStaticModelDocument.type, options );
        }
        
        public static elteVex.mif.SerializedStaticModelDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the parser to work out the character encoding from the XML
          // content itself.
          return (elteVex.mif.SerializedStaticModelDocument) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SerializedStaticModelDocument.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModelDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (elteVex.mif.SerializedStaticModelDocument) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SerializedStaticModelDocument.type, options );
        }
        
        public static elteVex.mif.SerializedStaticModelDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so the caller's choice of decoding
          // applies rather than an encoding named in the XML declaration.
          return (elteVex.mif.SerializedStaticModelDocument) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SerializedStaticModelDocument.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModelDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (elteVex.mif.SerializedStaticModelDocument) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SerializedStaticModelDocument.type, options );
        }
        
        public static elteVex.mif.SerializedStaticModelDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Reads from an existing DOM node instead of serialized text; the content must still fit
          // this document type, or XmlException follows.
          return (elteVex.mif.SerializedStaticModelDocument) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SerializedStaticModelDocument.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModelDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (elteVex.mif.SerializedStaticModelDocument) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SerializedStaticModelDocument.type, options );
        }
        
        public static elteVex.mif.SerializedStaticModelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes an XMLBeans event stream. Failures of the stream itself come as
          // XMLStreamException, and content that does not fit the type comes as XmlException.
          return (elteVex.mif.SerializedStaticModelDocument) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SerializedStaticModelDocument.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.mif.SerializedStaticModelDocument) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SerializedStaticModelDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document. Events pulled through it are checked
          // against this document type as they are read, which suits callers that process the
          // stream themselves rather than keeping a parsed tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SerializedStaticModelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SerializedStaticModelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
