package elteVex.mif.impl;

/**
 * An XML MappingSourceKind(@urn:hl7-org:v3/mif).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.mif.DefinedMappingSourceKind
 *     elteVex.mif.ShortDescriptiveName
 */
public class MappingSourceKindImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.mif.MappingSourceKind, elteVex.mif.DefinedMappingSourceKind, elteVex.mif.ShortDescriptiveName
{
    
    public MappingSourceKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MappingSourceKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
