/*
 * Defines a closed set of four root kinds, DEFN, BAL, PUB and PROF, as a schema-bound enumeration
 * value. The nested Enum class holds one canonical instance per kind in a lookup table keyed by
 * both string and integer code, and the interface re-exports those instances and codes as
 * constants. A value is read through enumValue and replaced through set. The Factory creates or
 * parses wrapper objects by passing the type field to the XmlBeans loader.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface PackageRootKind extends EnumerationValue
{
    /**
     * Resolved once from a fixed handle in the shared type system and used by every factory method
     * below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("packagerootkind599etype");
    /**
     * enumValue returns the canonical Enum instance as its base type; cast it to
     * PackageRootKind.Enum, or compare it with the constants below by identity, since the table
     * holds exactly one instance per kind.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    /**
     * These constants call Enum.forString, which initialises the Enum class first, so its table is
     * built before any of them is read.
     */
    static final Enum DEFN = Enum.forString("DEFN");
    static final Enum BAL = Enum.forString("BAL");
    static final Enum PUB = Enum.forString("PUB");
    static final Enum PROF = Enum.forString("PROF");
    /**
     * The integer codes are compile-time constants, so they work as case labels when switching on
     * intValue(); for example PUB.intValue() is 3 and matches INT_PUB.
     */
    static final int INT_DEFN = Enum.INT_DEFN;
    static final int INT_BAL = Enum.INT_BAL;
    static final int INT_PUB = Enum.INT_PUB;
    static final int INT_PROF = Enum.INT_PROF;
    public static final class Factory
    {
        /**
         * Wraps an Object as a PackageRootKind through the schema type itself; the conversion
         * follows that type's rules.
         */
        public static PackageRootKind newValue(Object obj)
          { return (PackageRootKind) type.newValue( obj ); }
        public static PackageRootKind newInstance()
          { return (PackageRootKind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static PackageRootKind newInstance(XmlOptions options)
          { return (PackageRootKind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static PackageRootKind parse(String xmlAsString) throws XmlException
          { return (PackageRootKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static PackageRootKind parse(String xmlAsString, XmlOptions options) throws XmlException
          { return (PackageRootKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static PackageRootKind parse(File file) throws XmlException, IOException
          { return (PackageRootKind) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static PackageRootKind parse(File file, XmlOptions options) throws XmlException, IOException
          { return (PackageRootKind) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static PackageRootKind parse(URL u) throws XmlException, IOException
          { return (PackageRootKind) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static PackageRootKind parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (PackageRootKind) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static PackageRootKind parse(InputStream is) throws XmlException, IOException
          { return (PackageRootKind) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static PackageRootKind parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (PackageRootKind) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static PackageRootKind parse(Reader r) throws XmlException, IOException
          { return (PackageRootKind) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static PackageRootKind parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (PackageRootKind) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static PackageRootKind parse(Node node) throws XmlException
          { return (PackageRootKind) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static PackageRootKind parse(Node node, XmlOptions options) throws XmlException
          { return (PackageRootKind) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static PackageRootKind parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (PackageRootKind) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static PackageRootKind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (PackageRootKind) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance
    }
    /**
     * String-keyed enumeration instances; the private constructor means the four table entries are
     * the only instances that can be created.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow table order, so forInt(2) and forString("BAL") give the same
         * instance.
         */
        static final int INT_DEFN = 1;
        static final int INT_BAL = 2;
        static final int INT_PUB = 3;
        static final int INT_PROF = 4;
        /**
         * Maps each name and each code to its single instance; forString and forInt both look up
         * here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("DEFN", INT_DEFN),
            new Enum("BAL", INT_BAL),
            new Enum("PUB", INT_PUB),
            new Enum("PROF", INT_PROF),
            }
        );
        /**
         * Explicit serial version, so the serialized form does not depend on a computed default.
         */
        private static final long serialVersionUID = 1L;
        public static Enum forString(String s) { return (Enum)table.forString( s ); }
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
        private Enum(String s, int i) { super( s, i ); }
        /**
         * On deserialisation, swaps the copy that was read for the table instance with the same
         * code, so identity comparisons against DEFN, BAL, PUB and PROF keep working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
