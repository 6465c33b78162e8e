/*
 * Holds a CMETAttributionKind value, a string limited to the schema's enumerated values. The base
 * class maps the text to and from enum constants.
 */
package elteVex.mif.impl;

import elteVex.mif.CMETAttributionKind;

/**
 * An XML CMETAttributionKind.
 *
 * This is a string enumeration type.
 */
public class CMETAttributionKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CMETAttributionKind
{
    protected CMETAttributionKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public CMETAttributionKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
}
