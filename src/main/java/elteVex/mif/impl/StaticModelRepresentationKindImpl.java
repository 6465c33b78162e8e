/*
 * Holds one value of a string-enumeration simple type, with all behaviour inherited from the
 * XMLBeans JavaStringEnumerationHolderEx.
 */
package elteVex.mif.impl;

import elteVex.mif.StaticModelRepresentationKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StaticModelRepresentationKind(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type.
 */
public class StaticModelRepresentationKindImpl extends JavaStringEnumerationHolderEx implements StaticModelRepresentationKind
{
    public StaticModelRepresentationKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the boolean flag here, while the public constructor passes false.
     */
    protected StaticModelRepresentationKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
