package elteVex.mif.impl;

import elteVex.mif.LongDescriptiveName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML longDescriptiveName(@urn:hl7-org:v3/mif).
 *
 * This is a simpleType with base type of java.lang.String.
 */
public class LongDescriptiveNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LongDescriptiveName
{
    
    public LongDescriptiveNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LongDescriptiveNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
