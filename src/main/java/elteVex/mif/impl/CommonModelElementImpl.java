/*
 * Binds a common model element of the MIF schema, on top of the classifier base binding, to
 * accessors for four repeating child elements in the MIF namespace and three unqualified
 * attributes. Each repeating element gets the same operations keyed by one QName constant:
 * whole-array read and replace, indexed read and write, count, insert at an index, append and
 * remove at an index. The name attribute is a string, while attributionLevel and entryKind are
 * schema enumerations, and each also has a typed-value form. Every method locks the document
 * monitor and checks attachment first, and all state lives in the store.
 */
package elteVex.mif.impl;

import elteVex.mif.CommonModelElement;

import javax.xml.namespace.QName;

/**
 * An XML commonModelElement(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class CommonModelElementImpl extends ClassifierBaseImpl implements CommonModelElement
{
    
    /**
     * Child element keys carry the MIF namespace URI, so a same-named element in no namespace is
     * not matched.
     */
    private static final QName ANNOTATIONS$0 = 
        new QName("urn:hl7-org:v3/mif", "annotations");
    private static final QName SPECIALIZATIONCHILDSTATICMODEL$2 = 
        new QName("urn:hl7-org:v3/mif", "specializationChildStaticModel");
    private static final QName TEMPLATEPARAMETER$4 = 
        new QName("urn:hl7-org:v3/mif", "templateParameter");
    private static final QName SPECIALIZATIONCHILDENTRYCLASS$6 = 
        new QName("urn:hl7-org:v3/mif", "specializationChildEntryClass");
    /**
     * Attribute keys use an empty namespace URI and so match only unqualified attributes.
     */
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName ATTRIBUTIONLEVEL$10 = 
        new QName("", "attributionLevel");
    private static final QName ENTRYKIND$12 = 
        new QName("", "entryKind");
    
    public CommonModelElementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes up through the classifier base binding and decides which typed
        // objects the store returns for each child and attribute.
        super(sType);
    }
    
    /**
     * Gets array of all "annotations" elements
     */
    public elteVex.mif.CommonModelElementAnnotations[] getAnnotationsArray()
    {
        // Holding the document monitor for the whole collection step keeps the snapshot consistent
        // with concurrent edits on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a list first because their count is not known
            // until the store has been searched.
            java.util.List<elteVex.mif.CommonModelElementAnnotations> targetList = new java.util.ArrayList<elteVex.mif.CommonModelElementAnnotations>();
            get_store().find_all_element_users(ANNOTATIONS$0, targetList);
            elteVex.mif.CommonModelElementAnnotations[] result = new elteVex.mif.CommonModelElementAnnotations[targetList.size()];
            // The array already has the list's exact size, so toArray fills it in place; with no
            // annotations children the result is an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotations" element
     */
    public elteVex.mif.CommonModelElementAnnotations getAnnotationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.CommonModelElementAnnotations target = null;
            // Index i counts only annotations children from zero, ignoring sibling elements of
            // other kinds.
            target = (elteVex.mif.CommonModelElementAnnotations)get_store().find_element_user(ANNOTATIONS$0, i);
            if (target == null)
            {
                // The store gives null for an index past the last match, turned here into an
                // exception; with two annotations children, i of 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "annotations" element
     */
    public int sizeOfAnnotationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a count of n, valid indices for the indexed accessors run from 0 to n-1.
            return get_store().count_elements(ANNOTATIONS$0);
        }
    }
    
    /**
     * Sets array of all "annotations" element
     */
    public void setAnnotationsArray(elteVex.mif.CommonModelElementAnnotations[] annotationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the annotations children match the given array, working
            // through the same store under the lock already held here.
            arraySetterHelper(annotationsArray, ANNOTATIONS$0);
        }
    }
    
    /**
     * Sets ith "annotations" element
     */
    public void setAnnotationsArray(int i, elteVex.mif.CommonModelElementAnnotations annotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.CommonModelElementAnnotations target = null;
            // The indexed setter only overwrites an existing element and never grows the list, so
            // writing index 3 when there are three children throws.
            target = (elteVex.mif.CommonModelElementAnnotations)get_store().find_element_user(ANNOTATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing element, which keeps its place
            // among its siblings.
            target.set(annotations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotations" element
     */
    public elteVex.mif.CommonModelElementAnnotations insertNewAnnotations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.CommonModelElementAnnotations target = null;
            // The new empty element is placed before the current ith annotations child, moving it
            // and later ones up by one; the caller fills in the returned object.
            target = (elteVex.mif.CommonModelElementAnnotations)get_store().insert_element_user(ANNOTATIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotations" element
     */
    public elteVex.mif.CommonModelElementAnnotations addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.CommonModelElementAnnotations target = null;
            // The returned object is the new child inside the document, so edits made to it appear
            // in the XML directly.
            target = (elteVex.mif.CommonModelElementAnnotations)get_store().add_element_user(ANNOTATIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotations" element
     */
    public void removeAnnotations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations children shift down by one, so removing by ascending index in a
            // loop skips elements; removing from the end avoids that.
            get_store().remove_element(ANNOTATIONS$0, i);
        }
    }
    
    /**
     * Gets array of all "specializationChildStaticModel" elements
     */
    public elteVex.mif.PackageRef[] getSpecializationChildStaticModelArray()
    {
        // The array is a snapshot of which children exist now; later adds or removes do not change
        // it, though each entry still reflects edits to its element.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<elteVex.mif.PackageRef> targetList = new java.util.ArrayList<elteVex.mif.PackageRef>();
            get_store().find_all_element_users(SPECIALIZATIONCHILDSTATICMODEL$2, targetList);
            elteVex.mif.PackageRef[] result = new elteVex.mif.PackageRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specializationChildStaticModel" element
     */
    public elteVex.mif.PackageRef getSpecializationChildStaticModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageRef target = null;
            // A PackageRef is returned only for an existing child; an index outside 0 to count-1
            // leads to the exception below.
            target = (elteVex.mif.PackageRef)get_store().find_element_user(SPECIALIZATIONCHILDSTATICMODEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "specializationChildStaticModel" element
     */
    public int sizeOfSpecializationChildStaticModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only specializationChildStaticModel children, so the indexed methods can be
            // bounded with this value.
            return get_store().count_elements(SPECIALIZATIONCHILDSTATICMODEL$2);
        }
    }
    
    /**
     * Sets array of all "specializationChildStaticModel" element
     */
    public void setSpecializationChildStaticModelArray(elteVex.mif.PackageRef[] specializationChildStaticModelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of specializationChildStaticModel children in one call, as
            // opposed to the indexed setter, which touches one.
            arraySetterHelper(specializationChildStaticModelArray, SPECIALIZATIONCHILDSTATICMODEL$2);
        }
    }
    
    /**
     * Sets ith "specializationChildStaticModel" element
     */
    public void setSpecializationChildStaticModelArray(int i, elteVex.mif.PackageRef specializationChildStaticModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageRef target = null;
            target = (elteVex.mif.PackageRef)get_store().find_element_user(SPECIALIZATIONCHILDSTATICMODEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the found child without changing how many children there
            // are.
            target.set(specializationChildStaticModel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specializationChildStaticModel" element
     */
    public elteVex.mif.PackageRef insertNewSpecializationChildStaticModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Inserting at index 0 puts the new child first among the
            // specializationChildStaticModel children.
            target = (elteVex.mif.PackageRef)get_store().insert_element_user(SPECIALIZATIONCHILDSTATICMODEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specializationChildStaticModel" element
     */
    public elteVex.mif.PackageRef addNewSpecializationChildStaticModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Appending needs no index, so it cannot throw for a bad position the way the indexed
            // setter can.
            target = (elteVex.mif.PackageRef)get_store().add_element_user(SPECIALIZATIONCHILDSTATICMODEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "specializationChildStaticModel" element
     */
    public void removeSpecializationChildStaticModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every index above i refers to the next child, and
            // sizeOfSpecializationChildStaticModelArray drops by one.
            get_store().remove_element(SPECIALIZATIONCHILDSTATICMODEL$2, i);
        }
    }
    
    /**
     * Gets array of all "templateParameter" elements
     */
    public elteVex.mif.StaticModelClassTemplateParameter[] getTemplateParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<elteVex.mif.StaticModelClassTemplateParameter> targetList = new java.util.ArrayList<elteVex.mif.StaticModelClassTemplateParameter>();
            // Children are added to the list in the order the store finds them, and the array
            // keeps that order.
            get_store().find_all_element_users(TEMPLATEPARAMETER$4, targetList);
            elteVex.mif.StaticModelClassTemplateParameter[] result = new elteVex.mif.StaticModelClassTemplateParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateParameter" element
     */
    public elteVex.mif.StaticModelClassTemplateParameter getTemplateParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticModelClassTemplateParameter target = null;
            // For a loop over all template parameters, bound i by sizeOfTemplateParameterArray;
            // reading at that size itself throws.
            target = (elteVex.mif.StaticModelClassTemplateParameter)get_store().find_element_user(TEMPLATEPARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateParameter" element
     */
    public int sizeOfTemplateParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store on each call, so it reflects inserts and removals
            // made just before.
            return get_store().count_elements(TEMPLATEPARAMETER$4);
        }
    }
    
    /**
     * Sets array of all "templateParameter" element
     */
    public void setTemplateParameterArray(elteVex.mif.StaticModelClassTemplateParameter[] templateParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of three template parameters leaves exactly three templateParameter
            // children, in the array's order.
            arraySetterHelper(templateParameterArray, TEMPLATEPARAMETER$4);
        }
    }
    
    /**
     * Sets ith "templateParameter" element
     */
    public void setTemplateParameterArray(int i, elteVex.mif.StaticModelClassTemplateParameter templateParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticModelClassTemplateParameter target = null;
            target = (elteVex.mif.StaticModelClassTemplateParameter)get_store().find_element_user(TEMPLATEPARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content; the argument stays a separate object and later
            // changes to it do not reach the document.
            target.set(templateParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateParameter" element
     */
    public elteVex.mif.StaticModelClassTemplateParameter insertNewTemplateParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticModelClassTemplateParameter target = null;
            // Returns the freshly inserted empty element so the caller can fill it; it starts with
            // no content of its own.
            target = (elteVex.mif.StaticModelClassTemplateParameter)get_store().insert_element_user(TEMPLATEPARAMETER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateParameter" element
     */
    public elteVex.mif.StaticModelClassTemplateParameter addNewTemplateParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticModelClassTemplateParameter target = null;
            // With two templateParameter children present, the new one becomes index 2.
            target = (elteVex.mif.StaticModelClassTemplateParameter)get_store().add_element_user(TEMPLATEPARAMETER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateParameter" element
     */
    public void removeTemplateParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shares the index convention of the getters: zero-based among templateParameter
            // children only.
            get_store().remove_element(TEMPLATEPARAMETER$4, i);
        }
    }
    
    /**
     * Gets array of all "specializationChildEntryClass" elements
     */
    public elteVex.mif.SpecializationClass[] getSpecializationChildEntryClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<elteVex.mif.SpecializationClass> targetList = new java.util.ArrayList<elteVex.mif.SpecializationClass>();
            // Gathers every specializationChildEntryClass child in store order under the held
            // lock.
            get_store().find_all_element_users(SPECIALIZATIONCHILDENTRYCLASS$6, targetList);
            elteVex.mif.SpecializationClass[] result = new elteVex.mif.SpecializationClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specializationChildEntryClass" element
     */
    public elteVex.mif.SpecializationClass getSpecializationChildEntryClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SpecializationClass target = null;
            target = (elteVex.mif.SpecializationClass)get_store().find_element_user(SPECIALIZATIONCHILDENTRYCLASS$6, i);
            if (target == null)
            {
                // Callers that may pass an unchecked index should compare with
                // sizeOfSpecializationChildEntryClassArray first to avoid this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "specializationChildEntryClass" element
     */
    public int sizeOfSpecializationChildEntryClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A result of zero means there is no valid index for the indexed getter or setter.
            return get_store().count_elements(SPECIALIZATIONCHILDENTRYCLASS$6);
        }
    }
    
    /**
     * Sets array of all "specializationChildEntryClass" element
     */
    public void setSpecializationChildEntryClassArray(elteVex.mif.SpecializationClass[] specializationChildEntryClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the complete list of specializationChildEntryClass children.
            arraySetterHelper(specializationChildEntryClassArray, SPECIALIZATIONCHILDENTRYCLASS$6);
        }
    }
    
    /**
     * Sets ith "specializationChildEntryClass" element
     */
    public void setSpecializationChildEntryClassArray(int i, elteVex.mif.SpecializationClass specializationChildEntryClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SpecializationClass target = null;
            target = (elteVex.mif.SpecializationClass)get_store().find_element_user(SPECIALIZATIONCHILDENTRYCLASS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing child found at i, so the element's position in the document
            // stays the same.
            target.set(specializationChildEntryClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specializationChildEntryClass" element
     */
    public elteVex.mif.SpecializationClass insertNewSpecializationChildEntryClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SpecializationClass target = null;
            // The insert position counts specializationChildEntryClass children only; its place
            // relative to other child kinds is left to the store.
            target = (elteVex.mif.SpecializationClass)get_store().insert_element_user(SPECIALIZATIONCHILDENTRYCLASS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specializationChildEntryClass" element
     */
    public elteVex.mif.SpecializationClass addNewSpecializationChildEntryClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.SpecializationClass target = null;
            // Returns the new child already attached to the document, so it needs no separate set
            // call.
            target = (elteVex.mif.SpecializationClass)get_store().add_element_user(SPECIALIZATIONCHILDENTRYCLASS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "specializationChildEntryClass" element
     */
    public void removeSpecializationChildEntryClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the lock like the other mutators so the index stays valid between lookup and
            // removal.
            get_store().remove_element(SPECIALIZATIONCHILDENTRYCLASS$6, i);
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
            // Reads the name attribute through the key declared in this class, which uses an empty
            // namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Absent name gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public elteVex.mif.PrefixedUpperCamelCase xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PrefixedUpperCamelCase target = null;
            // Returns the typed PrefixedUpperCamelCase object held by the store, or null if name
            // is absent; nothing is created.
            target = (elteVex.mif.PrefixedUpperCamelCase)get_store().find_attribute_user(NAME$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Adds the attribute only on first use, so there is at most one name attribute
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(elteVex.mif.PrefixedUpperCamelCase name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.PrefixedUpperCamelCase target = null;
            target = (elteVex.mif.PrefixedUpperCamelCase)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (elteVex.mif.PrefixedUpperCamelCase)get_store().add_attribute_user(NAME$8);
            }
            // Copies the typed value's content into the attribute rather than attaching the
            // argument.
            target.set(name);
        }
    }
    
    /**
     * Gets the "attributionLevel" attribute
     */
    public elteVex.mif.CMETAttributionKind.Enum getAttributionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attributionLevel yields null rather than any enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTIONLEVEL$10);
            if (target == null)
            {
                return null;
            }
            // The store's simple value is read as an enumeration constant and cast to the
            // CMETAttributionKind type expected by callers.
            return (elteVex.mif.CMETAttributionKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "attributionLevel" attribute
     */
    public elteVex.mif.CMETAttributionKind xgetAttributionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.CMETAttributionKind target = null;
            target = (elteVex.mif.CMETAttributionKind)get_store().find_attribute_user(ATTRIBUTIONLEVEL$10);
            // Returns the typed attribute object, or null when absent; reading does not add the
            // attribute.
            return target;
        }
    }
    
    /**
     * True if has "attributionLevel" attribute
     */
    public boolean isSetAttributionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists in the store, whatever its value.
            return get_store().find_attribute_user(ATTRIBUTIONLEVEL$10) != null;
        }
    }
    
    /**
     * Sets the "attributionLevel" attribute
     */
    public void setAttributionLevel(elteVex.mif.CMETAttributionKind.Enum attributionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTIONLEVEL$10);
            if (target == null)
            {
                // Creating the attribute on first set means callers need not test
                // isSetAttributionLevel beforehand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTIONLEVEL$10);
            }
            // setEnumValue stores the chosen constant as the attribute's value.
            target.setEnumValue(attributionLevel);
        }
    }
    
    /**
     * Sets (as xml) the "attributionLevel" attribute
     */
    public void xsetAttributionLevel(elteVex.mif.CMETAttributionKind attributionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.CMETAttributionKind target = null;
            target = (elteVex.mif.CMETAttributionKind)get_store().find_attribute_user(ATTRIBUTIONLEVEL$10);
            if (target == null)
            {
                target = (elteVex.mif.CMETAttributionKind)get_store().add_attribute_user(ATTRIBUTIONLEVEL$10);
            }
            // Copies the typed value's content into the attribute in this document.
            target.set(attributionLevel);
        }
    }
    
    /**
     * Unsets the "attributionLevel" attribute
     */
    public void unsetAttributionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAttributionLevel returns null and isSetAttributionLevel returns
            // false, as both search for the same key.
            get_store().remove_attribute(ATTRIBUTIONLEVEL$10);
        }
    }
    
    /**
     * Gets the "entryKind" attribute
     */
    public elteVex.mif.CMETEntryKind.Enum getEntryKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYKIND$12);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to the CMETEntryKind
            // type.
            return (elteVex.mif.CMETEntryKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "entryKind" attribute
     */
    public elteVex.mif.CMETEntryKind xgetEntryKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.CMETEntryKind target = null;
            target = (elteVex.mif.CMETEntryKind)get_store().find_attribute_user(ENTRYKIND$12);
            // Returns null when entryKind is absent; this class has no presence test or removal
            // for this attribute.
            return target;
        }
    }
    
    /**
     * Sets the "entryKind" attribute
     */
    public void setEntryKind(elteVex.mif.CMETEntryKind.Enum entryKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYKIND$12);
            if (target == null)
            {
                // The first set adds the attribute; later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTRYKIND$12);
            }
            target.setEnumValue(entryKind);
        }
    }
    
    /**
     * Sets (as xml) the "entryKind" attribute
     */
    public void xsetEntryKind(elteVex.mif.CMETEntryKind entryKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.CMETEntryKind target = null;
            target = (elteVex.mif.CMETEntryKind)get_store().find_attribute_user(ENTRYKIND$12);
            if (target == null)
            {
                target = (elteVex.mif.CMETEntryKind)get_store().add_attribute_user(ENTRYKIND$12);
            }
            // Copies the typed value's content into the single entryKind attribute.
            target.set(entryKind);
        }
    }
}
