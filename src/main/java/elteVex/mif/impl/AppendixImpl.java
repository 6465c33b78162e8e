/*
 * Binds the Appendix view onto one XML element: three repeatable child elements in the schema
 * namespace (context, businessName, derivationSupplier) and two unqualified attributes (name,
 * title). Every accessor takes the shared monitor, checks that the object is still attached, then
 * reads or writes through the store using a QName constant, so no state is held in fields. Element
 * accessors are index based and follow one pattern: array snapshot, single get, count, bulk set,
 * in-place set, insert, append and remove. Attribute accessors come in two forms: plain strings
 * and typed BasicFormalName views.
 */
package elteVex.mif.impl;

import elteVex.mif.AnnotationDerivation;
import elteVex.mif.Appendix;
import elteVex.mif.BasicFormalName;
import elteVex.mif.BusinessName;
import elteVex.mif.ContextElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AppendixImpl extends ComplexAnnotationImpl implements Appendix
{
    
    /**
     * Child element names carry the schema namespace. NAME$6 and TITLE$8 use the empty namespace
     * because they address unqualified attributes, and a qualified name would never match them.
     */
    private static final QName CONTEXT$0 = 
        new QName("urn:hl7-org:v3/mif", "context");
    private static final QName BUSINESSNAME$2 = 
        new QName("urn:hl7-org:v3/mif", "businessName");
    private static final QName DERIVATIONSUPPLIER$4 = 
        new QName("urn:hl7-org:v3/mif", "derivationSupplier");
    private static final QName NAME$6 = 
        new QName("", "name");
    private static final QName TITLE$8 = 
        new QName("", "title");
    
    /**
     * Passes the schema type through to the superclass; nothing else needs initialising because
     * all data lives in the store.
     */
    public AppendixImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Copies every context child, in document order, into a new array. Later inserts or removals
     * do not resize an array returned earlier, but the elements in it are the live child objects,
     * not copies.
     */
    @Override
	public ContextElement[] getContextArray()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a store that no longer backs it; every accessor below starts with this
            // check.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTEXT$0, targetList);
            ContextElement[] result = new ContextElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for an index outside 0..size-1, and that null is turned into
     * IndexOutOfBoundsException. For example, with two contexts, i = 2 throws instead of returning
     * null.
     */
    @Override
	public ContextElement getContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextElement target = null;
            target = (ContextElement)get_store().find_element_user(CONTEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Asks the store for the count directly, which avoids building the array just to read its
     * length.
     */
    @Override
	public int sizeOfContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTEXT$0);
        }
    }
    
    /**
     * Replaces the whole context sequence with the array's contents through the base helper, so
     * the count afterwards equals narray.length.
     */
    @Override
	public void setContextArray(ContextElement[] narray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(narray, CONTEXT$0);
        }
    }
    
    /**
     * Copies the given value into the existing i-th child rather than swapping nodes, so the child
     * keeps its position. An index with no child throws, as in the getter.
     */
    @Override
	public void setContextArray(int i, ContextElement context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextElement target = null;
            target = (ContextElement)get_store().find_element_user(CONTEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(context);
        }
    }
    
    /**
     * Creates an empty context at position i and shifts later ones up. For example, inserting at 0
     * into [a, b] yields [new, a, b]; the caller fills in the returned live child.
     */
    @Override
	public ContextElement insertNewContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextElement target = null;
            target = (ContextElement)get_store().insert_element_user(CONTEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty context after the last one and returns it for the caller to fill in.
     */
    @Override
	public ContextElement addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextElement target = null;
            target = (ContextElement)get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }
    
    /**
     * Later contexts shift down by one, so a loop that removes from low to high indices skips
     * every element that follows a removed one.
     */
    @Override
	public void removeContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTEXT$0, i);
        }
    }
    
    /**
     * The businessName accessors repeat the context pattern, keyed by BUSINESSNAME$2 and typed as
     * BusinessName.
     */
    @Override
	public BusinessName[] getBusinessNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUSINESSNAME$2, targetList);
            BusinessName[] result = new BusinessName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when the store has no business name at index i.
     */
    @Override
	public BusinessName getBusinessNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            target = (BusinessName)get_store().find_element_user(BUSINESSNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfBusinessNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSNAME$2);
        }
    }
    
    @Override
	public void setBusinessNameArray(BusinessName[] narray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(narray, BUSINESSNAME$2);
        }
    }
    
    @Override
	public void setBusinessNameArray(int i, BusinessName businessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            target = (BusinessName)get_store().find_element_user(BUSINESSNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessName);
        }
    }
    
    /**
     * Inserting shifts existing business names at i and above up by one.
     */
    @Override
	public BusinessName insertNewBusinessName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            target = (BusinessName)get_store().insert_element_user(BUSINESSNAME$2, i);
            return target;
        }
    }
    
    @Override
	public BusinessName addNewBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            target = (BusinessName)get_store().add_element_user(BUSINESSNAME$2);
            return target;
        }
    }
    
    @Override
	public void removeBusinessName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSNAME$2, i);
        }
    }
    
    /**
     * The derivationSupplier accessors repeat the same pattern, keyed by DERIVATIONSUPPLIER$4 and
     * typed as AnnotationDerivation.
     */
    @Override
	public AnnotationDerivation[] getDerivationSupplierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DERIVATIONSUPPLIER$4, targetList);
            AnnotationDerivation[] result = new AnnotationDerivation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public AnnotationDerivation getDerivationSupplierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationDerivation target = null;
            target = (AnnotationDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfDerivationSupplierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DERIVATIONSUPPLIER$4);
        }
    }
    
    @Override
	public void setDerivationSupplierArray(AnnotationDerivation[] narray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(narray, DERIVATIONSUPPLIER$4);
        }
    }
    
    /**
     * Overwrites the content of the i-th supplier in place; a missing index throws rather than
     * appending.
     */
    @Override
	public void setDerivationSupplierArray(int i, AnnotationDerivation derivationSupplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationDerivation target = null;
            target = (AnnotationDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(derivationSupplier);
        }
    }
    
    @Override
	public AnnotationDerivation insertNewDerivationSupplier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationDerivation target = null;
            target = (AnnotationDerivation)get_store().insert_element_user(DERIVATIONSUPPLIER$4, i);
            return target;
        }
    }
    
    @Override
	public AnnotationDerivation addNewDerivationSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationDerivation target = null;
            target = (AnnotationDerivation)get_store().add_element_user(DERIVATIONSUPPLIER$4);
            return target;
        }
    }
    
    /**
     * Indices of the suppliers after i drop by one.
     */
    @Override
	public void removeDerivationSupplier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DERIVATIONSUPPLIER$4, i);
        }
    }
    
    /**
     * Returns the attribute's lexical string, or null when the attribute is absent. Unlike getters
     * that call get_default_attribute_value, no schema default is consulted here.
     */
    @Override
	public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed BasicFormalName view of the same attribute, which can be validated against
     * its schema type; null when the attribute is absent.
     */
    @Override
	public BasicFormalName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicFormalName target = null;
            target = (BasicFormalName)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * True only when the attribute is physically present, which tells an attribute holding an
     * empty string apart from no attribute at all.
     */
    @Override
	public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }
    
    /**
     * Creates the attribute on the first write and reuses that node afterwards, so repeated calls
     * never add a second name attribute.
     */
    @Override
	public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Copies the value of another BasicFormalName into this attribute, creating the attribute
     * first if needed.
     */
    @Override
	public void xsetName(BasicFormalName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicFormalName target = null;
            target = (BasicFormalName)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (BasicFormalName)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * After this, getName returns null and isSetName returns false.
     */
    @Override
	public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$6);
        }
    }
    
    /**
     * Reads the title attribute the same way getName reads name: the string value, or null when
     * absent.
     */
    @Override
	public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public BasicFormalName xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicFormalName target = null;
            target = (BasicFormalName)get_store().find_attribute_user(TITLE$8);
            return target;
        }
    }
    
    /**
     * Creates the title attribute on the first write, then stores the string in it.
     */
    @Override
	public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Copies a typed BasicFormalName value into the title attribute, adding the attribute if it
     * does not exist yet.
     */
    @Override
	public void xsetTitle(BasicFormalName title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicFormalName target = null;
            target = (BasicFormalName)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (BasicFormalName)get_store().add_attribute_user(TITLE$8);
            }
            target.set(title);
        }
    }
}
