package elteVex.mif.impl;

import elteVex.mif.GraphEdge;
import elteVex.mif.Point;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML graphEdge(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class GraphEdgeImpl extends DiagramElementImpl implements GraphEdge
{

    private static final QName WAYPOINT$0 = new QName("urn:hl7-org:v3/mif", "waypoint");

    public GraphEdgeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "waypoint" elements
     */
    public Point[] getWaypointArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WAYPOINT$0, targetList);
            Point[] result = new Point[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "waypoint" element
     */
    public Point getWaypointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Point target = null;
            target = (Point)get_store().find_element_user(WAYPOINT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "waypoint" element
     */
    public int sizeOfWaypointArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WAYPOINT$0);
        }
    }

    /**
     * Sets array of all "waypoint" element
     */
    public void setWaypointArray(Point[] waypointArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(waypointArray, WAYPOINT$0);
        }
    }

    /**
     * Sets ith "waypoint" element
     */
    public void setWaypointArray(int i, Point waypoint) {
        synchronized (monitor()) {
            check_orphaned();
            Point target = null;
            target = (Point)get_store().find_element_user(WAYPOINT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(waypoint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "waypoint" element
     */
    public Point insertNewWaypoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Point target = null;
            target = (Point)get_store().insert_element_user(WAYPOINT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "waypoint" element
     */
    public Point addNewWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            Point target = null;
            target = (Point)get_store().add_element_user(WAYPOINT$0);
            return target;
        }
    }

    /**
     * Removes the ith "waypoint" element
     */
    public void removeWaypoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WAYPOINT$0, i);
        }
    }
}
