/*
 * Declares the XML-bean interface for a styled-text schema type that extends PubComplexMarkup with
 * one style value, plus a Factory that creates, parses and validates instances of it. The style is
 * exposed twice: getStyle and setStyle work on TextStyleKind.Enum constants, while xgetStyle and
 * xsetStyle work on the TextStyleKind XML object itself. Every Factory method hands the constant
 * type to XmlBeans.getContextTypeLoader() and casts the result back to StyledText, so all
 * instances are built against the one SchemaType resolved when the interface initializes.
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

public interface StyledText extends PubComplexMarkup
{
    /**
     * Static interface constant, so the handle lookup against TypeSystemHolder runs once and every
     * later Factory call reuses the result.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("styledtext7e48type");
    
    /**
     * Returns the style as a TextStyleKind.Enum constant; use xgetStyle when the XML object
     * holding the value is needed instead, for example to validate or copy it.
     */
    TextStyleKind.Enum getStyle();
    TextStyleKind xgetStyle();
    /**
     * Sets the style from an Enum constant, while xsetStyle below takes a TextStyleKind XML value;
     * both write the same style.
     */
    void setStyle(TextStyleKind.Enum style);
    void xsetStyle(TextStyleKind style);
    
    public static final class Factory
    {
        /**
         * Creates an empty StyledText with loader defaults because options is null; the overload
         * below passes the caller's XmlOptions through instead.
         */
        public static StyledText newInstance() { return (StyledText) XmlBeans.getContextTypeLoader().newInstance( StyledText.type, null ); }
        public static StyledText newInstance(XmlOptions options) { return (StyledText) XmlBeans.getContextTypeLoader().newInstance( StyledText.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static StyledText parse(String xmlAsString) throws XmlException { return (StyledText) XmlBeans.getContextTypeLoader().parse( xmlAsString, StyledText.type, null ); }
        public static StyledText parse(String xmlAsString, XmlOptions options) throws XmlException { return (StyledText) XmlBeans.getContextTypeLoader().parse( xmlAsString, StyledText.type, options ); }
        /** @param file the file from which to load an xml document */
        public static StyledText parse(File file) throws XmlException, IOException { return (StyledText) XmlBeans.getContextTypeLoader().parse( file, StyledText.type, null ); }
        public static StyledText parse(File file, XmlOptions options) throws XmlException, IOException { return (StyledText) XmlBeans.getContextTypeLoader().parse( file, StyledText.type, options ); }
        public static StyledText parse(URL u) throws XmlException, IOException { return (StyledText) XmlBeans.getContextTypeLoader().parse( u, StyledText.type, null ); }
        public static StyledText parse(URL u, XmlOptions options) throws XmlException, IOException { return (StyledText) XmlBeans.getContextTypeLoader().parse( u, StyledText.type, options ); }
        public static StyledText parse(InputStream is) throws XmlException, IOException { return (StyledText) XmlBeans.getContextTypeLoader().parse( is, StyledText.type, null ); }
        public static StyledText parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (StyledText) XmlBeans.getContextTypeLoader().parse( is, StyledText.type, options ); }
        public static StyledText parse(Reader r) throws XmlException, IOException { return (StyledText) XmlBeans.getContextTypeLoader().parse( r, StyledText.type, null ); }
        public static StyledText parse(Reader r, XmlOptions options) throws XmlException, IOException { return (StyledText) XmlBeans.getContextTypeLoader().parse( r, StyledText.type, options ); }
        public static StyledText parse(Node node) throws XmlException { return (StyledText) XmlBeans.getContextTypeLoader().parse( node, StyledText.type, null ); }
        public static StyledText parse(Node node, XmlOptions options) throws XmlException { return (StyledText) XmlBeans.getContextTypeLoader().parse( node, StyledText.type, options ); }
        public static StyledText parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (StyledText) XmlBeans.getContextTypeLoader().parse( xis, StyledText.type, null ); }
        public static StyledText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (StyledText) XmlBeans.getContextTypeLoader().parse( xis, StyledText.type, options ); }
        /**
         * Returns a wrapper around xis whose events are validated against type as they are read;
         * the one-argument form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StyledText.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StyledText.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
        
}
