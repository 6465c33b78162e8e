/*
 * Adds to a graph edge with waypoints one "anchor" child in the mif namespace, typed as a graph
 * connector. Accessors lock the document monitor and check that this object is still attached. The
 * getter and setter address only the first anchor, and the setter creates it if it is absent.
 * addNewAnchor appends a new empty anchor on every call.
 */
package elteVex.mif.impl;

import elteVex.mif.GraphConnector;
import elteVex.mif.GraphEdgeWithAnchor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML graphEdgeWithAnchor(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class GraphEdgeWithAnchorImpl extends GraphEdgeImpl implements GraphEdgeWithAnchor
{

    private static final QName ANCHOR$0 = new QName("urn:hl7-org:v3/mif", "anchor");

    public GraphEdgeWithAnchorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "anchor" element
     */
    public GraphConnector getAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            GraphConnector target = null;
            // Null when no anchor child exists; no default applies.
            target = (GraphConnector)get_store().find_element_user(ANCHOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "anchor" element
     */
    public void setAnchor(GraphConnector anchor) {
        synchronized (monitor()) {
            check_orphaned();
            GraphConnector target = null;
            target = (GraphConnector)get_store().find_element_user(ANCHOR$0, 0);
            // Creating the anchor on demand lets setAnchor work on an edge that has none yet.
            if (target == null) {
                target = (GraphConnector)get_store().add_element_user(ANCHOR$0);
            }
            target.set(anchor);
        }
    }

    /**
     * Appends and returns a new empty "anchor" element
     */
    public GraphConnector addNewAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            GraphConnector target = null;
            // Always appends, even if an anchor is already present.
            target = (GraphConnector)get_store().add_element_user(ANCHOR$0);
            return target;
        }
    }
}
