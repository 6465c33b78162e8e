package elteVex.mif.impl;
/**
 * An XML DomainKind(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type that is a restriction of elteVex.mif.DomainKind.
 */
public class DomainKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.mif.DomainKind
{
    public DomainKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DomainKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
