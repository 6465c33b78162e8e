/*
 * Gives a diagram connector one "position" child element and an optional "connectToShapeId"
 * attribute, both kept in the XmlBeans store of the superclass. Every accessor locks the document
 * monitor and checks that the object is still attached before it reads or changes the store. The
 * position element is qualified with the mif namespace, while the attribute is unqualified.
 * Getters return null when the item is missing, and setters create it on first use and overwrite
 * it after that.
 */
package elteVex.mif.impl;

import elteVex.mif.BasicId;
import elteVex.mif.GraphConnector;
import elteVex.mif.Point;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML graphConnector(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class GraphConnectorImpl extends DiagramElementImpl implements GraphConnector
{

    /**
     * The element name carries the mif namespace, and the attribute below uses the empty
     * namespace, matching how each is written in the XML.
     */
    private static final QName POSITION$0 = new QName("urn:hl7-org:v3/mif", "position");
    private static final QName CONNECTTOSHAPEID$2 = new QName("", "connectToShapeId");

    public GraphConnectorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "position" element
     */
    public Point getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            Point target = null;
            // Index 0 selects the first position element; when there is none the store returns
            // null, which is passed straight through.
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
            // Only the first position is ever updated; if none exists one is appended, so the call
            // always leaves a position in place.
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
            // Appends unconditionally, so calling this when a position already exists adds a
            // second element that getPosition and setPosition, which use index 0, never reach.
            target = (Point)get_store().add_element_user(POSITION$0);
            return target;
        }
    }

    /**
     * Gets the "connectToShapeId" attribute
     */
    public String getConnectToShapeId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTTOSHAPEID$2);
            // No schema default is consulted, so a missing attribute yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connectToShapeId" attribute
     */
    public BasicId xgetConnectToShapeId() {
        synchronized (monitor()) {
            check_orphaned();
            BasicId target = null;
            // Returns the attribute object held by the store, or null when the attribute is
            // absent.
            target = (BasicId)get_store().find_attribute_user(CONNECTTOSHAPEID$2);
            return target;
        }
    }

    /**
     * True if has "connectToShapeId" attribute
     */
    public boolean isSetConnectToShapeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Because no default applies, this is true exactly when getConnectToShapeId returns a
            // non-null value.
            return get_store().find_attribute_user(CONNECTTOSHAPEID$2) != null;
        }
    }

    /**
     * Sets the "connectToShapeId" attribute
     */
    public void setConnectToShapeId(String connectToShapeId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTTOSHAPEID$2);
            // Find-then-add keeps a single connectToShapeId attribute across repeated sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTTOSHAPEID$2);
            }
            target.setStringValue(connectToShapeId);
        }
    }

    /**
     * Sets (as xml) the "connectToShapeId" attribute
     */
    public void xsetConnectToShapeId(BasicId connectToShapeId) {
        synchronized (monitor()) {
            check_orphaned();
            BasicId target = null;
            target = (BasicId)get_store().find_attribute_user(CONNECTTOSHAPEID$2);
            if (target == null) {
                target = (BasicId)get_store().add_attribute_user(CONNECTTOSHAPEID$2);
            }
            target.set(connectToShapeId);
        }
    }

    /**
     * Unsets the "connectToShapeId" attribute
     */
    public void unsetConnectToShapeId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetConnectToShapeId is false and both getters return null.
            get_store().remove_attribute(CONNECTTOSHAPEID$2);
        }
    }
}
