/*
 * Adds a name attribute to the GraphNode base, readable as a String or as the typed
 * BasicFormalName object. Both getters return null when the attribute is absent, and both setters
 * create it on the first write and then reuse it. There is no isSet or unset pair, so once written
 * the name can be changed but not removed here.
 */
package elteVex.mif.impl;

import elteVex.mif.BasicFormalName;
import elteVex.mif.Diagram;

/**
 * An XML Diagram(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class DiagramImpl extends GraphNodeImpl implements Diagram
{
	private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");

	public DiagramImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// There is no default lookup, so an absent name reads as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public BasicFormalName xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BasicFormalName target = null;
			// Returns the stored typed attribute, or null when no name has been written.
			target = (BasicFormalName) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null)
			{
				// Creates the attribute only on the first write.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(BasicFormalName name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BasicFormalName target = null;
			target = (BasicFormalName) get_store().find_attribute_user(NAME);
			if (target == null)
			{
				target = (BasicFormalName) get_store().add_attribute_user(NAME);
			}
			// Copies the BasicFormalName's value into the stored attribute.
			target.set(name);
		}
	}
}
