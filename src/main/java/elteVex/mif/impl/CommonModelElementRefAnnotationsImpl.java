package elteVex.mif.impl;

import elteVex.mif.CommonModelElementRefAnnotations;

/**
 * An XML commonModelElementRefAnnotations(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class CommonModelElementRefAnnotationsImpl extends AnnotationsImpl implements CommonModelElementRefAnnotations
{
    
    public CommonModelElementRefAnnotationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
