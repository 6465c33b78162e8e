/*
 * Adds no members of its own. Construction and all annotation accessors come from AnnotationsImpl,
 * which receives the ClassAnnotations schema type.
 */
package elteVex.mif.impl;

import elteVex.mif.ClassAnnotations;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ClassAnnotations(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class ClassAnnotationsImpl extends AnnotationsImpl implements ClassAnnotations
{
    public ClassAnnotationsImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
