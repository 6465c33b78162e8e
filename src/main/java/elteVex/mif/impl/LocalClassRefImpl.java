/*
 * Binds the localClassRef complex type, whose only data is an unqualified name attribute typed as
 * AllClassName. Each accessor locks the document monitor, checks that the object is still
 * attached, then finds the attribute in the XmlBeans store; setters create the attribute when it
 * is missing. There is no isSet or unset pair, so once written the name can only be replaced, not
 * removed, through this class.
 */
package elteVex.mif.impl;

import elteVex.mif.AllClassName;
import elteVex.mif.LocalClassRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML localClassRef(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class LocalClassRefImpl extends XmlComplexContentImpl implements LocalClassRef
{
    /**
     * Empty namespace, so the name attribute is matched unqualified.
     */
    private static final QName NAME$0 =
        new QName("", "name");
    
    public LocalClassRefImpl(SchemaType sType)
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing attribute reads as null rather than an empty string.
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
    public AllClassName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllClassName target = null;
            // Returns the live AllClassName node, or null when name is absent.
            target = (AllClassName)get_store().find_attribute_user(NAME$0);
            return target;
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
            // Creates the attribute only when it is absent, so repeated setName calls replace the
            // value in place.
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
    public void xsetName(AllClassName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllClassName target = null;
            target = (AllClassName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (AllClassName)get_store().add_attribute_user(NAME$0);
            }
            // Copies the argument's value into this document's attribute node rather than
            // attaching the argument.
            target.set(name);
        }
    }
}
