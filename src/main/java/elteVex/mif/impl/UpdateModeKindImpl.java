/*
 * Holds one updateModeKind enumerated string, with storage and checking against the schema type's
 * allowed values left to JavaStringEnumerationHolderEx.
 */
package elteVex.mif.impl;

import elteVex.mif.UpdateModeKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML updateModeKind(@urn:hl7-org:v3/mif).
 *
 * This is an enumerated string type.
 */
public class UpdateModeKindImpl extends JavaStringEnumerationHolderEx implements UpdateModeKind
{
   
    public UpdateModeKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag chosen by a subclass straight through to the base class.
     */
    protected UpdateModeKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
