/*
 * Binds a bridge whose single "graphElement" child is a graph node with an optional connection,
 * with get, set and append access to that child. Every accessor locks monitor() and calls
 * check_orphaned() before using the store, so a bridge removed from its document fails early
 * instead of reading stale content.
 */
package elteVex.mif.impl;

import elteVex.mif.GraphNodeWithOptionalConnection;
import elteVex.mif.NodeWithConnectionSemanticModelBridge;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NodeWithConnectionSemanticModelBridgeImpl extends SemanticModelBridgeImpl implements NodeWithConnectionSemanticModelBridge
{
    private static final QName GRAPHELEMENT$0
        = new QName("urn:hl7-org:v3/mif", "graphElement");

    public NodeWithConnectionSemanticModelBridgeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "graphElement" element
     */
    public GraphNodeWithOptionalConnection getGraphElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphNodeWithOptionalConnection target = null;
            target = (GraphNodeWithOptionalConnection)get_store().find_element_user(GRAPHELEMENT$0, 0);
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
    public void setGraphElement(GraphNodeWithOptionalConnection graphElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphNodeWithOptionalConnection target = null;
            // Reuses the first existing child if there is one, otherwise appends one, so repeated
            // sets overwrite index 0 rather than growing the list. set() then copies the
            // argument's content into it.
            target = (GraphNodeWithOptionalConnection)get_store().find_element_user(GRAPHELEMENT$0, 0);
            if (target == null)
            {
                target = (GraphNodeWithOptionalConnection)get_store().add_element_user(GRAPHELEMENT$0);
            }
            target.set(graphElement);
        }
    }

    /**
     * Appends and returns a new empty "graphElement" element
     */
    public GraphNodeWithOptionalConnection addNewGraphElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphNodeWithOptionalConnection target = null;
            // Appends without checking for an existing child, so calling this when one exists
            // leaves two elements, while the getter and setter only see the first.
            target = (GraphNodeWithOptionalConnection)get_store().add_element_user(GRAPHELEMENT$0);
            return target;
        }
    }
}
