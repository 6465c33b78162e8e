/*
 * Binds a schema simple type derived from NMTOKEN to Java. The interface resolves its SchemaType
 * once from the generated type system, and the nested Factory creates, converts, parses or
 * validates values of that type. Every factory method routes through either that SchemaType or the
 * context type loader with the same type object, so all of them agree on which schema type they
 * build. The interface adds no accessors; the text is read and written through the inherited
 * XmlNMTOKEN methods.
 */
package elteVex.mif;

import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface UpperCamelCase extends org.apache.xmlbeans.XmlNMTOKEN {
   /**
    * Resolved when the interface is initialized, by a handle lookup in the generated type system.
    * All factory methods below depend on it to produce a value.
    */
   org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
         TypeSystemHolder.typeSystem
             .resolveHandle("uppercamelcase4264type");

  /** Factory class for the UpperCamelCase simple type. */
   static final class Factory {
   /**
    * Converts a Java object into a value of this type through the schema type, then casts it; the
    * cast throws ClassCastException if the result is of another type.
    */
   public static UpperCamelCase newValue(Object obj) {
     return ((UpperCamelCase) type.newValue(obj));
   }

   public static UpperCamelCase newInstance() {
     // Creates an empty instance with default options through the context type loader, which is
     // tied to the current thread's context class loader.
     return (UpperCamelCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
   }

   public static UpperCamelCase newInstance(XmlOptions options) {
     return (UpperCamelCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
   }

   /** @param xmlAsString the string value to parse */
   public static UpperCamelCase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
     // All parse overloads follow the same pattern: the source, this type and the options go to
     // the context type loader, and null options means defaults. Failures come back as
     // XmlException, plus IOException for file, URL, stream and reader sources.
     return (UpperCamelCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
   }

   /** @param xmlAsString the string value to parse */
   public static UpperCamelCase parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
     return (UpperCamelCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
   }

   /** @param file the file from which to load an xml document */
   public static UpperCamelCase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (UpperCamelCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
   }

   /** @param file the file from which to load an xml document */
   public static UpperCamelCase parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (UpperCamelCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
   }

   public static UpperCamelCase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (UpperCamelCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
   }

   public static UpperCamelCase parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (UpperCamelCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
   }

   public static UpperCamelCase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (UpperCamelCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
   }

   public static UpperCamelCase parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (UpperCamelCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
   }

   public static UpperCamelCase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (UpperCamelCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
   }

   public static UpperCamelCase parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (UpperCamelCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
   }

   public static UpperCamelCase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
     return (UpperCamelCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
   }

   public static UpperCamelCase parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
     return (UpperCamelCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
   }

   public static UpperCamelCase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
     return (UpperCamelCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
   }

   public static UpperCamelCase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
     return (UpperCamelCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
   }

   public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Returns a stream that validates its content against this type as it is read.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
   }

   public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
   }

      /**
       * Private so no Factory is created; its methods are all static.
       */
      private Factory() { } // No instance
   }

}
