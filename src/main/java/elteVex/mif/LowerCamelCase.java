/*
 * Types a schema value derived from the XMLBeans NMTOKEN type, so its text must meet the NMTOKEN
 * rules plus any facets this schema type adds, and offers static ways to build, parse and validate
 * it. The schema type is resolved once from the shared TypeSystemHolder into the type constant.
 * Each Factory method passes that constant to the thread's context type loader, and overloads
 * without XmlOptions pass null to get the default behaviour.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface LowerCamelCase extends XmlNMTOKEN {

  /**
   * Looked up a single time, at interface initialization; every Factory method reuses this handle
   * so all of them agree on the type.
   */
  static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lowercamelcasee043type");

  public static final class Factory {

    /**
     * Turns an arbitrary Java object into this type via the schema type, with no parsing step.
     */
    public static LowerCamelCase newValue(Object obj) {
      return (LowerCamelCase) type.newValue(obj);
    }

    /**
     * Creates an empty instance with default options; the overload below lets callers supply their
     * own XmlOptions.
     */
    public static LowerCamelCase newInstance() {
      return (LowerCamelCase) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static LowerCamelCase newInstance(XmlOptions options) {
      return (LowerCamelCase) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the string as XML of this type; bad markup or a root of another type is reported as
     * XmlException.
     */
    public static LowerCamelCase parse(String xmlAsString) throws XmlException {
      return (LowerCamelCase) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static LowerCamelCase parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (LowerCamelCase) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads the file itself, which is why IOException joins XmlException in the signature.
     */
    public static LowerCamelCase parse(File file) throws XmlException, IOException {
      return (LowerCamelCase) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static LowerCamelCase parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (LowerCamelCase) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so both network and parse failures can
     * reach the caller.
     */
    public static LowerCamelCase parse(URL u) throws XmlException, IOException {
      return (LowerCamelCase) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static LowerCamelCase parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (LowerCamelCase) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static LowerCamelCase parse(InputStream is) throws XmlException, IOException {
      return (LowerCamelCase) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static LowerCamelCase parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (LowerCamelCase) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static LowerCamelCase parse(Reader r) throws XmlException, IOException {
      return (LowerCamelCase) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static LowerCamelCase parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (LowerCamelCase) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Starts from an already built DOM node, so only XmlException can arise.
     */
    public static LowerCamelCase parse(Node node) throws XmlException {
      return (LowerCamelCase) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static LowerCamelCase parse(Node node, XmlOptions options)
        throws XmlException {
      return (LowerCamelCase) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Consumes an event stream, and errors from that stream propagate as XMLStreamException.
     */
    public static LowerCamelCase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LowerCamelCase) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static LowerCamelCase parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (LowerCamelCase) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Produces a validating wrapper around the given stream rather than a parsed object.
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
