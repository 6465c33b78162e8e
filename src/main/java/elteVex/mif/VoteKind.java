/*
 * Binds the voteKind simple type, an EnumerationValue whose nested Enum class lists three values:
 * Affirmative, Abstain and Negative, coded 1, 2 and 3. Enum builds one table of singletons. The
 * interface's Enum constants are looked up in it by text, and its INT_ constants copy Enum's
 * codes, so either form reaches the same object. An instance reads and writes its value through
 * enumValue and set. Factory converts, creates or parses instances against the schema type
 * resolved into the type field.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface VoteKind extends EnumerationValue
{
    /**
     * The handle is a key into the compiled type system, and the Factory methods below all pass
     * this resolved type on.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("votekind7e4atype");
    
    /**
     * Returns the table singleton currently held, so after a cast to Enum, == against AFFIRMATIVE,
     * ABSTAIN or NEGATIVE is a valid comparison.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value. Passing one of the constants below keeps it among the three table
     * entries.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up by exact text in Enum's table, so "abstain" in lower case would not find ABSTAIN
     * and would leave a constant null.
     */
    static final Enum AFFIRMATIVE = Enum.forString("Affirmative");
    static final Enum ABSTAIN = Enum.forString("Abstain");
    static final Enum NEGATIVE = Enum.forString("Negative");
    
    /**
     * Compile-time copies of Enum's codes, usable as switch labels through the interface alone.
     * For example, case INT_NEGATIVE matches a value whose intValue is 3.
     */
    static final int INT_AFFIRMATIVE = Enum.INT_AFFIRMATIVE;
    static final int INT_ABSTAIN = Enum.INT_ABSTAIN;
    static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
    
    /**
     * Enumeration value class for elteVex.mif.VoteKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AFFIRMATIVE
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three entries created for the table are the only instances this class
         * makes.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 3 follow table order. forInt returns null for anything else, for example 0 or
         * 4.
         */
        static final int INT_AFFIRMATIVE = 1;
        static final int INT_ABSTAIN = 2;
        static final int INT_NEGATIVE = 3;
        
        /**
         * Filled once during class initialization, and used by both forString and forInt, so
         * forString("Abstain") and forInt(2) return the same object. A new value would need its
         * own unused code here.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Affirmative", INT_AFFIRMATIVE),
                new Enum("Abstain", INT_ABSTAIN),
                new Enum("Negative", INT_NEGATIVE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a copy that is not == to any constant. Resolving
         * by the stored code returns the singleton, so code 1 maps back to AFFIRMATIVE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * An XML voteKind(@http://www.hl7.org/v3mif).
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value, for example the string "Abstain", by way of
         * the schema type rather than by parsing markup.
         */
        public static VoteKind newValue(java.lang.Object obj) {
          return (VoteKind) type.newValue( obj ); }
        
        public static VoteKind newInstance() {
          return (VoteKind) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static VoteKind newInstance(XmlOptions options) {
          return (VoteKind) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VoteKind parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be XML markup. A bare word like "Negative" belongs in newValue
          // instead.
          return (VoteKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VoteKind parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VoteKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VoteKind parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O and XML failures are reported as separate
          // exception types.
          return (VoteKind) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VoteKind parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VoteKind) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static VoteKind parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (VoteKind) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VoteKind parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VoteKind) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser using the document's own encoding information.
         */
        public static VoteKind parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (VoteKind) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VoteKind parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VoteKind) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded.
         */
        public static VoteKind parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VoteKind) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VoteKind parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VoteKind) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a DOM node that already exists.
         */
        public static VoteKind parse(org.w3c.dom.Node node) throws XmlException {
          return (VoteKind) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VoteKind parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VoteKind) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static VoteKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VoteKind) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VoteKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VoteKind) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a checking stream over the events rather than a bound VoteKind.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
     }
}
