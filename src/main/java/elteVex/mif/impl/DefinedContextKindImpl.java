package elteVex.mif.impl;

import elteVex.mif.AffiliateKind;
import elteVex.mif.DefinedContextKind;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML definedContextKind.
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.mif.DefinedContextKind
 *     elteVex.mif.AffiliateKind
 */
public class DefinedContextKindImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements DefinedContextKind, AffiliateKind
{
    public DefinedContextKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DefinedContextKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
