/*
 * Binds a string-enumeration schema type to Java. The interface resolves its SchemaType once from
 * the generated type system. The nested Enum class holds one canonical instance per allowed token,
 * and Factory creates or parses values of the type through the context type loader. The constants
 * A, R, D, N and U are fetched from Enum's table, so they are the same objects the table holds and
 * can be compared with ==.
 */
package elteVex.mif;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface UpdateModeKind extends org.apache.xmlbeans.XmlToken {
   /**
    * Resolved once, when the interface is initialized, by a handle lookup in the generated type
    * system. Every factory method passes this object so the loader knows which schema type to
    * build or validate against.
    */
   org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
         TypeSystemHolder.typeSystem
             .resolveHandle("updatemodekind13a8type");

   /**
    * Returns the value as a StringEnumAbstractBase; its intValue can be matched against the INT_
    * constants below.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Replaces the value with the given enumeration instance, such as A or U below.
    */
   void set(StringEnumAbstractBase e);

   /**
    * Each constant is fetched from Enum.table by its token. Calling forString forces Enum to
    * initialize first, so these fields hold the table's own objects.
    */
   final Enum A        = Enum.forString( "A" );
   final Enum R        = Enum.forString( "R" );
   final Enum D        = Enum.forString( "D" );
   final Enum N        = Enum.forString( "N" );
   final Enum U        = Enum.forString( "U" );
   /**
    * These are compile-time constants copied from Enum, so they can label switch cases, and
    * reading them does not initialize Enum; for example INT_U is 5.
    */
   final int INT_A     = Enum.INT_A;
   final int INT_R     = Enum.INT_R;
   final int INT_D     = Enum.INT_D;
   final int INT_N     = Enum.INT_N;
   final int INT_U     = Enum.INT_U;

  /** Factory class for the UpdateModeKind enumeration type. */
   static final class Factory {
   /**
    * Builds a value of this type from a plain Java object through the schema type; the cast throws
    * ClassCastException if the result is not an UpdateModeKind.
    */
   public static UpdateModeKind newValue(Object obj) {
     return ((UpdateModeKind) type.newValue(obj));
   }

   public static UpdateModeKind newInstance() {
     // Creates an empty instance through the current thread's context type loader, with null
     // options meaning defaults.
     return (UpdateModeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
   }

   public static UpdateModeKind newInstance(XmlOptions options) {
     return (UpdateModeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
   }

   /** @param xmlAsString the string value to parse */
   public static UpdateModeKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
     // Each parse overload passes its source, this type and the options to the context type loader
     // and casts the result. The overloads differ only in input kind, and parse or schema errors
     // come back as XmlException.
     return (UpdateModeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
   }

   /** @param xmlAsString the string value to parse */
   public static UpdateModeKind parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
     return (UpdateModeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
   }

   /** @param file the file from which to load an xml document */
   public static UpdateModeKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (UpdateModeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
   }

   /** @param file the file from which to load an xml document */
   public static UpdateModeKind parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (UpdateModeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
   }

   public static UpdateModeKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (UpdateModeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
   }

   public static UpdateModeKind parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (UpdateModeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
   }

   public static UpdateModeKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (UpdateModeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
   }

   public static UpdateModeKind parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (UpdateModeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
   }

   public static UpdateModeKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (UpdateModeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
   }

   public static UpdateModeKind parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
     return (UpdateModeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
   }

   public static UpdateModeKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
     return (UpdateModeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
   }

   public static UpdateModeKind parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
     return (UpdateModeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
   }

   public static UpdateModeKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
     return (UpdateModeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
   }

   public static UpdateModeKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
     return (UpdateModeKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
   }

   public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Wraps the stream so its content is checked against this type while it is read.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
   }

   public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
   }

      /**
       * Private so the class serves only as a holder of static methods.
       */
      private Factory() { } // No instance
   }

   /**
    * Enumeration values of the UpdateModeKind type.
    */
    final class Enum extends StringEnumAbstractBase  {
       /**
        * Returns the Enum instance matching the specified string value.
        */
       public static Enum forString(String s) {
           // Looks the token up in the shared table, which was built with exactly the tokens A, R,
           // D, N and U.
           return (Enum) table.forString(s);
        }

       /**
        * Returns the Enum instance matching the specified int value.
        */
       public static Enum forInt(int i) {
           // Looks the instance up by its code; the table assigns codes 1 to 5, and no instance
           // has code 0.
           return (Enum) table.forInt(i);
        }

       /**
        * Private so the five instances created in table are the only ones.
        */
       private Enum(String s, int i) {
           super(s, i);
        }

       static final int INT_A = 1;
       static final int INT_R = 2;
       static final int INT_D = 3;
       static final int INT_N = 4;
       static final int INT_U = 5;

       /**
        * Built once in the class's static initializer. It pairs each token with its code, for
        * example D with 3, and is the source for every forString and forInt lookup.
        */
       public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table( new Enum[]
          {
             new Enum("A", INT_A),
             new Enum("R", INT_R),
             new Enum("D", INT_D),
             new Enum("N", INT_N),
             new Enum("U", INT_U),
          });
       private static final long serialVersionUID = 1L;
       /**
        * Java serialization calls this after reading an instance, and it swaps the fresh copy for
        * the table's instance with the same code. This keeps == comparisons with A through U true
        * after deserialization.
        */
       private java.lang.Object readResolve() { return forInt(intValue()); } 
   }
}
