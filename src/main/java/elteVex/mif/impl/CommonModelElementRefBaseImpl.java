/*
 * Binds one element of the MIF schema type CommonModelElementRefBase to Java, adding an optional
 * child "annotations" element and an optional "name" attribute to the class-root binding. Every
 * accessor reads or writes through the XMLBeans store from get_store(), so this object holds no
 * copy of the data and each change lands directly in the XML tree. Apart from setAnnotations,
 * which hands off to an inherited helper, each method takes the lock from monitor() and calls
 * check_orphaned() before using the store. The plain accessors convert to and from text, and the
 * x-prefixed ones expose the typed schema value.
 */
package elteVex.mif.impl;
/**
 * An XML CommonModelElementRefBase(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class CommonModelElementRefBaseImpl extends elteVex.mif.impl.ClassRootImpl implements elteVex.mif.CommonModelElementRefBase
{
    /**
     * Passes the schema type to the base class, which keeps it as the type information of this
     * node.
     */
    public CommonModelElementRefBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified by the MIF namespace, while NAME$2 uses the empty namespace
     * because it names an unprefixed attribute; giving either the wrong namespace would make its
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName ANNOTATIONS$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "annotations");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "annotations" element
     */
    public elteVex.mif.ClassAnnotations getAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ClassAnnotations target = null;
            // Index 0 picks the first annotations child, and the store yields null when there is
            // none, so an absent child comes back as null rather than as an exception.
            target = (elteVex.mif.ClassAnnotations)get_store().find_element_user(ANNOTATIONS$0, 0);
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
            // Any count above zero counts as set, so an element with duplicate annotations
            // children also reports true.
            return get_store().count_elements(ANNOTATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "annotations" element
     */
    public void setAnnotations(elteVex.mif.ClassAnnotations annotations)
    {
        // The singleton helper works on the child at index 0, replacing its content when it exists
        // and creating it when it does not.
        generatedSetterHelperImpl(annotations, ANNOTATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "annotations" element
     */
    public elteVex.mif.ClassAnnotations addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ClassAnnotations target = null;
            // This appends after any existing annotations child rather than replacing it, so
            // calling it twice leaves two elements; setAnnotations overwrites instead.
            target = (elteVex.mif.ClassAnnotations)get_store().add_element_user(ANNOTATIONS$0);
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
    public java.lang.String getName()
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
            // Gives the attribute text as stored; xgetName gives the PrefixedUpperCamelCase view
            // of the same attribute.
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
            target = (elteVex.mif.PrefixedUpperCamelCase)get_store().find_attribute_user(NAME$2);
            // Returns the store's own attribute object, or null when absent, so edits made through
            // it change the document.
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
            return get_store().find_attribute_user(NAME$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // The attribute is created only when the lookup found none, and both steps run
                // under one lock, so later calls overwrite the single existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (elteVex.mif.PrefixedUpperCamelCase)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (elteVex.mif.PrefixedUpperCamelCase)get_store().add_attribute_user(NAME$2);
            }
            // set copies the value of the passed object into the stored attribute instead of
            // keeping the caller's object.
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
            get_store().remove_attribute(NAME$2);
        }
    }
}
