/*
 * Gives the markup content type inherited from PubComplexMarkupImpl a style attribute whose values
 * come from the TextStyleKind enumeration. Reads and writes lock monitor(), check that the object
 * is still attached, and locate the attribute in get_store(), creating it on the first write.
 * Callers can work with the Enum constant or with the typed TextStyleKind holder.
 */
package elteVex.mif.impl;

import elteVex.mif.StyledText;
import elteVex.mif.TextStyleKind;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StyledText(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class StyledTextImpl extends PubComplexMarkupImpl implements StyledText
{
    public StyledTextImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STYLE$0 = 
        new QName("", "style");
    
    
    /**
     * Gets the "style" attribute
     */
    public TextStyleKind.Enum getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$0);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enum value to TextStyleKind.Enum, and is reached only when the
            // attribute exists, since null is returned above otherwise.
            return (TextStyleKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public TextStyleKind xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextStyleKind target = null;
            // Returns the attribute node typed as TextStyleKind, or null when it is absent.
            target = (TextStyleKind)get_store().find_attribute_user(STYLE$0);
            return target;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(TextStyleKind.Enum style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$0);
            if (target == null)
            {
                // The first write adds the attribute, and later writes find it and replace its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$0);
            }
            target.setEnumValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(TextStyleKind style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextStyleKind target = null;
            target = (TextStyleKind)get_store().find_attribute_user(STYLE$0);
            if (target == null)
            {
                // Same find-or-create step for the typed setter, whose argument's value is then
                // copied in by set.
                target = (TextStyleKind)get_store().add_attribute_user(STYLE$0);
            }
            target.set(style);
        }
    }
}
