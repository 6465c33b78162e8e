/*
 * Extends the relationship binding with a repeating "derivationSupplier" child list and an
 * unqualified "participantClassName" attribute, each read and written straight through the XML
 * store. The list accessors share one index rule. Get and set by index need an existing element
 * and throw IndexOutOfBoundsException otherwise, insert shifts later elements up, add appends, and
 * remove deletes by position. The attribute has a String view and a typed AllClassName view over
 * the same stored value. Every method locks monitor() and calls check_orphaned() before touching
 * the store.
 */
package elteVex.mif.impl;

import elteVex.mif.AllClassName;
import elteVex.mif.AssociationEndDerivation;
import elteVex.mif.NonTraversableAssociationEnd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class NonTraversableAssociationEndImpl extends RelationshipImpl implements NonTraversableAssociationEnd
{
    private static final QName DERIVATIONSUPPLIER$0
        = new QName("urn:hl7-org:v3/mif", "derivationSupplier");
    /**
     * The empty namespace URI makes this an unqualified attribute, unlike the namespaced element
     * name above.
     */
    private static final QName PARTICIPANTCLASSNAME$2
        = new QName("", "participantClassName");

    public NonTraversableAssociationEndImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "derivationSupplier" elements
     */
    public AssociationEndDerivation[] getDerivationSupplierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is built anew on each call, so later adds or removes do not change its
            // length; with no elements it is empty rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DERIVATIONSUPPLIER$0, targetList);
            AssociationEndDerivation[] result = new AssociationEndDerivation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "derivationSupplier" element
     */
    public AssociationEndDerivation getDerivationSupplierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndDerivation target = null;
            target = (AssociationEndDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$0, i);
            // A null from the store means there is no element at index i. For example, i = 2 when
            // only two exist (indices 0 and 1) is reported as IndexOutOfBoundsException.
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
            return get_store().count_elements(DERIVATIONSUPPLIER$0);
        }
    }

    /**
     * Sets array of all "derivationSupplier" element
     */
    public void setDerivationSupplierArray(AssociationEndDerivation[] derivationSupplierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the array's contents, so afterwards the element count
            // matches the array length.
            arraySetterHelper(derivationSupplierArray, DERIVATIONSUPPLIER$0);
        }
    }

    /**
     * Sets ith "derivationSupplier" element
     */
    public void setDerivationSupplierArray(int i, AssociationEndDerivation derivationSupplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndDerivation target = null;
            target = (AssociationEndDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, leaving its position in the
            // list unchanged.
            target.set(derivationSupplier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "derivationSupplier" element
     */
    public AssociationEndDerivation insertNewDerivationSupplier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndDerivation target = null;
            // With three existing elements, i = 1 places the new one at index 1 and moves the old
            // indices 1 and 2 to 2 and 3.
            target = (AssociationEndDerivation)get_store().insert_element_user(DERIVATIONSUPPLIER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "derivationSupplier" element
     */
    public AssociationEndDerivation addNewDerivationSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndDerivation target = null;
            target = (AssociationEndDerivation)get_store().add_element_user(DERIVATIONSUPPLIER$0);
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
            // Later elements shift down by one, so indices read before this call no longer point
            // at the same elements after it.
            get_store().remove_element(DERIVATIONSUPPLIER$0, i);
        }
    }

    /**
     * Gets the "participantClassName" attribute
     */
    public String getParticipantClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTCLASSNAME$2);
            // An absent attribute yields null here; for a present one, the String comes from
            // getStringValue().
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "participantClassName" attribute
     */
    public AllClassName xgetParticipantClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllClassName target = null;
            target = (AllClassName)get_store().find_attribute_user(PARTICIPANTCLASSNAME$2);
            // Returns the typed attribute object itself, or null when the attribute is absent,
            // with no conversion to String.
            return target;
        }
    }

    /**
     * Sets the "participantClassName" attribute
     */
    public void setParticipantClassName(String participantClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTCLASSNAME$2);
            if (target == null)
            {
                // Creates the attribute on the first set, so later sets write to the same
                // attribute instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTCLASSNAME$2);
            }
            target.setStringValue(participantClassName);
        }
    }

    /**
     * Sets (as xml) the "participantClassName" attribute
     */
    public void xsetParticipantClassName(AllClassName participantClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllClassName target = null;
            target = (AllClassName)get_store().find_attribute_user(PARTICIPANTCLASSNAME$2);
            if (target == null)
            {
                target = (AllClassName)get_store().add_attribute_user(PARTICIPANTCLASSNAME$2);
            }
            // Copies the typed value's content into the stored attribute rather than storing the
            // argument object.
            target.set(participantClassName);
        }
    }
}
