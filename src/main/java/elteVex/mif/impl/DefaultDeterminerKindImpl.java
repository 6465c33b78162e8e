/*
 * Holds one string value from the defaultDeterminerKind schema enumeration, with storage and
 * enumeration handling inherited from JavaStringEnumerationHolderEx. Both constructors only pass
 * the schema type on to that base.
 */
package elteVex.mif.impl;

import elteVex.mif.DefaultDeterminerKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML defaultDeterminerKind.
 *
 * This is an atomic string enumeration type.
 */
public class DefaultDeterminerKindImpl extends JavaStringEnumerationHolderEx implements DefaultDeterminerKind
{
    public DefaultDeterminerKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DefaultDeterminerKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
