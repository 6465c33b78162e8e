package elteVex.mif.impl;
/**
 * An XML EnumerationValue(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type that is a restriction of elteVex.mif.EnumerationValue.
 */
public class EnumerationValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.mif.EnumerationValue
{
    public EnumerationValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnumerationValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
