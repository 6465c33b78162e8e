package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML basicId type, derived from NMTOKEN.
 */
public interface BasicId extends XmlNMTOKEN
{

    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("basicid2191type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory
    {
        public static BasicId newValue (Object obj)
        {
            return (BasicId) type.newValue( obj );
        }

        public static BasicId newInstance()
        {
            return (BasicId) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static BasicId newInstance(XmlOptions options)
        {
            return (BasicId) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Factory method to parse xml contained in s.
         */
        public static BasicId parse(String s) throws XmlException
        {
            return (BasicId) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        /**
         * Factory method to parse xml contained in s
         * using the passed in XmlOptions to control the parse
         */
        public static BasicId parse(String s, XmlOptions options) throws XmlException
        {
            return (BasicId) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }

        /**
         * Factory method to parse xml contained in file.
         */
        public static BasicId parse(File f) throws XmlException, IOException
        {
            return (BasicId) XmlBeans.getContextTypeLoader().parse( f, type, null );
        }

        /**
         * Factory method to parse xml contained in file
         * using the passed in XmlOptions to control the parse
         */
        public static BasicId parse(File f, XmlOptions options) throws XmlException, IOException
        {
            return (BasicId) XmlBeans.getContextTypeLoader().parse( f, type, options );
        }

        /**
         * Factory method to parse xml contained in url.
         */
        public static BasicId parse(URL u) throws XmlException, IOException
        {
            return (BasicId) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Factory method to parse xml contained in url
         * using the passed in XmlOptions to control the parse
         */
        public static BasicId parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BasicId) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Factory method to parse xml contained in is.
         */
        public static BasicId parse(InputStream is) throws XmlException, IOException
        {
            return (BasicId) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Factory method to parse xml contained in is
         * using the passed in XmlOptions to control the parse
         */
        public static BasicId parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BasicId) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Factory method to parse xml contained in r.
         */
        public static BasicId parse(Reader r) throws XmlException, IOException
        {
            return (BasicId) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Factory method to parse xml contained in r
         * using the passed in XmlOptions to control the parse
         */
        public static BasicId parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BasicId) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Factory method to parse xml contained in node.
         */
        public static BasicId parse(Node node) throws XmlException
        {
            return (BasicId) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Factory method to parse xml contained in node
         * using the passed in XmlOptions to control the parse
         */
        public static BasicId parse(Node node, XmlOptions options) throws XmlException
        {
            return (BasicId) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Factory method to parse xml contained in xis.
         */
        public static BasicId parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BasicId) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Factory method to parse xml contained in xis
         * using the passed in XmlOptions to control the parse
         */
        public static BasicId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BasicId) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Factory method to create a new validating XMLInputStream
         * from the passed one that will validate that the xml is
         * a valid instance of this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Factory method to create a new validating XMLInputStream
         * from the passed one that will validate that the xml is
         * a valid instance of this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {}
    }

}
