/*
 * Reads and writes the participantClassName attribute, adding to what AssociationEndBaseImpl
 * provides. The plain pair converts through SimpleValue strings, and the x-prefixed pair exchanges
 * the typed AllClassName object. Each method finds the attribute by one QName under monitor()
 * after check_orphaned(), and both setters add the attribute first when it is absent.
 */
package elteVex.mif.impl;

/**
 * An XML schema fragment describing the type 
AssociationEndWithClassRef
 *
 * This is a complex type.
 */
public class AssociationEndWithClassRefImpl extends elteVex.mif.impl.AssociationEndBaseImpl implements elteVex.mif.AssociationEndWithClassRef
{
    
    public AssociationEndWithClassRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for the attribute; the string view and the typed view read and write the same
     * stored attribute.
     */
    private static final javax.xml.namespace.QName PARTICIPANTCLASSNAME$0 = 
        new javax.xml.namespace.QName("", "participantClassName");
    
    
    /**
     * Gets the "participantClassName" attribute
     */
    public java.lang.String getParticipantClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTCLASSNAME$0);
            if (target == null)
            {
                // A missing attribute is returned as null rather than raising an error.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantClassName" attribute
     */
    public elteVex.mif.AllClassName xgetParticipantClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AllClassName target = null;
            target = (elteVex.mif.AllClassName)get_store().find_attribute_user(PARTICIPANTCLASSNAME$0);
            // Returned directly from the lookup, so null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "participantClassName" attribute
     */
    public void setParticipantClassName(java.lang.String participantClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTCLASSNAME$0);
            // For example, setParticipantClassName("X") on a fresh object adds the attribute and
            // then writes "X"; repeating the call only overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPANTCLASSNAME$0);
            }
            target.setStringValue(participantClassName);
        }
    }
    
    /**
     * Sets (as xml) the "participantClassName" attribute
     */
    public void xsetParticipantClassName(elteVex.mif.AllClassName participantClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AllClassName target = null;
            target = (elteVex.mif.AllClassName)get_store().find_attribute_user(PARTICIPANTCLASSNAME$0);
            if (target == null)
            {
                target = (elteVex.mif.AllClassName)get_store().add_attribute_user(PARTICIPANTCLASSNAME$0);
            }
            // Copies the AllClassName value into the attribute, which was just found or created.
            target.set(participantClassName);
        }
    }
}
