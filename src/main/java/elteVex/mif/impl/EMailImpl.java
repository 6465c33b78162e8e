package elteVex.mif.impl;
/**
 * An XML EMail(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type that is a restriction of elteVex.mif.EMail.
 */
public class EMailImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements elteVex.mif.EMail
{
    public EMailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EMailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
