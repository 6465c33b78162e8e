/*
 * Exposes twelve unqualified XML attributes of a feature element as typed Java properties, reading
 * and writing them in the XmlBeans store behind this object. Each attribute follows one pattern: a
 * plain getter converts the stored text into a Java value, an x-getter returns the schema-typed
 * attribute object itself, and setters find the attribute or create it before writing. Where an
 * isSet or unset method exists, it tests for or removes that attribute. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before touching the store. Only isMandatory falls
 * back to a schema default when the attribute is absent.
 */
package elteVex.mif.impl;

import elteVex.mif.ConformanceKind;
import elteVex.mif.DefaultDeterminerKind;
import elteVex.mif.Feature;
import elteVex.mif.ShortDescriptiveName;
import elteVex.mif.SmallNonNegativeInteger;
import elteVex.mif.SmallPositiveInteger;
import elteVex.mif.UnlimitedInteger;
import elteVex.mif.UpdateModeCodes;
import elteVex.mif.UpdateModeKind;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Adds only the feature attributes named by the QName constants below; the store, the lock and the
 * orphan check used by every method come from the inherited get_store(), monitor() and
 * check_orphaned().
 */
public class FeatureImpl extends ModelElementImpl implements Feature
{
    /**
     * The schema type is passed straight to the base class; it describes this element's
     * attributes, and get_default_attribute_value in the isMandatory getters relies on it to find
     * a declared default.
     */
    public FeatureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name is built with an empty namespace URI, so each lookup matches only an
     * unqualified attribute. An attribute carrying a namespace prefix but the same local name is
     * never found, set or removed by these methods.
     */
    private static final QName DEFAULTVALUE$0 = 
        new QName("", "defaultValue");
    private static final QName DEFAULTFROM$2 = 
        new QName("", "defaultFrom");
    private static final QName FIXEDVALUE$4 = 
        new QName("", "fixedValue");
    private static final QName MINIMUMLENGTH$6 = 
        new QName("", "minimumLength");
    private static final QName MAXIMUMLENGTH$8 = 
        new QName("", "maximumLength");
    private static final QName MINIMUMMULTIPLICITY$10 = 
        new QName("", "minimumMultiplicity");
    private static final QName MAXIMUMMULTIPLICITY$12 = 
        new QName("", "maximumMultiplicity");
    private static final QName UPDATEMODEDEFAULT$14 = 
        new QName("", "updateModeDefault");
    private static final QName UPDATEMODESALLOWED$16 = 
        new QName("", "updateModesAllowed");
    private static final QName REFERENCEHISTORY$18 = 
        new QName("", "referenceHistory");
    private static final QName ISMANDATORY$20 = 
        new QName("", "isMandatory");
    private static final QName CONFORMANCE$22 = 
        new QName("", "conformance");
    
    
    /**
     * Gets the "defaultValue" attribute
     */
    public String getDefaultValue()
    {
        // The lock is held across both the lookup and the conversion, so another thread using the
        // same monitor cannot remove or replace the attribute between the two steps.
        synchronized (monitor())
        {
            // Fails with an exception once this object has been detached from its document, so a
            // stale object never reads from a store that no longer belongs to the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$0);
            // Null means the attribute is absent; an attribute that is present with empty text
            // returns an empty string instead, so the two cases stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    public ShortDescriptiveName xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            // Returns the attribute object held by the store, or null when the attribute is
            // absent. Changes made through the returned object write into this element directly.
            target = (ShortDescriptiveName)get_store().find_attribute_user(DEFAULTVALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "defaultValue" attribute
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's text is neither read nor converted.
            return get_store().find_attribute_user(DEFAULTVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "defaultValue" attribute
     */
    public void setDefaultValue(String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under one lock keeps at most one defaultValue attribute on the
            // element. Calling the setter twice overwrites the first value instead of adding a
            // second attribute, and two threads cannot both reach the add step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$0);
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    public void xsetDefaultValue(ShortDescriptiveName defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user(DEFAULTVALUE$0);
            if (target == null)
            {
                target = (ShortDescriptiveName)get_store().add_attribute_user(DEFAULTVALUE$0);
            }
            // set copies the argument's content into the stored attribute; the argument itself is
            // not attached, so later changes to it do not reach this element.
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "defaultValue" attribute
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDefaultValue returns null and isSetDefaultValue returns false until a
            // setter recreates the attribute.
            get_store().remove_attribute(DEFAULTVALUE$0);
        }
    }
    
    /**
     * Gets the "defaultFrom" attribute
     */
    public elteVex.mif.DefaultDeterminerKind.Enum getDefaultFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTFROM$2);
            if (target == null)
            {
                // Null marks absence. Because the setter writes the constant's text, a present
                // attribute normally maps back to one of the DefaultDeterminerKind constants.
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the schema
            // enumeration, which is then cast to DefaultDeterminerKind.Enum. The cast holds only
            // while this attribute is typed by DefaultDeterminerKind in the schema type given to
            // the constructor.
            return (elteVex.mif.DefaultDeterminerKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultFrom" attribute
     */
    public DefaultDeterminerKind xgetDefaultFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultDeterminerKind target = null;
            // The returned object is the live attribute, so set or setEnumValue on it changes
            // defaultFrom on this element.
            target = (DefaultDeterminerKind)get_store().find_attribute_user(DEFAULTFROM$2);
            return target;
        }
    }
    
    /**
     * True if has "defaultFrom" attribute
     */
    public boolean isSetDefaultFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, so an attribute whose text matches no enumeration
            // constant still counts as set here.
            return get_store().find_attribute_user(DEFAULTFROM$2) != null;
        }
    }
    
    /**
     * Sets the "defaultFrom" attribute
     */
    public void setDefaultFrom(elteVex.mif.DefaultDeterminerKind.Enum defaultFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTFROM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTFROM$2);
            }
            // setEnumValue stores the constant's string form as the attribute text, replacing any
            // earlier text in place.
            target.setEnumValue(defaultFrom);
        }
    }
    
    /**
     * Sets (as xml) the "defaultFrom" attribute
     */
    public void xsetDefaultFrom(DefaultDeterminerKind defaultFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultDeterminerKind target = null;
            target = (DefaultDeterminerKind)get_store().find_attribute_user(DEFAULTFROM$2);
            if (target == null)
            {
                target = (DefaultDeterminerKind)get_store().add_attribute_user(DEFAULTFROM$2);
            }
            // Copies the value of the given DefaultDeterminerKind object rather than attaching the
            // object itself.
            target.set(defaultFrom);
        }
    }
    
    /**
     * Unsets the "defaultFrom" attribute
     */
    public void unsetDefaultFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDefaultFrom and xgetDefaultFrom both return null.
            get_store().remove_attribute(DEFAULTFROM$2);
        }
    }
    
    /**
     * Gets the "fixedValue" attribute
     */
    public String getFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDVALUE$4);
            if (target == null)
            {
                // Absence yields null, as for defaultValue; both attributes use the
                // ShortDescriptiveName type, so the same text constraints apply to each.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedValue" attribute
     */
    public ShortDescriptiveName xgetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            // Returns the stored attribute object, not a copy, so edits through it change
            // fixedValue on this element.
            target = (ShortDescriptiveName)get_store().find_attribute_user(FIXEDVALUE$4);
            return target;
        }
    }
    
    /**
     * True if has "fixedValue" attribute
     */
    public boolean isSetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the getter and this check together let callers tell an empty
            // fixedValue from a missing one.
            return get_store().find_attribute_user(FIXEDVALUE$4) != null;
        }
    }
    
    /**
     * Sets the "fixedValue" attribute
     */
    public void setFixedValue(String fixedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-then-add step as the other setters, so repeated calls keep one
            // fixedValue attribute and only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDVALUE$4);
            }
            target.setStringValue(fixedValue);
        }
    }
    
    /**
     * Sets (as xml) the "fixedValue" attribute
     */
    public void xsetFixedValue(ShortDescriptiveName fixedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user(FIXEDVALUE$4);
            if (target == null)
            {
                target = (ShortDescriptiveName)get_store().add_attribute_user(FIXEDVALUE$4);
            }
            // The argument's value is copied in; keeping a reference to the argument does not keep
            // this element in sync with it.
            target.set(fixedValue);
        }
    }
    
    /**
     * Unsets the "fixedValue" attribute
     */
    public void unsetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getFixedValue reports null and isSetFixedValue reports false.
            get_store().remove_attribute(FIXEDVALUE$4);
        }
    }
    
    /**
     * Gets the "minimumLength" attribute
     */
    public int getMinimumLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMLENGTH$6);
            if (target == null)
            {
                // A missing attribute and an explicit value of 0 both return 0, so callers that
                // must tell them apart call isSetMinimumLength first.
                return 0;
            }
            // getIntValue converts the attribute text to an int; text that is not a valid integer
            // in int range surfaces as an exception from this call, not as a fallback value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumLength" attribute
     */
    public SmallPositiveInteger xgetMinimumLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallPositiveInteger target = null;
            // Typed as SmallPositiveInteger, so range checks declared by that schema type can be
            // applied to the returned object; the int getter performs none itself.
            target = (SmallPositiveInteger)get_store().find_attribute_user(MINIMUMLENGTH$6);
            return target;
        }
    }
    
    /**
     * True if has "minimumLength" attribute
     */
    public boolean isSetMinimumLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent minimumLength from one stored as 0, since
            // getMinimumLength returns 0 in both cases.
            return get_store().find_attribute_user(MINIMUMLENGTH$6) != null;
        }
    }
    
    /**
     * Sets the "minimumLength" attribute
     */
    public void setMinimumLength(int minimumLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMLENGTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMLENGTH$6);
            }
            // setIntValue writes the decimal text of the int; for example 12 is stored as the text
            // 12. This method does no range check of its own before writing.
            target.setIntValue(minimumLength);
        }
    }
    
    /**
     * Sets (as xml) the "minimumLength" attribute
     */
    public void xsetMinimumLength(SmallPositiveInteger minimumLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallPositiveInteger target = null;
            target = (SmallPositiveInteger)get_store().find_attribute_user(MINIMUMLENGTH$6);
            if (target == null)
            {
                target = (SmallPositiveInteger)get_store().add_attribute_user(MINIMUMLENGTH$6);
            }
            // The value of the given SmallPositiveInteger is copied into the attribute, which is
            // created first if absent.
            target.set(minimumLength);
        }
    }
    
    /**
     * Unsets the "minimumLength" attribute
     */
    public void unsetMinimumLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMinimumLength returns 0 again and isSetMinimumLength returns false.
            get_store().remove_attribute(MINIMUMLENGTH$6);
        }
    }
    
    /**
     * Gets the "maximumLength" attribute
     */
    public int getMaximumLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMLENGTH$8);
            if (target == null)
            {
                // Absent and explicit 0 both read as 0 here, the same rule as for minimumLength.
                return 0;
            }
            // Converted with getIntValue, like the minimum; neither getter compares the two
            // lengths.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumLength" attribute
     */
    public SmallPositiveInteger xgetMaximumLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallPositiveInteger target = null;
            target = (SmallPositiveInteger)get_store().find_attribute_user(MAXIMUMLENGTH$8);
            return target;
        }
    }
    
    /**
     * True if has "maximumLength" attribute
     */
    public boolean isSetMaximumLength()
    {
        synchronized (monitor())
        {
            // Presence test only, used to separate a missing maximumLength from a stored 0.
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMLENGTH$8) != null;
        }
    }
    
    /**
     * Sets the "maximumLength" attribute
     */
    public void setMaximumLength(int maximumLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMLENGTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMLENGTH$8);
            }
            // Neither this setter nor setMinimumLength compares the two lengths, so a maximum
            // below the minimum, for example minimum 5 and maximum 3, is stored exactly as given.
            target.setIntValue(maximumLength);
        }
    }
    
    /**
     * Sets (as xml) the "maximumLength" attribute
     */
    public void xsetMaximumLength(SmallPositiveInteger maximumLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallPositiveInteger target = null;
            target = (SmallPositiveInteger)get_store().find_attribute_user(MAXIMUMLENGTH$8);
            if (target == null)
            {
                target = (SmallPositiveInteger)get_store().add_attribute_user(MAXIMUMLENGTH$8);
            }
            // Copies the given object's value; the argument stays detached from this element.
            target.set(maximumLength);
        }
    }
    
    /**
     * Unsets the "maximumLength" attribute
     */
    public void unsetMaximumLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMaximumLength returns 0 until a setter runs again.
            get_store().remove_attribute(MAXIMUMLENGTH$8);
        }
    }
    
    /**
     * Gets the "minimumMultiplicity" attribute
     */
    public int getMinimumMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMMULTIPLICITY$10);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an explicit 0. No isSet method is
                // offered for this attribute, so callers cannot separate the two cases through
                // this class.
                return 0;
            }
            // getIntValue converts the stored text; text outside int range or not numeric raises
            // an exception from that call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumMultiplicity" attribute
     */
    public SmallNonNegativeInteger xgetMinimumMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallNonNegativeInteger target = null;
            // The attribute object is typed as SmallNonNegativeInteger, unlike the lengths, which
            // use SmallPositiveInteger.
            target = (SmallNonNegativeInteger)get_store().find_attribute_user(MINIMUMMULTIPLICITY$10);
            return target;
        }
    }
    
    /**
     * Sets the "minimumMultiplicity" attribute
     */
    public void setMinimumMultiplicity(int minimumMultiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single minimumMultiplicity attribute; because this class
            // offers no way to remove it, once written it stays on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMMULTIPLICITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMMULTIPLICITY$10);
            }
            target.setIntValue(minimumMultiplicity);
        }
    }
    
    /**
     * Sets (as xml) the "minimumMultiplicity" attribute
     */
    public void xsetMinimumMultiplicity(SmallNonNegativeInteger minimumMultiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallNonNegativeInteger target = null;
            target = (SmallNonNegativeInteger)get_store().find_attribute_user(MINIMUMMULTIPLICITY$10);
            if (target == null)
            {
                target = (SmallNonNegativeInteger)get_store().add_attribute_user(MINIMUMMULTIPLICITY$10);
            }
            // The argument's value is copied into the attribute, which is created first when
            // absent.
            target.set(minimumMultiplicity);
        }
    }
    
    /**
     * Gets the "maximumMultiplicity" attribute
     */
    public Object getMaximumMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMMULTIPLICITY$12);
            if (target == null)
            {
                // Null means absent; this attribute has no isSet method here, so a null check is
                // how callers test for it.
                return null;
            }
            // getObjectValue returns whatever Java object the store produces for the value's
            // actual schema type, which is why the return type is Object. Callers must check its
            // runtime class before treating it as a number or as text.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumMultiplicity" attribute
     */
    public UnlimitedInteger xgetMaximumMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnlimitedInteger target = null;
            // Returns the attribute as UnlimitedInteger; working through this object avoids the
            // untyped Object of getMaximumMultiplicity.
            target = (UnlimitedInteger)get_store().find_attribute_user(MAXIMUMMULTIPLICITY$12);
            return target;
        }
    }
    
    /**
     * Sets the "maximumMultiplicity" attribute
     */
    public void setMaximumMultiplicity(Object maximumMultiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMMULTIPLICITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMMULTIPLICITY$12);
            }
            // setObjectValue decides from the argument's runtime class how to store it; which
            // classes are accepted is governed by the UnlimitedInteger schema type, not by this
            // method.
            target.setObjectValue(maximumMultiplicity);
        }
    }
    
    /**
     * Sets (as xml) the "maximumMultiplicity" attribute
     */
    public void xsetMaximumMultiplicity(UnlimitedInteger maximumMultiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnlimitedInteger target = null;
            target = (UnlimitedInteger)get_store().find_attribute_user(MAXIMUMMULTIPLICITY$12);
            if (target == null)
            {
                target = (UnlimitedInteger)get_store().add_attribute_user(MAXIMUMMULTIPLICITY$12);
            }
            // Copies the given UnlimitedInteger's value into the attribute, creating the attribute
            // if needed.
            target.set(maximumMultiplicity);
        }
    }
    
    /**
     * Gets the "updateModeDefault" attribute
     */
    public UpdateModeKind.Enum getUpdateModeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODEDEFAULT$14);
            if (target == null)
            {
                // Null marks an absent attribute; there is no schema-default fallback for
                // updateModeDefault.
                return null;
            }
            // The attribute text is mapped to its UpdateModeKind constant; enumeration constants
            // are shared instances, so callers may compare them with ==.
            return (UpdateModeKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateModeDefault" attribute
     */
    public UpdateModeKind xgetUpdateModeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateModeKind target = null;
            target = (UpdateModeKind)get_store().find_attribute_user(UPDATEMODEDEFAULT$14);
            return target;
        }
    }
    
    /**
     * True if has "updateModeDefault" attribute
     */
    public boolean isSetUpdateModeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a present attribute is reported as set regardless of its text.
            return get_store().find_attribute_user(UPDATEMODEDEFAULT$14) != null;
        }
    }
    
    /**
     * Sets the "updateModeDefault" attribute
     */
    public void setUpdateModeDefault(UpdateModeKind.Enum updateModeDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODEDEFAULT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODEDEFAULT$14);
            }
            // Stores the constant's text, replacing any existing updateModeDefault value.
            target.setEnumValue(updateModeDefault);
        }
    }
    
    /**
     * Sets (as xml) the "updateModeDefault" attribute
     */
    public void xsetUpdateModeDefault(UpdateModeKind updateModeDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateModeKind target = null;
            target = (UpdateModeKind)get_store().find_attribute_user(UPDATEMODEDEFAULT$14);
            if (target == null)
            {
                target = (UpdateModeKind)get_store().add_attribute_user(UPDATEMODEDEFAULT$14);
            }
            // Copies the value from the given UpdateModeKind object into this element's attribute.
            target.set(updateModeDefault);
        }
    }
    
    /**
     * Unsets the "updateModeDefault" attribute
     */
    public void unsetUpdateModeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getUpdateModeDefault and xgetUpdateModeDefault return null.
            get_store().remove_attribute(UPDATEMODEDEFAULT$14);
        }
    }
    
    /**
     * Gets the "updateModesAllowed" attribute
     */
    public List getUpdateModesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODESALLOWED$16);
            if (target == null)
            {
                // Null, not an empty list, when the attribute is absent, so callers must
                // null-check before iterating.
                return null;
            }
            // getListValue splits the attribute's whitespace-separated text into one item per
            // token; for example text holding three tokens yields a three-element list. The raw
            // List type means items come back as Object and need casting.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateModesAllowed" attribute
     */
    public UpdateModeCodes xgetUpdateModesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateModeCodes target = null;
            // The UpdateModeCodes object covers the whole list as one attribute value; there is no
            // per-item object.
            target = (UpdateModeCodes)get_store().find_attribute_user(UPDATEMODESALLOWED$16);
            return target;
        }
    }
    
    /**
     * True if has "updateModesAllowed" attribute
     */
    public boolean isSetUpdateModesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODESALLOWED$16) != null;
        }
    }
    
    /**
     * Sets the "updateModesAllowed" attribute
     */
    public void setUpdateModesAllowed(List updateModesAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODESALLOWED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODESALLOWED$16);
            }
            // setListValue writes the items as one whitespace-separated value, replacing the
            // previous list wholesale; adding one mode means reading the list, extending it and
            // setting it again.
            target.setListValue(updateModesAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "updateModesAllowed" attribute
     */
    public void xsetUpdateModesAllowed(UpdateModeCodes updateModesAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateModeCodes target = null;
            target = (UpdateModeCodes)get_store().find_attribute_user(UPDATEMODESALLOWED$16);
            if (target == null)
            {
                target = (UpdateModeCodes)get_store().add_attribute_user(UPDATEMODESALLOWED$16);
            }
            // Copies the entire list value from the given UpdateModeCodes object into this
            // element's attribute.
            target.set(updateModesAllowed);
        }
    }
    
    /**
     * Unsets the "updateModesAllowed" attribute
     */
    public void unsetUpdateModesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole list; afterwards getUpdateModesAllowed returns null rather than an
            // empty list.
            get_store().remove_attribute(UPDATEMODESALLOWED$16);
        }
    }
    
    /**
     * Gets the "referenceHistory" attribute
     */
    public boolean getReferenceHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEHISTORY$18);
            if (target == null)
            {
                // An absent referenceHistory reads as false, the same as an explicit false;
                // isSetReferenceHistory separates the two.
                return false;
            }
            // getBooleanValue parses the XML Schema boolean forms, so the text true or 1 gives
            // true and false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceHistory" attribute
     */
    public XmlBoolean xgetReferenceHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REFERENCEHISTORY$18);
            return target;
        }
    }
    
    /**
     * True if has "referenceHistory" attribute
     */
    public boolean isSetReferenceHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCEHISTORY$18) != null;
        }
    }
    
    /**
     * Sets the "referenceHistory" attribute
     */
    public void setReferenceHistory(boolean referenceHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEHISTORY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEHISTORY$18);
            }
            // setBooleanValue writes the boolean as text, creating the attribute first when
            // absent.
            target.setBooleanValue(referenceHistory);
        }
    }
    
    /**
     * Sets (as xml) the "referenceHistory" attribute
     */
    public void xsetReferenceHistory(XmlBoolean referenceHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REFERENCEHISTORY$18);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REFERENCEHISTORY$18);
            }
            // Copies the given XmlBoolean's value into the attribute.
            target.set(referenceHistory);
        }
    }
    
    /**
     * Unsets the "referenceHistory" attribute
     */
    public void unsetReferenceHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getReferenceHistory returns false again.
            get_store().remove_attribute(REFERENCEHISTORY$18);
        }
    }
    
    /**
     * Gets the "isMandatory" attribute
     */
    public boolean getIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMANDATORY$20);
            if (target == null)
            {
                // Unlike every other getter here, an absent attribute falls back to the default
                // declared for isMandatory in the schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISMANDATORY$20);
            }
            // Null at this point means neither the element nor the schema supplies a value, so the
            // result is false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMandatory" attribute
     */
    public XmlBoolean xgetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISMANDATORY$20);
            if (target == null)
            {
                // When the attribute is absent, the returned object carries the schema default
                // rather than a value on this element, and may be null if no default is declared;
                // to store a value call setIsMandatory or xsetIsMandatory.
                target = (XmlBoolean)get_default_attribute_value(ISMANDATORY$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "isMandatory" attribute
     */
    public boolean isSetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the element's own attribute and ignores the schema default, so it can
            // return false while getIsMandatory returns true from that default.
            return get_store().find_attribute_user(ISMANDATORY$20) != null;
        }
    }
    
    /**
     * Sets the "isMandatory" attribute
     */
    public void setIsMandatory(boolean isMandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMANDATORY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMANDATORY$20);
            }
            // Writing the attribute overrides any schema default for this element, even when the
            // written value equals the default.
            target.setBooleanValue(isMandatory);
        }
    }
    
    /**
     * Sets (as xml) the "isMandatory" attribute
     */
    public void xsetIsMandatory(XmlBoolean isMandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISMANDATORY$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISMANDATORY$20);
            }
            // Copies the given XmlBoolean's value; isSetIsMandatory then returns true even when
            // the copied value matches the default.
            target.set(isMandatory);
        }
    }
    
    /**
     * Unsets the "isMandatory" attribute
     */
    public void unsetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsMandatory reports the schema default again, or false if none is
            // declared.
            get_store().remove_attribute(ISMANDATORY$20);
        }
    }
    
    /**
     * Gets the "conformance" attribute
     */
    public elteVex.mif.ConformanceKind.Enum getConformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFORMANCE$22);
            if (target == null)
            {
                // Null marks absence; no schema default is consulted for conformance.
                return null;
            }
            // The attribute text is mapped to the ConformanceKind enumeration constant and cast to
            // ConformanceKind.Enum.
            return (elteVex.mif.ConformanceKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "conformance" attribute
     */
    public ConformanceKind xgetConformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceKind target = null;
            // Returns the live attribute object; changes through it update this element.
            target = (ConformanceKind)get_store().find_attribute_user(CONFORMANCE$22);
            return target;
        }
    }
    
    /**
     * True if has "conformance" attribute
     */
    public boolean isSetConformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, regardless of whether the text matches a ConformanceKind constant.
            return get_store().find_attribute_user(CONFORMANCE$22) != null;
        }
    }
    
    /**
     * Sets the "conformance" attribute
     */
    public void setConformance(elteVex.mif.ConformanceKind.Enum conformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFORMANCE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFORMANCE$22);
            }
            // Stores the constant's text in the attribute, created first when missing.
            target.setEnumValue(conformance);
        }
    }
    
    /**
     * Sets (as xml) the "conformance" attribute
     */
    public void xsetConformance(ConformanceKind conformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceKind target = null;
            target = (ConformanceKind)get_store().find_attribute_user(CONFORMANCE$22);
            if (target == null)
            {
                target = (ConformanceKind)get_store().add_attribute_user(CONFORMANCE$22);
            }
            // Copies the given ConformanceKind object's value into the attribute.
            target.set(conformance);
        }
    }
    
    /**
     * Unsets the "conformance" attribute
     */
    public void unsetConformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getConformance and xgetConformance return null.
            get_store().remove_attribute(CONFORMANCE$22);
        }
    }
}
