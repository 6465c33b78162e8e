/*
 * Gives thread-safe, typed access to two repeating child elements of a UsageNotes element, context
 * and graphicRepresentation, on top of what ComplexAnnotationImpl provides. Each list supports
 * reading all children, reading or overwriting by zero-based position, counting, replacing the
 * whole run, inserting, appending and removing. Every method holds the lock from monitor() for its
 * whole body and calls check_orphaned() so that a detached object fails early. It then works on
 * the shared type store from get_store(), but separate calls are not atomic together.
 */
package elteVex.mif.impl;

import elteVex.mif.ContextElement;
import elteVex.mif.NodeWithConnectionSemanticModelBridge;
import elteVex.mif.UsageNotes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UsageNotes(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class UsageNotesImpl extends ComplexAnnotationImpl implements UsageNotes
{
   
    /**
     * Only passes the schema type to the base class; the class keeps no per-instance fields.
     */
    public UsageNotesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are in the MIF namespace, so children with these local names in another
     * namespace are ignored.
     */
    private static final QName CONTEXT$0 = 
        new QName("urn:hl7-org:v3/mif", "context");
    private static final QName GRAPHICREPRESENTATION$2 = 
        new QName("urn:hl7-org:v3/mif", "graphicRepresentation");
    
    
    /**
     * Gets array of all "context" elements
     */
    public ContextElement[] getContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all context children in document order; none gives a zero-length array.
            get_store().find_all_element_users(CONTEXT$0, targetList);
            ContextElement[] result = new ContextElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "context" element
     */
    public ContextElement getContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextElement target = null;
            target = (ContextElement)get_store().find_element_user(CONTEXT$0, i);
            if (target == null)
            {
                // Reached when position i has no context child, for example i = 2 when
                // sizeOfContextArray() is 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "context" element
     */
    public int sizeOfContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts context children only; graphicRepresentation children are counted separately.
            return get_store().count_elements(CONTEXT$0);
        }
    }
    
    /**
     * Sets array of all "context" element
     */
    public void setContextArray(ContextElement[] contextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the context children equal the array in number and value; an empty array
            // removes them all.
            arraySetterHelper(contextArray, CONTEXT$0);
        }
    }
    
    /**
     * Sets ith "context" element
     */
    public void setContextArray(int i, ContextElement context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextElement target = null;
            target = (ContextElement)get_store().find_element_user(CONTEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child, leaving its position unchanged.
            target.set(context);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as an element of type "context" as the ith "context" element
     */
    public ContextElement insertNewContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextElement target = null;
            // The new empty child takes position i and the children from i onward shift up by one.
            target = (ContextElement)get_store().insert_element_user(CONTEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "context" element
     */
    public ContextElement addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextElement target = null;
            // Appends after the last context child and returns the live new element for the caller
            // to fill.
            target = (ContextElement)get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "context" element
     */
    public void removeContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later context children move down one position, so after removing 0 the former
            // position 1 is read with index 0.
            get_store().remove_element(CONTEXT$0, i);
        }
    }
    
    /**
     * Gets array of all "graphicRepresentation" elements
     */
    public NodeWithConnectionSemanticModelBridge[] getGraphicRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection pattern, keyed by graphicRepresentation, so the two lists stay
            // separate.
            get_store().find_all_element_users(GRAPHICREPRESENTATION$2, targetList);
            NodeWithConnectionSemanticModelBridge[] result = new NodeWithConnectionSemanticModelBridge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "graphicRepresentation" element
     */
    public NodeWithConnectionSemanticModelBridge getGraphicRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeWithConnectionSemanticModelBridge target = null;
            // Null from the store means there is no child at position i, and it is reported as an
            // IndexOutOfBoundsException.
            target = (NodeWithConnectionSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "graphicRepresentation" element
     */
    public int sizeOfGraphicRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAPHICREPRESENTATION$2);
        }
    }
    
    /**
     * Sets array of all "graphicRepresentation" element
     */
    public void setGraphicRepresentationArray(NodeWithConnectionSemanticModelBridge[] graphicRepresentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites matching positions, then removes surplus or appends missing
            // graphicRepresentation children; for example, three stored and one given leaves one.
            arraySetterHelper(graphicRepresentationArray, GRAPHICREPRESENTATION$2);
        }
    }
    
    /**
     * Sets ith "graphicRepresentation" element
     */
    public void setGraphicRepresentationArray(int i, NodeWithConnectionSemanticModelBridge graphicRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeWithConnectionSemanticModelBridge target = null;
            target = (NodeWithConnectionSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied, so the object passed in is not attached to this
            // document.
            target.set(graphicRepresentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as an element of type "graphicRepresentation" as the ith "graphicRepresentation" element
     */
    public NodeWithConnectionSemanticModelBridge insertNewGraphicRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeWithConnectionSemanticModelBridge target = null;
            // Inserts an empty graphicRepresentation at position i, pushing the child that was
            // there to i + 1.
            target = (NodeWithConnectionSemanticModelBridge)get_store().insert_element_user(GRAPHICREPRESENTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graphicRepresentation" element
     */
    public NodeWithConnectionSemanticModelBridge addNewGraphicRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeWithConnectionSemanticModelBridge target = null;
            // Always appends a new child, so the count rises by one on each call.
            target = (NodeWithConnectionSemanticModelBridge)get_store().add_element_user(GRAPHICREPRESENTATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "graphicRepresentation" element
     */
    public void removeGraphicRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so any index taken before this call for a later child now
            // points one past where that child sits.
            get_store().remove_element(GRAPHICREPRESENTATION$2, i);
        }
    }
}
