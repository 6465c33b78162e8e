/*
 * Adds a single argumentClass child element, of type ClassOrReference in the mif namespace, to
 * what ClassBindingArgumentBaseImpl already provides. The getter and setter work on the first such
 * element, and addNewArgumentClass appends an empty one. Each method locks monitor() and calls
 * check_orphaned() before using the store.
 */
package elteVex.mif.impl;

import elteVex.mif.ClassOrReference;
import elteVex.mif.SerializedClassBindingArgument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SerializedClassBindingArgument.
 *
 * This is a complex type.
 */
public class SerializedClassBindingArgumentImpl extends ClassBindingArgumentBaseImpl implements SerializedClassBindingArgument
{
    public SerializedClassBindingArgumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one key used to find and add argumentClass elements.
     */
    private static final QName ARGUMENTCLASS$0 = 
        new QName("urn:hl7-org:v3/mif", "argumentClass");
    
    
    /**
     * Gets the "argumentClass" element
     */
    public ClassOrReference getArgumentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassOrReference target = null;
            // Index 0 means only the first argumentClass is read; when none exists the result is
            // null.
            target = (ClassOrReference)get_store().find_element_user(ARGUMENTCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "argumentClass" element
     */
    public void setArgumentClass(ClassOrReference argumentClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassOrReference target = null;
            target = (ClassOrReference)get_store().find_element_user(ARGUMENTCLASS$0, 0);
            if (target == null)
            {
                // The element is created only if the lookup found none, so repeated sets overwrite
                // one element.
                target = (ClassOrReference)get_store().add_element_user(ARGUMENTCLASS$0);
            }
            target.set(argumentClass);
        }
    }
    
    /**
     * Appends and returns a new empty "argumentClass" element
     */
    public ClassOrReference addNewArgumentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassOrReference target = null;
            // This always appends, so a second call leaves two elements and the getter still
            // returns the first.
            target = (ClassOrReference)get_store().add_element_user(ARGUMENTCLASS$0);
            return target;
        }
    }
}
