/*
 * Holds a string value limited to the DerivationRelationshipKind enumeration; conversion between
 * strings and constants comes from the XMLBeans enumeration holder it extends.
 */
package elteVex.mif.impl;

import elteVex.mif.DerivationRelationshipKind;

/**
 * An XML DerivationRelationshipKind(@urn:hl7-org:v3/mif).
 *
 * This is an atomic string enumeration type.
 */
public class DerivationRelationshipKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DerivationRelationshipKind
{

	public DerivationRelationshipKindImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// Passes false for the superclass flag; the protected constructor lets a subclass choose
		// it.
		super(sType, false);
	}

	protected DerivationRelationshipKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
