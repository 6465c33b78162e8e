/*
 * Extends the classifier mapping with two MIF-namespace children: a repeatable
 * "derivationSupplier" list of ClassDerivation values and an optional single
 * "supplierStructuralDomain" holding a DomainSpecification. ClassRootImpl and
 * ClassStubInterfaceImpl extend this class and inherit these accessors along with those of
 * ClassifierImpl. Every method takes the document lock from monitor(), calls check_orphaned() so a
 * detached object fails fast, and then works on the backing store by element name. List methods
 * use a position among derivationSupplier children only. The single-child getter, setter and
 * unsetter use position 0.
 */
package elteVex.mif.impl;

public class ClassifierBaseImpl extends elteVex.mif.impl.ClassifierImpl implements elteVex.mif.ClassifierBase
{
    
    public ClassifierBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DERIVATIONSUPPLIER$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "derivationSupplier");
    private static final javax.xml.namespace.QName SUPPLIERSTRUCTURALDOMAIN$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "supplierStructuralDomain");
    
    
    /**
     * Gets array of all "derivationSupplier" elements
     */
    public elteVex.mif.ClassDerivation[] getDerivationSupplierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every derivationSupplier child in document order into a new array; the array
            // does not grow or shrink with later edits.
            get_store().find_all_element_users(DERIVATIONSUPPLIER$0, targetList);
            elteVex.mif.ClassDerivation[] result = new elteVex.mif.ClassDerivation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "derivationSupplier" element
     */
    public elteVex.mif.ClassDerivation getDerivationSupplierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ClassDerivation target = null;
            // Null from the store means i is outside 0 to sizeOfDerivationSupplierArray() minus 1;
            // with 2 elements, indexes 0 and 1 succeed and 2 throws IndexOutOfBoundsException.
            target = (elteVex.mif.ClassDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$0, i);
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
    public void setDerivationSupplierArray(elteVex.mif.ClassDerivation[] derivationSupplierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper rewrites the derivationSupplier children from the array under
            // the lock already held.
            arraySetterHelper(derivationSupplierArray, DERIVATIONSUPPLIER$0);
        }
    }
    
    /**
     * Sets ith "derivationSupplier" element
     */
    public void setDerivationSupplierArray(int i, elteVex.mif.ClassDerivation derivationSupplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ClassDerivation target = null;
            target = (elteVex.mif.ClassDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element already at i; unlike
            // insertNewDerivationSupplier, it never adds an element.
            target.set(derivationSupplier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "derivationSupplier" element
     */
    public elteVex.mif.ClassDerivation insertNewDerivationSupplier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ClassDerivation target = null;
            // Creates an empty element at i and shifts the old element at i and every one after it
            // up by one, so indexes that callers hold move.
            target = (elteVex.mif.ClassDerivation)get_store().insert_element_user(DERIVATIONSUPPLIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "derivationSupplier" element
     */
    public elteVex.mif.ClassDerivation addNewDerivationSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ClassDerivation target = null;
            // Appends after the last derivationSupplier child and returns it empty for the caller
            // to fill.
            target = (elteVex.mif.ClassDerivation)get_store().add_element_user(DERIVATIONSUPPLIER$0);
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
            // Removal shifts later elements down, so a following sizeOfDerivationSupplierArray()
            // is one smaller and the former index i+1 becomes i.
            get_store().remove_element(DERIVATIONSUPPLIER$0, i);
        }
    }
    
    /**
     * Gets the "supplierStructuralDomain" element
     */
    public elteVex.mif.DomainSpecification getSupplierStructuralDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.DomainSpecification target = null;
            // Position 0 is the only one this single-child accessor reads; an absent element gives
            // null.
            target = (elteVex.mif.DomainSpecification)get_store().find_element_user(SUPPLIERSTRUCTURALDOMAIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "supplierStructuralDomain" element
     */
    public boolean isSetSupplierStructuralDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count, so it does not create the element the way
            // setSupplierStructuralDomain would.
            return get_store().count_elements(SUPPLIERSTRUCTURALDOMAIN$2) != 0;
        }
    }
    
    /**
     * Sets the "supplierStructuralDomain" element
     */
    public void setSupplierStructuralDomain(elteVex.mif.DomainSpecification supplierStructuralDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.DomainSpecification target = null;
            target = (elteVex.mif.DomainSpecification)get_store().find_element_user(SUPPLIERSTRUCTURALDOMAIN$2, 0);
            if (target == null)
            {
                target = (elteVex.mif.DomainSpecification)get_store().add_element_user(SUPPLIERSTRUCTURALDOMAIN$2);
            }
            // Creates the element when missing, then copies the argument's content into it.
            target.set(supplierStructuralDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "supplierStructuralDomain" element
     */
    public elteVex.mif.DomainSpecification addNewSupplierStructuralDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.DomainSpecification target = null;
            // Appends unconditionally; if one already exists, the getter, setter and unsetter keep
            // addressing the first at position 0.
            target = (elteVex.mif.DomainSpecification)get_store().add_element_user(SUPPLIERSTRUCTURALDOMAIN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "supplierStructuralDomain" element
     */
    public void unsetSupplierStructuralDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLIERSTRUCTURALDOMAIN$2, 0);
        }
    }
}
