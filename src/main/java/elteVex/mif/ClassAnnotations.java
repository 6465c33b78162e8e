/*
 * Binds one schema type to Java as a subtype of Annotations. It declares no accessors of its own,
 * so any content it carries comes through the inherited Annotations interface. It adds its own
 * schema type handle and a Factory that creates or parses instances of that exact type through the
 * XmlBeans context type loader. Parsing through Factory, and not through the base type, is what
 * makes the loader return this subtype.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface ClassAnnotations extends Annotations
{
    /**
     * Resolved from the shared TypeSystemHolder by its handle string. Each Factory call passes it
     * so that results bind as ClassAnnotations and not as the more general Annotations.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("classannotations239ctype");

    /**
     * Static creation and parsing entry points, each paired with an overload that takes
     * XmlOptions. Overloads without options pass null, which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        public static ClassAnnotations newInstance()
        {
            // Creates an empty instance of this type, ready to be filled through the inherited
            // accessors.
            return (ClassAnnotations) XmlBeans.getContextTypeLoader().newInstance(ClassAnnotations.type, null);
        }

        public static ClassAnnotations newInstance(XmlOptions options)
        {
            return (ClassAnnotations) XmlBeans.getContextTypeLoader().newInstance(ClassAnnotations.type, options);
        }

        public static ClassAnnotations parse(String xmlAsString)
                throws XmlException
        {
            // Parses an XML string into this type. The cast holds because the loader is told to
            // bind to ClassAnnotations.type.
            return (ClassAnnotations) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassAnnotations.type, null);
        }

        public static ClassAnnotations parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ClassAnnotations) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassAnnotations.type, options);
        }

        public static ClassAnnotations parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the file's contents. File access problems surface as IOException,
            // and XML that fails to parse or bind surfaces as XmlException.
            return (ClassAnnotations) XmlBeans.getContextTypeLoader().parse(file, ClassAnnotations.type, null);
        }

        public static ClassAnnotations parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ClassAnnotations) XmlBeans.getContextTypeLoader().parse(file, ClassAnnotations.type, options);
        }

        public static ClassAnnotations parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (ClassAnnotations) XmlBeans.getContextTypeLoader().parse(url, ClassAnnotations.type, null);
        }

        public static ClassAnnotations parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (ClassAnnotations) XmlBeans.getContextTypeLoader().parse(url, ClassAnnotations.type, options);
        }

        public static ClassAnnotations parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (ClassAnnotations) XmlBeans.getContextTypeLoader().parse(inputStream, ClassAnnotations.type, null);
        }

        public static ClassAnnotations parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (ClassAnnotations) XmlBeans.getContextTypeLoader().parse(inputStream, ClassAnnotations.type, options);
        }

        public static ClassAnnotations parse(Reader reader)
                throws XmlException, IOException
        {
            return (ClassAnnotations) XmlBeans.getContextTypeLoader().parse(reader, ClassAnnotations.type, null);
        }

        public static ClassAnnotations parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (ClassAnnotations) XmlBeans.getContextTypeLoader().parse(reader, ClassAnnotations.type, options);
        }

        public static ClassAnnotations parse(Node node)
                throws XmlException
        {
            // Binds an existing DOM node to this type instead of reading raw text.
            return (ClassAnnotations) XmlBeans.getContextTypeLoader().parse(node, ClassAnnotations.type, null);
        }

        public static ClassAnnotations parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ClassAnnotations) XmlBeans.getContextTypeLoader().parse(node, ClassAnnotations.type, options);
        }

        public static ClassAnnotations parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ClassAnnotations) XmlBeans.getContextTypeLoader().parse(xis, ClassAnnotations.type, null);
        }

        public static ClassAnnotations parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ClassAnnotations) XmlBeans.getContextTypeLoader().parse(xis, ClassAnnotations.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps an input stream so that events read through it are validated against
            // ClassAnnotations.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassAnnotations.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassAnnotations.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
