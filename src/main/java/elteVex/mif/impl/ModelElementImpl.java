/*
 * Gives typed access to a model element held in an XMLBeans store: a repeating historyItem child
 * element and an optional sortKey attribute. Each accessor locks monitor(), runs check_orphaned(),
 * and then works on the store by the QName for that node. historyItem children are addressed by
 * zero-based index; out-of-range reads and indexed sets throw IndexOutOfBoundsException. sortKey
 * reads as null when absent and is created on first set.
 */
package elteVex.mif.impl;

/**
 * An XML ModelElement(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class ModelElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.mif.ModelElement
{
    
    /**
     * The historyItem accessors locate their elements by this QName, and the sortKey accessors
     * locate their attribute by the next one.
     */
    private static final javax.xml.namespace.QName HISTORYITEM$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "historyItem");
    private static final javax.xml.namespace.QName SORTKEY$2 = 
        new javax.xml.namespace.QName("", "sortKey");
    
    
    public ModelElementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "historyItem" elements
     */
    public elteVex.mif.HistoryItem[] getHistoryItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<elteVex.mif.HistoryItem> targetList = new java.util.ArrayList<>();
            // Fills the list with every historyItem in document order; the new array holds the
            // live element objects and is zero-length when there are none.
            get_store().find_all_element_users(HISTORYITEM$0, targetList);
            elteVex.mif.HistoryItem[] result = new elteVex.mif.HistoryItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "historyItem" element
     */
    public elteVex.mif.HistoryItem getHistoryItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.HistoryItem target = null;
            // With two historyItem children, i = 2 gives null here and becomes
            // IndexOutOfBoundsException.
            target = (elteVex.mif.HistoryItem)get_store().find_element_user(HISTORYITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "historyItem" element
     */
    public int sizeOfHistoryItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HISTORYITEM$0);
        }
    }
    
    /**
     * Sets array of all "historyItem" element
     */
    public void setHistoryItemArray(elteVex.mif.HistoryItem[] historyItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the full historyItem run to match the array, adding or
            // removing elements as the lengths differ.
            arraySetterHelper(historyItemArray, HISTORYITEM$0);
        }
    }
    
    /**
     * Sets ith "historyItem" element
     */
    public void setHistoryItemArray(int i, elteVex.mif.HistoryItem historyItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.HistoryItem target = null;
            // Only an existing historyItem can be overwritten; an index at or past the count
            // throws instead of appending.
            target = (elteVex.mif.HistoryItem)get_store().find_element_user(HISTORYITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(historyItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "historyItem" element
     */
    public elteVex.mif.HistoryItem insertNewHistoryItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.HistoryItem target = null;
            // The new empty item takes index i, and the items from i onward shift up by one.
            target = (elteVex.mif.HistoryItem)get_store().insert_element_user(HISTORYITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "historyItem" element
     */
    public elteVex.mif.HistoryItem addNewHistoryItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.HistoryItem target = null;
            target = (elteVex.mif.HistoryItem)get_store().add_element_user(HISTORYITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "historyItem" element
     */
    public void removeHistoryItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later historyItem indexes shift down by one after removal, so loops that remove
            // items should go from the highest index downward.
            get_store().remove_element(HISTORYITEM$0, i);
        }
    }
    
    /**
     * Gets the "sortKey" attribute
     */
    public java.lang.String getSortKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns sortKey as text; null means the attribute is absent, not empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTKEY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sortKey" attribute
     */
    public elteVex.mif.BasicFormalName xgetSortKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicFormalName target = null;
            target = (elteVex.mif.BasicFormalName)get_store().find_attribute_user(SORTKEY$2);
            return target;
        }
    }
    
    /**
     * True if has "sortKey" attribute
     */
    public boolean isSetSortKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SORTKEY$2) != null;
        }
    }
    
    /**
     * Sets the "sortKey" attribute
     */
    public void setSortKey(java.lang.String sortKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates sortKey only when it is missing, so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTKEY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORTKEY$2);
            }
            target.setStringValue(sortKey);
        }
    }
    
    /**
     * Sets (as xml) the "sortKey" attribute
     */
    public void xsetSortKey(elteVex.mif.BasicFormalName sortKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicFormalName target = null;
            target = (elteVex.mif.BasicFormalName)get_store().find_attribute_user(SORTKEY$2);
            if (target == null)
            {
                target = (elteVex.mif.BasicFormalName)get_store().add_attribute_user(SORTKEY$2);
            }
            target.set(sortKey);
        }
    }
    
    /**
     * Unsets the "sortKey" attribute
     */
    public void unsetSortKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSortKey and xgetSortKey return null and isSetSortKey returns
            // false.
            get_store().remove_attribute(SORTKEY$2);
        }
    }
}
