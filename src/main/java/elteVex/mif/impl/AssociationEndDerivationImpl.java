/*
 * Reads and writes the associationEndName attribute, adding to what ClassDerivationImpl provides.
 * The get/set pair passes plain strings through SimpleValue, while xget/xset pass the typed
 * FormalPropertyName object. Both pairs look the attribute up in the store by one QName while
 * holding the monitor lock, and both setters create the attribute when it is missing.
 */
package elteVex.mif.impl;

/**
 * An XML schema fragment describing the type 
AssociationEndDerivation
 *
 * This is a complex type.
 */
public class AssociationEndDerivationImpl extends elteVex.mif.impl.ClassDerivationImpl implements elteVex.mif.AssociationEndDerivation
{
    
    public AssociationEndDerivationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by all four accessors, so the string and typed views always refer to the
     * same attribute.
     */
    private static final javax.xml.namespace.QName ASSOCIATIONENDNAME$0 = 
        new javax.xml.namespace.QName("", "associationEndName");
    
    
    /**
     * Gets the "associationEndName" attribute
     */
    public java.lang.String getAssociationEndName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATIONENDNAME$0);
            // A missing attribute is reported as null, not as a default string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "associationEndName" attribute
     */
    public elteVex.mif.FormalPropertyName xgetAssociationEndName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FormalPropertyName target = null;
            target = (elteVex.mif.FormalPropertyName)get_store().find_attribute_user(ASSOCIATIONENDNAME$0);
            // No null check is needed here: the typed object is returned as found, which is null
            // when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "associationEndName" attribute
     */
    public void setAssociationEndName(java.lang.String associationEndName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATIONENDNAME$0);
            // For example, setAssociationEndName("a") on an object without the attribute first
            // adds it through add_attribute_user and then stores "a"; a second call finds the
            // attribute and overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATIONENDNAME$0);
            }
            target.setStringValue(associationEndName);
        }
    }
    
    /**
     * Sets (as xml) the "associationEndName" attribute
     */
    public void xsetAssociationEndName(elteVex.mif.FormalPropertyName associationEndName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FormalPropertyName target = null;
            target = (elteVex.mif.FormalPropertyName)get_store().find_attribute_user(ASSOCIATIONENDNAME$0);
            if (target == null)
            {
                target = (elteVex.mif.FormalPropertyName)get_store().add_attribute_user(ASSOCIATIONENDNAME$0);
            }
            // set copies the typed value into the attribute object instead of keeping the caller's
            // reference.
            target.set(associationEndName);
        }
    }
}
