/*
 * Extends the package reference with three unqualified attributes: an enumerated group, a boolean
 * linkToEnd and a withinClassName. Each accessor locks the monitor, checks attachment, then finds
 * or creates the attribute in the store. Getters return null for absent attributes, except
 * linkToEnd, which falls back to the schema default and then to false. The x-prefixed methods
 * expose the typed schema values; the plain ones convert to Java enums, booleans and strings.
 */
package elteVex.mif.impl;

import elteVex.mif.ArtifactGroupKind;
import elteVex.mif.ArtifactGroupRef;
import elteVex.mif.FormalProperName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class ArtifactGroupRefImpl extends PackageRefImpl implements ArtifactGroupRef
{
    
    /**
     * All three names use the empty namespace because they address unqualified attributes.
     */
    private static final QName GROUP$0 = 
        new QName("", "group");
    private static final QName LINKTOEND$2 = 
        new QName("", "linkToEnd");
    private static final QName WITHINCLASSNAME$4 = 
        new QName("", "withinClassName");
    
    public ArtifactGroupRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Converts the stored text into the shared ArtifactGroupKind.Enum constant, or returns null if
     * the attribute is absent.
     */
    @Override
	public ArtifactGroupKind.Enum getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUP$0);
            if (target == null)
            {
                return null;
            }
            return (ArtifactGroupKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed attribute object, which keeps the raw value even where it cannot be
     * converted to an enum constant.
     */
    @Override
	public ArtifactGroupKind xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactGroupKind target = null;
            target = (ArtifactGroupKind)get_store().find_attribute_user(GROUP$0);
            return target;
        }
    }
    
    /**
     * Finds the group attribute or adds it, then stores the enum constant's value.
     */
    @Override
	public void setGroup(ArtifactGroupKind.Enum group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUP$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GROUP$0);
            }
            target.setEnumValue(group);
        }
    }
    
    @Override
	public void xsetGroup(ArtifactGroupKind group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactGroupKind target = null;
            target = (ArtifactGroupKind)get_store().find_attribute_user(GROUP$0);
            if (target == null)
            {
                target = (ArtifactGroupKind)get_store().add_attribute_user(GROUP$0);
            }
            target.set(group);
        }
    }
    
    /**
     * Falls back in order: stored attribute, schema default, then false. For example, with no
     * attribute and no declared default the result is false; after setLinkToEnd(false) the result
     * is still false, but isSetLinkToEnd turns true.
     */
    @Override
	public boolean getLinkToEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINKTOEND$2);
            if (target == null)
            {
              // Without this lookup, an absent attribute would always read as false even when the
              // schema declares a different default.
              target = (SimpleValue)get_default_attribute_value(LINKTOEND$2);
            }
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Also falls back to the default value object, so a null result means neither an attribute nor
     * a default exists.
     */
    @Override
	public XmlBoolean xgetLinkToEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LINKTOEND$2);
            if (target == null)
            {
              target = (XmlBoolean)get_default_attribute_value(LINKTOEND$2);
            }
            return target;
        }
    }
    
    /**
     * Checks only for physical presence and ignores defaults, so it can be false while
     * getLinkToEnd returns true from a default.
     */
    @Override
	public boolean isSetLinkToEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINKTOEND$2) != null;
        }
    }
    
    /**
     * Writing any value, including one equal to the default, makes the attribute explicit.
     */
    @Override
	public void setLinkToEnd(boolean linkToEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINKTOEND$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LINKTOEND$2);
            }
            target.setBooleanValue(linkToEnd);
        }
    }
    
    @Override
	public void xsetLinkToEnd(XmlBoolean linkToEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LINKTOEND$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LINKTOEND$2);
            }
            target.set(linkToEnd);
        }
    }
    
    /**
     * After removal, reads fall back to the default again.
     */
    @Override
	public void unsetLinkToEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LINKTOEND$2);
        }
    }
    
    /**
     * Returns null when absent; no default lookup is made for this attribute.
     */
    @Override
	public String getWithinClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WITHINCLASSNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed FormalProperName view of the attribute, null when absent.
     */
    @Override
	public FormalProperName xgetWithinClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalProperName target = null;
            target = (FormalProperName)get_store().find_attribute_user(WITHINCLASSNAME$4);
            return target;
        }
    }
    
    @Override
	public boolean isSetWithinClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WITHINCLASSNAME$4) != null;
        }
    }
    
    /**
     * Adds the attribute on the first write and overwrites it on later writes.
     */
    @Override
	public void setWithinClassName(String withinClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WITHINCLASSNAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WITHINCLASSNAME$4);
            }
            target.setStringValue(withinClassName);
        }
    }
    
    @Override
	public void xsetWithinClassName(FormalProperName withinClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalProperName target = null;
            target = (FormalProperName)get_store().find_attribute_user(WITHINCLASSNAME$4);
            if (target == null)
            {
                target = (FormalProperName)get_store().add_attribute_user(WITHINCLASSNAME$4);
            }
            target.set(withinClassName);
        }
    }
    
    /**
     * Removes the attribute, so isSetWithinClassName returns false afterwards.
     */
    @Override
	public void unsetWithinClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WITHINCLASSNAME$4);
        }
    }
}
