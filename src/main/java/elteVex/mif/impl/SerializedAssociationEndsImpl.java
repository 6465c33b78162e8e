/*
 * Holds two optional child elements in the mif namespace, traversableConnection and
 * nonTraversableConnection, each read and written at index 0 of the backing store. For each
 * element there is a getter that returns null when absent, a presence test, a setter that creates
 * the element on first use, an addNew method that appends an empty one, and an unset method that
 * removes the first. Every call locks monitor() and runs check_orphaned() before touching the
 * store. SerializedAssociationEndImpl reaches this type through its sourceConnection element.
 */
package elteVex.mif.impl;

import elteVex.mif.AssociationEndWithClassRef;
import elteVex.mif.NonTraversableAssociationEnd;
import elteVex.mif.SerializedAssociationEnds;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SerializedAssociationEnds.
 *
 * This is a complex type.
 */
public class SerializedAssociationEndsImpl extends XmlComplexContentImpl implements SerializedAssociationEnds
{
    public SerializedAssociationEndsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used to find, count, add and remove the two child elements.
     */
    private static final QName TRAVERSABLECONNECTION$0 = 
        new QName("urn:hl7-org:v3/mif", "traversableConnection");
    private static final QName NONTRAVERSABLECONNECTION$2 = 
        new QName("urn:hl7-org:v3/mif", "nonTraversableConnection");
    
    
    /**
     * Gets the "traversableConnection" element
     */
    public AssociationEndWithClassRef getTraversableConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndWithClassRef target = null;
            // Only the first traversableConnection is returned; a null result means none is
            // present.
            target = (AssociationEndWithClassRef)get_store().find_element_user(TRAVERSABLECONNECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "traversableConnection" element
     */
    public boolean isSetTraversableConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is found by counting rather than by lookup, so any count above zero counts
            // as set, including extra elements appended by addNewTraversableConnection.
            return get_store().count_elements(TRAVERSABLECONNECTION$0) != 0;
        }
    }
    
    /**
     * Sets the "traversableConnection" element
     */
    public void setTraversableConnection(AssociationEndWithClassRef traversableConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndWithClassRef target = null;
            target = (AssociationEndWithClassRef)get_store().find_element_user(TRAVERSABLECONNECTION$0, 0);
            if (target == null)
            {
                // The element is added only when index 0 is empty, so this setter never grows the
                // element count beyond one on its own.
                target = (AssociationEndWithClassRef)get_store().add_element_user(TRAVERSABLECONNECTION$0);
            }
            target.set(traversableConnection);
        }
    }
    
    /**
     * Appends and returns a new empty "traversableConnection" element
     */
    public AssociationEndWithClassRef addNewTraversableConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndWithClassRef target = null;
            // This appends unconditionally; calling it twice leaves two traversableConnection
            // elements, and the getter then sees only the first.
            target = (AssociationEndWithClassRef)get_store().add_element_user(TRAVERSABLECONNECTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "traversableConnection" element
     */
    public void unsetTraversableConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the element at index 0. If addNew had appended a second one, that
            // element becomes the first and isSetTraversableConnection stays true.
            get_store().remove_element(TRAVERSABLECONNECTION$0, 0);
        }
    }
    
    /**
     * Gets the "nonTraversableConnection" element
     */
    public NonTraversableAssociationEnd getNonTraversableConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTraversableAssociationEnd target = null;
            // This mirrors getTraversableConnection: the first element, or null.
            target = (NonTraversableAssociationEnd)get_store().find_element_user(NONTRAVERSABLECONNECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nonTraversableConnection" element
     */
    public boolean isSetNonTraversableConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means this stays true until every nonTraversableConnection element has been
            // removed.
            return get_store().count_elements(NONTRAVERSABLECONNECTION$2) != 0;
        }
    }
    
    /**
     * Sets the "nonTraversableConnection" element
     */
    public void setNonTraversableConnection(NonTraversableAssociationEnd nonTraversableConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTraversableAssociationEnd target = null;
            target = (NonTraversableAssociationEnd)get_store().find_element_user(NONTRAVERSABLECONNECTION$2, 0);
            if (target == null)
            {
                // The element is created on the first set and reused after that.
                target = (NonTraversableAssociationEnd)get_store().add_element_user(NONTRAVERSABLECONNECTION$2);
            }
            target.set(nonTraversableConnection);
        }
    }
    
    /**
     * Appends and returns a new empty "nonTraversableConnection" element
     */
    public NonTraversableAssociationEnd addNewNonTraversableConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTraversableAssociationEnd target = null;
            // This adds a new empty element after any existing ones, without replacing them.
            target = (NonTraversableAssociationEnd)get_store().add_element_user(NONTRAVERSABLECONNECTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "nonTraversableConnection" element
     */
    public void unsetNonTraversableConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with unsetTraversableConnection, only the first element is removed.
            get_store().remove_element(NONTRAVERSABLECONNECTION$2, 0);
        }
    }
}
