package elteVex.mif.impl;

import elteVex.mif.StructuralFeature;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StructuralFeature(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class StructuralFeatureImpl extends FeatureImpl implements StructuralFeature
{
    public StructuralFeatureImpl(SchemaType sType)
    {
        super(sType);
    }
}
