/*
 * Holds a string enumeration value for ConstructedElementKind. Both constructors pass the schema
 * type and a boolean to the superclass, and the public constructor always passes false.
 */
package elteVex.mif.impl;

import elteVex.mif.ConstructedElementKind;

import org.apache.xmlbeans.SchemaType;

public class ConstructedElementKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ConstructedElementKind
{
    public ConstructedElementKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConstructedElementKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
