/*
 * Binds a five-value schema enumeration to Java, built on the EnumerationValue type and not
 * directly on XmlString. The nested Enum keeps a single table mapping each allowed string to a
 * code from 1 to 5 and to one shared object. The interface constants take their objects from that
 * table by name, and the INT_ fields copy the codes so they can be used in switch cases. Factory
 * turns plain objects, empty instances or parsed XML into values of this type through the XmlBeans
 * context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface CMETEntryKind extends EnumerationValue
{
    /**
     * The type handle is looked up in the shared TypeSystemHolder when the interface initialises.
     * Every loader and newValue call below relies on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cmetentrykindd58dtype");

    /**
     * Gives back the stored string as its canonical Enum. A value read from XML can therefore be
     * compared by identity with ACT, ENTITY and the other constants.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Each constant is the table entry found by its exact string, so ACT is the same object as
     * Enum.forInt(1). Renaming a string here without changing the table would stop the lookup from
     * finding that entry.
     */
    public static final Enum ACT = Enum.forString("Act");
    public static final Enum ENTITY = Enum.forString("Entity");
    public static final Enum ROLE_PLAYED_OR_PERFORMED = Enum.forString("RolePlayedOrPerformed");
    public static final Enum ROLE_SCOPED_OR_PERFORMED = Enum.forString("RoleScopedOrPerformed");
    public static final Enum ROLE_PERFORMED_ONLY = Enum.forString("RolePerformedOnly");

    /**
     * These repeat the Enum codes at interface level for switch statements on
     * enumValue().intValue(). For example, a RoleScopedOrPerformed value reaches the
     * INT_ROLE_SCOPED_OR_PERFORMED case, which is 4.
     */
    static final int INT_ACT = Enum.INT_ACT;
    static final int INT_ENTITY = Enum.INT_ENTITY;
    static final int INT_ROLE_PLAYED_OR_PERFORMED = Enum.INT_ROLE_PLAYED_OR_PERFORMED;
    static final int INT_ROLE_SCOPED_OR_PERFORMED = Enum.INT_ROLE_SCOPED_OR_PERFORMED;
    static final int INT_ROLE_PERFORMED_ONLY = Enum.INT_ROLE_PERFORMED_ONLY;

    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type itself, with no
         * XML source involved.
         */
        public static CMETEntryKind newValue(Object obj)
        {
            return (CMETEntryKind) type.newValue(obj);
        }

        public static CMETEntryKind newInstance()
        {
            // Gives a new instance bound to this type with the loader's default options, because
            // null is passed.
            return (CMETEntryKind) XmlBeans.getContextTypeLoader().newInstance(CMETEntryKind.type, null);
        }

        public static CMETEntryKind newInstance(XmlOptions options)
        {
            return (CMETEntryKind) XmlBeans.getContextTypeLoader().newInstance(CMETEntryKind.type, options);
        }

        /**
         * Parses XML text with this type forced as the binding type. The cast then matches what
         * the loader produces.
         */
        public static CMETEntryKind parse(String xmlAsString)
                throws XmlException
        {
            return (CMETEntryKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, CMETEntryKind.type, null);
        }

        public static CMETEntryKind parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CMETEntryKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, CMETEntryKind.type, options);
        }

        public static CMETEntryKind parse(File file)
                throws XmlException, IOException
        {
            return (CMETEntryKind) XmlBeans.getContextTypeLoader().parse(file, CMETEntryKind.type, null);
        }

        public static CMETEntryKind parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CMETEntryKind) XmlBeans.getContextTypeLoader().parse(file, CMETEntryKind.type, options);
        }

        public static CMETEntryKind parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (CMETEntryKind) XmlBeans.getContextTypeLoader().parse(url, CMETEntryKind.type, null);
        }

        public static CMETEntryKind parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (CMETEntryKind) XmlBeans.getContextTypeLoader().parse(url, CMETEntryKind.type, options);
        }

        public static CMETEntryKind parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (CMETEntryKind) XmlBeans.getContextTypeLoader().parse(inputStream, CMETEntryKind.type, null);
        }

        public static CMETEntryKind parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (CMETEntryKind) XmlBeans.getContextTypeLoader().parse(inputStream, CMETEntryKind.type, options);
        }

        public static CMETEntryKind parse(Reader reader)
                throws XmlException, IOException
        {
            return (CMETEntryKind) XmlBeans.getContextTypeLoader().parse(reader, CMETEntryKind.type, null);
        }

        public static CMETEntryKind parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (CMETEntryKind) XmlBeans.getContextTypeLoader().parse(reader, CMETEntryKind.type, options);
        }

        public static CMETEntryKind parse(Node node)
                throws XmlException
        {
            return (CMETEntryKind) XmlBeans.getContextTypeLoader().parse(node, CMETEntryKind.type, null);
        }

        public static CMETEntryKind parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CMETEntryKind) XmlBeans.getContextTypeLoader().parse(node, CMETEntryKind.type, options);
        }

        public static CMETEntryKind parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CMETEntryKind) XmlBeans.getContextTypeLoader().parse(xis, CMETEntryKind.type, null);
        }

        public static CMETEntryKind parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CMETEntryKind) XmlBeans.getContextTypeLoader().parse(xis, CMETEntryKind.type, options);
        }

        /**
         * Returns a stream that validates XML events against CMETEntryKind.type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CMETEntryKind.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CMETEntryKind.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory works only through its static
         * methods.
         */
        private Factory()
        {
        }

    }

    /**
     * Holds the five allowed values as objects that are never duplicated. The private constructor
     * means the table below is the only source of instances.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes are numbered 1 to 5 in the same order as the table entries. A new value needs
         * the next free code and a matching entry in the table.
         */
        static final int INT_ACT = 1;
        static final int INT_ENTITY = 2;
        static final int INT_ROLE_PLAYED_OR_PERFORMED = 3;
        static final int INT_ROLE_SCOPED_OR_PERFORMED = 4;
        static final int INT_ROLE_PERFORMED_ONLY = 5;

        /**
         * Static, so it is built when Enum is first used, before any forString or forInt call. The
         * interface constants above therefore get entries from a table that is already filled.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("Act", INT_ACT),
                        new Enum("Entity", INT_ENTITY),
                        new Enum("RolePlayedOrPerformed", INT_ROLE_PLAYED_OR_PERFORMED),
                        new Enum("RoleScopedOrPerformed", INT_ROLE_SCOPED_OR_PERFORMED),
                        new Enum("RolePerformedOnly", INT_ROLE_PERFORMED_ONLY),
                });
        /**
         * Fixed serialization version, so serialized Enum values stay compatible while the class
         * keeps this number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches s against the table strings. For example, forString("RolePerformedOnly") returns
         * the code-5 entry, the same object as ROLE_PERFORMED_ONLY.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code to its entry. For example, forInt(2) returns the "Entity" value.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the string and its code to StringEnumAbstractBase, which stores them for later
         * lookups and for intValue().
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Runs during Java deserialization and replaces the object just read with the table's
         * entry for the same code. This keeps the one-object-per-value rule that identity
         * comparisons depend on.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
