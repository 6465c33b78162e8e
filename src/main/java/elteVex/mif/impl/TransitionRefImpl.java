/*
 * Adds one attribute, stateTransitionName, to what ClassRefImpl provides, and exposes it both as a
 * plain string and as a FormalPropertyName value. Each accessor locks monitor(), checks that the
 * object is still attached to its document, and then reads or writes the attribute in the shared
 * type store. Writes create the attribute when it is missing.
 */
package elteVex.mif.impl;

import elteVex.mif.FormalPropertyName;
import elteVex.mif.TransitionRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TransitionRef(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class TransitionRefImpl extends ClassRefImpl implements TransitionRef
{
   
    public TransitionRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name, so only a stateTransitionName attribute without a namespace is
     * matched.
     */
    private static final QName STATETRANSITIONNAME$0 = 
        new QName("", "stateTransitionName");
    
    
    /**
     * Gets the "stateTransitionName" attribute
     */
    public String getStateTransitionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATETRANSITIONNAME$0);
            if (target == null)
            {
                // A missing attribute reads as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateTransitionName" attribute
     */
    public FormalPropertyName xgetStateTransitionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent.
            target = (FormalPropertyName)get_store().find_attribute_user(STATETRANSITIONNAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "stateTransitionName" attribute
     */
    public void setStateTransitionName(String stateTransitionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATETRANSITIONNAME$0);
            if (target == null)
            {
                // The first write creates the attribute, after which setStringValue stores the
                // text.
                target = (SimpleValue)get_store().add_attribute_user(STATETRANSITIONNAME$0);
            }
            target.setStringValue(stateTransitionName);
        }
    }
    
    /**
     * Sets (as xml) the "stateTransitionName" attribute
     */
    public void xsetStateTransitionName(FormalPropertyName stateTransitionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            target = (FormalPropertyName)get_store().find_attribute_user(STATETRANSITIONNAME$0);
            if (target == null)
            {
                // Created on demand like in the string setter, then given a copy of the typed
                // argument's value.
                target = (FormalPropertyName)get_store().add_attribute_user(STATETRANSITIONNAME$0);
            }
            target.set(stateTransitionName);
        }
    }
}
