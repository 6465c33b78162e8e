/*
 * Exposes one annotations child element and two attributes, name and interface, of an XML complex
 * type as Java getters and setters over the XMLBeans store inherited from ClassRootImpl. Every
 * accessor locks monitor(), rejects a detached object with check_orphaned(), and then finds, adds
 * or removes the node in get_store() by QName. Each attribute has a plain form that works on a
 * String and an x form that works on the schema-typed FormalProperName object. Setters reuse an
 * existing node and create one only when the lookup returns null.
 */
package elteVex.mif.impl;

import elteVex.mif.ClassAnnotations;
import elteVex.mif.FormalProperName;
import elteVex.mif.StaticModelClassTemplateParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StaticModelClassTemplateParameter(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class StaticModelClassTemplateParameterImpl extends ClassRootImpl implements StaticModelClassTemplateParameter
{
    public StaticModelClassTemplateParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the MIF namespace, while the attribute names below use
     * the empty namespace and so match unprefixed attributes.
     */
    private static final QName ANNOTATIONS$0 = 
        new QName("urn:hl7-org:v3/mif", "annotations");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName INTERFACE$4 = 
        new QName("", "interface");
    
    
    /**
     * Gets the "annotations" element
     */
    public ClassAnnotations getAnnotations()
    {
        // The lock is held across the whole find-then-use sequence, so another thread using the
        // same monitor cannot add or remove the node in between.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, before the store is
            // touched.
            check_orphaned();
            ClassAnnotations target = null;
            // Index 0 is the first annotations child, and the lookup gives null when none exists.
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
            // Counts matching children, so any count above zero reports true, including more than
            // one after repeated addNewAnnotations calls.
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
            target = (ClassAnnotations)get_store().find_element_user(ANNOTATIONS$0, 0);
            if (target == null)
            {
                // Reached only when no annotations element exists yet, so repeated sets overwrite
                // one element instead of appending more.
                target = (ClassAnnotations)get_store().add_element_user(ANNOTATIONS$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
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
            // Appends without checking for an existing element, while the other accessors only
            // address the first one, index 0.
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
            // Removes only the first annotations element.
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
            // Read through the generic SimpleValue view so the text comes back as a plain String,
            // and an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
            // Returns the stored node typed as FormalProperName, or null when the attribute is
            // absent.
            target = (FormalProperName)get_store().find_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Example: setName("A") on an element without a name attribute creates the
                // attribute here and writes "A", and a later setName("B") finds it and just
                // replaces the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (FormalProperName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (FormalProperName)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "interface" attribute
     */
    public java.lang.String getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interface" attribute
     */
    public FormalProperName xgetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalProperName target = null;
            target = (FormalProperName)get_store().find_attribute_user(INTERFACE$4);
            return target;
        }
    }
    
    /**
     * True if has "interface" attribute
     */
    public boolean isSetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tested by lookup instead of a count because an element holds at most one attribute
            // of a given name.
            return get_store().find_attribute_user(INTERFACE$4) != null;
        }
    }
    
    /**
     * Sets the "interface" attribute
     */
    public void setInterface(java.lang.String xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACE$4);
            }
            target.setStringValue(xinterface);
        }
    }
    
    /**
     * Sets (as xml) the "interface" attribute
     */
    public void xsetInterface(FormalProperName xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalProperName target = null;
            target = (FormalProperName)get_store().find_attribute_user(INTERFACE$4);
            if (target == null)
            {
                target = (FormalProperName)get_store().add_attribute_user(INTERFACE$4);
            }
            target.set(xinterface);
        }
    }
    
    /**
     * Unsets the "interface" attribute
     */
    public void unsetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getInterface and xgetInterface return null and isSetInterface returns
            // false.
            get_store().remove_attribute(INTERFACE$4);
        }
    }
}
