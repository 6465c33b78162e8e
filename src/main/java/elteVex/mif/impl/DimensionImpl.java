/*
 * Stores a width and a height as unqualified attributes of a Dimension node, each reachable as a
 * BigDecimal or as the typed GraphicMeasurement value. The two attributes are independent: writing
 * one never creates the other, so a node can hold only width, and getHeight then returns null.
 * Every call locks the node and checks that it is still attached before it touches the store.
 */
package elteVex.mif.impl;

import elteVex.mif.Dimension;
import elteVex.mif.GraphicMeasurement;

/**
 * An XML Dimension(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class DimensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Dimension
{
	private static final javax.xml.namespace.QName WIDTH = new javax.xml.namespace.QName("", "width");
	private static final javax.xml.namespace.QName HEIGHT = new javax.xml.namespace.QName("", "height");

	public DimensionImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "width" attribute
	 */
	@Override
	public java.math.BigDecimal getWidth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The store returns null for an absent width, and the getter passes that on instead of
			// converting.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WIDTH);
			if (target == null)
			{
				return null;
			}
			// getBigDecimalValue converts the stored attribute text into a BigDecimal.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "width" attribute
	 */
	@Override
	public GraphicMeasurement xgetWidth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GraphicMeasurement target = null;
			// Returns the typed width attribute, or null when it is absent.
			target = (GraphicMeasurement) get_store().find_attribute_user(WIDTH);
			return target;
		}
	}

	/**
	 * Sets the "width" attribute
	 */
	@Override
	public void setWidth(java.math.BigDecimal width)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WIDTH);
			if (target == null)
			{
				// Creates the width attribute on the first write; this does not touch height.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WIDTH);
			}
			target.setBigDecimalValue(width);
		}
	}

	/**
	 * Sets (as xml) the "width" attribute
	 */
	@Override
	public void xsetWidth(GraphicMeasurement width)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GraphicMeasurement target = null;
			target = (GraphicMeasurement) get_store().find_attribute_user(WIDTH);
			if (target == null)
			{
				target = (GraphicMeasurement) get_store().add_attribute_user(WIDTH);
			}
			// Copies the GraphicMeasurement's value into the stored width attribute.
			target.set(width);
		}
	}

	/**
	 * Gets the "height" attribute
	 */
	@Override
	public java.math.BigDecimal getHeight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HEIGHT);
			if (target == null)
			{
				// Absent height reads as null, whatever width holds.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "height" attribute
	 */
	@Override
	public GraphicMeasurement xgetHeight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GraphicMeasurement target = null;
			target = (GraphicMeasurement) get_store().find_attribute_user(HEIGHT);
			return target;
		}
	}

	/**
	 * Sets the "height" attribute
	 */
	@Override
	public void setHeight(java.math.BigDecimal height)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HEIGHT);
			if (target == null)
			{
				// Creates the height attribute on the first write and reuses it afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HEIGHT);
			}
			target.setBigDecimalValue(height);
		}
	}

	/**
	 * Sets (as xml) the "height" attribute
	 */
	@Override
	public void xsetHeight(GraphicMeasurement height)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GraphicMeasurement target = null;
			target = (GraphicMeasurement) get_store().find_attribute_user(HEIGHT);
			if (target == null)
			{
				target = (GraphicMeasurement) get_store().add_attribute_user(HEIGHT);
			}
			// Copies the GraphicMeasurement's value into the stored height attribute.
			target.set(height);
		}
	}
}
