/*
 * Describes a reference to a package by a root kind plus optional qualifiers: section, subsection,
 * domain, realm, version, artifact, subartifact, name, numeric id and creator id. Each field is
 * exposed twice, as a Java value through get and set and as its schema-typed wrapper through xget
 * and xset, so callers choose between convenience and keeping schema constraints attached. The
 * nested Factory creates, parses and validates instances by handing the type field to the XmlBeans
 * context loader. PackageOrArtifactRef builds on this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface PackageRef extends XmlObject
{
    /**
     * Lookup of a fixed handle in the shared type system, done once at interface initialisation
     * and reused by every factory call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("packageref5b5btype");
    /**
     * Root is the only field here without isSet or unset methods, so callers cannot test for or
     * remove it; set it on every reference built from newInstance.
     */
    PackageRootKind.Enum getRoot();
    PackageRootKind xgetRoot();
    /**
     * setRoot takes an Enum constant such as PackageRootKind.PUB, while xsetRoot takes a full
     * PackageRootKind value object.
     */
    void setRoot(PackageRootKind.Enum root);
    void xsetRoot(PackageRootKind root);
    /**
     * Each optional qualifier from here on follows one pattern: isSet reports presence, unset
     * removes the value, and set replaces any existing value rather than adding a second one.
     */
    SectionKind.Enum getSection();
    SectionKind xgetSection();
    boolean isSetSection();
    void setSection(SectionKind.Enum section);
    void xsetSection(SectionKind section);
    void unsetSection();
    SubSectionKind.Enum getSubSection();
    SubSectionKind xgetSubSection();
    boolean isSetSubSection();
    void setSubSection(SubSectionKind.Enum subSection);
    void xsetSubSection(SubSectionKind subSection);
    void unsetSubSection();
    DomainKind.Enum getDomain();
    DomainKind xgetDomain();
    boolean isSetDomain();
    void setDomain(DomainKind.Enum domain);
    void xsetDomain(DomainKind domain);
    void unsetDomain();
    AffiliateKind.Enum getRealm();
    AffiliateKind xgetRealm();
    boolean isSetRealm();
    void setRealm(AffiliateKind.Enum realm);
    void xsetRealm(AffiliateKind realm);
    void unsetRealm();
    /**
     * Version and name share the ShortDescriptiveName typed form, so whatever constraints that
     * type carries apply to both.
     */
    String getVersion();
    ShortDescriptiveName xgetVersion();
    boolean isSetVersion();
    void setVersion(String version);
    void xsetVersion(ShortDescriptiveName version);
    void unsetVersion();
    ArtifactKind.Enum getArtifact();
    ArtifactKind xgetArtifact();
    boolean isSetArtifact();
    void setArtifact(ArtifactKind.Enum artifact);
    void xsetArtifact(ArtifactKind artifact);
    void unsetArtifact();
    SubArtifactKind.Enum getSubArtifact();
    SubArtifactKind xgetSubArtifact();
    boolean isSetSubArtifact();
    void setSubArtifact(SubArtifactKind.Enum subArtifact);
    void xsetSubArtifact(SubArtifactKind subArtifact);
    void unsetSubArtifact();
    String getName();
    ShortDescriptiveName xgetName();
    boolean isSetName();
    void setName(String name);
    void xsetName(ShortDescriptiveName name);
    void unsetName();
    /**
     * getId returns a primitive int, so the getter alone cannot tell an absent id from a stored
     * one; check isSetId first.
     */
    int getId();
    SmallNonNegativeInteger xgetId();
    boolean isSetId();
    void setId(int id);
    void xsetId(SmallNonNegativeInteger id);
    void unsetId();
    /**
     * Creator id is a String in plain form but an Oid in typed form; xsetCreatorId keeps the
     * schema type attached to the stored value.
     */
    String getCreatorId();
    Oid xgetCreatorId();
    boolean isSetCreatorId();
    void setCreatorId(String creatorId);
    void xsetCreatorId(Oid creatorId);
    void unsetCreatorId();
    /**
     * Static factory for this interface; every method passes PackageRef.type so the loader builds
     * or reads a package reference.
     */
    public static final class Factory
    {
        public static PackageRef newInstance()
          { return (PackageRef) XmlBeans.getContextTypeLoader().newInstance(PackageRef.type, null); }
        public static PackageRef newInstance(XmlOptions options)
          { return (PackageRef) XmlBeans.getContextTypeLoader().newInstance(PackageRef.type, options); }
        /**
         * Parse overloads differ only in their source; each form without options delegates with
         * null, meaning library defaults.
         */
        public static PackageRef parse(String xmlAsString) throws XmlException
          { return (PackageRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageRef.type, null); }
        public static PackageRef parse(String xmlAsString, XmlOptions options) throws XmlException
          { return (PackageRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageRef.type, options); }
        public static PackageRef parse(File file) throws XmlException, IOException
          { return (PackageRef) XmlBeans.getContextTypeLoader().parse(file, PackageRef.type, null); }
        public static PackageRef parse(File file, XmlOptions options) throws XmlException, IOException
          { return (PackageRef) XmlBeans.getContextTypeLoader().parse(file, PackageRef.type, options); }
        public static PackageRef parse(URL u) throws XmlException, IOException
          { return (PackageRef) XmlBeans.getContextTypeLoader().parse(u, PackageRef.type, null); }
        public static PackageRef parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (PackageRef) XmlBeans.getContextTypeLoader().parse(u, PackageRef.type, options); }
        /**
         * Stream and reader sources may throw IOException from the underlying input as well as
         * XmlException for content problems.
         */
        public static PackageRef parse(InputStream is) throws XmlException, IOException
          { return (PackageRef) XmlBeans.getContextTypeLoader().parse(is, PackageRef.type, null); }
        public static PackageRef parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (PackageRef) XmlBeans.getContextTypeLoader().parse(is, PackageRef.type, options); }
        public static PackageRef parse(Reader r) throws XmlException, IOException
          { return (PackageRef) XmlBeans.getContextTypeLoader().parse(r, PackageRef.type, null); }
        public static PackageRef parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (PackageRef) XmlBeans.getContextTypeLoader().parse(r, PackageRef.type, options); }
        public static PackageRef parse(Node node) throws XmlException
          { return (PackageRef) XmlBeans.getContextTypeLoader().parse(node, PackageRef.type, null); }
        public static PackageRef parse(Node node, XmlOptions options) throws XmlException
          { return (PackageRef) XmlBeans.getContextTypeLoader().parse(node, PackageRef.type, options); }
        public static PackageRef parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (PackageRef) XmlBeans.getContextTypeLoader().parse(xis, PackageRef.type, null); }
        public static PackageRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (PackageRef) XmlBeans.getContextTypeLoader().parse(xis, PackageRef.type, options); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageRef.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageRef.type, options); }
        /**
         * Private constructor prevents instances; only the static members are meant to be used.
         */
        private Factory() { } // No instance
    }
}
