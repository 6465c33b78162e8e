/*
 * Binds a simple XML value of the DefinedContextKind schema type, a wrapper around text content
 * with no elements of its own. Its content is read and written as a plain Object through the
 * get/set and object accessors, so callers deal with whatever Java form the schema type produces.
 * Every instance is tied to the static type handle. Factory either wraps a Java object through
 * that type with newValue or creates and parses instances via the context type loader, passing the
 * handle and optional settings.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface DefinedContextKind extends XmlAnySimpleType
{
    /**
     * Resolved once from the shared type system when the interface is first used; all Factory
     * methods depend on this handle being non-null.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("definedcontextkind218etype");


    /**
     * getObjectValue and objectValue both read the stored value, and setObjectValue and objectSet
     * both write it; the value's runtime class should be checked before any cast.
     */
    Object getObjectValue();
    void setObjectValue(Object value);
    Object objectValue();
    void objectSet(Object value);
    /**
     * Reports the schema type the value actually carries, which may differ from the static handle
     * above.
     */
    SchemaType instanceType();

    public static final class Factory
    {
        /**
         * Converts a Java object into an instance through the schema type itself, with no XML
         * parsing and no type loader involved.
         */
        public static DefinedContextKind newValue(Object obj)    {
            return (DefinedContextKind) type.newValue( obj ); }

        public static DefinedContextKind newInstance() {
            // Creates an empty instance for the caller to fill afterwards through setObjectValue
            // or objectSet.
            return (DefinedContextKind) XmlBeans.getContextTypeLoader().newInstance( DefinedContextKind.type, null );
        }

        public static DefinedContextKind newInstance(XmlOptions options )    { return (DefinedContextKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefinedContextKind.type, options ); }

        /**
         * Treats the string as XML markup to parse, not as the raw value; passing null options
         * leaves the loader's defaults in force.
         */
        public static DefinedContextKind parse( java.lang.String xmlAsString ) throws XmlException {
            return (DefinedContextKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DefinedContextKind.type, null );
        }

        public static DefinedContextKind parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DefinedContextKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DefinedContextKind.type, options );
        }

        public static DefinedContextKind parse(File file ) throws XmlException, IOException    { return (DefinedContextKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DefinedContextKind.type, null ); }

        public static DefinedContextKind parse( File file, XmlOptions options ) throws XmlException, IOException    { return (DefinedContextKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DefinedContextKind.type, options ); }

        public static DefinedContextKind parse(java.net.URL u ) throws XmlException, IOException    { return (DefinedContextKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DefinedContextKind.type, null ); }

        public static DefinedContextKind parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException    { return (DefinedContextKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DefinedContextKind.type, options ); }

        public static DefinedContextKind parse( java.io.InputStream is ) throws XmlException, IOException {
            return (DefinedContextKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DefinedContextKind.type, null );
        }

        public static DefinedContextKind parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DefinedContextKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DefinedContextKind.type, options );
        }

        public static DefinedContextKind parse( java.io.Reader r ) throws XmlException, IOException {
            return (DefinedContextKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DefinedContextKind.type, null );
        }

        public static DefinedContextKind parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DefinedContextKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DefinedContextKind.type, options );
        }

        /**
         * Reads the value from an existing DOM node, so callers holding a parsed DOM tree need not
         * serialise it back to text first.
         */
        public static DefinedContextKind parse(org.w3c.dom.Node node ) throws XmlException {
            return (DefinedContextKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DefinedContextKind.type, null );
        }

        public static DefinedContextKind parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (DefinedContextKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DefinedContextKind.type, options );
        }

        public static DefinedContextKind parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (DefinedContextKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DefinedContextKind.type, null );
        }

        public static DefinedContextKind parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DefinedContextKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DefinedContextKind.type, options );
        }

        /**
         * Returns a wrapper over the given stream that validates events against this type as they
         * are read, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefinedContextKind.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefinedContextKind.type, options );
        }

        /**
         * Private so that Factory is never instantiated and acts only as a holder for the static
         * entry points.
         */
        private Factory() { } }
}
