/*
 * Holds one string value from the definedMappingSourceKind schema enumeration, with storage and
 * enumeration handling inherited from JavaStringEnumerationHolderEx. Both constructors only pass
 * the schema type on to that base.
 */
package elteVex.mif.impl;

import elteVex.mif.DefinedMappingSourceKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML definedMappingSourceKind.
 *
 * This is an atomic string enumeration type.
 */
public class DefinedMappingSourceKindImpl extends JavaStringEnumerationHolderEx implements DefinedMappingSourceKind
{
    public DefinedMappingSourceKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DefinedMappingSourceKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
