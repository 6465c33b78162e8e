/*
 * Binds the voteCommentKind simple type, a ShortDescriptiveName whose values are listed by the
 * nested Enum class as five strings, each paired with a fixed int code from 1 to 5. Enum owns one
 * table built from those entries. The interface's Enum constants are looked up in that table by
 * their text, and its INT_ constants copy Enum's codes, so both views point at the same
 * singletons. An instance holds its value through enumValue and set. Factory creates, converts or
 * parses instances against the schema type held in the type field.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface VoteCommentKind extends ShortDescriptiveName
{
    /**
     * The handle is only a key into the compiled type system. Every Factory method below depends
     * on this resolved value.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("votecommentkind4131type");
    
    /**
     * Returns the current value as one of the table's singletons, so after a cast to Enum it can
     * be compared with == against the constants below, or switched on by its intValue.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given singleton as this instance's value. Pass one of the constants below so the
     * value matches a table entry.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact text, which forces the table to be
     * built first. forString matches text exactly, so a spelling, spacing or case difference would
     * leave the constant null.
     */
    static final Enum AFFIRMATIVE_TYPO = Enum.forString("Affirmative - Typo");
    static final Enum AFFIRMATIVE_SUGGESTION = Enum.forString("Affirmative - Suggestion");
    static final Enum AFFIRMATIVE_QUESTION = Enum.forString("Affirmative - Question");
    static final Enum NEGATIVE_MINOR = Enum.forString("Negative - Minor");
    static final Enum NEGATIVE_MAJOR = Enum.forString("Negative - Major");
    
    /**
     * Copies of Enum's codes as compile-time constants, so code that sees only the interface can
     * use them as switch labels. For example, case INT_NEGATIVE_MINOR matches a value whose
     * intValue is 4.
     */
    static final int INT_AFFIRMATIVE_TYPO = Enum.INT_AFFIRMATIVE_TYPO;
    static final int INT_AFFIRMATIVE_SUGGESTION = Enum.INT_AFFIRMATIVE_SUGGESTION;
    static final int INT_AFFIRMATIVE_QUESTION = Enum.INT_AFFIRMATIVE_QUESTION;
    static final int INT_NEGATIVE_MINOR = Enum.INT_NEGATIVE_MINOR;
    static final int INT_NEGATIVE_MAJOR = Enum.INT_NEGATIVE_MAJOR;
    
    /**
     * Enumeration value class for elteVex.mif.VoteCommentKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AFFIRMATIVE_TYPO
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
         * Private, so the five entries built in the table are the only instances made by this
         * class. The base class keeps the text and code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order. forInt answers only these five, and any other int
         * such as 0 or 6 gives null.
         */
        static final int INT_AFFIRMATIVE_TYPO = 1;
        static final int INT_AFFIRMATIVE_SUGGESTION = 2;
        static final int INT_AFFIRMATIVE_QUESTION = 3;
        static final int INT_NEGATIVE_MINOR = 4;
        static final int INT_NEGATIVE_MAJOR = 5;
        
        /**
         * Built once when Enum is initialized, and maps both text and code to the same entry. For
         * example, forString("Affirmative - Question") and forInt(3) return one identical object.
         * A new value needs its own unused code here, and the interface exposes it only if
         * matching constants are added above.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Affirmative - Typo", INT_AFFIRMATIVE_TYPO),
                new Enum("Affirmative - Suggestion", INT_AFFIRMATIVE_SUGGESTION),
                new Enum("Affirmative - Question", INT_AFFIRMATIVE_QUESTION),
                new Enum("Negative - Minor", INT_NEGATIVE_MINOR),
                new Enum("Negative - Major", INT_NEGATIVE_MAJOR),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise create a new object that is not == to any constant.
         * Looking up the code read from the stream swaps in the table's singleton instead, so an
         * entry with code 5 becomes NEGATIVE_MAJOR again.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * An XML voteCommentKind(@http://www.hl7.org/v3mif).
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "Negative - Major", into an instance by
         * way of the schema type, with no XML markup involved.
         */
        public static VoteCommentKind newValue(java.lang.Object obj) {
          return (VoteCommentKind) type.newValue( obj ); }
        
        public static VoteCommentKind newInstance() {
          return (VoteCommentKind) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static VoteCommentKind newInstance(XmlOptions options) {
          return (VoteCommentKind) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VoteCommentKind parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup, not a bare value. To build from just "Affirmative - Typo", use
          // newValue instead.
          return (VoteCommentKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VoteCommentKind parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VoteCommentKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VoteCommentKind parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so both IOException and XmlException can arise.
          return (VoteCommentKind) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VoteCommentKind parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VoteCommentKind) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static VoteCommentKind parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (VoteCommentKind) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VoteCommentKind parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VoteCommentKind) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser takes the character encoding from the document, since it receives bytes.
         */
        public static VoteCommentKind parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (VoteCommentKind) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VoteCommentKind parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VoteCommentKind) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded, so the document's declared encoding is not used for
         * decoding.
         */
        public static VoteCommentKind parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VoteCommentKind) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VoteCommentKind parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VoteCommentKind) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from an existing DOM node without going through text.
         */
        public static VoteCommentKind parse(org.w3c.dom.Node node) throws XmlException {
          return (VoteCommentKind) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VoteCommentKind parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VoteCommentKind) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static VoteCommentKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VoteCommentKind) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VoteCommentKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VoteCommentKind) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type as it is read, rather than
         * building an instance.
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
