/*
 * Adds an optional, single MIF-namespace "description" child of type ComplexAnnotation to the
 * annotation accessors inherited from AnnotationsImpl. Every accessor locks monitor(), calls
 * check_orphaned() and then works on the backing store. Reads, replacements and removals all use
 * position 0 among the description children, so only the first such child is ever read, replaced
 * or removed.
 */
package elteVex.mif.impl;

public class ClassStubInterfaceAnnotationsImpl extends elteVex.mif.impl.AnnotationsImpl implements elteVex.mif.ClassStubInterfaceAnnotations
{
    
    public ClassStubInterfaceAnnotationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "description");
    
    
    /**
     * Gets the "description" element
     */
    public elteVex.mif.ComplexAnnotation getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ComplexAnnotation target = null;
            target = (elteVex.mif.ComplexAnnotation)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so this is true whenever at least one description child
            // exists, and it never creates one.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(elteVex.mif.ComplexAnnotation description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ComplexAnnotation target = null;
            target = (elteVex.mif.ComplexAnnotation)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (elteVex.mif.ComplexAnnotation)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the argument's content into the stored element, creating that element first
            // if none exists.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public elteVex.mif.ComplexAnnotation addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ComplexAnnotation target = null;
            // Appends without checking for an existing description, so calling this when
            // isSetDescription() is true leaves two children while the other accessors keep using
            // the first.
            target = (elteVex.mif.ComplexAnnotation)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
}
