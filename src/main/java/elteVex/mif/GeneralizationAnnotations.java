/*
 * Maps an XML complex type that extends Annotations onto a Java interface through XmlBeans. The
 * static type field looks up the schema type once in the shared TypeSystemHolder. The nested
 * Factory then creates or parses instances from strings, files, URLs, byte streams, readers, DOM
 * nodes or XMLInputStreams. Every Factory method sends that one schema type to XmlBeans' context
 * type loader, so creation and parsing always target the same definition. The overloads differ
 * only in their input source and in whether they pass the caller's XmlOptions or null for
 * defaults. This interface declares no accessors of its own, so all readable content comes from
 * Annotations.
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
public interface GeneralizationAnnotations extends Annotations
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the shared compiled type system. resolveHandle yields a general schema component, so the
     * cast narrows it to SchemaType. Every Factory method below passes this same value, so all
     * creation and parsing depends on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("generalizationannotations09d2type");

    /**
     * Holds only static entry points. Each one asks XmlBeans for the context type loader on every
     * call instead of keeping a reference, so the loader tied to the calling thread at that moment
     * does the work.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default settings, because null is passed for
         * the XmlOptions.
         */
        public static GeneralizationAnnotations newInstance() {
          return (GeneralizationAnnotations) XmlBeans.getContextTypeLoader().newInstance( GeneralizationAnnotations.type, null );
        }
        
        /**
         * Same call as the no-argument form, except that the caller's options are forwarded;
         * newInstance(null) therefore behaves exactly like newInstance().
         */
        public static GeneralizationAnnotations newInstance( XmlOptions options ) {
          return (GeneralizationAnnotations) XmlBeans.getContextTypeLoader().newInstance( GeneralizationAnnotations.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralizationAnnotations parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as a document of this type. Malformed XML surfaces as
            // XmlException, and the cast throws ClassCastException if the loader returns an object
            // that does not implement GeneralizationAnnotations.
            return (GeneralizationAnnotations) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralizationAnnotations.type, null );
          }
        public static GeneralizationAnnotations parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
          {
            return (GeneralizationAnnotations) XmlBeans.getContextTypeLoader().parse( xmlAsString,  GeneralizationAnnotations.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static GeneralizationAnnotations parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
          {
            // Reads and parses the file in one step, so failures to open or read it arrive as
            // IOException, while problems in the XML itself arrive as XmlException.
            return (GeneralizationAnnotations) XmlBeans.getContextTypeLoader().parse( file, GeneralizationAnnotations.type, null );
          }
        public static GeneralizationAnnotations parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
          {
            return (GeneralizationAnnotations) XmlBeans.getContextTypeLoader().parse( file, GeneralizationAnnotations.type, options );
          }
        
        public static GeneralizationAnnotations parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
          {
            // Fetches the resource behind the URL during the call, so network or file errors show
            // up as IOException before any XML is checked.
            return (GeneralizationAnnotations) XmlBeans.getContextTypeLoader().parse( u, GeneralizationAnnotations.type, null );
          }
        public static GeneralizationAnnotations parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
          {
            return (GeneralizationAnnotations) XmlBeans.getContextTypeLoader().parse( u, GeneralizationAnnotations.type, options );
          }
          
        public static GeneralizationAnnotations parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
          {
            // Takes raw bytes, so turning them into characters happens inside the parse; the
            // Reader overload below skips that step.
            return (GeneralizationAnnotations) XmlBeans.getContextTypeLoader().parse( is, GeneralizationAnnotations.type, null );
          }
        public static GeneralizationAnnotations parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
          {
            return (GeneralizationAnnotations) XmlBeans.getContextTypeLoader().parse( is, GeneralizationAnnotations.type, options );
          }
          
        public static GeneralizationAnnotations parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException
          {
            // Receives characters the Reader has already decoded, so choosing the right charset is
            // up to whoever built the Reader.
            return (GeneralizationAnnotations) XmlBeans.getContextTypeLoader().parse( r, GeneralizationAnnotations.type, null );
          }
        public static GeneralizationAnnotations parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
          {
            return (GeneralizationAnnotations) XmlBeans.getContextTypeLoader().parse( r, GeneralizationAnnotations.type, options );
          }
        
        public static GeneralizationAnnotations parse( Node node ) throws org.apache.xmlbeans.XmlException
          {
            // Builds an instance from an existing DOM node; only XmlException is declared because
            // no I/O takes place.
            return (GeneralizationAnnotations) XmlBeans.getContextTypeLoader().parse( node, GeneralizationAnnotations.type, null );
          }
        public static GeneralizationAnnotations parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
          {
            return (GeneralizationAnnotations) XmlBeans.getContextTypeLoader().parse( node, GeneralizationAnnotations.type, options );
          }
        
        public static GeneralizationAnnotations parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XmlBeans XMLInputStream; read failures on that stream come as
          // XMLStreamException rather than IOException.
          return (GeneralizationAnnotations) XmlBeans.getContextTypeLoader().parse( xis, GeneralizationAnnotations.type, null );
        }
        public static GeneralizationAnnotations parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneralizationAnnotations) XmlBeans.getContextTypeLoader().parse( xis, GeneralizationAnnotations.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance: events read through it are checked
          // against this type as they pass. No cast is needed because the result is a plain
          // XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralizationAnnotations.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralizationAnnotations.type, options );
        }
        
        /**
         * With the constructor private, the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
