/*
 * Exposes the repeated MIF-namespace "graphicRepresentation" child elements of a class root as an
 * indexed list of ClassNodeSemanticModelBridge values, adding to the classifier accessors
 * inherited through ClassifierBaseImpl. Every method locks monitor(), checks through
 * check_orphaned() that the object is still attached, and then reads or edits the backing XMLBeans
 * store by element name and position. Indexes count only graphicRepresentation children, in
 * document order, from 0 to sizeOfGraphicRepresentationArray() minus 1.
 */
package elteVex.mif.impl;

public class ClassRootImpl extends elteVex.mif.impl.ClassifierBaseImpl implements elteVex.mif.ClassRoot
{
    
    public ClassRootImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GRAPHICREPRESENTATION$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "graphicRepresentation");
    
    
    /**
     * Gets array of all "graphicRepresentation" elements
     */
    public elteVex.mif.ClassNodeSemanticModelBridge[] getGraphicRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the element objects into a fresh array; the array is a snapshot, so later
            // inserts or removals do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GRAPHICREPRESENTATION$0, targetList);
            elteVex.mif.ClassNodeSemanticModelBridge[] result = new elteVex.mif.ClassNodeSemanticModelBridge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "graphicRepresentation" element
     */
    public elteVex.mif.ClassNodeSemanticModelBridge getGraphicRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ClassNodeSemanticModelBridge target = null;
            target = (elteVex.mif.ClassNodeSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$0, i);
            // The store gives null for an index outside 0 to size minus 1, and that is turned into
            // IndexOutOfBoundsException; with 3 elements, index 3 throws.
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
    public void setGraphicRepresentationArray(elteVex.mif.ClassNodeSemanticModelBridge[] graphicRepresentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which rewrites the graphicRepresentation
            // children from the given array under the lock already held.
            arraySetterHelper(graphicRepresentationArray, GRAPHICREPRESENTATION$0);
        }
    }
    
    /**
     * Sets ith "graphicRepresentation" element
     */
    public void setGraphicRepresentationArray(int i, elteVex.mif.ClassNodeSemanticModelBridge graphicRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ClassNodeSemanticModelBridge target = null;
            target = (elteVex.mif.ClassNodeSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element and never adds one, so i
            // must already be in range.
            target.set(graphicRepresentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graphicRepresentation" element
     */
    public elteVex.mif.ClassNodeSemanticModelBridge insertNewGraphicRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ClassNodeSemanticModelBridge target = null;
            // Inserts before the current element at i and shifts it and later ones up by one: with
            // A, B, C, inserting at 1 gives A, new, B, C.
            target = (elteVex.mif.ClassNodeSemanticModelBridge)get_store().insert_element_user(GRAPHICREPRESENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graphicRepresentation" element
     */
    public elteVex.mif.ClassNodeSemanticModelBridge addNewGraphicRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ClassNodeSemanticModelBridge target = null;
            target = (elteVex.mif.ClassNodeSemanticModelBridge)get_store().add_element_user(GRAPHICREPRESENTATION$0);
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
            // Later elements shift down by one, so removing several by ascending index skips
            // entries; removing from the highest index first avoids that.
            get_store().remove_element(GRAPHICREPRESENTATION$0, i);
        }
    }
}
