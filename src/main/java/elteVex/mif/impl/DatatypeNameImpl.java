package elteVex.mif.impl;

import elteVex.mif.DatatypeName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML datatypeName.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class DatatypeNameImpl extends JavaStringHolderEx implements DatatypeName
{
    public DatatypeNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DatatypeNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
