package elteVex.mif.impl;

import elteVex.mif.Uuid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UUID(@urn:hl7-org:v3/mif).
 *
 * This is an atomic string type.
 */
public class UuidImpl extends JavaStringHolderEx implements Uuid
{
   
    public UuidImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UuidImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
