/*
 * Describes a document whose root element, serializedStaticModels, holds an ordered list of
 * serializedStaticModel entries, and supplies static entry points that create or parse it. The
 * nested SerializedStaticModels interface is the type of that root element, and it exposes the
 * list by position, count, whole-array replacement, insertion, appending and removal. A caller
 * first creates or parses the outer document, then fetches or adds the root element, then works
 * through the entries by index. Each level resolves its own schema type from the shared
 * TypeSystemHolder, and each factory passes the matching type to the thread's context type loader.
 */
package elteVex.mif;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: elteVex.mif.SerializedStaticModelsDocument
 */
public interface SerializedStaticModelsDocument extends XmlObject
{
    /**
     * The "serializedStaticModels" element type.
     */
    public interface SerializedStaticModels extends XmlObject
    {
        /**
         * Type of the root element itself, distinct from the document type further down; it is
         * what the nested factory builds and what the outer document's accessors return and
         * accept. Positions in its list methods count from zero, and
         * insertNewSerializedStaticModel(i) places the new entry before the one currently at i.
         * For example, with entries A and B, inserting at 1 gives A, new, B.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("serializedstaticmodelsc194elemtype");
        
        /**
         * Gets array of all "serializedStaticModel" elements
         */
        elteVex.mif.SerializedStaticModel[] getSerializedStaticModelArray();
        
        /**
         * Gets ith "serializedStaticModel" element
         */
        elteVex.mif.SerializedStaticModel getSerializedStaticModelArray( int i );
        
        /**
         * Returns number of "serializedStaticModel" element
         */
        int sizeOfSerializedStaticModelArray();
        
        /**
         * Sets array of all "serializedStaticModel" element
         */
        void setSerializedStaticModelArray( elteVex.mif.SerializedStaticModel[] serializedStaticModelArray );
        
        /**
         * Sets ith "serializedStaticModel" element
         */
        void setSerializedStaticModelArray( int i, elteVex.mif.SerializedStaticModel serializedStaticModel );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serializedStaticModel" element
         */
        elteVex.mif.SerializedStaticModel insertNewSerializedStaticModel( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serializedStaticModel" element
         */
        elteVex.mif.SerializedStaticModel addNewSerializedStaticModel();
        
        /**
         * Removes the ith "serializedStaticModel" element
         */
        void removeSerializedStaticModel( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing root element that is not attached to any document; to place
             * it in one, pass it to setSerializedStaticModels. The nested factory offers creation
             * only, so parsing goes through the outer document's factory, after which
             * getSerializedStaticModels reaches this element.
             */
            public static elteVex.mif.SerializedStaticModelsDocument.SerializedStaticModels newInstance()
            {
              // The cast relies on the loader building its implementation for the nested element
              // type; null options mean library defaults.
              return (elteVex.mif.SerializedStaticModelsDocument.SerializedStaticModels) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SerializedStaticModelsDocument.SerializedStaticModels.type, null );
            }
            
            /**
             * Like the no-argument form, but the given options reach the loader.
             */
            public static elteVex.mif.SerializedStaticModelsDocument.SerializedStaticModels newInstance( XmlOptions options )
            {
              return (elteVex.mif.SerializedStaticModelsDocument.SerializedStaticModels) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SerializedStaticModelsDocument.SerializedStaticModels.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * Type of the whole document, whose single root is the element above. The outer factory passes
     * this value, so parsed input must have serializedStaticModels as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("serializedstaticmodels30dcdoctype");
    
    /**
     * Gets the "serializedStaticModels" element
     */
    elteVex.mif.SerializedStaticModelsDocument.SerializedStaticModels getSerializedStaticModels();
    
    /**
     * Sets the "serializedStaticModels" element
     */
    void setSerializedStaticModels(elteVex.mif.SerializedStaticModelsDocument.SerializedStaticModels serializedStaticModels);
    
    /**
     * Appends and returns a new empty "serializedStaticModels" element
     */
    elteVex.mif.SerializedStaticModelsDocument.SerializedStaticModels addNewSerializedStaticModels();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet. A following addNewSerializedStaticModels call gives
         * it a root whose list starts with zero entries, so sizeOfSerializedStaticModelArray
         * returns 0 until entries are added.
         */
        public static elteVex.mif.SerializedStaticModelsDocument newInstance()
        {
          // Null options ask the loader for its defaults.
          return (elteVex.mif.SerializedStaticModelsDocument) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SerializedStaticModelsDocument.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModelsDocument newInstance( XmlOptions options )
        {
          return (elteVex.mif.SerializedStaticModelsDocument) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.SerializedStaticModelsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.SerializedStaticModelsDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses XML text against the document type. Malformed text or a different root element
          // is reported as XmlException, but the content is not fully validated, so call validate
          // on the result when the entries must meet the schema.
          return (elteVex.mif.SerializedStaticModelsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SerializedStaticModelsDocument.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModelsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options shape how the loader reads the text; null gives the same result as the
          // one-argument form.
          return (elteVex.mif.SerializedStaticModelsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.SerializedStaticModelsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.SerializedStaticModelsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file as a whole; opening or reading problems come as IOException, separate
          // from XmlException for markup or root errors.
          return (elteVex.mif.SerializedStaticModelsDocument) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SerializedStaticModelsDocument.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModelsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (elteVex.mif.SerializedStaticModelsDocument) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.SerializedStaticModelsDocument.type, options );
        }
        
        public static elteVex.mif.SerializedStaticModelsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Loads whatever the URL points at; failures in reaching that location come as
          // IOException.
          return (elteVex.mif.SerializedStaticModelsDocument) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SerializedStaticModelsDocument.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModelsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (elteVex.mif.SerializedStaticModelsDocument) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.SerializedStaticModelsDocument.type, options );
        }
        
        public static elteVex.mif.SerializedStaticModelsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the parser to determine the character encoding from the XML
          // content.
          return (elteVex.mif.SerializedStaticModelsDocument) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SerializedStaticModelsDocument.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModelsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (elteVex.mif.SerializedStaticModelsDocument) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.SerializedStaticModelsDocument.type, options );
        }
        
        public static elteVex.mif.SerializedStaticModelsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so the caller's decoding applies
          // rather than any encoding named in the XML declaration.
          return (elteVex.mif.SerializedStaticModelsDocument) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SerializedStaticModelsDocument.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModelsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (elteVex.mif.SerializedStaticModelsDocument) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.SerializedStaticModelsDocument.type, options );
        }
        
        public static elteVex.mif.SerializedStaticModelsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Uses an existing DOM node as input instead of text; a root that does not fit the
          // document type still gives XmlException.
          return (elteVex.mif.SerializedStaticModelsDocument) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SerializedStaticModelsDocument.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModelsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (elteVex.mif.SerializedStaticModelsDocument) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.SerializedStaticModelsDocument.type, options );
        }
        
        public static elteVex.mif.SerializedStaticModelsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XMLBeans event stream. Stream failures arrive as XMLStreamException, and
          // content that does not fit the type arrives as XmlException.
          return (elteVex.mif.SerializedStaticModelsDocument) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SerializedStaticModelsDocument.type, null );
        }
        
        public static elteVex.mif.SerializedStaticModelsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.mif.SerializedStaticModelsDocument) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.SerializedStaticModelsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed document. Events pulled through it are
          // checked against the document type while they are read, which suits callers that handle
          // the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SerializedStaticModelsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.SerializedStaticModelsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
