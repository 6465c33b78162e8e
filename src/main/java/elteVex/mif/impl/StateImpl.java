/*
 * Binds a state element, extending the vertex binding with three kinds of child elements and two
 * unqualified attributes. The businessName and derivationSupplier children are indexed lists, and
 * annotations is an optional single child at index 0. The name attribute is always written by
 * find-or-create, while parentStateName is an optional attribute with its own presence test and
 * removal. Each accessor holds the monitor() lock and calls check_orphaned() before using the
 * store. As a result, a compound step such as find-then-add cannot interleave with another call
 * synchronized on the same monitor.
 */
package elteVex.mif.impl;

import elteVex.mif.BusinessName;
import elteVex.mif.FormalPropertyName;
import elteVex.mif.State;
import elteVex.mif.StateAnnotations;
import elteVex.mif.StateDerivation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class StateImpl extends VertexImpl implements State
{
    /**
     * The element names here carry the namespace URN, while the attribute names NAME$6 and
     * PARENTSTATENAME$8 use the empty namespace.
     */
    private static final QName BUSINESSNAME$0 = 
        new QName("urn:hl7-org:v3/mif", "businessName");
    private static final QName ANNOTATIONS$2 = 
        new QName("urn:hl7-org:v3/mif", "annotations");
    private static final QName DERIVATIONSUPPLIER$4 = 
        new QName("urn:hl7-org:v3/mif", "derivationSupplier");
    private static final QName NAME$6 = 
        new QName("", "name");
    private static final QName PARENTSTATENAME$8 = 
        new QName("", "parentStateName");
    
    public StateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a new array of all businessName children, sized to their count. A state with none
     * yields a zero-length array.
     */
    public BusinessName[] getBusinessNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSNAME$0, targetList);
            BusinessName[] result = new BusinessName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no child sits at i. With one business name, only i=0
     * succeeds.
     */
    public BusinessName getBusinessNameArray(int i)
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
            return target;
        }
    }
    
    public int sizeOfBusinessNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSNAME$0);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper, which replaces the businessName children as a
     * group.
     */
    public void setBusinessNameArray(BusinessName[] businessNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(businessNameArray, BUSINESSNAME$0);
        }
    }
    
    /**
     * Writes into an existing child only. To grow the list, use insertNewBusinessName or
     * addNewBusinessName.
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
            target.set(businessName);
        }
    }
    
    /**
     * Inserts an empty child at i, so the entry previously at i moves to i+1.
     */
    public BusinessName insertNewBusinessName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            target = (BusinessName)get_store().insert_element_user(BUSINESSNAME$0, i);
            return target;
        }
    }
    
    public BusinessName addNewBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            target = (BusinessName)get_store().add_element_user(BUSINESSNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the child at i, and each later child moves down one index.
     */
    public void removeBusinessName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSNAME$0, i);
        }
    }
    
    /**
     * Reads the single annotations child at index 0 and returns null when it is absent.
     * isSetAnnotations gives the same test without fetching the child.
     */
    public StateAnnotations getAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateAnnotations target = null;
            target = (StateAnnotations)get_store().find_element_user(ANNOTATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the store counts one or more annotations children.
     */
    public boolean isSetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATIONS$2) != 0;
        }
    }
    
    /**
     * Reuses the annotations child at index 0, or appends one when it is absent, then passes the
     * argument to its set(). Repeated calls therefore do not add further children.
     */
    public void setAnnotations(StateAnnotations annotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateAnnotations target = null;
            target = (StateAnnotations)get_store().find_element_user(ANNOTATIONS$2, 0);
            if (target == null)
            {
                target = (StateAnnotations)get_store().add_element_user(ANNOTATIONS$2);
            }
            target.set(annotations);
        }
    }
    
    /**
     * Appends a fresh annotations child through add_element_user, without the lookup that
     * setAnnotations performs, and returns it empty.
     */
    public StateAnnotations addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateAnnotations target = null;
            target = (StateAnnotations)get_store().add_element_user(ANNOTATIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the annotations child at index 0. Afterwards isSetAnnotations reports false if that
     * was the only one.
     */
    public void unsetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATIONS$2, 0);
        }
    }
    
    /**
     * Collects every derivationSupplier child into a new array sized to their count. The array is
     * zero-length when there are none.
     */
    public StateDerivation[] getDerivationSupplierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DERIVATIONSUPPLIER$4, targetList);
            StateDerivation[] result = new StateDerivation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index lookup that throws IndexOutOfBoundsException instead of returning null. With 3
     * suppliers, i=2 returns the last and i=3 throws.
     */
    public StateDerivation getDerivationSupplierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateDerivation target = null;
            target = (StateDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDerivationSupplierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DERIVATIONSUPPLIER$4);
        }
    }
    
    /**
     * Passes the entire array to arraySetterHelper under the DERIVATIONSUPPLIER$4 name, replacing
     * the list in one call.
     */
    public void setDerivationSupplierArray(StateDerivation[] derivationSupplierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(derivationSupplierArray, DERIVATIONSUPPLIER$4);
        }
    }
    
    /**
     * Overwrites the supplier already at i via set(). An i equal to
     * sizeOfDerivationSupplierArray() throws rather than appending.
     */
    public void setDerivationSupplierArray(int i, StateDerivation derivationSupplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateDerivation target = null;
            target = (StateDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(derivationSupplier);
        }
    }
    
    /**
     * Places an empty supplier at i, pushing the existing entry at i and all entries after it one
     * index higher.
     */
    public StateDerivation insertNewDerivationSupplier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateDerivation target = null;
            target = (StateDerivation)get_store().insert_element_user(DERIVATIONSUPPLIER$4, i);
            return target;
        }
    }
    
    public StateDerivation addNewDerivationSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateDerivation target = null;
            target = (StateDerivation)get_store().add_element_user(DERIVATIONSUPPLIER$4);
            return target;
        }
    }
    
    /**
     * Removes the supplier at i, so indexes read earlier from getDerivationSupplierArray no longer
     * match the later entries.
     */
    public void removeDerivationSupplier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DERIVATIONSUPPLIER$4, i);
        }
    }
    
    /**
     * Returns null when no name attribute is stored, and otherwise its text via getStringValue().
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute, returned without a null check, so an absent name also
     * gives null.
     */
    public FormalPropertyName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            target = (FormalPropertyName)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Adds the name attribute on first use and overwrites its text afterwards. This attribute has
     * no unset or isSet method.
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
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Same find-or-create sequence as setName, but hands a FormalPropertyName to set() instead of
     * a string.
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
            target.set(name);
        }
    }
    
    /**
     * Returns null when the optional parentStateName attribute is absent. Callers can also test
     * for this with isSetParentStateName.
     */
    public String getParentStateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENTSTATENAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public FormalPropertyName xgetParentStateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            target = (FormalPropertyName)get_store().find_attribute_user(PARENTSTATENAME$8);
            return target;
        }
    }
    
    /**
     * Presence test only: returns true whenever the attribute exists, whatever text it holds.
     */
    public boolean isSetParentStateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARENTSTATENAME$8) != null;
        }
    }
    
    /**
     * Find-or-create write of parentStateName. Calling it makes isSetParentStateName true until
     * unsetParentStateName runs.
     */
    public void setParentStateName(String parentStateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENTSTATENAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARENTSTATENAME$8);
            }
            target.setStringValue(parentStateName);
        }
    }
    
    /**
     * Typed counterpart of setParentStateName that uses set() on the FormalPropertyName attribute.
     */
    public void xsetParentStateName(FormalPropertyName parentStateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            target = (FormalPropertyName)get_store().find_attribute_user(PARENTSTATENAME$8);
            if (target == null)
            {
                target = (FormalPropertyName)get_store().add_attribute_user(PARENTSTATENAME$8);
            }
            target.set(parentStateName);
        }
    }
    
    /**
     * Drops the attribute, so getParentStateName and xgetParentStateName return null afterwards.
     */
    public void unsetParentStateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARENTSTATENAME$8);
        }
    }
}
