/*
 * Maps a contributor element to Java accessors for five child elements in the MIF namespace: role,
 * name, affiliation, email and notes. Each method takes the store's monitor and calls
 * check_orphaned, so a detached node fails fast, then reaches the XML through get_store() using
 * the QName constants below. Simple-content children come in pairs: get/set work on the text, and
 * xget/xset work on the typed schema object. Affiliation, email and notes also have isSet and
 * unset, so they can be absent; role and name have no unset here. Setters look up the first child
 * and append one only when none exists.
 */
package elteVex.mif.impl;

import elteVex.mif.Contributor;
import elteVex.mif.EMail;
import elteVex.mif.KeyedName;
import elteVex.mif.LongDescriptiveName;
import elteVex.mif.RoleKind;
import elteVex.mif.ShortDescriptiveName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contributor(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class ContributorImpl extends XmlComplexContentImpl implements Contributor
{
    public ContributorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names here carry the MIF namespace URI, so a child in any other namespace is not
     * found by these lookups.
     */
    private static final QName ROLE$0 = 
        new QName("urn:hl7-org:v3/mif", "role");
    private static final QName NAME$2 = 
        new QName("urn:hl7-org:v3/mif", "name");
    private static final QName AFFILIATION$4 = 
        new QName("urn:hl7-org:v3/mif", "affiliation");
    private static final QName EMAIL$6 = 
        new QName("urn:hl7-org:v3/mif", "email");
    private static final QName NOTES$8 = 
        new QName("urn:hl7-org:v3/mif", "notes");
    
    
    /**
     * Gets the "role" element
     */
    public String getRole()
    {
        // Locking monitor() serialises access with other threads using the same document store,
        // and check_orphaned rejects a node that was already removed from its document before any
        // lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first role child, so any further role elements are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                // Null signals that no role child exists, as opposed to a role child with empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" element
     */
    public RoleKind xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check is needed because a missing child already yields null. The caller gets
            // the RoleKind object itself, so changes made through it apply to the document.
            RoleKind target = null;
            target = (RoleKind)get_store().find_element_user(ROLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$0, 0);
            // Find-or-add means the first call creates the role child and later calls overwrite
            // its text, so repeated sets never produce duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE$0);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" element
     */
    public void xsetRole(RoleKind role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleKind target = null;
            target = (RoleKind)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                target = (RoleKind)get_store().add_element_user(ROLE$0);
            }
            target.set(role);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public KeyedName getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyedName target = null;
            target = (KeyedName)get_store().find_element_user(NAME$2, 0);
            // Name is a complex KeyedName, so there is no string getter or xget pair. The stored
            // object itself is returned, or null when it is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(KeyedName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyedName target = null;
            target = (KeyedName)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (KeyedName)get_store().add_element_user(NAME$2);
            }
            // Overwrites the first name child when one exists; otherwise the newly appended empty
            // child receives the content.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public KeyedName addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyedName target = null;
            // Always appends without checking for an existing name. Calling this on a contributor
            // that already has one leaves two name children, and getName still returns the first.
            target = (KeyedName)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "affiliation" element
     */
    public String getAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Affiliation follows the role pattern: null for a missing child, and its text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "affiliation" element
     */
    public ShortDescriptiveName xgetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            // Typed view of the same first child. It stays null when the element is absent, so
            // callers should check isSetAffiliation or test for null.
            target = (ShortDescriptiveName)get_store().find_element_user(AFFILIATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "affiliation" element
     */
    public boolean isSetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count check: any number of affiliation children above zero counts as
            // set.
            return get_store().count_elements(AFFILIATION$4) != 0;
        }
    }
    
    /**
     * Sets the "affiliation" element
     */
    public void setAffiliation(String affiliation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFILIATION$4);
            }
            target.setStringValue(affiliation);
        }
    }
    
    /**
     * Sets (as xml) the "affiliation" element
     */
    public void xsetAffiliation(ShortDescriptiveName affiliation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_element_user(AFFILIATION$4, 0);
            if (target == null)
            {
                target = (ShortDescriptiveName)get_store().add_element_user(AFFILIATION$4);
            }
            target.set(affiliation);
        }
    }
    
    /**
     * Unsets the "affiliation" element
     */
    public void unsetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so setAffiliation followed by unsetAffiliation
            // leaves isSetAffiliation false again.
            get_store().remove_element(AFFILIATION$4, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public EMail xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMail target = null;
            target = (EMail)get_store().find_element_user(EMAIL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as the affiliation check, so an email child with empty text
            // still counts as set.
            return get_store().count_elements(EMAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                // Appended only when no email child exists. getEmail, isSetEmail and unsetEmail
                // all act on this same index 0 child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$6);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(EMail email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMail target = null;
            target = (EMail)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                target = (EMail)get_store().add_element_user(EMAIL$6);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors unsetAffiliation: the first email child is removed, and getEmail then
            // returns null if it was the only one.
            get_store().remove_element(EMAIL$6, 0);
        }
    }
    
    /**
     * Gets the "notes" element
     */
    public String getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notes" element
     */
    public LongDescriptiveName xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongDescriptiveName target = null;
            // Returns the LongDescriptiveName object for the first notes child, or null when there
            // is none.
            target = (LongDescriptiveName)get_store().find_element_user(NOTES$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "notes" element
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTES$8) != 0;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$8, 0);
            if (target == null)
            {
                // Worked case: on a contributor with no notes, setNotes("x") appends one child and
                // isSetNotes becomes true. A second setNotes("y") rewrites that child, so the
                // count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$8);
            }
            target.setStringValue(notes);
        }
    }
    
    /**
     * Sets (as xml) the "notes" element
     */
    public void xsetNotes(LongDescriptiveName notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongDescriptiveName target = null;
            target = (LongDescriptiveName)get_store().find_element_user(NOTES$8, 0);
            if (target == null)
            {
                target = (LongDescriptiveName)get_store().add_element_user(NOTES$8);
            }
            target.set(notes);
        }
    }
    
    /**
     * Unsets the "notes" element
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works at index 0 again, so after this call getNotes returns null and isSetNotes
            // returns false when only one notes child existed.
            get_store().remove_element(NOTES$8, 0);
        }
    }
}
