/*
 * Models a closed set of string values as an XmlBeans simple type built on XmlString. It has nine
 * named constants, each paired with a small int code. The nested Enum holds the single lookup
 * table that maps between each string, its code and its canonical Enum object. The interface-level
 * constants are filled in by looking names up in that table. Because the table's static
 * initialiser runs before forString can return anything, those constants are the same objects the
 * table holds. Factory creates or parses instances bound to this type.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface CMETAttributionKind extends XmlString
{
    /**
     * The schema type handle is resolved through the shared TypeSystemHolder. Factory.newValue and
     * every loader call in Factory pass this object.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cmetattributionkind4d60type");

    /**
     * Returns the current value as the shared Enum object for this type. Callers can then compare
     * it by identity with constants such as CLINICAL, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string. For example,
     * forString("Identified/Confirmable") returns the entry whose int code is 6. A string spelled
     * differently from the table entry would not find that entry.
     */
    public static final Enum ABSTRACT = Enum.forString("Abstract");
    public static final Enum BASIC = Enum.forString("Basic");
    public static final Enum CLINICAL = Enum.forString("Clinical");
    public static final Enum CONTACT = Enum.forString("Contact");
    public static final Enum IDENTIFIED = Enum.forString("Identified");
    public static final Enum IDENTIFIED_CONFIRMABLE = Enum.forString("Identified/Confirmable");
    public static final Enum MINIMAL = Enum.forString("Minimal");
    public static final Enum NO_TEXT = Enum.forString("NoText");
    public static final Enum UNIVERSAL = Enum.forString("Universal");

    /**
     * These repeat the Enum codes at interface level so callers can write switch cases against
     * enumValue().intValue() without naming the nested class. They are compile-time constants
     * copied from Enum, so changing a code in Enum changes them too.
     */
    static final int INT_ABSTRACT = Enum.INT_ABSTRACT;
    static final int INT_BASIC = Enum.INT_BASIC;
    static final int INT_CLINICAL = Enum.INT_CLINICAL;
    static final int INT_CONTACT = Enum.INT_CONTACT;
    static final int INT_IDENTIFIED = Enum.INT_IDENTIFIED;
    static final int INT_IDENTIFIED_CONFIRMABLE = Enum.INT_IDENTIFIED_CONFIRMABLE;
    static final int INT_MINIMAL = Enum.INT_MINIMAL;
    static final int INT_NO_TEXT = Enum.INT_NO_TEXT;
    static final int INT_UNIVERSAL = Enum.INT_UNIVERSAL;

    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object through SchemaType.newValue,
         * without parsing any XML text.
         */
        public static CMETAttributionKind newValue(Object obj)
        {
            return (CMETAttributionKind) type.newValue(obj);
        }

        public static CMETAttributionKind newInstance()
        {
            // Creates an empty instance bound to this type. Passing null options keeps the
            // loader's defaults.
            return (CMETAttributionKind) XmlBeans.getContextTypeLoader().newInstance(CMETAttributionKind.type, null);
        }

        public static CMETAttributionKind newInstance(XmlOptions options)
        {
            return (CMETAttributionKind) XmlBeans.getContextTypeLoader().newInstance(CMETAttributionKind.type, options);
        }

        /**
         * Parses an XML string and binds the result to CMETAttributionKind.type. The cast relies
         * on the loader returning an object of that type.
         */
        public static CMETAttributionKind parse(String xmlAsString)
                throws XmlException
        {
            return (CMETAttributionKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, CMETAttributionKind.type, null);
        }

        public static CMETAttributionKind parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CMETAttributionKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, CMETAttributionKind.type, options);
        }

        public static CMETAttributionKind parse(File file)
                throws XmlException, IOException
        {
            return (CMETAttributionKind) XmlBeans.getContextTypeLoader().parse(file, CMETAttributionKind.type, null);
        }

        public static CMETAttributionKind parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CMETAttributionKind) XmlBeans.getContextTypeLoader().parse(file, CMETAttributionKind.type, options);
        }

        public static CMETAttributionKind parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (CMETAttributionKind) XmlBeans.getContextTypeLoader().parse(url, CMETAttributionKind.type, null);
        }

        public static CMETAttributionKind parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (CMETAttributionKind) XmlBeans.getContextTypeLoader().parse(url, CMETAttributionKind.type, options);
        }

        public static CMETAttributionKind parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (CMETAttributionKind) XmlBeans.getContextTypeLoader().parse(inputStream, CMETAttributionKind.type, null);
        }

        public static CMETAttributionKind parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (CMETAttributionKind) XmlBeans.getContextTypeLoader().parse(inputStream, CMETAttributionKind.type, options);
        }

        public static CMETAttributionKind parse(Reader reader)
                throws XmlException, IOException
        {
            return (CMETAttributionKind) XmlBeans.getContextTypeLoader().parse(reader, CMETAttributionKind.type, null);
        }

        public static CMETAttributionKind parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (CMETAttributionKind) XmlBeans.getContextTypeLoader().parse(reader, CMETAttributionKind.type, options);
        }

        public static CMETAttributionKind parse(Node node)
                throws XmlException
        {
            return (CMETAttributionKind) XmlBeans.getContextTypeLoader().parse(node, CMETAttributionKind.type, null);
        }

        public static CMETAttributionKind parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CMETAttributionKind) XmlBeans.getContextTypeLoader().parse(node, CMETAttributionKind.type, options);
        }

        public static CMETAttributionKind parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CMETAttributionKind) XmlBeans.getContextTypeLoader().parse(xis, CMETAttributionKind.type, null);
        }

        public static CMETAttributionKind parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CMETAttributionKind) XmlBeans.getContextTypeLoader().parse(xis, CMETAttributionKind.type, options);
        }

        /**
         * Wraps an XML input stream so its events are checked against this enumeration type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CMETAttributionKind.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CMETAttributionKind.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        }

    }

    /**
     * A typed enumeration value that ties one schema string to one int code. Instances exist only
     * in the table below, because the constructor is private, so there is one object per allowed
     * string.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 9 with no gaps, in the same order as the table entries. forInt
         * depends on this numbering, so a new value needs a new code and a matching table entry.
         */
        static final int INT_ABSTRACT = 1;
        static final int INT_BASIC = 2;
        static final int INT_CLINICAL = 3;
        static final int INT_CONTACT = 4;
        static final int INT_IDENTIFIED = 5;
        static final int INT_IDENTIFIED_CONFIRMABLE = 6;
        static final int INT_MINIMAL = 7;
        static final int INT_NO_TEXT = 8;
        static final int INT_UNIVERSAL = 9;

        /**
         * Built in the Enum's static initialiser, so it is filled before forString or forInt can
         * run. Both lookups in this class go through this single instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("Abstract", INT_ABSTRACT),
                        new Enum("Basic", INT_BASIC),
                        new Enum("Clinical", INT_CLINICAL),
                        new Enum("Contact", INT_CONTACT),
                        new Enum("Identified", INT_IDENTIFIED),
                        new Enum("Identified/Confirmable", INT_IDENTIFIED_CONFIRMABLE),
                        new Enum("Minimal", INT_MINIMAL),
                        new Enum("NoText", INT_NO_TEXT),
                        new Enum("Universal", INT_UNIVERSAL),
                });
        /**
         * Fixed version identifier for Java serialization of Enum objects.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the Enum whose string matches s. For example, forString("NoText") returns the
         * entry with code 8, the same object as NO_TEXT.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the Enum by its code. For example, forInt(6) returns the
         * "Identified/Confirmable" entry.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the table initialiser creates instances. That keeps identity comparison
         * between Enum values meaningful.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * After Java deserialization, this swaps the freshly read copy for the canonical table
         * entry that has the same int code. Deserialized values then stay identical to the
         * constants.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
