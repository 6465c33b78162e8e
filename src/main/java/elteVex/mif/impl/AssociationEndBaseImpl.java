/*
 * Exposes the XML content of an association end as typed Java getters and setters, backed by the
 * XMLBeans type store inherited through RelationshipImpl. Three repeating child elements, one
 * optional child element and eight attributes are each addressed by a static QName constant passed
 * to get_store() calls. Every accessor takes the shared monitor() lock and then calls
 * check_orphaned() before touching the store, so each read, and each find-then-create sequence,
 * runs as one step. For attributes, the plain get/set pair converts to and from Java values, while
 * xget/xset work with the schema-typed XmlObject. An absent attribute reads as null, 0 or false,
 * depending on the Java return type.
 */
package elteVex.mif.impl;

import elteVex.mif.AssociationEndAnnotations;
import elteVex.mif.AssociationEndBase;
import elteVex.mif.AssociationEndDerivation;
import elteVex.mif.AssociationEndSpecialization;
import elteVex.mif.BusinessName;
import elteVex.mif.ConformanceKind;
import elteVex.mif.FormalPropertyName;
import elteVex.mif.SmallNonNegativeInteger;
import elteVex.mif.UnlimitedInteger;
import elteVex.mif.UpdateModeCodes;
import elteVex.mif.UpdateModeKind;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML associationEndBase(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class AssociationEndBaseImpl extends RelationshipImpl implements AssociationEndBase
{
    /**
     * The schema type is handed unchanged to RelationshipImpl. This class adds no instance state
     * of its own; everything it reads or writes lives in the store.
     */
    public AssociationEndBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the MIF namespace, while the attribute names below use the
     * empty namespace. A lookup only matches when both parts agree with the document, so changing
     * either part makes existing content invisible to these accessors.
     */
    private static final javax.xml.namespace.QName BUSINESSNAME$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "businessName");
    private static final javax.xml.namespace.QName ANNOTATIONS$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "annotations");
    private static final javax.xml.namespace.QName DERIVATIONSUPPLIER$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "derivationSupplier");
    private static final javax.xml.namespace.QName PARTICIPANTCLASSSPECIALIZATION$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "participantClassSpecialization");
    /**
     * The empty namespace URI means the attributes are matched unqualified, as plain attribute
     * names on the element.
     */
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MINIMUMMULTIPLICITY$10 = 
        new javax.xml.namespace.QName("", "minimumMultiplicity");
    private static final javax.xml.namespace.QName MAXIMUMMULTIPLICITY$12 = 
        new javax.xml.namespace.QName("", "maximumMultiplicity");
    private static final javax.xml.namespace.QName ISMANDATORY$14 = 
        new javax.xml.namespace.QName("", "isMandatory");
    private static final javax.xml.namespace.QName CONFORMANCE$16 = 
        new javax.xml.namespace.QName("", "conformance");
    private static final javax.xml.namespace.QName UPDATEMODEDEFAULT$18 = 
        new javax.xml.namespace.QName("", "updateModeDefault");
    private static final javax.xml.namespace.QName UPDATEMODESALLOWED$20 = 
        new javax.xml.namespace.QName("", "updateModesAllowed");
    private static final javax.xml.namespace.QName REFERENCEHISTORY$22 = 
        new javax.xml.namespace.QName("", "referenceHistory");
    
    
    /**
     * Gets array of all "businessName" elements
     */
    public BusinessName[] getBusinessNameArray()
    {
        // Locks the monitor so that the collection step sees a consistent set of children while no
        // other accessor sharing this monitor modifies the store.
        synchronized (monitor())
        {
            // Checked before any store access, so an instance that no longer belongs to its
            // document fails here instead of working on stale content.
            check_orphaned();
            // Collects every businessName child, in document order, into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSNAME$0, targetList);
            // The array is sized from the list and built anew on each call, so later adds or
            // removals do not change its length. With no businessName children the result is a
            // zero-length array, never null.
            BusinessName[] result = new BusinessName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "businessName" element
     */
    public BusinessName getBusinessNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            // The store yields null when no businessName exists at position i. For example, with
            // two children, i=2 gives null.
            target = (BusinessName)get_store().find_element_user(BUSINESSNAME$0, i);
            if (target == null)
            {
                // Converts that null into an exception, so the indexed getter never returns null
                // to callers.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "businessName" element
     */
    public int sizeOfBusinessNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store under the lock. A following indexed call
            // takes the lock again separately, so the count can be outdated if other code changes
            // the children between the two calls.
            return get_store().count_elements(BUSINESSNAME$0);
        }
    }
    
    /**
     * Sets array of all "businessName" element
     */
    public void setBusinessNameArray(BusinessName[] businessNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole run of businessName children with
            // the array's contents. Doing this inside the lock means readers never see a
            // half-replaced sequence.
            arraySetterHelper(businessNameArray, BUSINESSNAME$0);
        }
    }
    
    /**
     * Sets ith "businessName" element
     */
    public void setBusinessNameArray(int i, BusinessName businessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            // Looks up an existing element only. This setter never appends: with three children,
            // i=3 throws rather than adding a fourth. Use insertNewBusinessName or
            // addNewBusinessName to grow the sequence.
            target = (BusinessName)get_store().find_element_user(BUSINESSNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself does not become part of the tree.
            target.set(businessName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessName" element
     */
    public BusinessName insertNewBusinessName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            // Creates an empty element at position i and shifts later ones up by one. The returned
            // object is the live stored element, so it is filled in after insertion.
            target = (BusinessName)get_store().insert_element_user(BUSINESSNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessName" element
     */
    public BusinessName addNewBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            // Always lands after the current last businessName. The returned element is empty
            // until the caller populates it.
            target = (BusinessName)get_store().add_element_user(BUSINESSNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "businessName" element
     */
    public void removeBusinessName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later businessName elements move down one index, so removing while iterating forward
            // skips the next element unless the index is adjusted.
            get_store().remove_element(BUSINESSNAME$0, i);
        }
    }
    
    /**
     * Gets the "annotations" element
     */
    public AssociationEndAnnotations getAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndAnnotations target = null;
            // Only position 0 is examined, so annotations is handled as zero-or-one child.
            target = (AssociationEndAnnotations)get_store().find_element_user(ANNOTATIONS$2, 0);
            if (target == null)
            {
                // Absence returns null rather than throwing, unlike the indexed getters for the
                // repeating elements.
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
            // Uses the element count, so this is true whenever at least one annotations child is
            // present.
            return get_store().count_elements(ANNOTATIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "annotations" element
     */
    public void setAnnotations(AssociationEndAnnotations annotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndAnnotations target = null;
            // Reuses the first existing annotations element if there is one.
            target = (AssociationEndAnnotations)get_store().find_element_user(ANNOTATIONS$2, 0);
            if (target == null)
            {
                // Creates the element only when none exists. The find and the add run under the
                // same lock, so two concurrent setters cannot each create one.
                target = (AssociationEndAnnotations)get_store().add_element_user(ANNOTATIONS$2);
            }
            // Copies the content of the argument into the stored element, replacing whatever it
            // held.
            target.set(annotations);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotations" element
     */
    public AssociationEndAnnotations addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndAnnotations target = null;
            // Appends without checking whether an annotations element already exists.
            // getAnnotations, setAnnotations and unsetAnnotations act only on the first one.
            target = (AssociationEndAnnotations)get_store().add_element_user(ANNOTATIONS$2);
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
            // Removes only position 0. Any further annotations elements added through
            // addNewAnnotations remain in place.
            get_store().remove_element(ANNOTATIONS$2, 0);
        }
    }
    
    /**
     * Gets array of all "derivationSupplier" elements
     */
    public AssociationEndDerivation[] getDerivationSupplierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all derivationSupplier children in document order. The result is a new array
            // on every call and is empty, not null, when none exist.
            get_store().find_all_element_users(DERIVATIONSUPPLIER$4, targetList);
            AssociationEndDerivation[] result = new AssociationEndDerivation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "derivationSupplier" element
     */
    public AssociationEndDerivation getDerivationSupplierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndDerivation target = null;
            // A null from the store means i is not a valid position among the current
            // derivationSupplier children.
            target = (AssociationEndDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$4, i);
            if (target == null)
            {
                // With, say, one supplier present, any i other than 0 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "derivationSupplier" element
     */
    public int sizeOfDerivationSupplierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read under the lock, but it is only a snapshot once returned.
            return get_store().count_elements(DERIVATIONSUPPLIER$4);
        }
    }
    
    /**
     * Sets array of all "derivationSupplier" element
     */
    public void setDerivationSupplierArray(AssociationEndDerivation[] derivationSupplierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire derivationSupplier sequence in one locked step.
            arraySetterHelper(derivationSupplierArray, DERIVATIONSUPPLIER$4);
        }
    }
    
    /**
     * Sets ith "derivationSupplier" element
     */
    public void setDerivationSupplierArray(int i, AssociationEndDerivation derivationSupplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndDerivation target = null;
            // Replacing requires the element to exist already. Passing i equal to the current size
            // throws instead of appending.
            target = (AssociationEndDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied from the argument into the element found at i.
            target.set(derivationSupplier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "derivationSupplier" element
     */
    public AssociationEndDerivation insertNewDerivationSupplier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndDerivation target = null;
            // The new empty element takes position i; elements previously at i and beyond shift
            // up.
            target = (AssociationEndDerivation)get_store().insert_element_user(DERIVATIONSUPPLIER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "derivationSupplier" element
     */
    public AssociationEndDerivation addNewDerivationSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndDerivation target = null;
            // Appended at the end of the derivationSupplier run and returned empty for the caller
            // to fill.
            target = (AssociationEndDerivation)get_store().add_element_user(DERIVATIONSUPPLIER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "derivationSupplier" element
     */
    public void removeDerivationSupplier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later suppliers drop by one after this removal.
            get_store().remove_element(DERIVATIONSUPPLIER$4, i);
        }
    }
    
    /**
     * Gets array of all "participantClassSpecialization" elements
     */
    public AssociationEndSpecialization[] getParticipantClassSpecializationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern: a freshly built array holding the
            // participantClassSpecialization children in document order, or a zero-length array
            // when there are none.
            get_store().find_all_element_users(PARTICIPANTCLASSSPECIALIZATION$6, targetList);
            AssociationEndSpecialization[] result = new AssociationEndSpecialization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "participantClassSpecialization" element
     */
    public AssociationEndSpecialization getParticipantClassSpecializationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndSpecialization target = null;
            // Null here means no participantClassSpecialization element exists at index i.
            target = (AssociationEndSpecialization)get_store().find_element_user(PARTICIPANTCLASSSPECIALIZATION$6, i);
            if (target == null)
            {
                // Turned into an exception, so callers can rely on a non-null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "participantClassSpecialization" element
     */
    public int sizeOfParticipantClassSpecializationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call.
            return get_store().count_elements(PARTICIPANTCLASSSPECIALIZATION$6);
        }
    }
    
    /**
     * Sets array of all "participantClassSpecialization" element
     */
    public void setParticipantClassSpecializationArray(AssociationEndSpecialization[] participantClassSpecializationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of all participantClassSpecialization children under the lock.
            arraySetterHelper(participantClassSpecializationArray, PARTICIPANTCLASSSPECIALIZATION$6);
        }
    }
    
    /**
     * Sets ith "participantClassSpecialization" element
     */
    public void setParticipantClassSpecializationArray(int i, AssociationEndSpecialization participantClassSpecialization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndSpecialization target = null;
            // Only an existing element can be overwritten; this setter does not extend the
            // sequence.
            target = (AssociationEndSpecialization)get_store().find_element_user(PARTICIPANTCLASSSPECIALIZATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element takes on a copy of the argument's content.
            target.set(participantClassSpecialization);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participantClassSpecialization" element
     */
    public AssociationEndSpecialization insertNewParticipantClassSpecialization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndSpecialization target = null;
            // Inserts an empty element at i, pushing later ones back by one.
            target = (AssociationEndSpecialization)get_store().insert_element_user(PARTICIPANTCLASSSPECIALIZATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participantClassSpecialization" element
     */
    public AssociationEndSpecialization addNewParticipantClassSpecialization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEndSpecialization target = null;
            // The new element goes after the last existing one and is returned empty.
            target = (AssociationEndSpecialization)get_store().add_element_user(PARTICIPANTCLASSSPECIALIZATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "participantClassSpecialization" element
     */
    public void removeParticipantClassSpecialization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one position after removal.
            get_store().remove_element(PARTICIPANTCLASSSPECIALIZATION$6, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up directly in the store. There is no schema-default fallback
            // here, unlike isMandatory.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Null signals that the attribute is absent.
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public FormalPropertyName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            // Returns the typed attribute object, or null when it is absent, so callers can
            // validate or inspect it as FormalPropertyName.
            target = (FormalPropertyName)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or creates it on the first set. Later sets overwrite
            // it in place, so there is never more than one name attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(FormalPropertyName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            target = (FormalPropertyName)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Created on demand, the same as in setName.
                target = (FormalPropertyName)get_store().add_attribute_user(NAME$8);
            }
            // Copies the typed value into the store's attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "minimumMultiplicity" attribute
     */
    public int getMinimumMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With the attribute absent, this getter returns 0, which cannot be told apart from an
            // explicit 0. xgetMinimumMultiplicity returns null in that case and does distinguish
            // the two.
            target = (SimpleValue)get_store().find_attribute_user(MINIMUMMULTIPLICITY$10);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored attribute value to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumMultiplicity" attribute
     */
    public SmallNonNegativeInteger xgetMinimumMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallNonNegativeInteger target = null;
            // Null when the attribute is absent. No isSet or unset accessor exists for this
            // attribute in this class.
            target = (SmallNonNegativeInteger)get_store().find_attribute_user(MINIMUMMULTIPLICITY$10);
            return target;
        }
    }
    
    /**
     * Sets the "minimumMultiplicity" attribute
     */
    public void setMinimumMultiplicity(int minimumMultiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINIMUMMULTIPLICITY$10);
            if (target == null)
            {
                // Created on the first set. This means that setting 0 makes the attribute present,
                // even though the getter would already have read 0.
                target = (SimpleValue)get_store().add_attribute_user(MINIMUMMULTIPLICITY$10);
            }
            // setIntValue writes the int into the store's attribute.
            target.setIntValue(minimumMultiplicity);
        }
    }
    
    /**
     * Sets (as xml) the "minimumMultiplicity" attribute
     */
    public void xsetMinimumMultiplicity(SmallNonNegativeInteger minimumMultiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallNonNegativeInteger target = null;
            target = (SmallNonNegativeInteger)get_store().find_attribute_user(MINIMUMMULTIPLICITY$10);
            if (target == null)
            {
                target = (SmallNonNegativeInteger)get_store().add_attribute_user(MINIMUMMULTIPLICITY$10);
            }
            // Copies the typed SmallNonNegativeInteger value.
            target.set(minimumMultiplicity);
        }
    }
    
    /**
     * Gets the "maximumMultiplicity" attribute
     */
    public java.lang.Object getMaximumMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returned as Object because the typed view is UnlimitedInteger. The concrete Java
            // class of the value is whatever getObjectValue produces for the stored content.
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMMULTIPLICITY$12);
            if (target == null)
            {
                // Null means the attribute is absent, rather than any particular multiplicity.
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumMultiplicity" attribute
     */
    public UnlimitedInteger xgetMaximumMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnlimitedInteger target = null;
            // Typed access for callers that need the UnlimitedInteger form instead of a plain
            // Object.
            target = (UnlimitedInteger)get_store().find_attribute_user(MAXIMUMMULTIPLICITY$12);
            return target;
        }
    }
    
    /**
     * Sets the "maximumMultiplicity" attribute
     */
    public void setMaximumMultiplicity(java.lang.Object maximumMultiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMMULTIPLICITY$12);
            if (target == null)
            {
                // Created on demand the first time a maximum is set.
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMMULTIPLICITY$12);
            }
            // setObjectValue accepts any Object. Conversion into the attribute's schema type
            // happens in that call, not here.
            target.setObjectValue(maximumMultiplicity);
        }
    }
    
    /**
     * Sets (as xml) the "maximumMultiplicity" attribute
     */
    public void xsetMaximumMultiplicity(UnlimitedInteger maximumMultiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnlimitedInteger target = null;
            target = (UnlimitedInteger)get_store().find_attribute_user(MAXIMUMMULTIPLICITY$12);
            if (target == null)
            {
                target = (UnlimitedInteger)get_store().add_attribute_user(MAXIMUMMULTIPLICITY$12);
            }
            // Copies the typed UnlimitedInteger value into the attribute.
            target.set(maximumMultiplicity);
        }
    }
    
    /**
     * Gets the "isMandatory" attribute
     */
    public boolean getIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The result comes from a three-step chain: the attribute stored on this element, else
            // the schema default for isMandatory, else false.
            target = (SimpleValue)get_store().find_attribute_user(ISMANDATORY$14);
            if (target == null)
            {
                // Fallback to the schema-declared default. For example, if the attribute is absent
                // and the schema default is true, the getter returns true even though
                // isSetIsMandatory is false.
                target = (SimpleValue)get_default_attribute_value(ISMANDATORY$14);
            }
            if (target == null)
            {
                // Reached only when there is neither a stored value nor a schema default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMandatory" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMANDATORY$14);
            if (target == null)
            {
                // When the attribute is absent, this returns the default value object rather than
                // a stored one. It is null if the schema declares no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISMANDATORY$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "isMandatory" attribute
     */
    public boolean isSetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence in the store only and ignores any schema default.
            return get_store().find_attribute_user(ISMANDATORY$14) != null;
        }
    }
    
    /**
     * Sets the "isMandatory" attribute
     */
    public void setIsMandatory(boolean isMandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISMANDATORY$14);
            if (target == null)
            {
                // Created on the first set. Afterwards isSetIsMandatory is true, even when the
                // value written equals the default.
                target = (SimpleValue)get_store().add_attribute_user(ISMANDATORY$14);
            }
            target.setBooleanValue(isMandatory);
        }
    }
    
    /**
     * Sets (as xml) the "isMandatory" attribute
     */
    public void xsetIsMandatory(org.apache.xmlbeans.XmlBoolean isMandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMANDATORY$14);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the typed XmlBoolean into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISMANDATORY$14);
            }
            target.set(isMandatory);
        }
    }
    
    /**
     * Unsets the "isMandatory" attribute
     */
    public void unsetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsMandatory falls back to the schema default again.
            get_store().remove_attribute(ISMANDATORY$14);
        }
    }
    
    /**
     * Gets the "conformance" attribute
     */
    public ConformanceKind.Enum getConformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup is made for conformance.
            target = (SimpleValue)get_store().find_attribute_user(CONFORMANCE$16);
            if (target == null)
            {
                return null;
            }
            // The enum value is cast to the ConformanceKind enumeration. The result is null when
            // the attribute is absent.
            return (ConformanceKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "conformance" attribute
     */
    public ConformanceKind xgetConformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceKind target = null;
            // Typed view, null when absent.
            target = (ConformanceKind)get_store().find_attribute_user(CONFORMANCE$16);
            return target;
        }
    }
    
    /**
     * True if has "conformance" attribute
     */
    public boolean isSetConformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is physically present on this element.
            return get_store().find_attribute_user(CONFORMANCE$16) != null;
        }
    }
    
    /**
     * Sets the "conformance" attribute
     */
    public void setConformance(ConformanceKind.Enum conformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFORMANCE$16);
            if (target == null)
            {
                // Added on the first set and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(CONFORMANCE$16);
            }
            // Stores the enumeration value into the attribute.
            target.setEnumValue(conformance);
        }
    }
    
    /**
     * Sets (as xml) the "conformance" attribute
     */
    public void xsetConformance(ConformanceKind conformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceKind target = null;
            target = (ConformanceKind)get_store().find_attribute_user(CONFORMANCE$16);
            if (target == null)
            {
                target = (ConformanceKind)get_store().add_attribute_user(CONFORMANCE$16);
            }
            // Copies the typed ConformanceKind into the attribute.
            target.set(conformance);
        }
    }
    
    /**
     * Unsets the "conformance" attribute
     */
    public void unsetConformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getConformance returns null.
            get_store().remove_attribute(CONFORMANCE$16);
        }
    }
    
    /**
     * Gets the "updateModeDefault" attribute
     */
    public UpdateModeKind.Enum getUpdateModeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODEDEFAULT$18);
            if (target == null)
            {
                return null;
            }
            // Cast to the UpdateModeKind enumeration. The result is null when the attribute is
            // absent, because no default is consulted.
            return (UpdateModeKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateModeDefault" attribute
     */
    public UpdateModeKind xgetUpdateModeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateModeKind target = null;
            target = (UpdateModeKind)get_store().find_attribute_user(UPDATEMODEDEFAULT$18);
            return target;
        }
    }
    
    /**
     * True if has "updateModeDefault" attribute
     */
    public boolean isSetUpdateModeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test against the store only.
            return get_store().find_attribute_user(UPDATEMODEDEFAULT$18) != null;
        }
    }
    
    /**
     * Sets the "updateModeDefault" attribute
     */
    public void setUpdateModeDefault(UpdateModeKind.Enum updateModeDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODEDEFAULT$18);
            if (target == null)
            {
                // Created on demand, so the attribute appears only after a value is first set.
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODEDEFAULT$18);
            }
            // Writes the enumeration value.
            target.setEnumValue(updateModeDefault);
        }
    }
    
    /**
     * Sets (as xml) the "updateModeDefault" attribute
     */
    public void xsetUpdateModeDefault(UpdateModeKind updateModeDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateModeKind target = null;
            target = (UpdateModeKind)get_store().find_attribute_user(UPDATEMODEDEFAULT$18);
            if (target == null)
            {
                target = (UpdateModeKind)get_store().add_attribute_user(UPDATEMODEDEFAULT$18);
            }
            // Copies the typed UpdateModeKind value.
            target.set(updateModeDefault);
        }
    }
    
    /**
     * Unsets the "updateModeDefault" attribute
     */
    public void unsetUpdateModeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUpdateModeDefault returns null.
            get_store().remove_attribute(UPDATEMODEDEFAULT$18);
        }
    }
    
    /**
     * Gets the "updateModesAllowed" attribute
     */
    public java.util.List getUpdateModesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODESALLOWED$20);
            if (target == null)
            {
                // Null means the attribute is absent. When the attribute is present, the getter
                // returns its items as a list instead.
                return null;
            }
            // getListValue returns the attribute's items as a java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateModesAllowed" attribute
     */
    public UpdateModeCodes xgetUpdateModesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateModeCodes target = null;
            // Typed UpdateModeCodes view, or null when absent.
            target = (UpdateModeCodes)get_store().find_attribute_user(UPDATEMODESALLOWED$20);
            return target;
        }
    }
    
    /**
     * True if has "updateModesAllowed" attribute
     */
    public boolean isSetUpdateModesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it says nothing about how many items the list holds.
            return get_store().find_attribute_user(UPDATEMODESALLOWED$20) != null;
        }
    }
    
    /**
     * Sets the "updateModesAllowed" attribute
     */
    public void setUpdateModesAllowed(java.util.List updateModesAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODESALLOWED$20);
            if (target == null)
            {
                // Created on the first set.
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODESALLOWED$20);
            }
            // setListValue writes the given list as the attribute's items.
            target.setListValue(updateModesAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "updateModesAllowed" attribute
     */
    public void xsetUpdateModesAllowed(UpdateModeCodes updateModesAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateModeCodes target = null;
            target = (UpdateModeCodes)get_store().find_attribute_user(UPDATEMODESALLOWED$20);
            if (target == null)
            {
                target = (UpdateModeCodes)get_store().add_attribute_user(UPDATEMODESALLOWED$20);
            }
            // Copies the typed UpdateModeCodes value.
            target.set(updateModesAllowed);
        }
    }
    
    /**
     * Unsets the "updateModesAllowed" attribute
     */
    public void unsetUpdateModesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole attribute, not individual items.
            get_store().remove_attribute(UPDATEMODESALLOWED$20);
        }
    }
    
    /**
     * Gets the "referenceHistory" attribute
     */
    public boolean getReferenceHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike isMandatory, no schema default is consulted for referenceHistory.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEHISTORY$22);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false. Use
                // isSetReferenceHistory to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceHistory" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetReferenceHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, because this view has no default fallback either.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFERENCEHISTORY$22);
            return target;
        }
    }
    
    /**
     * True if has "referenceHistory" attribute
     */
    public boolean isSetReferenceHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present on the element.
            return get_store().find_attribute_user(REFERENCEHISTORY$22) != null;
        }
    }
    
    /**
     * Sets the "referenceHistory" attribute
     */
    public void setReferenceHistory(boolean referenceHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEHISTORY$22);
            if (target == null)
            {
                // Created on the first set, so writing false still makes the attribute present.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCEHISTORY$22);
            }
            // Writes the boolean into the attribute.
            target.setBooleanValue(referenceHistory);
        }
    }
    
    /**
     * Sets (as xml) the "referenceHistory" attribute
     */
    public void xsetReferenceHistory(org.apache.xmlbeans.XmlBoolean referenceHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFERENCEHISTORY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REFERENCEHISTORY$22);
            }
            // Copies the typed XmlBoolean into the attribute.
            target.set(referenceHistory);
        }
    }
    
    /**
     * Unsets the "referenceHistory" attribute
     */
    public void unsetReferenceHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReferenceHistory returns false and xgetReferenceHistory returns
            // null.
            get_store().remove_attribute(REFERENCEHISTORY$22);
        }
    }
}
