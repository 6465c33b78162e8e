/*
 * Extends a contained graph node with one optional "anchorage" child element of type
 * GraphConnectorWithEdge, offering get, isSet, set, addNew and unset over it. Each call locks
 * monitor(), checks that the object is still attached, and then works on the anchorage children
 * held in the store.
 */
package elteVex.mif.impl;

/**
 * An XML GraphNodeWithOptionalConnection(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class GraphNodeWithOptionalConnectionImpl extends elteVex.mif.impl.ContainedGraphNodeImpl implements elteVex.mif.GraphNodeWithOptionalConnection
{
    
    public GraphNodeWithOptionalConnectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by every anchorage accessor for lookup, creation and removal.
     */
    private static final javax.xml.namespace.QName ANCHORAGE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "anchorage");
    
    
    /**
     * Gets the "anchorage" element
     */
    public elteVex.mif.GraphConnectorWithEdge getAnchorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.GraphConnectorWithEdge target = null;
            // Index 0 means only the first anchorage child is read; null comes back when there is
            // none.
            target = (elteVex.mif.GraphConnectorWithEdge)get_store().find_element_user(ANCHORAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "anchorage" element
     */
    public boolean isSetAnchorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count_elements, so one or more anchorage children, including
            // extras from repeated addNewAnchorage calls, make this true.
            return get_store().count_elements(ANCHORAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "anchorage" element
     */
    public void setAnchorage(elteVex.mif.GraphConnectorWithEdge anchorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.GraphConnectorWithEdge target = null;
            target = (elteVex.mif.GraphConnectorWithEdge)get_store().find_element_user(ANCHORAGE$0, 0);
            // Reuses the first anchorage if one exists and adds it only when none does, so this
            // never creates a second child.
            if (target == null)
            {
                target = (elteVex.mif.GraphConnectorWithEdge)get_store().add_element_user(ANCHORAGE$0);
            }
            target.set(anchorage);
        }
    }
    
    /**
     * Appends and returns a new empty "anchorage" element
     */
    public elteVex.mif.GraphConnectorWithEdge addNewAnchorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.GraphConnectorWithEdge target = null;
            // Appends without checking for an existing anchorage, unlike setAnchorage, which
            // reuses the first one.
            target = (elteVex.mif.GraphConnectorWithEdge)get_store().add_element_user(ANCHORAGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "anchorage" element
     */
    public void unsetAnchorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first anchorage child; if several were appended, isSetAnchorage
            // stays true until each has been removed.
            get_store().remove_element(ANCHORAGE$0, 0);
        }
    }
}
