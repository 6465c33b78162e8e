/*
 * Holds a decimal-valued XML simple type whose value storage comes entirely from the inherited
 * JavaDecimalHolderEx.
 */
package elteVex.mif.impl;

/**
 * An XML GraphicMeasurement(@urn:hl7-org:v3/mif).
 *
 * This is a decimal type.
 */
public class GraphicMeasurementImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements elteVex.mif.GraphicMeasurement
{
    
    public GraphicMeasurementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the superclass, while the public constructor
     * always passes false.
     */
    protected GraphicMeasurementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
