/*
 * Binds the voteResolutionKind simple type as a subtype of XmlAnySimpleType. Its accessors
 * exchange the value only as Object, and instanceType reports which schema type the held value
 * actually has, so callers inspect it before casting. The type field resolves the compiled schema
 * type once from TypeSystemHolder. Every Factory method hands that type to XmlBeans, either to
 * convert a Java object or to create, parse or validate XML, and casts the result to this
 * interface.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * The accessors use Object because the value's Java class depends on its actual schema type.
 * getObjectValue and setObjectValue form one read/write pair, and objectValue and objectSet form
 * another, both declared here.
 */
public interface VoteResolutionKind extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The schema type of "voteResolutionKind".
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("voteresolutionkind0fbetype");
    
    /**
     * Gets the object value of this simple type.
     */
    Object getObjectValue();
    
    /**
     * Sets the java object value of this simple type.
     * @param obj    the value
     */
    void setObjectValue(Object obj);
    
    /**
     * Returns the object value of this simple type.
     */
    Object objectValue();
    
    /**
     * Sets the object value of this simple type.
     */
    void objectSet(Object obj);
    
    /**
     * Returns the underlying type of the value.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type to build an instance from an arbitrary Java object. Since the
         * accepted classes depend on the type, check instanceType on the result to learn which
         * kind of value was stored.
         */
        public static VoteResolutionKind newValue(java.lang.Object obj) {
          return (VoteResolutionKind) type.newValue( obj ); }
        
        public static VoteResolutionKind newInstance() {
          // Creates an empty instance through the current thread's context class loader. Null
          // options leaves the loader's defaults in place.
          return (VoteResolutionKind) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static VoteResolutionKind newInstance(XmlOptions options) {
          // Same as the no-argument form, with the given options handed straight to the loader.
          return (VoteResolutionKind) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VoteResolutionKind parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML markup, not a bare value, and binds it to this type. Malformed text raises
          // XmlException.
          return (VoteResolutionKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VoteResolutionKind parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VoteResolutionKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VoteResolutionKind parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so IOException covers read failures and XmlException covers bad
          // XML.
          return (VoteResolutionKind) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VoteResolutionKind parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VoteResolutionKind) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static VoteResolutionKind parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content behind the URL, then parses it like the other forms.
          return (VoteResolutionKind) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VoteResolutionKind parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VoteResolutionKind) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static VoteResolutionKind parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given bytes, the parser works out the encoding from the document.
          return (VoteResolutionKind) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VoteResolutionKind parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VoteResolutionKind) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static VoteResolutionKind parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Given characters that are already decoded, no encoding declared in the document is
          // applied.
          return (VoteResolutionKind) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VoteResolutionKind parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VoteResolutionKind) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static VoteResolutionKind parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node, skipping text parsing.
          return (VoteResolutionKind) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VoteResolutionKind parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VoteResolutionKind) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static VoteResolutionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds from XmlBeans stream events, which can also fail with XMLStreamException.
          return (VoteResolutionKind) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VoteResolutionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VoteResolutionKind) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against this type as the caller reads them. It
          // never returns a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
        
    }
}
