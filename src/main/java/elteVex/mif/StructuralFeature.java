/*
 * Declares the XML-bean interface for one schema type, a kind of Feature, plus a Factory that
 * creates or loads instances of it. The constant type is resolved from the type system held by
 * TypeSystemHolder. Every Factory method passes that constant to the context type loader, so the
 * loader knows which schema type to build or validate against. Instances are created with
 * newInstance and read with the parse overloads for strings, files, URLs, streams, readers, DOM
 * nodes and XMLInputStream. newValidatingXMLInputStream wraps a stream so it is checked against
 * the same type, and the one-argument forms pass null options, so loader defaults apply.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface StructuralFeature extends Feature
{
    /**
     * Static interface constant, so the handle lookup runs once when StructuralFeature is first
     * initialized and all Factory calls reuse the same SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("structuralfeaturebee1type");
    
    /**
     * Holds only static methods. Each one obtains the loader from XmlBeans.getContextTypeLoader()
     * at call time, which ties lookup to the calling thread's context class loader, and then casts
     * the loader's result to StructuralFeature.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options; if the loader returned an object
         * that does not implement StructuralFeature, the cast would throw ClassCastException.
         */
        public static StructuralFeature newInstance() { return (StructuralFeature) XmlBeans.getContextTypeLoader().newInstance( StructuralFeature.type, null ); }
        public static StructuralFeature newInstance(XmlOptions options) { return (StructuralFeature) XmlBeans.getContextTypeLoader().newInstance( StructuralFeature.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static StructuralFeature parse(String xmlAsString) throws XmlException { return (StructuralFeature) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuralFeature.type, null ); }
        /**
         * Same as the one-argument form, but passes the caller's XmlOptions, such as parse
         * settings, through to the loader unchanged.
         */
        public static StructuralFeature parse(String xmlAsString, XmlOptions options) throws XmlException { return (StructuralFeature) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuralFeature.type, options ); }
        /** @param file the file from which to load an xml document */
        public static StructuralFeature parse(File file) throws XmlException, IOException { return (StructuralFeature) XmlBeans.getContextTypeLoader().parse( file, StructuralFeature.type, null ); }
        public static StructuralFeature parse(File file, XmlOptions options) throws XmlException, IOException { return (StructuralFeature) XmlBeans.getContextTypeLoader().parse( file, StructuralFeature.type, options ); }
        public static StructuralFeature parse(URL u) throws XmlException, IOException { return (StructuralFeature) XmlBeans.getContextTypeLoader().parse( u, StructuralFeature.type, null ); }
        public static StructuralFeature parse(URL u, XmlOptions options) throws XmlException, IOException { return (StructuralFeature) XmlBeans.getContextTypeLoader().parse( u, StructuralFeature.type, options ); }
        public static StructuralFeature parse(InputStream is) throws XmlException, IOException { return (StructuralFeature) XmlBeans.getContextTypeLoader().parse( is, StructuralFeature.type, null ); }
        public static StructuralFeature parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (StructuralFeature) XmlBeans.getContextTypeLoader().parse( is, StructuralFeature.type, options ); }
        public static StructuralFeature parse(Reader r) throws XmlException, IOException { return (StructuralFeature) XmlBeans.getContextTypeLoader().parse( r, StructuralFeature.type, null ); }
        public static StructuralFeature parse(Reader r, XmlOptions options) throws XmlException, IOException { return (StructuralFeature) XmlBeans.getContextTypeLoader().parse( r, StructuralFeature.type, options ); }
        public static StructuralFeature parse(Node node) throws XmlException { return (StructuralFeature) XmlBeans.getContextTypeLoader().parse( node, StructuralFeature.type, null ); }
        public static StructuralFeature parse(Node node, XmlOptions options) throws XmlException { return (StructuralFeature) XmlBeans.getContextTypeLoader().parse( node, StructuralFeature.type, options ); }
        public static StructuralFeature parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (StructuralFeature) XmlBeans.getContextTypeLoader().parse( xis, StructuralFeature.type, null ); }
        public static StructuralFeature parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (StructuralFeature) XmlBeans.getContextTypeLoader().parse( xis, StructuralFeature.type, options ); }
        /**
         * Wraps xis so that events read from the returned stream are validated against type; no
         * cast is needed because the loader already returns an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuralFeature.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuralFeature.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
        
}
