/*
 * Reads and writes the attributeName attribute, adding to what ClassDerivationImpl provides.
 * getAttributeName and setAttributeName exchange plain strings through SimpleValue, while
 * xgetAttributeName and xsetAttributeName exchange FormalPropertyName objects. All four look the
 * attribute up by the same QName with the monitor held, and the setters create it when missing.
 */
package elteVex.mif.impl;

/**
 * An XML schema fragment describing the type 
AttributeDerivation
 *
 * This is a complex type.
 */
public class AttributeDerivationImpl extends elteVex.mif.impl.ClassDerivationImpl implements elteVex.mif.AttributeDerivation
{
    
    public AttributeDerivationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by the string and typed accessors, so both views read and write one stored
     * attribute.
     */
    private static final javax.xml.namespace.QName ATTRIBUTENAME$0 = 
        new javax.xml.namespace.QName("", "attributeName");
    
    
    /**
     * Gets the "attributeName" attribute
     */
    public java.lang.String getAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTENAME$0);
            if (target == null)
            {
                // An absent attribute gives null, so the string conversion is skipped.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attributeName" attribute
     */
    public elteVex.mif.FormalPropertyName xgetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FormalPropertyName target = null;
            target = (elteVex.mif.FormalPropertyName)get_store().find_attribute_user(ATTRIBUTENAME$0);
            // The typed lookup result is returned unchecked, which means null when the attribute
            // is missing.
            return target;
        }
    }
    
    /**
     * Sets the "attributeName" attribute
     */
    public void setAttributeName(java.lang.String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTENAME$0);
            // Find-or-create, so the write below always has an attribute object to target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTENAME$0);
            }
            target.setStringValue(attributeName);
        }
    }
    
    /**
     * Sets (as xml) the "attributeName" attribute
     */
    public void xsetAttributeName(elteVex.mif.FormalPropertyName attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FormalPropertyName target = null;
            target = (elteVex.mif.FormalPropertyName)get_store().find_attribute_user(ATTRIBUTENAME$0);
            if (target == null)
            {
                target = (elteVex.mif.FormalPropertyName)get_store().add_attribute_user(ATTRIBUTENAME$0);
            }
            // set copies the typed value into the stored attribute instead of keeping the
            // argument.
            target.set(attributeName);
        }
    }
}
