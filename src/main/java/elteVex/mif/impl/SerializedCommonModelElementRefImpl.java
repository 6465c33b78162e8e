/*
 * Adds a repeating list of generalizationParent child elements to CommonModelElementRefBaseImpl.
 * Its elements are SerializedCommonModelElementGeneralization objects, each of which carries its
 * own supplierBindingArgument list. Every accessor holds the document lock from monitor() and
 * calls check_orphaned() first, then works on the XmlBeans store by QName, so this object keeps no
 * element state of its own. The indexed get and set throw IndexOutOfBoundsException for positions
 * the store cannot find.
 */
package elteVex.mif.impl;

import elteVex.mif.SerializedCommonModelElementGeneralization;
import elteVex.mif.SerializedCommonModelElementRef;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SerializedCommonModelElementRef(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class SerializedCommonModelElementRefImpl extends CommonModelElementRefBaseImpl implements SerializedCommonModelElementRef
{
    /**
     * The single store key for this list; it must match the element name used in the document, or
     * nothing is found.
     */
    private static final QName GENERALIZATIONPARENT$0 =
        new QName("urn:hl7-org:v3/mif", "generalizationParent");
    
    public SerializedCommonModelElementRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SerializedCommonModelElementGeneralization[] getGeneralizationParentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every generalizationParent child in document order.
            get_store().find_all_element_users(GENERALIZATIONPARENT$0, targetList);
            // A new array sized to the count; changing its slots later does not change the
            // document.
            SerializedCommonModelElementGeneralization[] result = new SerializedCommonModelElementGeneralization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SerializedCommonModelElementGeneralization getGeneralizationParentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedCommonModelElementGeneralization target = null;
            // With three parents, i = 3 returns null here and leads to the exception below.
            target = (SerializedCommonModelElementGeneralization)get_store().find_element_user(GENERALIZATIONPARENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGeneralizationParentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count the whole-array getter would produce, without building the array.
            return get_store().count_elements(GENERALIZATIONPARENT$0);
        }
    }
    
    public void setGeneralizationParentArray(SerializedCommonModelElementGeneralization[] generalizationParentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all generalizationParent elements with the given array's contents.
            arraySetterHelper(generalizationParentArray, GENERALIZATIONPARENT$0);
        }
    }
    
    public void setGeneralizationParentArray(int i, SerializedCommonModelElementGeneralization generalizationParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedCommonModelElementGeneralization target = null;
            // The target must already exist, since this setter never appends.
            target = (SerializedCommonModelElementGeneralization)get_store().find_element_user(GENERALIZATIONPARENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's contents; the list length is unchanged.
            target.set(generalizationParent);
        }
    }
    
    public SerializedCommonModelElementGeneralization insertNewGeneralizationParent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedCommonModelElementGeneralization target = null;
            // Inserts an empty element at i, and later elements move up one index.
            target = (SerializedCommonModelElementGeneralization)get_store().insert_element_user(GENERALIZATIONPARENT$0, i);
            return target;
        }
    }
    
    public SerializedCommonModelElementGeneralization addNewGeneralizationParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedCommonModelElementGeneralization target = null;
            // Appends an empty element after the last one.
            target = (SerializedCommonModelElementGeneralization)get_store().add_element_user(GENERALIZATIONPARENT$0);
            return target;
        }
    }
    
    public void removeGeneralizationParent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices drop by one after the removal.
            get_store().remove_element(GENERALIZATIONPARENT$0, i);
        }
    }
}
