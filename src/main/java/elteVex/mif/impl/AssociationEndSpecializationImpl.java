/*
 * Represents a node that can hold any number of nested nodes of its own type under specialization,
 * which makes a recursive tree. Each node also carries a className attribute and an optional
 * traversalName attribute. The class extends XmlComplexContentImpl directly rather than another
 * generated type. Every accessor locks monitor(), calls check_orphaned(), and then works on the
 * store from get_store(): child elements are found by index and attributes by QName. String
 * accessors go through SimpleValue, and the x-prefixed ones return or accept the typed
 * AllClassName or FormalPropertyName objects.
 */
package elteVex.mif.impl;

/**
 * An XML schema fragment describing the type 
AssociationEndSpecialization
 *
 * This is a complex type.
 */
public class AssociationEndSpecializationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.mif.AssociationEndSpecialization
{
    
    public AssociationEndSpecializationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the nested children; each child is itself an AssociationEndSpecialization, so the
     * same accessors apply at every depth.
     */
    private static final javax.xml.namespace.QName SPECIALIZATION$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "specialization");
    /**
     * Key for className, which has no isSet or unset method here, unlike traversalName.
     */
    private static final javax.xml.namespace.QName CLASSNAME$2 = 
        new javax.xml.namespace.QName("", "className");
    /**
     * Key for traversalName, the only attribute in this class that can be tested with isSet and
     * removed with unset.
     */
    private static final javax.xml.namespace.QName TRAVERSALNAME$4 = 
        new javax.xml.namespace.QName("", "traversalName");
    
    
    /**
     * Gets array of all "specialization" elements
     */
    public elteVex.mif.AssociationEndSpecialization[] getSpecializationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only direct children under the key are collected, not deeper descendants; with no
            // children the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALIZATION$0, targetList);
            elteVex.mif.AssociationEndSpecialization[] result = new elteVex.mif.AssociationEndSpecialization[targetList.size()];
            // The array is presized to the list, so toArray writes into it directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialization" element
     */
    public elteVex.mif.AssociationEndSpecialization getSpecializationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AssociationEndSpecialization target = null;
            target = (elteVex.mif.AssociationEndSpecialization)get_store().find_element_user(SPECIALIZATION$0, i);
            // Turns a missing index into IndexOutOfBoundsException, for example index 0 on a node
            // without children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "specialization" element
     */
    public int sizeOfSpecializationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct children only, which is also the valid index range 0 to count - 1 for
            // the indexed getter and setter.
            return get_store().count_elements(SPECIALIZATION$0);
        }
    }
    
    /**
     * Sets array of all "specialization" element
     */
    public void setSpecializationArray(elteVex.mif.AssociationEndSpecialization[] specializationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole set of specialization children with the
            // given array.
            arraySetterHelper(specializationArray, SPECIALIZATION$0);
        }
    }
    
    /**
     * Sets ith "specialization" element
     */
    public void setSpecializationArray(int i, elteVex.mif.AssociationEndSpecialization specialization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AssociationEndSpecialization target = null;
            target = (elteVex.mif.AssociationEndSpecialization)get_store().find_element_user(SPECIALIZATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content through set, so the child count stays the
            // same.
            target.set(specialization);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialization" element
     */
    public elteVex.mif.AssociationEndSpecialization insertNewSpecialization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AssociationEndSpecialization target = null;
            // Inserts a new empty child at position i, shifting later ones, and returns it for the
            // caller to fill.
            target = (elteVex.mif.AssociationEndSpecialization)get_store().insert_element_user(SPECIALIZATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialization" element
     */
    public elteVex.mif.AssociationEndSpecialization addNewSpecialization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AssociationEndSpecialization target = null;
            // Appends after the last child, so the result sits at index
            // sizeOfSpecializationArray() - 1.
            target = (elteVex.mif.AssociationEndSpecialization)get_store().add_element_user(SPECIALIZATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialization" element
     */
    public void removeSpecialization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i; later children move down one position.
            get_store().remove_element(SPECIALIZATION$0, i);
        }
    }
    
    /**
     * Gets the "className" attribute
     */
    public java.lang.String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
            if (target == null)
            {
                // When className is absent the result is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "className" attribute
     */
    public elteVex.mif.AllClassName xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AllClassName target = null;
            target = (elteVex.mif.AllClassName)get_store().find_attribute_user(CLASSNAME$2);
            // Returns the typed attribute object, or null when absent, without converting to a
            // string.
            return target;
        }
    }
    
    /**
     * Sets the "className" attribute
     */
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
            // Creates className on first use, so a set never fails because the attribute is
            // missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$2);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "className" attribute
     */
    public void xsetClassName(elteVex.mif.AllClassName className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AllClassName target = null;
            target = (elteVex.mif.AllClassName)get_store().find_attribute_user(CLASSNAME$2);
            if (target == null)
            {
                target = (elteVex.mif.AllClassName)get_store().add_attribute_user(CLASSNAME$2);
            }
            // Copies the AllClassName value into the stored attribute object.
            target.set(className);
        }
    }
    
    /**
     * Gets the "traversalName" attribute
     */
    public java.lang.String getTraversalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVERSALNAME$4);
            if (target == null)
            {
                // An unset traversalName reads as null; isSetTraversalName distinguishes presence
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "traversalName" attribute
     */
    public elteVex.mif.FormalPropertyName xgetTraversalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FormalPropertyName target = null;
            target = (elteVex.mif.FormalPropertyName)get_store().find_attribute_user(TRAVERSALNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "traversalName" attribute
     */
    public boolean isSetTraversalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup: true exactly when the store holds the attribute, whatever
            // its value.
            return get_store().find_attribute_user(TRAVERSALNAME$4) != null;
        }
    }
    
    /**
     * Sets the "traversalName" attribute
     */
    public void setTraversalName(java.lang.String traversalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVERSALNAME$4);
            if (target == null)
            {
                // Adds the attribute when it is absent, so calling set after unsetTraversalName
                // brings it back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVERSALNAME$4);
            }
            target.setStringValue(traversalName);
        }
    }
    
    /**
     * Sets (as xml) the "traversalName" attribute
     */
    public void xsetTraversalName(elteVex.mif.FormalPropertyName traversalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FormalPropertyName target = null;
            target = (elteVex.mif.FormalPropertyName)get_store().find_attribute_user(TRAVERSALNAME$4);
            if (target == null)
            {
                target = (elteVex.mif.FormalPropertyName)get_store().add_attribute_user(TRAVERSALNAME$4);
            }
            // Copies the FormalPropertyName value into the attribute, which was just found or
            // created.
            target.set(traversalName);
        }
    }
    
    /**
     * Unsets the "traversalName" attribute
     */
    public void unsetTraversalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; afterwards isSetTraversalName is false and
            // getTraversalName returns null.
            get_store().remove_attribute(TRAVERSALNAME$4);
        }
    }
}
