/*
 * Declares the schema type for formal names, a restriction of NonEmptyString, with a Factory to
 * create or parse values of it. It adds no accessors of its own. BallotSubmission uses it as the
 * x-accessor type for submitterName and submitterOrganization, so values for those fields are
 * built here.
 */
package elteVex.mif;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML type.
 *
 * This is a atomic type that is a restriction of elteVex.mif.NonEmptyString.
 */
public interface BasicFormalName extends NonEmptyString {
    /**
     * Resolved once from the shared type system holder; every Factory method passes it so the
     * loader builds and checks values as this restricted string type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("basicformalnamed632type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a name value directly from a Java object through the schema type, without parsing
         * markup. This is the direct route to a value for xsetSubmitterName or
         * xsetSubmitterOrganization.
         */
        public static elteVex.mif.BasicFormalName newValue(java.lang.Object obj) {
            return (elteVex.mif.BasicFormalName) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options; the null argument means no extra settings.
         */
        public static elteVex.mif.BasicFormalName newInstance() {
          return (elteVex.mif.BasicFormalName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.mif.BasicFormalName newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as above, with the caller's options passed to the loader.
          return (elteVex.mif.BasicFormalName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.BasicFormalName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Every parse overload sends the input and this type to the context type loader and
          // casts the result. Unparsable input surfaces as XmlException.
          return (elteVex.mif.BasicFormalName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static elteVex.mif.BasicFormalName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (elteVex.mif.BasicFormalName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.BasicFormalName parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File input can also fail while reading, which surfaces as IOException.
          return (elteVex.mif.BasicFormalName) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static elteVex.mif.BasicFormalName parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (elteVex.mif.BasicFormalName) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static elteVex.mif.BasicFormalName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is opened by the loader, so access failures also surface as IOException.
          return (elteVex.mif.BasicFormalName) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static elteVex.mif.BasicFormalName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (elteVex.mif.BasicFormalName) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static elteVex.mif.BasicFormalName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A byte stream leaves decoding to the loader; use the Reader overloads for text that is
          // already decoded.
          return (elteVex.mif.BasicFormalName) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static elteVex.mif.BasicFormalName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (elteVex.mif.BasicFormalName) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static elteVex.mif.BasicFormalName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (elteVex.mif.BasicFormalName) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static elteVex.mif.BasicFormalName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (elteVex.mif.BasicFormalName) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static elteVex.mif.BasicFormalName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // A DOM node needs no reading from storage, so only XmlException is declared.
          return (elteVex.mif.BasicFormalName) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static elteVex.mif.BasicFormalName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (elteVex.mif.BasicFormalName) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static elteVex.mif.BasicFormalName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream failures surface as XMLStreamException.
          return (elteVex.mif.BasicFormalName) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.mif.BasicFormalName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.BasicFormalName) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type, rather than a parsed
          // value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
