/*
 * Binds an image node holding up to two child elements in the MIF namespace, a fixed image and a
 * resizable image, each reached through the XmlBeans type store. Every accessor locks the
 * document-wide monitor and checks that the object is still attached before touching the store.
 * Getters and removals act on the first matching child only, setters reuse that first child or
 * create it, and addNew methods always append. The two children are handled independently, and
 * nothing in these methods stops both from being present at once.
 */
package elteVex.mif.impl;

import elteVex.mif.FixedImageContent;
import elteVex.mif.Image;
import elteVex.mif.ResizableImage;

/**
 * An XML Image(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class ImageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Image
{
    public ImageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are qualified in the MIF namespace. The store matches elements by full
     * QName, so a different namespace would find nothing.
     */
    private static final javax.xml.namespace.QName FIXEDIMAGE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "fixedImage");
    private static final javax.xml.namespace.QName RESIZABLE$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "resizable");
    
    
    /**
     * Gets the "fixedImage" element
     */
    public FixedImageContent getFixedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedImageContent target = null;
            // Takes the first fixedImage child. The returned object is live, and null means none
            // exists.
            target = (FixedImageContent)get_store().find_element_user(FIXEDIMAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fixedImage" element
     */
    public boolean isSetFixedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so any nonzero number of fixedImage elements makes this true.
            return get_store().count_elements(FIXEDIMAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "fixedImage" element
     */
    public void setFixedImage(FixedImageContent fixedImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedImageContent target = null;
            // Reuses the first existing child or appends one, so repeated calls leave a single
            // fixedImage.
            target = (FixedImageContent)get_store().find_element_user(FIXEDIMAGE$0, 0);
            if (target == null)
            {
                target = (FixedImageContent)get_store().add_element_user(FIXEDIMAGE$0);
            }
            // Copies the argument's content into the stored child rather than linking the
            // argument.
            target.set(fixedImage);
        }
    }
    
    /**
     * Appends and returns a new empty "fixedImage" element
     */
    public FixedImageContent addNewFixedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedImageContent target = null;
            // Appends even when a fixedImage already exists, unlike setFixedImage.
            target = (FixedImageContent)get_store().add_element_user(FIXEDIMAGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "fixedImage" element
     */
    public void unsetFixedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fixedImage child.
            get_store().remove_element(FIXEDIMAGE$0, 0);
        }
    }
    
    /**
     * Gets the "resizable" element
     */
    public ResizableImage getResizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResizableImage target = null;
            // First resizable child, live and editable, or null when there is none.
            target = (ResizableImage)get_store().find_element_user(RESIZABLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resizable" element
     */
    public boolean isSetResizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more resizable children.
            return get_store().count_elements(RESIZABLE$2) != 0;
        }
    }
    
    /**
     * Sets the "resizable" element
     */
    public void setResizable(ResizableImage resizable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResizableImage target = null;
            // Find-or-create keeps repeated calls from adding more resizable children.
            target = (ResizableImage)get_store().find_element_user(RESIZABLE$2, 0);
            if (target == null)
            {
                target = (ResizableImage)get_store().add_element_user(RESIZABLE$2);
            }
            target.set(resizable);
        }
    }
    
    /**
     * Appends and returns a new empty "resizable" element
     */
    public ResizableImage addNewResizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResizableImage target = null;
            // Always appends a new empty resizable child.
            target = (ResizableImage)get_store().add_element_user(RESIZABLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "resizable" element
     */
    public void unsetResizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first resizable child, leaving any appended after it.
            get_store().remove_element(RESIZABLE$2, 0);
        }
    }
}
