/*
 * Adds a repeating list of supplierBindingArgument child elements to what
 * CommonModelElementGeneralizationBaseImpl already provides. Every accessor locks the document
 * through monitor(), calls check_orphaned() so that a detached object fails instead of reading,
 * and then delegates to the XmlBeans store keyed by one QName. The whole-array getter returns a
 * fresh array of the live child objects. The indexed get and set throw IndexOutOfBoundsException
 * when no element sits at the given position.
 */
package elteVex.mif.impl;

import elteVex.mif.SerializedClassBindingArgument;
import elteVex.mif.SerializedCommonModelElementGeneralization;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SerializedCommonModelElementGeneralization(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class SerializedCommonModelElementGeneralizationImpl extends CommonModelElementGeneralizationBaseImpl implements SerializedCommonModelElementGeneralization
{
    /**
     * Store key for the list; only child elements with this exact namespace and name are counted.
     */
    private static final QName SUPPLIERBINDINGARGUMENT$0 =
        new QName("urn:hl7-org:v3/mif", "supplierBindingArgument");
    
    public SerializedCommonModelElementGeneralizationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SerializedClassBindingArgument[] getSupplierBindingArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matches in document order.
            get_store().find_all_element_users(SUPPLIERBINDINGARGUMENT$0, targetList);
            // The array length equals the match count, for example 0 when there are none, which
            // gives an empty array rather than null.
            SerializedClassBindingArgument[] result = new SerializedClassBindingArgument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SerializedClassBindingArgument getSupplierBindingArgumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedClassBindingArgument target = null;
            // Null from the store means the index is at or past the count, which becomes the
            // exception below.
            target = (SerializedClassBindingArgument)get_store().find_element_user(SUPPLIERBINDINGARGUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSupplierBindingArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count directly from the store.
            return get_store().count_elements(SUPPLIERBINDINGARGUMENT$0);
        }
    }
    
    public void setSupplierBindingArgumentArray(SerializedClassBindingArgument[] supplierBindingArgumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list so that it matches the array's length and order.
            arraySetterHelper(supplierBindingArgumentArray, SUPPLIERBINDINGARGUMENT$0);
        }
    }
    
    public void setSupplierBindingArgumentArray(int i, SerializedClassBindingArgument supplierBindingArgument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedClassBindingArgument target = null;
            target = (SerializedClassBindingArgument)get_store().find_element_user(SUPPLIERBINDINGARGUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i in place without changing the count.
            target.set(supplierBindingArgument);
        }
    }
    
    public SerializedClassBindingArgument insertNewSupplierBindingArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedClassBindingArgument target = null;
            // Shifts the element at i and later ones up one place; for example, inserting at 1
            // into [a, b] gives [a, new, b].
            target = (SerializedClassBindingArgument)get_store().insert_element_user(SUPPLIERBINDINGARGUMENT$0, i);
            return target;
        }
    }
    
    public SerializedClassBindingArgument addNewSupplierBindingArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedClassBindingArgument target = null;
            // Appends an empty element at the end.
            target = (SerializedClassBindingArgument)get_store().add_element_user(SUPPLIERBINDINGARGUMENT$0);
            return target;
        }
    }
    
    public void removeSupplierBindingArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one index.
            get_store().remove_element(SUPPLIERBINDINGARGUMENT$0, i);
        }
    }
}
