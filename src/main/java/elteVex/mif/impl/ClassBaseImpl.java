/*
 * Backs an XML element with typed accessors over an XMLBeans store. It covers the optional
 * annotations and behavior children, the repeating stewardCommittee, interestedCommittee and
 * attribute children, and five attributes without a namespace. Every accessor locks monitor() and
 * calls check_orphaned(), so a call on a node that was removed from its document throws before the
 * store is touched. It then reads or edits get_store(), keyed by the QName constants. Single
 * children are reached at index 0 and repeating children by position in document order. Each
 * attribute has a String view and a typed x-prefixed view over the same stored value.
 */
package elteVex.mif.impl;

import elteVex.mif.Attribute;
import elteVex.mif.ClassAnnotations;
import elteVex.mif.ClassBase;
import elteVex.mif.CommitteeReference;
import elteVex.mif.EnumerationValue;
import elteVex.mif.FormalProperName;
import elteVex.mif.ShortDescriptiveName;
import elteVex.mif.StateMachine;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds these members on top of ClassRootImpl and relies on the inherited monitor(), get_store(),
 * check_orphaned() and arraySetterHelper() for locking, storage and array replacement.
 */
public class ClassBaseImpl extends ClassRootImpl implements ClassBase
{
    /**
     * Only forwards the schema type to the superclass, which binds this instance to that type.
     */
    public ClassBaseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The five element names share one namespace URI. Lookups match on both namespace and local
     * name, so changing the URI here stops the accessors from finding children already in a
     * document.
     */
    private static final javax.xml.namespace.QName ANNOTATIONS$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "annotations");
    private static final javax.xml.namespace.QName BEHAVIOR$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "behavior");
    private static final javax.xml.namespace.QName STEWARDCOMMITTEE$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "stewardCommittee");
    private static final javax.xml.namespace.QName INTERESTEDCOMMITTEE$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "interestedCommittee");
    private static final javax.xml.namespace.QName ATTRIBUTE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "attribute");
    /**
     * The attribute names use the empty namespace, so they match only unprefixed attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DEPRECATEDFIXEDNAME$12 = 
        new javax.xml.namespace.QName("", "deprecatedFixedName");
    private static final javax.xml.namespace.QName DEPRECATEDLEGACYNAME$14 = 
        new javax.xml.namespace.QName("", "deprecatedLegacyName");
    private static final javax.xml.namespace.QName DEPRECATEDNAMEEXTENSION$16 = 
        new javax.xml.namespace.QName("", "deprecatedNameExtension");
    private static final javax.xml.namespace.QName DEPRECATEDNAMESTATUS$18 = 
        new javax.xml.namespace.QName("", "deprecatedNameStatus");


    /**
     * Gets the "annotations" element
     */
    public ClassAnnotations getAnnotations()
    {
        // Holding monitor() serializes this call with every other accessor that locks the same
        // monitor, so the lookup and the return see one consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            ClassAnnotations target = null;
            // Index 0 picks the first annotations child. A null result means none is present and
            // is passed back to the caller unchanged.
            target = (ClassAnnotations)get_store().find_element_user(ANNOTATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "annotations" element
     */
    public boolean isSetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches. Any count above zero reads as set, including the case
            // where addNewAnnotations has produced more than one child.
            return get_store().count_elements(ANNOTATIONS$0) != 0;
        }
    }

    /**
     * Sets the "annotations" element
     */
    public void setAnnotations(ClassAnnotations annotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassAnnotations target = null;
            // Looks for the first existing child so that repeated calls overwrite it rather than
            // append. A new child is created only when none exists.
            target = (ClassAnnotations)get_store().find_element_user(ANNOTATIONS$0, 0);
            if (target == null)
            {
                target = (ClassAnnotations)get_store().add_element_user(ANNOTATIONS$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later edits to
            // the argument object do not reach this document.
            target.set(annotations);
        }
    }

    /**
     * Appends and returns a new empty "annotations" element
     */
    public ClassAnnotations addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassAnnotations target = null;
            // Appends without looking for an existing annotations child, unlike setAnnotations.
            // Returns the new empty node for the caller to fill in place.
            target = (ClassAnnotations)get_store().add_element_user(ANNOTATIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "annotations" element
     */
    public void unsetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further annotations children stay in place.
            get_store().remove_element(ANNOTATIONS$0, 0);
        }
    }

    /**
     * Gets the "behavior" element
     */
    public StateMachine getBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachine target = null;
            // Same lookup as getAnnotations but for behavior. The StateMachine returned is the
            // live stored node, so edits made to it change this document directly.
            target = (StateMachine)get_store().find_element_user(BEHAVIOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "behavior" element
     */
    public boolean isSetBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any behavior child present, counted by QName, makes this true.
            return get_store().count_elements(BEHAVIOR$2) != 0;
        }
    }

    /**
     * Sets the "behavior" element
     */
    public void setBehavior(StateMachine behavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachine target = null;
            // Reuses the first behavior child when present, so setBehavior writes into it instead
            // of adding another.
            target = (StateMachine)get_store().find_element_user(BEHAVIOR$2, 0);
            if (target == null)
            {
                target = (StateMachine)get_store().add_element_user(BEHAVIOR$2);
            }
            // The argument's content is copied in, and the caller's object stays detached from
            // this document.
            target.set(behavior);
        }
    }

    /**
     * Appends and returns a new empty "behavior" element
     */
    public StateMachine addNewBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachine target = null;
            // Like addNewAnnotations, this adds a behavior child even when one already exists, and
            // returns it empty.
            target = (StateMachine)get_store().add_element_user(BEHAVIOR$2);
            return target;
        }
    }

    /**
     * Unsets the "behavior" element
     */
    public void unsetBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first behavior child.
            get_store().remove_element(BEHAVIOR$2, 0);
        }
    }

    /**
     * Gets array of all "stewardCommittee" elements
     */
    public CommitteeReference[] getStewardCommitteeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every stewardCommittee child in document order into a fresh array. Later
            // adds or removals do not change the array's length, though each entry is still the
            // live stored node. With two children, the result has length 2, and result[0] is the
            // one that comes first in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STEWARDCOMMITTEE$4, targetList);
            CommitteeReference[] result = new CommitteeReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "stewardCommittee" element
     */
    public CommitteeReference getStewardCommitteeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitteeReference target = null;
            // find_element_user gives null for an index with no child, and that null is turned
            // into IndexOutOfBoundsException. With 2 children, i = 1 returns the second and i = 2
            // throws.
            target = (CommitteeReference)get_store().find_element_user(STEWARDCOMMITTEE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "stewardCommittee" element
     */
    public int sizeOfStewardCommitteeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the valid index range for the indexed accessors: 0 up to this count
            // minus one.
            return get_store().count_elements(STEWARDCOMMITTEE$4);
        }
    }

    /**
     * Sets array of all "stewardCommittee" element
     */
    public void setStewardCommitteeArray(CommitteeReference[] stewardCommitteeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stewardCommittee children match the given array as a
            // whole, replacing the previous run of these elements rather than adding to it.
            arraySetterHelper(stewardCommitteeArray, STEWARDCOMMITTEE$4);
        }
    }

    /**
     * Sets ith "stewardCommittee" element
     */
    public void setStewardCommitteeArray(int i, CommitteeReference stewardCommittee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitteeReference target = null;
            // Unlike setAnnotations, a missing slot is not created here. Index i must already
            // exist, so use addNewStewardCommittee or insertNewStewardCommittee to grow the list.
            target = (CommitteeReference)get_store().find_element_user(STEWARDCOMMITTEE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing ith child, keeping its position.
            target.set(stewardCommittee);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stewardCommittee" element
     */
    public CommitteeReference insertNewStewardCommittee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitteeReference target = null;
            // Inserts at position i, shifting the child that was there and all later ones up by
            // one. Inserting at 0 into [A, B] gives [new, A, B]. The new node comes back empty for
            // the caller to fill.
            target = (CommitteeReference)get_store().insert_element_user(STEWARDCOMMITTEE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "stewardCommittee" element
     */
    public CommitteeReference addNewStewardCommittee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitteeReference target = null;
            // Places the new node after the last existing stewardCommittee child and returns it
            // empty.
            target = (CommitteeReference)get_store().add_element_user(STEWARDCOMMITTEE$4);
            return target;
        }
    }

    /**
     * Removes the ith "stewardCommittee" element
     */
    public void removeStewardCommittee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index read before this call no longer names
            // the same element afterwards.
            get_store().remove_element(STEWARDCOMMITTEE$4, i);
        }
    }

    /**
     * Gets array of all "interestedCommittee" elements
     */
    public CommitteeReference[] getInterestedCommitteeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getStewardCommitteeArray. The store keeps the two committee
            // lists apart by QName, so indices here count only interestedCommittee children.
            get_store().find_all_element_users(INTERESTEDCOMMITTEE$6, targetList);
            CommitteeReference[] result = new CommitteeReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "interestedCommittee" element
     */
    public CommitteeReference getInterestedCommitteeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitteeReference target = null;
            // A null for an out-of-range i becomes IndexOutOfBoundsException, as with the steward
            // list.
            target = (CommitteeReference)get_store().find_element_user(INTERESTEDCOMMITTEE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "interestedCommittee" element
     */
    public int sizeOfInterestedCommitteeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTEDCOMMITTEE$6);
        }
    }

    /**
     * Sets array of all "interestedCommittee" element
     */
    public void setInterestedCommitteeArray(CommitteeReference[] interestedCommitteeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of interestedCommittee children to match the array, leaving
            // stewardCommittee children untouched.
            arraySetterHelper(interestedCommitteeArray, INTERESTEDCOMMITTEE$6);
        }
    }

    /**
     * Sets ith "interestedCommittee" element
     */
    public void setInterestedCommitteeArray(int i, CommitteeReference interestedCommittee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitteeReference target = null;
            // Overwrites only an existing slot and throws when i is past the last child.
            target = (CommitteeReference)get_store().find_element_user(INTERESTEDCOMMITTEE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interestedCommittee);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "interestedCommittee" element
     */
    public CommitteeReference insertNewInterestedCommittee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitteeReference target = null;
            // Shifts the child at i and those after it up by one, and returns the new empty node.
            target = (CommitteeReference)get_store().insert_element_user(INTERESTEDCOMMITTEE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "interestedCommittee" element
     */
    public CommitteeReference addNewInterestedCommittee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitteeReference target = null;
            target = (CommitteeReference)get_store().add_element_user(INTERESTEDCOMMITTEE$6);
            return target;
        }
    }

    /**
     * Removes the ith "interestedCommittee" element
     */
    public void removeInterestedCommittee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one.
            get_store().remove_element(INTERESTEDCOMMITTEE$6, i);
        }
    }

    /**
     * Gets array of all "attribute" elements
     */
    public Attribute[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all attribute children in document order as a fresh array whose entries are
            // live nodes.
            get_store().find_all_element_users(ATTRIBUTE$8, targetList);
            Attribute[] result = new Attribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attribute" element
     */
    public Attribute getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            // With no child at i, for example i equal to sizeOfAttributeArray(), the null lookup
            // becomes IndexOutOfBoundsException.
            target = (Attribute)get_store().find_element_user(ATTRIBUTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$8);
        }
    }

    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(Attribute[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the attribute children match the given array in content and count.
            arraySetterHelper(attributeArray, ATTRIBUTE$8);
        }
    }

    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, Attribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            // Requires an existing ith attribute child and copies the argument into it. Nothing is
            // appended on a missing index.
            target = (Attribute)get_store().find_element_user(ATTRIBUTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public Attribute insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            // Inserts at position i so that existing children from i onward move up by one.
            target = (Attribute)get_store().insert_element_user(ATTRIBUTE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public Attribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            // Appends a new empty attribute child after the existing ones.
            target = (Attribute)get_store().add_element_user(ATTRIBUTE$8);
            return target;
        }
    }

    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith attribute child and shifts the following ones down.
            get_store().remove_element(ATTRIBUTE$8, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name attribute gives null, while a present but empty one gives the empty
            // string, so callers can tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public FormalProperName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalProperName target = null;
            // Returns the typed FormalProperName view, or null when the attribute is absent.
            target = (FormalProperName)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            // The attribute is created on first use. name has no isSet or unset accessor in this
            // class, so presence is checked through getName() returning null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(FormalProperName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalProperName target = null;
            target = (FormalProperName)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (FormalProperName)get_store().add_attribute_user(NAME$10);
            }
            // set copies the typed argument's value into the stored attribute.
            target.set(name);
        }
    }

    /**
     * Gets the "deprecatedFixedName" attribute
     */
    public String getDeprecatedFixedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives null when the attribute is absent and its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPRECATEDFIXEDNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deprecatedFixedName" attribute
     */
    public ShortDescriptiveName xgetDeprecatedFixedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            // The typed view is ShortDescriptiveName, the same type used by the legacy and
            // extension attributes below.
            target = (ShortDescriptiveName)get_store().find_attribute_user(DEPRECATEDFIXEDNAME$12);
            return target;
        }
    }

    /**
     * True if has "deprecatedFixedName" attribute
     */
    public boolean isSetDeprecatedFixedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, because an attribute occurs at
            // most once on an element.
            return get_store().find_attribute_user(DEPRECATEDFIXEDNAME$12) != null;
        }
    }

    /**
     * Sets the "deprecatedFixedName" attribute
     */
    public void setDeprecatedFixedName(String deprecatedFixedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or creates it, then stores the text. Setting twice
            // overwrites the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPRECATEDFIXEDNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPRECATEDFIXEDNAME$12);
            }
            target.setStringValue(deprecatedFixedName);
        }
    }

    /**
     * Sets (as xml) the "deprecatedFixedName" attribute
     */
    public void xsetDeprecatedFixedName(ShortDescriptiveName deprecatedFixedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user(DEPRECATEDFIXEDNAME$12);
            if (target == null)
            {
                target = (ShortDescriptiveName)get_store().add_attribute_user(DEPRECATEDFIXEDNAME$12);
            }
            // Copies the ShortDescriptiveName value into the attribute, creating the attribute
            // first when it is absent.
            target.set(deprecatedFixedName);
        }
    }

    /**
     * Unsets the "deprecatedFixedName" attribute
     */
    public void unsetDeprecatedFixedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDeprecatedFixedName and xgetDeprecatedFixedName return null and
            // isSetDeprecatedFixedName returns false.
            get_store().remove_attribute(DEPRECATEDFIXEDNAME$12);
        }
    }

    /**
     * Gets the "deprecatedLegacyName" attribute
     */
    public String getDeprecatedLegacyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent. A present but empty attribute gives the empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPRECATEDLEGACYNAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deprecatedLegacyName" attribute
     */
    public ShortDescriptiveName xgetDeprecatedLegacyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user(DEPRECATEDLEGACYNAME$14);
            return target;
        }
    }

    /**
     * True if has "deprecatedLegacyName" attribute
     */
    public boolean isSetDeprecatedLegacyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a lookup finds the attribute, matching what the getters treat as
            // non-null.
            return get_store().find_attribute_user(DEPRECATEDLEGACYNAME$14) != null;
        }
    }

    /**
     * Sets the "deprecatedLegacyName" attribute
     */
    public void setDeprecatedLegacyName(String deprecatedLegacyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the attribute exists after this call whether or not it did
            // before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPRECATEDLEGACYNAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPRECATEDLEGACYNAME$14);
            }
            target.setStringValue(deprecatedLegacyName);
        }
    }

    /**
     * Sets (as xml) the "deprecatedLegacyName" attribute
     */
    public void xsetDeprecatedLegacyName(ShortDescriptiveName deprecatedLegacyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user(DEPRECATEDLEGACYNAME$14);
            if (target == null)
            {
                target = (ShortDescriptiveName)get_store().add_attribute_user(DEPRECATEDLEGACYNAME$14);
            }
            // Copies the typed value into the attribute.
            target.set(deprecatedLegacyName);
        }
    }

    /**
     * Unsets the "deprecatedLegacyName" attribute
     */
    public void unsetDeprecatedLegacyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so the getters return null afterwards.
            get_store().remove_attribute(DEPRECATEDLEGACYNAME$14);
        }
    }

    /**
     * Gets the "deprecatedNameExtension" attribute
     */
    public String getDeprecatedNameExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the stored text, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPRECATEDNAMEEXTENSION$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deprecatedNameExtension" attribute
     */
    public ShortDescriptiveName xgetDeprecatedNameExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user(DEPRECATEDNAMEEXTENSION$16);
            return target;
        }
    }

    /**
     * True if has "deprecatedNameExtension" attribute
     */
    public boolean isSetDeprecatedNameExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set exactly when the lookup finds the attribute.
            return get_store().find_attribute_user(DEPRECATEDNAMEEXTENSION$16) != null;
        }
    }

    /**
     * Sets the "deprecatedNameExtension" attribute
     */
    public void setDeprecatedNameExtension(String deprecatedNameExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then store the text, so repeated calls overwrite the one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPRECATEDNAMEEXTENSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPRECATEDNAMEEXTENSION$16);
            }
            target.setStringValue(deprecatedNameExtension);
        }
    }

    /**
     * Sets (as xml) the "deprecatedNameExtension" attribute
     */
    public void xsetDeprecatedNameExtension(ShortDescriptiveName deprecatedNameExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user(DEPRECATEDNAMEEXTENSION$16);
            if (target == null)
            {
                target = (ShortDescriptiveName)get_store().add_attribute_user(DEPRECATEDNAMEEXTENSION$16);
            }
            // Copies the typed value over any previous one.
            target.set(deprecatedNameExtension);
        }
    }

    /**
     * Unsets the "deprecatedNameExtension" attribute
     */
    public void unsetDeprecatedNameExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetDeprecatedNameExtension returns false.
            get_store().remove_attribute(DEPRECATEDNAMEEXTENSION$16);
        }
    }

    /**
     * Gets the "deprecatedNameStatus" attribute
     */
    public String getDeprecatedNameStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw text of the status, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPRECATEDNAMESTATUS$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deprecatedNameStatus" attribute
     */
    public EnumerationValue xgetDeprecatedNameStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValue target = null;
            // Unlike the other three deprecated-name attributes, the typed view of the status is
            // EnumerationValue rather than ShortDescriptiveName.
            target = (EnumerationValue)get_store().find_attribute_user(DEPRECATEDNAMESTATUS$18);
            return target;
        }
    }

    /**
     * True if has "deprecatedNameStatus" attribute
     */
    public boolean isSetDeprecatedNameStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test by lookup as the other optional attributes.
            return get_store().find_attribute_user(DEPRECATEDNAMESTATUS$18) != null;
        }
    }

    /**
     * Sets the "deprecatedNameStatus" attribute
     */
    public void setDeprecatedNameStatus(String deprecatedNameStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then store the string as given through the plain string path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPRECATEDNAMESTATUS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPRECATEDNAMESTATUS$18);
            }
            target.setStringValue(deprecatedNameStatus);
        }
    }

    /**
     * Sets (as xml) the "deprecatedNameStatus" attribute
     */
    public void xsetDeprecatedNameStatus(EnumerationValue deprecatedNameStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValue target = null;
            target = (EnumerationValue)get_store().find_attribute_user(DEPRECATEDNAMESTATUS$18);
            if (target == null)
            {
                target = (EnumerationValue)get_store().add_attribute_user(DEPRECATEDNAMESTATUS$18);
            }
            // Copies the EnumerationValue into the attribute.
            target.set(deprecatedNameStatus);
        }
    }

    /**
     * Unsets the "deprecatedNameStatus" attribute
     */
    public void unsetDeprecatedNameStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the status attribute, so getDeprecatedNameStatus returns null afterwards.
            get_store().remove_attribute(DEPRECATEDNAMESTATUS$18);
        }
    }
}
