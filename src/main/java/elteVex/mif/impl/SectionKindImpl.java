/*
 * Wraps an XML string enumeration type, storing one of its allowed string values.
 */
package elteVex.mif.impl;

import elteVex.mif.SectionKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SectionKind.
 *
 * This is a string enumeration type.
 */
public class SectionKindImpl extends JavaStringEnumerationHolderEx implements SectionKind
{
    public SectionKindImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false.
        super(sType, false);
    }
    
    protected SectionKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
