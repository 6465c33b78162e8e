/*
 * Holds an unlimitedInteger union value, with storage and parsing left to XmlUnionImpl; it also
 * implements SmallPositiveInteger and UnlimitedMultiplicity, so it serves where any of the three
 * is expected.
 */
package elteVex.mif.impl;

import elteVex.mif.SmallPositiveInteger;
import elteVex.mif.UnlimitedInteger;
import elteVex.mif.UnlimitedMultiplicity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML unlimitedInteger(@urn:hl7-org:v3/mif).
 *
 * This is a union type.
 */
public class UnlimitedIntegerImpl extends XmlUnionImpl implements UnlimitedInteger, SmallPositiveInteger, UnlimitedMultiplicity
{
   
    public UnlimitedIntegerImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnlimitedIntegerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
