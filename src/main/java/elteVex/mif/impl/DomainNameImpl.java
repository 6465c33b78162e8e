package elteVex.mif.impl;
/**
 * An XML DomainName(@urn:hl7-org:v3/mif).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.mif.UpperCamelCase
 *     elteVex.mif.XDomainName
 */
public class DomainNameImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.mif.DomainName, elteVex.mif.UpperCamelCase, elteVex.mif.XDomainName
{
    public DomainNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DomainNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
