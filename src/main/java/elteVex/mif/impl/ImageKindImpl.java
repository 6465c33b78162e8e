package elteVex.mif.impl;

import elteVex.mif.ImageKind;

/**
 * An XML ImageKind(@urn:hl7-org:v3/mif).
 *
 * This is an atomic string enumeration type.
 */
public class ImageKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ImageKind
{
    public ImageKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ImageKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
