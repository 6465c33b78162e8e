package elteVex.mif.impl;
/**
 * An XML ExpressionLanguageKind(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type that is a restriction of elteVex.mif.ExpressionLanguageKind.
 */
public class ExpressionLanguageKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.mif.ExpressionLanguageKind
{
    public ExpressionLanguageKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExpressionLanguageKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
