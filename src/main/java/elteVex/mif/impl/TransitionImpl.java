/*
 * Gives typed, thread-safe access to one Transition element in an XmlBeans document. It covers two
 * repeating child elements (businessName and derivationSupplier), one optional annotations child,
 * and three string attributes (name, startStateName, endStateName). Every accessor first takes the
 * lock from monitor() and then calls check_orphaned(), so an object already detached from its
 * document fails instead of touching stale data. Only then does it read or write the shared type
 * store from get_store(). Repeating elements are addressed by zero-based position among siblings
 * of the same name, and attributes are created on first write and read as null while absent.
 */
package elteVex.mif.impl;

import elteVex.mif.BusinessName;
import elteVex.mif.FormalPropertyName;
import elteVex.mif.Transition;
import elteVex.mif.TransitionAnnotations;
import elteVex.mif.TransitionDerivation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Transition(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class TransitionImpl extends ModelElementImpl implements Transition
{
   
    /**
     * Hands the schema type unchanged to the base class; this class adds no per-instance fields,
     * only the static names below.
     */
    public TransitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by qualified name in the MIF namespace, so an element with the
     * same local name in any other namespace is not seen by these accessors.
     */
    private static final QName BUSINESSNAME$0 = 
        new QName("urn:hl7-org:v3/mif", "businessName");
    private static final QName ANNOTATIONS$2 = 
        new QName("urn:hl7-org:v3/mif", "annotations");
    private static final QName DERIVATIONSUPPLIER$4 = 
        new QName("urn:hl7-org:v3/mif", "derivationSupplier");
    /**
     * The three attribute names carry no namespace, so they match only unqualified attributes on
     * the element.
     */
    private static final QName NAME$6 = 
        new QName("", "name");
    private static final QName STARTSTATENAME$8 = 
        new QName("", "startStateName");
    private static final QName ENDSTATENAME$10 = 
        new QName("", "endStateName");
    
    
    /**
     * Gets array of all "businessName" elements
     */
    public BusinessName[] getBusinessNameArray()
    {
        // Every accessor holds the lock from monitor() for its whole body, but separate calls are
        // not atomic together: a count followed by an indexed get can see different states if
        // another thread edits the document in between.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every businessName child in document order into the list; an element with
            // none yields an empty list and so a zero-length array, never null.
            get_store().find_all_element_users(BUSINESSNAME$0, targetList);
            BusinessName[] result = new BusinessName[targetList.size()];
            // The returned array is new on each call, but its entries are the live element
            // objects, so editing one edits the document, while adding or removing children later
            // does not change the array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "businessName" element
     */
    public BusinessName getBusinessNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            target = (BusinessName)get_store().find_element_user(BUSINESSNAME$0, i);
            // The store gives null when position i has no businessName child; for example with
            // three children, i = 3 ends up here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "businessName" element
     */
    public int sizeOfBusinessNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only businessName children, not the other child kinds.
            return get_store().count_elements(BUSINESSNAME$0);
        }
    }
    
    /**
     * Sets array of all "businessName" element
     */
    public void setBusinessNameArray(BusinessName[] businessNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of businessName children with the given array's values: extra
            // old children are removed and missing ones added, so an empty array clears them all.
            arraySetterHelper(businessNameArray, BUSINESSNAME$0);
        }
    }
    
    /**
     * Sets ith "businessName" element
     */
    public void setBusinessNameArray(int i, BusinessName businessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            target = (BusinessName)get_store().find_element_user(BUSINESSNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the argument into the existing child, so the passed object
            // is not itself attached and the caller can keep using it.
            target.set(businessName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as an element of type "businessName" as the ith "businessName" element
     */
    public BusinessName insertNewBusinessName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            // Inserts a new empty child so that it becomes position i; with three children, i = 1
            // puts it second and the former positions 1 and 2 move to 2 and 3.
            target = (BusinessName)get_store().insert_element_user(BUSINESSNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessName" element
     */
    public BusinessName addNewBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            // Appends after the last existing businessName child; the returned object is the live
            // new element, for the caller to fill in.
            target = (BusinessName)get_store().add_element_user(BUSINESSNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "businessName" element
     */
    public void removeBusinessName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later businessName child down by one, so removing
            // index 0 and then index 1 deletes the original first and third children.
            get_store().remove_element(BUSINESSNAME$0, i);
        }
    }
    
    /**
     * Gets the "annotations" element
     */
    public TransitionAnnotations getAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionAnnotations target = null;
            // Only the first annotations child is looked at, and an absent one comes back as null,
            // so callers should check isSetAnnotations or test the result.
            target = (TransitionAnnotations)get_store().find_element_user(ANNOTATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "annotations" element
     */
    public boolean isSetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting, so it is true for one or more annotations children.
            return get_store().count_elements(ANNOTATIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "annotations" element
     */
    public void setAnnotations(TransitionAnnotations annotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionAnnotations target = null;
            target = (TransitionAnnotations)get_store().find_element_user(ANNOTATIONS$2, 0);
            if (target == null)
            {
                // When no annotations child exists one is appended first, so the setter works on
                // both a fresh and a populated Transition.
                target = (TransitionAnnotations)get_store().add_element_user(ANNOTATIONS$2);
            }
            // The content of the argument is copied into the stored child; the argument itself is
            // not attached.
            target.set(annotations);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotations" element
     */
    public TransitionAnnotations addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionAnnotations target = null;
            // Appends unconditionally, unlike setAnnotations, which reuses the first child when
            // one is present.
            target = (TransitionAnnotations)get_store().add_element_user(ANNOTATIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "annotations" element
     */
    public void unsetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0, the same one that getAnnotations and
            // setAnnotations use.
            get_store().remove_element(ANNOTATIONS$2, 0);
        }
    }
    
    /**
     * Gets array of all "derivationSupplier" elements
     */
    public TransitionDerivation[] getDerivationSupplierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection pattern as for businessName, but keyed by the derivationSupplier
            // name, so the two lists never mix.
            get_store().find_all_element_users(DERIVATIONSUPPLIER$4, targetList);
            TransitionDerivation[] result = new TransitionDerivation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "derivationSupplier" element
     */
    public TransitionDerivation getDerivationSupplierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionDerivation target = null;
            target = (TransitionDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$4, i);
            // An index at or past sizeOfDerivationSupplierArray() yields null from the store and
            // becomes an IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "derivationSupplier" element
     */
    public int sizeOfDerivationSupplierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DERIVATIONSUPPLIER$4);
        }
    }
    
    /**
     * Sets array of all "derivationSupplier" element
     */
    public void setDerivationSupplierArray(TransitionDerivation[] derivationSupplierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the derivationSupplier children match the array in length and value; for
            // example, two stored and three given leaves three, the first two overwritten and one
            // added.
            arraySetterHelper(derivationSupplierArray, DERIVATIONSUPPLIER$4);
        }
    }
    
    /**
     * Sets ith "derivationSupplier" element
     */
    public void setDerivationSupplierArray(int i, TransitionDerivation derivationSupplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionDerivation target = null;
            target = (TransitionDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value at position i in place, keeping the child's position among its
            // siblings.
            target.set(derivationSupplier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as an element of type "derivationSupplier" as the ith "derivationSupplier" element
     */
    public TransitionDerivation insertNewDerivationSupplier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionDerivation target = null;
            // Same positional insert rule as insertNewBusinessName, applied to the
            // derivationSupplier run.
            target = (TransitionDerivation)get_store().insert_element_user(DERIVATIONSUPPLIER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "derivationSupplier" element
     */
    public TransitionDerivation addNewDerivationSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionDerivation target = null;
            target = (TransitionDerivation)get_store().add_element_user(DERIVATIONSUPPLIER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "derivationSupplier" element
     */
    public void removeDerivationSupplier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later derivationSupplier children move down one position after the removal.
            get_store().remove_element(DERIVATIONSUPPLIER$4, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the name attribute as a plain simple value, giving its lexical text rather
            // than the FormalPropertyName object.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // An absent attribute reads as null, which lets callers tell a missing attribute
                // apart from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public FormalPropertyName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            // Returns the attribute as its schema type so it can be handled as XML; there is no
            // null branch, and the store's null for an absent attribute is returned as is.
            target = (FormalPropertyName)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // The attribute is created on first write, so setName also works when the
                // attribute was never present.
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            // Stores the text as the attribute's lexical value.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(FormalPropertyName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            target = (FormalPropertyName)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (FormalPropertyName)get_store().add_attribute_user(NAME$6);
            }
            // Copies the value of the typed argument into the found or newly created attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "startStateName" attribute
     */
    public String getStartStateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // startStateName follows the same read rule as name: absent yields null, present
            // yields the text.
            target = (SimpleValue)get_store().find_attribute_user(STARTSTATENAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startStateName" attribute
     */
    public FormalPropertyName xgetStartStateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            // Typed view of startStateName; null when the attribute is absent.
            target = (FormalPropertyName)get_store().find_attribute_user(STARTSTATENAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "startStateName" attribute
     */
    public void setStartStateName(String startStateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTSTATENAME$8);
            if (target == null)
            {
                // Created on demand, as for name.
                target = (SimpleValue)get_store().add_attribute_user(STARTSTATENAME$8);
            }
            target.setStringValue(startStateName);
        }
    }
    
    /**
     * Sets (as xml) the "startStateName" attribute
     */
    public void xsetStartStateName(FormalPropertyName startStateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            target = (FormalPropertyName)get_store().find_attribute_user(STARTSTATENAME$8);
            if (target == null)
            {
                target = (FormalPropertyName)get_store().add_attribute_user(STARTSTATENAME$8);
            }
            target.set(startStateName);
        }
    }
    
    /**
     * Gets the "endStateName" attribute
     */
    public String getEndStateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // endStateName reads like startStateName; the two are independent attributes, and
            // nothing here ties them to each other.
            target = (SimpleValue)get_store().find_attribute_user(ENDSTATENAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endStateName" attribute
     */
    public FormalPropertyName xgetEndStateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            target = (FormalPropertyName)get_store().find_attribute_user(ENDSTATENAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "endStateName" attribute
     */
    public void setEndStateName(String endStateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDSTATENAME$10);
            if (target == null)
            {
                // The first write adds the endStateName attribute, after which the text is stored.
                target = (SimpleValue)get_store().add_attribute_user(ENDSTATENAME$10);
            }
            target.setStringValue(endStateName);
        }
    }
    
    /**
     * Sets (as xml) the "endStateName" attribute
     */
    public void xsetEndStateName(FormalPropertyName endStateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            target = (FormalPropertyName)get_store().find_attribute_user(ENDSTATENAME$10);
            if (target == null)
            {
                // As with the other typed setters, the attribute is created if missing and then
                // receives a copy of the argument's value.
                target = (FormalPropertyName)get_store().add_attribute_user(ENDSTATENAME$10);
            }
            target.set(endStateName);
        }
    }
}
