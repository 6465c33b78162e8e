/*
 * Declares an XmlBeans view of one schema type that groups a repeating list of ContextElement
 * children, a name, and a language value that may be absent. Callers get instances only through
 * the nested Factory, which either creates an empty instance or parses XML from one of several
 * sources. Every Factory method hands the static type below to the XmlBeans context type loader,
 * so the XML is bound to this schema type. Each value has two accessors. The plain get/set pair
 * works with Java strings, and the x-prefixed pair works with the schema-typed XmlBeans objects.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface BusinessName extends XmlObject
{
    /**
     * Resolved once, when the interface initialises, from the shared TypeSystemHolder by its
     * handle string. Every Factory method passes this object so the loader binds to this type and
     * not to whatever the XML root suggests.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businessname14ddtype");

    /**
     * The context children form an ordered, repeating sequence. The array getter returns all of
     * them, the indexed getter returns one, and sizeOfContextArray gives the count that valid
     * indexes must stay below.
     */
    ContextElement[] getContextArray();

    ContextElement getContextArray(int index);

    int sizeOfContextArray();

    void setContextArray(ContextElement[] array);

    void setContextArray(int index, ContextElement context);

    /**
     * insertNewContext creates an empty ContextElement at the given position and shifts later
     * entries up. addNewContext appends one after the last entry. Both return the new child so the
     * caller can fill it in place.
     */
    ContextElement insertNewContext(int index);

    ContextElement addNewContext();

    void removeContext(int index);

    String getName();

    /**
     * Returns the name as its schema type, ShortDescriptiveName, and not as a plain String. Use it
     * when the caller needs XmlBeans validation or the typed node itself.
     */
    ShortDescriptiveName xgetName();

    void setName(String name);

    void xsetName(ShortDescriptiveName name);

    String getLang();

    XmlLanguage xgetLang();

    /**
     * Only the language value has an isSet/unset pair, so only it can be removed. Check isSetLang
     * before trusting getLang, and call unsetLang to drop the value instead of setting an empty
     * string.
     */
    boolean isSetLang();

    void setLang(String lang);

    void xsetLang(XmlLanguage lang);

    void unsetLang();

    /**
     * Static entry points for making BusinessName instances. Each parse overload without options
     * forwards null, which leaves the loader on its defaults. The paired overload passes the
     * caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {
        public static BusinessName newInstance()
        {
            // Creates a new, empty instance of this type. The cast holds because the loader is
            // asked for exactly BusinessName.type.
            return (BusinessName) XmlBeans.getContextTypeLoader().newInstance(BusinessName.type, null);
        }

        public static BusinessName newInstance(XmlOptions options)
        {
            return (BusinessName) XmlBeans.getContextTypeLoader().newInstance(BusinessName.type, options);
        }

        public static BusinessName parse(String xmlAsString)
                throws XmlException
        {
            return (BusinessName) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessName.type, null);
        }

        public static BusinessName parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (BusinessName) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessName.type, options);
        }

        public static BusinessName parse(File file)
                throws XmlException, IOException
        {
            return (BusinessName) XmlBeans.getContextTypeLoader().parse(file, BusinessName.type, null);
        }

        public static BusinessName parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (BusinessName) XmlBeans.getContextTypeLoader().parse(file, BusinessName.type, options);
        }

        public static BusinessName parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (BusinessName) XmlBeans.getContextTypeLoader().parse(url, BusinessName.type, null);
        }

        public static BusinessName parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (BusinessName) XmlBeans.getContextTypeLoader().parse(url, BusinessName.type, options);
        }

        public static BusinessName parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (BusinessName) XmlBeans.getContextTypeLoader().parse(inputStream, BusinessName.type, null);
        }

        public static BusinessName parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (BusinessName) XmlBeans.getContextTypeLoader().parse(inputStream, BusinessName.type, options);
        }

        public static BusinessName parse(Reader reader)
                throws XmlException, IOException
        {
            return (BusinessName) XmlBeans.getContextTypeLoader().parse(reader, BusinessName.type, null);
        }

        public static BusinessName parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (BusinessName) XmlBeans.getContextTypeLoader().parse(reader, BusinessName.type, options);
        }

        public static BusinessName parse(Node node)
                throws XmlException
        {
            return (BusinessName) XmlBeans.getContextTypeLoader().parse(node, BusinessName.type, null);
        }

        public static BusinessName parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (BusinessName) XmlBeans.getContextTypeLoader().parse(node, BusinessName.type, options);
        }

        public static BusinessName parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (BusinessName) XmlBeans.getContextTypeLoader().parse(xis, BusinessName.type, null);
        }

        public static BusinessName parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BusinessName) XmlBeans.getContextTypeLoader().parse(xis, BusinessName.type, options);
        }

        /**
         * Wraps an existing XML input stream so that reading from it checks the events against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessName.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory()
        {
        }
    }
}
