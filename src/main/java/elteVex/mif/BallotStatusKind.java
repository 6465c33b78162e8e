/*
 * Defines the schema type for a ballot status: a string restricted to sixteen fixed labels, each
 * with a Java singleton and a paired int code. The nested Enum owns the table that maps labels and
 * codes to those singletons. The interface constants and the accessors enumValue and set all
 * resolve through that one table, so a status can be compared with == or switched on by its int.
 * Factory creates or parses instances by handing the resolved schema type to the thread's context
 * type loader, which does the parsing and checking.
 */
package elteVex.mif;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML type.
 *
 * This is a atomic type that is a restriction of elteVex.mif.ShortDescriptiveName.
 */
public interface BallotStatusKind extends ShortDescriptiveName {
    /**
     * Resolved once, when the interface is first initialised, from the shared type system holder.
     * Every Factory method below passes this object, so the loader builds and checks values
     * against this restricted string type rather than a general string type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ballotstatuskind137etype");

    /**
     * Returns the current value as the library's base enum class. Cast it to
     * BallotStatusKind.Enum, or call intValue on it and compare the result with the INT_ constants
     * below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's label as this value's text. Pass one of the constants declared below
     * so that the text is one of the sixteen labels in Enum.table.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Each constant is fetched from Enum.table by its exact label. It is therefore the same object
     * that forString and forInt return later, which is what makes == comparison valid. The string
     * must match the table entry character for character, including spaces and hyphens. forString
     * returns null for an unknown string, so a misspelling here would leave the constant null with
     * no error when the class loads.
     */
    static final Enum DRAFT = Enum.forString("Draft");
    static final Enum NON_STANDARD_AVAILABLE_FOR_USE = Enum.forString("Non-standard - Available for use");
    static final Enum PROPOSAL = Enum.forString("Proposal");
    static final Enum COMMITTEE_BALLOT_NORMATIVE = Enum.forString("Committee Ballot - Normative");
    static final Enum COMMITTEE_BALLOT_INFORMATIVE = Enum.forString("Committee Ballot - Informative");
    static final Enum MEMBERSHIP_BALLOT_NORMATIVE = Enum.forString("Membership Ballot - Normative");
    static final Enum MEMBERSHIP_BALLOT_INFORMATIVE = Enum.forString("Membership Ballot - Informative");
    static final Enum APPROVED_NORMATIVE_STANDARD = Enum.forString("Approved Normative Standard");
    static final Enum APPROVED_INFORMATIVE_STANDARD = Enum.forString("Approved Informative Standard");
    static final Enum AFFILIATE_BALLOT_NORMATIVE = Enum.forString("Affiliate Ballot - Normative");
    static final Enum AFFILIATE_BALLOT_INFORMATIVE = Enum.forString("Affiliate Ballot - Informative");
    static final Enum REFERENCE = Enum.forString("Reference");
    static final Enum APPROVED_AFFILIATE_NORMATIVE_STANDARD = Enum.forString("Approved Affiliate Normative Standard");
    static final Enum APPROVED_AFFILIATE_INFORMATIVE_STANDARD = Enum.forString("Approved Affiliate Informative Standard");
    static final Enum LOCALIZED_ADAPTATION = Enum.forString("Localized Adaptation");
    static final Enum WITHDRAWN = Enum.forString("Withdrawn");

