/*
 * Binds a schema complex type that extends FullMarkup with two optional attributes, lang and
 * lastTranslated, and supplies the static Factory used to create or parse instances. Each
 * attribute has two views: lang as a String or as the schema-typed XmlLanguage, and lastTranslated
 * as a java.util.Calendar or as XmlDateTime. The x-prefixed methods exchange the typed objects.
 * isSet tells whether an attribute is present, and unset removes it, which differs from setting an
 * empty value. Every Factory method sends the single type constant, the input and any options to
 * the context type loader and casts the result back.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML schema complex type.
 */
public interface ComplexMarkupWithLanguage extends FullMarkup
{
    /**
     * Initialised once with the interface from the holder's compiled type system. Every Factory
     * method passes this same SchemaType, so instances created or parsed here follow this type's
     * definition, including its lang and lastTranslated attributes.
     */
    static final SchemaType      type  =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("complexmarkupwithlanguageecc4type");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang( java.lang.String lang );
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang( XmlLanguage lang );
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "lastTranslated" attribute
     */
    java.util.Calendar getLastTranslated();
    
    /**
     * Gets (as xml) the "lastTranslated" attribute
     */
    XmlDateTime xgetLastTranslated();
    
    /**
     * True if has "lastTranslated" attribute
     */
    boolean isSetLastTranslated();
    
    /**
     * Sets the "lastTranslated" attribute
     */
    void setLastTranslated( java.util.Calendar lastTranslated );
    
    /**
     * Sets (as xml) the "lastTranslated" attribute
     */
    void xsetLastTranslated( XmlDateTime lastTranslated );
    
    /**
     * Unsets the "lastTranslated" attribute
     */
    void unsetLastTranslated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Produces an empty instance with neither attribute present, so isSetLang and
         * isSetLastTranslated both return false until a setter is called.
         */
        public static ComplexMarkupWithLanguage newInstance() { return (ComplexMarkupWithLanguage)XmlBeans.getContextTypeLoader().newInstance( ComplexMarkupWithLanguage.type, null ); }
        /**
         * Same as above, but with caller-supplied XmlOptions in place of null.
         */
        public static ComplexMarkupWithLanguage newInstance( XmlOptions options ) { return (ComplexMarkupWithLanguage)XmlBeans.getContextTypeLoader().newInstance( ComplexMarkupWithLanguage.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static ComplexMarkupWithLanguage parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ComplexMarkupWithLanguage)XmlBeans.getContextTypeLoader().parse( xmlAsString, ComplexMarkupWithLanguage.type, null ); }
        /**
         * Parses XML text already held in memory, and input that cannot be parsed is reported as
         * XmlException.
         */
        public static ComplexMarkupWithLanguage parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ComplexMarkupWithLanguage)XmlBeans.getContextTypeLoader().parse( xmlAsString, ComplexMarkupWithLanguage.type, options ); }
        /** @param file the file from which to load an xml document */
        public static ComplexMarkupWithLanguage parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ComplexMarkupWithLanguage)XmlBeans.getContextTypeLoader().parse( file, ComplexMarkupWithLanguage.type, null ); }
        /**
         * Reads and parses the file, raising IOException for reading problems and XmlException for
         * parse problems, and passes the options to the loader unchanged.
         */
        public static ComplexMarkupWithLanguage parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ComplexMarkupWithLanguage)XmlBeans.getContextTypeLoader().parse( file, ComplexMarkupWithLanguage.type, options ); }
        /**
         * Retrieves the content behind the URL before parsing, so access failures surface as
         * IOException.
         */
        public static ComplexMarkupWithLanguage parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ComplexMarkupWithLanguage)XmlBeans.getContextTypeLoader().parse( u, ComplexMarkupWithLanguage.type, null ); }
        public static ComplexMarkupWithLanguage parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ComplexMarkupWithLanguage)XmlBeans.getContextTypeLoader().parse( u, ComplexMarkupWithLanguage.type, options ); }
        /**
         * Takes bytes and leaves the character encoding to be determined from the XML input.
         */
        public static ComplexMarkupWithLanguage parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ComplexMarkupWithLanguage)XmlBeans.getContextTypeLoader().parse( is, ComplexMarkupWithLanguage.type, null ); }
        public static ComplexMarkupWithLanguage parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ComplexMarkupWithLanguage)XmlBeans.getContextTypeLoader().parse( is, ComplexMarkupWithLanguage.type, options ); }
        /**
         * Takes characters already decoded by the caller's Reader, so the Reader, not the XML
         * declaration, determines how the text was decoded.
         */
        public static ComplexMarkupWithLanguage parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ComplexMarkupWithLanguage)XmlBeans.getContextTypeLoader().parse( r, ComplexMarkupWithLanguage.type, null ); }
        public static ComplexMarkupWithLanguage parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ComplexMarkupWithLanguage)XmlBeans.getContextTypeLoader().parse( r, ComplexMarkupWithLanguage.type, options ); }
        /**
         * Loads from a DOM node in memory, and with no I/O involved only XmlException is declared.
         */
        public static ComplexMarkupWithLanguage parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ComplexMarkupWithLanguage)XmlBeans.getContextTypeLoader().parse( node, ComplexMarkupWithLanguage.type, null ); }
        public static ComplexMarkupWithLanguage parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ComplexMarkupWithLanguage)XmlBeans.getContextTypeLoader().parse( node, ComplexMarkupWithLanguage.type, options ); }
        /**
         * Uses the library's own event stream type, which adds XMLStreamException for errors
         * raised while pulling events.
         */
        public static ComplexMarkupWithLanguage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ComplexMarkupWithLanguage)XmlBeans.getContextTypeLoader().parse( xis, ComplexMarkupWithLanguage.type, null ); }
        public static ComplexMarkupWithLanguage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ComplexMarkupWithLanguage)XmlBeans.getContextTypeLoader().parse( xis, ComplexMarkupWithLanguage.type, options ); }
        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * instead of building a ComplexMarkupWithLanguage.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComplexMarkupWithLanguage.type, null ); }
        /**
         * Same as above, with the caller's options passed to the validating loader call unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComplexMarkupWithLanguage.type, options ); }
        /**
         * Because Factory is final and has only this private constructor, it serves purely as a
         * namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
