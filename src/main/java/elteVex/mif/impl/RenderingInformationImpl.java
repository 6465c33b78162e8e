/*
 * Wraps one rendering-information XML node: an optional renderingNotes child element in the mif
 * namespace plus three unqualified attributes, schemaVersion, renderingTime and application. Each
 * value has a plain-Java get/set pair and an x-prefixed pair working on the schema-typed XML
 * object, and both pairs reach the same stored node, so a value written through one is read back
 * through the other. Every accessor locks the object's monitor and runs check_orphaned before
 * touching the store. Setters create the element or attribute on first use. Getters return null
 * when nothing is stored, except for schemaVersion, which falls back to the schema's default
 * value.
 */
package elteVex.mif.impl;

import elteVex.mif.RenderingInformation;

/**
 * An XML RenderingInformation(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class RenderingInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RenderingInformation
{
    
    /**
     * Called with the schema type this instance represents; the superclass keeps it.
     */
    public RenderingInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the mif namespace, while the three attribute names below
     * use the empty namespace to match unqualified attributes; swapping these would make lookups
     * miss stored values.
     */
    private static final javax.xml.namespace.QName RENDERINGNOTES$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "renderingNotes");
    private static final javax.xml.namespace.QName SCHEMAVERSION$2 = 
        new javax.xml.namespace.QName("", "schemaVersion");
    private static final javax.xml.namespace.QName RENDERINGTIME$4 = 
        new javax.xml.namespace.QName("", "renderingTime");
    private static final javax.xml.namespace.QName APPLICATION$6 = 
        new javax.xml.namespace.QName("", "application");
    
    
    /**
     * Gets the "renderingNotes" element
     */
    public elteVex.mif.FullMarkup getRenderingNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FullMarkup target = null;
            // Index 0 picks the first renderingNotes child; when there is none the store yields
            // null, and that null is what the caller gets back.
            target = (elteVex.mif.FullMarkup)get_store().find_element_user(RENDERINGNOTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "renderingNotes" element
     */
    public boolean isSetRenderingNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so it is true whenever at least one
            // renderingNotes child exists, including one made by addNewRenderingNotes.
            return get_store().count_elements(RENDERINGNOTES$0) != 0;
        }
    }
    
    /**
     * Sets the "renderingNotes" element
     */
    public void setRenderingNotes(elteVex.mif.FullMarkup renderingNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FullMarkup target = null;
            // Reuses the first existing child when present, so repeated sets overwrite instead of
            // piling up children; only when none exists is one appended.
            target = (elteVex.mif.FullMarkup)get_store().find_element_user(RENDERINGNOTES$0, 0);
            if (target == null)
            {
                target = (elteVex.mif.FullMarkup)get_store().add_element_user(RENDERINGNOTES$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not attached to this document.
            target.set(renderingNotes);
        }
    }
    
    /**
     * Appends and returns a new empty "renderingNotes" element
     */
    public elteVex.mif.FullMarkup addNewRenderingNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FullMarkup target = null;
            // Appends without looking for an existing child, unlike setRenderingNotes; the get,
            // set and unset methods here only ever address the child at index 0.
            target = (elteVex.mif.FullMarkup)get_store().add_element_user(RENDERINGNOTES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "renderingNotes" element
     */
    public void unsetRenderingNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after that isSetRenderingNotes reflects whether
            // any other child remains.
            get_store().remove_element(RENDERINGNOTES$0, 0);
        }
    }
    
    /**
     * Gets the "schemaVersion" attribute
     */
    public java.lang.String getSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$2);
            if (target == null)
            {
                // When the attribute is absent, the schema-declared default is used, so a document
                // without schemaVersion can still yield a string; null comes back only when
                // neither a stored value nor a default exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSION$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaVersion" attribute
     */
    public elteVex.mif.Version xgetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.Version target = null;
            target = (elteVex.mif.Version)get_store().find_attribute_user(SCHEMAVERSION$2);
            if (target == null)
            {
                // Same default fallback as getSchemaVersion, so the returned Version may be the
                // schema's default value rather than a node stored in this document.
                target = (elteVex.mif.Version)get_default_attribute_value(SCHEMAVERSION$2);
            }
            return target;
        }
    }
    
    /**
     * Sets the "schemaVersion" attribute
     */
    public void setSchemaVersion(java.lang.String schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$2);
            if (target == null)
            {
                // Added only on the first write, so the node keeps a single schemaVersion
                // attribute and later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$2);
            }
            target.setStringValue(schemaVersion);
        }
    }
    
    /**
     * Sets (as xml) the "schemaVersion" attribute
     */
    public void xsetSchemaVersion(elteVex.mif.Version schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.Version target = null;
            target = (elteVex.mif.Version)get_store().find_attribute_user(SCHEMAVERSION$2);
            if (target == null)
            {
                target = (elteVex.mif.Version)get_store().add_attribute_user(SCHEMAVERSION$2);
            }
            // Copies the typed Version value into the attribute node instead of attaching the
            // argument.
            target.set(schemaVersion);
        }
    }
    
    /**
     * Gets the "renderingTime" attribute
     */
    public java.util.Calendar getRenderingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENDERINGTIME$4);
            if (target == null)
            {
                // No default is consulted for renderingTime, unlike schemaVersion, so an absent
                // attribute yields null.
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "renderingTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetRenderingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RENDERINGTIME$4);
            // Null when the attribute is absent; there is no default lookup here.
            return target;
        }
    }
    
    /**
     * True if has "renderingTime" attribute
     */
    public boolean isSetRenderingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only that the attribute exists, not what value it holds.
            return get_store().find_attribute_user(RENDERINGTIME$4) != null;
        }
    }
    
    /**
     * Sets the "renderingTime" attribute
     */
    public void setRenderingTime(java.util.Calendar renderingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENDERINGTIME$4);
            if (target == null)
            {
                // Added only on the first write; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RENDERINGTIME$4);
            }
            // Writes the Calendar as the attribute's dateTime text.
            target.setCalendarValue(renderingTime);
        }
    }
    
    /**
     * Sets (as xml) the "renderingTime" attribute
     */
    public void xsetRenderingTime(org.apache.xmlbeans.XmlDateTime renderingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RENDERINGTIME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(RENDERINGTIME$4);
            }
            // Copies the typed XmlDateTime value into the stored attribute.
            target.set(renderingTime);
        }
    }
    
    /**
     * Unsets the "renderingTime" attribute
     */
    public void unsetRenderingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRenderingTime and xgetRenderingTime return null and isSetRenderingTime
            // returns false.
            get_store().remove_attribute(RENDERINGTIME$4);
        }
    }
    
    /**
     * Gets the "application" attribute
     */
    public java.lang.String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$6);
            if (target == null)
            {
                // Absent application gives null, with no schema default consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "application" attribute
     */
    public elteVex.mif.ShortDescriptiveName xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(APPLICATION$6);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "application" attribute
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute node exists.
            return get_store().find_attribute_user(APPLICATION$6) != null;
        }
    }
    
    /**
     * Sets the "application" attribute
     */
    public void setApplication(java.lang.String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$6);
            if (target == null)
            {
                // Added only on the first write; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$6);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "application" attribute
     */
    public void xsetApplication(elteVex.mif.ShortDescriptiveName application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(APPLICATION$6);
            if (target == null)
            {
                target = (elteVex.mif.ShortDescriptiveName)get_store().add_attribute_user(APPLICATION$6);
            }
            // Copies the typed ShortDescriptiveName value into the stored attribute.
            target.set(application);
        }
    }
    
    /**
     * Unsets the "application" attribute
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApplication returns null and isSetApplication returns false.
            get_store().remove_attribute(APPLICATION$6);
        }
    }
}
