/*
 * Atomic int type backed entirely by JavaIntHolderEx. The public constructor passes false for the
 * holder flag, and the protected constructor exposes that flag to subclasses.
 */
package elteVex.mif.impl;

import elteVex.mif.SmallPositiveInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML SmallPositiveInteger(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type.
 */
public class SmallPositiveIntegerImpl extends JavaIntHolderEx implements SmallPositiveInteger
{
    
    public SmallPositiveIntegerImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SmallPositiveIntegerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
