/*
 * Extends the connector with one "graphEdge" child in the mif namespace, which holds an edge with
 * an anchor. Accessors lock the document monitor and check that this object is still attached. The
 * getter and setter address only the first graphEdge: the getter returns null when there is none,
 * and the setter creates one if needed. addNewGraphEdge appends a new one on every call.
 */
package elteVex.mif.impl;

import elteVex.mif.GraphConnectorWithEdge;
import elteVex.mif.GraphEdgeWithAnchor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML graphConnectorWithEdge(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class GraphConnectorWithEdgeImpl extends GraphConnectorImpl implements GraphConnectorWithEdge
{

    private static final QName GRAPHEDGE$0 = new QName("urn:hl7-org:v3/mif", "graphEdge");

    public GraphConnectorWithEdgeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "graphEdge" element
     */
    public GraphEdgeWithAnchor getGraphEdge() {
        synchronized (monitor()) {
            check_orphaned();
            GraphEdgeWithAnchor target = null;
            // Index 0 means only the first graphEdge is read, even when several are present.
            target = (GraphEdgeWithAnchor)get_store().find_element_user(GRAPHEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "graphEdge" element
     */
    public void setGraphEdge(GraphEdgeWithAnchor graphEdge) {
        synchronized (monitor()) {
            check_orphaned();
            GraphEdgeWithAnchor target = null;
            target = (GraphEdgeWithAnchor)get_store().find_element_user(GRAPHEDGE$0, 0);
            // Creating the element only when none exists keeps setGraphEdge writing into one
            // element on repeated calls.
            if (target == null) {
                target = (GraphEdgeWithAnchor)get_store().add_element_user(GRAPHEDGE$0);
            }
            target.set(graphEdge);
        }
    }

    /**
     * Appends and returns a new empty "graphEdge" element
     */
    public GraphEdgeWithAnchor addNewGraphEdge() {
        synchronized (monitor()) {
            check_orphaned();
            GraphEdgeWithAnchor target = null;
            // Appends without checking for an existing graphEdge, so a second call leaves two
            // children, of which getGraphEdge returns only the first.
            target = (GraphEdgeWithAnchor)get_store().add_element_user(GRAPHEDGE$0);
            return target;
        }
    }
}
