package elteVex.mif.impl;
/**
 * An XML ConformanceKind(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type that is a restriction of elteVex.mif.ConformanceKind.
 */
public class ConformanceKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.mif.ConformanceKind
{
    public ConformanceKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConformanceKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
