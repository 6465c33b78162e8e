/*
 * Extends the datatypeRef binding with a property reference: one optional conversionDatatype child
 * element and one optional unqualified propertyName attribute, added to the inherited supplier
 * arguments and name. Every accessor locks monitor(), calls check_orphaned, then reads or changes
 * the store by QName. Both members have isSet and unset, so either may be absent. Setters create
 * the node on first use and overwrite it afterwards.
 */
package elteVex.mif.impl;

import elteVex.mif.DatatypePropertyRef;
import elteVex.mif.DatatypeRef;
import elteVex.mif.FormalPropertyName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML datatypePropertyRef(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class DatatypePropertyRefImpl extends DatatypeRefImpl implements DatatypePropertyRef
{
    public DatatypePropertyRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is namespaced, while propertyName, like the inherited name attribute, uses
     * the empty namespace.
     */
    private static final QName CONVERSIONDATATYPE$0 = 
        new QName("urn:hl7-org:v3/mif", "conversionDatatype");
    private static final QName PROPERTYNAME$2 = 
        new QName("", "propertyName");
    
    
    /**
     * Gets the "conversionDatatype" element
     */
    public DatatypeRef getConversionDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeRef target = null;
            // conversionDatatype is itself a DatatypeRef, so it can carry its own supplier
            // arguments and name. Only the first such child is read.
            target = (DatatypeRef)get_store().find_element_user(CONVERSIONDATATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "conversionDatatype" element
     */
    public boolean isSetConversionDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts element children, whereas isSetPropertyName tests the attribute lookup for
            // null, because an attribute can occur at most once on an element.
            return get_store().count_elements(CONVERSIONDATATYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "conversionDatatype" element
     */
    public void setConversionDatatype(DatatypeRef conversionDatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeRef target = null;
            target = (DatatypeRef)get_store().find_element_user(CONVERSIONDATATYPE$0, 0);
            if (target == null)
            {
                target = (DatatypeRef)get_store().add_element_user(CONVERSIONDATATYPE$0);
            }
            // When no child existed, the freshly appended empty DatatypeRef receives the given
            // value; otherwise the existing first child is overwritten.
            target.set(conversionDatatype);
        }
    }
    
    /**
     * Appends and returns a new empty "conversionDatatype" element
     */
    public DatatypeRef addNewConversionDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeRef target = null;
            // Appends without checking, so a second call adds a second conversionDatatype while
            // getConversionDatatype keeps returning the first.
            target = (DatatypeRef)get_store().add_element_user(CONVERSIONDATATYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "conversionDatatype" element
     */
    public void unsetConversionDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONDATATYPE$0, 0);
        }
    }
    
    /**
     * Gets the "propertyName" attribute
     */
    public String getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$2);
            if (target == null)
            {
                // Null marks a missing attribute, which lets callers tell it apart from an empty
                // propertyName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyName" attribute
     */
    public FormalPropertyName xgetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            target = (FormalPropertyName)get_store().find_attribute_user(PROPERTYNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "propertyName" attribute
     */
    public boolean isSetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by lookup: a non-null result means the attribute exists, even when
            // its value is empty.
            return get_store().find_attribute_user(PROPERTYNAME$2) != null;
        }
    }
    
    /**
     * Sets the "propertyName" attribute
     */
    public void setPropertyName(String propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$2);
            if (target == null)
            {
                // The first set adds the attribute and later sets replace its text. Worked case:
                // setPropertyName followed by unsetPropertyName leaves isSetPropertyName false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYNAME$2);
            }
            target.setStringValue(propertyName);
        }
    }
    
    /**
     * Sets (as xml) the "propertyName" attribute
     */
    public void xsetPropertyName(FormalPropertyName propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            target = (FormalPropertyName)get_store().find_attribute_user(PROPERTYNAME$2);
            if (target == null)
            {
                target = (FormalPropertyName)get_store().add_attribute_user(PROPERTYNAME$2);
            }
            target.set(propertyName);
        }
    }
    
    /**
     * Unsets the "propertyName" attribute
     */
    public void unsetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name, so afterwards getPropertyName and xgetPropertyName
            // return null.
            get_store().remove_attribute(PROPERTYNAME$2);
        }
    }
}
