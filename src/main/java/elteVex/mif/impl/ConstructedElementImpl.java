/*
 * Exposes an element's unqualified constructType attribute as an enumeration value. The get and
 * set methods work with ConstructedElementKind.Enum constants, while xget and xset work with the
 * typed ConstructedElementKind XML value. Each method holds the monitor and checks that the object
 * is attached before it uses the store.
 */
package elteVex.mif.impl;

import elteVex.mif.ConstructedElement;
import elteVex.mif.ConstructedElementKind;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ConstructedElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConstructedElement
{
    public ConstructedElementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The constructType attribute has an empty namespace, so it is matched only as an unqualified
     * attribute.
     */
    private static final QName CONSTRUCTTYPE$0 = 
        new QName("", "constructType");
    
    
    /**
     * Gets the "constructType" attribute
     */
    public ConstructedElementKind.Enum getConstructType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent the getter returns null. Otherwise getEnumValue maps
            // the stored text to its enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRUCTTYPE$0);
            if (target == null)
            {
                return null;
            }
            return (ConstructedElementKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "constructType" attribute
     */
    public ConstructedElementKind xgetConstructType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructedElementKind target = null;
            // The attribute is returned as its schema-typed object without conversion, or null
            // when absent.
            target = (ConstructedElementKind)get_store().find_attribute_user(CONSTRUCTTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "constructType" attribute
     */
    public void setConstructType(ConstructedElementKind.Enum constructType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, and later calls overwrite the enumeration
            // value of the existing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRUCTTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSTRUCTTYPE$0);
            }
            target.setEnumValue(constructType);
        }
    }
    
    /**
     * Sets (as xml) the "constructType" attribute
     */
    public void xsetConstructType(ConstructedElementKind constructType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructedElementKind target = null;
            target = (ConstructedElementKind)get_store().find_attribute_user(CONSTRUCTTYPE$0);
            if (target == null)
            {
                target = (ConstructedElementKind)get_store().add_attribute_user(CONSTRUCTTYPE$0);
            }
            target.set(constructType);
        }
    }
}
