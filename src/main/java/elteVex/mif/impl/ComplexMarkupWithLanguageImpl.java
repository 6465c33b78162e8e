/*
 * Binds a MIF ComplexMarkupWithLanguage element, adding two optional unprefixed attributes to the
 * full-markup binding: lang, typed as XmlLanguage, and lastTranslated, typed as XmlDateTime. Each
 * attribute gets the same six operations: a plain getter, a typed x-getter, a presence test, a
 * plain setter, a typed setter and an unset. All of them lock on monitor(), confirm with
 * check_orphaned() that the node is still attached, and then read or change the attribute directly
 * in the XMLBeans store, so nothing is cached on the Java object. Setters create the attribute on
 * first use, and getters report a missing one as null.
 */
package elteVex.mif.impl;
/**
 * An XML ComplexMarkupWithLanguage(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class ComplexMarkupWithLanguageImpl extends elteVex.mif.impl.FullMarkupImpl implements elteVex.mif.ComplexMarkupWithLanguage
{
    public ComplexMarkupWithLanguageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match attributes written without a prefix; a
     * prefixed xml:lang attribute is a different name and would not be found here.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("", "lang");
    private static final javax.xml.namespace.QName LASTTRANSLATED$2 = 
        new javax.xml.namespace.QName("", "lastTranslated");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Null here means the attribute is absent, which is different from an attribute
                // that is present with empty text.
                return null;
            }
            // Gives the text as stored; xgetLang gives the XmlLanguage view of the same attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            // Null when absent, otherwise the store's own attribute object, so a change made
            // through it changes the document.
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so this is true even when the attribute's text
            // is empty.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // The attribute is added only on the first set, inside the same lock as the
                // lookup, and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            // set copies the content of lang into the stored attribute rather than keeping the
            // caller's object.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$0);
        }
    }
    
    /**
     * Gets the "lastTranslated" attribute
     */
    public java.util.Calendar getLastTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTRANSLATED$2);
            if (target == null)
            {
                // A missing attribute gives null, not a default Calendar.
                return null;
            }
            // getCalendarValue parses the stored xs:dateTime text into a Calendar, so text that
            // does not parse as a date-time makes this call fail instead of returning null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastTranslated" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTTRANSLATED$2);
            return target;
        }
    }
    
    /**
     * True if has "lastTranslated" attribute
     */
    public boolean isSetLastTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTTRANSLATED$2) != null;
        }
    }
    
    /**
     * Sets the "lastTranslated" attribute
     */
    public void setLastTranslated(java.util.Calendar lastTranslated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTRANSLATED$2);
            if (target == null)
            {
                // Same find-or-create step as setLang, so only the first call adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTTRANSLATED$2);
            }
            // setCalendarValue writes the Calendar back as xs:dateTime text, which
            // getLastTranslated later reads back through the same conversion.
            target.setCalendarValue(lastTranslated);
        }
    }
    
    /**
     * Sets (as xml) the "lastTranslated" attribute
     */
    public void xsetLastTranslated(org.apache.xmlbeans.XmlDateTime lastTranslated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTTRANSLATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTTRANSLATED$2);
            }
            // Copies the typed date-time value into the stored attribute rather than storing the
            // argument itself.
            target.set(lastTranslated);
        }
    }
    
    /**
     * Unsets the "lastTranslated" attribute
     */
    public void unsetLastTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, isSetLastTranslated returns false and
            // getLastTranslated returns null.
            get_store().remove_attribute(LASTTRANSLATED$2);
        }
    }
}
