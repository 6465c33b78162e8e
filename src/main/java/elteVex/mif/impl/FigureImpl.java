/*
 * Backs a Figure XML object, adding to what ImageImpl provides one caption child element in the
 * MIF namespace and one unqualified id attribute. No values are kept in fields. Every accessor
 * reads or edits the underlying XMLBeans store by qualified name. Every one except setCaption
 * first takes the object's monitor and checks that the object is still attached to its document.
 * Getters return null for an absent item, and the isSet, addNew and unset methods test, create and
 * remove it.
 */
package elteVex.mif.impl;
/**
 * An XML Figure(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class FigureImpl extends elteVex.mif.impl.ImageImpl implements elteVex.mif.Figure
{
    public FigureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Caption is matched in the MIF namespace, but the id name below has an empty namespace, so it
     * matches only an unprefixed id attribute.
     */
    private static final javax.xml.namespace.QName CAPTION$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "caption");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "caption" element
     */
    public elteVex.mif.BasicMarkup getCaption()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails at once rather than
            // reaching the store.
            check_orphaned();
            elteVex.mif.BasicMarkup target = null;
            // Index 0 picks the first caption child; null means none exists, which is the case
            // isSetCaption reports as false.
            target = (elteVex.mif.BasicMarkup)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "caption" element
     */
    public boolean isSetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so this is true for one caption or for
            // several.
            return get_store().count_elements(CAPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "caption" element
     */
    public void setCaption(elteVex.mif.BasicMarkup caption)
    {
        // The singleton helper writes into the caption at index 0 and creates it when none exists,
        // so repeated calls overwrite one caption.
        generatedSetterHelperImpl(caption, CAPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "caption" element
     */
    public elteVex.mif.BasicMarkup addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicMarkup target = null;
            // Appends without checking for an existing caption: calling it twice leaves two, and
            // getCaption keeps returning the first.
            target = (elteVex.mif.BasicMarkup)get_store().add_element_user(CAPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "caption" element
     */
    public void unsetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first caption, so after two addNewCaption calls one remains and
            // isSetCaption stays true.
            get_store().remove_element(CAPTION$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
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
            target = (elteVex.mif.BasicId)get_store().find_attribute_user(ID$2);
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
            return get_store().find_attribute_user(ID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // Finding before adding keeps a single id attribute across repeated calls, and the
            // lock spans both steps so two threads cannot each add one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (elteVex.mif.BasicId)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (elteVex.mif.BasicId)get_store().add_attribute_user(ID$2);
            }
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
            get_store().remove_attribute(ID$2);
        }
    }
}
