package elteVex.mif.impl;

import elteVex.mif.FullMarkup;
import elteVex.mif.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML list(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class ListImpl extends XmlComplexContentImpl implements List
{
    private static final QName LI$0 =
        new QName("urn:hl7-org:v3/mif", "li");
    
    public ListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "li" elements
     */
    public FullMarkup[] getLiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LI$0, targetList);
            FullMarkup[] result = new FullMarkup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "li" element
     */
    public FullMarkup getLiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            target = (FullMarkup)get_store().find_element_user(LI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "li" element
     */
    public int sizeOfLiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LI$0);
        }
    }
    
    /**
     * Sets array of all "li" element
     */
    public void setLiArray(FullMarkup[] liArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(liArray, LI$0);
        }
    }
    
    /**
     * Sets ith "li" element
     */
    public void setLiArray(int i, FullMarkup li)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            target = (FullMarkup)get_store().find_element_user(LI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(li);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    public FullMarkup insertNewLi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            target = (FullMarkup)get_store().insert_element_user(LI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    public FullMarkup addNewLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            target = (FullMarkup)get_store().add_element_user(LI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "li" element
     */
    public void removeLi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LI$0, i);
        }
    }
}
