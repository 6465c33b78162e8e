package elteVex.mif.impl;

import elteVex.mif.DefinedRoleKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML definedRoleKind.
 *
 * This is an atomic string enumeration type.
 */
public class DefinedRoleKindImpl extends JavaStringEnumerationHolderEx implements DefinedRoleKind
{
    public DefinedRoleKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DefinedRoleKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
