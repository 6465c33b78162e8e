/*
 * Wraps an external reference that is held in two unqualified attributes, ref and alt, in the
 * XMLBeans store behind this object. Every accessor locks the object's monitor and checks that the
 * object is still attached before it uses the store. The string accessors read and write the
 * attribute text. The x-prefixed ones return, or copy in, a typed Url or LongDescriptiveName
 * value. Only alt has presence-test and removal methods; ref can be read and set but not unset
 * here.
 */
package elteVex.mif.impl;
/**
 * An XML ExternalRef(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class ExternalRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.mif.ExternalRef
{
    public ExternalRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match unprefixed attributes.
     */
    private static final javax.xml.namespace.QName REF$0 = 
        new javax.xml.namespace.QName("", "ref");
    private static final javax.xml.namespace.QName ALT$2 = 
        new javax.xml.namespace.QName("", "alt");
    
    
    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
            // An absent ref yields null; this class has no isSet test for ref, so this null is how
            // callers detect that ref is missing.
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
            // The live typed attribute object is returned, or null when absent, so changes made
            // through it alter this element.
            target = (elteVex.mif.Url)get_store().find_attribute_user(REF$0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                // The attribute is created on first write so that the string can always be
                // assigned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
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
            target = (elteVex.mif.Url)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                target = (elteVex.mif.Url)get_store().add_attribute_user(REF$0);
            }
            // The value of the given Url is copied into the stored attribute rather than keeping
            // the caller's object.
            target.set(ref);
        }
    }
    
    /**
     * Gets the "alt" attribute
     */
    public java.lang.String getAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALT$2);
            if (target == null)
            {
                // A missing alt gives null, and an alt with empty text gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alt" attribute
     */
    public elteVex.mif.LongDescriptiveName xgetAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.LongDescriptiveName target = null;
            target = (elteVex.mif.LongDescriptiveName)get_store().find_attribute_user(ALT$2);
            return target;
        }
    }
    
    /**
     * True if has "alt" attribute
     */
    public boolean isSetAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, so an alt with empty text still counts as set.
            return get_store().find_attribute_user(ALT$2) != null;
        }
    }
    
    /**
     * Sets the "alt" attribute
     */
    public void setAlt(java.lang.String alt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALT$2);
            }
            target.setStringValue(alt);
        }
    }
    
    /**
     * Sets (as xml) the "alt" attribute
     */
    public void xsetAlt(elteVex.mif.LongDescriptiveName alt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.LongDescriptiveName target = null;
            target = (elteVex.mif.LongDescriptiveName)get_store().find_attribute_user(ALT$2);
            if (target == null)
            {
                // The alt attribute is added on first write and reused afterwards, so repeated
                // calls do not duplicate it.
                target = (elteVex.mif.LongDescriptiveName)get_store().add_attribute_user(ALT$2);
            }
            target.set(alt);
        }
    }
    
    /**
     * Unsets the "alt" attribute
     */
    public void unsetAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing alt makes getAlt and xgetAlt return null and isSetAlt false.
            get_store().remove_attribute(ALT$2);
        }
    }
}
