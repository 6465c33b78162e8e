package elteVex.mif.impl;
/**
 * An XML FormalProperName(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type that is a restriction of elteVex.mif.FormalProperName.
 */
public class FormalProperNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.mif.FormalProperName
{
    public FormalProperNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FormalProperNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
