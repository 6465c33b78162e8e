/*
 * Backs a FixedImage XML object with three unqualified attributes: href, typed as
 * LocalFileReference, and height and width, each typed as PositiveDecimal. Each attribute has a
 * plain accessor pair that converts between the stored text and a Java value, and an x-prefixed
 * pair that exchanges the typed XML object itself. Every read and write happens under the object's
 * monitor, after an orphan check, against the XMLBeans store, which is the only place the values
 * live. Height and width can be tested and removed; href has no isSet or unset method here.
 */
package elteVex.mif.impl;
/**
 * An XML FixedImage(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class FixedImageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.mif.FixedImage
{
    public FixedImageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace, so they match unprefixed attributes on the element.
     */
    private static final javax.xml.namespace.QName HREF$0 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName HEIGHT$2 = 
        new javax.xml.namespace.QName("", "height");
    private static final javax.xml.namespace.QName WIDTH$4 = 
        new javax.xml.namespace.QName("", "width");
    
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // The monitor is held across the whole lookup so the result reflects one state of the
        // document; check_orphaned fails before the store is used if this object was detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                // Absent href yields null, and since there is no isSetHref, this null is the only
                // absence test for href.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public elteVex.mif.LocalFileReference xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.LocalFileReference target = null;
            // Returns the stored attribute object rather than its text, or null when absent;
            // getHref reads the text of this same attribute.
            target = (elteVex.mif.LocalFileReference)get_store().find_attribute_user(HREF$0);
            return target;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                // Created only when missing, so the element never gains a second href; the lock
                // spans find and add so two threads cannot both create it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(elteVex.mif.LocalFileReference href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.LocalFileReference target = null;
            target = (elteVex.mif.LocalFileReference)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                target = (elteVex.mif.LocalFileReference)get_store().add_attribute_user(HREF$0);
            }
            // Assigns the value of the given LocalFileReference to the stored attribute, whereas
            // setHref takes plain text.
            target.set(href);
        }
    }
    
    /**
     * Gets the "height" attribute
     */
    public java.math.BigDecimal getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$2);
            if (target == null)
            {
                return null;
            }
            // Reads the stored text as a decimal, so text 12.5 comes back as BigDecimal 12.5; an
            // absent height returns null rather than zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "height" attribute
     */
    public elteVex.mif.PositiveDecimal xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PositiveDecimal target = null;
            // Returns null when height is absent, the same case isSetHeight reports as false.
            target = (elteVex.mif.PositiveDecimal)get_store().find_attribute_user(HEIGHT$2);
            return target;
        }
    }
    
    /**
     * True if has "height" attribute
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup, not a count, because an attribute name occurs at most once on
            // an element.
            return get_store().find_attribute_user(HEIGHT$2) != null;
        }
    }
    
    /**
     * Sets the "height" attribute
     */
    public void setHeight(java.math.BigDecimal height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$2);
            // After unsetHeight this lookup returns null again, so the next setHeight recreates
            // the attribute in the branch below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$2);
            }
            target.setBigDecimalValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "height" attribute
     */
    public void xsetHeight(elteVex.mif.PositiveDecimal height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PositiveDecimal target = null;
            target = (elteVex.mif.PositiveDecimal)get_store().find_attribute_user(HEIGHT$2);
            if (target == null)
            {
                target = (elteVex.mif.PositiveDecimal)get_store().add_attribute_user(HEIGHT$2);
            }
            // Assigns from a typed PositiveDecimal, so the decimal value arrives as an XML object
            // instead of a BigDecimal.
            target.set(height);
        }
    }
    
    /**
     * Unsets the "height" attribute
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHeight and xgetHeight return null and isSetHeight is false until a
            // setter runs again.
            get_store().remove_attribute(HEIGHT$2);
        }
    }
    
    /**
     * Gets the "width" attribute
     */
    public java.math.BigDecimal getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$4);
            if (target == null)
            {
                return null;
            }
            // Width follows the same rules as height: null when absent, otherwise the stored text
            // read as a decimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public elteVex.mif.PositiveDecimal xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PositiveDecimal target = null;
            target = (elteVex.mif.PositiveDecimal)get_store().find_attribute_user(WIDTH$4);
            return target;
        }
    }
    
    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Width and height are tested, set and removed independently; changing one never
            // touches the other's attribute.
            return get_store().find_attribute_user(WIDTH$4) != null;
        }
    }
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(java.math.BigDecimal width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$4);
            // Creates the width attribute only when missing, keeping a single attribute across
            // repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$4);
            }
            target.setBigDecimalValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(elteVex.mif.PositiveDecimal width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PositiveDecimal target = null;
            target = (elteVex.mif.PositiveDecimal)get_store().find_attribute_user(WIDTH$4);
            if (target == null)
            {
                target = (elteVex.mif.PositiveDecimal)get_store().add_attribute_user(WIDTH$4);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWidth returns null and isSetWidth returns false.
            get_store().remove_attribute(WIDTH$4);
        }
    }
}
