/*
 * Exposes the single unqualified name attribute of a generalization base element, either as a
 * string or as an AllClassName typed value. Each accessor locks the document monitor, confirms the
 * object is still attached and then works on the attribute in the underlying store. This class
 * offers no presence test or removal, so through it the attribute can only be written or
 * overwritten.
 */
package elteVex.mif.impl;

import elteVex.mif.CommonModelElementGeneralizationBase;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML commonModelElementGeneralizationBase(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class CommonModelElementGeneralizationBaseImpl extends XmlComplexContentImpl implements CommonModelElementGeneralizationBase
{
    
    /**
     * The empty namespace URI matches only an unqualified name attribute.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    
    public CommonModelElementGeneralizationBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            // Throws for an object detached from its document, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Null means the attribute is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public elteVex.mif.AllClassName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AllClassName target = null;
            // Returns null when name is absent rather than creating it, so reading leaves the
            // document unchanged.
            target = (elteVex.mif.AllClassName)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // The first set adds the attribute; later sets find it and replace its value in place,
            // so there is never more than one.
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
    public void xsetName(elteVex.mif.AllClassName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AllClassName target = null;
            target = (elteVex.mif.AllClassName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (elteVex.mif.AllClassName)get_store().add_attribute_user(NAME$0);
            }
            // Copies the content of the passed typed value into this element's attribute rather
            // than attaching the passed object.
            target.set(name);
        }
    }
}
