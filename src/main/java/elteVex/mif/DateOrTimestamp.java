/*
 * Binds a simple XML value of a date-or-timestamp schema type, which has no child elements of its
 * own. Its content is handled as a plain Object through the get/set and object accessors, so
 * callers hand in and receive whatever Java form the schema type produces for the text. The static
 * type handle identifies the schema definition. Factory either wraps a Java object directly with
 * newValue or builds and parses instances through the context type loader.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface DateOrTimestamp
        extends XmlAnySimpleType
{
    /**
     * Looked up from the shared type system on first use of the interface. newValue relies on it
     * directly, and the newInstance and parse methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dateortimestamp0f15type");


    /**
     * Two readers and two writers of the same value, held as an Object; callers should check its
     * runtime class before casting it to a date or calendar type.
     */
    Object getObjectValue();
    void setObjectValue(Object value);
    Object objectValue();
    void objectSet(Object value);
    /**
     * Reports the schema type the stored value actually has, which may differ from the static type
     * handle declared above.
     */
    SchemaType instanceType();

    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java object through the schema type, without parsing
         * XML text; unlike the other factory methods it does not go through the context type
         * loader.
         */
        public static DateOrTimestamp newValue(Object obj)    {
            return (DateOrTimestamp) type.newValue( obj ); }

        public static DateOrTimestamp newInstance() {
            // Creates an empty instance for the caller to fill later with setObjectValue or
            // objectSet.
            return (DateOrTimestamp) XmlBeans.getContextTypeLoader().newInstance( DateOrTimestamp.type, null );
        }

        public static DateOrTimestamp newInstance(XmlOptions options )    { return (DateOrTimestamp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DateOrTimestamp.type, options ); }

        /**
         * The string is parsed as XML markup, not as a bare date lexical value; use newValue to
         * wrap an object that is already typed.
         */
        public static DateOrTimestamp parse( java.lang.String xmlAsString ) throws XmlException {
            return (DateOrTimestamp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DateOrTimestamp.type, null );
        }

        public static DateOrTimestamp parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DateOrTimestamp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DateOrTimestamp.type, options );
        }

        public static DateOrTimestamp parse(File file ) throws XmlException, IOException    { return (DateOrTimestamp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DateOrTimestamp.type, null ); }

        public static DateOrTimestamp parse( File file, XmlOptions options ) throws XmlException, IOException    { return (DateOrTimestamp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DateOrTimestamp.type, options ); }

        public static DateOrTimestamp parse(URL u ) throws XmlException, IOException    { return (DateOrTimestamp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DateOrTimestamp.type, null ); }

        public static DateOrTimestamp parse( URL u, XmlOptions options ) throws XmlException, IOException    { return (DateOrTimestamp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DateOrTimestamp.type, options ); }

        public static DateOrTimestamp parse( InputStream is ) throws XmlException, IOException {
            return (DateOrTimestamp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DateOrTimestamp.type, null );
        }

        public static DateOrTimestamp parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DateOrTimestamp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DateOrTimestamp.type, options );
        }

        public static DateOrTimestamp parse( Reader r ) throws XmlException, IOException {
            return (DateOrTimestamp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DateOrTimestamp.type, null );
        }

        public static DateOrTimestamp parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DateOrTimestamp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DateOrTimestamp.type, options );
        }

        /**
         * Reads the value from an existing DOM node instead of from text, so no serialisation step
         * is needed first.
         */
        public static DateOrTimestamp parse(Node node ) throws XmlException {
            return (DateOrTimestamp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DateOrTimestamp.type, null );
        }

        public static DateOrTimestamp parse( Node node, XmlOptions options ) throws XmlException {
            return (DateOrTimestamp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DateOrTimestamp.type, options );
        }

        public static DateOrTimestamp parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (DateOrTimestamp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DateOrTimestamp.type, null );
        }

        public static DateOrTimestamp parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DateOrTimestamp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DateOrTimestamp.type, options );
        }

        /**
         * Validates events against this type as they are read through the returned stream, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateOrTimestamp.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateOrTimestamp.type, options );
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() { } }
}
