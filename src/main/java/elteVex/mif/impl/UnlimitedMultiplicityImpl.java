/*
 * Holds an unlimitedMultiplicity enumerated string, with storage and checking left to
 * JavaStringEnumerationHolderEx; the protected constructor lets subclasses choose the base flag
 * that the public one fixes to false.
 */
package elteVex.mif.impl;

import elteVex.mif.UnlimitedMultiplicity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML unlimitedMultiplicity(@urn:hl7-org:v3/mif).
 *
 * This is an enumerated string type.
 */
public class UnlimitedMultiplicityImpl extends JavaStringEnumerationHolderEx implements UnlimitedMultiplicity
{
   
    public UnlimitedMultiplicityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnlimitedMultiplicityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
