/*
 * Types an enumerated schema value whose allowed strings are the three in the Enum table, BT, E
 * and NT, and lets callers read and set it as a Java constant instead of raw text. The nested Enum
 * keeps one instance per string in a shared table keyed by both the string and an int code. The
 * interface constants are taken from that table and from Enum's int codes, and enumValue and set
 * move values between an XML instance and those constants. Factory creates, parses and validates
 * instances against the type constant resolved from the shared TypeSystemHolder.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface MapRelationshipKind extends EnumerationValue {

  /**
   * Resolved once when the interface initializes and passed by every Factory method to the type
   * loader.
   */
  static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("maprelationshipkindc432type");

  /**
   * Gets the "enum" value
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the "enum" value
   */
  void set(StringEnumAbstractBase enum_);

  /**
   * Fetched from the table by name, so these are the same objects that forString and forInt return
   * and can be compared with ==.
   */
  static final Enum BT = Enum.forString("BT");
  static final Enum E = Enum.forString("E");
  static final Enum NT = Enum.forString("NT");

  /**
   * Copies of Enum's compile-time constants, usable as case labels in a switch over intValue();
   * for example a value read as "NT" has intValue() 3, matching INT_NT.
   */
  static final int INT_BT = Enum.INT_BT;
  static final int INT_E = Enum.INT_E;
  static final int INT_NT = Enum.INT_NT;

  /**
   * Enumeration value class for elteVex.mif.MapRelationshipKind
   */
  @SuppressWarnings("serial")
  public static final class Enum extends StringEnumAbstractBase {

    /**
     * Returns the enum instance for the given symbolic name.
     */
    public static Enum forString(String s) {
      // Looks the text up in the shared table, matching the exact string, so "bt" does not find
      // BT.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum instance for the given concept code.
     */
    public static Enum forInt(int i) {
      // Resolves through the int codes 1 to 3 assigned below, so a code such as 0 or 4 matches
      // none of the entries.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the three instances built into the table are the only ones, which is what keeps
     * == comparison sound.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes start at 1 and must stay distinct, because the table finds entries by these numbers
     * and the interface constants copy them.
     */
    static final int INT_BT = 1;
    static final int INT_E = 2;
    static final int INT_NT = 3;

    /**
     * Built when Enum is first initialized; the interface constants above trigger that through
     * forString, so the table is in place before any of them is read.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(
            new Enum[]
            {
              new Enum("BT", INT_BT),
              new Enum("E", INT_E),
              new Enum("NT", INT_NT),
            }
        );
    /**
     * Pins the serialization version so instances written and read by this class stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization would otherwise yield a new copy; swapping it for forInt(intValue()) means a
     * read-back E with code 2 is the very E constant.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Converts the given object into this type through the schema type itself rather than through
     * the context loader.
     */
    public static MapRelationshipKind newValue(Object obj) {
      return (MapRelationshipKind) type.newValue(obj);
    }

    public static MapRelationshipKind newInstance() {
      return (MapRelationshipKind) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static MapRelationshipKind newInstance(XmlOptions options) {
      return (MapRelationshipKind) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the string as XML of this enumerated type; malformed markup or a different root type
     * is reported as XmlException.
     */
    public static MapRelationshipKind parse(String xmlAsString) throws XmlException {
      return (MapRelationshipKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static MapRelationshipKind parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (MapRelationshipKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static MapRelationshipKind parse(File file) throws XmlException, IOException {
      return (MapRelationshipKind) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static MapRelationshipKind parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MapRelationshipKind) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static MapRelationshipKind parse(URL u) throws XmlException, IOException {
      return (MapRelationshipKind) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static MapRelationshipKind parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MapRelationshipKind) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static MapRelationshipKind parse(InputStream is) throws XmlException, IOException {
      return (MapRelationshipKind) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static MapRelationshipKind parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MapRelationshipKind) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static MapRelationshipKind parse(Reader r) throws XmlException, IOException {
      return (MapRelationshipKind) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static MapRelationshipKind parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MapRelationshipKind) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static MapRelationshipKind parse(Node node) throws XmlException {
      return (MapRelationshipKind) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static MapRelationshipKind parse(Node node, XmlOptions options)
        throws XmlException {
      return (MapRelationshipKind) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static MapRelationshipKind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MapRelationshipKind) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static MapRelationshipKind parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MapRelationshipKind) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream wrapper that checks the events passing through it against this type,
     * leaving object creation to the caller.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
