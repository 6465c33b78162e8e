/*
 * Holds one string value from the datatypeOperationKind schema enumeration, with storage and
 * enumeration handling inherited from JavaStringEnumerationHolderEx. Both constructors only pass
 * the schema type on to that base.
 */
package elteVex.mif.impl;

import elteVex.mif.DatatypeOperationKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML datatypeOperationKind.
 *
 * This is an atomic string enumeration type.
 */
public class DatatypeOperationKindImpl extends JavaStringEnumerationHolderEx implements DatatypeOperationKind
{
    public DatatypeOperationKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DatatypeOperationKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
