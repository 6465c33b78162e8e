package elteVex.mif.impl;

import elteVex.mif.LocalFileReference;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML localFileReference(@urn:hl7-org:v3/mif).
 *
 * This is a simpleType with a URI value.
 */
public class LocalFileReferenceImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements LocalFileReference
{
    
    public LocalFileReferenceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LocalFileReferenceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
