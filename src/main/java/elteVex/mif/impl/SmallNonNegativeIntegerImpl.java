/*
 * Int-valued atomic schema type with every behavior inherited from JavaIntHolderEx. This class
 * supplies only the SchemaType and the holder flag, which the public constructor fixes to false.
 */
package elteVex.mif.impl;

import elteVex.mif.SmallNonNegativeInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML SmallNonNegativeInteger(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type.
 */
public class SmallNonNegativeIntegerImpl extends JavaIntHolderEx implements SmallNonNegativeInteger
{
    
    public SmallNonNegativeIntegerImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SmallNonNegativeIntegerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
