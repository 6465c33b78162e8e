/*
 * Binds the enumerated schema type VisibilityKind to a Java interface and pairs it with a closed
 * set of four shared Enum objects: public, protected, private and package. The Enum table maps
 * each string to a fixed int from 1 to 4 and back. The interface constants are read from that
 * table, so the same objects appear everywhere and can be compared with ==. Instances are read and
 * written as these shared objects through enumValue and set. Factory creates or parses values by
 * passing the static type field to the context type loader, or converts a Java object through
 * newValue. Serialization keeps the shared objects intact by resolving each deserialized Enum back
 * to its table entry.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;


/**
 * An XML VisibilityKind(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type that is a restriction of elteVex.mif.VisibilityKind.
 */
public interface VisibilityKind extends elteVex.mif.EnumerationValue
{
    /**
     * Resolved by handle from the type system in TypeSystemHolder. Every Factory method depends on
     * this being the matching SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("visibilitykind43e2type");
    
    /**
     * Returns the current value as one of the shared objects. Callers cast it to
     * VisibilityKind.Enum to compare it with PUBLIC and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value given as an enum object, for example set(PRIVATE) using one of this
     * interface's constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string, so it is the very object held in
     * the table. Using PUBLIC first initializes Enum, which builds the table before forString
     * runs.
     */
    static final Enum PUBLIC = Enum.forString("public");
    static final Enum PROTECTED = Enum.forString("protected");
    static final Enum PRIVATE = Enum.forString("private");
    static final Enum PACKAGE = Enum.forString("package");
    
    /**
     * These copy Enum's constant ints, so they are compile-time constants and work as case labels,
     * for example case VisibilityKind.INT_PRIVATE matches intValue() 3.
     */
    static final int INT_PUBLIC = Enum.INT_PUBLIC;
    static final int INT_PROTECTED = Enum.INT_PROTECTED;
    static final int INT_PRIVATE = Enum.INT_PRIVATE;
    static final int INT_PACKAGE = Enum.INT_PACKAGE;
    
    /**
     * Enumeration value class for elteVex.mif.VisibilityKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PUBLIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * The private constructor means the table below is the only place Enum objects are made,
         * apart from copies made during deserialization.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These numbers are what intValue returns and what forInt accepts. forInt(2) gives
         * PROTECTED, while 0 or 5 match no entry. Each string must keep a distinct int, or the int
         * lookup cannot tell the values apart.
         */
        static final int INT_PUBLIC = 1;
        static final int INT_PROTECTED = 2;
        static final int INT_PRIVATE = 3;
        static final int INT_PACKAGE = 4;
        
        /**
         * Registers the four values so that each can be found by string and by int. Both the
         * interface constants and readResolve draw their objects from here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("public", INT_PUBLIC),
                new Enum("protected", INT_PROTECTED),
                new Enum("private", INT_PRIVATE),
                new Enum("package", INT_PACKAGE),
            }
        );
        /**
         * The fixed serialization identifier keeps Java serialization from rejecting stored values
         * because of an automatically computed identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object. Returning the table entry with the same int
         * restores identity, so a deserialized "private" carrying 3 becomes PRIVATE itself and ==
         * keeps working.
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
         * Converts a Java object through the schema type rather than parsing XML markup, so a
         * string such as "package" can become a VisibilityKind directly.
         */
        public static elteVex.mif.VisibilityKind newValue(java.lang.Object obj) {
          return (elteVex.mif.VisibilityKind) type.newValue( obj ); }
        
        public static elteVex.mif.VisibilityKind newInstance() {
          // Creates an empty VisibilityKind with default options, ready for set to give it a
          // value.
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.mif.VisibilityKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.VisibilityKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this type. Malformed text raises XmlException.
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.mif.VisibilityKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.VisibilityKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.mif.VisibilityKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.mif.VisibilityKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.mif.VisibilityKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.mif.VisibilityKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the loader to detect the XML encoding.
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.mif.VisibilityKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.mif.VisibilityKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.mif.VisibilityKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.mif.VisibilityKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.mif.VisibilityKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reads from an open StAX reader, passing the caller's options through.
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.mif.VisibilityKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.mif.VisibilityKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.VisibilityKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.mif.VisibilityKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, not a
          // parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
