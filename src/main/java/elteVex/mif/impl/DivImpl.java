/*
 * Binds a MIF Div element, a full-markup block carrying three unprefixed attributes: title, typed
 * as ShortDescriptiveName, a boolean numberSectionInd, and id, typed as BasicId. For each
 * attribute the plain getter and setter convert between Java values and attribute text, while the
 * x-prefixed pair returns the typed XMLBeans value or copies one in. Every method locks on
 * monitor() and calls check_orphaned() before touching the store from get_store(), so reads and
 * writes go straight to the XML tree and are serialised with other users of that lock. In this
 * class title gets no presence test or unset, while numberSectionInd and id get both.
 */
package elteVex.mif.impl;
/**
 * An XML Div(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class DivImpl extends elteVex.mif.impl.FullMarkupImpl implements elteVex.mif.Div
{
    public DivImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace because the attributes appear unprefixed on the
     * element; with any other namespace every lookup would return null.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName NUMBERSECTIONIND$2 = 
        new javax.xml.namespace.QName("", "numberSectionInd");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$0);
            if (target == null)
            {
                // An absent title gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public elteVex.mif.ShortDescriptiveName xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(TITLE$0);
            // Returns the ShortDescriptiveName object held by the store, or null when the
            // attribute is missing.
            return target;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$0);
            if (target == null)
            {
                // The title attribute is added on the first set only; later calls reuse it and
                // just replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(elteVex.mif.ShortDescriptiveName title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(TITLE$0);
            if (target == null)
            {
                target = (elteVex.mif.ShortDescriptiveName)get_store().add_attribute_user(TITLE$0);
            }
            // Copies the value of the given typed object into the stored attribute.
            target.set(title);
        }
    }
    
    /**
     * Gets the "numberSectionInd" attribute
     */
    public boolean getNumberSectionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERSECTIONIND$2);
            if (target == null)
            {
                // An absent attribute reads as false, so false does not tell a missing attribute
                // from one set to false; isSetNumberSectionInd separates the two cases.
                return false;
            }
            // getBooleanValue converts the stored xs:boolean text, whose lexical forms "true" and
            // "1" both give true, and "false" and "0" both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberSectionInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNumberSectionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NUMBERSECTIONIND$2);
            // Unlike getNumberSectionInd, this returns null when the attribute is missing, so
            // callers must check before use.
            return target;
        }
    }
    
    /**
     * True if has "numberSectionInd" attribute
     */
    public boolean isSetNumberSectionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBERSECTIONIND$2) != null;
        }
    }
    
    /**
     * Sets the "numberSectionInd" attribute
     */
    public void setNumberSectionInd(boolean numberSectionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERSECTIONIND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERSECTIONIND$2);
            }
            // For example, setNumberSectionInd(false) on a Div without the attribute adds it,
            // after which isSetNumberSectionInd is true even though getNumberSectionInd still
            // returns false.
            target.setBooleanValue(numberSectionInd);
        }
    }
    
    /**
     * Sets (as xml) the "numberSectionInd" attribute
     */
    public void xsetNumberSectionInd(org.apache.xmlbeans.XmlBoolean numberSectionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NUMBERSECTIONIND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NUMBERSECTIONIND$2);
            }
            // Copies the XmlBoolean's value into the stored attribute, creating the attribute
            // first if the lookup found none.
            target.set(numberSectionInd);
        }
    }
    
    /**
     * Unsets the "numberSectionInd" attribute
     */
    public void unsetNumberSectionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false, the same result as an explicit false.
            get_store().remove_attribute(NUMBERSECTIONIND$2);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Null means the element has no id attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public elteVex.mif.BasicId xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicId target = null;
            target = (elteVex.mif.BasicId)get_store().find_attribute_user(ID$4);
            // The store's own BasicId object, or null when absent; edits made through it change
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Only the first call adds the id attribute, under the same lock as the lookup, so
                // repeated calls update one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(elteVex.mif.BasicId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicId target = null;
            target = (elteVex.mif.BasicId)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (elteVex.mif.BasicId)get_store().add_attribute_user(ID$4);
            }
            // set copies the BasicId's value in rather than keeping a reference to the argument.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$4);
        }
    }
}
