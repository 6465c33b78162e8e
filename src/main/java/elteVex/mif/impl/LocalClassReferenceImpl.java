/*
 * Binds the localClassReference complex type: one optional unqualified name attribute typed as
 * FormalProperName, kept directly in the XmlBeans store. Every accessor synchronises on the
 * document monitor and calls check_orphaned before touching the store. Setters add the attribute
 * when it is missing, isSetName tests whether it is present, and unsetName removes it so the
 * getters return null again.
 */
package elteVex.mif.impl;

import elteVex.mif.FormalProperName;
import elteVex.mif.LocalClassReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML localClassReference(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class LocalClassReferenceImpl extends XmlComplexContentImpl implements LocalClassReference
{
    private static final QName NAME$0 =
        new QName("", "name");
    
    public LocalClassReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A name absent from the element gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public FormalProperName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalProperName target = null;
            // Typed, live view of the attribute; null when it is not set.
            target = (FormalProperName)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an empty name still counts as set.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Creating only after a failed lookup keeps a single name attribute; for example,
            // setName followed by another setName overwrites the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(FormalProperName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalProperName target = null;
            target = (FormalProperName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (FormalProperName)get_store().add_attribute_user(NAME$0);
            }
            // Copies the given FormalProperName's value rather than attaching the argument.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetName is false and getName returns null until a setter runs.
            get_store().remove_attribute(NAME$0);
        }
    }
}
