/*
 * Reads and writes two optional attributes, "lang" and "lastTranslated", on a free-form markup
 * element held in an XmlBeans store, on top of the mixed content handled by the superclass. Each
 * accessor locks the document monitor and checks that this object is still attached, then looks
 * the attribute up in the store. Setters create the attribute on first use, and the unset methods
 * remove it. The plain accessors convert through a String or a Calendar, while the x-prefixed pair
 * passes the typed XML value objects. Only "lang" falls back to a schema default when it is
 * absent.
 */
package elteVex.mif.impl;

import elteVex.mif.FreeFormMarkupWithLanguage;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML freeFormMarkupWithLanguage(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class FreeFormMarkupWithLanguageImpl extends VariousMixedContentImpl implements FreeFormMarkupWithLanguage
{

    /**
     * Both attribute names use the empty namespace, so they match only unqualified attributes; a
     * "lang" attribute in any other namespace is not found.
     */
    private static final QName LANG$0 = new QName("", "lang");
    private static final QName LASTTRANSLATED$2 = new QName("", "lastTranslated");

    /**
     * The schema type is passed up so the store can resolve the types and defaults of this
     * element's attributes.
     */
    public FreeFormMarkupWithLanguageImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        // Locking monitor() makes this read wait for other access to the same document, so the
        // lookup and the default fallback see one state.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            // An absent attribute falls back to the schema default, so getLang can return a value
            // while isSetLang returns false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANG$0);
            }
            // Null only when the attribute is neither present nor given a default in the schema.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            // Uses the same default fallback as getLang, so the object returned can be the schema
            // default rather than an attribute in the document.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_default_attribute_value(LANG$0);
            }
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an explicit attribute and ignores any default; use this rather than
            // getLang to tell a written value from a defaulted one.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            // Find-then-add keeps a single "lang" attribute: the first call creates it, and later
            // calls overwrite its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the explicit value; afterwards getLang again returns the schema default,
            // if there is one.
            get_store().remove_attribute(LANG$0);
        }
    }

    /**
     * Gets the "lastTranslated" attribute
     */
    public Calendar getLastTranslated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTRANSLATED$2);
            // Unlike "lang", no default is consulted, so an absent attribute yields null directly.
            if (target == null) {
                return null;
            }
            // The stored dateTime text is parsed into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "lastTranslated" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastTranslated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Null when the attribute is absent, with no default fallback.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTTRANSLATED$2);
            return target;
        }
    }

    /**
     * True if has "lastTranslated" attribute
     */
    public boolean isSetLastTranslated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LASTTRANSLATED$2) != null;
        }
    }

    /**
     * Sets the "lastTranslated" attribute
     */
    public void setLastTranslated(Calendar lastTranslated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTRANSLATED$2);
            // Same find-then-add pattern as setLang, so repeated calls update one attribute
            // instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTTRANSLATED$2);
            }
            target.setCalendarValue(lastTranslated);
        }
    }

    /**
     * Sets (as xml) the "lastTranslated" attribute
     */
    public void xsetLastTranslated(org.apache.xmlbeans.XmlDateTime lastTranslated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTTRANSLATED$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTTRANSLATED$2);
            }
            target.set(lastTranslated);
        }
    }

    /**
     * Unsets the "lastTranslated" attribute
     */
    public void unsetLastTranslated() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getLastTranslated and xgetLastTranslated return null.
            get_store().remove_attribute(LASTTRANSLATED$2);
        }
    }
}
