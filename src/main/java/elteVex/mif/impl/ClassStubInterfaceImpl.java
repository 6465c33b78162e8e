/*
 * Maps a class stub interface onto its XML form: an optional MIF-namespace "annotations" child
 * holding ClassStubInterfaceAnnotations, and an unqualified "name" attribute whose value comes
 * from the StaticModelUseKind enumeration. These sit on top of the classifier accessors inherited
 * from ClassifierBaseImpl. Each method takes the document lock from monitor(), calls
 * check_orphaned() and then reads or edits the backing store. The annotations accessors read,
 * replace and remove at position 0. The name accessors come as a Java-enum pair and an XML-typed
 * x-pair that share one attribute.
 */
package elteVex.mif.impl;

public class ClassStubInterfaceImpl extends elteVex.mif.impl.ClassifierBaseImpl implements elteVex.mif.ClassStubInterface
{
    
    public ClassStubInterfaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANNOTATIONS$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "annotations");
    /**
     * Empty namespace URI, so the attribute is matched unqualified, unlike the annotations
     * element.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "annotations" element
     */
    public elteVex.mif.ClassStubInterfaceAnnotations getAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ClassStubInterfaceAnnotations target = null;
            target = (elteVex.mif.ClassStubInterfaceAnnotations)get_store().find_element_user(ANNOTATIONS$0, 0);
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
            // True when one or more annotations children exist, without creating one.
            return get_store().count_elements(ANNOTATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "annotations" element
     */
    public void setAnnotations(elteVex.mif.ClassStubInterfaceAnnotations annotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ClassStubInterfaceAnnotations target = null;
            target = (elteVex.mif.ClassStubInterfaceAnnotations)get_store().find_element_user(ANNOTATIONS$0, 0);
            if (target == null)
            {
                target = (elteVex.mif.ClassStubInterfaceAnnotations)get_store().add_element_user(ANNOTATIONS$0);
            }
            // Creates the element when absent, then copies the argument's content into it rather
            // than attaching the argument itself.
            target.set(annotations);
        }
    }
    
    /**
     * Appends and returns a new empty "annotations" element
     */
    public elteVex.mif.ClassStubInterfaceAnnotations addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ClassStubInterfaceAnnotations target = null;
            // Appends even when an annotations child already exists; getAnnotations,
            // setAnnotations and unsetAnnotations keep acting on the first one.
            target = (elteVex.mif.ClassStubInterfaceAnnotations)get_store().add_element_user(ANNOTATIONS$0);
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
            get_store().remove_element(ANNOTATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public elteVex.mif.StaticModelUseKind.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back as the matching StaticModelUseKind constant via the cast;
            // an absent attribute gives null before this point.
            return (elteVex.mif.StaticModelUseKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public elteVex.mif.StaticModelUseKind xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticModelUseKind target = null;
            target = (elteVex.mif.StaticModelUseKind)get_store().find_attribute_user(NAME$2);
            // Returns the schema-typed attribute object itself, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(elteVex.mif.StaticModelUseKind.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            // Writes the enum constant as the attribute's text, adding the attribute on first use
            // so getName no longer returns null.
            target.setEnumValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(elteVex.mif.StaticModelUseKind name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.StaticModelUseKind target = null;
            target = (elteVex.mif.StaticModelUseKind)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (elteVex.mif.StaticModelUseKind)get_store().add_attribute_user(NAME$2);
            }
            // Copies the given XML value into the attribute, so this and setName change the same
            // stored text.
            target.set(name);
        }
    }
}
