/*
 * Gives a diagram element one "position" child in the mif namespace, held in the store of the
 * superclass. Each accessor locks the document monitor and checks that this object is still
 * attached. getPosition and setPosition work on the first position only, and setPosition creates
 * it when it is absent. addNewPosition always appends another one.
 */
package elteVex.mif.impl;

import elteVex.mif.GraphElement;
import elteVex.mif.Point;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML graphElement(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class GraphElementImpl extends DiagramElementImpl implements GraphElement
{

    private static final QName POSITION$0 = new QName("urn:hl7-org:v3/mif", "position");

    public GraphElementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "position" element
     */
    public Point getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            Point target = null;
            // The store gives null when no position exists yet, and that null is returned
            // unchanged.
            target = (Point)get_store().find_element_user(POSITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "position" element
     */
    public void setPosition(Point position) {
        synchronized (monitor()) {
            check_orphaned();
            Point target = null;
            target = (Point)get_store().find_element_user(POSITION$0, 0);
            // Appends a position on demand, so a set succeeds on an element that has none.
            if (target == null) {
                target = (Point)get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "position" element
     */
    public Point addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            Point target = null;
            // Does not check for an existing position; a second one added here is skipped by the
            // index 0 lookups above.
            target = (Point)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
}
