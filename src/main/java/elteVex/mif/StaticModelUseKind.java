/*
 * Binds an XML enumeration of seven string values, from "CommunicationWrapper" to "Template", to
 * Java, giving each value one shared, immutable Enum object and an int code from 1 to 7. The
 * SchemaType in type connects the interface to the XMLBeans runtime; each Factory method passes it
 * to the context type loader to create or parse an instance and casts the result to this
 * interface. Enum.table is the one registry behind the string constants, the int lookups and
 * deserialisation, so the strings, codes and constants listed below must be kept in step with each
 * other whenever a value is added or renamed.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML StaticModelUseKind.
 *
 * This is an enumerated type.
 */
public interface StaticModelUseKind extends elteVex.mif.EnumerationValue
{
    /**
     * Looked up once at interface initialisation from the type system in TypeSystemHolder; all
     * Factory methods reuse this SchemaType so their results are typed as this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("staticmodelusekind2c08type");
    
    /**
     * Yields the value as the base type; callers cast it to this interface's Enum before comparing
     * it with the constants below by == or switching on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the base type, so the compiler does not limit it to the seven values
     * declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the singleton that Enum.forString finds in Enum.table, so == comparison
     * with parsed values holds. The string must match a table entry exactly as written there,
     * mixed case included, or the constant is null.
     */
    static final Enum COMMUNICATION_WRAPPER = Enum.forString("CommunicationWrapper");
    static final Enum CONTROL_ACT_WRAPPER = Enum.forString("ControlActWrapper");
    static final Enum SEMANTIC_PAYLOAD = Enum.forString("SemanticPayload");
    static final Enum PRESENTATION_STRUCTURE = Enum.forString("PresentationStructure");
    static final Enum QUERY_DEFINITION = Enum.forString("QueryDefinition");
    static final Enum CMET = Enum.forString("CMET");
    static final Enum TEMPLATE = Enum.forString("Template");
    
    /**
     * Copies of Enum's codes so that switch cases can name them on the interface. They are
     * compile-time constants and are inlined into calling code, which must be recompiled if a code
     * changes.
     */
    static final int INT_COMMUNICATION_WRAPPER = Enum.INT_COMMUNICATION_WRAPPER;
    static final int INT_CONTROL_ACT_WRAPPER = Enum.INT_CONTROL_ACT_WRAPPER;
    static final int INT_SEMANTIC_PAYLOAD = Enum.INT_SEMANTIC_PAYLOAD;
    static final int INT_PRESENTATION_STRUCTURE = Enum.INT_PRESENTATION_STRUCTURE;
    static final int INT_QUERY_DEFINITION = Enum.INT_QUERY_DEFINITION;
    static final int INT_CMET = Enum.INT_CMET;
    static final int INT_TEMPLATE = Enum.INT_TEMPLATE;
    
    /**
     * Enumeration value class for elteVex.mif.StaticModelUseKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COMMUNICATION_WRAPPER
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
         * Private, so the seven objects created for table are the only ones that exist; the base
         * class keeps the string and code that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are numbered 1 to 7 in table order with no gaps. Example: forString("CMET")
         * returns the CMET singleton, whose intValue() is 6, and forInt(6) returns that same
         * object; forInt(0) or forInt(8) finds no entry.
         */
        static final int INT_COMMUNICATION_WRAPPER = 1;
        static final int INT_CONTROL_ACT_WRAPPER = 2;
        static final int INT_SEMANTIC_PAYLOAD = 3;
        static final int INT_PRESENTATION_STRUCTURE = 4;
        static final int INT_QUERY_DEFINITION = 5;
        static final int INT_CMET = 6;
        static final int INT_TEMPLATE = 7;
        
        /**
         * Created once in Enum's static initialiser and shared by forString and forInt. Adding a
         * value means a new INT_ code here, an entry in this array, and matching constants on the
         * outer interface, or the new value is reachable by lookup but has no named constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CommunicationWrapper", INT_COMMUNICATION_WRAPPER),
                new Enum("ControlActWrapper", INT_CONTROL_ACT_WRAPPER),
                new Enum("SemanticPayload", INT_SEMANTIC_PAYLOAD),
                new Enum("PresentationStructure", INT_PRESENTATION_STRUCTURE),
                new Enum("QueryDefinition", INT_QUERY_DEFINITION),
                new Enum("CMET", INT_CMET),
                new Enum("Template", INT_TEMPLATE),
            }
        );
        /**
         * Kept constant so serialised Enum objects remain readable after recompilation;
         * readResolve then replaces each copy with the singleton from table that has the same
         * code.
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
         * Wraps a plain Java object as a value of this type via the SchemaType, bypassing the
         * loader, so no options apply; the result is cast to this interface.
         */
        public static elteVex.mif.StaticModelUseKind newValue(java.lang.Object obj) {
          return (elteVex.mif.StaticModelUseKind) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader of the current thread's context class
         * loader; null stands for default options.
         */
        public static elteVex.mif.StaticModelUseKind newInstance() {
          return (elteVex.mif.StaticModelUseKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.mif.StaticModelUseKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, but the caller's options reach the loader unchanged.
          return (elteVex.mif.StaticModelUseKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.StaticModelUseKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type and casts the result; malformed input raises
          // XmlException.
          return (elteVex.mif.StaticModelUseKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.StaticModelUseKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.StaticModelUseKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.StaticModelUseKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail as well, which is reported as IOException.
          return (elteVex.mif.StaticModelUseKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.mif.StaticModelUseKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StaticModelUseKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.mif.StaticModelUseKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call; I/O problems surface as IOException.
          return (elteVex.mif.StaticModelUseKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.mif.StaticModelUseKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StaticModelUseKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.mif.StaticModelUseKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser.
          return (elteVex.mif.StaticModelUseKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.mif.StaticModelUseKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StaticModelUseKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.mif.StaticModelUseKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the byte-stream form.
          return (elteVex.mif.StaticModelUseKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.mif.StaticModelUseKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StaticModelUseKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.mif.StaticModelUseKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (elteVex.mif.StaticModelUseKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.mif.StaticModelUseKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.StaticModelUseKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
    	public static elteVex.mif.StaticModelUseKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	  // Reads XMLBeans' own XMLInputStream events; stream errors surface as
    	  // XMLStreamException.
    	  return (elteVex.mif.StaticModelUseKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
    	public static elteVex.mif.StaticModelUseKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	  return (elteVex.mif.StaticModelUseKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream over xis that validates events against this type as they pass,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static and share only the type field, so calls keep no state between
         * them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