    /**
     * These copy the nested codes onto the interface so callers can write case
     * BallotStatusKind.INT_DRAFT. They are compile-time constants, so Java inlines them into
     * callers' switch statements; changing a number in Enum means recompiling that calling code
     * too.
     */
    static final int INT_DRAFT = Enum.INT_DRAFT;
    static final int INT_NON_STANDARD_AVAILABLE_FOR_USE = Enum.INT_NON_STANDARD_AVAILABLE_FOR_USE;
    static final int INT_PROPOSAL = Enum.INT_PROPOSAL;
    static final int INT_COMMITTEE_BALLOT_NORMATIVE = Enum.INT_COMMITTEE_BALLOT_NORMATIVE;
    static final int INT_COMMITTEE_BALLOT_INFORMATIVE = Enum.INT_COMMITTEE_BALLOT_INFORMATIVE;
    static final int INT_MEMBERSHIP_BALLOT_NORMATIVE = Enum.INT_MEMBERSHIP_BALLOT_NORMATIVE;
    static final int INT_MEMBERSHIP_BALLOT_INFORMATIVE = Enum.INT_MEMBERSHIP_BALLOT_INFORMATIVE;
    static final int INT_APPROVED_NORMATIVE_STANDARD = Enum.INT_APPROVED_NORMATIVE_STANDARD;
    static final int INT_APPROVED_INFORMATIVE_STANDARD = Enum.INT_APPROVED_INFORMATIVE_STANDARD;
    static final int INT_AFFILIATE_BALLOT_NORMATIVE = Enum.INT_AFFILIATE_BALLOT_NORMATIVE;
    static final int INT_AFFILIATE_BALLOT_INFORMATIVE = Enum.INT_AFFILIATE_BALLOT_INFORMATIVE;
    static final int INT_REFERENCE = Enum.INT_REFERENCE;
    static final int INT_APPROVED_AFFILIATE_NORMATIVE_STANDARD = Enum.INT_APPROVED_AFFILIATE_NORMATIVE_STANDARD;
    static final int INT_APPROVED_AFFILIATE_INFORMATIVE_STANDARD = Enum.INT_APPROVED_AFFILIATE_INFORMATIVE_STANDARD;
    static final int INT_LOCALIZED_ADAPTATION = Enum.INT_LOCALIZED_ADAPTATION;
    static final int INT_WITHDRAWN = Enum.INT_WITHDRAWN;

    /**
     * Enumeration value class for elteVex.mif.BallotStatusKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DRAFT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the sixteen built into table. This is what lets ==
         * stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 16, each unique and with no gaps. forInt maps a code back through
         * table: forInt(3) gives PROPOSAL, while forInt(0) or forInt(17) gives null. Renumbering
         * would make any code saved elsewhere map to a different label.
         */
        static final int INT_DRAFT = 1;
        static final int INT_NON_STANDARD_AVAILABLE_FOR_USE = 2;
        static final int INT_PROPOSAL = 3;
        static final int INT_COMMITTEE_BALLOT_NORMATIVE = 4;
        static final int INT_COMMITTEE_BALLOT_INFORMATIVE = 5;
        static final int INT_MEMBERSHIP_BALLOT_NORMATIVE = 6;
        static final int INT_MEMBERSHIP_BALLOT_INFORMATIVE = 7;
        static final int INT_APPROVED_NORMATIVE_STANDARD = 8;
        static final int INT_APPROVED_INFORMATIVE_STANDARD = 9;
        static final int INT_AFFILIATE_BALLOT_NORMATIVE = 10;
        static final int INT_AFFILIATE_BALLOT_INFORMATIVE = 11;
        static final int INT_REFERENCE = 12;
        static final int INT_APPROVED_AFFILIATE_NORMATIVE_STANDARD = 13;
        static final int INT_APPROVED_AFFILIATE_INFORMATIVE_STANDARD = 14;
        static final int INT_LOCALIZED_ADAPTATION = 15;
        static final int INT_WITHDRAWN = 16;

