package elteVex.mif.impl;
/**
 * An XML PositiveDecimal(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type that is a restriction of elteVex.mif.PositiveDecimal.
 */
public class PositiveDecimalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements elteVex.mif.PositiveDecimal
{
    public PositiveDecimalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PositiveDecimalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
