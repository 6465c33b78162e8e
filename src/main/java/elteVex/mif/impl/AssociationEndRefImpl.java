/*
 * Reads and writes the relationshipName attribute, adding to what ClassRefImpl provides.
 * getRelationshipName and setRelationshipName handle the value as a string through SimpleValue,
 * while the x-prefixed pair handles it as a FormalPropertyName. All four find the attribute by the
 * same QName under monitor(), and the setters add the attribute before writing when it does not
 * exist yet.
 */
package elteVex.mif.impl;

/**
 * An XML schema fragment describing the type 
AssociationEndRef
 *
 * This is a complex type.
 */
public class AssociationEndRefImpl extends elteVex.mif.impl.ClassRefImpl implements elteVex.mif.AssociationEndRef
{
    
    public AssociationEndRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for the attribute, used by both the string and the typed accessors.
     */
    private static final javax.xml.namespace.QName RELATIONSHIPNAME$0 = 
        new javax.xml.namespace.QName("", "relationshipName");
    
    
    /**
     * Gets the "relationshipName" attribute
     */
    public java.lang.String getRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONSHIPNAME$0);
            if (target == null)
            {
                // Absence of the attribute gives null, so callers must check for null before using
                // the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "relationshipName" attribute
     */
    public elteVex.mif.FormalPropertyName xgetRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FormalPropertyName target = null;
            target = (elteVex.mif.FormalPropertyName)get_store().find_attribute_user(RELATIONSHIPNAME$0);
            // Returned as the store found it, so this is null when the attribute was never set.
            return target;
        }
    }
    
    /**
     * Sets the "relationshipName" attribute
     */
    public void setRelationshipName(java.lang.String relationshipName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONSHIPNAME$0);
            // If the lookup finds nothing, add_attribute_user creates the attribute, so the
            // following write always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIONSHIPNAME$0);
            }
            target.setStringValue(relationshipName);
        }
    }
    
    /**
     * Sets (as xml) the "relationshipName" attribute
     */
    public void xsetRelationshipName(elteVex.mif.FormalPropertyName relationshipName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FormalPropertyName target = null;
            target = (elteVex.mif.FormalPropertyName)get_store().find_attribute_user(RELATIONSHIPNAME$0);
            if (target == null)
            {
                target = (elteVex.mif.FormalPropertyName)get_store().add_attribute_user(RELATIONSHIPNAME$0);
            }
            // The typed value is copied into the stored attribute; later changes to the argument
            // do not reach this object.
            target.set(relationshipName);
        }
    }
}
