/*
 * Binds a business-name XML node that has any number of context child elements in the mif
 * namespace, plus unqualified name and lang attributes. Context children are handled as an indexed
 * list: the whole array can be read or replaced, single entries can be read or overwritten by
 * index, and entries can be inserted, appended or removed. An index read or overwrite on a missing
 * position throws IndexOutOfBoundsException. The lang getters fall back to the schema's default
 * value when the attribute is absent, while isSetLang reports only an attribute that is really
 * present. Every member locks the document monitor and checks that the object is still attached
 * before touching the store.
 */
package elteVex.mif.impl;

import elteVex.mif.BusinessName;
import elteVex.mif.ContextElement;
import elteVex.mif.ShortDescriptiveName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessName(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class BusinessNameImpl extends XmlComplexContentImpl implements BusinessName
{
    public BusinessNameImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Context children are qualified with the mif namespace, while name and lang are unprefixed
     * attributes.
     */
    private static final QName CONTEXT$0 = 
        new QName("urn:hl7-org:v3/mif", "context");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName LANG$4 = 
        new QName("", "lang");
    
    
    /**
     * Gets array of all "context" elements
     */
    public ContextElement[] getContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every context child in document order into a fresh array. Resizing or
            // reassigning the array does not change the document, but the elements in it are live
            // nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTEXT$0, targetList);
            ContextElement[] result = new ContextElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "context" element
     */
    public ContextElement getContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextElement target = null;
            target = (ContextElement)get_store().find_element_user(CONTEXT$0, i);
            // A null from the store means no context exists at index i, and it is turned into an
            // exception. For example, with 2 contexts, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "context" element
     */
    public int sizeOfContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count also serves as the upper bound for the indexed methods. Valid indices run
            // from 0 to this value minus one.
            return get_store().count_elements(CONTEXT$0);
        }
    }
    
    /**
     * Sets array of all "context" element
     */
    public void setContextArray(ContextElement[] contextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole list, so afterwards the child count equals the
            // array length. For example, 3 existing contexts and a 1-element array leave one
            // context.
            arraySetterHelper(contextArray, CONTEXT$0);
        }
    }
    
    /**
     * Sets ith "context" element
     */
    public void setContextArray(int i, ContextElement context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextElement target = null;
            // Overwrites an existing node in place and never appends, so use addNewContext or
            // insertNewContext to grow the list.
            target = (ContextElement)get_store().find_element_user(CONTEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(context);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "context" element
     */
    public ContextElement insertNewContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextElement target = null;
            // Inserting at i shifts the former ith and later contexts up by one. For example,
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (ContextElement)get_store().insert_element_user(CONTEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "context" element
     */
    public ContextElement addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextElement target = null;
            // Appends after the last context, so the new element's index equals the previous
            // sizeOfContextArray.
            target = (ContextElement)get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "context" element
     */
    public void removeContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contexts shift down by one, so an index saved before this call may now point
            // at a different element.
            get_store().remove_element(CONTEXT$0, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // A missing name attribute yields null, with no default fallback, unlike getLang.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public ShortDescriptiveName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user(NAME$2);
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
            // Looks up before adding, so repeated calls update one name attribute instead of
            // creating more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(ShortDescriptiveName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (ShortDescriptiveName)get_store().add_attribute_user(NAME$2);
            }
            // Copies the value of the given ShortDescriptiveName into the attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default for lang is used.
                // getLang can therefore return a value while isSetLang is false, and null results
                // only when no default exists either.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANG$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$4);
            if (target == null)
            {
                // When no lang is present, the object returned comes from the schema default
                // rather than from this node.
                target = (XmlLanguage)get_default_attribute_value(LANG$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the real attribute only and ignores the default fallback used by the getters.
            return get_store().find_attribute_user(LANG$4) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$4);
            }
            // Creates lang on first use, after which isSetLang returns true even if the value
            // equals the default.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$4);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$4);
            }
            // Copies the value of the given XmlLanguage into the existing or newly created
            // attribute.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, if one exists, rather
            // than null.
            get_store().remove_attribute(LANG$4);
        }
    }
}
