/*
 * Binds the XML enumeration with the two string values "flat" and "serialized" to Java, giving
 * each value one shared, immutable Enum object and an int code for switch statements. The
 * SchemaType held in type links this interface to the XMLBeans runtime: every Factory method hands
 * it to the context type loader, which builds or parses an instance, and the result is cast back
 * to this interface. Enum.table is the single registry that the string constants, forString,
 * forInt and readResolve all read, so a value added there becomes reachable through every one of
 * those paths.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML StaticModelRepresentationKind.
 *
 * This is an enumerated type.
 */
public interface StaticModelRepresentationKind extends elteVex.mif.EnumerationValue
{
    /**
     * Resolved once, when the interface is initialised, from the type system held by
     * TypeSystemHolder. Every Factory method passes this same SchemaType on, so created and parsed
     * objects carry this enumeration's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("staticmodelrepresentationkinda91etype");
    
    /**
     * Returns the current value as the shared base type; to compare it with FLAT or SERIALIZED by
     * ==, or to switch on intValue(), callers cast it to this interface's Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Declared with the base type, so the compiler accepts any StringEnumAbstractBase here, not
     * only the two values of this enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Found by string through Enum.forString, so these constants are the very objects stored in
     * Enum.table. Reading them runs Enum's static initialiser first, which builds the table. A
     * string absent from the table would leave the constant null.
     */
    static final Enum FLAT = Enum.forString("flat");
    static final Enum SERIALIZED = Enum.forString("serialized");
    
    /**
     * Mirrors of Enum's codes so a switch can use them straight from the interface. Being
     * compile-time constants they are inlined into callers, so after a code changes in Enum those
     * callers must be recompiled.
     */
    static final int INT_FLAT = Enum.INT_FLAT;
    static final int INT_SERIALIZED = Enum.INT_SERIALIZED;
    
    /**
     * Enumeration value class for elteVex.mif.StaticModelRepresentationKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FLAT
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
         * Private, so the entries created for table are the only instances; that is what lets
         * callers compare values with == instead of equals. The string and code go to the base
         * class, which intValue() and toString() read back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 with no gaps, one per table entry: forInt(1) gives the "flat" singleton
         * and forInt(2) the "serialized" one, while 0 or 3 has no entry.
         */
        static final int INT_FLAT = 1;
        static final int INT_SERIALIZED = 2;
        
        /**
         * Built once in Enum's static initialiser; each entry pairs a schema string with its code,
         * and both forString and forInt look values up here. A new value needs a new INT_
         * constant, an entry in this array and matching constants on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("flat", INT_FLAT),
                new Enum("serialized", INT_SERIALIZED),
            }
        );
        /**
         * Held fixed so serialised Enum objects stay readable after the class is recompiled;
         * readResolve then looks each copy up by its int code and returns the singleton from table
         * in its place.
         */
        private static final long serialVersionUID = 1L;
        
        /** Keeps the singleton instance on deserialization. */
        private java.lang.Object readResolve()
            { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java object through the SchemaType itself rather than the loader, so no
         * XmlOptions can be passed; the result is cast to this interface.
         */
        public static elteVex.mif.StaticModelRepresentationKind newValue(java.lang.Object obj) {
          return (elteVex.mif.StaticModelRepresentationKind) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options mean the library defaults.
         */
        public static elteVex.mif.StaticModelRepresentationKind newInstance() {
          return (elteVex.mif.StaticModelRepresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's options handed to the loader unchanged.
         */
        public static elteVex.mif.StaticModelRepresentationKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.StaticModelRepresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.StaticModelRepresentationKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; malformed input is reported as XmlException.
          return (elteVex.mif.StaticModelRepresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.StaticModelRepresentationKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.StaticModelRepresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.StaticModelRepresentationKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail, which surfaces as IOException next to XmlException.
          return (elteVex.mif.StaticModelRepresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.mif.StaticModelRepresentationKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StaticModelRepresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.mif.StaticModelRepresentationKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so I/O failures surface as IOException.
          return (elteVex.mif.StaticModelRepresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.mif.StaticModelRepresentationKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StaticModelRepresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.mif.StaticModelRepresentationKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StaticModelRepresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.mif.StaticModelRepresentationKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StaticModelRepresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.mif.StaticModelRepresentationKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StaticModelRepresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.mif.StaticModelRepresentationKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StaticModelRepresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.mif.StaticModelRepresentationKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (elteVex.mif.StaticModelRepresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.mif.StaticModelRepresentationKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.StaticModelRepresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
    	public static elteVex.mif.StaticModelRepresentationKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	  // Consumes XMLBeans' own XMLInputStream events rather than characters or bytes.
    	  return (elteVex.mif.StaticModelRepresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
        public static elteVex.mif.StaticModelRepresentationKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	  return (elteVex.mif.StaticModelRepresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks the events passing through against this type,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method is static and reads only the shared type field, so no state is kept between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
