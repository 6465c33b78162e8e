/*
 * Holds a ballotStatus value as one of its schema type's enumerated strings, using XmlBeans'
 * enumeration holder for conversion.
 */
package elteVex.mif.impl;

import elteVex.mif.BallotStatusKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BallotStatusKind(@urn:hl7-org:v3/mif).
 *
 * This is a string enumeration type.
 */
public class BallotStatusKindImpl extends JavaStringEnumerationHolderEx implements BallotStatusKind {

	public BallotStatusKindImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the base-class flag.
	 */
	protected BallotStatusKindImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
