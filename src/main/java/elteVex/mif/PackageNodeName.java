/*
 * Defines the Java view of a simple XML schema value whose content is exposed as a plain Object,
 * together with a static factory for creating and parsing such values. The type field ties the
 * interface to its schema type in the shared type system. Every factory method hands that type to
 * XmlBeans, so the library builds, parses or validates content against it. Callers get instances
 * through Factory, then read or replace the held value through the accessors.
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

public interface PackageNodeName extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * shared type system; all factory methods pass this object to XmlBeans as the target type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("packagenodename4027type");
    /**
     * The content comes back as an Object because its concrete Java class depends on which simple
     * type the text matched; instanceType reports that matched type, so check it before casting
     * the result.
     */
    Object getObjectValue();
    void setObjectValue(Object x);
    /**
     * Same contract as the two methods above, under the alternate names of the XmlBeans
     * simple-value interface.
     */
    Object objectValue();
    void objectSet(Object x);
    SchemaType instanceType();
    public static final class Factory
    {
        /**
         * Converts a Java value into an instance of this schema type through the type itself
         * rather than the context loader; the value has to satisfy the type's rules or XmlBeans
         * rejects it.
         */
        public static PackageNodeName newValue(Object x)
          { return (PackageNodeName) PackageNodeName.type.newValue(x); }
        /**
         * Creates an empty instance through the context type loader; the null argument selects
         * default options.
         */
        public static PackageNodeName newInstance()
          { return (PackageNodeName) XmlBeans.getContextTypeLoader().newInstance(PackageNodeName.type, null); }
        public static PackageNodeName newInstance(XmlOptions options)
          { return (PackageNodeName) XmlBeans.getContextTypeLoader().newInstance(PackageNodeName.type, options); }
        /**
         * Every parse overload reads its source as this schema type, and null options mean library
         * defaults; malformed or non-conforming input surfaces as XmlException, and file, URL,
         * stream and reader sources can also fail with IOException.
         */
        public static PackageNodeName parse(String xmlAsString) throws XmlException
          { return (PackageNodeName) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageNodeName.type, null); }
        public static PackageNodeName parse(String xmlAsString, XmlOptions options) throws XmlException
          { return (PackageNodeName) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageNodeName.type, options); }
        public static PackageNodeName parse(File file) throws XmlException, IOException
          { return (PackageNodeName) XmlBeans.getContextTypeLoader().parse(file, PackageNodeName.type, null); }
        public static PackageNodeName parse(File file, XmlOptions options) throws XmlException, IOException
          { return (PackageNodeName) XmlBeans.getContextTypeLoader().parse(file, PackageNodeName.type, options); }
        public static PackageNodeName parse(URL u) throws XmlException, IOException
          { return (PackageNodeName) XmlBeans.getContextTypeLoader().parse(u, PackageNodeName.type, null); }
        public static PackageNodeName parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (PackageNodeName) XmlBeans.getContextTypeLoader().parse(u, PackageNodeName.type, options); }
        public static PackageNodeName parse(InputStream is) throws XmlException, IOException
          { return (PackageNodeName) XmlBeans.getContextTypeLoader().parse(is, PackageNodeName.type, null); }
        public static PackageNodeName parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (PackageNodeName) XmlBeans.getContextTypeLoader().parse(is, PackageNodeName.type, options); }
        public static PackageNodeName parse(Reader r) throws XmlException, IOException
          { return (PackageNodeName) XmlBeans.getContextTypeLoader().parse(r, PackageNodeName.type, null); }
        public static PackageNodeName parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (PackageNodeName) XmlBeans.getContextTypeLoader().parse(r, PackageNodeName.type, options); }
        public static PackageNodeName parse(Node node) throws XmlException
          { return (PackageNodeName) XmlBeans.getContextTypeLoader().parse(node, PackageNodeName.type, null); }
        public static PackageNodeName parse(Node node, XmlOptions options) throws XmlException
          { return (PackageNodeName) XmlBeans.getContextTypeLoader().parse(node, PackageNodeName.type, options); }
        public static PackageNodeName parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (PackageNodeName) XmlBeans.getContextTypeLoader().parse(xis, PackageNodeName.type, null); }
        public static PackageNodeName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (PackageNodeName) XmlBeans.getContextTypeLoader().parse(xis, PackageNodeName.type, options); }
        /**
         * Returns a stream that checks the events of the wrapped one against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageNodeName.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageNodeName.type, options); }
        /**
         * Private constructor keeps Factory from being instantiated; all its members are static.
         */
        private Factory() { } // No instance
    }
}
