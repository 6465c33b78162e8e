package elteVex.mif.impl;
/**
 * An XML FormalPropertyName(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type that is a restriction of elteVex.mif.FormalPropertyName.
 */
public class FormalPropertyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.mif.FormalPropertyName
{
    public FormalPropertyNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FormalPropertyNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
