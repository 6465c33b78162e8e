/*
 * Extends the class-derivation binding with two attributes, startStateName and
 * stateTransitionName, both typed as FormalPropertyName and kept in the XMLBeans store rather than
 * in fields. Each attribute has a string getter and setter plus typed xget and xset forms, and
 * both forms read or write the same attribute node. Every method locks monitor() and calls
 * check_orphaned() before reaching the store. Getters return null while an attribute is absent,
 * and setters add the attribute only when the lookup finds none, so later calls overwrite it.
 * Members inherited from ClassDerivationImpl are left as they are.
 */
package elteVex.mif.impl;

import elteVex.mif.FormalPropertyName;
import elteVex.mif.TransitionDerivation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class TransitionDerivationImpl extends ClassDerivationImpl implements TransitionDerivation
{
    public TransitionDerivationImpl(SchemaType sType)
    {
        // Passes the schema type up through ClassDerivationImpl, so the inherited content and the
        // two attributes here share one store.
        super(sType);
    }
    
    /**
     * Attribute keys; the string and typed accessors of one attribute must use the same key to
     * stay on one node.
     */
    private static final QName STARTSTATENAME$0 = 
        new QName("", "startStateName");
    private static final QName STATETRANSITIONNAME$2 = 
        new QName("", "stateTransitionName");

    
    /**
     * Gets the "startStateName" attribute
     */
    public String getStartStateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetches startStateName as a SimpleValue so its lexical text can be returned.
            target = (SimpleValue)get_store().find_attribute_user(STARTSTATENAME$0);
            if (target == null)
            {
                // An absent startStateName gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startStateName" attribute
     */
    public FormalPropertyName xgetStartStateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            // Returns the typed FormalPropertyName node, or null when the attribute is absent.
            target = (FormalPropertyName)get_store().find_attribute_user(STARTSTATENAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "startStateName" attribute
     */
    public void setStartStateName(String startStateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only on first use; afterwards the string overwrites the existing
            // value.
            target = (SimpleValue)get_store().find_attribute_user(STARTSTATENAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STARTSTATENAME$0);
            }
            target.setStringValue(startStateName);
        }
    }
    
    /**
     * Sets (as xml) the "startStateName" attribute
     */
    public void xsetStartStateName(FormalPropertyName startStateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            // Same find-or-create as setStartStateName, copying from a typed value instead of a
            // string.
            target = (FormalPropertyName)get_store().find_attribute_user(STARTSTATENAME$0);
            if (target == null)
            {
                target = (FormalPropertyName)get_store().add_attribute_user(STARTSTATENAME$0);
            }
            target.set(startStateName);
        }
    }
    
    /**
     * Gets the "stateTransitionName" attribute
     */
    public String getStateTransitionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads stateTransitionName the same way as startStateName, under its own key.
            target = (SimpleValue)get_store().find_attribute_user(STATETRANSITIONNAME$2);
            if (target == null)
            {
                // An absent stateTransitionName gives null.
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
            // Typed node for stateTransitionName, or null when absent.
            target = (FormalPropertyName)get_store().find_attribute_user(STATETRANSITIONNAME$2);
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
            // Creates stateTransitionName on the first call; repeated calls replace its text.
            target = (SimpleValue)get_store().find_attribute_user(STATETRANSITIONNAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATETRANSITIONNAME$2);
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
            // Typed counterpart of setStateTransitionName, writing into the same attribute node.
            target = (FormalPropertyName)get_store().find_attribute_user(STATETRANSITIONNAME$2);
            if (target == null)
            {
                target = (FormalPropertyName)get_store().add_attribute_user(STATETRANSITIONNAME$2);
            }
            target.set(stateTransitionName);
        }
    }
}
