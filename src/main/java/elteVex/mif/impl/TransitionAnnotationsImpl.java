/*
 * Adds no members: it takes all behaviour from AnnotationsImpl and only ties it to
 * TransitionAnnotations.
 */
package elteVex.mif.impl;

import elteVex.mif.TransitionAnnotations;

import org.apache.xmlbeans.SchemaType;

public class TransitionAnnotationsImpl extends AnnotationsImpl implements TransitionAnnotations
{
    public TransitionAnnotationsImpl(SchemaType sType)
    {
        super(sType);
    }
}
