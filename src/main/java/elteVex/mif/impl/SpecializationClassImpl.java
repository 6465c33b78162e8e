/*
 * Binds a specializationClass element that can nest further specializationClass children of the
 * same type, forming a tree, and that carries an unqualified name attribute. Access to the
 * children follows one indexed-list pattern and access to the attribute follows one find-or-create
 * pattern. Each access runs under the monitor() lock after check_orphaned(). The name can be read
 * or written either as a plain String or as the schema-typed AllClassName value.
 */
package elteVex.mif.impl;

import elteVex.mif.AllClassName;
import elteVex.mif.SpecializationClass;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpecializationClassImpl extends XmlComplexContentImpl implements SpecializationClass
{
    /**
     * Element name for the nested children. Because the children are of this same class, every
     * child exposes the same list and name accessors.
     */
    private static final QName SPECIALIZATIONCLASS$0 = 
        new QName("urn:hl7-org:v3/mif", "specializationClass");
    /**
     * Attribute name in the empty namespace, so the attribute is unqualified.
     */
    private static final QName NAME$2 = 
        new QName("", "name");
    
    public SpecializationClassImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Copies the matching children into an array sized to their count, giving a zero-length array
     * when there are none.
     */
    public SpecializationClass[] getSpecializationClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALIZATIONCLASS$0, targetList);
            SpecializationClass[] result = new SpecializationClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when the store finds no child at i, for example i=0 on an
     * element without children.
     */
    public SpecializationClass getSpecializationClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecializationClass target = null;
            target = (SpecializationClass)get_store().find_element_user(SPECIALIZATIONCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSpecializationClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALIZATIONCLASS$0);
        }
    }
    
    public void setSpecializationClassArray(SpecializationClass[] specializationClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specializationClassArray, SPECIALIZATIONCLASS$0);
        }
    }
    
    /**
     * Replaces the content of an existing child in place and cannot grow the list. Use
     * insertNewSpecializationClass or addNewSpecializationClass to add entries.
     */
    public void setSpecializationClassArray(int i, SpecializationClass specializationClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecializationClass target = null;
            target = (SpecializationClass)get_store().find_element_user(SPECIALIZATIONCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specializationClass);
        }
    }
    
    /**
     * Inserts an empty child before the current entry at i and returns it for the caller to fill
     * in.
     */
    public SpecializationClass insertNewSpecializationClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecializationClass target = null;
            target = (SpecializationClass)get_store().insert_element_user(SPECIALIZATIONCLASS$0, i);
            return target;
        }
    }
    
    public SpecializationClass addNewSpecializationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecializationClass target = null;
            target = (SpecializationClass)get_store().add_element_user(SPECIALIZATIONCLASS$0);
            return target;
        }
    }
    
    public void removeSpecializationClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALIZATIONCLASS$0, i);
        }
    }
    
    /**
     * Returns null when the name attribute is absent, and otherwise its text through
     * getStringValue().
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored attribute as AllClassName with no null check, so an absent attribute also
     * yields null.
     */
    public AllClassName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllClassName target = null;
            target = (AllClassName)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Creates the attribute when it is missing, so this call always leaves a name attribute
     * present, then stores the string into it.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Same find-or-create step as setName, but passes the typed AllClassName value to set()
     * instead of a raw string.
     */
    public void xsetName(AllClassName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllClassName target = null;
            target = (AllClassName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (AllClassName)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
