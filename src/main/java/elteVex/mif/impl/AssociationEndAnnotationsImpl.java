package elteVex.mif.impl;

/**
 * An XML schema fragment describing the type 
AssociationEndAnnotations
 *
 * This is a complex type.
 */
public class AssociationEndAnnotationsImpl extends elteVex.mif.impl.AnnotationsImpl implements elteVex.mif.AssociationEndAnnotations
{
    
    public AssociationEndAnnotationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
