/*
 * Wraps a string-valued atomic schema type and inherits all behavior from JavaStringHolderEx. The
 * public constructor passes false as the flag, and the protected one lets subclasses choose it.
 */
package elteVex.mif.impl;

import elteVex.mif.ShortDescriptiveName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ShortDescriptiveName(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type.
 */
public class ShortDescriptiveNameImpl extends JavaStringHolderEx implements ShortDescriptiveName
{
    
    public ShortDescriptiveNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ShortDescriptiveNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
