/*
 * Binds a schema simple type derived from anyURI to Java, with a nested Factory that builds,
 * converts, parses or validates its values. The SchemaType is resolved once, when the interface is
 * initialized. Every factory method passes that same object to either the type itself or the
 * context type loader, then casts the result to Url. No accessors are declared here; the URI text
 * is read and written through the methods inherited from XmlAnyURI.
 */
package elteVex.mif;

import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface Url extends org.apache.xmlbeans.XmlAnyURI {
   /**
    * Shared by all Factory methods; it is the only link between this interface and its schema
    * definition and is resolved by handle from the generated type system.
    */
   org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
         TypeSystemHolder.typeSystem
             .resolveHandle("url48cbtype");

  /** Factory class for the Url simple type. */
   static final class Factory {
   /**
    * Converts a Java object to this type through the schema type and casts the result; a result of
    * another type makes the cast throw ClassCastException.
    */
   public static Url newValue(Object obj) {
     return ((Url) type.newValue(obj));
   }

   public static Url newInstance() {
     // Creates an empty value through the context type loader; the options overload below differs
     // only in passing the caller's options instead of null.
     return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
   }

   public static Url newInstance(XmlOptions options) {
     return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
   }

   /** @param xmlAsString the string value to parse */
   public static Url parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
     // Parses a string of XML into this type and reports malformed or invalid input as
     // XmlException. The other overloads apply the same steps to files, URLs, streams, readers,
     // DOM nodes and XMLInputStreams, adding IOException where the source does I/O.
     return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
   }

   /** @param xmlAsString the string value to parse */
   public static Url parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
     return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
   }

   /** @param file the file from which to load an xml document */
   public static Url parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
   }

   /** @param file the file from which to load an xml document */
   public static Url parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
   }

   public static Url parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
   }

   public static Url parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
   }

   public static Url parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
   }

   public static Url parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
   }

   public static Url parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
   }

   public static Url parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
   }

   public static Url parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
     return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
   }

   public static Url parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
     return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
   }

   public static Url parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
     return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
   }

   public static Url parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
     return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
   }

   public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Wraps the given stream so its events are validated against this type while being consumed.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
   }

   public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
   }

      /**
       * Private so Factory stays a holder of static methods only.
       */
      private Factory() { } // No instance
   }

}
