/*
 * Defines the string enumeration for expression language kinds as an XMLBeans value type. The
 * nested Enum builds three shared constants once into a lookup table that maps each spelling and
 * each int code to one instance. The interface re-exports those instances and codes, so callers
 * can compare by identity or switch on intValue(). A value object carries one of them through
 * enumValue() and set(), and the Factory creates or parses such objects by handing the resolved
 * schema type to the context type loader.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface ExpressionLanguageKind extends EnumerationValue
{
    /**
     * Schema type backing this interface.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("expressionlanguagekindb024type");
    
    /**
     * The enumeration values of "expressionLanguageKind".
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The int codes start at 1 and follow the order of the entries in the table below, so
         * forInt(1) returns the XPath instance and forInt(3) returns the RegularExpression one.
         */
        static final int INT_X_PATH = 1;
        static final int INT_HL_7_DATATYPE_DEFINITION_LANGUAGE = 2;
        static final int INT_REGULAR_EXPRESSION = 3;
        
        /**
         * The table is built in Enum's class initializer. The interface constants below call
         * forString, which forces that initializer to run first, so they always find their
         * entries. A spelling other than these three has no entry in the table.
         */
        public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("XPath", INT_X_PATH),
                new Enum("HL7DatatypeDefinitionLanguage", INT_HL_7_DATATYPE_DEFINITION_LANGUAGE),
                new Enum("RegularExpression", INT_REGULAR_EXPRESSION)
            }
        );
        /**
         * The serialization version is fixed. Together with readResolve, a deserialized Enum is
         * replaced by the table instance with the same int code, so identity comparison still
         * holds after a round trip.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the exact spelling in the table and casts the result back, which holds because
         * the table contains only Enum instances.
         */
        public static elteVex.mif.ExpressionLanguageKind.Enum forString(String s) { return (elteVex.mif.ExpressionLanguageKind.Enum)table.forString(s); }
        
        /**
         * Looks up by int code, 1 to 3. This is the lookup readResolve uses.
         */
        public static elteVex.mif.ExpressionLanguageKind.Enum forInt(int i) { return (elteVex.mif.ExpressionLanguageKind.Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the three table entries are the only instances and each
         * spelling maps to exactly one object.
         */
        private Enum(String s, int i) { super(s, i); }
        
        // Keeps deserialized values canonical
        private Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * These fetch the shared instances by spelling, so X_PATH is the same object as
     * Enum.forInt(INT_X_PATH).
     */
    public static final Enum X_PATH = Enum.forString("XPath");
    public static final Enum HL_7_DATATYPE_DEFINITION_LANGUAGE = Enum.forString("HL7DatatypeDefinitionLanguage");
    public static final Enum REGULAR_EXPRESSION = Enum.forString("RegularExpression");
    
    
    /**
     * These copy constant expressions, so they can serve as case labels in a switch on intValue().
     */
    public static final int INT_X_PATH = Enum.INT_X_PATH;
    public static final int INT_HL_7_DATATYPE_DEFINITION_LANGUAGE = Enum.INT_HL_7_DATATYPE_DEFINITION_LANGUAGE;
    public static final int INT_REGULAR_EXPRESSION = Enum.INT_REGULAR_EXPRESSION;
    
    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a Java object through type.newValue, outside any
         * document, and casts it to this interface.
         */
        public static elteVex.mif.ExpressionLanguageKind newValue(Object obj) {
          return (elteVex.mif.ExpressionLanguageKind) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader. Passing null for the options means the defaults are used.
         */
        public static elteVex.mif.ExpressionLanguageKind newInstance() {
          return (elteVex.mif.ExpressionLanguageKind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.mif.ExpressionLanguageKind newInstance(XmlOptions options) {
          return (elteVex.mif.ExpressionLanguageKind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.ExpressionLanguageKind parse(String xmlAsString) throws XmlException {
          // Parses XML text expecting this schema type, and malformed text raises XmlException.
          // Each parse overload below follows the same path and differs only in input source and
          // options.
          return (elteVex.mif.ExpressionLanguageKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.mif.ExpressionLanguageKind parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.mif.ExpressionLanguageKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.ExpressionLanguageKind parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also fail with IOException when reading.
          return (elteVex.mif.ExpressionLanguageKind) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.mif.ExpressionLanguageKind parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExpressionLanguageKind) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.mif.ExpressionLanguageKind parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExpressionLanguageKind) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.mif.ExpressionLanguageKind parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExpressionLanguageKind) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.mif.ExpressionLanguageKind parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExpressionLanguageKind) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.mif.ExpressionLanguageKind parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExpressionLanguageKind) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.mif.ExpressionLanguageKind parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExpressionLanguageKind) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.mif.ExpressionLanguageKind parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.mif.ExpressionLanguageKind) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.mif.ExpressionLanguageKind parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.mif.ExpressionLanguageKind) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.mif.ExpressionLanguageKind parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.mif.ExpressionLanguageKind) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static elteVex.mif.ExpressionLanguageKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ExpressionLanguageKind) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.mif.ExpressionLanguageKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.ExpressionLanguageKind) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read from it are validated against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private because Factory only groups static methods.
         */
        private Factory() { } // No instance
    }
    
}
