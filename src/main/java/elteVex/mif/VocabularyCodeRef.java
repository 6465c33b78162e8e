/*
 * Declares the XmlBeans binding for the vocabularyCodeRef complex type, which adds a code
 * attribute to what PackageRef already carries. The static type field resolves the compiled schema
 * type from the shared TypeSystemHolder. Each Factory method passes that same SchemaType to the
 * context type loader, so whatever it creates or parses is bound to this interface and can be cast
 * to it. Callers get instances through Factory, then read or write code either as a plain String
 * or as a ShortDescriptiveName XML value whose schema type carries its own rules.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface VocabularyCodeRef extends PackageRef
{
    /**
     * The handle is a lookup key into the compiled type system, not a readable name. The field is
     * set when the interface is initialized, which Java does before any Factory method can read
     * it.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("vocabularycoderefbb3atype");
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    ShortDescriptiveName xgetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(ShortDescriptiveName code);
    
    /**
     * An XML vocabularyCodeRef(@http://www.hl7.org/v3mif).
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance through the current thread's context class loader, with no code
         * attribute set yet. Null options means the loader's defaults apply.
         */
        public static VocabularyCodeRef newInstance() {
          return (VocabularyCodeRef) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go straight to the loader.
         */
        public static VocabularyCodeRef newInstance(XmlOptions options) {
          return (VocabularyCodeRef) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VocabularyCodeRef parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, which is parsed whole and bound to this type. Malformed text
          // raises XmlException. The cast holds because the loader is told which type to produce.
          return (VocabularyCodeRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VocabularyCodeRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VocabularyCodeRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VocabularyCodeRef parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures come back as IOException and syntax
          // errors as XmlException, so callers handle both.
          return (VocabularyCodeRef) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VocabularyCodeRef parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VocabularyCodeRef) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same split between I/O and XML errors
         * as the file form.
         */
        public static VocabularyCodeRef parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (VocabularyCodeRef) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VocabularyCodeRef parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VocabularyCodeRef) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding from the document
         * itself.
         */
        public static VocabularyCodeRef parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (VocabularyCodeRef) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VocabularyCodeRef parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VocabularyCodeRef) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML plays
         * no part in decoding them.
         */
        public static VocabularyCodeRef parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VocabularyCodeRef) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VocabularyCodeRef parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VocabularyCodeRef) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static VocabularyCodeRef parse(org.w3c.dom.Node node) throws XmlException {
          return (VocabularyCodeRef) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VocabularyCodeRef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VocabularyCodeRef) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Builds the object from XmlBeans stream events. Stream-level failures arrive as
         * XMLStreamException, in addition to XmlException.
         */
        public static VocabularyCodeRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VocabularyCodeRef) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VocabularyCodeRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VocabularyCodeRef) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they pass
         * through. No bound object is built here.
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
