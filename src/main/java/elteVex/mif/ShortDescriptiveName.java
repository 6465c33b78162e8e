/*
 * Gives a schema simple type, restricted from NonEmptyString, its Java form, and provides a
 * factory that converts, creates or parses values of it. The interface declares no accessors of
 * its own beyond what NonEmptyString supplies. Each factory method goes either to the schema
 * type's newValue or to the thread's context type loader, and both routes use the type field
 * resolved from the shared TypeSystemHolder. Any facets the restriction adds belong to that schema
 * type, so they are checked by validating against it and not by anything in this interface.
 */
package elteVex.mif;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * A restriction of NonEmptyString.
 * Java type: elteVex.mif.ShortDescriptiveName
 */
public interface ShortDescriptiveName extends NonEmptyString
{
    /**
     * Looked up once, at interface initialization, from the shared TypeSystemHolder. Every factory
     * method below relies on this value, so it decides which restriction is applied.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("shortdescriptivenamefcedtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, into an instance of this type through
         * SchemaType.newValue, with no XML parsing involved. This is the route for a value already
         * held in memory.
         */
        public static elteVex.mif.ShortDescriptiveName newValue( Object obj ) { return (elteVex.mif.ShortDescriptiveName) type.newValue( obj ); }
        
        /**
         * Creates a value of this type with no content yet, to be filled in through the setters
         * inherited from the base string type; null options mean library defaults.
         */
        public static elteVex.mif.ShortDescriptiveName newInstance() { return (elteVex.mif.ShortDescriptiveName) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ShortDescriptiveName.type, null ); }
        
        /**
         * Like the no-argument form, but the options are handed to the loader.
         */
        public static elteVex.mif.ShortDescriptiveName newInstance( XmlOptions options ) { return (elteVex.mif.ShortDescriptiveName) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ShortDescriptiveName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ShortDescriptiveName parse( String xmlAsString ) throws XmlException { return (elteVex.mif.ShortDescriptiveName) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ShortDescriptiveName.type, null ); }
        
        /**
         * As in the one-argument string form, the text is read as XML markup rather than taken as
         * the value itself. A bare Java string belongs in newValue, and the options here reach the
         * loader.
         */
        public static elteVex.mif.ShortDescriptiveName parse( String xmlAsString, XmlOptions options ) throws XmlException { return (elteVex.mif.ShortDescriptiveName) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ShortDescriptiveName.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.ShortDescriptiveName parse( java.io.File file ) throws XmlException, java.io.IOException { return (elteVex.mif.ShortDescriptiveName) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ShortDescriptiveName.type, null ); }
        
        /**
         * Reads the file's content as XML for this type; reading problems arrive as IOException
         * and markup problems arrive as XmlException.
         */
        public static elteVex.mif.ShortDescriptiveName parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (elteVex.mif.ShortDescriptiveName) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ShortDescriptiveName.type, options ); }
        
        public static elteVex.mif.ShortDescriptiveName parse( java.net.URL u ) throws XmlException, java.io.IOException { return (elteVex.mif.ShortDescriptiveName) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ShortDescriptiveName.type, null ); }
        
        /**
         * Loads the content at the URL; failures in reaching it come as IOException.
         */
        public static elteVex.mif.ShortDescriptiveName parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (elteVex.mif.ShortDescriptiveName) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ShortDescriptiveName.type, options ); }
        
        public static elteVex.mif.ShortDescriptiveName parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (elteVex.mif.ShortDescriptiveName) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ShortDescriptiveName.type, null ); }
        
        /**
         * Takes raw bytes and lets the parser derive the character encoding from the XML content.
         */
        public static elteVex.mif.ShortDescriptiveName parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (elteVex.mif.ShortDescriptiveName) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ShortDescriptiveName.type, options ); }
        
        public static elteVex.mif.ShortDescriptiveName parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (elteVex.mif.ShortDescriptiveName) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ShortDescriptiveName.type, null ); }
        
        /**
         * Takes characters already decoded by the Reader, so the caller's decoding applies rather
         * than any encoding named in the XML declaration.
         */
        public static elteVex.mif.ShortDescriptiveName parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (elteVex.mif.ShortDescriptiveName) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ShortDescriptiveName.type, options ); }
        
        public static elteVex.mif.ShortDescriptiveName parse( org.w3c.dom.Node node ) throws XmlException { return (elteVex.mif.ShortDescriptiveName) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ShortDescriptiveName.type, null ); }
        
        /**
         * Uses an existing DOM node as the source instead of text.
         */
        public static elteVex.mif.ShortDescriptiveName parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (elteVex.mif.ShortDescriptiveName) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ShortDescriptiveName.type, options ); }
        
        public static elteVex.mif.ShortDescriptiveName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (elteVex.mif.ShortDescriptiveName) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ShortDescriptiveName.type, null ); }
        
        /**
         * Reads an XMLBeans event stream, reporting stream failures as XMLStreamException.
         */
        public static elteVex.mif.ShortDescriptiveName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (elteVex.mif.ShortDescriptiveName) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ShortDescriptiveName.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ShortDescriptiveName.type, null ); }
        
        /**
         * Returns a wrapping stream rather than a value; events pulled through it are checked
         * against this restricted type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ShortDescriptiveName.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
