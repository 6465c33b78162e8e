/*
 * Binds a simple XML type that restricts NMTOKEN to 24 fixed artifact group kind codes, from
 * Footnotes through ImplementationTechnologySpecifications. Each code exists as an immutable Enum
 * singleton that pairs its string with an int from 1 to 24. The table inside Enum is the single
 * registry, and forString and forInt look codes up there. The interface-level Enum constants are
 * fetched from that table by string, and the interface-level int constants copy Enum's so they can
 * serve as switch labels. enumValue and set move an instance to and from these singletons, and
 * Factory creates, converts or parses instances against the type field.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An enumeration of the valid published model artifact group kind codes.
 */
public interface ArtifactGroupKind extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once from the shared TypeSystemHolder. Factory.newValue calls it directly, and the
     * other Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("artifactgroupkindc839type");
    
    /**
     * Returns the instance's current code as an enum singleton; callers cast it to
     * ArtifactGroupKind.Enum and compare with == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value as this instance's code, so passing one of the constants below
     * keeps the value within the 24 listed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, which first runs Enum's static initialization and so
     * builds the table before the lookup. The string must match a table entry, or the constant
     * would be null.
     */
    static final Enum FOOTNOTES = Enum.forString("Footnotes");
    /**
     * Like every constant here, this is the same object the table holds, so == against enumValue()
     * works.
     */
    static final Enum PACKAGES = Enum.forString("Packages");
    static final Enum HEADER = Enum.forString("Header");
    static final Enum ANNOTATIONS = Enum.forString("Annotations");
    static final Enum HISTORY = Enum.forString("History");
    static final Enum DERIVATION = Enum.forString("Derivation");
    static final Enum PROPERTIES = Enum.forString("Properties");
    /**
     * Multi-word codes keep their XML spelling, such as StaticModels, while the Java name splits
     * the words with underscores.
     */
    static final Enum STATIC_MODELS = Enum.forString("StaticModels");
    static final Enum SUBJECT_AREAS = Enum.forString("SubjectAreas");
    static final Enum CLASSES = Enum.forString("Classes");
    static final Enum STATE_ENGINES = Enum.forString("StateEngines");
    static final Enum STATES = Enum.forString("States");
    static final Enum STATE_TRANSITIONS = Enum.forString("StateTransitions");
    static final Enum ASSOCIATIONS = Enum.forString("Associations");
    static final Enum ATTRIBUTES = Enum.forString("Attributes");
    static final Enum TRIGGER_EVENTS = Enum.forString("TriggerEvents");
    static final Enum APPLICATION_ROLES = Enum.forString("ApplicationRoles");
    static final Enum INTERACTIONS = Enum.forString("Interactions");
    static final Enum RECEIVER_RESPONSIBILITIES = Enum.forString("ReceiverResponsibilities");
    static final Enum VOCABULARY_DOMAINS = Enum.forString("VocabularyDomains");
    static final Enum VOCABULARY_CODES = Enum.forString("VocabularyCodes");
    static final Enum TEMPLATES = Enum.forString("Templates");
    static final Enum COMMUNICATION_PROTOCOLS = Enum.forString("CommunicationProtocols");
    /**
     * The last and longest code; its int in Enum is 24, the top of the range.
     */
    static final Enum IMPLEMENTATION_TECHNOLOGY_SPECIFICATIONS = Enum.forString("ImplementationTechnologySpecifications");
    
    /**
     * Copied from Enum's compile-time constant, so it is itself a constant expression and can
     * appear as a case label in a switch on intValue().
     */
    static final int INT_FOOTNOTES = Enum.INT_FOOTNOTES;
    static final int INT_PACKAGES = Enum.INT_PACKAGES;
    static final int INT_HEADER = Enum.INT_HEADER;
    static final int INT_ANNOTATIONS = Enum.INT_ANNOTATIONS;
    static final int INT_HISTORY = Enum.INT_HISTORY;
    static final int INT_DERIVATION = Enum.INT_DERIVATION;
    static final int INT_PROPERTIES = Enum.INT_PROPERTIES;
    /**
     * Example: a value set from the string StaticModels reports intValue() 8, which matches this
     * constant.
     */
    static final int INT_STATIC_MODELS = Enum.INT_STATIC_MODELS;
    static final int INT_SUBJECT_AREAS = Enum.INT_SUBJECT_AREAS;
    static final int INT_CLASSES = Enum.INT_CLASSES;
    static final int INT_STATE_ENGINES = Enum.INT_STATE_ENGINES;
    static final int INT_STATES = Enum.INT_STATES;
    static final int INT_STATE_TRANSITIONS = Enum.INT_STATE_TRANSITIONS;
    static final int INT_ASSOCIATIONS = Enum.INT_ASSOCIATIONS;
    static final int INT_ATTRIBUTES = Enum.INT_ATTRIBUTES;
    static final int INT_TRIGGER_EVENTS = Enum.INT_TRIGGER_EVENTS;
    static final int INT_APPLICATION_ROLES = Enum.INT_APPLICATION_ROLES;
    static final int INT_INTERACTIONS = Enum.INT_INTERACTIONS;
    static final int INT_RECEIVER_RESPONSIBILITIES = Enum.INT_RECEIVER_RESPONSIBILITIES;
    static final int INT_VOCABULARY_DOMAINS = Enum.INT_VOCABULARY_DOMAINS;
    static final int INT_VOCABULARY_CODES = Enum.INT_VOCABULARY_CODES;
    static final int INT_TEMPLATES = Enum.INT_TEMPLATES;
    static final int INT_COMMUNICATION_PROTOCOLS = Enum.INT_COMMUNICATION_PROTOCOLS;
    /**
     * Closes the int copies; every Enum int constant has exactly one copy here with the same name.
     */
    static final int INT_IMPLEMENTATION_TECHNOLOGY_SPECIFICATIONS = Enum.INT_IMPLEMENTATION_TECHNOLOGY_SPECIFICATIONS;
    
    /**
     * Enumeration value class for elteVex.mif.ArtifactGroupKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOOTNOTES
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
         * Private, so only the table initializer inside Enum can create values; the set of codes
         * is therefore fixed at these 24, and equal codes are always the same object.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes run consecutively from 1 to 24 in declaration order; forInt with 0, a
         * negative number or anything above 24 finds no entry.
         */
        static final int INT_FOOTNOTES = 1;
        static final int INT_PACKAGES = 2;
        static final int INT_HEADER = 3;
        static final int INT_ANNOTATIONS = 4;
        static final int INT_HISTORY = 5;
        static final int INT_DERIVATION = 6;
        static final int INT_PROPERTIES = 7;
        static final int INT_STATIC_MODELS = 8;
        static final int INT_SUBJECT_AREAS = 9;
        /**
         * Example: forInt(10) returns the Classes singleton, whose toString() gives Classes.
         */
        static final int INT_CLASSES = 10;
        static final int INT_STATE_ENGINES = 11;
        static final int INT_STATES = 12;
        static final int INT_STATE_TRANSITIONS = 13;
        static final int INT_ASSOCIATIONS = 14;
        static final int INT_ATTRIBUTES = 15;
        static final int INT_TRIGGER_EVENTS = 16;
        static final int INT_APPLICATION_ROLES = 17;
        static final int INT_INTERACTIONS = 18;
        static final int INT_RECEIVER_RESPONSIBILITIES = 19;
        static final int INT_VOCABULARY_DOMAINS = 20;
        static final int INT_VOCABULARY_CODES = 21;
        static final int INT_TEMPLATES = 22;
        static final int INT_COMMUNICATION_PROTOCOLS = 23;
        /**
         * Highest code; adding a code would mean a new string, a new int here, a new table entry
         * and matching interface constants, all kept in step.
         */
        static final int INT_IMPLEMENTATION_TECHNOLOGY_SPECIFICATIONS = 24;
        
        /**
         * Built when Enum initializes, after the int constants it uses; each entry pairs a string
         * with its int, and forString and forInt both read from this one table, so a string and
         * its int always resolve to the same singleton. The entries' order matches the int order
         * but lookups do not depend on it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Footnotes", INT_FOOTNOTES),
                new Enum("Packages", INT_PACKAGES),
                new Enum("Header", INT_HEADER),
                new Enum("Annotations", INT_ANNOTATIONS),
                new Enum("History", INT_HISTORY),
                new Enum("Derivation", INT_DERIVATION),
                new Enum("Properties", INT_PROPERTIES),
                new Enum("StaticModels", INT_STATIC_MODELS),
                new Enum("SubjectAreas", INT_SUBJECT_AREAS),
                new Enum("Classes", INT_CLASSES),
                new Enum("StateEngines", INT_STATE_ENGINES),
                new Enum("States", INT_STATES),
                new Enum("StateTransitions", INT_STATE_TRANSITIONS),
                new Enum("Associations", INT_ASSOCIATIONS),
                new Enum("Attributes", INT_ATTRIBUTES),
                new Enum("TriggerEvents", INT_TRIGGER_EVENTS),
                new Enum("ApplicationRoles", INT_APPLICATION_ROLES),
                new Enum("Interactions", INT_INTERACTIONS),
                new Enum("ReceiverResponsibilities", INT_RECEIVER_RESPONSIBILITIES),
                new Enum("VocabularyDomains", INT_VOCABULARY_DOMAINS),
                new Enum("VocabularyCodes", INT_VOCABULARY_CODES),
                new Enum("Templates", INT_TEMPLATES),
                new Enum("CommunicationProtocols", INT_COMMUNICATION_PROTOCOLS),
                new Enum("ImplementationTechnologySpecifications", INT_IMPLEMENTATION_TECHNOLOGY_SPECIFICATIONS),
            }
        );
        /**
         * Fixes the serialization identity of Enum, because readResolve below relies on serialized
         * values being read back as this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the newly read object with the table's singleton for the
         * same int, so == comparisons and the one-object-per-code rule still hold after a round
         * trip.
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
         * Converts a Java object into a value of this type by asking the schema type itself,
         * without going through the context type loader used by the other Factory methods.
         */
        public static elteVex.mif.ArtifactGroupKind newValue(java.lang.Object obj) {
          // The cast relies on newValue producing a value of this exact schema type; what obj may
          // hold is decided by the type's newValue.
          return (elteVex.mif.ArtifactGroupKind) type.newValue( obj ); }
        
        /**
         * Creates an empty instance whose code is unset until set or a string setter gives it one.
         */
        public static elteVex.mif.ArtifactGroupKind newInstance() {
          // Null options means XmlBeans defaults, and the cast holds because the loader creates
          // this interface's type.
          return (elteVex.mif.ArtifactGroupKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ArtifactGroupKind.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions replace the defaults.
         */
        public static elteVex.mif.ArtifactGroupKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.ArtifactGroupKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ArtifactGroupKind.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ArtifactGroupKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content should be one of the 24 codes; malformed XML raises
          // XmlException.
          return (elteVex.mif.ArtifactGroupKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ArtifactGroupKind.type, null );
        }
        
        /**
         * String variant with caller options controlling the load.
         */
        public static elteVex.mif.ArtifactGroupKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ArtifactGroupKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ArtifactGroupKind.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.ArtifactGroupKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O failures raise IOException, bad XML raises XmlException.
          return (elteVex.mif.ArtifactGroupKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ArtifactGroupKind.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static elteVex.mif.ArtifactGroupKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ArtifactGroupKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ArtifactGroupKind.type, options );
        }
        
        /**
         * Fetches and parses the document behind the URL, so access failures surface as
         * IOException.
         */
        public static elteVex.mif.ArtifactGroupKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ArtifactGroupKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ArtifactGroupKind.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static elteVex.mif.ArtifactGroupKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ArtifactGroupKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ArtifactGroupKind.type, options );
        }
        
        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static elteVex.mif.ArtifactGroupKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ArtifactGroupKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ArtifactGroupKind.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static elteVex.mif.ArtifactGroupKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ArtifactGroupKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ArtifactGroupKind.type, options );
        }
        
        /**
         * Parses characters that are already decoded.
         */
        public static elteVex.mif.ArtifactGroupKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ArtifactGroupKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ArtifactGroupKind.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static elteVex.mif.ArtifactGroupKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ArtifactGroupKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ArtifactGroupKind.type, options );
        }
        
        /**
         * Binds an existing DOM node; no I/O, so only XmlException is declared.
         */
        public static elteVex.mif.ArtifactGroupKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ArtifactGroupKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ArtifactGroupKind.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static elteVex.mif.ArtifactGroupKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ArtifactGroupKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ArtifactGroupKind.type, options );
        }
        
        /**
         * Consumes an XmlBeans event stream; stream errors surface as XMLStreamException.
         */
        public static elteVex.mif.ArtifactGroupKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ArtifactGroupKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ArtifactGroupKind.type, null );
        }
        
        /**
         * Event-stream variant with caller options.
         */
        public static elteVex.mif.ArtifactGroupKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ArtifactGroupKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ArtifactGroupKind.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while the caller reads
         * them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ArtifactGroupKind.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ArtifactGroupKind.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
