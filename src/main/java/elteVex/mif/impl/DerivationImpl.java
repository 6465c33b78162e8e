/*
 * Holds a Derivation node's optional reason element and three attributes, and reads and writes
 * them through the XMLBeans store behind the node. Every accessor takes the node's monitor lock
 * and then checks that the node is still attached, so calls on one node run one at a time and a
 * node that has been removed fails fast instead of touching a stale store. The
 * areAnnotationsReviewed and relationship getters fall back to the schema's default value when the
 * attribute is absent. The other getters return null instead. Setters find the element or
 * attribute, or create it, before writing, so repeated sets overwrite one instance.
 */
package elteVex.mif.impl;

import elteVex.mif.BasicFormalName;
import elteVex.mif.BasicMarkup;
import elteVex.mif.Derivation;
import elteVex.mif.DerivationRelationshipKind;

/**
 * An XML Derivation(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class DerivationImpl extends DependencyImpl implements Derivation
{
	/**
	 * Only the reason element name carries the MIF namespace. The attribute names below use the
	 * empty namespace, and a QName with the wrong namespace would find nothing in the store.
	 */
	private static final javax.xml.namespace.QName REASON = new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "reason");
	private static final javax.xml.namespace.QName AREANNOTATIONSREVIEWED = new javax.xml.namespace.QName("",
			"areAnnotationsReviewed");
	private static final javax.xml.namespace.QName ANNOTATIONSREVIEWEDBY = new javax.xml.namespace.QName("",
			"annotationsReviewedBy");
	private static final javax.xml.namespace.QName RELATIONSHIP = new javax.xml.namespace.QName("", "relationship");

	/**
	 * Passes the schema type to the superclass; default attribute values and child typing are
	 * later resolved against this type.
	 */
	public DerivationImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "reason" element
	 */
	@Override
	public BasicMarkup getReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BasicMarkup target = null;
			// Index 0 selects the first reason child, and the store returns null when there is
			// none.
			target = (BasicMarkup) get_store().find_element_user(REASON, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "reason" element
	 */
	@Override
	public boolean isSetReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts the matching children instead of fetching one, so any count above zero means
			// set.
			return get_store().count_elements(REASON) != 0;
		}
	}

	/**
	 * Sets the "reason" element
	 */
	@Override
	public void setReason(BasicMarkup reason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BasicMarkup target = null;
			// Reuses the existing first reason and appends a new one only when none exists, so
			// calling setReason twice still leaves a single element.
			target = (BasicMarkup) get_store().find_element_user(REASON, 0);
			if (target == null)
			{
				target = (BasicMarkup) get_store().add_element_user(REASON);
			}
			// set copies the argument's content into the stored element; the passed object itself
			// is not attached to this node.
			target.set(reason);
		}
	}

	/**
	 * Appends and returns a new empty "reason" element
	 */
	@Override
	public BasicMarkup addNewReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BasicMarkup target = null;
			// Appends without checking for an existing reason, while getReason, setReason and
			// unsetReason only ever address the first one, at index 0.
			target = (BasicMarkup) get_store().add_element_user(REASON);
			return target;
		}
	}

	/**
	 * Unsets the "reason" element
	 */
	@Override
	public void unsetReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first reason child.
			get_store().remove_element(REASON, 0);
		}
	}

	/**
	 * Gets the "areAnnotationsReviewed" attribute
	 */
	@Override
	public boolean getAreAnnotationsReviewed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the stored attribute first and then the schema default. False is returned
			// only when neither exists; for example, with the attribute absent and a schema
			// default of true, the result is true.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREANNOTATIONSREVIEWED);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(AREANNOTATIONSREVIEWED);
			}
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "areAnnotationsReviewed" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetAreAnnotationsReviewed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AREANNOTATIONSREVIEWED);
			if (target == null)
			{
				// Returns the default value object when nothing is stored, so a non-null result
				// does not prove the attribute was written; isSetAreAnnotationsReviewed tells that
				// apart.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(AREANNOTATIONSREVIEWED);
			}
			return target;
		}
	}

	/**
	 * True if has "areAnnotationsReviewed" attribute
	 */
	@Override
	public boolean isSetAreAnnotationsReviewed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks only the stored attribute and ignores defaults, so this can be false while
			// the getter still reports a default value.
			return get_store().find_attribute_user(AREANNOTATIONSREVIEWED) != null;
		}
	}

	/**
	 * Sets the "areAnnotationsReviewed" attribute
	 */
	@Override
	public void setAreAnnotationsReviewed(boolean areAnnotationsReviewed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREANNOTATIONSREVIEWED);
			if (target == null)
			{
				// Creates the attribute on the first write; later writes change it in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AREANNOTATIONSREVIEWED);
			}
			target.setBooleanValue(areAnnotationsReviewed);
		}
	}

	/**
	 * Sets (as xml) the "areAnnotationsReviewed" attribute
	 */
	@Override
	public void xsetAreAnnotationsReviewed(org.apache.xmlbeans.XmlBoolean areAnnotationsReviewed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AREANNOTATIONSREVIEWED);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(AREANNOTATIONSREVIEWED);
			}
			// Copies the given XmlBoolean's value into the stored attribute.
			target.set(areAnnotationsReviewed);
		}
	}

	/**
	 * Unsets the "areAnnotationsReviewed" attribute
	 */
	@Override
	public void unsetAreAnnotationsReviewed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Once the attribute is removed, the getters report the schema default again, if there
			// is one.
			get_store().remove_attribute(AREANNOTATIONSREVIEWED);
		}
	}

	/**
	 * Gets the "annotationsReviewedBy" attribute
	 */
	@Override
	public String getAnnotationsReviewedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This attribute has no default lookup, so an absent attribute reads as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ANNOTATIONSREVIEWEDBY);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "annotationsReviewedBy" attribute
	 */
	@Override
	public BasicFormalName xgetAnnotationsReviewedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BasicFormalName target = null;
			// Returns the stored typed attribute object, or null when it is absent; changes made
			// through that object act on this node.
			target = (BasicFormalName) get_store().find_attribute_user(ANNOTATIONSREVIEWEDBY);
			return target;
		}
	}

	/**
	 * True if has "annotationsReviewedBy" attribute
	 */
	@Override
	public boolean isSetAnnotationsReviewedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ANNOTATIONSREVIEWEDBY) != null;
		}
	}

	/**
	 * Sets the "annotationsReviewedBy" attribute
	 */
	@Override
	public void setAnnotationsReviewedBy(String annotationsReviewedBy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ANNOTATIONSREVIEWEDBY);
			if (target == null)
			{
				// Created on the first write, so a later setAnnotationsReviewedBy rewrites the
				// same attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ANNOTATIONSREVIEWEDBY);
			}
			target.setStringValue(annotationsReviewedBy);
		}
	}

	/**
	 * Sets (as xml) the "annotationsReviewedBy" attribute
	 */
	@Override
	public void xsetAnnotationsReviewedBy(BasicFormalName annotationsReviewedBy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BasicFormalName target = null;
			target = (BasicFormalName) get_store().find_attribute_user(ANNOTATIONSREVIEWEDBY);
			if (target == null)
			{
				target = (BasicFormalName) get_store().add_attribute_user(ANNOTATIONSREVIEWEDBY);
			}
			// Copies the BasicFormalName's value into the stored attribute.
			target.set(annotationsReviewedBy);
		}
	}

	/**
	 * Unsets the "annotationsReviewedBy" attribute
	 */
	@Override
	public void unsetAnnotationsReviewedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ANNOTATIONSREVIEWEDBY);
		}
	}

	/**
	 * Gets the "relationship" attribute
	 */
	@Override
	public DerivationRelationshipKind.Enum getRelationship()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Uses the same stored-then-default order as areAnnotationsReviewed. Null is returned
			// only when neither a stored value nor a schema default exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELATIONSHIP);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RELATIONSHIP);
			}
			if (target == null)
			{
				return null;
			}
			// getEnumValue maps the stored string to its DerivationRelationshipKind constant.
			return (DerivationRelationshipKind.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "relationship" attribute
	 */
	@Override
	public DerivationRelationshipKind xgetRelationship()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DerivationRelationshipKind target = null;
			target = (DerivationRelationshipKind) get_store().find_attribute_user(RELATIONSHIP);
			if (target == null)
			{
				// May return the default value object, so isSetRelationship is the check for
				// whether this attribute was actually written.
				target = (DerivationRelationshipKind) get_default_attribute_value(RELATIONSHIP);
			}
			return target;
		}
	}

	/**
	 * True if has "relationship" attribute
	 */
	@Override
	public boolean isSetRelationship()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RELATIONSHIP) != null;
		}
	}

	/**
	 * Sets the "relationship" attribute
	 */
	@Override
	public void setRelationship(DerivationRelationshipKind.Enum relationship)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELATIONSHIP);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELATIONSHIP);
			}
			// Writes the constant's string form into the attribute, creating the attribute first
			// if needed.
			target.setEnumValue(relationship);
		}
	}

	/**
	 * Sets (as xml) the "relationship" attribute
	 */
	@Override
	public void xsetRelationship(DerivationRelationshipKind relationship)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DerivationRelationshipKind target = null;
			target = (DerivationRelationshipKind) get_store().find_attribute_user(RELATIONSHIP);
			if (target == null)
			{
				target = (DerivationRelationshipKind) get_store().add_attribute_user(RELATIONSHIP);
			}
			// Copies the typed enumeration value into the stored attribute.
			target.set(relationship);
		}
	}

	/**
	 * Unsets the "relationship" attribute
	 */
	@Override
	public void unsetRelationship()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getRelationship falls back to the schema default again.
			get_store().remove_attribute(RELATIONSHIP);
		}
	}
}
