/*
 * Binds the single unqualified "value" attribute of a contextElement node to Java, readable as a
 * plain string or as a typed ContextKind. Every accessor locks the shared monitor, checks that the
 * node is still attached, and then looks the attribute up in the backing store by the VALUE$0
 * name. The setters create the attribute on first use.
 */
package elteVex.mif.impl;

import elteVex.mif.ContextElement;
import elteVex.mif.ContextKind;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contextElement(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class ContextElementImpl extends XmlComplexContentImpl implements ContextElement
{
    public ContextElementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, so it only matches a value
     * attribute written without a prefix.
     */
    private static final QName VALUE$0 = 
        new QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing value from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public ContextKind xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextKind target = null;
            target = (ContextKind)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Find-then-add keeps at most one value attribute: the first set creates it, and later
            // sets overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(ContextKind value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextKind target = null;
            target = (ContextKind)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (ContextKind)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
