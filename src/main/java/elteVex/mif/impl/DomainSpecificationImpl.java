/*
 * Binds a MIF DomainSpecification element, adding two optional unprefixed attributes to the
 * dependency binding: domainName, typed as the DomainName union, and mnemonic, typed as
 * ShortDescriptiveName. Each attribute gets a text getter and setter, a typed x-getter and
 * x-setter, a presence test and an unset. Every method takes the monitor() lock and checks with
 * check_orphaned() that the node is still attached before using the store. All data lives in that
 * store rather than in fields of this object, and setters add an attribute only when it is
 * missing.
 */
package elteVex.mif.impl;
/**
 * An XML DomainSpecification(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class DomainSpecificationImpl extends elteVex.mif.impl.DependencyImpl implements elteVex.mif.DomainSpecification
{
    public DomainSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so the lookups match only unprefixed domainName and
     * mnemonic attributes.
     */
    private static final javax.xml.namespace.QName DOMAINNAME$0 = 
        new javax.xml.namespace.QName("", "domainName");
    private static final javax.xml.namespace.QName MNEMONIC$2 = 
        new javax.xml.namespace.QName("", "mnemonic");
    
    
    /**
     * Gets the "domainName" attribute
     */
    public java.lang.String getDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAINNAME$0);
            if (target == null)
            {
                // An absent attribute gives null.
                return null;
            }
            // Returns the stored text whichever member of the union it belongs to; xgetDomainName
            // gives the typed union value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domainName" attribute
     */
    public elteVex.mif.DomainName xgetDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.DomainName target = null;
            target = (elteVex.mif.DomainName)get_store().find_attribute_user(DOMAINNAME$0);
            // The store's own DomainName object, or null; as a union its value can be of either
            // member type, UpperCamelCase or XDomainName.
            return target;
        }
    }
    
    /**
     * True if has "domainName" attribute
     */
    public boolean isSetDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True on presence alone, even when the text is empty.
            return get_store().find_attribute_user(DOMAINNAME$0) != null;
        }
    }
    
    /**
     * Sets the "domainName" attribute
     */
    public void setDomainName(java.lang.String domainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAINNAME$0);
            if (target == null)
            {
                // Only the first set adds the attribute; the lookup and the add share one lock, so
                // later calls just replace the text of that one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAINNAME$0);
            }
            target.setStringValue(domainName);
        }
    }
    
    /**
     * Sets (as xml) the "domainName" attribute
     */
    public void xsetDomainName(elteVex.mif.DomainName domainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.DomainName target = null;
            target = (elteVex.mif.DomainName)get_store().find_attribute_user(DOMAINNAME$0);
            if (target == null)
            {
                target = (elteVex.mif.DomainName)get_store().add_attribute_user(DOMAINNAME$0);
            }
            // Copies the union value from the argument into the stored attribute.
            target.set(domainName);
        }
    }
    
    /**
     * Unsets the "domainName" attribute
     */
    public void unsetDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDomainName and xgetDomainName both return null.
            get_store().remove_attribute(DOMAINNAME$0);
        }
    }
    
    /**
     * Gets the "mnemonic" attribute
     */
    public java.lang.String getMnemonic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MNEMONIC$2);
            if (target == null)
            {
                // A missing mnemonic gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mnemonic" attribute
     */
    public elteVex.mif.ShortDescriptiveName xgetMnemonic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(MNEMONIC$2);
            // Returns the stored ShortDescriptiveName object itself, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "mnemonic" attribute
     */
    public boolean isSetMnemonic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(MNEMONIC$2) != null;
        }
    }
    
    /**
     * Sets the "mnemonic" attribute
     */
    public void setMnemonic(java.lang.String mnemonic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MNEMONIC$2);
            if (target == null)
            {
                // Creates the mnemonic attribute on first use; afterwards the existing one is
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MNEMONIC$2);
            }
            target.setStringValue(mnemonic);
        }
    }
    
    /**
     * Sets (as xml) the "mnemonic" attribute
     */
    public void xsetMnemonic(elteVex.mif.ShortDescriptiveName mnemonic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(MNEMONIC$2);
            if (target == null)
            {
                target = (elteVex.mif.ShortDescriptiveName)get_store().add_attribute_user(MNEMONIC$2);
            }
            // Copies the typed value in instead of keeping the caller's object.
            target.set(mnemonic);
        }
    }
    
    /**
     * Unsets the "mnemonic" attribute
     */
    public void unsetMnemonic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes isSetMnemonic false and getMnemonic return null.
            get_store().remove_attribute(MNEMONIC$2);
        }
    }
}
