/*
 * Gives typed access to the children of an XMLBeans complex-content element in the
 * "urn:hl7-org:v3/mif" namespace, each child located by one of the QName constants below. Every
 * accessor locks monitor(), calls check_orphaned(), and then works only through get_store(), which
 * finds, counts, adds, inserts or removes children by QName and position. Eight children are
 * handled as single optional elements at position 0 (get, isSet, set, addNew, unset), and five as
 * repeated elements (whole-array and indexed get and set, sizeOf, insertNew, addNew, remove). The
 * class keeps no data besides the constants, so every value read or written lives in the store and
 * returned children reflect later edits.
 */
package elteVex.mif.impl;

import elteVex.mif.Appendix;
import elteVex.mif.BallotComment;
import elteVex.mif.ComplexAnnotation;
import elteVex.mif.Constraint;
import elteVex.mif.DesignComments;
import elteVex.mif.Mapping;
import elteVex.mif.OpenIssues;
import elteVex.mif.OtherAnnotation;
import elteVex.mif.Rationale;
import elteVex.mif.StaticExample;
import elteVex.mif.UsageNotes;
import elteVex.mif.Walkthrough;

/**
 * An XML annotations(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class AnnotationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.mif.Annotations
{
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; no field of this class is set
     * here, since every child is looked up in the store when an accessor runs.
     */
    public AnnotationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store, one per child element name; a child whose namespace or local part
     * differs from these is not found by any accessor here, and the $n suffixes are part of the
     * field names only.
     */
    private static final javax.xml.namespace.QName DEFINITION$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "definition");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "description");
    private static final javax.xml.namespace.QName USAGENOTES$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "usageNotes");
    private static final javax.xml.namespace.QName RATIONALE$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "rationale");
    private static final javax.xml.namespace.QName DESIGNCOMMENTS$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "designComments");
    private static final javax.xml.namespace.QName OPENISSUES$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "openIssues");
    /**
     * From here on the names mostly key repeated children; WALKTHROUGH$18 and BALLOTCOMMENT$20 are
     * the exceptions, read and written at position 0 only like the six names above.
     */
    private static final javax.xml.namespace.QName MAPPING$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "mapping");
    private static final javax.xml.namespace.QName CONSTRAINT$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "constraint");
    private static final javax.xml.namespace.QName STATICEXAMPLE$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "staticExample");
    private static final javax.xml.namespace.QName WALKTHROUGH$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "walkthrough");
    private static final javax.xml.namespace.QName BALLOTCOMMENT$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "ballotComment");
    private static final javax.xml.namespace.QName OTHERANNOTATION$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "otherAnnotation");
    private static final javax.xml.namespace.QName APPENDIX$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "appendix");
    
    
    /**
     * Gets the "definition" element
     */
    public ComplexAnnotation getDefinition()
    {
        // Store access runs inside the monitor's lock so that a lookup and the add or set that
        // follows it are not interleaved with another thread's edit through the same lock.
        synchronized (monitor())
        {
            // Comes before any store call, so an instance that has been detached from its document
            // fails here instead of reading or writing through a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ComplexAnnotation target2 = null;
            // Position 0 is the first "definition" child; if several exist, as addNewDefinition
            // can produce, only the first one is reachable through this getter.
            target2 = (ComplexAnnotation)get_store().find_element_user(DEFINITION$0, 0);
            // A missing element yields null rather than an exception, unlike the indexed array
            // getters further down, so callers either check the result or call isSetDefinition
            // first.
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Returns true if has "definition" element
     */
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means any count above zero: no children gives false, while one or two
            // "definition" children both give true.
            return get_store().count_elements(DEFINITION$0) != 0;
        }
    }
    
    /**
     * Sets the "definition" element
     */
    public void setDefinition(ComplexAnnotation definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ComplexAnnotation target2 = null;
            // Reuses the first existing child when there is one, so calling this twice overwrites
            // one element instead of adding a second.
            target2 = (ComplexAnnotation)get_store().find_element_user(DEFINITION$0, 0);
            if (target2 == null)
            {
                // Only when no "definition" child exists is one appended, and the new empty child
                // is then filled by the set call below.
                target2 = (ComplexAnnotation)get_store().add_element_user(DEFINITION$0);
            }
            // Writes the argument's value into the child found or made above, so the element in
            // the tree is the stored child and not the argument object.
            target2.set(definition);
        }
    }
    
    /**
     * Appends and returns a new empty "definition" element
     */
    public ComplexAnnotation addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ComplexAnnotation target2 = null;
            // Appends without checking for an existing child: with one "definition" already
            // present the store then holds two, and getDefinition still returns the first. The
            // returned element is part of this document, so filling it in edits the XML directly.
            target2 = (ComplexAnnotation)get_store().add_element_user(DEFINITION$0);
            return target2;
        }
    }
    
    /**
     * Unsets the "definition" element
     */
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0; if a second "definition" was added through
            // addNewDefinition, it moves to position 0 and becomes what getDefinition returns.
            get_store().remove_element(DEFINITION$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public ComplexAnnotation getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ComplexAnnotation target2 = null;
            // Same lookup as getDefinition but keyed by DESCRIPTION$2; both children are typed
            // ComplexAnnotation, so they differ only by element name and the cast succeeds for
            // either.
            target2 = (ComplexAnnotation)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Returns true if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "description" children, so a present "definition" has no effect on this
            // result.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(ComplexAnnotation description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ComplexAnnotation target2 = null;
            // Lookup before append keeps at most one "description" created through this setter,
            // whatever number of times it is called.
            target2 = (ComplexAnnotation)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target2 == null)
            {
                target2 = (ComplexAnnotation)get_store().add_element_user(DESCRIPTION$2);
            }
            target2.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public ComplexAnnotation addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ComplexAnnotation target2 = null;
            // Each call adds one more "description" child at the end of that name's run and
            // returns it empty, ready for the caller to populate.
            target2 = (ComplexAnnotation)get_store().add_element_user(DESCRIPTION$2);
            return target2;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 is removed; calling this when isSetDescription is false reaches the store
            // with no child to remove, so checking first avoids relying on the store's handling of
            // that case.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "usageNotes" element
     */
    public UsageNotes getUsageNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            UsageNotes target2 = null;
            // The cast to UsageNotes depends on the store creating children of this name with that
            // type; the result is the first "usageNotes" child or null.
            target2 = (UsageNotes)get_store().find_element_user(USAGENOTES$4, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Returns true if has "usageNotes" element
     */
    public boolean isSetUsageNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count from one upward; it does not say whether the child has
            // any content, only that the element exists.
            return get_store().count_elements(USAGENOTES$4) != 0;
        }
    }
    
    /**
     * Sets the "usageNotes" element
     */
    public void setUsageNotes(UsageNotes usageNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            UsageNotes target2 = null;
            target2 = (UsageNotes)get_store().find_element_user(USAGENOTES$4, 0);
            if (target2 == null)
            {
                // Created only when absent; the cast mirrors the one in getUsageNotes, so the set
                // call below is made on a UsageNotes instance.
                target2 = (UsageNotes)get_store().add_element_user(USAGENOTES$4);
            }
            target2.set(usageNotes);
        }
    }
    
    /**
     * Appends and returns a new empty "usageNotes" element
     */
    public UsageNotes addNewUsageNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            UsageNotes target2 = null;
            target2 = (UsageNotes)get_store().add_element_user(USAGENOTES$4);
            return target2;
        }
    }
    
    /**
     * Unsets the "usageNotes" element
     */
    public void unsetUsageNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "usageNotes" child; other children and their positions are
            // untouched.
            get_store().remove_element(USAGENOTES$4, 0);
        }
    }
    
    /**
     * Gets the "rationale" element
     */
    public Rationale getRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Rationale target2 = null;
            // Returns null when no "rationale" exists, so a caller that chains calls on the result
            // must handle that case.
            target2 = (Rationale)get_store().find_element_user(RATIONALE$6, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Returns true if has "rationale" element
     */
    public boolean isSetRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after addNewRationale the count is 1 and this returns true; after
            // unsetRationale with one child the count is 0 and it returns false.
            return get_store().count_elements(RATIONALE$6) != 0;
        }
    }
    
    /**
     * Sets the "rationale" element
     */
    public void setRationale(Rationale rationale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Rationale target2 = null;
            // Looks at position 0 first, so an existing "rationale" keeps its place in the
            // document and only its value changes.
            target2 = (Rationale)get_store().find_element_user(RATIONALE$6, 0);
            if (target2 == null)
            {
                target2 = (Rationale)get_store().add_element_user(RATIONALE$6);
            }
            target2.set(rationale);
        }
    }
    
    /**
     * Appends and returns a new empty "rationale" element
     */
    public Rationale addNewRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Rationale target2 = null;
            // The new child starts empty; until the caller fills it, isSetRationale already
            // reports true because only the element count is checked.
            target2 = (Rationale)get_store().add_element_user(RATIONALE$6);
            return target2;
        }
    }
    
    /**
     * Unsets the "rationale" element
     */
    public void unsetRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATIONALE$6, 0);
        }
    }
    
    /**
     * Gets the "designComments" element
     */
    public DesignComments getDesignComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DesignComments target2 = null;
            // Same single-element pattern, keyed by DESIGNCOMMENTS$8; the first child is returned
            // as DesignComments, or null when there is none.
            target2 = (DesignComments)get_store().find_element_user(DESIGNCOMMENTS$8, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Returns true if has "designComments" element
     */
    public boolean isSetDesignComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNCOMMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "designComments" element
     */
    public void setDesignComments(DesignComments designComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DesignComments target2 = null;
            target2 = (DesignComments)get_store().find_element_user(DESIGNCOMMENTS$8, 0);
            if (target2 == null)
            {
                // Append happens only on the empty case; otherwise the first existing
                // "designComments" child receives the new value.
                target2 = (DesignComments)get_store().add_element_user(DESIGNCOMMENTS$8);
            }
            target2.set(designComments);
        }
    }
    
    /**
     * Appends and returns a new empty "designComments" element
     */
    public DesignComments addNewDesignComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DesignComments target2 = null;
            // Unlike setDesignComments this never looks for an existing child, so each call raises
            // the "designComments" count by one.
            target2 = (DesignComments)get_store().add_element_user(DESIGNCOMMENTS$8);
            return target2;
        }
    }
    
    /**
     * Unsets the "designComments" element
     */
    public void unsetDesignComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNCOMMENTS$8, 0);
        }
    }
    
    /**
     * Gets the "openIssues" element
     */
    public OpenIssues getOpenIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OpenIssues target2 = null;
            // Last of the first six single-element getters; like the others it answers with the
            // child at position 0 or null.
            target2 = (OpenIssues)get_store().find_element_user(OPENISSUES$10, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Returns true if has "openIssues" element
     */
    public boolean isSetOpenIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPENISSUES$10) != 0;
        }
    }
    
    /**
     * Sets the "openIssues" element
     */
    public void setOpenIssues(OpenIssues openIssues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OpenIssues target2 = null;
            target2 = (OpenIssues)get_store().find_element_user(OPENISSUES$10, 0);
            if (target2 == null)
            {
                // New "openIssues" child is created only when none exists, so setOpenIssues on an
                // element without one both adds the element and fills it.
                target2 = (OpenIssues)get_store().add_element_user(OPENISSUES$10);
            }
            target2.set(openIssues);
        }
    }
    
    /**
     * Appends and returns a new empty "openIssues" element
     */
    public OpenIssues addNewOpenIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OpenIssues target2 = null;
            target2 = (OpenIssues)get_store().add_element_user(OPENISSUES$10);
            return target2;
        }
    }
    
    /**
     * Unsets the "openIssues" element
     */
    public void unsetOpenIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0 only, matching the position the getter and setter
            // use.
            get_store().remove_element(OPENISSUES$10, 0);
        }
    }
    
    /**
     * Gets array of all "mapping" elements
     */
    public Mapping[] getMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects into a fresh list so the store can append every match in a single pass
            // before the result size is known.
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every "mapping" child in document order; other child names are
            // skipped.
            get_store().find_all_element_users(MAPPING$12, targetList);
            // The array is sized to the exact match count, so toArray fills it in place; with no
            // "mapping" children the result is an empty array, never null.
            Mapping[] result = new Mapping[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so adding or removing "mapping" children later does
            // not change its length, though its entries are the stored children themselves.
            return result;
        }
    }
    
    /**
     * Gets ith "mapping" element
     */
    public Mapping getMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Mapping target2 = null;
            // Index i counts only "mapping" children, not all children: with three mappings and
            // other elements between them, i runs over those three.
            target2 = (Mapping)get_store().find_element_user(MAPPING$12, i);
            if (target2 == null)
            {
                // With three "mapping" children, i = 3 makes the store return null and ends here
                // with IndexOutOfBoundsException instead of returning null as the single-element
                // getters do.
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }
    
    /**
     * Returns number of "mapping" element
     */
    public int sizeOfMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indices for getMappingArray(int), setMappingArray(int,
            // Mapping) and removeMapping: with a count of 3 they are 0 to 2.
            return get_store().count_elements(MAPPING$12);
        }
    }
    
    /**
     * Sets array of all "mapping" element
     */
    public void setMappingArray(Mapping[] mappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to the inherited arraySetterHelper, keyed by MAPPING$12,
            // so only children with that name are targeted.
            arraySetterHelper(mappingArray, MAPPING$12);
        }
    }
    
    /**
     * Sets ith "mapping" element
     */
    public void setMappingArray(int i, Mapping mapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Mapping target2 = null;
            // Unlike the single-element setters, this never appends: it only overwrites a
            // "mapping" child that already exists at position i.
            target2 = (Mapping)get_store().find_element_user(MAPPING$12, i);
            if (target2 == null)
            {
                // Setting one past the end, such as i = 2 with two mappings, fails here;
                // insertNewMapping or addNewMapping must be used to grow the list first.
                throw new IndexOutOfBoundsException();
            }
            target2.set(mapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    public Mapping insertNewMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Mapping target2 = null;
            // Inserts before the current child at position i, so with mappings [A, B] and i = 1
            // the result is [A, new, B] and the returned child is empty.
            target2 = (Mapping)get_store().insert_element_user(MAPPING$12, i);
            return target2;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    public Mapping addNewMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Mapping target2 = null;
            // Appends after the last "mapping"; with two existing mappings the new one gets index
            // 2.
            target2 = (Mapping)get_store().add_element_user(MAPPING$12);
            return target2;
        }
    }
    
    /**
     * Removes the ith "mapping" element
     */
    public void removeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mappings shift down by one: removing index 0 from [A, B, C] leaves B at 0 and
            // C at 1, so loops that remove by index must account for it.
            get_store().remove_element(MAPPING$12, i);
        }
    }
    
    /**
     * Gets array of all "constraint" elements
     */
    public Constraint[] getConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy steps as getMappingArray, keyed by CONSTRAINT$14 and
            // producing a Constraint array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSTRAINT$14, targetList);
            Constraint[] result = new Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constraint" element
     */
    public Constraint getConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Constraint target2 = null;
            // Looks up the i-th "constraint" child only; a null from the store means there is no
            // such child.
            target2 = (Constraint)get_store().find_element_user(CONSTRAINT$14, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }
    
    /**
     * Returns number of "constraint" element
     */
    public int sizeOfConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A plain count of "constraint" children, usable as the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(CONSTRAINT$14);
        }
    }
    
    /**
     * Sets array of all "constraint" element
     */
    public void setConstraintArray(Constraint[] constraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement goes through the same inherited helper used for mappings,
            // keyed by CONSTRAINT$14.
            arraySetterHelper(constraintArray, CONSTRAINT$14);
        }
    }
    
    /**
     * Sets ith "constraint" element
     */
    public void setConstraintArray(int i, Constraint constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Constraint target2 = null;
            // Requires an existing child at position i; the list cannot be extended through this
            // method.
            target2 = (Constraint)get_store().find_element_user(CONSTRAINT$14, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(constraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    public Constraint insertNewConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Constraint target2 = null;
            // Insert at i moves the child previously at i and every later "constraint" up by one
            // index.
            target2 = (Constraint)get_store().insert_element_user(CONSTRAINT$14, i);
            return target2;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    public Constraint addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Constraint target2 = null;
            // Appends one empty "constraint" after the existing ones and returns it for the caller
            // to fill.
            target2 = (Constraint)get_store().add_element_user(CONSTRAINT$14);
            return target2;
        }
    }
    
    /**
     * Removes the ith "constraint" element
     */
    public void removeConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i shift down after the removal, so sizeOfConstraintArray drops by one.
            get_store().remove_element(CONSTRAINT$14, i);
        }
    }
    
    /**
     * Gets array of all "staticExample" elements
     */
    public StaticExample[] getStaticExampleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern for "staticExample" children: collect in document order, then copy into
            // an array sized to the match count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATICEXAMPLE$16, targetList);
            StaticExample[] result = new StaticExample[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "staticExample" element
     */
    public StaticExample getStaticExampleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            StaticExample target2 = null;
            // Returns the i-th "staticExample" child; a missing index ends in the exception below
            // rather than a null result.
            target2 = (StaticExample)get_store().find_element_user(STATICEXAMPLE$16, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }
    
    /**
     * Returns number of "staticExample" element
     */
    public int sizeOfStaticExampleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after two calls to addNewStaticExample on an element without any, this
            // returns 2.
            return get_store().count_elements(STATICEXAMPLE$16);
        }
    }
    
    /**
     * Sets array of all "staticExample" element
     */
    public void setStaticExampleArray(StaticExample[] staticExampleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the "staticExample" children as a whole through the inherited helper;
            // children with other names are not addressed by this key.
            arraySetterHelper(staticExampleArray, STATICEXAMPLE$16);
        }
    }
    
    /**
     * Sets ith "staticExample" element
     */
    public void setStaticExampleArray(int i, StaticExample staticExample)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            StaticExample target2 = null;
            // Finds the existing child to overwrite; no append happens here even when i equals the
            // current count.
            target2 = (StaticExample)get_store().find_element_user(STATICEXAMPLE$16, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(staticExample);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "staticExample" element
     */
    public StaticExample insertNewStaticExample(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            StaticExample target2 = null;
            // The returned child already occupies position i, so getStaticExampleArray(i) returns
            // it right after this call.
            target2 = (StaticExample)get_store().insert_element_user(STATICEXAMPLE$16, i);
            return target2;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "staticExample" element
     */
    public StaticExample addNewStaticExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            StaticExample target2 = null;
            // Adds at the end of the "staticExample" run, giving the new child the index that
            // sizeOfStaticExampleArray returned before the call.
            target2 = (StaticExample)get_store().add_element_user(STATICEXAMPLE$16);
            return target2;
        }
    }
    
    /**
     * Removes the ith "staticExample" element
     */
    public void removeStaticExample(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the child previously at i + 1 now answers to index i.
            get_store().remove_element(STATICEXAMPLE$16, i);
        }
    }
    
    /**
     * Gets the "walkthrough" element
     */
    public Walkthrough getWalkthrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Walkthrough target2 = null;
            // Walkthrough is read as a single optional child even though it sits among the
            // repeated ones; the first match or null is returned.
            target2 = (Walkthrough)get_store().find_element_user(WALKTHROUGH$18, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Returns true if has "walkthrough" element
     */
    public boolean isSetWalkthrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A walkthrough element counts as set whenever at least one exists, whatever its
            // content.
            return get_store().count_elements(WALKTHROUGH$18) != 0;
        }
    }
    
    /**
     * Sets the "walkthrough" element
     */
    public void setWalkthrough(Walkthrough walkthrough)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Walkthrough target2 = null;
            // Overwrites the first "walkthrough" when present and only creates one when the count
            // is zero.
            target2 = (Walkthrough)get_store().find_element_user(WALKTHROUGH$18, 0);
            if (target2 == null)
            {
                target2 = (Walkthrough)get_store().add_element_user(WALKTHROUGH$18);
            }
            target2.set(walkthrough);
        }
    }
    
    /**
     * Appends and returns a new empty "walkthrough" element
     */
    public Walkthrough addNewWalkthrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Walkthrough target2 = null;
            // Each call adds another "walkthrough"; with one present, the new one is at position 1
            // and getWalkthrough keeps returning the older one.
            target2 = (Walkthrough)get_store().add_element_user(WALKTHROUGH$18);
            return target2;
        }
    }
    
    /**
     * Unsets the "walkthrough" element
     */
    public void unsetWalkthrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the same child that getWalkthrough and setWalkthrough act on.
            get_store().remove_element(WALKTHROUGH$18, 0);
        }
    }
    
    /**
     * Gets the "ballotComment" element
     */
    public BallotComment getBallotComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            BallotComment target2 = null;
            // Single-element lookup keyed by BALLOTCOMMENT$20; the first child is returned as
            // BallotComment, or null when none exists.
            target2 = (BallotComment)get_store().find_element_user(BALLOTCOMMENT$20, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Returns true if has "ballotComment" element
     */
    public boolean isSetBallotComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more "ballotComment" children, false only for zero.
            return get_store().count_elements(BALLOTCOMMENT$20) != 0;
        }
    }
    
    /**
     * Sets the "ballotComment" element
     */
    public void setBallotComment(BallotComment ballotComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            BallotComment target2 = null;
            // Existing child is preferred so its position among the other children stays the same
            // across repeated sets.
            target2 = (BallotComment)get_store().find_element_user(BALLOTCOMMENT$20, 0);
            if (target2 == null)
            {
                target2 = (BallotComment)get_store().add_element_user(BALLOTCOMMENT$20);
            }
            target2.set(ballotComment);
        }
    }
    
    /**
     * Appends and returns a new empty "ballotComment" element
     */
    public BallotComment addNewBallotComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            BallotComment target2 = null;
            // Appends without any existence check, so two calls leave two "ballotComment"
            // children.
            target2 = (BallotComment)get_store().add_element_user(BALLOTCOMMENT$20);
            return target2;
        }
    }
    
    /**
     * Unsets the "ballotComment" element
     */
    public void unsetBallotComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "ballotComment" is removed; later ones stay and the next moves to
            // position 0.
            get_store().remove_element(BALLOTCOMMENT$20, 0);
        }
    }
    
    /**
     * Gets array of all "otherAnnotation" elements
     */
    public OtherAnnotation[] getOtherAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every "otherAnnotation" child in document order into the list before sizing
            // the result array.
            get_store().find_all_element_users(OTHERANNOTATION$22, targetList);
            OtherAnnotation[] result = new OtherAnnotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "otherAnnotation" element
     */
    public OtherAnnotation getOtherAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OtherAnnotation target2 = null;
            // Index i is relative to "otherAnnotation" children only; any index at or beyond their
            // count ends in IndexOutOfBoundsException.
            target2 = (OtherAnnotation)get_store().find_element_user(OTHERANNOTATION$22, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }
    
    /**
     * Returns number of "otherAnnotation" element
     */
    public int sizeOfOtherAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "otherAnnotation" children; zero means getOtherAnnotationArray returns an
            // empty array.
            return get_store().count_elements(OTHERANNOTATION$22);
        }
    }
    
    /**
     * Sets array of all "otherAnnotation" element
     */
    public void setOtherAnnotationArray(OtherAnnotation[] otherAnnotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement through the inherited helper, keyed by OTHERANNOTATION$22.
            arraySetterHelper(otherAnnotationArray, OTHERANNOTATION$22);
        }
    }
    
    /**
     * Sets ith "otherAnnotation" element
     */
    public void setOtherAnnotationArray(int i, OtherAnnotation otherAnnotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OtherAnnotation target2 = null;
            // Overwrites the existing child at i; if there is none, nothing is written and the
            // exception is thrown.
            target2 = (OtherAnnotation)get_store().find_element_user(OTHERANNOTATION$22, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(otherAnnotation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherAnnotation" element
     */
    public OtherAnnotation insertNewOtherAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OtherAnnotation target2 = null;
            // With children [A, B, C] and i = 0 the new empty child becomes index 0 and A, B, C
            // move to 1, 2, 3.
            target2 = (OtherAnnotation)get_store().insert_element_user(OTHERANNOTATION$22, i);
            return target2;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherAnnotation" element
     */
    public OtherAnnotation addNewOtherAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OtherAnnotation target2 = null;
            // New child goes after the last "otherAnnotation" and is returned empty.
            target2 = (OtherAnnotation)get_store().add_element_user(OTHERANNOTATION$22);
            return target2;
        }
    }
    
    /**
     * Removes the ith "otherAnnotation" element
     */
    public void removeOtherAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later "otherAnnotation" children down one index.
            get_store().remove_element(OTHERANNOTATION$22, i);
        }
    }
    
    /**
     * Gets array of all "appendix" elements
     */
    public Appendix[] getAppendixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Last repeated child: the same collect-then-copy steps fill an Appendix array in
            // document order.
            get_store().find_all_element_users(APPENDIX$24, targetList);
            Appendix[] result = new Appendix[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appendix" element
     */
    public Appendix getAppendixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Appendix target2 = null;
            // Returns the i-th "appendix" child, with the same out-of-range exception as the other
            // indexed getters.
            target2 = (Appendix)get_store().find_element_user(APPENDIX$24, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }
    
    /**
     * Returns number of "appendix" element
     */
    public int sizeOfAppendixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of "appendix" children, the exclusive upper bound for the indexed
            // appendix methods.
            return get_store().count_elements(APPENDIX$24);
        }
    }
    
    /**
     * Sets array of all "appendix" element
     */
    public void setAppendixArray(Appendix[] appendixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the full replacement to the inherited helper, keyed by APPENDIX$24.
            arraySetterHelper(appendixArray, APPENDIX$24);
        }
    }
    
    /**
     * Sets ith "appendix" element
     */
    public void setAppendixArray(int i, Appendix appendix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Appendix target2 = null;
            // Position i must already hold an "appendix" child; growing the list needs
            // insertNewAppendix or addNewAppendix.
            target2 = (Appendix)get_store().find_element_user(APPENDIX$24, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(appendix);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appendix" element
     */
    public Appendix insertNewAppendix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Appendix target2 = null;
            // Inserts an empty "appendix" at i and returns it; the child that held i and later
            // ones move up by one.
            target2 = (Appendix)get_store().insert_element_user(APPENDIX$24, i);
            return target2;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appendix" element
     */
    public Appendix addNewAppendix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Appendix target2 = null;
            // Appends an empty "appendix" after the existing ones, so its index equals the
            // previous size.
            target2 = (Appendix)get_store().add_element_user(APPENDIX$24);
            return target2;
        }
    }
    
    /**
     * Removes the ith "appendix" element
     */
    public void removeAppendix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th "appendix"; the children after it each move down one index.
            get_store().remove_element(APPENDIX$24, i);
        }
    }
}
