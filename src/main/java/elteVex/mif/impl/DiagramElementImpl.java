/*
 * Reads and writes two optional, unqualified attributes of a DiagramElement node: a timestamp and
 * a shape identifier. Each attribute has a plain accessor pair that converts to Calendar or
 * String, and an x-prefixed pair that works with the typed XML value objects. Both pairs address
 * the same stored attribute, so a write through one shows up through the other. Neither attribute
 * has a default lookup: an absent attribute reads as null, isSet reports whether it is present,
 * and unset removes it. Every call locks the node and fails if the node has been detached.
 */
package elteVex.mif.impl;

import elteVex.mif.BasicId;
import elteVex.mif.DiagramElement;

/**
 * An XML DiagramElement(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class DiagramElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DiagramElement
{
	private static final javax.xml.namespace.QName LASTADJUSTEDDATETIME = new javax.xml.namespace.QName("",
			"lastAdjustedDateTime");
	private static final javax.xml.namespace.QName SHAPEID = new javax.xml.namespace.QName("", "shapeId");

	public DiagramElementImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "lastAdjustedDateTime" attribute
	 */
	@Override
	public java.util.Calendar getLastAdjustedDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The store returns null when the attribute is absent, and this method then returns
			// null without parsing anything.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTADJUSTEDDATETIME);
			if (target == null)
			{
				return null;
			}
			// getCalendarValue parses the stored dateTime text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastAdjustedDateTime" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetLastAdjustedDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target =
				(org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(LASTADJUSTEDDATETIME);
			return target;
		}
	}

	/**
	 * True if has "lastAdjustedDateTime" attribute
	 */
	@Override
	public boolean isSetLastAdjustedDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LASTADJUSTEDDATETIME) != null;
		}
	}

	/**
	 * Sets the "lastAdjustedDateTime" attribute
	 */
	@Override
	public void setLastAdjustedDateTime(java.util.Calendar lastAdjustedDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTADJUSTEDDATETIME);
			if (target == null)
			{
				// Created on the first write; later writes reuse the same attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LASTADJUSTEDDATETIME);
			}
			// The Calendar is written back in dateTime text form.
			target.setCalendarValue(lastAdjustedDateTime);
		}
	}

	/**
	 * Sets (as xml) the "lastAdjustedDateTime" attribute
	 */
	@Override
	public void xsetLastAdjustedDateTime(org.apache.xmlbeans.XmlDateTime lastAdjustedDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target =
				(org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(LASTADJUSTEDDATETIME);
			if (target == null)
			{
				target =
					(org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(LASTADJUSTEDDATETIME);
			}
			// Copies the given XmlDateTime's value into the stored attribute.
			target.set(lastAdjustedDateTime);
		}
	}

	/**
	 * Unsets the "lastAdjustedDateTime" attribute
	 */
	@Override
	public void unsetLastAdjustedDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, both lastAdjustedDateTime getters return null.
			get_store().remove_attribute(LASTADJUSTEDDATETIME);
		}
	}

	/**
	 * Gets the "shapeId" attribute
	 */
	@Override
	public String getShapeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent means null, since shapeId has no schema default lookup.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAPEID);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "shapeId" attribute
	 */
	@Override
	public BasicId xgetShapeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BasicId target = null;
			// Returns the typed BasicId attribute, or null when shapeId was never set.
			target = (BasicId) get_store().find_attribute_user(SHAPEID);
			return target;
		}
	}

	/**
	 * True if has "shapeId" attribute
	 */
	@Override
	public boolean isSetShapeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SHAPEID) != null;
		}
	}

	/**
	 * Sets the "shapeId" attribute
	 */
	@Override
	public void setShapeId(String shapeId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAPEID);
			if (target == null)
			{
				// Adds the attribute on the first write, so setShapeId always leaves exactly one
				// shapeId.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAPEID);
			}
			target.setStringValue(shapeId);
		}
	}

	/**
	 * Sets (as xml) the "shapeId" attribute
	 */
	@Override
	public void xsetShapeId(BasicId shapeId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BasicId target = null;
			target = (BasicId) get_store().find_attribute_user(SHAPEID);
			if (target == null)
			{
				target = (BasicId) get_store().add_attribute_user(SHAPEID);
			}
			// Copies the BasicId's value into the stored attribute.
			target.set(shapeId);
		}
	}

	/**
	 * Unsets the "shapeId" attribute
	 */
	@Override
	public void unsetShapeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute, so isSetShapeId becomes false and getShapeId returns null.
			get_store().remove_attribute(SHAPEID);
		}
	}
}
