/*
 * Describes a schema complex type that extends ClassRoot with an optional annotations child
 * element of type ClassAnnotations and an optional name attribute, and bundles the static Factory
 * used to create or parse instances of it. The name can be read and written as a plain String, or
 * the xget and xset methods can exchange the schema-typed PrefixedUpperCamelCase object instead.
 * Each optional member has an isSet test and an unset call. addNewAnnotations appends a fresh
 * empty child that the caller then fills in, as an alternative to building one and passing it to
 * setAnnotations. All Factory methods route through the same type constant.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML schema complex type.
 */
public interface CommonModelElementRefBase extends ClassRoot
{
    /**
     * Resolved once at interface initialisation from the compiled type system held by
     * TypeSystemHolder. This one SchemaType is what every newInstance, parse and validating-stream
     * call below hands to the loader.
     */
    static final SchemaType      type  =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commonmodelelementrefbase0914type");
    
    /**
     * Gets the "annotations" element
     */
    ClassAnnotations getAnnotations();
    
    /**
     * True if has "annotations" element
     */
    boolean isSetAnnotations();
    
    /**
     * Sets the "annotations" element
     */
    void setAnnotations( ClassAnnotations annotations );
    
    /**
     * Appends and returns a new empty "annotations" element
     */
    ClassAnnotations addNewAnnotations();
    
    /**
     * Unsets the "annotations" element
     */
    void unsetAnnotations();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    PrefixedUpperCamelCase xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( PrefixedUpperCamelCase name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Returns a new, empty instance: neither the annotations element nor the name attribute is
         * present until a setter or addNewAnnotations puts it there.
         */
        public static CommonModelElementRefBase newInstance() { return (CommonModelElementRefBase)XmlBeans.getContextTypeLoader().newInstance( CommonModelElementRefBase.type, null ); }
        /**
         * Options given here apply only to this one creation call; null, as in the overload above,
         * leaves the library's default behaviour.
         */
        public static CommonModelElementRefBase newInstance( XmlOptions options ) { return (CommonModelElementRefBase)XmlBeans.getContextTypeLoader().newInstance( CommonModelElementRefBase.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static CommonModelElementRefBase parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (CommonModelElementRefBase)XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonModelElementRefBase.type, null ); }
        /**
         * Parses text held in memory, and a document that is not well-formed raises XmlException
         * before any cast takes place.
         */
        public static CommonModelElementRefBase parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (CommonModelElementRefBase)XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonModelElementRefBase.type, options ); }
        /** @param file the file from which to load an xml document */
        public static CommonModelElementRefBase parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommonModelElementRefBase)XmlBeans.getContextTypeLoader().parse( file, CommonModelElementRefBase.type, null ); }
        /**
         * Two kinds of failure can occur: IOException while the file is read and XmlException
         * while its content is parsed.
         */
        public static CommonModelElementRefBase parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommonModelElementRefBase)XmlBeans.getContextTypeLoader().parse( file, CommonModelElementRefBase.type, options ); }
        /**
         * Fetches the content behind the URL before parsing, so an unreachable location fails this
         * call with IOException.
         */
        public static CommonModelElementRefBase parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommonModelElementRefBase)XmlBeans.getContextTypeLoader().parse( u, CommonModelElementRefBase.type, null ); }
        public static CommonModelElementRefBase parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommonModelElementRefBase)XmlBeans.getContextTypeLoader().parse( u, CommonModelElementRefBase.type, options ); }
        /**
         * Takes raw bytes, so the XML declaration within them, not this method, settles the
         * character encoding.
         */
        public static CommonModelElementRefBase parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommonModelElementRefBase)XmlBeans.getContextTypeLoader().parse( is, CommonModelElementRefBase.type, null ); }
        public static CommonModelElementRefBase parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommonModelElementRefBase)XmlBeans.getContextTypeLoader().parse( is, CommonModelElementRefBase.type, options ); }
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static CommonModelElementRefBase parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommonModelElementRefBase)XmlBeans.getContextTypeLoader().parse( r, CommonModelElementRefBase.type, null ); }
        public static CommonModelElementRefBase parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommonModelElementRefBase)XmlBeans.getContextTypeLoader().parse( r, CommonModelElementRefBase.type, options ); }
        /**
         * Loads from an in-memory DOM node, and only XmlException is declared because no I/O is
         * involved.
         */
        public static CommonModelElementRefBase parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (CommonModelElementRefBase)XmlBeans.getContextTypeLoader().parse( node, CommonModelElementRefBase.type, null ); }
        public static CommonModelElementRefBase parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (CommonModelElementRefBase)XmlBeans.getContextTypeLoader().parse( node, CommonModelElementRefBase.type, options ); }
        /**
         * Builds the instance from the library's own XML event stream, which adds
         * XMLStreamException for errors while events are pulled.
         */
        public static CommonModelElementRefBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CommonModelElementRefBase)XmlBeans.getContextTypeLoader().parse( xis, CommonModelElementRefBase.type, null ); }
        public static CommonModelElementRefBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CommonModelElementRefBase)XmlBeans.getContextTypeLoader().parse( xis, CommonModelElementRefBase.type, options ); }
        /**
         * Unlike parse, this yields a wrapped event stream whose events are checked against this
         * type as they are read, and no CommonModelElementRefBase object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonModelElementRefBase.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonModelElementRefBase.type, options ); }
        /**
         * The final class together with this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
