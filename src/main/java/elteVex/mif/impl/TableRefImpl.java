/*
 * Binds a complex type that carries one id attribute, read and written in the XMLBeans store from
 * get_store() under the ID$0 key. Each method locks monitor() and runs check_orphaned() before
 * touching the store. Getters return null while the attribute is absent, and setters create it on
 * first use and overwrite it afterwards. The string pair and the typed BasicId pair work on the
 * same attribute node.
 */
package elteVex.mif.impl;

import elteVex.mif.BasicId;
import elteVex.mif.TableRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TableRefImpl extends XmlComplexContentImpl implements TableRef
{
    public TableRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID$0 = 
        new QName("", "id");

    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a SimpleValue to return its lexical text.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An id never set yields null, not an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public BasicId xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicId target = null;
            target = (BasicId)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single id attribute however often this runs.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(BasicId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicId target = null;
            // Typed counterpart of setId, writing into the node setId would use.
            target = (BasicId)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (BasicId)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
}
