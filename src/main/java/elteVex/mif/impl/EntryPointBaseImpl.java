/*
 * Holds the content of an entry point: an optional annotations child, a repeated list of
 * graphicRepresentation children, and the optional useKind, id and name attributes, all kept in
 * the XMLBeans store behind this object. Child elements are qualified with the mif namespace,
 * while attributes use the empty namespace and so appear unqualified. Most accessors lock the
 * object's monitor and check that the object is still attached before they read or change the
 * store. The whole-array setter and the two helper-based single setters take no lock here and
 * delegate to inherited helpers. Getters return null for absent optional values, and attribute
 * setters add a missing attribute before assigning it.
 */
package elteVex.mif.impl;
/**
 * An XML EntryPointBase(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class EntryPointBaseImpl extends elteVex.mif.impl.InterfaceImpl implements elteVex.mif.EntryPointBase
{
    public EntryPointBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the mif namespace, unlike the attribute names below, which use an empty
     * URI and match unprefixed attributes.
     */
    private static final javax.xml.namespace.QName ANNOTATIONS$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "annotations");
    private static final javax.xml.namespace.QName GRAPHICREPRESENTATION$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "graphicRepresentation");
    private static final javax.xml.namespace.QName USEKIND$4 = 
        new javax.xml.namespace.QName("", "useKind");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "annotations" element
     */
    public elteVex.mif.EntryPointAnnotations getAnnotations()
    {
        // The lock and the attachment check come before any store access, so a detached object is
        // rejected before it reads stale content.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.EntryPointAnnotations target = null;
            // Index 0 picks the first annotations child; when none exists the store returns null,
            // and that null is passed back so callers can tell absence from an empty element.
            target = (elteVex.mif.EntryPointAnnotations)get_store().find_element_user(ANNOTATIONS$0, 0);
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
            // Presence is decided by counting, so an annotations element with no content still
            // makes this true.
            return get_store().count_elements(ANNOTATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "annotations" element
     */
    public void setAnnotations(elteVex.mif.EntryPointAnnotations annotations)
    {
        // The singleton kind tells the helper to replace the annotations child at index 0, or to
        // add one if none exists yet.
        generatedSetterHelperImpl(annotations, ANNOTATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "annotations" element
     */
    public elteVex.mif.EntryPointAnnotations addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.EntryPointAnnotations target = null;
            // Each call appends another annotations element even when one already exists, so two
            // calls leave two children; setAnnotations replaces the child instead.
            target = (elteVex.mif.EntryPointAnnotations)get_store().add_element_user(ANNOTATIONS$0);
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
            // Only the first annotations child, at index 0, is removed.
            get_store().remove_element(ANNOTATIONS$0, 0);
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
            // Every graphicRepresentation child is collected in document order, then copied into
            // an array of matching size. The array is a snapshot: later inserts or removals do not
            // change its length, though its entries are still the live child objects.
            java.util.List targetList = new java.util.ArrayList();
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
            target = (elteVex.mif.NodeWithConnectionSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$2, i);
            // No ith child means i is outside the current range; for example, with two children, i
            // = 2 finds nothing and throws here.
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
            // The count covers only graphicRepresentation children; annotations and attributes are
            // not included.
            return get_store().count_elements(GRAPHICREPRESENTATION$2);
        }
    }
    
    /**
     * Sets array of all "graphicRepresentation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGraphicRepresentationArray(elteVex.mif.NodeWithConnectionSemanticModelBridge[] graphicRepresentationArray)
    {
        check_orphaned();
        // The whole list of graphicRepresentation children is replaced by the array's contents
        // through the inherited helper.
        arraySetterHelper(graphicRepresentationArray, GRAPHICREPRESENTATION$2);
    }
    
    /**
     * Sets ith "graphicRepresentation" element
     */
    public void setGraphicRepresentationArray(int i, elteVex.mif.NodeWithConnectionSemanticModelBridge graphicRepresentation)
    {
        // The array-item kind expects the ith child to exist already; unlike the singleton setter
        // used for annotations, it does not append.
        generatedSetterHelperImpl(graphicRepresentation, GRAPHICREPRESENTATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new element goes before the current ith child, and that child and later ones
            // shift up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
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
            // The new empty element is placed after the last existing graphicRepresentation child
            // and is returned for the caller to fill in.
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
            // Later children shift down by one; for example, removing index 0 from [a, b, c]
            // leaves [b, c], and b becomes index 0.
            get_store().remove_element(GRAPHICREPRESENTATION$2, i);
        }
    }
    
    /**
     * Gets the "useKind" attribute
     */
    public elteVex.mif.StaticModelUseKind.Enum getUseKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent useKind yields null, not a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEKIND$4);
            if (target == null)
            {
                return null;
            }
            return (elteVex.mif.StaticModelUseKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "useKind" attribute
     */
    public elteVex.mif.StaticModelUseKind xgetUseKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticModelUseKind target = null;
            // The live typed attribute object is returned, or null when absent, so changes made
            // through it alter this element directly.
            target = (elteVex.mif.StaticModelUseKind)get_store().find_attribute_user(USEKIND$4);
            return target;
        }
    }
    
    /**
     * True if has "useKind" attribute
     */
    public boolean isSetUseKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute with empty text still counts as
            // set.
            return get_store().find_attribute_user(USEKIND$4) != null;
        }
    }
    
    /**
     * Sets the "useKind" attribute
     */
    public void setUseKind(elteVex.mif.StaticModelUseKind.Enum useKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEKIND$4);
            if (target == null)
            {
                // The attribute is created on first write so that setEnumValue always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEKIND$4);
            }
            target.setEnumValue(useKind);
        }
    }
    
    /**
     * Sets (as xml) the "useKind" attribute
     */
    public void xsetUseKind(elteVex.mif.StaticModelUseKind useKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticModelUseKind target = null;
            target = (elteVex.mif.StaticModelUseKind)get_store().find_attribute_user(USEKIND$4);
            if (target == null)
            {
                target = (elteVex.mif.StaticModelUseKind)get_store().add_attribute_user(USEKIND$4);
            }
            // set copies the supplied value into the stored attribute rather than keeping the
            // caller's object.
            target.set(useKind);
        }
    }
    
    /**
     * Unsets the "useKind" attribute
     */
    public void unsetUseKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetUseKind is false and getUseKind returns null until a setter adds
            // the attribute again.
            get_store().remove_attribute(USEKIND$4);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // An absent id gives null, while an id with empty text is a present value and
                // returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public elteVex.mif.BasicId xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicId target = null;
            target = (elteVex.mif.BasicId)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other presence tests, this checks only whether the attribute exists, not
            // what it contains.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The id attribute is added on first write and reused on later writes, so repeated
                // calls never create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(elteVex.mif.BasicId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicId target = null;
            target = (elteVex.mif.BasicId)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (elteVex.mif.BasicId)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing id makes getId and xgetId return null afterwards.
            get_store().remove_attribute(ID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // An absent name gives null, so a caller can tell a missing name from an empty
                // one.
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
            // The typed BasicFormalName view shares the stored attribute, so it reflects later
            // setName calls.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // The name attribute is created on first write so that the string can always be
                // assigned.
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
            target = (elteVex.mif.BasicFormalName)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (elteVex.mif.BasicFormalName)get_store().add_attribute_user(NAME$8);
            }
            // The value of the supplied BasicFormalName is copied in; the caller's object is not
            // attached to this element.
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
            // After removal, isSetName is false and getName returns null.
            get_store().remove_attribute(NAME$8);
        }
    }
}
