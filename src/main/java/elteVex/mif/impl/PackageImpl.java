/*
 * Binds a Package element of the urn:hl7-org:v3/mif schema to typed Java accessors over an
 * XmlBeans store, adding context, packageLocation, header and replaces child elements and
 * hashCode, title and packageKind attributes to the inherited package base. Every accessor takes
 * the object's monitor, checks that the object is still attached, and then reads or writes through
 * get_store() using the matching QName constant. Repeating elements are addressed by zero-based
 * index, the single elements are looked up at index 0, and attributes are found, created on demand
 * or removed by name. Getters return null or throw IndexOutOfBoundsException instead of creating
 * missing nodes.
 */
package elteVex.mif.impl;

import elteVex.mif.BasicFormalName;
import elteVex.mif.ContextElement;
import elteVex.mif.HashCode;
import elteVex.mif.Header;
import elteVex.mif.PackageKind;
import elteVex.mif.PackageRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Package(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class PackageImpl extends PackageBaseImpl implements elteVex.mif.Package
{
    
    /**
     * The schema type is handed to the base class, which ties this instance to the compiled
     * Package type that the store uses to build child objects.
     */
    public PackageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names below carry the mif namespace, while hashCode, title and packageKind
     * use the empty namespace and are only ever passed to the attribute lookups.
     */
    private static final QName CONTEXT$0 = 
        new QName("urn:hl7-org:v3/mif", "context");
    private static final QName PACKAGELOCATION$2 = 
        new QName("urn:hl7-org:v3/mif", "packageLocation");
    private static final QName HEADER$4 = 
        new QName("urn:hl7-org:v3/mif", "header");
    private static final QName REPLACES$6 = 
        new QName("urn:hl7-org:v3/mif", "replaces");
    private static final QName HASHCODE$8 = 
        new QName("", "hashCode");
    private static final QName TITLE$10 = 
        new QName("", "title");
    private static final QName PACKAGEKIND$12 = 
        new QName("", "packageKind");
    
    
    /**
     * Gets array of all "context" elements
     */
    public ContextElement[] getContextArray()
    {
        // Holding the monitor keeps the store from changing between the lookup and the copy into
        // the array; all other accessors lock the same monitor.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the context elements in document order.
            get_store().find_all_element_users(CONTEXT$0, targetList);
            // The array is newly allocated and sized from the list. With three context elements
            // the result has length 3; with none it is an empty array, not null. Adding or
            // removing elements later does not change its length.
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
            // The store returns null when there is no element at index i. The next check turns
            // that into IndexOutOfBoundsException, so with two elements, index 2 throws.
            target = (ContextElement)get_store().find_element_user(CONTEXT$0, i);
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
            // Delegates to the inherited helper, which brings the context elements into line with
            // the given array, so the whole sequence is replaced in one locked step.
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
            // Only overwrites an element that already exists. It never appends, so growing the
            // sequence needs insertNewContext or addNewContext.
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
            // The new empty element takes position i, and the element previously at i moves to
            // i+1. Inserting at 0 into [a, b] gives [new, a, b]; the caller fills the returned
            // object.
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
            // Appends after the last context element, so the new one sits at index
            // sizeOfContextArray() - 1.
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
            // Later elements shift down by one: removing index 0 from [a, b, c] leaves b at index
            // 0.
            get_store().remove_element(CONTEXT$0, i);
        }
    }
    
    /**
     * Gets the "packageLocation" element
     */
    public PackageRef getPackageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageRef target = null;
            // Absence yields null rather than an exception; isSetPackageLocation answers the same
            // question without fetching the element.
            target = (PackageRef)get_store().find_element_user(PACKAGELOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "packageLocation" element
     */
    public boolean isSetPackageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGELOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "packageLocation" element
     */
    public void setPackageLocation(PackageRef packageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageRef target = null;
            // Find-or-create: the setter reuses the element at index 0 and only adds one when none
            // exists, so repeated calls never add a second packageLocation.
            target = (PackageRef)get_store().find_element_user(PACKAGELOCATION$2, 0);
            if (target == null)
            {
                target = (PackageRef)get_store().add_element_user(PACKAGELOCATION$2);
            }
            target.set(packageLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "packageLocation" element
     */
    public PackageRef addNewPackageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageRef target = null;
            // Appends unconditionally, without checking for an existing packageLocation, while the
            // getter and setter keep working on index 0.
            target = (PackageRef)get_store().add_element_user(PACKAGELOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "packageLocation" element
     */
    public void unsetPackageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(PACKAGELOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "header" element
     */
    public Header getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Header target = null;
            // Returns null when no header element is present, so callers must check isSetHeader or
            // test for null.
            target = (Header)get_store().find_element_user(HEADER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "header" element
     */
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADER$4) != 0;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(Header header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Header target = null;
            // Same find-or-create pattern as packageLocation: the existing header at index 0 is
            // overwritten, and one is added only when absent.
            target = (Header)get_store().find_element_user(HEADER$4, 0);
            if (target == null)
            {
                target = (Header)get_store().add_element_user(HEADER$4);
            }
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public Header addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Header target = null;
            // Appends unconditionally, like addNewPackageLocation; getHeader still reads index 0.
            target = (Header)get_store().add_element_user(HEADER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "header" element
     */
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEADER$4, 0);
        }
    }
    
    /**
     * Gets array of all "replaces" elements
     */
    public PackageRef[] getReplacesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The replaces sequence follows the same indexed pattern as context, with PackageRef
            // items. An empty sequence yields a zero-length array.
            get_store().find_all_element_users(REPLACES$6, targetList);
            PackageRef[] result = new PackageRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "replaces" element
     */
    public PackageRef getReplacesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageRef target = null;
            // A missing index makes the store return null, which becomes
            // IndexOutOfBoundsException.
            target = (PackageRef)get_store().find_element_user(REPLACES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "replaces" element
     */
    public int sizeOfReplacesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACES$6);
        }
    }
    
    /**
     * Sets array of all "replaces" element
     */
    public void setReplacesArray(PackageRef[] replacesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(replacesArray, REPLACES$6);
        }
    }
    
    /**
     * Sets ith "replaces" element
     */
    public void setReplacesArray(int i, PackageRef replaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageRef target = null;
            // Overwrites an existing replaces entry only; out-of-range indexes throw instead of
            // appending.
            target = (PackageRef)get_store().find_element_user(REPLACES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replaces);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "replaces" element
     */
    public PackageRef insertNewReplaces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageRef target = null;
            // Inserts before the current ith entry, shifting it and the ones after it up by one.
            target = (PackageRef)get_store().insert_element_user(REPLACES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "replaces" element
     */
    public PackageRef addNewReplaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageRef target = null;
            target = (PackageRef)get_store().add_element_user(REPLACES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "replaces" element
     */
    public void removeReplaces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLACES$6, i);
        }
    }
    
    /**
     * Gets the "hashCode" attribute
     */
    public java.lang.String getHashCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once, so they are found by name alone, with no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHCODE$8);
            // An absent hashCode reads as null; a present one returns its lexical text through
            // getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hashCode" attribute
     */
    public HashCode xgetHashCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashCode target = null;
            // Returns the typed HashCode object bound to the attribute, or null when it is absent,
            // so the value can be inspected as a schema type rather than a plain string.
            target = (HashCode)get_store().find_attribute_user(HASHCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "hashCode" attribute
     */
    public boolean isSetHashCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null lookup instead of a count, because an attribute cannot
            // repeat.
            return get_store().find_attribute_user(HASHCODE$8) != null;
        }
    }
    
    /**
     * Sets the "hashCode" attribute
     */
    public void setHashCode(java.lang.String hashCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single hashCode attribute, whichever setter is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASHCODE$8);
            }
            target.setStringValue(hashCode);
        }
    }
    
    /**
     * Sets (as xml) the "hashCode" attribute
     */
    public void xsetHashCode(HashCode hashCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashCode target = null;
            // Same find-or-create as setHashCode, but the value is copied in from a typed object
            // instead of a string.
            target = (HashCode)get_store().find_attribute_user(HASHCODE$8);
            if (target == null)
            {
                target = (HashCode)get_store().add_attribute_user(HASHCODE$8);
            }
            target.set(hashCode);
        }
    }
    
    /**
     * Unsets the "hashCode" attribute
     */
    public void unsetHashCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(HASHCODE$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Title follows the hashCode pattern: null when absent, otherwise the lexical string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public BasicFormalName xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicFormalName target = null;
            // Returns the attribute as a BasicFormalName object, or null when the attribute is
            // absent.
            target = (BasicFormalName)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the title attribute on first use, then replaces its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(BasicFormalName title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicFormalName target = null;
            target = (BasicFormalName)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (BasicFormalName)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the title attribute; getTitle then returns null and isSetTitle returns
            // false.
            get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * Gets the "packageKind" attribute
     */
    public PackageKind.Enum getPackageKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // In this class packageKind has only get, xget, set and xset forms; there is no isSet
            // or unset here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEKIND$12);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to PackageKind.Enum, so
            // callers compare constants instead of strings.
            return (PackageKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "packageKind" attribute
     */
    public PackageKind xgetPackageKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageKind target = null;
            target = (PackageKind)get_store().find_attribute_user(PACKAGEKIND$12);
            return target;
        }
    }
    
    /**
     * Sets the "packageKind" attribute
     */
    public void setPackageKind(PackageKind.Enum packageKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the enumeration constant is written through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEKIND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKAGEKIND$12);
            }
            target.setEnumValue(packageKind);
        }
    }
    
    /**
     * Sets (as xml) the "packageKind" attribute
     */
    public void xsetPackageKind(PackageKind packageKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageKind target = null;
            // The typed variant copies from a PackageKind object into the existing or newly added
            // attribute.
            target = (PackageKind)get_store().find_attribute_user(PACKAGEKIND$12);
            if (target == null)
            {
                target = (PackageKind)get_store().add_attribute_user(PACKAGEKIND$12);
            }
            target.set(packageKind);
        }
    }
}
