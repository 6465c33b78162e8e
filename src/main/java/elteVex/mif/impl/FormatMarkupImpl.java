package elteVex.mif.impl;
/**
 * An XML FormatMarkup(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class FormatMarkupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.mif.FormatMarkup
{
    public FormatMarkupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
