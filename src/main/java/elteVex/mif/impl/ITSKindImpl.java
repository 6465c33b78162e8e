package elteVex.mif.impl;

import elteVex.mif.ITSKind;

/**
 * An XML ITSKind(@urn:hl7-org:v3/mif).
 *
 * This is an atomic string enumeration type.
 */
public class ITSKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ITSKind
{
    public ITSKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ITSKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
