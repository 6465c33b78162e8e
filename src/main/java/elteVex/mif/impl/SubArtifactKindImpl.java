/*
 * Wraps a value of a string-enumeration simple type, with storage and enum handling inherited from
 * the XMLBeans JavaStringEnumerationHolderEx.
 */
package elteVex.mif.impl;

import elteVex.mif.SubArtifactKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SubArtifactKind(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type.
 */
public class SubArtifactKindImpl extends JavaStringEnumerationHolderEx implements SubArtifactKind
{
    public SubArtifactKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Exposes the superclass's boolean to subclasses, while the public constructor passes false.
     */
    protected SubArtifactKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
