/*
 * Exposes a ballot comment XML node as typed Java getters and setters on top of XMLBeans: every
 * method takes the store's monitor, calls check_orphaned so a detached node fails fast, and then
 * reads or edits the underlying store by QName. Two single child elements (existingContent,
 * suggestedReplacement) and a repeated resolution element are qualified in the mif namespace,
 * while the four attributes are unqualified. Getters report an absent element or attribute as null
 * (0 for the int name), setters find-or-create the first occurrence before overwriting it, and
 * indexed resolution accessors throw IndexOutOfBoundsException when no child sits at the index.
 * Each attribute has a plain Java view and an x-prefixed schema-typed view over the same stored
 * node.
 */
package elteVex.mif.impl;

/**
 * XMLBeans implementation of elteVex.mif.BallotComment.
 * Namespace: urn:hl7-org:v3/mif
 */
public class BallotCommentImpl extends ComplexAnnotationImpl implements elteVex.mif.BallotComment
{
    
    /**
     * Takes the schema type for this node and passes it to ComplexAnnotationImpl unchanged; the
     * class keeps no instance state of its own beyond what the superclass and its store hold.
     */
    public BallotCommentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the mif namespace URI, so a child with the same local name in
     * another namespace, or in none, is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName EXISTINGCONTENT$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "existingContent");
    private static final javax.xml.namespace.QName SUGGESTEDREPLACEMENT$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "suggestedReplacement");
    private static final javax.xml.namespace.QName RESOLUTION$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "resolution");
    /**
     * Attribute names use the empty namespace URI, so these attributes are written and matched
     * unqualified on the element, unlike the child elements above.
     */
    private static final javax.xml.namespace.QName SUBMISSIONID$6 = 
        new javax.xml.namespace.QName("", "submissionId");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName LOCATION$10 = 
        new javax.xml.namespace.QName("", "location");
    private static final javax.xml.namespace.QName COMMENTTYPE$12 = 
        new javax.xml.namespace.QName("", "commentType");
    
    
    /**
     * Gets the "existingContent" element
     */
    public elteVex.mif.FullMarkup getExistingContent()
    {
        // Every accessor locks the same monitor() object before touching the store, so a
        // find-then-add sequence such as the one in the setters below is not interleaved with
        // another thread using that monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and raises if this object has been
            // detached from its document, so a stale reference fails instead of reading a removed
            // node.
            check_orphaned();
            elteVex.mif.FullMarkup target = null;
            // Index 0 selects the first existingContent child; find_element_user yields null when
            // there is none, and that null is what the caller gets back.
            target = (elteVex.mif.FullMarkup)get_store().find_element_user(EXISTINGCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "existingContent" element
     */
    public boolean isSetExistingContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children rather than fetching one; any count above
            // zero, including two or more, reports true.
            return get_store().count_elements(EXISTINGCONTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "existingContent" element
     */
    public void setExistingContent(elteVex.mif.FullMarkup existingContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FullMarkup target = null;
            target = (elteVex.mif.FullMarkup)get_store().find_element_user(EXISTINGCONTENT$0, 0);
            // When no existingContent child exists yet, one is appended, so a single call both
            // creates and fills the element; when one exists it is reused rather than a second
            // being added.
            if (target == null)
            {
                target = (elteVex.mif.FullMarkup)get_store().add_element_user(EXISTINGCONTENT$0);
            }
            // set overwrites the stored child's value from the argument; the stored child, not the
            // argument object, is what lives in this tree afterwards.
            target.set(existingContent);
        }
    }
    
    /**
     * Appends and returns a new empty "existingContent" element
     */
    public elteVex.mif.FullMarkup addNewExistingContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FullMarkup target = null;
            // Unlike setExistingContent this always appends, so calling it when an existingContent
            // child already exists leaves two, and getExistingContent keeps returning the first
            // (index 0) while the new one is returned here for filling.
            target = (elteVex.mif.FullMarkup)get_store().add_element_user(EXISTINGCONTENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "existingContent" element
     */
    public void unsetExistingContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first existingContent child (index 0); with two present, one
            // remains and isSetExistingContent still reports true.
            get_store().remove_element(EXISTINGCONTENT$0, 0);
        }
    }
    
    /**
     * Gets the "suggestedReplacement" element
     */
    public elteVex.mif.FullMarkup getSuggestedReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FullMarkup target = null;
            target = (elteVex.mif.FullMarkup)get_store().find_element_user(SUGGESTEDREPLACEMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "suggestedReplacement" element
     */
    public boolean isSetSuggestedReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUGGESTEDREPLACEMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "suggestedReplacement" element
     */
    public void setSuggestedReplacement(elteVex.mif.FullMarkup suggestedReplacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FullMarkup target = null;
            // Same find-or-create pattern as setExistingContent but keyed on the
            // suggestedReplacement QName, so the two children are edited independently of each
            // other.
            target = (elteVex.mif.FullMarkup)get_store().find_element_user(SUGGESTEDREPLACEMENT$2, 0);
            if (target == null)
            {
                target = (elteVex.mif.FullMarkup)get_store().add_element_user(SUGGESTEDREPLACEMENT$2);
            }
            target.set(suggestedReplacement);
        }
    }
    
    /**
     * Appends and returns a new empty "suggestedReplacement" element
     */
    public elteVex.mif.FullMarkup addNewSuggestedReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.FullMarkup target = null;
            target = (elteVex.mif.FullMarkup)get_store().add_element_user(SUGGESTEDREPLACEMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "suggestedReplacement" element
     */
    public void unsetSuggestedReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUGGESTEDREPLACEMENT$2, 0);
        }
    }
    
    /**
     * Gets array of all "resolution" elements
     */
    public elteVex.mif.BallotCommentResolution[] getResolutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every resolution child in document order into a scratch list; with none,
            // the list stays empty and the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOLUTION$4, targetList);
            // The array is sized to the list first so toArray fills it in place with element type
            // BallotCommentResolution; three resolution children yield an array of length 3.
            elteVex.mif.BallotCommentResolution[] result = new elteVex.mif.BallotCommentResolution[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resolution" element
     */
    public elteVex.mif.BallotCommentResolution getResolutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BallotCommentResolution target = null;
            // find_element_user returns null for an index with no child, which is turned into
            // IndexOutOfBoundsException; with two resolution children, i = 0 and 1 succeed and i =
            // 2 throws.
            target = (elteVex.mif.BallotCommentResolution)get_store().find_element_user(RESOLUTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resolution" element
     */
    public int sizeOfResolutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only mif-qualified resolution children, giving the bound for the indexed
            // accessors: valid indices run from 0 to this value minus one.
            return get_store().count_elements(RESOLUTION$4);
        }
    }
    
    /**
     * Sets array of all "resolution" element
     */
    public void setResolutionArray(elteVex.mif.BallotCommentResolution[] resolutionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base, makes the resolution children
            // match the given array, so afterwards sizeOfResolutionArray equals the array's
            // length.
            arraySetterHelper(resolutionArray, RESOLUTION$4);
        }
    }
    
    /**
     * Sets ith "resolution" element
     */
    public void setResolutionArray(int i, elteVex.mif.BallotCommentResolution resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BallotCommentResolution target = null;
            // Only an existing index can be overwritten here; this never appends, so growing the
            // list goes through addNewResolution or insertNewResolution.
            target = (elteVex.mif.BallotCommentResolution)get_store().find_element_user(RESOLUTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resolution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resolution" element
     */
    public elteVex.mif.BallotCommentResolution insertNewResolution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BallotCommentResolution target = null;
            // Inserts a new empty resolution at position i and shifts later ones up; with children
            // A and B, i = 0 gives new, A, B.
            target = (elteVex.mif.BallotCommentResolution)get_store().insert_element_user(RESOLUTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resolution" element
     */
    public elteVex.mif.BallotCommentResolution addNewResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BallotCommentResolution target = null;
            // Appends after all existing resolution children, so the returned object's index is
            // the size before the call; with two children it lands at index 2.
            target = (elteVex.mif.BallotCommentResolution)get_store().add_element_user(RESOLUTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "resolution" element
     */
    public void removeResolution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later resolution down by one, so indices saved before
            // the call no longer point at the same children.
            get_store().remove_element(RESOLUTION$4, i);
        }
    }
    
    /**
     * Gets the "submissionId" attribute
     */
    public java.lang.String getSubmissionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute through the generic SimpleValue view and returns its text; an
            // absent submissionId gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMISSIONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "submissionId" attribute
     */
    public elteVex.mif.BasicId xgetSubmissionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicId target = null;
            // Returns the attribute typed as BasicId, or null when absent; this class has no isSet
            // or unset for submissionId, so a null here is how presence is tested.
            target = (elteVex.mif.BasicId)get_store().find_attribute_user(SUBMISSIONID$6);
            return target;
        }
    }
    
    /**
     * Sets the "submissionId" attribute
     */
    public void setSubmissionId(java.lang.String submissionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMISSIONID$6);
            if (target == null)
            {
                // The attribute is created on first write, so setSubmissionId works whether or not
                // it already exists, and a later call overwrites it rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBMISSIONID$6);
            }
            target.setStringValue(submissionId);
        }
    }
    
    /**
     * Sets (as xml) the "submissionId" attribute
     */
    public void xsetSubmissionId(elteVex.mif.BasicId submissionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicId target = null;
            target = (elteVex.mif.BasicId)get_store().find_attribute_user(SUBMISSIONID$6);
            if (target == null)
            {
                target = (elteVex.mif.BasicId)get_store().add_attribute_user(SUBMISSIONID$6);
            }
            target.set(submissionId);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public int getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // An absent name attribute is reported as 0, the same as a stored value of 0;
                // xgetName, which returns null when absent, tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public elteVex.mif.SmallNonNegativeInteger xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SmallNonNegativeInteger target = null;
            // Typed view as SmallNonNegativeInteger; it keeps the schema type that the int getter
            // drops.
            target = (elteVex.mif.SmallNonNegativeInteger)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(int name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            // setIntValue writes the int as the attribute's lexical value; for example setName(3)
            // leaves name="3" on the element.
            target.setIntValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(elteVex.mif.SmallNonNegativeInteger name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SmallNonNegativeInteger target = null;
            target = (elteVex.mif.SmallNonNegativeInteger)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (elteVex.mif.SmallNonNegativeInteger)get_store().add_attribute_user(NAME$8);
            }
            // Writes the attribute from another SmallNonNegativeInteger object via set, finding or
            // creating it exactly as setName does.
            target.set(name);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public elteVex.mif.ShortDescriptiveName xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(LOCATION$10);
            return target;
        }
    }
    
    /**
     * True if has "location" attribute
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the elements, attribute presence is tested by looking the attribute up and
            // checking for null, since an attribute occurs at most once per element.
            return get_store().find_attribute_user(LOCATION$10) != null;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$10);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(elteVex.mif.ShortDescriptiveName location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(LOCATION$10);
            if (target == null)
            {
                target = (elteVex.mif.ShortDescriptiveName)get_store().add_attribute_user(LOCATION$10);
            }
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" attribute
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLocation and xgetLocation return null and isSetLocation is false,
            // until a setter creates the attribute again.
            get_store().remove_attribute(LOCATION$10);
        }
    }
    
    /**
     * Gets the "commentType" attribute
     */
    public elteVex.mif.VoteKind.Enum getCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTTYPE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the attribute's matching enumeration constant, which is cast to
            // VoteKind.Enum; an absent attribute gives null.
            return (elteVex.mif.VoteKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "commentType" attribute
     */
    public elteVex.mif.VoteKind xgetCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.VoteKind target = null;
            target = (elteVex.mif.VoteKind)get_store().find_attribute_user(COMMENTTYPE$12);
            return target;
        }
    }
    
    /**
     * Sets the "commentType" attribute
     */
    public void setCommentType(elteVex.mif.VoteKind.Enum commentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENTTYPE$12);
            }
            // Finds or creates the commentType attribute, then stores the constant through
            // setEnumValue so getCommentType later returns the same constant.
            target.setEnumValue(commentType);
        }
    }
    
    /**
     * Sets (as xml) the "commentType" attribute
     */
    public void xsetCommentType(elteVex.mif.VoteKind commentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.VoteKind target = null;
            target = (elteVex.mif.VoteKind)get_store().find_attribute_user(COMMENTTYPE$12);
            if (target == null)
            {
                target = (elteVex.mif.VoteKind)get_store().add_attribute_user(COMMENTTYPE$12);
            }
            // Stores another VoteKind value on the commentType attribute via set, creating the
            // attribute first if needed; this class offers no unset for commentType.
            target.set(commentType);
        }
    }
}
