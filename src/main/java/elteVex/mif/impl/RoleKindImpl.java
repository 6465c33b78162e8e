package elteVex.mif.impl;

import elteVex.mif.DefinedRoleKind;
import elteVex.mif.RoleKind;
import elteVex.mif.ShortDescriptiveName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RoleKind.
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.mif.DefinedRoleKind
 *     elteVex.mif.ShortDescriptiveName
 */
public class RoleKindImpl extends XmlUnionImpl implements RoleKind, DefinedRoleKind, ShortDescriptiveName
{
    public RoleKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
