/*
 * Gives typed, synchronized read and write access to one XML complex-type instance whose child
 * elements and attributes live in the XMLBeans store returned by get_store(). Each accessor takes
 * the lock from monitor(), calls check_orphaned(), then finds, adds, inserts or removes store
 * entries under one of the QName constants declared below. Single-occurrence children
 * (annotations, figure and the three imported package references) share a get, isSet, set, addNew
 * and unset pattern. Repeated children (graphicRepresentation, derivationSupplier,
 * ownedSubjectAreaPackage) get whole-array and indexed operations. Attributes come in two forms:
 * plain Java values and XML-typed values (the x-prefixed methods).
 */
package elteVex.mif.impl;

/**
 * An XML StaticModelBase(@urn:hl7-org:v3/mifnull).
 *
 * This is a complex type.
 */
public class StaticModelBaseImpl extends elteVex.mif.impl.SubSystemImpl implements elteVex.mif.StaticModelBase
{
    
    /**
     * The schema type is passed straight to the superclass, which binds this instance to that
     * type; every store lookup below depends on that binding.
     */
    public StaticModelBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields of this class are set here; the child elements and attributes exist only in
        // the store, not in Java fields.
        super(sType);
    }
    
    /**
     * Element names below use the mif namespace URI, so a child with the same local name in
     * another namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName ANNOTATIONS$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "annotations");
    /**
     * Repeated element; backs the graphicRepresentation array accessors and indexed accessors.
     */
    private static final javax.xml.namespace.QName GRAPHICREPRESENTATION$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "graphicRepresentation");
    /**
     * Single-occurrence element read and written as an Image.
     */
    private static final javax.xml.namespace.QName FIGURE$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "figure");
    /**
     * Repeated element; backs the derivationSupplier array accessors and indexed accessors.
     */
    private static final javax.xml.namespace.QName DERIVATIONSUPPLIER$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "derivationSupplier");
    /**
     * This QName and the next two are separate single-occurrence elements that all hold the
     * PackageRef type, so each needs its own name to keep them apart in the store.
     */
    private static final javax.xml.namespace.QName IMPORTEDDATATYPEMODELPACKAGE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "importedDatatypeModelPackage");
    private static final javax.xml.namespace.QName IMPORTEDCOMMONMODELELEMENTPACKAGE$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "importedCommonModelElementPackage");
    private static final javax.xml.namespace.QName IMPORTEDSTUBPACKAGE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "importedStubPackage");
    /**
     * Repeated element; backs the ownedSubjectAreaPackage array accessors and indexed accessors.
     */
    private static final javax.xml.namespace.QName OWNEDSUBJECTAREAPACKAGE$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "ownedSubjectAreaPackage");
    /**
     * The three attribute names have no namespace URI, unlike the element names above, so they
     * match unqualified attributes.
     */
    private static final javax.xml.namespace.QName REPRESENTATIONKIND$16 = 
        new javax.xml.namespace.QName("", "representationKind");
    private static final javax.xml.namespace.QName ISSERIALIZABLE$18 = 
        new javax.xml.namespace.QName("", "isSerializable");
    /**
     * Unlike the other two attributes, isAbstract is also looked up through the schema default
     * when it is absent, and it can be unset.
     */
    private static final javax.xml.namespace.QName ISABSTRACT$20 = 
        new javax.xml.namespace.QName("", "isAbstract");
    
    
    /**
     * Gets the "annotations" element
     */
    public elteVex.mif.StaticModelAnnotations getAnnotations()
    {
        // Every accessor holds this lock for its whole body, so a find followed by an add in a
        // setter cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // This runs before any store access, so a call on an object that has been detached
            // from its document fails here instead of reading stale content.
            check_orphaned();
            elteVex.mif.StaticModelAnnotations target = null;
            // Index 0 picks the first annotations element; if addNewAnnotations was called twice,
            // only the first is returned here.
            target = (elteVex.mif.StaticModelAnnotations)get_store().find_element_user(ANNOTATIONS$0, 0);
            // An absent element gives null, so callers should test isSetAnnotations or check for
            // null before using the result.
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
            // Presence means at least one occurrence; this stays true even when addNewAnnotations
            // has created more than one.
            return get_store().count_elements(ANNOTATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "annotations" element
     */
    public void setAnnotations(elteVex.mif.StaticModelAnnotations annotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticModelAnnotations target = null;
            // Find-or-create: the first existing annotations element is reused, and one is
            // appended only when none exists, so repeated calls to setAnnotations never add
            // duplicates.
            target = (elteVex.mif.StaticModelAnnotations)get_store().find_element_user(ANNOTATIONS$0, 0);
            if (target == null)
            {
                target = (elteVex.mif.StaticModelAnnotations)get_store().add_element_user(ANNOTATIONS$0);
            }
            // The argument's content is copied into the stored element through set, so the
            // argument object itself does not become the child.
            target.set(annotations);
        }
    }
    
    /**
     * Appends and returns a new empty "annotations" element
     */
    public elteVex.mif.StaticModelAnnotations addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticModelAnnotations target = null;
            // The element is appended whether or not one already exists; unlike setAnnotations,
            // this can leave two annotations elements behind.
            target = (elteVex.mif.StaticModelAnnotations)get_store().add_element_user(ANNOTATIONS$0);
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
            // Removes only the first occurrence at index 0; any further annotations elements added
            // through addNewAnnotations stay in place.
            get_store().remove_element(ANNOTATIONS$0, 0);
        }
    }
    
    /**
     * Gets array of all "graphicRepresentation" elements
     */
    public elteVex.mif.StaticPackageDiagramSemanticModelBridge[] getGraphicRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matches are gathered into a raw list first, because the count is not known until
            // the store has been searched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GRAPHICREPRESENTATION$2, targetList);
            // The result array is sized from the list, so no matches give a zero-length array
            // rather than null.
            elteVex.mif.StaticPackageDiagramSemanticModelBridge[] result = new elteVex.mif.StaticPackageDiagramSemanticModelBridge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "graphicRepresentation" element
     */
    public elteVex.mif.StaticPackageDiagramSemanticModelBridge getGraphicRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticPackageDiagramSemanticModelBridge target = null;
            // The store returns null when i is outside the current occurrences, which is turned
            // into an exception just below.
            target = (elteVex.mif.StaticPackageDiagramSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$2, i);
            if (target == null)
            {
              // Example: with two graphicRepresentation elements, i = 0 and i = 1 succeed and i =
              // 2 throws.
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
            // Counts only graphicRepresentation children; elements stored under other names are
            // not included.
            return get_store().count_elements(GRAPHICREPRESENTATION$2);
        }
    }
    
    /**
     * Sets array of all "graphicRepresentation" element
     */
    public void setGraphicRepresentationArray(elteVex.mif.StaticPackageDiagramSemanticModelBridge[] graphicRepresentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of graphicRepresentation elements with the array's
            // contents, so elements left out of the array are dropped.
            arraySetterHelper(graphicRepresentationArray, GRAPHICREPRESENTATION$2);
        }
    }
    
    /**
     * Sets ith "graphicRepresentation" element
     */
    public void setGraphicRepresentationArray(int i, elteVex.mif.StaticPackageDiagramSemanticModelBridge graphicRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticPackageDiagramSemanticModelBridge target = null;
            // Existing-only: unlike the single-element setters, an index with no element here is
            // not created; it throws.
            target = (elteVex.mif.StaticPackageDiagramSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i, so i keeps its
            // place in the sequence.
            target.set(graphicRepresentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graphicRepresentation" element
     */
    public elteVex.mif.StaticPackageDiagramSemanticModelBridge insertNewGraphicRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticPackageDiagramSemanticModelBridge target = null;
            // The new empty element takes position i and earlier occupants from i onward move up
            // by one; example: inserting at 1 into [a, b] gives [a, new, b].
            target = (elteVex.mif.StaticPackageDiagramSemanticModelBridge)get_store().insert_element_user(GRAPHICREPRESENTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graphicRepresentation" element
     */
    public elteVex.mif.StaticPackageDiagramSemanticModelBridge addNewGraphicRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticPackageDiagramSemanticModelBridge target = null;
            // Appends after the last existing graphicRepresentation, so its index equals the size
            // reported just before this call.
            target = (elteVex.mif.StaticPackageDiagramSemanticModelBridge)get_store().add_element_user(GRAPHICREPRESENTATION$2);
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
            // Later elements shift down by one; example: removing index 0 from [a, b, c] leaves b
            // at 0 and c at 1.
            get_store().remove_element(GRAPHICREPRESENTATION$2, i);
        }
    }
    
    /**
     * Gets the "figure" element
     */
    public elteVex.mif.Image getFigure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.Image target = null;
            // Index 0 picks the first figure element; returns null below when none exists.
            target = (elteVex.mif.Image)get_store().find_element_user(FIGURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "figure" element
     */
    public boolean isSetFigure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more figure elements, including duplicates created by addNewFigure.
            return get_store().count_elements(FIGURE$4) != 0;
        }
    }
    
    /**
     * Sets the "figure" element
     */
    public void setFigure(elteVex.mif.Image figure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.Image target = null;
            // Reuses the first figure element if present, so setFigure replaces its content rather
            // than adding a second figure.
            target = (elteVex.mif.Image)get_store().find_element_user(FIGURE$4, 0);
            if (target == null)
            {
                // Created only when no figure exists yet; the copy below then fills the new, empty
                // element.
                target = (elteVex.mif.Image)get_store().add_element_user(FIGURE$4);
            }
            target.set(figure);
        }
    }
    
    /**
     * Appends and returns a new empty "figure" element
     */
    public elteVex.mif.Image addNewFigure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.Image target = null;
            // Always appends, so calling this when a figure already exists yields two, and
            // getFigure keeps returning the first.
            target = (elteVex.mif.Image)get_store().add_element_user(FIGURE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "figure" element
     */
    public void unsetFigure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first figure occurrence.
            get_store().remove_element(FIGURE$4, 0);
        }
    }
    
    /**
     * Gets array of all "derivationSupplier" elements
     */
    public elteVex.mif.StaticModelDerivation[] getDerivationSupplierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy path as the other array getters; an empty store result gives
            // a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DERIVATIONSUPPLIER$6, targetList);
            elteVex.mif.StaticModelDerivation[] result = new elteVex.mif.StaticModelDerivation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "derivationSupplier" element
     */
    public elteVex.mif.StaticModelDerivation getDerivationSupplierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticModelDerivation target = null;
            // A null from the store means i is not a current position and leads to
            // IndexOutOfBoundsException.
            target = (elteVex.mif.StaticModelDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$6, i);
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
            // This count is the exclusive upper bound for valid indices in the indexed getter,
            // setter and remove.
            return get_store().count_elements(DERIVATIONSUPPLIER$6);
        }
    }
    
    /**
     * Sets array of all "derivationSupplier" element
     */
    public void setDerivationSupplierArray(elteVex.mif.StaticModelDerivation[] derivationSupplierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every derivationSupplier element at once with the array's contents.
            arraySetterHelper(derivationSupplierArray, DERIVATIONSUPPLIER$6);
        }
    }
    
    /**
     * Sets ith "derivationSupplier" element
     */
    public void setDerivationSupplierArray(int i, elteVex.mif.StaticModelDerivation derivationSupplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticModelDerivation target = null;
            // Only overwrites an existing position; it never grows the sequence.
            target = (elteVex.mif.StaticModelDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$6, i);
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
    public elteVex.mif.StaticModelDerivation insertNewDerivationSupplier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticModelDerivation target = null;
            // Inserts an empty element at i, moving the element that was at i and all after it one
            // place later.
            target = (elteVex.mif.StaticModelDerivation)get_store().insert_element_user(DERIVATIONSUPPLIER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "derivationSupplier" element
     */
    public elteVex.mif.StaticModelDerivation addNewDerivationSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticModelDerivation target = null;
            // The new element goes after all existing derivationSupplier elements.
            target = (elteVex.mif.StaticModelDerivation)get_store().add_element_user(DERIVATIONSUPPLIER$6);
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
            // Positions after i move down by one once this returns.
            get_store().remove_element(DERIVATIONSUPPLIER$6, i);
        }
    }
    
    /**
     * Gets the "importedDatatypeModelPackage" element
     */
    public elteVex.mif.PackageRef getImportedDatatypeModelPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Looks up the first importedDatatypeModelPackage only; the two other PackageRef
            // elements are stored under different names and are never returned here.
            target = (elteVex.mif.PackageRef)get_store().find_element_user(IMPORTEDDATATYPEMODELPACKAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "importedDatatypeModelPackage" element
     */
    public boolean isSetImportedDatatypeModelPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences under this one name, so a set importedStubPackage does not make
            // this true.
            return get_store().count_elements(IMPORTEDDATATYPEMODELPACKAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "importedDatatypeModelPackage" element
     */
    public void setImportedDatatypeModelPackage(elteVex.mif.PackageRef importedDatatypeModelPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Find-or-create on index 0 keeps at most one element for repeated set calls.
            target = (elteVex.mif.PackageRef)get_store().find_element_user(IMPORTEDDATATYPEMODELPACKAGE$8, 0);
            if (target == null)
            {
                target = (elteVex.mif.PackageRef)get_store().add_element_user(IMPORTEDDATATYPEMODELPACKAGE$8);
            }
            target.set(importedDatatypeModelPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "importedDatatypeModelPackage" element
     */
    public elteVex.mif.PackageRef addNewImportedDatatypeModelPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Appends without checking for an existing element, unlike the setter above.
            target = (elteVex.mif.PackageRef)get_store().add_element_user(IMPORTEDDATATYPEMODELPACKAGE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "importedDatatypeModelPackage" element
     */
    public void unsetImportedDatatypeModelPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence under this name.
            get_store().remove_element(IMPORTEDDATATYPEMODELPACKAGE$8, 0);
        }
    }
    
    /**
     * Gets the "importedCommonModelElementPackage" element
     */
    public elteVex.mif.PackageRef getImportedCommonModelElementPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Returns null when no importedCommonModelElementPackage element exists.
            target = (elteVex.mif.PackageRef)get_store().find_element_user(IMPORTEDCOMMONMODELELEMENTPACKAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "importedCommonModelElementPackage" element
     */
    public boolean isSetImportedCommonModelElementPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one occurrence exists.
            return get_store().count_elements(IMPORTEDCOMMONMODELELEMENTPACKAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "importedCommonModelElementPackage" element
     */
    public void setImportedCommonModelElementPackage(elteVex.mif.PackageRef importedCommonModelElementPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Reuses the first existing element so that setting twice replaces content instead of
            // duplicating it.
            target = (elteVex.mif.PackageRef)get_store().find_element_user(IMPORTEDCOMMONMODELELEMENTPACKAGE$10, 0);
            if (target == null)
            {
                target = (elteVex.mif.PackageRef)get_store().add_element_user(IMPORTEDCOMMONMODELELEMENTPACKAGE$10);
            }
            target.set(importedCommonModelElementPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "importedCommonModelElementPackage" element
     */
    public elteVex.mif.PackageRef addNewImportedCommonModelElementPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Always appends a fresh, empty PackageRef under this name.
            target = (elteVex.mif.PackageRef)get_store().add_element_user(IMPORTEDCOMMONMODELELEMENTPACKAGE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "importedCommonModelElementPackage" element
     */
    public void unsetImportedCommonModelElementPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; other occurrences under this name remain.
            get_store().remove_element(IMPORTEDCOMMONMODELELEMENTPACKAGE$10, 0);
        }
    }
    
    /**
     * Gets the "importedStubPackage" element
     */
    public elteVex.mif.PackageRef getImportedStubPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Returns null when no importedStubPackage element exists.
            target = (elteVex.mif.PackageRef)get_store().find_element_user(IMPORTEDSTUBPACKAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "importedStubPackage" element
     */
    public boolean isSetImportedStubPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences of importedStubPackage only.
            return get_store().count_elements(IMPORTEDSTUBPACKAGE$12) != 0;
        }
    }
    
    /**
     * Sets the "importedStubPackage" element
     */
    public void setImportedStubPackage(elteVex.mif.PackageRef importedStubPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Find-or-create, then copy the argument's content into the found or new element.
            target = (elteVex.mif.PackageRef)get_store().find_element_user(IMPORTEDSTUBPACKAGE$12, 0);
            if (target == null)
            {
                target = (elteVex.mif.PackageRef)get_store().add_element_user(IMPORTEDSTUBPACKAGE$12);
            }
            target.set(importedStubPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "importedStubPackage" element
     */
    public elteVex.mif.PackageRef addNewImportedStubPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Appends even if one already exists, so getImportedStubPackage keeps returning the
            // earliest.
            target = (elteVex.mif.PackageRef)get_store().add_element_user(IMPORTEDSTUBPACKAGE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "importedStubPackage" element
     */
    public void unsetImportedStubPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(IMPORTEDSTUBPACKAGE$12, 0);
        }
    }
    
    /**
     * Gets array of all "ownedSubjectAreaPackage" elements
     */
    public elteVex.mif.SubjectAreaPackage[] getOwnedSubjectAreaPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ownedSubjectAreaPackage in document order before copying into a typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OWNEDSUBJECTAREAPACKAGE$14, targetList);
            elteVex.mif.SubjectAreaPackage[] result = new elteVex.mif.SubjectAreaPackage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ownedSubjectAreaPackage" element
     */
    public elteVex.mif.SubjectAreaPackage getOwnedSubjectAreaPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SubjectAreaPackage target = null;
            // A null lookup result signals an index outside 0 to size minus 1 and becomes an
            // exception.
            target = (elteVex.mif.SubjectAreaPackage)get_store().find_element_user(OWNEDSUBJECTAREAPACKAGE$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ownedSubjectAreaPackage" element
     */
    public int sizeOfOwnedSubjectAreaPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ownedSubjectAreaPackage children; valid indices run from 0 to this value
            // minus 1.
            return get_store().count_elements(OWNEDSUBJECTAREAPACKAGE$14);
        }
    }
    
    /**
     * Sets array of all "ownedSubjectAreaPackage" element
     */
    public void setOwnedSubjectAreaPackageArray(elteVex.mif.SubjectAreaPackage[] ownedSubjectAreaPackageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire set of ownedSubjectAreaPackage elements with the array's
            // contents.
            arraySetterHelper(ownedSubjectAreaPackageArray, OWNEDSUBJECTAREAPACKAGE$14);
        }
    }
    
    /**
     * Sets ith "ownedSubjectAreaPackage" element
     */
    public void setOwnedSubjectAreaPackageArray(int i, elteVex.mif.SubjectAreaPackage ownedSubjectAreaPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SubjectAreaPackage target = null;
            // Overwrites an existing position only; an index equal to the current size throws
            // instead of appending.
            target = (elteVex.mif.SubjectAreaPackage)get_store().find_element_user(OWNEDSUBJECTAREAPACKAGE$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(ownedSubjectAreaPackage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedSubjectAreaPackage" element
     */
    public elteVex.mif.SubjectAreaPackage insertNewOwnedSubjectAreaPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SubjectAreaPackage target = null;
            // Example: inserting at 0 into [p, q] gives [new, p, q].
            target = (elteVex.mif.SubjectAreaPackage)get_store().insert_element_user(OWNEDSUBJECTAREAPACKAGE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedSubjectAreaPackage" element
     */
    public elteVex.mif.SubjectAreaPackage addNewOwnedSubjectAreaPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SubjectAreaPackage target = null;
            // Appended after the last existing ownedSubjectAreaPackage.
            target = (elteVex.mif.SubjectAreaPackage)get_store().add_element_user(OWNEDSUBJECTAREAPACKAGE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ownedSubjectAreaPackage" element
     */
    public void removeOwnedSubjectAreaPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ownedSubjectAreaPackage elements shift down by one.
            get_store().remove_element(OWNEDSUBJECTAREAPACKAGE$14, i);
        }
    }
    
    /**
     * Gets the "representationKind" attribute
     */
    public elteVex.mif.StaticModelRepresentationKind.Enum getRepresentationKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name only, with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRESENTATIONKIND$16);
            if (target == null)
            {
                return null;
            }
            // Returns the enum constant matching the attribute's text; there is no schema-default
            // lookup here, so an absent attribute yields null above rather than a default.
            return (elteVex.mif.StaticModelRepresentationKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "representationKind" attribute
     */
    public elteVex.mif.StaticModelRepresentationKind xgetRepresentationKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticModelRepresentationKind target = null;
            // The XML-typed form returns the attribute object itself, or null when it is absent.
            target = (elteVex.mif.StaticModelRepresentationKind)get_store().find_attribute_user(REPRESENTATIONKIND$16);
            return target;
        }
    }
    
    /**
     * Sets the "representationKind" attribute
     */
    public void setRepresentationKind(elteVex.mif.StaticModelRepresentationKind.Enum representationKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters create the attribute when it is missing, so a call on an element without
            // representationKind adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRESENTATIONKIND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRESENTATIONKIND$16);
            }
            // The enum value is written as the attribute's text.
            target.setEnumValue(representationKind);
        }
    }
    
    /**
     * Sets (as xml) the "representationKind" attribute
     */
    public void xsetRepresentationKind(elteVex.mif.StaticModelRepresentationKind representationKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticModelRepresentationKind target = null;
            target = (elteVex.mif.StaticModelRepresentationKind)get_store().find_attribute_user(REPRESENTATIONKIND$16);
            if (target == null)
            {
                target = (elteVex.mif.StaticModelRepresentationKind)get_store().add_attribute_user(REPRESENTATIONKIND$16);
            }
            // Copies the value of the supplied XML-typed object into the stored attribute.
            target.set(representationKind);
        }
    }
    
    /**
     * Gets the "isSerializable" attribute
     */
    public boolean getIsSerializable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no default lookup for isSerializable, unlike isAbstract below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSERIALIZABLE$18);
            if (target == null)
            {
                // An absent isSerializable reads as false, so a false result cannot tell "absent"
                // from an explicit false; xgetIsSerializable returns null in the absent case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSerializable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSerializable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when isSerializable is absent; this class has no isSet or unset method
            // for this attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSERIALIZABLE$18);
            return target;
        }
    }
    
    /**
     * Sets the "isSerializable" attribute
     */
    public void setIsSerializable(boolean isSerializable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the attribute exists after the first set and is updated in place
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSERIALIZABLE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSERIALIZABLE$18);
            }
            // Stores the boolean as the attribute's value.
            target.setBooleanValue(isSerializable);
        }
    }
    
    /**
     * Sets (as xml) the "isSerializable" attribute
     */
    public void xsetIsSerializable(org.apache.xmlbeans.XmlBoolean isSerializable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSERIALIZABLE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSERIALIZABLE$18);
            }
            // Copies the supplied XmlBoolean's value into the stored attribute.
            target.set(isSerializable);
        }
    }
    
    /**
     * Gets the "isAbstract" attribute
     */
    public boolean getIsAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First tries the attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISABSTRACT$20);
            if (target == null)
            {
                // With no explicit attribute, falls back to the default value that the schema type
                // declares for isAbstract.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISABSTRACT$20);
            }
            // False is returned only when there is neither an explicit attribute nor a schema
            // default.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAbstract" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISABSTRACT$20);
            if (target == null)
            {
                // The returned object may come from the schema default rather than from this
                // element, so getting a non-null value here does not mean the attribute is set.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISABSTRACT$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "isAbstract" attribute
     */
    public boolean isSetIsAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute; example: with a schema default and no
            // attribute, getIsAbstract returns the default while this returns false.
            return get_store().find_attribute_user(ISABSTRACT$20) != null;
        }
    }
    
    /**
     * Sets the "isAbstract" attribute
     */
    public void setIsAbstract(boolean isAbstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting false writes an explicit attribute, and isSetIsAbstract
            // becomes true even when false may equal the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISABSTRACT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISABSTRACT$20);
            }
            target.setBooleanValue(isAbstract);
        }
    }
    
    /**
     * Sets (as xml) the "isAbstract" attribute
     */
    public void xsetIsAbstract(org.apache.xmlbeans.XmlBoolean isAbstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Creates the attribute if missing, then copies the XmlBoolean's value into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISABSTRACT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISABSTRACT$20);
            }
            target.set(isAbstract);
        }
    }
    
    /**
     * Unsets the "isAbstract" attribute
     */
    public void unsetIsAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsAbstract falls back to the schema default again, or false if
            // there is none.
            get_store().remove_attribute(ISABSTRACT$20);
        }
    }
}
