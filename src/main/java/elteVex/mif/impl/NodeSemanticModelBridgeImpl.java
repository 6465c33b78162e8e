/*
 * Reads, writes and creates one "graphElement" child in the urn:hl7-org:v3/mif namespace, on top
 * of the inherited bridge content. Each accessor holds the lock from monitor() for its whole body.
 * Each one also calls check_orphaned() first, so a bridge detached from its document fails before
 * the store is touched, and then works on the first matching child only.
 */
package elteVex.mif.impl;

import elteVex.mif.ContainedGraphNode;
import elteVex.mif.NodeSemanticModelBridge;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NodeSemanticModelBridgeImpl extends SemanticModelBridgeImpl implements NodeSemanticModelBridge
{
    /**
     * Every accessor locates the child by this qualified name, and only index 0 is ever read or
     * replaced.
     */
    private static final QName GRAPHELEMENT$0
        = new QName("urn:hl7-org:v3/mif", "graphElement");

    public NodeSemanticModelBridgeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "graphElement" element
     */
    public ContainedGraphNode getGraphElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainedGraphNode target = null;
            // The store gives null when no such child exists, and that null is passed straight to
            // the caller, so callers must check before use.
            target = (ContainedGraphNode)get_store().find_element_user(GRAPHELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "graphElement" element
     */
    public void setGraphElement(ContainedGraphNode graphElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainedGraphNode target = null;
            target = (ContainedGraphNode)get_store().find_element_user(GRAPHELEMENT$0, 0);
            if (target == null)
            {
                target = (ContainedGraphNode)get_store().add_element_user(GRAPHELEMENT$0);
            }
            target.set(graphElement);
        }
    }

    /**
     * Appends and returns a new empty "graphElement" element
     */
    public ContainedGraphNode addNewGraphElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainedGraphNode target = null;
            target = (ContainedGraphNode)get_store().add_element_user(GRAPHELEMENT$0);
            return target;
        }
    }
}
