/*
 * Gives typed read and write access to a mapping element held in an XMLBeans store, covering three
 * repeating child elements, one optional child element and four attributes. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then reads or edits the store by the QName
 * constants declared below, so calls that share that monitor cannot interleave. Repeating elements
 * are addressed by zero-based index; out-of-range reads and indexed sets raise
 * IndexOutOfBoundsException. Single values read as null when absent. Attribute and sourceArtifact
 * setters reuse the existing node or create it first, then copy the given value into it.
 */
package elteVex.mif.impl;

/**
 * An XML mapping(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class MappingImpl extends elteVex.mif.impl.ComplexAnnotationImpl implements elteVex.mif.Mapping
{
    
    /**
     * Each QName is the only key that ties a group of accessors to its nodes in the store;
     * changing a name or namespace here changes which XML nodes all of that group's methods see.
     */
    private static final javax.xml.namespace.QName BUSINESSNAME$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "businessName");
    private static final javax.xml.namespace.QName GRAPHICREPRESENTATION$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "graphicRepresentation");
    private static final javax.xml.namespace.QName DERIVATIONSUPPLIER$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "derivationSupplier");
    private static final javax.xml.namespace.QName SOURCEARTIFACT$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "sourceArtifact");
    /**
     * The QNames from here down are passed only to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never to the element calls.
     */
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName SOURCENAME$10 = 
        new javax.xml.namespace.QName("", "sourceName");
    private static final javax.xml.namespace.QName SOURCEVERSION$12 = 
        new javax.xml.namespace.QName("", "sourceVersion");
    private static final javax.xml.namespace.QName STRENGTH$14 = 
        new javax.xml.namespace.QName("", "strength");
    
    
    /**
     * The schema type is handed up unchanged; the casts in the accessors below depend on the store
     * creating child and attribute objects of the classes that type's schema assigns.
     */
    public MappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "businessName" elements
     */
    public elteVex.mif.BusinessName[] getBusinessNameArray()
    {
        // The lock is taken before check_orphaned() so that the detach check and the store access
        // that follows happen as one step under the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<elteVex.mif.BusinessName> targetList = new java.util.ArrayList<>();
            // The store appends every businessName child to the list in document order; the array
            // built from it is new, but its entries are the live element objects, so editing an
            // entry edits the document.
            get_store().find_all_element_users(BUSINESSNAME$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no businessName
            // children the result is a zero-length array, not null.
            elteVex.mif.BusinessName[] result = new elteVex.mif.BusinessName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "businessName" element
     */
    public elteVex.mif.BusinessName getBusinessNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BusinessName target = null;
            // find_element_user yields null for an index past the last element, for example i = 3
            // when there are three businessName children (valid indexes 0 to 2).
            target = (elteVex.mif.BusinessName)get_store().find_element_user(BUSINESSNAME$0, i);
            if (target == null)
            {
                // The null is turned into an exception here, so callers never receive null from
                // the indexed getter.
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
            // The count can be used to bound loops over getBusinessNameArray(int) and to choose
            // indexes for insert and remove.
            return get_store().count_elements(BUSINESSNAME$0);
        }
    }
    
    /**
     * Sets array of all "businessName" element
     */
    public void setBusinessNameArray(elteVex.mif.BusinessName[] businessNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base, rewrites the whole run of
            // businessName children to match the given array, adding or removing elements as the
            // lengths differ.
            arraySetterHelper(businessNameArray, BUSINESSNAME$0);
        }
    }
    
    /**
     * Sets ith "businessName" element
     */
    public void setBusinessNameArray(int i, elteVex.mif.BusinessName businessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BusinessName target = null;
            // The indexed setter only overwrites an existing element: with two children, i = 2
            // throws instead of appending; use addNewBusinessName to grow the list.
            target = (elteVex.mif.BusinessName)get_store().find_element_user(BUSINESSNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document, so later
            // changes to the argument do not reach the document.
            target.set(businessName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessName" element
     */
    public elteVex.mif.BusinessName insertNewBusinessName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BusinessName target = null;
            // The new empty element takes position i and pushes later ones back: with three
            // children, i = 1 leaves the old elements 1 and 2 at indexes 2 and 3.
            target = (elteVex.mif.BusinessName)get_store().insert_element_user(BUSINESSNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessName" element
     */
    public elteVex.mif.BusinessName addNewBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BusinessName target = null;
            // The returned object is the live new element, so the caller fills it in place rather
            // than building a value and calling a setter.
            target = (elteVex.mif.BusinessName)get_store().add_element_user(BUSINESSNAME$0);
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
            // Later businessName children move down one index after removal, so removing several
            // by ascending index skips elements; remove from the highest index downward.
            get_store().remove_element(BUSINESSNAME$0, i);
        }
    }
    
    /**
     * Gets array of all "graphicRepresentation" elements
     */
    public elteVex.mif.NodeWithConnectionSemanticModelBridge[] getGraphicRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<elteVex.mif.NodeWithConnectionSemanticModelBridge> targetList = new java.util.ArrayList<>();
            // Same pattern as getBusinessNameArray: a new array of live element objects, in
            // document order, empty rather than null when there are none.
            get_store().find_all_element_users(GRAPHICREPRESENTATION$2, targetList);
            elteVex.mif.NodeWithConnectionSemanticModelBridge[] result = new elteVex.mif.NodeWithConnectionSemanticModelBridge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "graphicRepresentation" element
     */
    public elteVex.mif.NodeWithConnectionSemanticModelBridge getGraphicRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.NodeWithConnectionSemanticModelBridge target = null;
            // Null from the store means i is outside 0 to sizeOfGraphicRepresentationArray() - 1,
            // and is reported as IndexOutOfBoundsException.
            target = (elteVex.mif.NodeWithConnectionSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "graphicRepresentation" element
     */
    public int sizeOfGraphicRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAPHICREPRESENTATION$2);
        }
    }
    
    /**
     * Sets array of all "graphicRepresentation" element
     */
    public void setGraphicRepresentationArray(elteVex.mif.NodeWithConnectionSemanticModelBridge[] graphicRepresentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(graphicRepresentationArray, GRAPHICREPRESENTATION$2);
        }
    }
    
    /**
     * Sets ith "graphicRepresentation" element
     */
    public void setGraphicRepresentationArray(int i, elteVex.mif.NodeWithConnectionSemanticModelBridge graphicRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.NodeWithConnectionSemanticModelBridge target = null;
            // As with businessName, an index past the end throws here rather than appending a new
            // graphicRepresentation.
            target = (elteVex.mif.NodeWithConnectionSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(graphicRepresentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graphicRepresentation" element
     */
    public elteVex.mif.NodeWithConnectionSemanticModelBridge insertNewGraphicRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.NodeWithConnectionSemanticModelBridge target = null;
            // Inserting at i shifts the existing graphicRepresentation at i and after it up by one
            // index.
            target = (elteVex.mif.NodeWithConnectionSemanticModelBridge)get_store().insert_element_user(GRAPHICREPRESENTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graphicRepresentation" element
     */
    public elteVex.mif.NodeWithConnectionSemanticModelBridge addNewGraphicRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.NodeWithConnectionSemanticModelBridge target = null;
            target = (elteVex.mif.NodeWithConnectionSemanticModelBridge)get_store().add_element_user(GRAPHICREPRESENTATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "graphicRepresentation" element
     */
    public void removeGraphicRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the remaining graphicRepresentation children close up after removal.
            get_store().remove_element(GRAPHICREPRESENTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "derivationSupplier" elements
     */
    public elteVex.mif.AnnotationDerivation[] getDerivationSupplierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<elteVex.mif.AnnotationDerivation> targetList = new java.util.ArrayList<>();
            // Collects every derivationSupplier child in document order into a fresh array of live
            // objects.
            get_store().find_all_element_users(DERIVATIONSUPPLIER$4, targetList);
            elteVex.mif.AnnotationDerivation[] result = new elteVex.mif.AnnotationDerivation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "derivationSupplier" element
     */
    public elteVex.mif.AnnotationDerivation getDerivationSupplierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AnnotationDerivation target = null;
            // Null from the store marks an index outside the current derivationSupplier count,
            // reported as IndexOutOfBoundsException.
            target = (elteVex.mif.AnnotationDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$4, i);
            if (target == null)
            {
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
            return get_store().count_elements(DERIVATIONSUPPLIER$4);
        }
    }
    
    /**
     * Sets array of all "derivationSupplier" element
     */
    public void setDerivationSupplierArray(elteVex.mif.AnnotationDerivation[] derivationSupplierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(derivationSupplierArray, DERIVATIONSUPPLIER$4);
        }
    }
    
    /**
     * Sets ith "derivationSupplier" element
     */
    public void setDerivationSupplierArray(int i, elteVex.mif.AnnotationDerivation derivationSupplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AnnotationDerivation target = null;
            // Overwrites only an existing derivationSupplier; it never creates one.
            target = (elteVex.mif.AnnotationDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(derivationSupplier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "derivationSupplier" element
     */
    public elteVex.mif.AnnotationDerivation insertNewDerivationSupplier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AnnotationDerivation target = null;
            // The new empty derivationSupplier lands at i; the ones from i onward move up by one
            // index.
            target = (elteVex.mif.AnnotationDerivation)get_store().insert_element_user(DERIVATIONSUPPLIER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "derivationSupplier" element
     */
    public elteVex.mif.AnnotationDerivation addNewDerivationSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AnnotationDerivation target = null;
            target = (elteVex.mif.AnnotationDerivation)get_store().add_element_user(DERIVATIONSUPPLIER$4);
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
            // The remaining derivationSupplier children renumber down after removal.
            get_store().remove_element(DERIVATIONSUPPLIER$4, i);
        }
    }
    
    /**
     * Gets the "sourceArtifact" element
     */
    public elteVex.mif.PackageOrArtifactRef getSourceArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageOrArtifactRef target = null;
            // sourceArtifact is handled as a single value: only index 0 is ever read, so the
            // result is null when the element is missing.
            target = (elteVex.mif.PackageOrArtifactRef)get_store().find_element_user(SOURCEARTIFACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sourceArtifact" element
     */
    public boolean isSetSourceArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements instead of fetching one, giving a plain presence test without
            // casting.
            return get_store().count_elements(SOURCEARTIFACT$6) != 0;
        }
    }
    
    /**
     * Sets the "sourceArtifact" element
     */
    public void setSourceArtifact(elteVex.mif.PackageOrArtifactRef sourceArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageOrArtifactRef target = null;
            // Reuses the first sourceArtifact if present, otherwise appends one, so a single call
            // both creates and fills the element.
            target = (elteVex.mif.PackageOrArtifactRef)get_store().find_element_user(SOURCEARTIFACT$6, 0);
            if (target == null)
            {
                target = (elteVex.mif.PackageOrArtifactRef)get_store().add_element_user(SOURCEARTIFACT$6);
            }
            // The content of the argument is copied into the stored element rather than the
            // argument being attached to the document.
            target.set(sourceArtifact);
        }
    }
    
    /**
     * Appends and returns a new empty "sourceArtifact" element
     */
    public elteVex.mif.PackageOrArtifactRef addNewSourceArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageOrArtifactRef target = null;
            // Returns the appended empty element so the caller can fill it in place.
            target = (elteVex.mif.PackageOrArtifactRef)get_store().add_element_user(SOURCEARTIFACT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "sourceArtifact" element
     */
    public void unsetSourceArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one that getSourceArtifact and
            // setSourceArtifact use.
            get_store().remove_element(SOURCEARTIFACT$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text; null here means the attribute is absent, which callers
            // can tell apart from a present but empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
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
    public elteVex.mif.BasicFormalName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicFormalName target = null;
            // The typed view is returned as stored, with no conversion; it is null when the
            // attribute is absent.
            target = (elteVex.mif.BasicFormalName)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, without reading or converting the value.
            return get_store().find_attribute_user(NAME$8) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so repeated setName calls update one
            // attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(elteVex.mif.BasicFormalName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicFormalName target = null;
            // Same find-or-create step as setName, but the typed BasicFormalName value is copied
            // with set instead of passed as text.
            target = (elteVex.mif.BasicFormalName)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (elteVex.mif.BasicFormalName)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$8);
        }
    }
    
    /**
     * Gets the "sourceName" attribute
     */
    public java.lang.String getSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of sourceName; null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCENAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceName" attribute
     */
    public elteVex.mif.MappingSourceKind xgetSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.MappingSourceKind target = null;
            // The typed view is MappingSourceKind, which MappingSourceKindImpl implements as a
            // union of DefinedMappingSourceKind and ShortDescriptiveName.
            target = (elteVex.mif.MappingSourceKind)get_store().find_attribute_user(SOURCENAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "sourceName" attribute
     */
    public void setSourceName(java.lang.String sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates sourceName on first use, then stores the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCENAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCENAME$10);
            }
            target.setStringValue(sourceName);
        }
    }
    
    /**
     * Sets (as xml) the "sourceName" attribute
     */
    public void xsetSourceName(elteVex.mif.MappingSourceKind sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.MappingSourceKind target = null;
            // Copies the given MappingSourceKind into the attribute, creating the attribute first
            // when it is missing.
            target = (elteVex.mif.MappingSourceKind)get_store().find_attribute_user(SOURCENAME$10);
            if (target == null)
            {
                target = (elteVex.mif.MappingSourceKind)get_store().add_attribute_user(SOURCENAME$10);
            }
            target.set(sourceName);
        }
    }
    
    /**
     * Gets the "sourceVersion" attribute
     */
    public java.lang.String getSourceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of sourceVersion, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEVERSION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceVersion" attribute
     */
    public elteVex.mif.ShortDescriptiveName xgetSourceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            // Returns the attribute typed as ShortDescriptiveName, or null when it is absent.
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(SOURCEVERSION$12);
            return target;
        }
    }
    
    /**
     * True if has "sourceVersion" attribute
     */
    public boolean isSetSourceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEVERSION$12) != null;
        }
    }
    
    /**
     * Sets the "sourceVersion" attribute
     */
    public void setSourceVersion(java.lang.String sourceVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single sourceVersion attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEVERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEVERSION$12);
            }
            target.setStringValue(sourceVersion);
        }
    }
    
    /**
     * Sets (as xml) the "sourceVersion" attribute
     */
    public void xsetSourceVersion(elteVex.mif.ShortDescriptiveName sourceVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ShortDescriptiveName target = null;
            target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(SOURCEVERSION$12);
            if (target == null)
            {
                target = (elteVex.mif.ShortDescriptiveName)get_store().add_attribute_user(SOURCEVERSION$12);
            }
            target.set(sourceVersion);
        }
    }
    
    /**
     * Unsets the "sourceVersion" attribute
     */
    public void unsetSourceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSourceVersion returns false and both getters return null.
            get_store().remove_attribute(SOURCEVERSION$12);
        }
    }
    
    /**
     * Gets the "strength" attribute
     */
    public elteVex.mif.MapRelationshipKind.Enum getStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // strength is read as an enumeration, not as text, so the stored value goes through
            // getEnumValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRENGTH$14);
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to MapRelationshipKind.Enum; null is returned earlier
            // when the attribute is absent.
            return (elteVex.mif.MapRelationshipKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "strength" attribute
     */
    public elteVex.mif.MapRelationshipKind xgetStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.MapRelationshipKind target = null;
            // Returns the raw MapRelationshipKind object, for callers that need the XML value
            // itself rather than the enum constant.
            target = (elteVex.mif.MapRelationshipKind)get_store().find_attribute_user(STRENGTH$14);
            return target;
        }
    }
    
    /**
     * True if has "strength" attribute
     */
    public boolean isSetStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STRENGTH$14) != null;
        }
    }
    
    /**
     * Sets the "strength" attribute
     */
    public void setStrength(elteVex.mif.MapRelationshipKind.Enum strength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRENGTH$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRENGTH$14);
            }
            // The attribute is created first if needed, so setStrength always leaves strength
            // present.
            target.setEnumValue(strength);
        }
    }
    
    /**
     * Sets (as xml) the "strength" attribute
     */
    public void xsetStrength(elteVex.mif.MapRelationshipKind strength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.MapRelationshipKind target = null;
            target = (elteVex.mif.MapRelationshipKind)get_store().find_attribute_user(STRENGTH$14);
            if (target == null)
            {
                target = (elteVex.mif.MapRelationshipKind)get_store().add_attribute_user(STRENGTH$14);
            }
            // Copies the typed MapRelationshipKind value into the attribute, creating it when
            // missing.
            target.set(strength);
        }
    }
    
    /**
     * Unsets the "strength" attribute
     */
    public void unsetStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStrength and xgetStrength return null and isSetStrength returns
            // false.
            get_store().remove_attribute(STRENGTH$14);
        }
    }
}
