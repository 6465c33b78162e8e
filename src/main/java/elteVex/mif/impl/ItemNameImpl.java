/*
 * Binds a node carrying a single item attribute whose value belongs to an enumeration of parent
 * artifact kinds. Reads and writes go through the XmlBeans type store under the document-wide
 * monitor, after a check that the object is still attached. getItem and setItem work with the Java
 * enum constant, while xgetItem and xsetItem pass the schema-typed attribute object.
 */
package elteVex.mif.impl;

import elteVex.mif.ItemName;
import elteVex.mif.ParentArtifactKind;

/**
 * An XML ItemName(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class ItemNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItemName
{
    public ItemNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name carries no namespace, and the store looks it up by this exact QName.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("", "item");
    
    
    /**
     * Gets the "item" attribute
     */
    public elteVex.mif.ParentArtifactKind.Enum getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEM$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant. The cast holds because the
            // store wraps this attribute in the ParentArtifactKind type.
            return (elteVex.mif.ParentArtifactKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "item" attribute
     */
    public ParentArtifactKind xgetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentArtifactKind target = null;
            target = (ParentArtifactKind)get_store().find_attribute_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * True if has "item" attribute
     */
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by value.
            return get_store().find_attribute_user(ITEM$0) != null;
        }
    }
    
    /**
     * Sets the "item" attribute
     */
    public void setItem(elteVex.mif.ParentArtifactKind.Enum item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEM$0);
            if (target == null)
            {
                // Creates the attribute on the first call, so later calls replace the value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEM$0);
            }
            // Stores the enum constant's text form as the attribute value.
            target.setEnumValue(item);
        }
    }
    
    /**
     * Sets (as xml) the "item" attribute
     */
    public void xsetItem(ParentArtifactKind item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentArtifactKind target = null;
            target = (ParentArtifactKind)get_store().find_attribute_user(ITEM$0);
            if (target == null)
            {
                target = (ParentArtifactKind)get_store().add_attribute_user(ITEM$0);
            }
            // Copies the typed argument's value into the stored attribute.
            target.set(item);
        }
    }
    
    /**
     * Unsets the "item" attribute
     */
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getItem returns null and isSetItem returns false.
            get_store().remove_attribute(ITEM$0);
        }
    }
}
