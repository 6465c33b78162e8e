/*
 * Exposes one resolution of a ballot comment, an XML node, as typed accessors over XMLBeans; like
 * BallotCommentImpl, every method locks monitor(), calls check_orphaned, then reads or edits the
 * store by QName. It holds an optional resolutionComments element and a vote element, both in the
 * mif namespace, plus unqualified resolution and resolutionDate attributes. Element lookups use
 * index 0 and return null when absent, setters find-or-create before overwriting, and each
 * attribute has a String or Calendar view alongside an x-prefixed schema-typed view of the same
 * stored attribute.
 */
package elteVex.mif.impl;

/**
 * XMLBeans implementation of elteVex.mif.BallotCommentResolution.
 * Namespace: urn:hl7-org:v3/mif
 */
public class BallotCommentResolutionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.mif.BallotCommentResolution
{
    
    /**
     * Takes the schema type for this node and passes it to XmlComplexContentImpl; unlike
     * BallotCommentImpl it extends the XMLBeans base directly, and it keeps no instance state of
     * its own.
     */
    public BallotCommentResolutionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the mif namespace, so only children qualified with it are found.
     */
    private static final javax.xml.namespace.QName RESOLUTIONCOMMENTS$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "resolutionComments");
    private static final javax.xml.namespace.QName VOTE$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "vote");
    /**
     * This RESOLUTION$4 names an unqualified attribute, not the mif-qualified resolution child
     * element that BallotCommentImpl uses under the same constant name, so the two never match
     * each other.
     */
    private static final javax.xml.namespace.QName RESOLUTION$4 = 
        new javax.xml.namespace.QName("", "resolution");
    private static final javax.xml.namespace.QName RESOLUTIONDATE$6 = 
        new javax.xml.namespace.QName("", "resolutionDate");
    
    
    /**
     * Gets the "resolutionComments" element
     */
    public elteVex.mif.BasicMarkup getResolutionComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicMarkup target = null;
            // Only the first resolutionComments child (index 0) is read; a missing one yields
            // null.
            target = (elteVex.mif.BasicMarkup)get_store().find_element_user(RESOLUTIONCOMMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resolutionComments" element
     */
    public boolean isSetResolutionComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted among mif-qualified resolutionComments children, so any count
            // above zero gives true.
            return get_store().count_elements(RESOLUTIONCOMMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "resolutionComments" element
     */
    public void setResolutionComments(elteVex.mif.BasicMarkup resolutionComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicMarkup target = null;
            target = (elteVex.mif.BasicMarkup)get_store().find_element_user(RESOLUTIONCOMMENTS$0, 0);
            if (target == null)
            {
                target = (elteVex.mif.BasicMarkup)get_store().add_element_user(RESOLUTIONCOMMENTS$0);
            }
            // The first child is reused if present and appended otherwise, then overwritten from
            // the argument through set, so this call never leaves two resolutionComments children.
            target.set(resolutionComments);
        }
    }
    
    /**
     * Appends and returns a new empty "resolutionComments" element
     */
    public elteVex.mif.BasicMarkup addNewResolutionComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicMarkup target = null;
            // Appends regardless of what exists, so using it when resolutionComments is already
            // set leaves two, and the getter, setter and unset keep acting on the first.
            target = (elteVex.mif.BasicMarkup)get_store().add_element_user(RESOLUTIONCOMMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "resolutionComments" element
     */
    public void unsetResolutionComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOLUTIONCOMMENTS$0, 0);
        }
    }
    
    /**
     * Gets the "vote" element
     */
    public elteVex.mif.GroupVote getVote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.GroupVote target = null;
            // vote has no isSet or unset in this class, so a null from this getter is how it
            // reports that no vote child exists.
            target = (elteVex.mif.GroupVote)get_store().find_element_user(VOTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vote" element
     */
    public void setVote(elteVex.mif.GroupVote vote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.GroupVote target = null;
            target = (elteVex.mif.GroupVote)get_store().find_element_user(VOTE$2, 0);
            if (target == null)
            {
                target = (elteVex.mif.GroupVote)get_store().add_element_user(VOTE$2);
            }
            target.set(vote);
        }
    }
    
    /**
     * Appends and returns a new empty "vote" element
     */
    public elteVex.mif.GroupVote addNewVote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.GroupVote target = null;
            // Always appends a new empty vote, whereas setVote reuses the first one, so mixing the
            // two can leave several vote children with getVote returning the first.
            target = (elteVex.mif.GroupVote)get_store().add_element_user(VOTE$2);
            return target;
        }
    }
    
    /**
     * Gets the "resolution" attribute
     */
    public java.lang.String getResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTION$4);
            if (target == null)
            {
                return null;
            }
            // Returns the resolution attribute as raw text, while xgetResolution returns it typed
            // as VoteResolutionKind; both give null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolution" attribute
     */
    public elteVex.mif.VoteResolutionKind xgetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.VoteResolutionKind target = null;
            target = (elteVex.mif.VoteResolutionKind)get_store().find_attribute_user(RESOLUTION$4);
            return target;
        }
    }
    
    /**
     * True if has "resolution" attribute
     */
    public boolean isSetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking up the attribute and checking for null, as an
            // attribute occurs at most once per element.
            return get_store().find_attribute_user(RESOLUTION$4) != null;
        }
    }
    
    /**
     * Sets the "resolution" attribute
     */
    public void setResolution(java.lang.String resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLUTION$4);
            }
            target.setStringValue(resolution);
        }
    }
    
    /**
     * Sets (as xml) the "resolution" attribute
     */
    public void xsetResolution(elteVex.mif.VoteResolutionKind resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.VoteResolutionKind target = null;
            target = (elteVex.mif.VoteResolutionKind)get_store().find_attribute_user(RESOLUTION$4);
            if (target == null)
            {
                target = (elteVex.mif.VoteResolutionKind)get_store().add_attribute_user(RESOLUTION$4);
            }
            target.set(resolution);
        }
    }
    
    /**
     * Unsets the "resolution" attribute
     */
    public void unsetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESOLUTION$4);
        }
    }
    
    /**
     * Gets the "resolutionDate" attribute
     */
    public java.util.Calendar getResolutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTIONDATE$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date text into a Calendar; an absent attribute
            // gives null rather than a default date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolutionDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetResolutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(RESOLUTIONDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "resolutionDate" attribute
     */
    public boolean isSetResolutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOLUTIONDATE$6) != null;
        }
    }
    
    /**
     * Sets the "resolutionDate" attribute
     */
    public void setResolutionDate(java.util.Calendar resolutionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTIONDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLUTIONDATE$6);
            }
            // setCalendarValue writes the Calendar as the attribute's lexical value, creating the
            // attribute on first use; xsetResolutionDate takes an XmlDate instead.
            target.setCalendarValue(resolutionDate);
        }
    }
    
    /**
     * Sets (as xml) the "resolutionDate" attribute
     */
    public void xsetResolutionDate(org.apache.xmlbeans.XmlDate resolutionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(RESOLUTIONDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(RESOLUTIONDATE$6);
            }
            // set overwrites the stored attribute from the given XmlDate; getResolutionDate then
            // returns its Calendar form.
            target.set(resolutionDate);
        }
    }
    
    /**
     * Unsets the "resolutionDate" attribute
     */
    public void unsetResolutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetResolutionDate is false and both getters return null until a
            // setter creates the attribute again.
            get_store().remove_attribute(RESOLUTIONDATE$6);
        }
    }
}
