package elteVex.mif.impl;

/**
 * An XML schema fragment describing the type 
AttributeAnnotations
 *
 * This is a complex type.
 */
public class AttributeAnnotationsImpl extends elteVex.mif.impl.AnnotationsImpl implements elteVex.mif.AttributeAnnotations
{
    
    public AttributeAnnotationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
