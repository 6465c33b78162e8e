package elteVex.mif.impl;

import elteVex.mif.GeneralizationAnnotations;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML generalizationAnnotations(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class GeneralizationAnnotationsImpl extends AnnotationsImpl implements GeneralizationAnnotations
{

    public GeneralizationAnnotationsImpl(SchemaType sType) {
        super(sType);
    }
}
