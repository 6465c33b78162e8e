package elteVex.mif.impl;

import elteVex.mif.FullMarkup;
import elteVex.mif.Legalese;
import elteVex.mif.ShortDescriptiveName;
import elteVex.mif.Years;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML legalese(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class LegaleseImpl extends XmlComplexContentImpl implements Legalese
{
    /**
     * The child elements are qualified with the MIF namespace, unlike the two attributes below; a
     * notation element in no namespace would not be found.
     */
    private static final QName NOTATION$0 =
        new QName("urn:hl7-org:v3/mif", "notation");
    private static final QName DISCLAIMER$2 =
        new QName("urn:hl7-org:v3/mif", "disclaimer");
    private static final QName COPYRIGHTOWNER$4 =
        new QName("", "copyrightOwner");
    private static final QName COPYRIGHTYEARS$6 =
        new QName("", "copyrightYears");
    
    public LegaleseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "notation" element
     */
    public FullMarkup getNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            // Index 0 picks the first notation element; with none present the lookup gives null.
            target = (FullMarkup)get_store().find_element_user(NOTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notation" element
     */
    public boolean isSetNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of looking one up, so any number of notation children above
            // zero counts as set.
            return get_store().count_elements(NOTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "notation" element
     */
    public void setNotation(FullMarkup notation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            target = (FullMarkup)get_store().find_element_user(NOTATION$0, 0);
            // Reusing the first element means repeated setNotation calls overwrite it instead of
            // adding siblings; for example, two calls leave one notation element holding the
            // second value.
            if (target == null)
            {
                target = (FullMarkup)get_store().add_element_user(NOTATION$0);
            }
            // set copies the markup content from the argument into this node rather than attaching
            // the argument itself.
            target.set(notation);
        }
    }
    
    /**
     * Appends and returns a new empty "notation" element
     */
    public FullMarkup addNewNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            // Adds without checking for an existing notation, so the new element follows any
            // present ones and getNotation still returns the first.
            target = (FullMarkup)get_store().add_element_user(NOTATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "notation" element
     */
    public void unsetNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if several notation elements exist, the next one becomes first
            // and isSetNotation stays true.
            get_store().remove_element(NOTATION$0, 0);
        }
    }
    
    /**
     * Gets the "disclaimer" element
     */
    public FullMarkup getDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            // Uses the same lookup as notation but with its own QName, so disclaimer and notation
            // are independent and either can be present without the other.
            target = (FullMarkup)get_store().find_element_user(DISCLAIMER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "disclaimer" element
     */
    public boolean isSetDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCLAIMER$2) != 0;
        }
    }
    
    /**
     * Sets the "disclaimer" element
     */
    public void setDisclaimer(FullMarkup disclaimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            target = (FullMarkup)get_store().find_element_user(DISCLAIMER$2, 0);
            if (target == null)
            {
                target = (FullMarkup)get_store().add_element_user(DISCLAIMER$2);
            }
            target.set(disclaimer);
        }
    }
    
    /**
     * Appends and returns a new empty "disclaimer" element
     */
    public FullMarkup addNewDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            // Like addNewNotation, this appends without checking and returns the new empty element
            // for the caller to fill in.
            target = (FullMarkup)get_store().add_element_user(DISCLAIMER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "disclaimer" element
     */
    public void unsetDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISCLAIMER$2, 0);
        }
    }
    
    /**
     * Gets the "copyrightOwner" attribute
     */
    public String getCopyrightOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTOWNER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "copyrightOwner" attribute
     */
    public ShortDescriptiveName xgetCopyrightOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            // Gives a typed view of the same attribute node; it is null when absent, so callers
            // check for null or call isSetCopyrightOwner before using it.
            target = (ShortDescriptiveName)get_store().find_attribute_user(COPYRIGHTOWNER$4);
            return target;
        }
    }
    
    /**
     * True if has "copyrightOwner" attribute
     */
    public boolean isSetCopyrightOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COPYRIGHTOWNER$4) != null;
        }
    }
    
    /**
     * Sets the "copyrightOwner" attribute
     */
    public void setCopyrightOwner(String copyrightOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTOWNER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYRIGHTOWNER$4);
            }
            target.setStringValue(copyrightOwner);
        }
    }
    
    /**
     * Sets (as xml) the "copyrightOwner" attribute
     */
    public void xsetCopyrightOwner(ShortDescriptiveName copyrightOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user(COPYRIGHTOWNER$4);
            if (target == null)
            {
                target = (ShortDescriptiveName)get_store().add_attribute_user(COPYRIGHTOWNER$4);
            }
            target.set(copyrightOwner);
        }
    }
    
    /**
     * Unsets the "copyrightOwner" attribute
     */
    public void unsetCopyrightOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getCopyrightOwner and xgetCopyrightOwner return null.
            get_store().remove_attribute(COPYRIGHTOWNER$4);
        }
    }
    
    /**
     * Gets the "copyrightYears" attribute
     */
    public java.util.List getCopyrightYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTYEARS$6);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute text into its items and returns them as a
            // java.util.List; an absent attribute gives null, not an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "copyrightYears" attribute
     */
    public Years xgetCopyrightYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Years target = null;
            // Returns the stored Years value object, or null when the attribute is absent.
            target = (Years)get_store().find_attribute_user(COPYRIGHTYEARS$6);
            return target;
        }
    }
    
    /**
     * True if has "copyrightYears" attribute
     */
    public boolean isSetCopyrightYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute holding an empty list still counts as set.
            return get_store().find_attribute_user(COPYRIGHTYEARS$6) != null;
        }
    }
    
    /**
     * Sets the "copyrightYears" attribute
     */
    public void setCopyrightYears(java.util.List copyrightYears)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHTYEARS$6);
            if (target == null)
            {
                // Created on the first set, so later calls replace the whole list in this one
                // attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYRIGHTYEARS$6);
            }
            // setListValue writes all items back as one attribute value, replacing the previous
            // list; for example, setting a two-item list after a three-item one leaves two items.
            target.setListValue(copyrightYears);
        }
    }
    
    /**
     * Sets (as xml) the "copyrightYears" attribute
     */
    public void xsetCopyrightYears(Years copyrightYears)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Years target = null;
            target = (Years)get_store().find_attribute_user(COPYRIGHTYEARS$6);
            if (target == null)
            {
                target = (Years)get_store().add_attribute_user(COPYRIGHTYEARS$6);
            }
            // Copies the given Years value's content into this attribute node.
            target.set(copyrightYears);
        }
    }
    
    /**
     * Unsets the "copyrightYears" attribute
     */
    public void unsetCopyrightYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the whole list attribute; this class offers no removal of single items.
            get_store().remove_attribute(COPYRIGHTYEARS$6);
        }
    }
}
