package elteVex.mif.impl;

import elteVex.mif.LowerCamelCase;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LowerCamelCase(@urn:hl7-org:v3/mif).
 *
 * This is a simpleType with base type of java.lang.String.
 */
public class LowerCamelCaseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LowerCamelCase
{
    
    public LowerCamelCaseImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LowerCamelCaseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
