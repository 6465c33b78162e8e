/*
 * Holds the value of an XML string-enumeration simple type, inheriting storage and conversion to
 * enum constants from the XMLBeans JavaStringEnumerationHolderEx.
 */
package elteVex.mif.impl;

import elteVex.mif.StaticModelDiagramPresentationKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StaticModelDiagramPresentationKind(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type.
 */
public class StaticModelDiagramPresentationKindImpl extends JavaStringEnumerationHolderEx implements StaticModelDiagramPresentationKind
{
    public StaticModelDiagramPresentationKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean passed to the superclass, which the public constructor
     * fixes at false.
     */
    protected StaticModelDiagramPresentationKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
