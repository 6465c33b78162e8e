/*
 * Holds an upperCamelCase value as an atomic string, with storage and facet checks from the schema
 * type left to JavaStringHolderEx; the public constructor fixes the base flag to false.
 */
package elteVex.mif.impl;

import elteVex.mif.UpperCamelCase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML upperCamelCase(@urn:hl7-org:v3/mif).
 *
 * This is an atomic string type.
 */
public class UpperCamelCaseImpl extends JavaStringHolderEx implements UpperCamelCase
{
   
    public UpperCamelCaseImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UpperCamelCaseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
