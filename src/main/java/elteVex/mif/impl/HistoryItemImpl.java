/*
 * Binds one history entry of an XML document to Java objects. The entry holds an optional
 * rich-markup description child element plus six attributes: a timestamp, a responsible person's
 * name, an identifier, a package version and two change flags. Every accessor takes the shared
 * monitor lock and checks that the object is still attached to its document, then reads or writes
 * through the XmlBeans type store. Plain getters and setters convert between stored text and Java
 * values. The x-prefixed ones pass schema-typed XML objects instead. Setters find the existing
 * node or create it first, so repeated calls overwrite rather than duplicate.
 */
package elteVex.mif.impl;

import elteVex.mif.DateOrTimestamp;
import elteVex.mif.FullMarkup;
import elteVex.mif.HistoryItem;
import elteVex.mif.ShortDescriptiveName;
import elteVex.mif.Uuid;
import elteVex.mif.Version;

/**
 * An XML HistoryItem(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class HistoryItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HistoryItem
{
    /**
     * The schema type is kept by the base class, and the store uses it to decide which Java class
     * wraps each child or attribute it creates or finds. That is why the casts to FullMarkup,
     * DateOrTimestamp, Uuid and the other types below succeed.
     */
    public HistoryItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the MIF namespace because description is a child element, whereas the attribute
     * names below carry no namespace. A mismatch in either part of a QName makes the store miss
     * the existing node.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "description");
    /**
     * Each attribute name is looked up by exact QName by its get, xget, set and xset methods, and
     * by its isSet and unset methods where those exist.
     */
    private static final javax.xml.namespace.QName DATETIME$2 = 
        new javax.xml.namespace.QName("", "dateTime");
    private static final javax.xml.namespace.QName RESPONSIBLEPERSONNAME$4 = 
        new javax.xml.namespace.QName("", "responsiblePersonName");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName MODIFIEDFORPACKAGEVERSION$8 = 
        new javax.xml.namespace.QName("", "modifiedForPackageVersion");
    /**
     * The two flag attributes are read as booleans. When a flag is absent its getter reports
     * false, so only the matching isSet method tells an absent flag from an explicit false.
     */
    private static final javax.xml.namespace.QName ISSUBSTANTIVECHANGE$10 = 
        new javax.xml.namespace.QName("", "isSubstantiveChange");
    private static final javax.xml.namespace.QName ISBACKWARDCOMPATIBLECHANGE$12 = 
        new javax.xml.namespace.QName("", "isBackwardCompatibleChange");
    
    
    /**
     * Gets the "description" element
     */
    public FullMarkup getDescription()
    {
        // Every accessor locks the same monitor, which XmlBeans shares across the whole document,
        // so reads and writes of any node in that document are serialised.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, instead of reading or writing a node that is no longer in the
            // tree.
            check_orphaned();
            FullMarkup target = null;
            // Index 0 selects the first description child. If addNewDescription has appended more
            // than one, the later ones are ignored here.
            target = (FullMarkup)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is live, so edits made through it change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any nonzero number of
            // description children makes this true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(FullMarkup description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            // Reuses the first existing child and creates one only when none exists, so calling
            // setDescription twice leaves a single description rather than two.
            target = (FullMarkup)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (FullMarkup)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the stored element instead of linking the
            // argument itself, so later edits to the argument do not reach this document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public FullMarkup addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            // Always appends, even when a description already exists, unlike setDescription, which
            // reuses the first one.
            target = (FullMarkup)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child, at index 0. Any further ones appended
            // through addNewDescription stay in place.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "dateTime" attribute
     */
    public java.util.Calendar getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means dateTime is absent, and the next lines map that case to a null
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$2);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical date or timestamp text to a Calendar each time it is
            // read.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateTime" attribute
     */
    public DateOrTimestamp xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimestamp target = null;
            // Returns the live typed attribute, or null when it is absent. Unlike getDateTime,
            // this keeps the exact lexical form that was stored.
            target = (DateOrTimestamp)get_store().find_attribute_user(DATETIME$2);
            return target;
        }
    }
    
    /**
     * Sets the "dateTime" attribute
     */
    public void setDateTime(java.util.Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only on the first set, so repeated calls rewrite one
            // attribute in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATETIME$2);
            }
            // setCalendarValue formats the Calendar into the attribute's lexical text.
            target.setCalendarValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "dateTime" attribute
     */
    public void xsetDateTime(DateOrTimestamp dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimestamp target = null;
            target = (DateOrTimestamp)get_store().find_attribute_user(DATETIME$2);
            if (target == null)
            {
                target = (DateOrTimestamp)get_store().add_attribute_user(DATETIME$2);
            }
            // Copies the value of the given typed object into the stored attribute rather than
            // attaching the argument.
            target.set(dateTime);
        }
    }
    
    /**
     * Gets the "responsiblePersonName" attribute
     */
    public java.lang.String getResponsiblePersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means the attribute is absent, which getResponsiblePersonName
            // reports as null, distinct from any stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSIBLEPERSONNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responsiblePersonName" attribute
     */
    public ShortDescriptiveName xgetResponsiblePersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            // Typed view of the same attribute that getResponsiblePersonName reads as text; null
            // when the attribute is absent.
            target = (ShortDescriptiveName)get_store().find_attribute_user(RESPONSIBLEPERSONNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "responsiblePersonName" attribute
     */
    public boolean isSetResponsiblePersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, so an attribute holding any text counts as set.
            return get_store().find_attribute_user(RESPONSIBLEPERSONNAME$4) != null;
        }
    }
    
    /**
     * Sets the "responsiblePersonName" attribute
     */
    public void setResponsiblePersonName(java.lang.String responsiblePersonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one responsiblePersonName attribute, however many times
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSIBLEPERSONNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSIBLEPERSONNAME$4);
            }
            target.setStringValue(responsiblePersonName);
        }
    }
    
    /**
     * Sets (as xml) the "responsiblePersonName" attribute
     */
    public void xsetResponsiblePersonName(ShortDescriptiveName responsiblePersonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user(RESPONSIBLEPERSONNAME$4);
            if (target == null)
            {
                target = (ShortDescriptiveName)get_store().add_attribute_user(RESPONSIBLEPERSONNAME$4);
            }
            // Copies the typed value in, keeping whatever lexical form the ShortDescriptiveName
            // argument holds.
            target.set(responsiblePersonName);
        }
    }
    
    /**
     * Unsets the "responsiblePersonName" attribute
     */
    public void unsetResponsiblePersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, after which getResponsiblePersonName returns null
            // and isSetResponsiblePersonName returns false.
            get_store().remove_attribute(RESPONSIBLEPERSONNAME$4);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id is read here as plain text. Its Uuid typing is visible only through xgetId
            // and xsetId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public Uuid xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uuid target = null;
            // Typed view of the attribute that getId reads; null when the attribute is absent.
            target = (Uuid)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing id attribute, so a second setId replaces the first value instead
            // of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(Uuid id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uuid target = null;
            target = (Uuid)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (Uuid)get_store().add_attribute_user(ID$6);
            }
            // Copies the Uuid argument's value into the stored attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "modifiedForPackageVersion" attribute
     */
    public java.lang.String getModifiedForPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent version attribute is reported as null, not as a default version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDFORPACKAGEVERSION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifiedForPackageVersion" attribute
     */
    public Version xgetModifiedForPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Version target = null;
            // Typed Version view of the same attribute, or null when it is absent.
            target = (Version)get_store().find_attribute_user(MODIFIEDFORPACKAGEVERSION$8);
            return target;
        }
    }
    
    /**
     * True if has "modifiedForPackageVersion" attribute
     */
    public boolean isSetModifiedForPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODIFIEDFORPACKAGEVERSION$8) != null;
        }
    }
    
    /**
     * Sets the "modifiedForPackageVersion" attribute
     */
    public void setModifiedForPackageVersion(java.lang.String modifiedForPackageVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first call and rewrites it in place afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDFORPACKAGEVERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDFORPACKAGEVERSION$8);
            }
            target.setStringValue(modifiedForPackageVersion);
        }
    }
    
    /**
     * Sets (as xml) the "modifiedForPackageVersion" attribute
     */
    public void xsetModifiedForPackageVersion(Version modifiedForPackageVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Version target = null;
            target = (Version)get_store().find_attribute_user(MODIFIEDFORPACKAGEVERSION$8);
            if (target == null)
            {
                target = (Version)get_store().add_attribute_user(MODIFIEDFORPACKAGEVERSION$8);
            }
            // Copies the Version argument's value into the stored attribute.
            target.set(modifiedForPackageVersion);
        }
    }
    
    /**
     * Unsets the "modifiedForPackageVersion" attribute
     */
    public void unsetModifiedForPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so later reads return null until it is set again.
            get_store().remove_attribute(MODIFIEDFORPACKAGEVERSION$8);
        }
    }
    
    /**
     * Gets the "isSubstantiveChange" attribute
     */
    public boolean getIsSubstantiveChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the flag is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUBSTANTIVECHANGE$10);
            if (target == null)
            {
                // An absent flag yields false here, the same as an explicit false, so callers that
                // need the difference use isSetIsSubstantiveChange.
                return false;
            }
            // Converts the XML Schema boolean lexical forms true, false, 1 and 0 to a Java
            // boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSubstantiveChange" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSubstantiveChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean, or null when absent, so the stored lexical form can be
            // inspected directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSUBSTANTIVECHANGE$10);
            return target;
        }
    }
    
    /**
     * True if has "isSubstantiveChange" attribute
     */
    public boolean isSetIsSubstantiveChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUBSTANTIVECHANGE$10) != null;
        }
    }
    
    /**
     * Sets the "isSubstantiveChange" attribute
     */
    public void setIsSubstantiveChange(boolean isSubstantiveChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single flag attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUBSTANTIVECHANGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUBSTANTIVECHANGE$10);
            }
            // setBooleanValue writes the flag's canonical text.
            target.setBooleanValue(isSubstantiveChange);
        }
    }
    
    /**
     * Sets (as xml) the "isSubstantiveChange" attribute
     */
    public void xsetIsSubstantiveChange(org.apache.xmlbeans.XmlBoolean isSubstantiveChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSUBSTANTIVECHANGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSUBSTANTIVECHANGE$10);
            }
            // Copies the XmlBoolean argument's value into the stored attribute.
            target.set(isSubstantiveChange);
        }
    }
    
    /**
     * Unsets the "isSubstantiveChange" attribute
     */
    public void unsetIsSubstantiveChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsSubstantiveChange reports false and isSetIsSubstantiveChange
            // reports false.
            get_store().remove_attribute(ISSUBSTANTIVECHANGE$10);
        }
    }
    
    /**
     * Gets the "isBackwardCompatibleChange" attribute
     */
    public boolean getIsBackwardCompatibleChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBACKWARDCOMPATIBLECHANGE$12);
            if (target == null)
            {
                // Absent is reported as false here, just as for isSubstantiveChange, so use
                // isSetIsBackwardCompatibleChange to tell the two apart.
                return false;
            }
            // Converts the stored schema boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isBackwardCompatibleChange" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsBackwardCompatibleChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBACKWARDCOMPATIBLECHANGE$12);
            // Live typed flag, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "isBackwardCompatibleChange" attribute
     */
    public boolean isSetIsBackwardCompatibleChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISBACKWARDCOMPATIBLECHANGE$12) != null;
        }
    }
    
    /**
     * Sets the "isBackwardCompatibleChange" attribute
     */
    public void setIsBackwardCompatibleChange(boolean isBackwardCompatibleChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBACKWARDCOMPATIBLECHANGE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISBACKWARDCOMPATIBLECHANGE$12);
            }
            // Creates the attribute on first use and then writes the canonical boolean text.
            target.setBooleanValue(isBackwardCompatibleChange);
        }
    }
    
    /**
     * Sets (as xml) the "isBackwardCompatibleChange" attribute
     */
    public void xsetIsBackwardCompatibleChange(org.apache.xmlbeans.XmlBoolean isBackwardCompatibleChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBACKWARDCOMPATIBLECHANGE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBACKWARDCOMPATIBLECHANGE$12);
            }
            // Copies the XmlBoolean argument's value into the stored attribute.
            target.set(isBackwardCompatibleChange);
        }
    }
    
    /**
     * Unsets the "isBackwardCompatibleChange" attribute
     */
    public void unsetIsBackwardCompatibleChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag, so the getter falls back to false.
            get_store().remove_attribute(ISBACKWARDCOMPATIBLECHANGE$12);
        }
    }
}
