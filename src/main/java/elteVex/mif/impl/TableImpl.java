/*
 * Backs an XML complex type whose content is a caption, a run of col entries, a thead and a tbody,
 * plus id and borders attributes. It keeps no fields of its own: each value is reached in the
 * XMLBeans store returned by get_store(), under one QName key per child or attribute. Every method
 * first takes the lock from monitor() and calls check_orphaned(), so work on one document is
 * serialised and a detached object is refused before the store is touched. Single-valued setters
 * reuse the node at index 0 or add one, then copy the value in; add methods always append.
 */
package elteVex.mif.impl;

import elteVex.mif.BasicId;
import elteVex.mif.BasicMarkup;
import elteVex.mif.SingleNonNegativeInteger;
import elteVex.mif.Table;
import elteVex.mif.TableBody;
import elteVex.mif.TableColumn;
import elteVex.mif.TableHead;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TableImpl extends XmlComplexContentImpl implements Table
{
    /**
     * Receives the SchemaType that describes this complex type and hands it to the XMLBeans base,
     * which binds the instance to its backing store.
     */
    public TableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys use the MIF namespace string; every accessor of one child uses the same key, so
     * changing a key moves its reads, writes, counts and removals together.
     */
    private static final QName CAPTION$0 = 
        new QName("urn:hl7-org:v3/mif", "caption");
    private static final QName COL$2 = 
        new QName("urn:hl7-org:v3/mif", "col");
    private static final QName THEAD$4 = 
        new QName("urn:hl7-org:v3/mif", "thead");
    private static final QName TBODY$6 = 
        new QName("urn:hl7-org:v3/mif", "tbody");
    /**
     * Attribute keys for id and borders, used with the attribute calls of the store rather than
     * the element calls.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName BORDERS$10 = 
        new QName("", "borders");

    
    /**
     * Gets the "caption" element
     */
    public BasicMarkup getCaption()
    {
        // Locking monitor() serialises this read with other objects on the same document;
        // check_orphaned() then refuses an object no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            BasicMarkup target = null;
            // Only index 0 is read, so if several caption elements exist, as addNewCaption can
            // produce, the later ones are never returned here.
            target = (BasicMarkup)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                // A missing caption gives null rather than an exception, unlike getColArray(int).
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "caption" element
     */
    public boolean isSetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one caption or more.
            return get_store().count_elements(CAPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "caption" element
     */
    public void setCaption(BasicMarkup caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMarkup target = null;
            // Reuses the first caption if there is one and adds a node only when none exists, so
            // repeated calls overwrite rather than append.
            target = (BasicMarkup)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                target = (BasicMarkup)get_store().add_element_user(CAPTION$0);
            }
            // Writes the content of the given markup into the node held by the store.
            target.set(caption);
        }
    }
    
    /**
     * Appends and returns a new empty "caption" element
     */
    public BasicMarkup addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMarkup target = null;
            // Skips the find step of setCaption, so calling this while a caption exists yields a
            // second caption element; the returned node is empty and ready to fill.
            target = (BasicMarkup)get_store().add_element_user(CAPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "caption" element
     */
    public void unsetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the caption at index 0.
            get_store().remove_element(CAPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "col" elements
     */
    public TableColumn[] getColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every col node into a list, then copies them into an array sized exactly to
            // that count; with no col children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COL$2, targetList);
            TableColumn[] result = new TableColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "col" element
     */
    public TableColumn getColArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableColumn target = null;
            // The store returns null for an index with no col, for example i = 2 when two cols
            // exist (valid indices 0 and 1), and that null becomes IndexOutOfBoundsException.
            target = (TableColumn)get_store().find_element_user(COL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TableColumn)target;
        }
    }
    
    /**
     * Returns number of "col" element
     */
    public int sizeOfColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed col accessors: valid indices run from 0 to the count
            // minus one.
            return get_store().count_elements(COL$2);
        }
    }
    
    /**
     * Sets array of all "col" element
     */
    public void setColArray(TableColumn[] colArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper under COL$2, instead of
            // looping over setColArray(int, TableColumn), which throws for indices past the
            // current count.
            arraySetterHelper(colArray, COL$2);
        }
    }
    
    /**
     * Sets ith "col" element
     */
    public void setColArray(int i, TableColumn col)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableColumn target = null;
            // Unlike setCaption, a missing index is not created: with three cols, setting index 3
            // throws, so grow the run with addNewCol or insertNewCol first.
            target = (TableColumn)get_store().find_element_user(COL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(col);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "col" element
     */
    public TableColumn insertNewCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableColumn target = null;
            // Places a new empty col at position i, ahead of the col that held i before; the
            // caller fills the returned node.
            target = (TableColumn)get_store().insert_element_user(COL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "col" element
     */
    public TableColumn addNewCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableColumn target = null;
            // Appends after the last col; with none present the new one becomes index 0.
            target = (TableColumn)get_store().add_element_user(COL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "col" element
     */
    public void removeCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the col at index i; the cols after it then answer to one index lower, which
            // matters when removing inside a loop.
            get_store().remove_element(COL$2, i);
        }
    }
    
    /**
     * Gets the "thead" element
     */
    public TableHead getThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableHead target = null;
            // Reads only the first thead, as getCaption does for caption.
            target = (TableHead)get_store().find_element_user(THEAD$4, 0);
            if (target == null)
            {
                // A missing thead gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "thead" element
     */
    public boolean isSetThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one thead is stored.
            return get_store().count_elements(THEAD$4) != 0;
        }
    }
    
    /**
     * Sets the "thead" element
     */
    public void setThead(TableHead thead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableHead target = null;
            // Find-or-create on index 0, so setThead replaces the existing head's content rather
            // than adding another.
            target = (TableHead)get_store().find_element_user(THEAD$4, 0);
            if (target == null)
            {
                target = (TableHead)get_store().add_element_user(THEAD$4);
            }
            target.set(thead);
        }
    }
    
    /**
     * Appends and returns a new empty "thead" element
     */
    public TableHead addNewThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableHead target = null;
            // Appends without looking for an existing thead, so it can leave two in the store.
            target = (TableHead)get_store().add_element_user(THEAD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "thead" element
     */
    public void unsetThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the thead at index 0.
            get_store().remove_element(THEAD$4, 0);
        }
    }
    
    /**
     * Gets the "tbody" element
     */
    public TableBody getTbody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableBody target = null;
            // Reads only the first tbody.
            target = (TableBody)get_store().find_element_user(TBODY$6, 0);
            if (target == null)
            {
                // A missing tbody gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tbody" element
     */
    public void setTbody(TableBody tbody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableBody target = null;
            // Reuses the first tbody or adds one, then copies the given body into it.
            target = (TableBody)get_store().find_element_user(TBODY$6, 0);
            if (target == null)
            {
                target = (TableBody)get_store().add_element_user(TBODY$6);
            }
            target.set(tbody);
        }
    }
    
    /**
     * Appends and returns a new empty "tbody" element
     */
    public TableBody addNewTbody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableBody target = null;
            // Always appends a new empty tbody, even if one already exists.
            target = (TableBody)get_store().add_element_user(TBODY$6);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up as a SimpleValue so its lexical text can be returned
            // directly.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // An absent id gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public BasicId xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicId target = null;
            // Returns the typed BasicId node, or null when no id attribute exists.
            target = (BasicId)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone; the attribute's value plays no part.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the id attribute on first use, then writes the string; later calls overwrite
            // the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(BasicId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicId target = null;
            target = (BasicId)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Same find-or-create as setId, but copies from a typed BasicId instead of a
                // string.
                target = (BasicId)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "borders" attribute
     */
    public int getBorders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute through SimpleValue so it can be parsed as an int below.
            target = (SimpleValue)get_store().find_attribute_user(BORDERS$10);
            if (target == null)
            {
                // An absent attribute reads as 0, so borders set to 0 and no borders attribute at
                // all both return 0; isSetBorders tells the two apart.
                return 0;
            }
            // getIntValue parses the stored lexical value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "borders" attribute
     */
    public SingleNonNegativeInteger xgetBorders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleNonNegativeInteger target = null;
            // Returns the typed node, or null when borders is absent.
            target = (SingleNonNegativeInteger)get_store().find_attribute_user(BORDERS$10);
            return target;
        }
    }
    
    /**
     * True if has "borders" attribute
     */
    public boolean isSetBorders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the borders attribute exists, whatever its value.
            return get_store().find_attribute_user(BORDERS$10) != null;
        }
    }
    
    /**
     * Sets the "borders" attribute
     */
    public void setBorders(int borders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then setIntValue stores the number; for example, setBorders(2)
            // leaves the attribute holding 2.
            target = (SimpleValue)get_store().find_attribute_user(BORDERS$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORDERS$10);
            }
            target.setIntValue(borders);
        }
    }
    
    /**
     * Sets (as xml) the "borders" attribute
     */
    public void xsetBorders(SingleNonNegativeInteger borders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleNonNegativeInteger target = null;
            target = (SingleNonNegativeInteger)get_store().find_attribute_user(BORDERS$10);
            if (target == null)
            {
                // Typed counterpart of setBorders; it writes into the same attribute node.
                target = (SingleNonNegativeInteger)get_store().add_attribute_user(BORDERS$10);
            }
            target.set(borders);
        }
    }
    
    /**
     * Unsets the "borders" attribute
     */
    public void unsetBorders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBorders falls back to returning 0.
            get_store().remove_attribute(BORDERS$10);
        }
    }
}
