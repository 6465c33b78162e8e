package elteVex.mif.impl;
/**
 * An XML EntryPointAnnotations(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class EntryPointAnnotationsImpl extends elteVex.mif.impl.AnnotationsImpl implements elteVex.mif.EntryPointAnnotations
{
    public EntryPointAnnotationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
