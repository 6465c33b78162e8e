package elteVex.mif.impl;
/**
 * An XML PrefixedUpperCamelCase(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type that is a restriction of elteVex.mif.PrefixedUpperCamelCase.
 */
public class PrefixedUpperCamelCaseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.mif.PrefixedUpperCamelCase
{
    public PrefixedUpperCamelCaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PrefixedUpperCamelCaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
