/*
 * Defines a token-valued XML simple type whose Enum table holds a single allowed string,
 * application/postscript. Each allowed string maps to one singleton Enum and one int code through
 * a shared table, so values can be compared with == and used in switch statements. enumValue and
 * set move between an XML value and those Enum objects. The Factory turns plain Java objects, XML
 * text, files, streams or DOM nodes into ImageKind instances through the XMLBeans context type
 * loader, always passing the type field.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML ImageKind.
 *
 * This is an enumerated restriction of org.apache.xmlbeans.XmlToken.
 */
public interface ImageKind extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once from the shared TypeSystemHolder by its handle string. Both the Factory
     * methods and newValue depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("imagekindabebtype");
    
    /**
     * Returns the current value as one of the Enum singletons defined below, so it can be compared
     * with == against APPLICATION_POSTSCRIPT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value of the given Enum object; passing one of the constants below keeps the
     * value within the table's allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here triggers initialization of Enum, which builds its table first.
     * This constant is therefore the same object the table holds and forString returns for that
     * string.
     */
    static final Enum APPLICATION_POSTSCRIPT = Enum.forString("application/postscript");
    
    /**
     * Copies the Enum int code up to the interface, so switch statements over intValue() can name
     * the case without qualifying Enum.
     */
    static final int INT_APPLICATION_POSTSCRIPT = Enum.INT_APPLICATION_POSTSCRIPT;
    
    /**
     * Enumeration value class for elteVex.mif.ImageKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APPLICATION_POSTSCRIPT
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
         * Private so the table below holds the only instances, which is what makes == comparison
         * between Enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Code 1 pairs with application/postscript: forInt(1) returns APPLICATION_POSTSCRIPT,
         * while forInt(0) or forInt(2) returns null.
         */
        static final int INT_APPLICATION_POSTSCRIPT = 1;
        
        /**
         * Maps each allowed string and each int code to its Enum. forString and forInt only look
         * up here, so any string or int outside this single-entry array yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("application/postscript", INT_APPLICATION_POSTSCRIPT),
            }
        );
        /**
         * Fixed version number for Java serialization, so the serialized form does not depend on a
         * computed class hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table's singleton with the same int
         * code, keeping == comparisons valid; for code 1 it returns APPLICATION_POSTSCRIPT.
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
         * Converts a plain Java object into an ImageKind by calling newValue on the schema type
         * itself rather than on the context type loader; the cast assumes the result is an
         * ImageKind.
         */
        public static elteVex.mif.ImageKind newValue(java.lang.Object obj) {
          return (elteVex.mif.ImageKind) type.newValue( obj ); }
        
        public static elteVex.mif.ImageKind newInstance() {
          // Creates an ImageKind holding no value yet; null options mean loader defaults.
          return (elteVex.mif.ImageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ImageKind.type, null );
        }
        
        public static elteVex.mif.ImageKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.mif.ImageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.ImageKind.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ImageKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an ImageKind; badly formed XML raises XmlException.
          return (elteVex.mif.ImageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ImageKind.type, null );
        }
        
        public static elteVex.mif.ImageKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ImageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.ImageKind.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static elteVex.mif.ImageKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ImageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ImageKind.type, null );
        }
        
        public static elteVex.mif.ImageKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ImageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.ImageKind.type, options );
        }
        
        public static elteVex.mif.ImageKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ImageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ImageKind.type, null );
        }
        
        public static elteVex.mif.ImageKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ImageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.ImageKind.type, options );
        }
        
        public static elteVex.mif.ImageKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream; read failures raise IOException, and bad content
          // raises XmlException.
          return (elteVex.mif.ImageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ImageKind.type, null );
        }
        
        public static elteVex.mif.ImageKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ImageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.ImageKind.type, options );
        }
        
        public static elteVex.mif.ImageKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ImageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ImageKind.type, null );
        }
        
        public static elteVex.mif.ImageKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.ImageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.ImageKind.type, options );
        }
        
        public static elteVex.mif.ImageKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from a DOM node, so only XmlException can be thrown.
          return (elteVex.mif.ImageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ImageKind.type, null );
        }
        
        public static elteVex.mif.ImageKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.ImageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.ImageKind.type, options );
        }
        
        public static elteVex.mif.ImageKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ImageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ImageKind.type, null );
        }
        
        public static elteVex.mif.ImageKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ImageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.ImageKind.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against ImageKind as they are read, instead of
          // returning an ImageKind.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ImageKind.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.ImageKind.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
