package elteVex.mif.impl;

import elteVex.mif.BasicMarkup;
import elteVex.mif.Row;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Row.
 *
 * This is a complex type.
 */
public class RowImpl extends XmlComplexContentImpl implements Row
{
    public RowImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TH$0 = 
        new QName("urn:hl7-org:v3/mif", "th");
    private static final QName TD$2 = 
        new QName("urn:hl7-org:v3/mif", "td");
    
    
    /**
     * Gets array of all "th" elements
     */
    public BasicMarkup[] getThArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TH$0, targetList);
            BasicMarkup[] result = new BasicMarkup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "th" element
     */
    public BasicMarkup getThArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMarkup target = null;
            target = (BasicMarkup)get_store().find_element_user(TH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "th" element
     */
    public int sizeOfThArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TH$0);
        }
    }
    
    /**
     * Sets array of all "th" element
     */
    public void setThArray(BasicMarkup[] thArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(thArray, TH$0);
        }
    }
    
    /**
     * Sets ith "th" element
     */
    public void setThArray(int i, BasicMarkup th)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMarkup target = null;
            target = (BasicMarkup)get_store().find_element_user(TH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(th);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "th" element
     */
    public BasicMarkup insertNewTh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMarkup target = null;
            target = (BasicMarkup)get_store().insert_element_user(TH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "th" element
     */
    public BasicMarkup addNewTh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMarkup target = null;
            target = (BasicMarkup)get_store().add_element_user(TH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "th" element
     */
    public void removeTh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TH$0, i);
        }
    }
    
    /**
     * Gets array of all "td" elements
     */
    public BasicMarkup[] getTdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TD$2, targetList);
            BasicMarkup[] result = new BasicMarkup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "td" element
     */
    public BasicMarkup getTdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMarkup target = null;
            target = (BasicMarkup)get_store().find_element_user(TD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "td" element
     */
    public int sizeOfTdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TD$2);
        }
    }
    
    /**
     * Sets array of all "td" element
     */
    public void setTdArray(BasicMarkup[] tdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tdArray, TD$2);
        }
    }
    
    /**
     * Sets ith "td" element
     */
    public void setTdArray(int i, BasicMarkup td)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMarkup target = null;
            target = (BasicMarkup)get_store().find_element_user(TD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(td);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "td" element
     */
    public BasicMarkup insertNewTd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMarkup target = null;
            target = (BasicMarkup)get_store().insert_element_user(TD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "td" element
     */
    public BasicMarkup addNewTd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMarkup target = null;
            target = (BasicMarkup)get_store().add_element_user(TD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "td" element
     */
    public void removeTd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TD$2, i);
        }
    }
}
