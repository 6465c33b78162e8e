/*
 * Binds a committee reference element of the MIF schema to Java accessors for two unqualified
 * attributes, id and name, each readable and writable as a plain string or as its schema-typed
 * value. Every accessor takes the document-wide monitor lock, checks that the object is still
 * attached to its store, and then looks up, creates or removes the attribute in that store.
 * Nothing is cached in fields, so each call sees the current XML. Only name can be tested for
 * presence and removed; id can only be read and written here.
 */
package elteVex.mif.impl;

import elteVex.mif.CommitteeReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML committeeReference(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class CommitteeReferenceImpl extends XmlComplexContentImpl implements CommitteeReference
{
    
    /**
     * Both attribute keys use an empty namespace URI, so they match only unqualified id and name
     * attributes, not prefixed ones.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName NAME$2 = 
        new QName("", "name");
    
    public CommitteeReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in decides which typed objects the store hands back, and the
        // casts in the typed accessors below depend on it.
        super(sType);
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Locking on the shared monitor keeps the lookup and the read together against other
        // threads editing the same XML document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent attribute yields null, so callers can tell it apart from an attribute
                // that is present with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public elteVex.mif.BasicId xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicId target = null;
            // Returns the store's own typed attribute object, or null when id is absent; reading
            // never creates the attribute.
            target = (elteVex.mif.BasicId)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Reusing an existing attribute means repeated calls overwrite the single id value
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(elteVex.mif.BasicId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicId target = null;
            target = (elteVex.mif.BasicId)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (elteVex.mif.BasicId)get_store().add_attribute_user(ID$0);
            }
            // set copies the content of the given typed value into this document's attribute
            // rather than attaching the argument object itself.
            target.set(id);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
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
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(NAME$2);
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
            // Presence depends only on the store lookup, so an attribute with an empty value still
            // counts as set.
            return get_store().find_attribute_user(NAME$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (elteVex.mif.ShortDescriptiveName)get_store().add_attribute_user(NAME$2);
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
            // Afterwards getName and xgetName return null and isSetName returns false, since all
            // three look up the same NAME$2 key.
            get_store().remove_attribute(NAME$2);
        }
    }
}
