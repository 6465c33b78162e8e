/*
 * Extends the package reference type with a single optional artifactName attribute, read and
 * written through the XmlBeans store under the object's monitor. Each accessor locks, checks that
 * the object is still attached, and looks up the attribute by name. The string forms use its
 * lexical text, while the x forms work with a typed BasicFormalName object.
 */
package elteVex.mif.impl;

import elteVex.mif.BasicFormalName;
import elteVex.mif.PackageOrArtifactRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PackageOrArtifactRef(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class PackageOrArtifactRefImpl extends PackageRefImpl implements PackageOrArtifactRef
{
    
    public PackageOrArtifactRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace marks an unqualified attribute, and this name is passed only to the
     * attribute lookups.
     */
    private static final QName ARTIFACTNAME$0 = 
        new QName("", "artifactName");
    
    
    /**
     * Gets the "artifactName" attribute
     */
    public java.lang.String getArtifactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent artifactName reads as null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACTNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "artifactName" attribute
     */
    public BasicFormalName xgetArtifactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicFormalName target = null;
            // Returns null when the attribute is absent, or the typed object bound to it when
            // present.
            target = (BasicFormalName)get_store().find_attribute_user(ARTIFACTNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "artifactName" attribute
     */
    public boolean isSetArtifactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARTIFACTNAME$0) != null;
        }
    }
    
    /**
     * Sets the "artifactName" attribute
     */
    public void setArtifactName(java.lang.String artifactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means the first call adds the attribute and later calls overwrite it,
            // so it never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACTNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARTIFACTNAME$0);
            }
            target.setStringValue(artifactName);
        }
    }
    
    /**
     * Sets (as xml) the "artifactName" attribute
     */
    public void xsetArtifactName(BasicFormalName artifactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicFormalName target = null;
            // Same find-or-create as the string setter, but the value is taken from a typed
            // BasicFormalName.
            target = (BasicFormalName)get_store().find_attribute_user(ARTIFACTNAME$0);
            if (target == null)
            {
                target = (BasicFormalName)get_store().add_attribute_user(ARTIFACTNAME$0);
            }
            target.set(artifactName);
        }
    }
    
    /**
     * Unsets the "artifactName" attribute
     */
    public void unsetArtifactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getArtifactName returns null and isSetArtifactName returns false.
            get_store().remove_attribute(ARTIFACTNAME$0);
        }
    }
}
