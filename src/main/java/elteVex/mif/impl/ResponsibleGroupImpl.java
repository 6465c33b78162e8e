/*
 * Maps an XML complex type with three optional attributes (groupId, groupName and
 * organizationName) onto Java accessors that read and write a backing XMLBeans store. This object
 * keeps no copy of the values. For each attribute there is a string getter and setter, an
 * XML-typed getter and setter, a presence test and a remover, and all of them look the attribute
 * up by the same QName constant. Every method first locks monitor() and calls check_orphaned(),
 * then goes to get_store(). Setters create the attribute on first write, and getters report an
 * absent attribute as null.
 */
package elteVex.mif.impl;

import elteVex.mif.BasicId;
import elteVex.mif.ResponsibleGroup;
import elteVex.mif.ShortDescriptiveName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponsibleGroup.
 *
 * This is a complex type.
 */
public class ResponsibleGroupImpl extends XmlComplexContentImpl implements ResponsibleGroup
{
    /**
     * The schema type given here describes this instance's content and is kept by the base class;
     * nothing else is set up, since all state lives in the store.
     */
    public ResponsibleGroupImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched unqualified, unlike element names
     * elsewhere in this package that carry the mif namespace.
     */
    private static final QName GROUPID$0 = 
        new QName("", "groupId");
    private static final QName GROUPNAME$2 = 
        new QName("", "groupName");
    private static final QName ORGANIZATIONNAME$4 = 
        new QName("", "organizationName");
    
    
    /**
     * Gets the "groupId" attribute
     */
    public java.lang.String getGroupId()
    {
        // The lock comes from monitor() rather than this object, so every accessor that shares the
        // backing store is serialized on one lock and a write elsewhere cannot interleave with
        // this lookup.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when groupId is absent, and the test below passes
            // that on as a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form, dropping the BasicId typing that xgetGroupId
            // keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupId" attribute
     */
    public BasicId xgetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicId target = null;
            // There is no null check here: a missing attribute casts to null, so this agrees with
            // getGroupId on absence.
            target = (BasicId)get_store().find_attribute_user(GROUPID$0);
            return target;
        }
    }
    
    /**
     * True if has "groupId" attribute
     */
    public boolean isSetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by lookup alone, so an attribute that is present with an empty
            // value still counts as set.
            return get_store().find_attribute_user(GROUPID$0) != null;
        }
    }
    
    /**
     * Sets the "groupId" attribute
     */
    public void setGroupId(java.lang.String groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up before any add, so a second call overwrites the existing
            // attribute instead of adding another with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$0);
            if (target == null)
            {
                // The attribute is created only on the first write; from then on isSetGroupId
                // returns true until unsetGroupId runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPID$0);
            }
            target.setStringValue(groupId);
        }
    }
    
    /**
     * Sets (as xml) the "groupId" attribute
     */
    public void xsetGroupId(BasicId groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicId target = null;
            // This follows the same find-then-add order as setGroupId, but the value arrives as a
            // BasicId and is applied with set instead of as text.
            target = (BasicId)get_store().find_attribute_user(GROUPID$0);
            if (target == null)
            {
                target = (BasicId)get_store().add_attribute_user(GROUPID$0);
            }
            target.set(groupId);
        }
    }
    
    /**
     * Unsets the "groupId" attribute
     */
    public void unsetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGroupId and xgetGroupId return null and isSetGroupId returns
            // false, because all three look up GROUPID$0.
            get_store().remove_attribute(GROUPID$0);
        }
    }
    
    /**
     * Gets the "groupName" attribute
     */
    public java.lang.String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same null-on-absence lookup as getGroupId, keyed by GROUPNAME$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupName" attribute
     */
    public ShortDescriptiveName xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            // groupName and organizationName share the ShortDescriptiveName type, while groupId
            // uses BasicId.
            target = (ShortDescriptiveName)get_store().find_attribute_user(GROUPNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "groupName" attribute
     */
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(GROUPNAME$2) != null;
        }
    }
    
    /**
     * Sets the "groupName" attribute
     */
    public void setGroupName(java.lang.String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so repeated calls replace the single groupName
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPNAME$2);
            }
            target.setStringValue(groupName);
        }
    }
    
    /**
     * Sets (as xml) the "groupName" attribute
     */
    public void xsetGroupName(ShortDescriptiveName groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user(GROUPNAME$2);
            if (target == null)
            {
                // The attribute is created typed as ShortDescriptiveName only when absent, and
                // then filled from the given object.
                target = (ShortDescriptiveName)get_store().add_attribute_user(GROUPNAME$2);
            }
            target.set(groupName);
        }
    }
    
    /**
     * Unsets the "groupName" attribute
     */
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getGroupName returns null and isSetGroupName returns false.
            get_store().remove_attribute(GROUPNAME$2);
        }
    }
    
    /**
     * Gets the "organizationName" attribute
     */
    public java.lang.String getOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // organizationName is handled exactly like groupName; a null result means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANIZATIONNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organizationName" attribute
     */
    public ShortDescriptiveName xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            // An absent attribute gives null here too, with no exception.
            target = (ShortDescriptiveName)get_store().find_attribute_user(ORGANIZATIONNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "organizationName" attribute
     */
    public boolean isSetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests the same ORGANIZATIONNAME$4 key that the getters and setters use.
            return get_store().find_attribute_user(ORGANIZATIONNAME$4) != null;
        }
    }
    
    /**
     * Sets the "organizationName" attribute
     */
    public void setOrganizationName(java.lang.String organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANIZATIONNAME$4);
            if (target == null)
            {
                // The attribute is added only when the lookup above found none, so at most one
                // organizationName attribute is ever written by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORGANIZATIONNAME$4);
            }
            target.setStringValue(organizationName);
        }
    }
    
    /**
     * Sets (as xml) the "organizationName" attribute
     */
    public void xsetOrganizationName(ShortDescriptiveName organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user(ORGANIZATIONNAME$4);
            if (target == null)
            {
                // This is the typed counterpart of setOrganizationName and follows the same
                // create-if-absent order.
                target = (ShortDescriptiveName)get_store().add_attribute_user(ORGANIZATIONNAME$4);
            }
            target.set(organizationName);
        }
    }
    
    /**
     * Unsets the "organizationName" attribute
     */
    public void unsetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute under ORGANIZATIONNAME$4, which the getters,
            // isSetOrganizationName and the setters all share.
            get_store().remove_attribute(ORGANIZATIONNAME$4);
        }
    }
}
