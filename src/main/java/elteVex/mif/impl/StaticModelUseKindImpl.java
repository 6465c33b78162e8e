/*
 * Holds a string-enumeration simple type value, relying entirely on the XMLBeans
 * JavaStringEnumerationHolderEx for storage and enum conversion.
 */
package elteVex.mif.impl;

import elteVex.mif.StaticModelUseKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StaticModelUseKind(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type.
 */
public class StaticModelUseKindImpl extends JavaStringEnumerationHolderEx implements StaticModelUseKind
{
    public StaticModelUseKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's boolean through, unlike the public constructor, which passes false.
     */
    protected StaticModelUseKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
