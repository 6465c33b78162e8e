package elteVex.mif.impl;

import elteVex.mif.SubjectAreaAnnotations;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SubjectAreaAnnotations(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class SubjectAreaAnnotationsImpl extends AnnotationsImpl implements SubjectAreaAnnotations
{
    public SubjectAreaAnnotationsImpl(SchemaType sType)
    {
        super(sType);
    }
}
