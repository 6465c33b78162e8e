/*
 * Backs a FixedImageContent XML object holding two child elements in the MIF namespace, a pixmap
 * and a thumbnail, each typed as FixedImage. Both live only in the underlying XMLBeans store and
 * are reached by qualified name at index 0, so a getter returns the first matching child or null.
 * The thumbnail can be tested and removed with isSetThumbnail and unsetThumbnail. The pixmap has
 * no such pair here, so through this class it can be replaced or appended but not removed.
 */
package elteVex.mif.impl;
/**
 * An XML FixedImageContent(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class FixedImageContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.mif.FixedImageContent
{
    public FixedImageContentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PIXMAP$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "pixmap");
    private static final javax.xml.namespace.QName THUMBNAIL$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "thumbnail");
    
    
    /**
     * Gets the "pixmap" element
     */
    public elteVex.mif.FixedImage getPixmap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FixedImage target = null;
            // Null here means no pixmap child exists yet; setPixmap or addNewPixmap creates one.
            target = (elteVex.mif.FixedImage)get_store().find_element_user(PIXMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pixmap" element
     */
    public void setPixmap(elteVex.mif.FixedImage pixmap)
    {
        generatedSetterHelperImpl(pixmap, PIXMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pixmap" element
     */
    public elteVex.mif.FixedImage addNewPixmap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FixedImage target = null;
            // Appends unconditionally, so calling it when a pixmap already exists yields a second
            // one, while getPixmap keeps returning the first.
            target = (elteVex.mif.FixedImage)get_store().add_element_user(PIXMAP$0);
            return target;
        }
    }
    
    /**
     * Gets the "thumbnail" element
     */
    public elteVex.mif.FixedImage getThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FixedImage target = null;
            target = (elteVex.mif.FixedImage)get_store().find_element_user(THUMBNAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "thumbnail" element
     */
    public boolean isSetThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so this is true for one thumbnail or several.
            return get_store().count_elements(THUMBNAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "thumbnail" element
     */
    public void setThumbnail(elteVex.mif.FixedImage thumbnail)
    {
        // The singleton helper targets index 0 and creates the thumbnail when absent, so repeated
        // calls overwrite rather than append.
        generatedSetterHelperImpl(thumbnail, THUMBNAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "thumbnail" element
     */
    public elteVex.mif.FixedImage addNewThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FixedImage target = null;
            target = (elteVex.mif.FixedImage)get_store().add_element_user(THUMBNAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "thumbnail" element
     */
    public void unsetThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first thumbnail only; after two addNewThumbnail calls, one call here
            // leaves one behind.
            get_store().remove_element(THUMBNAIL$2, 0);
        }
    }
}
