/*
 * Declares an enumerated schema type, extending EnumerationValue, whose allowed values are the
 * strings VD, VC and VS, together with their Java Enum class and a Factory. Each value is a
 * singleton Enum object held in one Table, and the VD, VC and VS constants are fetched from that
 * table by string. The INT_ constants mirror the Enum's int codes so callers can switch on
 * intValue(). enumValue and set read and write the held value as a StringEnumAbstractBase, and the
 * Factory creates, parses or validates instances against the SchemaType type.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface SubArtifactKind extends elteVex.mif.EnumerationValue
{
    /**
     * Set once when the interface initializes; newValue calls type.newValue directly, while the
     * other Factory methods pass type to XmlBeans.getContextTypeLoader().
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subartifactkind8074type");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Reading these fields first initializes Enum, which builds table during that initialization,
     * so forString finds the stored instance. VC here is the very object kept in table with code
     * 2, and a string missing from the table would yield null.
     */
    static final Enum VD = Enum.forString("VD");
    static final Enum VC = Enum.forString("VC");
    static final Enum VS = Enum.forString("VS");
    
    /**
     * Compile-time int copies of Enum's codes 1 to 3, so switch statements on intValue() can use
     * them without naming the nested class.
     */
    static final int INT_VD = Enum.INT_VD;
    static final int INT_VC = Enum.INT_VC;
    static final int INT_VS = Enum.INT_VS;
    
    /**
     * Enumeration value class for elteVex.mif.SubArtifactKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VD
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
         * Private, so the three objects created in table are the only instances and == comparison
         * between Enum values holds.
         */
        private Enum(String s, int i)
        {
            // Stores both the string and the int code in StringEnumAbstractBase, which supplies
            // toString() and intValue() from them.
            super(s, i);
        }
        
        static final int INT_VD = 1;
        static final int INT_VC = 2;
        static final int INT_VS = 3;
        
        /**
         * Maps each string and each int code to its single Enum instance, and both forString and
         * forInt look values up here. A new value therefore needs a distinct string and code in
         * this array, plus matching constants in Enum and in the outer interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("VD", INT_VD),
                new Enum("VC", INT_VC),
                new Enum("VS", INT_VS),
            }
        );
        /**
         * Fixed at 1 so serialized Enum values keep matching this class's serial version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; returning forInt(intValue()) swaps it for the
         * table's singleton. For example, a deserialized VS with code 3 becomes the existing VS,
         * so == still works.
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
         * Builds a value of this type from obj through the SchemaType itself rather than the
         * context loader, then casts the result to SubArtifactKind.
         */
        public static elteVex.mif.SubArtifactKind newValue(Object obj) { return (elteVex.mif.SubArtifactKind) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with null, meaning default, options through the calling
         * thread's context type loader.
         */
        public static elteVex.mif.SubArtifactKind newInstance() { return (elteVex.mif.SubArtifactKind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.mif.SubArtifactKind newInstance(XmlOptions options) { return (elteVex.mif.SubArtifactKind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.SubArtifactKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (elteVex.mif.SubArtifactKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text against type using the caller's options; text that cannot be parsed
         * raises XmlException.
         */
        public static elteVex.mif.SubArtifactKind parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (elteVex.mif.SubArtifactKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.SubArtifactKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.mif.SubArtifactKind) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static elteVex.mif.SubArtifactKind parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.mif.SubArtifactKind) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.mif.SubArtifactKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.mif.SubArtifactKind) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static elteVex.mif.SubArtifactKind parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.mif.SubArtifactKind) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.mif.SubArtifactKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.mif.SubArtifactKind) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static elteVex.mif.SubArtifactKind parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.mif.SubArtifactKind) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.mif.SubArtifactKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.mif.SubArtifactKind) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static elteVex.mif.SubArtifactKind parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.mif.SubArtifactKind) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.mif.SubArtifactKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (elteVex.mif.SubArtifactKind) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static elteVex.mif.SubArtifactKind parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (elteVex.mif.SubArtifactKind) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static elteVex.mif.SubArtifactKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (elteVex.mif.SubArtifactKind) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static elteVex.mif.SubArtifactKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (elteVex.mif.SubArtifactKind) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
