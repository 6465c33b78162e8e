/*
 * Gives the association-annotations type its own class and inherits every accessor from
 * AnnotationsImpl unchanged.
 */
package elteVex.mif.impl;

import elteVex.mif.AssociationAnnotations;

import org.apache.xmlbeans.SchemaType;

public class AssociationAnnotationsImpl extends AnnotationsImpl implements AssociationAnnotations
{
	
	public AssociationAnnotationsImpl(SchemaType sType)
	{
		super(sType);
	}
}
