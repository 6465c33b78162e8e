/*
 * Gives typed access to the repeating specializationChild and association child elements of a
 * SerializedClass XML element, on top of whatever ClassBaseImpl already exposes. No element data
 * is kept in fields: every accessor takes the document lock from monitor(), calls
 * check_orphaned(), and then reads or edits the underlying XmlBeans store by element QName. Each
 * list has the same operations: whole-array get and set, indexed get and set, size, insert at an
 * index, append and remove. The indexed get and set throw IndexOutOfBoundsException when the store
 * has no element at that position.
 */
package elteVex.mif.impl;

import elteVex.mif.SerializedAssociationEnd;
import elteVex.mif.SerializedClass;
import elteVex.mif.SerializedClassGeneralization;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SerializedClass(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class SerializedClassImpl extends ClassBaseImpl implements SerializedClass
{
    /**
     * Key for specializationChild elements in the store; if the namespace or local name differed
     * from the document's, every lookup below would find nothing.
     */
    private static final QName SPECIALIZATIONCHILD$0 =
        new QName("urn:hl7-org:v3/mif", "specializationChild");
    /**
     * Separate key for association elements, so the two lists are counted and indexed
     * independently of each other.
     */
    private static final QName ASSOCIATION$2 =
        new QName("urn:hl7-org:v3/mif", "association");
    
    /**
     * Only passes the schema type up; this class adds no state of its own to set.
     */
    public SerializedClassImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SerializedClassGeneralization[] getSpecializationChildArray()
    {
        // Locking on monitor() uses the lock of the whole document, so this read cannot interleave
        // with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every matching child in document order; other element names are
            // skipped.
            get_store().find_all_element_users(SPECIALIZATIONCHILD$0, targetList);
            // The result is a new Java array sized to the match count, for example 3 for three
            // children. Assigning its slots does not change the document, but each entry is the
            // live child object.
            SerializedClassGeneralization[] result = new SerializedClassGeneralization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SerializedClassGeneralization getSpecializationChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedClassGeneralization target = null;
            // The store returns null past the last match, so with two children, i = 2 ends up in
            // the exception below.
            target = (SerializedClassGeneralization)get_store().find_element_user(SPECIALIZATIONCHILD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSpecializationChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building the array the whole-array getter would.
            return get_store().count_elements(SPECIALIZATIONCHILD$0);
        }
    }
    
    public void setSpecializationChildArray(SerializedClassGeneralization[] specializationChildArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire specializationChild sequence with the given elements, so the
            // count afterwards equals the array length.
            arraySetterHelper(specializationChildArray, SPECIALIZATIONCHILD$0);
        }
    }
    
    public void setSpecializationChildArray(int i, SerializedClassGeneralization specializationChild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedClassGeneralization target = null;
            target = (SerializedClassGeneralization)get_store().find_element_user(SPECIALIZATIONCHILD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element already at position i; no element is added or
            // removed, so the size is unchanged.
            target.set(specializationChild);
        }
    }
    
    public SerializedClassGeneralization insertNewSpecializationChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedClassGeneralization target = null;
            // Creates an empty element at position i and shifts later ones up, so inserting at 0
            // into [a, b] gives [new, a, b].
            target = (SerializedClassGeneralization)get_store().insert_element_user(SPECIALIZATIONCHILD$0, i);
            return target;
        }
    }
    
    public SerializedClassGeneralization addNewSpecializationChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedClassGeneralization target = null;
            // Appends an empty element after the last existing one and returns it for the caller
            // to fill in.
            target = (SerializedClassGeneralization)get_store().add_element_user(SPECIALIZATIONCHILD$0);
            return target;
        }
    }
    
    public void removeSpecializationChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so their indices change after this call.
            get_store().remove_element(SPECIALIZATIONCHILD$0, i);
        }
    }
    
    /**
     * The association accessors below repeat the same lock, orphan check and store pattern, keyed
     * by ASSOCIATION$2 instead.
     */
    public SerializedAssociationEnd[] getAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSOCIATION$2, targetList);
            SerializedAssociationEnd[] result = new SerializedAssociationEnd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SerializedAssociationEnd getAssociationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedAssociationEnd target = null;
            // A missing index yields null here, which is turned into IndexOutOfBoundsException as
            // for specializationChild.
            target = (SerializedAssociationEnd)get_store().find_element_user(ASSOCIATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSOCIATION$2);
        }
    }
    
    public void setAssociationArray(SerializedAssociationEnd[] associationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every association child at once, matching the array length.
            arraySetterHelper(associationArray, ASSOCIATION$2);
        }
    }
    
    public void setAssociationArray(int i, SerializedAssociationEnd association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedAssociationEnd target = null;
            target = (SerializedAssociationEnd)get_store().find_element_user(ASSOCIATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Edits the existing association at i in place; the count stays the same.
            target.set(association);
        }
    }
    
    public SerializedAssociationEnd insertNewAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedAssociationEnd target = null;
            // Shifts later associations up by one position.
            target = (SerializedAssociationEnd)get_store().insert_element_user(ASSOCIATION$2, i);
            return target;
        }
    }
    
    public SerializedAssociationEnd addNewAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedAssociationEnd target = null;
            target = (SerializedAssociationEnd)get_store().add_element_user(ASSOCIATION$2);
            return target;
        }
    }
    
    public void removeAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later associations shift down by one.
            get_store().remove_element(ASSOCIATION$2, i);
        }
    }
}
