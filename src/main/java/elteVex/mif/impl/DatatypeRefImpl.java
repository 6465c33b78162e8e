/*
 * Binds a datatype reference: a name attribute plus an ordered, repeatable list of
 * supplierBindingArgumentDatatype children. Each child is itself a DatatypeRef, so references nest
 * to any depth. Every accessor locks monitor(), calls check_orphaned and then works on the backing
 * store by QName. The list methods address children by zero-based position in document order.
 * DatatypePropertyRefImpl builds on this class and inherits all of these members.
 */
package elteVex.mif.impl;

import elteVex.mif.DatatypeName;
import elteVex.mif.DatatypeRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML datatypeRef(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class DatatypeRefImpl extends XmlComplexContentImpl implements DatatypeRef
{
    public DatatypeRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element children live in the MIF namespace, while the name attribute below is unqualified.
     */
    private static final QName SUPPLIERBINDINGARGUMENTDATATYPE$0 = 
        new QName("urn:hl7-org:v3/mif", "supplierBindingArgumentDatatype");
    private static final QName NAME$2 = 
        new QName("", "name");
    
    
    /**
     * Gets array of all "supplierBindingArgumentDatatype" elements
     */
    public DatatypeRef[] getSupplierBindingArgumentDatatypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list, which is copied into an array of matching size. With
            // no children the result is an empty array, not null.
            java.util.List<DatatypeRef> targetList = new java.util.ArrayList<DatatypeRef>();
            get_store().find_all_element_users(SUPPLIERBINDINGARGUMENTDATATYPE$0, targetList);
            DatatypeRef[] result = new DatatypeRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "supplierBindingArgumentDatatype" element
     */
    public DatatypeRef getSupplierBindingArgumentDatatypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeRef target = null;
            // Worked case: with two children, i = 0 and i = 1 return them, while i = 2 finds
            // nothing and the null check turns that into IndexOutOfBoundsException.
            target = (DatatypeRef)get_store().find_element_user(SUPPLIERBINDINGARGUMENTDATATYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "supplierBindingArgumentDatatype" element
     */
    public int sizeOfSupplierBindingArgumentDatatypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIERBINDINGARGUMENTDATATYPE$0);
        }
    }
    
    /**
     * Sets array of all "supplierBindingArgumentDatatype" element
     */
    public void setSupplierBindingArgumentDatatypeArray(DatatypeRef[] supplierBindingArgumentDatatypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of these children so that the stored list
            // matches the given array.
            arraySetterHelper(supplierBindingArgumentDatatypeArray, SUPPLIERBINDINGARGUMENTDATATYPE$0);
        }
    }
    
    /**
     * Sets ith "supplierBindingArgumentDatatype" element
     */
    public void setSupplierBindingArgumentDatatypeArray(int i, DatatypeRef supplierBindingArgumentDatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeRef target = null;
            // Unlike find-or-add setters such as setName, this one never appends: index i must
            // already exist, or the method throws.
            target = (DatatypeRef)get_store().find_element_user(SUPPLIERBINDINGARGUMENTDATATYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supplierBindingArgumentDatatype);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supplierBindingArgumentDatatype" element
     */
    public DatatypeRef insertNewSupplierBindingArgumentDatatype(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeRef target = null;
            // Inserts at position i and shifts later children along. For example, inserting into
            // [A, B] at 1 yields [A, new, B], and sizeOf grows by one.
            target = (DatatypeRef)get_store().insert_element_user(SUPPLIERBINDINGARGUMENTDATATYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supplierBindingArgumentDatatype" element
     */
    public DatatypeRef addNewSupplierBindingArgumentDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeRef target = null;
            // Appends after the last existing child, so the new element's index equals the size
            // before the call.
            target = (DatatypeRef)get_store().add_element_user(SUPPLIERBINDINGARGUMENTDATATYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "supplierBindingArgumentDatatype" element
     */
    public void removeSupplierBindingArgumentDatatype(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so a loop removing from low to high indexes
            // skips elements; remove from the end instead.
            get_store().remove_element(SUPPLIERBINDINGARGUMENTDATATYPE$0, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Null means the name attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public DatatypeName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeName target = null;
            target = (DatatypeName)get_store().find_attribute_user(NAME$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // The attribute is created on the first set and overwritten afterwards, so a
                // reference never holds two names.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(DatatypeName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeName target = null;
            target = (DatatypeName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (DatatypeName)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
