/*
 * Maps a group vote's XML attributes to typed accessors. There are two names (motionBy,
 * secondedBy), held as ShortDescriptiveName strings, and three counts (inFavour, opposed,
 * abstain), held as SmallNonNegativeInteger values and read as Java ints. Each accessor locks
 * monitor(), confirms through check_orphaned() that the object is still attached, and looks up its
 * attribute in get_store() by a QName constant. Setters reuse the attribute when it is present and
 * add it only when it is missing. The class offers only get and set pairs, so presence is tested
 * through the x-prefixed getters, which return null when an attribute is absent.
 */
package elteVex.mif.impl;

/**
 * An XML GroupVote(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class GroupVoteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.mif.GroupVote
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, the library base that holds this element's
     * content store.
     */
    public GroupVoteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name is the lookup key shared by one get, xget, set and xset group, so all
     * four methods of a group must use the same constant.
     */
    private static final javax.xml.namespace.QName MOTIONBY$0 = 
        new javax.xml.namespace.QName("", "motionBy");
    private static final javax.xml.namespace.QName SECONDEDBY$2 = 
        new javax.xml.namespace.QName("", "secondedBy");
    private static final javax.xml.namespace.QName INFAVOUR$4 = 
        new javax.xml.namespace.QName("", "inFavour");
    private static final javax.xml.namespace.QName OPPOSED$6 = 
        new javax.xml.namespace.QName("", "opposed");
    private static final javax.xml.namespace.QName ABSTAIN$8 = 
        new javax.xml.namespace.QName("", "abstain");
    
    
    /**
     * Gets the "motionBy" attribute
     */
    public java.lang.String getMotionBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOTIONBY$0);
            if (target == null)
            {
                // A missing motionBy gives null rather than text.
                return null;
            }
            // getStringValue returns the attribute's text without any
            // ShortDescriptiveName-specific conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "motionBy" attribute
     */
    public elteVex.mif.ShortDescriptiveName xgetMotionBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            // The returned node carries the ShortDescriptiveName schema type, so its validate
            // method applies that type's rules, which the plain String getter does not; the result
            // is null when the attribute is absent.
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(MOTIONBY$0);
            return target;
        }
    }
    
    /**
     * Sets the "motionBy" attribute
     */
    public void setMotionBy(java.lang.String motionBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOTIONBY$0);
            if (target == null)
            {
                // The attribute is created on the first write only; later writes overwrite the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOTIONBY$0);
            }
            target.setStringValue(motionBy);
        }
    }
    
    /**
     * Sets (as xml) the "motionBy" attribute
     */
    public void xsetMotionBy(elteVex.mif.ShortDescriptiveName motionBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(MOTIONBY$0);
            if (target == null)
            {
                // Same find-or-create step as setMotionBy, with the value applied as a typed node
                // through set.
                target = (elteVex.mif.ShortDescriptiveName)get_store().add_attribute_user(MOTIONBY$0);
            }
            target.set(motionBy);
        }
    }
    
    /**
     * Gets the "secondedBy" attribute
     */
    public java.lang.String getSecondedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDEDBY$2);
            if (target == null)
            {
                // Same null-when-absent rule as getMotionBy.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secondedBy" attribute
     */
    public elteVex.mif.ShortDescriptiveName xgetSecondedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(SECONDEDBY$2);
            return target;
        }
    }
    
    /**
     * Sets the "secondedBy" attribute
     */
    public void setSecondedBy(java.lang.String secondedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDEDBY$2);
            if (target == null)
            {
                // Created only on the first write, so repeated calls keep a single secondedBy
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDEDBY$2);
            }
            target.setStringValue(secondedBy);
        }
    }
    
    /**
     * Sets (as xml) the "secondedBy" attribute
     */
    public void xsetSecondedBy(elteVex.mif.ShortDescriptiveName secondedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(SECONDEDBY$2);
            if (target == null)
            {
                target = (elteVex.mif.ShortDescriptiveName)get_store().add_attribute_user(SECONDEDBY$2);
            }
            target.set(secondedBy);
        }
    }
    
    /**
     * Gets the "inFavour" attribute
     */
    public int getInFavour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFAVOUR$4);
            if (target == null)
            {
                // An absent count reads as 0, so this getter cannot tell a missing inFavour from
                // an explicit inFavour="0"; xgetInFavour returns null in the first case and a node
                // in the second.
                return 0;
            }
            // getIntValue converts the attribute text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "inFavour" attribute
     */
    public elteVex.mif.SmallNonNegativeInteger xgetInFavour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SmallNonNegativeInteger target = null;
            target = (elteVex.mif.SmallNonNegativeInteger)get_store().find_attribute_user(INFAVOUR$4);
            return target;
        }
    }
    
    /**
     * Sets the "inFavour" attribute
     */
    public void setInFavour(int inFavour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFAVOUR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFAVOUR$4);
            }
            // setIntValue writes the int as the attribute's text, so setInFavour(7) leaves
            // inFavour="7" on the element.
            target.setIntValue(inFavour);
        }
    }
    
    /**
     * Sets (as xml) the "inFavour" attribute
     */
    public void xsetInFavour(elteVex.mif.SmallNonNegativeInteger inFavour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SmallNonNegativeInteger target = null;
            target = (elteVex.mif.SmallNonNegativeInteger)get_store().find_attribute_user(INFAVOUR$4);
            if (target == null)
            {
                target = (elteVex.mif.SmallNonNegativeInteger)get_store().add_attribute_user(INFAVOUR$4);
            }
            // The typed SmallNonNegativeInteger argument is applied to the found or newly added
            // attribute node.
            target.set(inFavour);
        }
    }
    
    /**
     * Gets the "opposed" attribute
     */
    public int getOpposed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPPOSED$6);
            if (target == null)
            {
                // Same 0-when-absent rule as getInFavour.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "opposed" attribute
     */
    public elteVex.mif.SmallNonNegativeInteger xgetOpposed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SmallNonNegativeInteger target = null;
            target = (elteVex.mif.SmallNonNegativeInteger)get_store().find_attribute_user(OPPOSED$6);
            // Null here is the only way to tell that opposed is missing rather than zero.
            return target;
        }
    }
    
    /**
     * Sets the "opposed" attribute
     */
    public void setOpposed(int opposed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPPOSED$6);
            if (target == null)
            {
                // Added on the first write only, so opposed never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPPOSED$6);
            }
            target.setIntValue(opposed);
        }
    }
    
    /**
     * Sets (as xml) the "opposed" attribute
     */
    public void xsetOpposed(elteVex.mif.SmallNonNegativeInteger opposed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SmallNonNegativeInteger target = null;
            target = (elteVex.mif.SmallNonNegativeInteger)get_store().find_attribute_user(OPPOSED$6);
            if (target == null)
            {
                target = (elteVex.mif.SmallNonNegativeInteger)get_store().add_attribute_user(OPPOSED$6);
            }
            target.set(opposed);
        }
    }
    
    /**
     * Gets the "abstain" attribute
     */
    public int getAbstain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSTAIN$8);
            if (target == null)
            {
                // With inFavour="5", opposed="2" and no abstain attribute, the three count getters
                // return 5, 2 and 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "abstain" attribute
     */
    public elteVex.mif.SmallNonNegativeInteger xgetAbstain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SmallNonNegativeInteger target = null;
            target = (elteVex.mif.SmallNonNegativeInteger)get_store().find_attribute_user(ABSTAIN$8);
            // Returns null when abstain is absent, which separates that case from an explicit
            // zero.
            return target;
        }
    }
    
    /**
     * Sets the "abstain" attribute
     */
    public void setAbstain(int abstain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSTAIN$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSTAIN$8);
            }
            // For example, setAbstain(3) creates abstain if needed and stores "3".
            target.setIntValue(abstain);
        }
    }
    
    /**
     * Sets (as xml) the "abstain" attribute
     */
    public void xsetAbstain(elteVex.mif.SmallNonNegativeInteger abstain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SmallNonNegativeInteger target = null;
            target = (elteVex.mif.SmallNonNegativeInteger)get_store().find_attribute_user(ABSTAIN$8);
            if (target == null)
            {
                target = (elteVex.mif.SmallNonNegativeInteger)get_store().add_attribute_user(ABSTAIN$8);
            }
            target.set(abstain);
        }
    }
}
