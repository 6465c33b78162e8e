/*
 * Wraps a package element in an XMLBeans store and gives typed access to its repeated business
 * name children and its name attribute. Each accessor takes the document-wide monitor, checks that
 * the object is still attached, then reads or edits the store by qualified name. Bulk getters
 * return snapshot arrays whose elements are live views into the document. Index-based getters and
 * setters reject positions that have no matching child.
 */
package elteVex.mif.impl;

import elteVex.mif.BasicFormalName;
import elteVex.mif.BusinessName;
import elteVex.mif.PackageBase;

import java.util.List;

import org.apache.xmlbeans.SimpleValue;

public class PackageBaseImpl extends ModelElementImpl implements PackageBase
{
    /**
     * Element key in the model namespace and an unqualified attribute key, both set in the static
     * block.
     */
    private static final javax.xml.namespace.QName BUSINESSNAME;
    private static final javax.xml.namespace.QName NAME;

    public PackageBaseImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    @Override
    public BusinessName[] getBusinessNameArray ( )
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            // Detached objects are rejected before the store is touched.
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects business name children in document order; none gives an empty list and a
            // zero-length array.
            get_store().find_all_element_users (BUSINESSNAME, targetList);
            final List businessNameElement = targetList;
            final BusinessName[] result = new BusinessName[businessNameElement.size()];
            businessNameElement.toArray ( result);
            return (BusinessName[])result;
        } // end synchronized
    }

    @Override
    public BusinessName getBusinessNameArray ( final int i)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            BusinessName businessNameElement = null;
            // Null from the store means no child at i; for example, with one business name, i = 1
            // raises the exception below.
            businessNameElement = (BusinessName)get_store().find_element_user (BUSINESSNAME, i);
            if (businessNameElement == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return businessNameElement;
        } // end synchronized
    }

    @Override
    public int sizeOfBusinessNameArray ( )
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            // Counts business name children only.
            return get_store().count_elements (BUSINESSNAME);
        } // end synchronized
    }

    @Override
    public void setBusinessNameArray ( final BusinessName[] businessNameArray)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            // Replaces the whole business name sequence with copies of the given array.
            arraySetterHelper (businessNameArray, BUSINESSNAME);
        } // end synchronized
    }

    @Override
    public void setBusinessNameArray ( final int i, final BusinessName businessName)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            BusinessName businessNameElement = null;
            businessNameElement = (BusinessName)get_store().find_element_user (BUSINESSNAME, i);
            if (businessNameElement == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, so held references to that
            // child remain valid.
            businessNameElement.set(businessName);
        } // end synchronized
    }

    @Override
    public BusinessName insertNewBusinessName ( final int i)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            BusinessName businessNameElement = null;
            // Inserts an empty business name at position i, shifting later ones, and returns it to
            // be filled.
            businessNameElement = (BusinessName)get_store().insert_element_user (BUSINESSNAME, i);
            return businessNameElement;
        } // end synchronized
    }

    @Override
    public BusinessName addNewBusinessName()
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            BusinessName businessNameElement = null;
            businessNameElement = (BusinessName)get_store().add_element_user (BUSINESSNAME);
            // Appends an empty business name after the existing ones.
            return businessNameElement;
        } // end synchronized
    }

    @Override
    public void removeBusinessName ( final int i)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            // Removes the i-th business name; later ones shift down.
            get_store().remove_element (BUSINESSNAME, i);
        } // end synchronized
    }

    @Override
    public String getName()
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent name attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user (NAME);
            if (target == null) { return null; }
            return target.getStringValue();
        } // end synchronized
    }

    @Override
    public BasicFormalName xgetName()
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            BasicFormalName target = null;
            // Typed view of the attribute, or null when absent.
            target = (BasicFormalName)get_store().find_attribute_user (NAME);
            return target;
        } // end synchronized
    }

    @Override
    public void setName(final String name)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user (NAME);
            if (target == null)
            {
                // Adds the attribute on first write so the value has somewhere to go.
                target = (SimpleValue)get_store().add_attribute_user (NAME);
            }
            target.setStringValue(name);
        } // end synchronized
    }

    @Override
    public void xsetName(final BasicFormalName name)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            BasicFormalName target = null;
            target = (BasicFormalName)get_store().find_attribute_user (NAME);
            if (target == null)
            {
                target = (BasicFormalName)get_store().add_attribute_user (NAME);
            }
            // Copies the typed value into the attribute.
            target.set(name);
        } // end synchronized
    }

    static
    {
        // Initialised at class load, before any accessor runs.
        BUSINESSNAME = new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "businessName");
        NAME = new javax.xml.namespace.QName("", "name");
    }
}
