/*
 * Wraps a reference to an external specification through three unqualified attributes, spec,
 * version and ref, all held in the XMLBeans store behind this object. Every accessor locks the
 * object's monitor and checks that the object is still attached before it finds, adds or removes
 * an attribute. Setters add a missing attribute first and then assign it, so any setter works on a
 * fresh element. Version and ref have presence tests and removal, while spec can only be read and
 * written here. Plain getters return attribute text; the x-prefixed getters return the typed value
 * or null.
 */
package elteVex.mif.impl;
/**
 * An XML ExternalSpecRef(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class ExternalSpecRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.mif.ExternalSpecRef
{
    public ExternalSpecRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use an empty namespace, so they match unprefixed attributes.
     */
    private static final javax.xml.namespace.QName SPEC$0 = 
        new javax.xml.namespace.QName("", "spec");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF$4 = 
        new javax.xml.namespace.QName("", "ref");
    
    
    /**
     * Gets the "spec" attribute
     */
    public java.lang.String getSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPEC$0);
            if (target == null)
            {
                // A missing spec yields null; there is no isSet method for spec, so this null is
                // the only sign that it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spec" attribute
     */
    public elteVex.mif.ShortDescriptiveName xgetSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(SPEC$0);
            // This is a typed view of the same stored attribute and is null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "spec" attribute
     */
    public void setSpec(java.lang.String spec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPEC$0);
            if (target == null)
            {
                // The spec attribute is added on first write, so the setter also works on a
                // freshly created element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPEC$0);
            }
            target.setStringValue(spec);
        }
    }
    
    /**
     * Sets (as xml) the "spec" attribute
     */
    public void xsetSpec(elteVex.mif.ShortDescriptiveName spec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(SPEC$0);
            if (target == null)
            {
                target = (elteVex.mif.ShortDescriptiveName)get_store().add_attribute_user(SPEC$0);
            }
            // set copies the supplied value into the stored attribute, so the caller's object
            // stays separate from this element.
            target.set(spec);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // An absent version gives null; an empty version text is a present value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public elteVex.mif.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.Version target = null;
            target = (elteVex.mif.Version)get_store().find_attribute_user(VERSION$2);
            // The returned object is live, so later setVersion calls show through it until the
            // attribute is removed.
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
            // Only presence is tested, so a version with empty text still counts as set.
            return get_store().find_attribute_user(VERSION$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // The version attribute is created on first write and reused on later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(elteVex.mif.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.Version target = null;
            target = (elteVex.mif.Version)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (elteVex.mif.Version)get_store().add_attribute_user(VERSION$2);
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
            // After removal, getVersion and xgetVersion return null and isSetVersion is false.
            get_store().remove_attribute(VERSION$2);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same as for version, keyed on ref; an absent ref gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public elteVex.mif.Url xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.Url target = null;
            target = (elteVex.mif.Url)get_store().find_attribute_user(REF$4);
            return target;
        }
    }
    
    /**
     * True if has "ref" attribute
     */
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, so an empty ref still counts as set.
            return get_store().find_attribute_user(REF$4) != null;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                // The ref attribute is added on first write so that the string can always be
                // assigned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$4);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(elteVex.mif.Url ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.Url target = null;
            target = (elteVex.mif.Url)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                target = (elteVex.mif.Url)get_store().add_attribute_user(REF$4);
            }
            // The value of the given Url is copied into the attribute; the caller's object is not
            // attached to this element.
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "ref" attribute
     */
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing ref leaves spec and version untouched; a later setRef adds ref again.
            get_store().remove_attribute(REF$4);
        }
    }
}
