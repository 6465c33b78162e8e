package elteVex.mif.impl;

import elteVex.mif.Url;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML URL(@urn:hl7-org:v3/mif).
 *
 * This is an atomic URI type.
 */
public class UrlImpl extends JavaUriHolderEx implements Url
{
   
    public UrlImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UrlImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