        /**
         * The single registry behind forString and forInt; each entry pairs a label with its code.
         * Worked lookup: forString("Reference") finds the entry built with INT_REFERENCE, so its
         * intValue() is 12, and forInt(12) returns that very object. Adding a status means adding
         * an entry here, a code above, and the matching Enum and INT_ constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Draft", INT_DRAFT),
            new Enum("Non-standard - Available for use", INT_NON_STANDARD_AVAILABLE_FOR_USE),
            new Enum("Proposal", INT_PROPOSAL),
            new Enum("Committee Ballot - Normative", INT_COMMITTEE_BALLOT_NORMATIVE),
            new Enum("Committee Ballot - Informative", INT_COMMITTEE_BALLOT_INFORMATIVE),
            new Enum("Membership Ballot - Normative", INT_MEMBERSHIP_BALLOT_NORMATIVE),
            new Enum("Membership Ballot - Informative", INT_MEMBERSHIP_BALLOT_INFORMATIVE),
            new Enum("Approved Normative Standard", INT_APPROVED_NORMATIVE_STANDARD),
            new Enum("Approved Informative Standard", INT_APPROVED_INFORMATIVE_STANDARD),
            new Enum("Affiliate Ballot - Normative", INT_AFFILIATE_BALLOT_NORMATIVE),
            new Enum("Affiliate Ballot - Informative", INT_AFFILIATE_BALLOT_INFORMATIVE),
            new Enum("Reference", INT_REFERENCE),
            new Enum("Approved Affiliate Normative Standard", INT_APPROVED_AFFILIATE_NORMATIVE_STANDARD),
            new Enum("Approved Affiliate Informative Standard", INT_APPROVED_AFFILIATE_INFORMATIVE_STANDARD),
            new Enum("Localized Adaptation", INT_LOCALIZED_ADAPTATION),
            new Enum("Withdrawn", INT_WITHDRAWN),
            }
        );
        /**
         * Kept fixed so that Java serialization accepts a stored status written by this class, as
         * long as the class shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object that is not == to any
         * constant. This method swaps it for the table's singleton, found by code. Example: a
         * deserialized Withdrawn carries code 16, forInt(16) returns WITHDRAWN, and that object is
         * what the reader receives.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * not the context loader. Unlike the parse methods, it takes no XML markup.
         */
        public static elteVex.mif.BallotStatusKind newValue(java.lang.Object obj) {
            return (elteVex.mif.BallotStatusKind) type.newValue( obj ); }
        
        /**
         * Creates an empty value using default options; the null argument means no extra settings.
         */
        public static elteVex.mif.BallotStatusKind newInstance() {
          return (elteVex.mif.BallotStatusKind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options control how the loader creates the instance.
         */
        public static elteVex.mif.BallotStatusKind newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.mif.BallotStatusKind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.BallotStatusKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Every parse overload has this shape: the input and this type go to the context type
          // loader, and the result is cast to this interface. Unparsable input surfaces as
          // XmlException. The cast relies on the loader returning an instance of the type it was
          // given.
          return (elteVex.mif.BallotStatusKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static elteVex.mif.BallotStatusKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (elteVex.mif.BallotStatusKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.BallotStatusKind parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The File and URL overloads also read from storage or the network, so read failures
          // surface as IOException as well as XmlException.
          return (elteVex.mif.BallotStatusKind) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static elteVex.mif.BallotStatusKind parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (elteVex.mif.BallotStatusKind) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static elteVex.mif.BallotStatusKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (elteVex.mif.BallotStatusKind) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static elteVex.mif.BallotStatusKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (elteVex.mif.BallotStatusKind) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static elteVex.mif.BallotStatusKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the XML from a byte stream, so the loader works out the character encoding. The
          // Reader overloads below take characters that are already decoded.
          return (elteVex.mif.BallotStatusKind) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static elteVex.mif.BallotStatusKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (elteVex.mif.BallotStatusKind) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static elteVex.mif.BallotStatusKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (elteVex.mif.BallotStatusKind) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static elteVex.mif.BallotStatusKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (elteVex.mif.BallotStatusKind) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static elteVex.mif.BallotStatusKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Parses from an existing DOM node instead of text. Nothing is read from storage, so
          // only XmlException can be thrown.
          return (elteVex.mif.BallotStatusKind) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static elteVex.mif.BallotStatusKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (elteVex.mif.BallotStatusKind) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static elteVex.mif.BallotStatusKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads report stream errors as XMLStreamException rather than
          // IOException.
          return (elteVex.mif.BallotStatusKind) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.mif.BallotStatusKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.BallotStatusKind) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type. It returns a
          // stream rather than a parsed object, for callers that consume the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so the private constructor keeps anyone from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
