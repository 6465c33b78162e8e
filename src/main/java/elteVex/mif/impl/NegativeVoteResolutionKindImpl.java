package elteVex.mif.impl;

/**
 * An XML NegativeVoteResolutionKind(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type that is a restriction of elteVex.mif.NegativeVoteResolutionKind.
 */
public class NegativeVoteResolutionKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.mif.NegativeVoteResolutionKind
{
    
    public NegativeVoteResolutionKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NegativeVoteResolutionKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
