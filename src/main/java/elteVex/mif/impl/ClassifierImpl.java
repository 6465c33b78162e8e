/*
 * Maps the classifier part of a MIF model element: a repeatable MIF-namespace "businessName" list
 * of BusinessName values and an unqualified boolean "isAbstract" attribute that can fall back to a
 * schema default. ClassifierBaseImpl builds on this class, so its subclasses inherit these
 * accessors. Every method locks monitor(), calls check_orphaned(), and then reads or edits the
 * backing store. List accessors index businessName children from 0 in document order. The
 * isAbstract accessors separate a value actually present in the document from the default that
 * getIsAbstract and xgetIsAbstract report when the attribute is absent.
 */
package elteVex.mif.impl;

public class ClassifierImpl extends elteVex.mif.impl.ModelElementImpl implements elteVex.mif.Classifier
{
    
    public ClassifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUSINESSNAME$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "businessName");
    /**
     * Empty namespace URI: attributes are matched unqualified, unlike the businessName elements.
     */
    private static final javax.xml.namespace.QName ISABSTRACT$2 = 
        new javax.xml.namespace.QName("", "isAbstract");
    
    
    /**
     * Gets array of all "businessName" elements
     */
    public elteVex.mif.BusinessName[] getBusinessNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies every businessName child into a new array sized to the count found, so the
            // result cannot change length after return.
            get_store().find_all_element_users(BUSINESSNAME$0, targetList);
            elteVex.mif.BusinessName[] result = new elteVex.mif.BusinessName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "businessName" element
     */
    public elteVex.mif.BusinessName getBusinessNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BusinessName target = null;
            // A null result means i is not in 0 to sizeOfBusinessNameArray() minus 1 and is
            // reported as IndexOutOfBoundsException; with no elements, every index throws.
            target = (elteVex.mif.BusinessName)get_store().find_element_user(BUSINESSNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "businessName" element
     */
    public int sizeOfBusinessNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSNAME$0);
        }
    }
    
    /**
     * Sets array of all "businessName" element
     */
    public void setBusinessNameArray(elteVex.mif.BusinessName[] businessNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper rewrites the businessName children to match the array, under
            // the lock already held.
            arraySetterHelper(businessNameArray, BUSINESSNAME$0);
        }
    }
    
    /**
     * Sets ith "businessName" element
     */
    public void setBusinessNameArray(int i, elteVex.mif.BusinessName businessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BusinessName target = null;
            target = (elteVex.mif.BusinessName)get_store().find_element_user(BUSINESSNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the element already at i, so the list length is unchanged.
            target.set(businessName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessName" element
     */
    public elteVex.mif.BusinessName insertNewBusinessName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BusinessName target = null;
            // Shifts the element at i and those after it up by one: with X, Y, inserting at 0
            // gives new, X, Y.
            target = (elteVex.mif.BusinessName)get_store().insert_element_user(BUSINESSNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessName" element
     */
    public elteVex.mif.BusinessName addNewBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BusinessName target = null;
            target = (elteVex.mif.BusinessName)get_store().add_element_user(BUSINESSNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "businessName" element
     */
    public void removeBusinessName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so callers holding indexes above i must adjust
            // them.
            get_store().remove_element(BUSINESSNAME$0, i);
        }
    }
    
    /**
     * Gets the "isAbstract" attribute
     */
    public boolean getIsAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISABSTRACT$2);
            if (target == null)
            {
              // When the document lacks the attribute, the schema's default value for it is used
              // instead.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISABSTRACT$2);
            }
            if (target == null)
            {
                // There is neither a stored value nor a schema default, so false is returned.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAbstract" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISABSTRACT$2);
            if (target == null)
            {
                // Returns the default value object when the attribute is absent; it is null only
                // if the schema supplies no default either.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISABSTRACT$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "isAbstract" attribute
     */
    public boolean isSetIsAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for a stored attribute, so this is false whenever the attribute is
            // absent, even if getIsAbstract() reports a schema default.
            return get_store().find_attribute_user(ISABSTRACT$2) != null;
        }
    }
    
    /**
     * Sets the "isAbstract" attribute
     */
    public void setIsAbstract(boolean isAbstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISABSTRACT$2);
            if (target == null)
            {
                // Adds the attribute on first use, after which isSetIsAbstract() is true and the
                // default is no longer consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISABSTRACT$2);
            }
            target.setBooleanValue(isAbstract);
        }
    }
    
    /**
     * Sets (as xml) the "isAbstract" attribute
     */
    public void xsetIsAbstract(org.apache.xmlbeans.XmlBoolean isAbstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISABSTRACT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISABSTRACT$2);
            }
            // Copies the given XmlBoolean into the stored attribute, creating the attribute first
            // when absent.
            target.set(isAbstract);
        }
    }
    
    /**
     * Unsets the "isAbstract" attribute
     */
    public void unsetIsAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsAbstract() falls back to the schema default, or to false without
            // one.
            get_store().remove_attribute(ISABSTRACT$2);
        }
    }
}
