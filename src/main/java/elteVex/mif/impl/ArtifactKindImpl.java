/*
 * Holds a value of the artifact-kind string enumeration type, relying entirely on the XMLBeans
 * enumeration holder.
 */
package elteVex.mif.impl;

import elteVex.mif.ArtifactKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ArtifactKindImpl extends JavaStringEnumerationHolderEx implements ArtifactKind
{
	
	public ArtifactKindImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected ArtifactKindImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
