/*
 * Extends AssociationBaseImpl with two child elements in the mif namespace: targetConnection
 * (AssociationEndWithClass) and sourceConnection (SerializedAssociationEnds). For each element, a
 * getter and a setter work on the first matching element only, and an addNew method appends a
 * fresh empty one. Every method locks monitor(), calls check_orphaned(), and then works through
 * get_store().
 */
package elteVex.mif.impl;

import elteVex.mif.AssociationEndWithClass;
import elteVex.mif.SerializedAssociationEnd;
import elteVex.mif.SerializedAssociationEnds;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SerializedAssociationEnd.
 *
 * This is a complex type.
 */
public class SerializedAssociationEndImpl extends AssociationBaseImpl implements SerializedAssociationEnd
{
    public SerializedAssociationEndImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the mif namespace, so only qualified child elements match.
     */
    private static final QName TARGETCONNECTION$0 = 
        new QName("urn:hl7-org:v3/mif", "targetConnection");
    private static final QName SOURCECONNECTION$2 = 
        new QName("urn:hl7-org:v3/mif", "sourceConnection");
    
    
    /**
     * Gets the "targetConnection" element
     */
    public AssociationEndWithClass getTargetConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndWithClass target = null;
            // Index 0 selects the first targetConnection. When there is none the result is null,
            // whereas RowImpl's indexed getters throw IndexOutOfBoundsException.
            target = (AssociationEndWithClass)get_store().find_element_user(TARGETCONNECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "targetConnection" element
     */
    public void setTargetConnection(AssociationEndWithClass targetConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndWithClass target = null;
            target = (AssociationEndWithClass)get_store().find_element_user(TARGETCONNECTION$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated setTargetConnection calls
                // replace the one element rather than appending copies.
                target = (AssociationEndWithClass)get_store().add_element_user(TARGETCONNECTION$0);
            }
            // The value comes from the given object and goes into the element held by this store.
            target.set(targetConnection);
        }
    }
    
    /**
     * Appends and returns a new empty "targetConnection" element
     */
    public AssociationEndWithClass addNewTargetConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndWithClass target = null;
            // This appends without checking for an existing targetConnection. If one is already
            // there, the getter and setter keep working on the earlier one at index 0.
            target = (AssociationEndWithClass)get_store().add_element_user(TARGETCONNECTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "sourceConnection" element
     */
    public SerializedAssociationEnds getSourceConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedAssociationEnds target = null;
            // A missing sourceConnection gives null, the same as for targetConnection.
            target = (SerializedAssociationEnds)get_store().find_element_user(SOURCECONNECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sourceConnection" element
     */
    public void setSourceConnection(SerializedAssociationEnds sourceConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedAssociationEnds target = null;
            target = (SerializedAssociationEnds)get_store().find_element_user(SOURCECONNECTION$2, 0);
            if (target == null)
            {
                // The first setSourceConnection call creates the element; later calls overwrite
                // it.
                target = (SerializedAssociationEnds)get_store().add_element_user(SOURCECONNECTION$2);
            }
            target.set(sourceConnection);
        }
    }
    
    /**
     * Appends and returns a new empty "sourceConnection" element
     */
    public SerializedAssociationEnds addNewSourceConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedAssociationEnds target = null;
            // Like addNewTargetConnection, this always adds a new element, even when one already
            // exists.
            target = (SerializedAssociationEnds)get_store().add_element_user(SOURCECONNECTION$2);
            return target;
        }
    }
}
