/*
 * Binds the MIF StateMachineAnnotations schema type to the shared annotations implementation,
 * adding nothing beyond passing the type up.
 */
package elteVex.mif.impl;

import elteVex.mif.StateMachineAnnotations;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StateMachineAnnotations(@urn:hl7-org:v3/mif).
 */
public class StateMachineAnnotationsImpl extends AnnotationsImpl implements StateMachineAnnotations
{
    
    public StateMachineAnnotationsImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
