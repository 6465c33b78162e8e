/*
 * Declares an enumerated schema type extending EnumerationValue with ten allowed strings, CO
 * through UU, plus an Enum class holding one singleton per string and a Factory for building and
 * loading values. Constants such as CO are looked up from the Enum's table by string. INT_CO and
 * the others repeat the Enum's int codes 1 through 10, assigned in the same alphabetical order as
 * the table, so code can switch on intValue(). enumValue and set expose the held value as a
 * StringEnumAbstractBase, and every Factory method works against the single SchemaType type.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface SubSectionKind extends EnumerationValue
{
    /**
     * Shared by all Factory methods and resolved once, when the interface initializes, from the
     * type system held by TypeSystemHolder.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subsectionkind650ftype");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Reading any of these constants first initializes Enum, whose table is built during that
     * initialization, so forString returns the stored instance. CO here is the very object kept in
     * table with code 1.
     */
    static final Enum CO = Enum.forString("CO");
    static final Enum FI = Enum.forString("FI");
    static final Enum MC = Enum.forString("MC");
    static final Enum MF = Enum.forString("MF");
    static final Enum PO = Enum.forString("PO");
    static final Enum PR = Enum.forString("PR");
    static final Enum QU = Enum.forString("QU");
    static final Enum RC = Enum.forString("RC");
    static final Enum RE = Enum.forString("RE");
    static final Enum UU = Enum.forString("UU");
    
    /**
     * Compile-time copies of Enum's codes, usable as case labels; for example, a value whose
     * intValue() is 7 matches INT_QU.
     */
    static final int INT_CO = Enum.INT_CO;
    static final int INT_FI = Enum.INT_FI;
    static final int INT_MC = Enum.INT_MC;
    static final int INT_MF = Enum.INT_MF;
    static final int INT_PO = Enum.INT_PO;
    static final int INT_PR = Enum.INT_PR;
    static final int INT_QU = Enum.INT_QU;
    static final int INT_RC = Enum.INT_RC;
    static final int INT_RE = Enum.INT_RE;
    static final int INT_UU = Enum.INT_UU;
    
    /**
     * Enumeration value class for elteVex.mif.SubSectionKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the ten objects built in table are the only Enum instances, which keeps ==
         * comparisons valid.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Codes run from 1 to 10 with no gaps, so forInt finds nothing for any other int, such as
         * 0 or 11.
         */
        static final int INT_CO = 1;
        static final int INT_FI = 2;
        static final int INT_MC = 3;
        static final int INT_MF = 4;
        static final int INT_PO = 5;
        static final int INT_PR = 6;
        static final int INT_QU = 7;
        static final int INT_RC = 8;
        static final int INT_RE = 9;
        static final int INT_UU = 10;
        
        /**
         * Indexes each instance by both its string and its code. A new value needs a unique string
         * and code here, plus its own constant fields in Enum and in the outer interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CO", INT_CO),
                new Enum("FI", INT_FI),
                new Enum("MC", INT_MC),
                new Enum("MF", INT_MF),
                new Enum("PO", INT_PO),
                new Enum("PR", INT_PR),
                new Enum("QU", INT_QU),
                new Enum("RC", INT_RC),
                new Enum("RE", INT_RE),
                new Enum("UU", INT_UU),
            }
        );
        /**
         * Kept at 1 so serialized Enum values stay compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized object with the table's singleton of the same code. For
         * example, a stream holding RE resolves through forInt(9) to the existing RE, so identity
         * comparisons keep working after deserialization.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from obj through the SchemaType rather than the context loader, then
         * casts it to SubSectionKind.
         */
        public static SubSectionKind newValue(Object obj) { return (SubSectionKind) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader with null options, so loader defaults apply; the
         * overload below passes the caller's options instead.
         */
        public static SubSectionKind newInstance() { return (SubSectionKind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SubSectionKind newInstance(XmlOptions options) { return (SubSectionKind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SubSectionKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (SubSectionKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the XML text against type with the caller's options; text that cannot be parsed
         * raises XmlException.
         */
        public static SubSectionKind parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (SubSectionKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SubSectionKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SubSectionKind) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static SubSectionKind parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SubSectionKind) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SubSectionKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SubSectionKind) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static SubSectionKind parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SubSectionKind) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SubSectionKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SubSectionKind) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static SubSectionKind parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SubSectionKind) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SubSectionKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SubSectionKind) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static SubSectionKind parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SubSectionKind) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SubSectionKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (SubSectionKind) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static SubSectionKind parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (SubSectionKind) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SubSectionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SubSectionKind) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static SubSectionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SubSectionKind) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapper that validates the events from xis against type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
