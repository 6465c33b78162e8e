/*
 * Gives typed access to a repeating graphicRepresentation child element and an optional
 * annotations child element, adding to what RelationshipImpl provides. Every accessor takes the
 * lock from monitor(), calls check_orphaned() to confirm the object is still attached to its
 * document, and then asks the store from get_store() to find, count, add, insert or remove
 * children keyed by one of the two static QNames. graphicRepresentation is handled as an indexed
 * list. annotations is treated as a single element at index 0, which setAnnotations creates when
 * it is missing.
 */
package elteVex.mif.impl;

/**
 * An XML schema fragment describing the type AssociationBase.
 *
 * This is a complex type.
 */
public class AssociationBaseImpl extends elteVex.mif.impl.RelationshipImpl implements elteVex.mif.AssociationBase
{
    
    /**
     * The schema type is passed to the superclass unchanged; this class keeps no instance state
     * beyond what it inherits.
     */
    public AssociationBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by every graphicRepresentation method, so all of them see the same set of
     * children.
     */
    private static final javax.xml.namespace.QName GRAPHICREPRESENTATION$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "graphicRepresentation");
    private static final javax.xml.namespace.QName ANNOTATIONS$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "annotations");
    
    
    /**
     * Gets array of all "graphicRepresentation" elements
     */
    public elteVex.mif.GraphEdgeSemanticModelBridge[] getGraphicRepresentationArray()
    {
        // Holding the monitor across the find and the copy keeps the returned array consistent
        // with one state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in store order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(GRAPHICREPRESENTATION$0, targetList);
            elteVex.mif.GraphEdgeSemanticModelBridge[] result = new elteVex.mif.GraphEdgeSemanticModelBridge[targetList.size()];
            // Because result already has the list's exact size, toArray fills this array rather
            // than allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "graphicRepresentation" element
     */
    public elteVex.mif.GraphEdgeSemanticModelBridge getGraphicRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.GraphEdgeSemanticModelBridge target = null;
            target = (elteVex.mif.GraphEdgeSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$0, i);
            // A null means there is no element at index i, for example i = 2 when only two exist,
            // and is reported as IndexOutOfBoundsException.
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
            return get_store().count_elements(GRAPHICREPRESENTATION$0);
        }
    }
    
    /**
     * Sets array of all "graphicRepresentation" element
     */
    public void setGraphicRepresentationArray(elteVex.mif.GraphEdgeSemanticModelBridge[] graphicRepresentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole list is left to the inherited arraySetterHelper, keyed by the
            // same QName.
            arraySetterHelper(graphicRepresentationArray, GRAPHICREPRESENTATION$0);
        }
    }
    
    /**
     * Sets ith "graphicRepresentation" element
     */
    public void setGraphicRepresentationArray(int i, elteVex.mif.GraphEdgeSemanticModelBridge graphicRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.GraphEdgeSemanticModelBridge target = null;
            target = (elteVex.mif.GraphEdgeSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element; nothing is added, so i must be below
            // sizeOfGraphicRepresentationArray().
            target.set(graphicRepresentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graphicRepresentation" element
     */
    public elteVex.mif.GraphEdgeSemanticModelBridge insertNewGraphicRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.GraphEdgeSemanticModelBridge target = null;
            // The new empty element is returned so the caller can fill it in place at position i.
            target = (elteVex.mif.GraphEdgeSemanticModelBridge)get_store().insert_element_user(GRAPHICREPRESENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graphicRepresentation" element
     */
    public elteVex.mif.GraphEdgeSemanticModelBridge addNewGraphicRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.GraphEdgeSemanticModelBridge target = null;
            target = (elteVex.mif.GraphEdgeSemanticModelBridge)get_store().add_element_user(GRAPHICREPRESENTATION$0);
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
            get_store().remove_element(GRAPHICREPRESENTATION$0, i);
        }
    }
    
    /**
     * Gets the "annotations" element
     */
    public elteVex.mif.AssociationAnnotations getAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AssociationAnnotations target = null;
            // Only the first annotations element is read, and absence gives null rather than the
            // exception the indexed getter throws.
            target = (elteVex.mif.AssociationAnnotations)get_store().find_element_user(ANNOTATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "annotations" element
     */
    public boolean isSetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching makes this true whenever at least one annotations
            // element exists.
            return get_store().count_elements(ANNOTATIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "annotations" element
     */
    public void setAnnotations(elteVex.mif.AssociationAnnotations annotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AssociationAnnotations target = null;
            target = (elteVex.mif.AssociationAnnotations)get_store().find_element_user(ANNOTATIONS$2, 0);
            // Find-or-create: the first call adds the element, and later calls overwrite that same
            // element.
            if (target == null)
            {
                target = (elteVex.mif.AssociationAnnotations)get_store().add_element_user(ANNOTATIONS$2);
            }
            target.set(annotations);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotations" element
     */
    public elteVex.mif.AssociationAnnotations addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AssociationAnnotations target = null;
            target = (elteVex.mif.AssociationAnnotations)get_store().add_element_user(ANNOTATIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "annotations" element
     */
    public void unsetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element that getAnnotations and setAnnotations use.
            get_store().remove_element(ANNOTATIONS$2, 0);
        }
    }
}
