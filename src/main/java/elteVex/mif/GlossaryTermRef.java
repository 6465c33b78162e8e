/*
 * Gives Java access, through XmlBeans, to an XML complex type that extends PackageRef and adds a
 * termName element. The termName element can be read and written as a plain String, or through the
 * x-prefixed pair as a ShortDescriptiveName XML value. The static type field resolves the schema
 * type once from the shared TypeSystemHolder. The nested Factory uses it to create empty instances
 * or parse existing XML from several sources. Each Factory call goes to XmlBeans' context type
 * loader with that type and either caller options or null for defaults, and casts the result back
 * to GlossaryTermRef.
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
 * A unique identification of a GlossaryTerm.
 *
 * This is a complex type.
 */
public interface GlossaryTermRef extends PackageRef
{
    /**
     * Looked up once, at interface initialization, from the compiled type system held by
     * TypeSystemHolder. The cast is needed because resolveHandle returns a general schema
     * component. All Factory methods pass this value on, so each instance they return is bound to
     * this single type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("glossarytermref29f1type");

    /**
     * Gets the "termName" element
     */
    java.lang.String getTermName();

    /**
     * Gets (as xml) the "termName" element
     */
    elteVex.mif.ShortDescriptiveName xgetTermName();

    /**
     * Sets the "termName" element
     */
    void setTermName( java.lang.String termName );

    /**
     * Sets (as xml) the "termName" element
     */
    void xsetTermName( elteVex.mif.ShortDescriptiveName termName );

    /**
     * A holder for static helpers only. Every method obtains XmlBeans' context type loader afresh,
     * so the class loader active on the calling thread decides where the type is found.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty GlossaryTermRef created with default options. Its termName can then
         * be filled in through setTermName or xsetTermName.
         */
        public static GlossaryTermRef newInstance() {
          return (GlossaryTermRef) XmlBeans.getContextTypeLoader().newInstance( GlossaryTermRef.type, null );
        }
        
        /**
         * Forwards the given options unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static GlossaryTermRef newInstance( XmlOptions options ) {
          return (GlossaryTermRef) XmlBeans.getContextTypeLoader().newInstance( GlossaryTermRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GlossaryTermRef parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          {
            // Treats the string as a complete XML document. Syntax errors raise XmlException, and
            // a result that is not a GlossaryTermRef fails at the cast with ClassCastException.
            return (GlossaryTermRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlossaryTermRef.type, null );
          }
        public static GlossaryTermRef parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
          {
            return (GlossaryTermRef) XmlBeans.getContextTypeLoader().parse( xmlAsString,  GlossaryTermRef.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static GlossaryTermRef parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
          {
            // Opens and reads the file inside the loader, so a missing or unreadable file gives
            // IOException and bad content gives XmlException.
            return (GlossaryTermRef) XmlBeans.getContextTypeLoader().parse( file, GlossaryTermRef.type, null );
          }
        public static GlossaryTermRef parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
          {
            return (GlossaryTermRef) XmlBeans.getContextTypeLoader().parse( file, GlossaryTermRef.type, options );
          }
        
        public static GlossaryTermRef parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
          {
            // The URL is read while this call runs, so the call blocks until the resource has been
            // fetched or an IOException is raised.
            return (GlossaryTermRef) XmlBeans.getContextTypeLoader().parse( u, GlossaryTermRef.type, null );
          }
        public static GlossaryTermRef parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
          {
            return (GlossaryTermRef) XmlBeans.getContextTypeLoader().parse( u, GlossaryTermRef.type, options );
          }
          
        public static GlossaryTermRef parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
          {
            // Accepts undecoded bytes, leaving character decoding to the parse itself, unlike the
            // Reader form.
            return (GlossaryTermRef) XmlBeans.getContextTypeLoader().parse( is, GlossaryTermRef.type, null );
          }
        public static GlossaryTermRef parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
          {
            return (GlossaryTermRef) XmlBeans.getContextTypeLoader().parse( is, GlossaryTermRef.type, options );
          }
          
        public static GlossaryTermRef parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException
          {
            // Works on characters the Reader has already decoded, so the Reader's charset decides
            // how the text is interpreted.
            return (GlossaryTermRef) XmlBeans.getContextTypeLoader().parse( r, GlossaryTermRef.type, null );
          }
        public static GlossaryTermRef parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
          {
            return (GlossaryTermRef) XmlBeans.getContextTypeLoader().parse( r, GlossaryTermRef.type, options );
          }
        
        public static GlossaryTermRef parse( Node node ) throws org.apache.xmlbeans.XmlException
          {
            // Starts from an existing DOM node rather than text, which is why no IOException is
            // declared.
            return (GlossaryTermRef) XmlBeans.getContextTypeLoader().parse( node, GlossaryTermRef.type, null );
          }
        public static GlossaryTermRef parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
          {
            return (GlossaryTermRef) XmlBeans.getContextTypeLoader().parse( node, GlossaryTermRef.type, options );
          }
        
        public static GlossaryTermRef parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans event stream; stream faults are reported as XMLStreamException.
          return (GlossaryTermRef) XmlBeans.getContextTypeLoader().parse( xis, GlossaryTermRef.type, null );
        }
        public static GlossaryTermRef parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GlossaryTermRef) XmlBeans.getContextTypeLoader().parse( xis, GlossaryTermRef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around xis instead of an instance, checking events
          // against GlossaryTermRef.type as they are read; the result needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlossaryTermRef.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlossaryTermRef.type, options );
        }
        
        /**
         * A private constructor, so callers can only reach the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
