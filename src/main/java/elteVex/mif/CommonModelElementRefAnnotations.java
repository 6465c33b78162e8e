/*
 * Binds a Java interface to one complex type of a compiled XmlBeans schema and supplies the static
 * entry points that create or load documents of that type. The interface declares no accessors of
 * its own, so every element and attribute it exposes comes from Annotations. A caller invokes a
 * Factory method, which hands the input, the shared type constant and any options to the context
 * type loader and casts what comes back. The type constant must be resolved before any Factory
 * call can work, and Java does this by initialising the interface field first.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML schema complex type.
 */
public interface CommonModelElementRefAnnotations extends Annotations
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialised and every Factory method below reuses the same SchemaType. The
     * handle string must match one registered in the type system held by TypeSystemHolder.
     */
    static final SchemaType      type  =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commonmodelelementrefannotations9df9type");
    
    /**
     * Holds only static methods, and each asks XmlBeans for the loader tied to the current
     * thread's context class loader. The class loader visible at call time therefore decides where
     * the compiled schema classes are found.
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance of this type with default behaviour, since null is passed for
         * the XmlOptions argument.
         */
        public static CommonModelElementRefAnnotations newInstance() { return (CommonModelElementRefAnnotations)XmlBeans.getContextTypeLoader().newInstance( CommonModelElementRefAnnotations.type, null ); }
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and shape how
         * the new instance is created.
         */
        public static CommonModelElementRefAnnotations newInstance( XmlOptions options ) { return (CommonModelElementRefAnnotations)XmlBeans.getContextTypeLoader().newInstance( CommonModelElementRefAnnotations.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static CommonModelElementRefAnnotations parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (CommonModelElementRefAnnotations)XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonModelElementRefAnnotations.type, null ); }
        /**
         * Parses the whole string as XML in one call and reports input that cannot be parsed as
         * XmlException. The cast to this interface relies on the loader returning an instance of
         * the type passed in.
         */
        public static CommonModelElementRefAnnotations parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (CommonModelElementRefAnnotations)XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonModelElementRefAnnotations.type, options ); }
        /** @param file the file from which to load an xml document */
        public static CommonModelElementRefAnnotations parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommonModelElementRefAnnotations)XmlBeans.getContextTypeLoader().parse( file, CommonModelElementRefAnnotations.type, null ); }
        /**
         * Reading the file can fail with IOException and parsing its content with XmlException.
         * The options-free overload above is this one with null options.
         */
        public static CommonModelElementRefAnnotations parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommonModelElementRefAnnotations)XmlBeans.getContextTypeLoader().parse( file, CommonModelElementRefAnnotations.type, options ); }
        /**
         * Opens and reads the resource behind the URL before parsing, so access errors appear as
         * IOException.
         */
        public static CommonModelElementRefAnnotations parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommonModelElementRefAnnotations)XmlBeans.getContextTypeLoader().parse( u, CommonModelElementRefAnnotations.type, null ); }
        public static CommonModelElementRefAnnotations parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommonModelElementRefAnnotations)XmlBeans.getContextTypeLoader().parse( u, CommonModelElementRefAnnotations.type, options ); }
        /**
         * Takes raw bytes, so the encoding declared in the XML itself settles how the characters
         * are decoded. The Reader overloads below receive characters that are already decoded.
         */
        public static CommonModelElementRefAnnotations parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommonModelElementRefAnnotations)XmlBeans.getContextTypeLoader().parse( is, CommonModelElementRefAnnotations.type, null ); }
        public static CommonModelElementRefAnnotations parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommonModelElementRefAnnotations)XmlBeans.getContextTypeLoader().parse( is, CommonModelElementRefAnnotations.type, options ); }
        public static CommonModelElementRefAnnotations parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommonModelElementRefAnnotations)XmlBeans.getContextTypeLoader().parse( r, CommonModelElementRefAnnotations.type, null ); }
        public static CommonModelElementRefAnnotations parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CommonModelElementRefAnnotations)XmlBeans.getContextTypeLoader().parse( r, CommonModelElementRefAnnotations.type, options ); }
        /**
         * Builds the bean from an existing DOM node instead of text, so no IOException is
         * declared, only XmlException.
         */
        public static CommonModelElementRefAnnotations parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (CommonModelElementRefAnnotations)XmlBeans.getContextTypeLoader().parse( node, CommonModelElementRefAnnotations.type, null ); }
        public static CommonModelElementRefAnnotations parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (CommonModelElementRefAnnotations)XmlBeans.getContextTypeLoader().parse( node, CommonModelElementRefAnnotations.type, options ); }
        /**
         * Consumes events from an XmlBeans XMLInputStream, and errors while those events are
         * pulled surface as XMLStreamException.
         */
        public static CommonModelElementRefAnnotations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CommonModelElementRefAnnotations)XmlBeans.getContextTypeLoader().parse( xis, CommonModelElementRefAnnotations.type, null ); }
        public static CommonModelElementRefAnnotations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CommonModelElementRefAnnotations)XmlBeans.getContextTypeLoader().parse( xis, CommonModelElementRefAnnotations.type, options ); }
        /**
         * Returns a stream, not a bean. It wraps the given event stream so that events are checked
         * against this type as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonModelElementRefAnnotations.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonModelElementRefAnnotations.type, options ); }
        /**
         * Because the class is also final, this private constructor blocks subclassing as well as
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
