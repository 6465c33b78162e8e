/*
 * Extends ClassGeneralizationBaseImpl with one specializedClass child element, of type
 * ClassOrReference in the mif namespace. getSpecializedClass and setSpecializedClass act on the
 * first such element, while addNewSpecializedClass appends an empty one. All three lock monitor()
 * and call check_orphaned() before reaching the store.
 */
package elteVex.mif.impl;

import elteVex.mif.ClassOrReference;
import elteVex.mif.SerializedClassGeneralization;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SerializedClassGeneralization.
 *
 * This is a complex type.
 */
public class SerializedClassGeneralizationImpl extends ClassGeneralizationBaseImpl implements SerializedClassGeneralization
{
    public SerializedClassGeneralizationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one name is used by the getter, the setter and the add method alike.
     */
    private static final QName SPECIALIZEDCLASS$0 = 
        new QName("urn:hl7-org:v3/mif", "specializedClass");
    
    
    /**
     * Gets the "specializedClass" element
     */
    public ClassOrReference getSpecializedClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassOrReference target = null;
            // Only the element at index 0 is read; if none is present the result is null, not an
            // exception.
            target = (ClassOrReference)get_store().find_element_user(SPECIALIZEDCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "specializedClass" element
     */
    public void setSpecializedClass(ClassOrReference specializedClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassOrReference target = null;
            target = (ClassOrReference)get_store().find_element_user(SPECIALIZEDCLASS$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so this setter keeps at most one
                // specializedClass of its own making.
                target = (ClassOrReference)get_store().add_element_user(SPECIALIZEDCLASS$0);
            }
            target.set(specializedClass);
        }
    }
    
    /**
     * Appends and returns a new empty "specializedClass" element
     */
    public ClassOrReference addNewSpecializedClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassOrReference target = null;
            // This appends without checking; after two calls the getter and setter still act on
            // the earlier element.
            target = (ClassOrReference)get_store().add_element_user(SPECIALIZEDCLASS$0);
            return target;
        }
    }
}
