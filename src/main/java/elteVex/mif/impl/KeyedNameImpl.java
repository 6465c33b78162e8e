/*
 * Binds the XML KeyedName complex type to Java by reading and writing two unqualified string
 * attributes, name and key, directly in the underlying XmlBeans store rather than in Java fields.
 * Every accessor locks the document's monitor, calls check_orphaned, then looks the attribute up
 * by its QName. The string accessors go through SimpleValue, while the x-prefixed ones expose the
 * same attribute node as a typed ShortDescriptiveName. Setters create the attribute on first use,
 * so a set followed by a get sees the same store node. Only key has isSetKey and unsetKey; name
 * has no removal method in this class.
 */
package elteVex.mif.impl;

import elteVex.mif.KeyedName;
import elteVex.mif.ShortDescriptiveName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeyedName.
 *
 * This is a complex type.
 */
public class KeyedNameImpl extends XmlComplexContentImpl implements KeyedName
{
    /**
     * Empty namespace URI means the attribute is matched unqualified, so a namespaced name
     * attribute on the same element is not found by these accessors.
     */
    private static final QName NAME$0 =
        new QName("", "name");
    private static final QName KEY$2 =
        new QName("", "key");
    
    public KeyedNameImpl(SchemaType sType)
    {
        // All state lives in the store, so nothing else needs initialising; the schema type ties
        // this instance to the KeyedName definition.
        super(sType);
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // Holding the monitor shared with the rest of the document keeps the lookup and the read
        // together against other threads editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a dropped node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // missing from blank.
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
    public ShortDescriptiveName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            // Returns the live attribute object, or null when absent; changes made through it
            // change the document directly.
            target = (ShortDescriptiveName)get_store().find_attribute_user(NAME$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Creating the attribute only when the lookup fails keeps a single name attribute; for
            // example, calling setName twice overwrites the first value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
            target = (ShortDescriptiveName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (ShortDescriptiveName)get_store().add_attribute_user(NAME$0);
            }
            // set copies the argument's value into the existing attribute node, so the argument
            // itself is not attached to this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "key" attribute
     */
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" attribute
     */
    public ShortDescriptiveName xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user(KEY$2);
            return target;
        }
    }
    
    /**
     * True if has "key" attribute
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(KEY$2) != null;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$2);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(ShortDescriptiveName key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user(KEY$2);
            if (target == null)
            {
                target = (ShortDescriptiveName)get_store().add_attribute_user(KEY$2);
            }
            target.set(key);
        }
    }
    
    /**
     * Unsets the "key" attribute
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getKey and xgetKey return null and isSetKey is false until a setter
            // recreates the attribute.
            get_store().remove_attribute(KEY$2);
        }
    }
}
