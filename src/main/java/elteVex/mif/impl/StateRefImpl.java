/*
 * Extends the class-reference binding with one unqualified stateName attribute, readable and
 * writable as a plain string or as a typed FormalPropertyName node. Each call locks the document
 * monitor, checks the node is still attached, then finds the attribute in the store, creating it
 * on first write.
 */
package elteVex.mif.impl;

import elteVex.mif.FormalPropertyName;
import elteVex.mif.StateRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML StateRef(@urn:hl7-org:v3/mif).
 */
public class StateRefImpl extends ClassRefImpl implements StateRef
{
    /**
     * The empty namespace URI marks stateName as an unqualified attribute.
     */
    private static final QName STATENAME$0 = 
        new QName("", "stateName");
    
    public StateRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getStateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATENAME$0);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public FormalPropertyName xgetStateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            target = (FormalPropertyName)get_store().find_attribute_user(STATENAME$0);
            // The typed node is returned directly; null still means the attribute is absent.
            return target;
        }
    }
    
    public void setStateName(String stateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATENAME$0);
            if (target == null)
            {
                // Created on first write, so setting a missing attribute does not fail.
                target = (SimpleValue)get_store().add_attribute_user(STATENAME$0);
            }
            target.setStringValue(stateName);
        }
    }
    
    public void xsetStateName(FormalPropertyName stateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            target = (FormalPropertyName)get_store().find_attribute_user(STATENAME$0);
            if (target == null)
            {
                target = (FormalPropertyName)get_store().add_attribute_user(STATENAME$0);
            }
            // Copies the argument's content into this node's attribute.
            target.set(stateName);
        }
    }
}
