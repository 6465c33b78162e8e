/*
 * Models a package reference that may also name a single artifact: it inherits every reference
 * field of PackageRef and adds one optional artifact name. The type field binds the interface to
 * its schema definition, and the nested Factory builds, parses or validates instances by passing
 * that type to the XmlBeans context loader. Because it extends PackageRef, an instance can be used
 * wherever a plain reference is expected, with the artifact name left unset when not needed.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface PackageOrArtifactRef extends PackageRef
{
    /**
     * Resolved once from a fixed handle in the shared type system; every Factory method passes it
     * to the loader and casts the result to this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("packageorartifactrefd650type");
    /**
     * The artifact name follows the optional-field pattern: get and set work on a String, xget and
     * xset on the schema-typed BasicFormalName value, isSet reports whether it is present, and
     * unset removes it entirely, which is not the same as storing an empty string.
     */
    String getArtifactName();
    /**
     * Use the typed form when the value must be read or copied as a schema value with its
     * constraints attached rather than as bare text.
     */
    BasicFormalName xgetArtifactName();
    boolean isSetArtifactName();
    void setArtifactName(String artifactName);
    void xsetArtifactName(BasicFormalName artifactName);
    void unsetArtifactName();
    /**
     * Static-only entry point: newInstance and every parse call delegate to the context type
     * loader with this interface's type, so content is interpreted as a package-or-artifact
     * reference.
     */
    public static final class Factory
    {
        public static PackageOrArtifactRef newInstance()
          { return (PackageOrArtifactRef) XmlBeans.getContextTypeLoader().newInstance(PackageOrArtifactRef.type, null); }
        public static PackageOrArtifactRef newInstance(XmlOptions options)
          { return (PackageOrArtifactRef) XmlBeans.getContextTypeLoader().newInstance(PackageOrArtifactRef.type, options); }
        /**
         * Null options mean defaults; pass XmlOptions to change how the loader parses the source.
         */
        public static PackageOrArtifactRef parse(String xmlAsString) throws XmlException
          { return (PackageOrArtifactRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageOrArtifactRef.type, null); }
        public static PackageOrArtifactRef parse(String xmlAsString, XmlOptions options) throws XmlException
          { return (PackageOrArtifactRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageOrArtifactRef.type, options); }
        public static PackageOrArtifactRef parse(File file) throws XmlException, IOException
          { return (PackageOrArtifactRef) XmlBeans.getContextTypeLoader().parse(file, PackageOrArtifactRef.type, null); }
        public static PackageOrArtifactRef parse(File file, XmlOptions options) throws XmlException, IOException
          { return (PackageOrArtifactRef) XmlBeans.getContextTypeLoader().parse(file, PackageOrArtifactRef.type, options); }
        public static PackageOrArtifactRef parse(URL u) throws XmlException, IOException
          { return (PackageOrArtifactRef) XmlBeans.getContextTypeLoader().parse(u, PackageOrArtifactRef.type, null); }
        public static PackageOrArtifactRef parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (PackageOrArtifactRef) XmlBeans.getContextTypeLoader().parse(u, PackageOrArtifactRef.type, options); }
        public static PackageOrArtifactRef parse(InputStream is) throws XmlException, IOException
          { return (PackageOrArtifactRef) XmlBeans.getContextTypeLoader().parse(is, PackageOrArtifactRef.type, null); }
        public static PackageOrArtifactRef parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (PackageOrArtifactRef) XmlBeans.getContextTypeLoader().parse(is, PackageOrArtifactRef.type, options); }
        public static PackageOrArtifactRef parse(Reader r) throws XmlException, IOException
          { return (PackageOrArtifactRef) XmlBeans.getContextTypeLoader().parse(r, PackageOrArtifactRef.type, null); }
        public static PackageOrArtifactRef parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (PackageOrArtifactRef) XmlBeans.getContextTypeLoader().parse(r, PackageOrArtifactRef.type, options); }
        /**
         * Parsing from a DOM Node treats that node's content as this type; only XmlException is
         * declared because no IO source is involved.
         */
        public static PackageOrArtifactRef parse(Node node) throws XmlException
          { return (PackageOrArtifactRef) XmlBeans.getContextTypeLoader().parse(node, PackageOrArtifactRef.type, null); }
        public static PackageOrArtifactRef parse(Node node, XmlOptions options) throws XmlException
          { return (PackageOrArtifactRef) XmlBeans.getContextTypeLoader().parse(node, PackageOrArtifactRef.type, options); }
        public static PackageOrArtifactRef parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (PackageOrArtifactRef) XmlBeans.getContextTypeLoader().parse(xis, PackageOrArtifactRef.type, null); }
        public static PackageOrArtifactRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (PackageOrArtifactRef) XmlBeans.getContextTypeLoader().parse(xis, PackageOrArtifactRef.type, options); }
        /**
         * Returns a stream that checks the events of the wrapped one against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageOrArtifactRef.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageOrArtifactRef.type, options); }
        /**
         * Private constructor prevents instances; the class is used only through its static
         * methods.
         */
        private Factory() { } // No instance
    }
}
