/*
 * Wraps an int-valued atomic schema type and inherits all value handling from JavaIntHolderEx. The
 * public constructor passes false as the flag, while the protected one lets subclasses choose it.
 */
package elteVex.mif.impl;

import elteVex.mif.SingleNonNegativeInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML SingleNonNegativeInteger(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type.
 */
public class SingleNonNegativeIntegerImpl extends JavaIntHolderEx implements SingleNonNegativeInteger
{
    
    public SingleNonNegativeIntegerImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SingleNonNegativeIntegerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
