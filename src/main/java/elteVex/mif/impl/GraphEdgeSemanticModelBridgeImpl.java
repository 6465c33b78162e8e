/*
 * Links a semantic model bridge to one contained connector-with-edge, held as a "graphElement"
 * child in the mif namespace. Each accessor locks the document monitor and checks that this object
 * is still attached before touching the store. Reading and setting both work on the first
 * graphElement only, and setting creates it when it is missing. addNewGraphElement appends a fresh
 * empty one regardless of what is already there.
 */
package elteVex.mif.impl;

import elteVex.mif.ContainedGraphConnectorWithEdge;
import elteVex.mif.GraphEdgeSemanticModelBridge;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML graphEdgeSemanticModelBridge(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class GraphEdgeSemanticModelBridgeImpl extends SemanticModelBridgeImpl implements GraphEdgeSemanticModelBridge
{

    private static final QName GRAPHELEMENT$0 = new QName("urn:hl7-org:v3/mif", "graphElement");

    public GraphEdgeSemanticModelBridgeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "graphElement" element
     */
    public ContainedGraphConnectorWithEdge getGraphElement() {
        synchronized (monitor()) {
            check_orphaned();
            ContainedGraphConnectorWithEdge target = null;
            // A null from the store means there is no graphElement child yet, and it is returned
            // as is.
            target = (ContainedGraphConnectorWithEdge)get_store().find_element_user(GRAPHELEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "graphElement" element
     */
    public void setGraphElement(ContainedGraphConnectorWithEdge graphElement) {
        synchronized (monitor()) {
            check_orphaned();
            ContainedGraphConnectorWithEdge target = null;
            target = (ContainedGraphConnectorWithEdge)get_store().find_element_user(GRAPHELEMENT$0, 0);
            // Adds the element on demand, so a set on a bridge without one still succeeds.
            if (target == null) {
                target = (ContainedGraphConnectorWithEdge)get_store().add_element_user(GRAPHELEMENT$0);
            }
            target.set(graphElement);
        }
    }

    /**
     * Appends and returns a new empty "graphElement" element
     */
    public ContainedGraphConnectorWithEdge addNewGraphElement() {
        synchronized (monitor()) {
            check_orphaned();
            ContainedGraphConnectorWithEdge target = null;
            // Appends unconditionally: a second call leaves two graphElement children, and
            // getGraphElement keeps returning the first.
            target = (ContainedGraphConnectorWithEdge)get_store().add_element_user(GRAPHELEMENT$0);
            return target;
        }
    }
}
