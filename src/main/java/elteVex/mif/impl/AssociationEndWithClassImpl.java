/*
 * Manages a single participantClass child element of type ClassOrReference, adding to what
 * AssociationEndBaseImpl provides. The getter and setter both look at the element at index 0 by
 * QName while holding the monitor lock, and the setter creates that element when it is missing.
 * addNewParticipantClass appends a new empty element for the caller to fill.
 */
package elteVex.mif.impl;

/**
 * An XML schema fragment describing the type 
AssociationEndWithClass
 *
 * This is a complex type.
 */
public class AssociationEndWithClassImpl extends elteVex.mif.impl.AssociationEndBaseImpl implements elteVex.mif.AssociationEndWithClass
{
    
    public AssociationEndWithClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key that the getter, the setter and addNewParticipantClass all use.
     */
    private static final javax.xml.namespace.QName PARTICIPANTCLASS$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "participantClass");
    
    
    /**
     * Gets the "participantClass" element
     */
    public elteVex.mif.ClassOrReference getParticipantClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ClassOrReference target = null;
            target = (elteVex.mif.ClassOrReference)get_store().find_element_user(PARTICIPANTCLASS$0, 0);
            // With no participantClass element, the getter returns null instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "participantClass" element
     */
    public void setParticipantClass(elteVex.mif.ClassOrReference participantClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ClassOrReference target = null;
            target = (elteVex.mif.ClassOrReference)get_store().find_element_user(PARTICIPANTCLASS$0, 0);
            // Find-or-create: the first set appends the element, and later sets copy into that
            // same first element.
            if (target == null)
            {
                target = (elteVex.mif.ClassOrReference)get_store().add_element_user(PARTICIPANTCLASS$0);
            }
            // set copies the given value's content rather than storing the passed object.
            target.set(participantClass);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participantClass" element
     */
    public elteVex.mif.ClassOrReference addNewParticipantClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ClassOrReference target = null;
            // Appends without first looking for an existing element; the getter and setter keep
            // working on index 0.
            target = (elteVex.mif.ClassOrReference)get_store().add_element_user(PARTICIPANTCLASS$0);
            return target;
        }
    }
}
