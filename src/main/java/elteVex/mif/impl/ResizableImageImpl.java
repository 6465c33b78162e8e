/*
 * Wraps an XML node that describes an image through four unqualified attributes: href, imageType,
 * recommendedHeight and recommendedWidth. Each attribute has a get/set pair in plain Java types
 * (String, the ImageKind enum, BigDecimal) and an x-prefixed pair for the schema-typed XML value,
 * both backed by the same attribute in the XMLBeans store. Every accessor locks the object's
 * monitor and runs check_orphaned first. Getters return null when the attribute is absent, with no
 * default lookup, and setters add the attribute on the first write. Only the two size attributes
 * have isSet and unset methods.
 */
package elteVex.mif.impl;

import elteVex.mif.ResizableImage;

/**
 * An XML ResizableImage(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class ResizableImageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResizableImage
{
    
    /**
     * Called with the schema type this instance represents; the superclass keeps it.
     */
    public ResizableImageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four attribute names use the empty namespace, so they match unqualified attributes on
     * the element.
     */
    private static final javax.xml.namespace.QName HREF$0 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IMAGETYPE$2 = 
        new javax.xml.namespace.QName("", "imageType");
    private static final javax.xml.namespace.QName RECOMMENDEDHEIGHT$4 = 
        new javax.xml.namespace.QName("", "recommendedHeight");
    private static final javax.xml.namespace.QName RECOMMENDEDWIDTH$6 = 
        new javax.xml.namespace.QName("", "recommendedWidth");
    
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                // An absent href gives null, not an empty string.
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
            target = (elteVex.mif.LocalFileReference)get_store().find_attribute_user(HREF$0);
            // Null when the attribute is absent.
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
                // Added only on the first write, so the node keeps a single href attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            // Stores the text as given; xsetHref writes the same attribute through the typed
            // LocalFileReference.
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
            // Copies the typed value into the stored attribute rather than attaching the argument.
            target.set(href);
        }
    }
    
    /**
     * Gets the "imageType" attribute
     */
    public elteVex.mif.ImageKind.Enum getImageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGETYPE$2);
            if (target == null)
            {
                // Absence yields null rather than any enumeration constant.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast narrows that
            // constant to ImageKind.Enum.
            return (elteVex.mif.ImageKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "imageType" attribute
     */
    public elteVex.mif.ImageKind xgetImageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ImageKind target = null;
            target = (elteVex.mif.ImageKind)get_store().find_attribute_user(IMAGETYPE$2);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "imageType" attribute
     */
    public void setImageType(elteVex.mif.ImageKind.Enum imageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGETYPE$2);
            if (target == null)
            {
                // Added only on the first write; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMAGETYPE$2);
            }
            // Writes the enumeration constant's text form into the attribute.
            target.setEnumValue(imageType);
        }
    }
    
    /**
     * Sets (as xml) the "imageType" attribute
     */
    public void xsetImageType(elteVex.mif.ImageKind imageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ImageKind target = null;
            target = (elteVex.mif.ImageKind)get_store().find_attribute_user(IMAGETYPE$2);
            if (target == null)
            {
                target = (elteVex.mif.ImageKind)get_store().add_attribute_user(IMAGETYPE$2);
            }
            // Copies the typed ImageKind value into the stored attribute.
            target.set(imageType);
        }
    }
    
    /**
     * Gets the "recommendedHeight" attribute
     */
    public java.math.BigDecimal getRecommendedHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOMMENDEDHEIGHT$4);
            if (target == null)
            {
                // Absence yields null rather than zero, so callers can tell a missing height from
                // a stored value.
                return null;
            }
            // Converts the stored decimal text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "recommendedHeight" attribute
     */
    public elteVex.mif.PositiveDecimal xgetRecommendedHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PositiveDecimal target = null;
            target = (elteVex.mif.PositiveDecimal)get_store().find_attribute_user(RECOMMENDEDHEIGHT$4);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "recommendedHeight" attribute
     */
    public boolean isSetRecommendedHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute node exists, whatever its value.
            return get_store().find_attribute_user(RECOMMENDEDHEIGHT$4) != null;
        }
    }
    
    /**
     * Sets the "recommendedHeight" attribute
     */
    public void setRecommendedHeight(java.math.BigDecimal recommendedHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOMMENDEDHEIGHT$4);
            if (target == null)
            {
                // Added only on the first write; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECOMMENDEDHEIGHT$4);
            }
            // Writes the BigDecimal as the attribute's decimal text.
            target.setBigDecimalValue(recommendedHeight);
        }
    }
    
    /**
     * Sets (as xml) the "recommendedHeight" attribute
     */
    public void xsetRecommendedHeight(elteVex.mif.PositiveDecimal recommendedHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PositiveDecimal target = null;
            target = (elteVex.mif.PositiveDecimal)get_store().find_attribute_user(RECOMMENDEDHEIGHT$4);
            if (target == null)
            {
                target = (elteVex.mif.PositiveDecimal)get_store().add_attribute_user(RECOMMENDEDHEIGHT$4);
            }
            // Copies the typed PositiveDecimal value into the stored attribute.
            target.set(recommendedHeight);
        }
    }
    
    /**
     * Unsets the "recommendedHeight" attribute
     */
    public void unsetRecommendedHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRecommendedHeight returns null and isSetRecommendedHeight returns
            // false.
            get_store().remove_attribute(RECOMMENDEDHEIGHT$4);
        }
    }
    
    /**
     * Gets the "recommendedWidth" attribute
     */
    public java.math.BigDecimal getRecommendedWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOMMENDEDWIDTH$6);
            if (target == null)
            {
                // Absence yields null rather than zero, matching the height getter.
                return null;
            }
            // Converts the stored decimal text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "recommendedWidth" attribute
     */
    public elteVex.mif.PositiveDecimal xgetRecommendedWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PositiveDecimal target = null;
            target = (elteVex.mif.PositiveDecimal)get_store().find_attribute_user(RECOMMENDEDWIDTH$6);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "recommendedWidth" attribute
     */
    public boolean isSetRecommendedWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute node exists, whatever its value.
            return get_store().find_attribute_user(RECOMMENDEDWIDTH$6) != null;
        }
    }
    
    /**
     * Sets the "recommendedWidth" attribute
     */
    public void setRecommendedWidth(java.math.BigDecimal recommendedWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOMMENDEDWIDTH$6);
            if (target == null)
            {
                // Added only on the first write; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECOMMENDEDWIDTH$6);
            }
            // Writes the BigDecimal as the attribute's decimal text.
            target.setBigDecimalValue(recommendedWidth);
        }
    }
    
    /**
     * Sets (as xml) the "recommendedWidth" attribute
     */
    public void xsetRecommendedWidth(elteVex.mif.PositiveDecimal recommendedWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PositiveDecimal target = null;
            target = (elteVex.mif.PositiveDecimal)get_store().find_attribute_user(RECOMMENDEDWIDTH$6);
            if (target == null)
            {
                target = (elteVex.mif.PositiveDecimal)get_store().add_attribute_user(RECOMMENDEDWIDTH$6);
            }
            // Copies the typed PositiveDecimal value into the stored attribute.
            target.set(recommendedWidth);
        }
    }
    
    /**
     * Unsets the "recommendedWidth" attribute
     */
    public void unsetRecommendedWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRecommendedWidth returns null and isSetRecommendedWidth returns false.
            get_store().remove_attribute(RECOMMENDEDWIDTH$6);
        }
    }
}
