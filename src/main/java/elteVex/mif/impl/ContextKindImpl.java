package elteVex.mif.impl;

import elteVex.mif.ContextKind;
import elteVex.mif.DefinedContextKind;
import elteVex.mif.EnumerationValue;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML contextKind.
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.mif.DefinedContextKind
 *     elteVex.mif.EnumerationValue
 */
public class ContextKindImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ContextKind, EnumerationValue, DefinedContextKind
{
    public ContextKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContextKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
