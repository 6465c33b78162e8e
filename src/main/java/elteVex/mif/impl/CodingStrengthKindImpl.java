package elteVex.mif.impl;

/**
 * A XML Schema simple type. Uses the "jvm enum" pattern.
 */
public class CodingStrengthKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.mif.CodingStrengthKind
{
    
    public CodingStrengthKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodingStrengthKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
