/*
 * Gives the state annotations schema type its own class while inheriting every accessor unchanged
 * from AnnotationsImpl.
 */
package elteVex.mif.impl;

import elteVex.mif.StateAnnotations;

import org.apache.xmlbeans.SchemaType;

public class StateAnnotationsImpl extends AnnotationsImpl implements StateAnnotations
{
    
    public StateAnnotationsImpl(SchemaType sType)
    {
        super(sType);
    }
}
