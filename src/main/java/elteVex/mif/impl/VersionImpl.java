package elteVex.mif.impl;

import elteVex.mif.Version;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML version(@urn:hl7-org:v3/mif).
 *
 * This is an atomic string type.
 */
public class VersionImpl extends JavaStringHolderEx implements Version
{
   
    public VersionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VersionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
