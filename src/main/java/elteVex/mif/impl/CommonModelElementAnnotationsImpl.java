package elteVex.mif.impl;

import elteVex.mif.CommonModelElementAnnotations;

/**
 * An XML commonModelElementAnnotations(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class CommonModelElementAnnotationsImpl extends AnnotationsImpl implements CommonModelElementAnnotations
{
    
    public CommonModelElementAnnotationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
