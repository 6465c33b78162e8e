/*
 * Exposes the single specializedClass child of a SerializedEntryPoint, which holds a
 * SerializedClasses value, in addition to what EntryPointBaseImpl provides. Each accessor locks
 * monitor() and calls check_orphaned() before using the store. Reads and sets use only the first
 * specializedClass element, while addNew always appends.
 */
package elteVex.mif.impl;

import elteVex.mif.SerializedClasses;
import elteVex.mif.SerializedEntryPoint;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SerializedEntryPoint(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class SerializedEntryPointImpl extends EntryPointBaseImpl implements SerializedEntryPoint
{
    /**
     * Store key for the specializedClass child element.
     */
    private static final QName SPECIALIZEDCLASS$0 =
        new QName("urn:hl7-org:v3/mif", "specializedClass");
    
    public SerializedEntryPointImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SerializedClasses getSpecializedClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedClasses target = null;
            // Only the first specializedClass is read, and an absent one gives null.
            target = (SerializedClasses)get_store().find_element_user(SPECIALIZEDCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSpecializedClass(SerializedClasses specializedClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedClasses target = null;
            // Reuses the first element if present, otherwise appends one, so repeated calls leave
            // a single element.
            target = (SerializedClasses)get_store().find_element_user(SPECIALIZEDCLASS$0, 0);
            if (target == null)
            {
                target = (SerializedClasses)get_store().add_element_user(SPECIALIZEDCLASS$0);
            }
            // Copies the argument's contents into that element.
            target.set(specializedClass);
        }
    }
    
    public SerializedClasses addNewSpecializedClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedClasses target = null;
            // Appends even when one already exists, and the getter keeps returning the first.
            target = (SerializedClasses)get_store().add_element_user(SPECIALIZEDCLASS$0);
            return target;
        }
    }
}
