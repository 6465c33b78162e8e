/*
 * Backs a PackageRef XML object made of eleven unqualified attributes; it accesses no child
 * elements. Seven attributes take values from schema enumerations: root, section, subSection,
 * domain, realm, artifact and subArtifact. Three are text: version and name typed as
 * ShortDescriptiveName, and creatorId typed as Oid. id is an integer typed as
 * SmallNonNegativeInteger. Every accessor locks the object's monitor, checks that it is still
 * attached, then finds, adds or removes the attribute in the XMLBeans store by qualified name.
 * Plain getters convert stored text to a Java value, and x-prefixed ones return the typed
 * attribute object. Only root has no isSet or unset method.
 */
package elteVex.mif.impl;
/**
 * An XML PackageRef(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class PackageRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.mif.PackageRef
{
    public PackageRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace, so each one matches the unprefixed attribute of
     * that local name on the element.
     */
    private static final javax.xml.namespace.QName ROOT$0 = 
        new javax.xml.namespace.QName("", "root");
    private static final javax.xml.namespace.QName SECTION$2 = 
        new javax.xml.namespace.QName("", "section");
    private static final javax.xml.namespace.QName SUBSECTION$4 = 
        new javax.xml.namespace.QName("", "subSection");
    private static final javax.xml.namespace.QName DOMAIN$6 = 
        new javax.xml.namespace.QName("", "domain");
    private static final javax.xml.namespace.QName REALM$8 = 
        new javax.xml.namespace.QName("", "realm");
    private static final javax.xml.namespace.QName VERSION$10 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName ARTIFACT$12 = 
        new javax.xml.namespace.QName("", "artifact");
    private static final javax.xml.namespace.QName SUBARTIFACT$14 = 
        new javax.xml.namespace.QName("", "subArtifact");
    private static final javax.xml.namespace.QName NAME$16 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * This id is an integer attribute, unlike the text id handled in FigureImpl and FigureRefImpl.
     */
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CREATORID$20 = 
        new javax.xml.namespace.QName("", "creatorId");
    
    
    /**
     * Gets the "root" attribute
     */
    public elteVex.mif.PackageRootKind.Enum getRoot()
    {
        // The monitor guards the whole read so it sees one state of the document; check_orphaned
        // runs first and fails if this object was detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOT$0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into the matching PackageRootKind constant, the cast
            // relying on the attribute's enumeration type; absence gives null, which is the only
            // presence test root has.
            return (elteVex.mif.PackageRootKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "root" attribute
     */
    public elteVex.mif.PackageRootKind xgetRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageRootKind target = null;
            // Returns the typed attribute object itself, or null when root is absent.
            target = (elteVex.mif.PackageRootKind)get_store().find_attribute_user(ROOT$0);
            return target;
        }
    }
    
    /**
     * Sets the "root" attribute
     */
    public void setRoot(elteVex.mif.PackageRootKind.Enum root)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single root attribute however often the setter
            // runs, and holding the lock across both steps stops two threads from each adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOT$0);
            }
            // Stores the constant as its enumeration text, which getRoot maps back to the same
            // constant.
            target.setEnumValue(root);
        }
    }
    
    /**
     * Sets (as xml) the "root" attribute
     */
    public void xsetRoot(elteVex.mif.PackageRootKind root)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageRootKind target = null;
            target = (elteVex.mif.PackageRootKind)get_store().find_attribute_user(ROOT$0);
            if (target == null)
            {
                target = (elteVex.mif.PackageRootKind)get_store().add_attribute_user(ROOT$0);
            }
            // Assigns the value of the given PackageRootKind object, for callers that already hold
            // the typed form rather than a constant.
            target.set(root);
        }
    }
    
    /**
     * Gets the "section" attribute
     */
    public elteVex.mif.SectionKind.Enum getSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTION$2);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a SectionKind constant; an absent section gives null,
            // which isSetSection reports as false.
            return (elteVex.mif.SectionKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "section" attribute
     */
    public elteVex.mif.SectionKind xgetSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SectionKind target = null;
            target = (elteVex.mif.SectionKind)get_store().find_attribute_user(SECTION$2);
            // Null when section is absent; otherwise the same attribute whose text getSection
            // converts.
            return target;
        }
    }
    
    /**
     * True if has "section" attribute
     */
    public boolean isSetSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup rather than a count because an element carries any attribute
            // name at most once.
            return get_store().find_attribute_user(SECTION$2) != null;
        }
    }
    
    /**
     * Sets the "section" attribute
     */
    public void setSection(elteVex.mif.SectionKind.Enum section)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetSection this lookup returns null, so the branch below recreates the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTION$2);
            }
            target.setEnumValue(section);
        }
    }
    
    /**
     * Sets (as xml) the "section" attribute
     */
    public void xsetSection(elteVex.mif.SectionKind section)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SectionKind target = null;
            target = (elteVex.mif.SectionKind)get_store().find_attribute_user(SECTION$2);
            if (target == null)
            {
                target = (elteVex.mif.SectionKind)get_store().add_attribute_user(SECTION$2);
            }
            // Assigns the value of the given SectionKind object instead of a Java constant.
            target.set(section);
        }
    }
    
    /**
     * Unsets the "section" attribute
     */
    public void unsetSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSection and xgetSection return null and isSetSection returns false
            // until a setter runs again.
            get_store().remove_attribute(SECTION$2);
        }
    }
    
    /**
     * Gets the "subSection" attribute
     */
    public elteVex.mif.SubSectionKind.Enum getSubSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSECTION$4);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a SubSectionKind constant, returning null when the
            // attribute is missing.
            return (elteVex.mif.SubSectionKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "subSection" attribute
     */
    public elteVex.mif.SubSectionKind xgetSubSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SubSectionKind target = null;
            target = (elteVex.mif.SubSectionKind)get_store().find_attribute_user(SUBSECTION$4);
            return target;
        }
    }
    
    /**
     * True if has "subSection" attribute
     */
    public boolean isSetSubSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the subSection attribute exists; unsetSubSection makes it false.
            return get_store().find_attribute_user(SUBSECTION$4) != null;
        }
    }
    
    /**
     * Sets the "subSection" attribute
     */
    public void setSubSection(elteVex.mif.SubSectionKind.Enum subSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSECTION$4);
            // Section and subSection are stored separately, so setting one neither requires nor
            // changes the other.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSECTION$4);
            }
            target.setEnumValue(subSection);
        }
    }
    
    /**
     * Sets (as xml) the "subSection" attribute
     */
    public void xsetSubSection(elteVex.mif.SubSectionKind subSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SubSectionKind target = null;
            target = (elteVex.mif.SubSectionKind)get_store().find_attribute_user(SUBSECTION$4);
            if (target == null)
            {
                target = (elteVex.mif.SubSectionKind)get_store().add_attribute_user(SUBSECTION$4);
            }
            target.set(subSection);
        }
    }
    
    /**
     * Unsets the "subSection" attribute
     */
    public void unsetSubSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only subSection; section and the other attributes are left as they are.
            get_store().remove_attribute(SUBSECTION$4);
        }
    }
    
    /**
     * Gets the "domain" attribute
     */
    public elteVex.mif.DomainKind.Enum getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$6);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a DomainKind constant, or returns null when domain is
            // absent.
            return (elteVex.mif.DomainKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain" attribute
     */
    public elteVex.mif.DomainKind xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.DomainKind target = null;
            target = (elteVex.mif.DomainKind)get_store().find_attribute_user(DOMAIN$6);
            return target;
        }
    }
    
    /**
     * True if has "domain" attribute
     */
    public boolean isSetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence without reading or converting the value.
            return get_store().find_attribute_user(DOMAIN$6) != null;
        }
    }
    
    /**
     * Sets the "domain" attribute
     */
    public void setDomain(elteVex.mif.DomainKind.Enum domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$6);
            // Creates domain only when missing, so repeated calls overwrite one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN$6);
            }
            target.setEnumValue(domain);
        }
    }
    
    /**
     * Sets (as xml) the "domain" attribute
     */
    public void xsetDomain(elteVex.mif.DomainKind domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.DomainKind target = null;
            target = (elteVex.mif.DomainKind)get_store().find_attribute_user(DOMAIN$6);
            if (target == null)
            {
                target = (elteVex.mif.DomainKind)get_store().add_attribute_user(DOMAIN$6);
            }
            target.set(domain);
        }
    }
    
    /**
     * Unsets the "domain" attribute
     */
    public void unsetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDomain returns null and isSetDomain returns false.
            get_store().remove_attribute(DOMAIN$6);
        }
    }
    
    /**
     * Gets the "realm" attribute
     */
    public elteVex.mif.AffiliateKind.Enum getRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALM$8);
            if (target == null)
            {
                return null;
            }
            // The realm attribute holds an AffiliateKind value; its text is mapped to that
            // enumeration's constant, and absence gives null.
            return (elteVex.mif.AffiliateKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "realm" attribute
     */
    public elteVex.mif.AffiliateKind xgetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AffiliateKind target = null;
            target = (elteVex.mif.AffiliateKind)get_store().find_attribute_user(REALM$8);
            return target;
        }
    }
    
    /**
     * True if has "realm" attribute
     */
    public boolean isSetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the realm attribute exists.
            return get_store().find_attribute_user(REALM$8) != null;
        }
    }
    
    /**
     * Sets the "realm" attribute
     */
    public void setRealm(elteVex.mif.AffiliateKind.Enum realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALM$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALM$8);
            }
            // Stores the constant's enumeration text, creating realm first when it was missing.
            target.setEnumValue(realm);
        }
    }
    
    /**
     * Sets (as xml) the "realm" attribute
     */
    public void xsetRealm(elteVex.mif.AffiliateKind realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AffiliateKind target = null;
            target = (elteVex.mif.AffiliateKind)get_store().find_attribute_user(REALM$8);
            if (target == null)
            {
                target = (elteVex.mif.AffiliateKind)get_store().add_attribute_user(REALM$8);
            }
            target.set(realm);
        }
    }
    
    /**
     * Unsets the "realm" attribute
     */
    public void unsetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes realm; getRealm then returns null.
            get_store().remove_attribute(REALM$8);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored; no enumeration mapping applies to version,
            // which is typed as ShortDescriptiveName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public elteVex.mif.ShortDescriptiveName xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(VERSION$10);
            // Returns the same attribute as a ShortDescriptiveName object, or null when version is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$10) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            // Creates version only when missing, so the element keeps a single version attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(elteVex.mif.ShortDescriptiveName version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (elteVex.mif.ShortDescriptiveName)get_store().add_attribute_user(VERSION$10);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersion returns null and isSetVersion returns false.
            get_store().remove_attribute(VERSION$10);
        }
    }
    
    /**
     * Gets the "artifact" attribute
     */
    public elteVex.mif.ArtifactKind.Enum getArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACT$12);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to an ArtifactKind constant, returning null when artifact is
            // absent.
            return (elteVex.mif.ArtifactKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "artifact" attribute
     */
    public elteVex.mif.ArtifactKind xgetArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ArtifactKind target = null;
            target = (elteVex.mif.ArtifactKind)get_store().find_attribute_user(ARTIFACT$12);
            return target;
        }
    }
    
    /**
     * True if has "artifact" attribute
     */
    public boolean isSetArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARTIFACT$12) != null;
        }
    }
    
    /**
     * Sets the "artifact" attribute
     */
    public void setArtifact(elteVex.mif.ArtifactKind.Enum artifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACT$12);
            // Artifact and subArtifact are separate attributes, so setting one leaves the other as
            // it was.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARTIFACT$12);
            }
            target.setEnumValue(artifact);
        }
    }
    
    /**
     * Sets (as xml) the "artifact" attribute
     */
    public void xsetArtifact(elteVex.mif.ArtifactKind artifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ArtifactKind target = null;
            target = (elteVex.mif.ArtifactKind)get_store().find_attribute_user(ARTIFACT$12);
            if (target == null)
            {
                target = (elteVex.mif.ArtifactKind)get_store().add_attribute_user(ARTIFACT$12);
            }
            target.set(artifact);
        }
    }
    
    /**
     * Unsets the "artifact" attribute
     */
    public void unsetArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes artifact only; subArtifact, if present, stays.
            get_store().remove_attribute(ARTIFACT$12);
        }
    }
    
    /**
     * Gets the "subArtifact" attribute
     */
    public elteVex.mif.SubArtifactKind.Enum getSubArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBARTIFACT$14);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a SubArtifactKind constant, returning null when the
            // attribute is missing.
            return (elteVex.mif.SubArtifactKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "subArtifact" attribute
     */
    public elteVex.mif.SubArtifactKind xgetSubArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SubArtifactKind target = null;
            target = (elteVex.mif.SubArtifactKind)get_store().find_attribute_user(SUBARTIFACT$14);
            return target;
        }
    }
    
    /**
     * True if has "subArtifact" attribute
     */
    public boolean isSetSubArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBARTIFACT$14) != null;
        }
    }
    
    /**
     * Sets the "subArtifact" attribute
     */
    public void setSubArtifact(elteVex.mif.SubArtifactKind.Enum subArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBARTIFACT$14);
            // Creates subArtifact only when missing, keeping a single attribute across repeated
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBARTIFACT$14);
            }
            target.setEnumValue(subArtifact);
        }
    }
    
    /**
     * Sets (as xml) the "subArtifact" attribute
     */
    public void xsetSubArtifact(elteVex.mif.SubArtifactKind subArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SubArtifactKind target = null;
            target = (elteVex.mif.SubArtifactKind)get_store().find_attribute_user(SUBARTIFACT$14);
            if (target == null)
            {
                target = (elteVex.mif.SubArtifactKind)get_store().add_attribute_user(SUBARTIFACT$14);
            }
            target.set(subArtifact);
        }
    }
    
    /**
     * Unsets the "subArtifact" attribute
     */
    public void unsetSubArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSubArtifact returns null and isSetSubArtifact returns false.
            get_store().remove_attribute(SUBARTIFACT$14);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                return null;
            }
            // Returns the name text as stored; name shares the ShortDescriptiveName type with
            // version but is a separate attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public elteVex.mif.ShortDescriptiveName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(NAME$16);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$16) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            // Creates name only when missing, so repeated calls overwrite one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$16);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(elteVex.mif.ShortDescriptiveName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                target = (elteVex.mif.ShortDescriptiveName)get_store().add_attribute_user(NAME$16);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes name; version and the other attributes are unaffected.
            get_store().remove_attribute(NAME$16);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // An absent id reads as 0, the same as a stored 0, so only isSetId tells the two
                // apart: after unsetId this returns 0 while isSetId returns false.
                return 0;
            }
            // Converts the stored text to an int, so text 7 gives 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public elteVex.mif.SmallNonNegativeInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SmallNonNegativeInteger target = null;
            target = (elteVex.mif.SmallNonNegativeInteger)get_store().find_attribute_user(ID$18);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable presence test for id, since getId cannot signal absence.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            // Stores the int as decimal text, so setId(7) leaves the attribute reading 7, and
            // getId then returns 7.
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(elteVex.mif.SmallNonNegativeInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SmallNonNegativeInteger target = null;
            target = (elteVex.mif.SmallNonNegativeInteger)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (elteVex.mif.SmallNonNegativeInteger)get_store().add_attribute_user(ID$18);
            }
            // Assigns from a typed SmallNonNegativeInteger rather than a Java int.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId falls back to 0 and xgetId returns null.
            get_store().remove_attribute(ID$18);
        }
    }
    
    /**
     * Gets the "creatorId" attribute
     */
    public java.lang.String getCreatorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATORID$20);
            if (target == null)
            {
                return null;
            }
            // creatorId is read as plain text; xgetCreatorId returns the same attribute typed as
            // Oid.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creatorId" attribute
     */
    public elteVex.mif.Oid xgetCreatorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.Oid target = null;
            target = (elteVex.mif.Oid)get_store().find_attribute_user(CREATORID$20);
            return target;
        }
    }
    
    /**
     * True if has "creatorId" attribute
     */
    public boolean isSetCreatorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATORID$20) != null;
        }
    }
    
    /**
     * Sets the "creatorId" attribute
     */
    public void setCreatorId(java.lang.String creatorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATORID$20);
            // Creates creatorId only when missing, so repeated calls overwrite a single attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATORID$20);
            }
            target.setStringValue(creatorId);
        }
    }
    
    /**
     * Sets (as xml) the "creatorId" attribute
     */
    public void xsetCreatorId(elteVex.mif.Oid creatorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.Oid target = null;
            target = (elteVex.mif.Oid)get_store().find_attribute_user(CREATORID$20);
            if (target == null)
            {
                target = (elteVex.mif.Oid)get_store().add_attribute_user(CREATORID$20);
            }
            // Assigns the value of the given Oid object, for callers already holding the typed
            // form.
            target.set(creatorId);
        }
    }
    
    /**
     * Unsets the "creatorId" attribute
     */
    public void unsetCreatorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCreatorId and xgetCreatorId return null and isSetCreatorId returns
            // false.
            get_store().remove_attribute(CREATORID$20);
        }
    }
}
