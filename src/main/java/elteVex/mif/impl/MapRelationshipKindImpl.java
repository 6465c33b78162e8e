package elteVex.mif.impl;

import elteVex.mif.MapRelationshipKind;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MapRelationshipKind(@urn:hl7-org:v3/mif).
 *
 * This is a simpleType with base type of java.lang.String.
 */
public class MapRelationshipKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MapRelationshipKind
{
    
    public MapRelationshipKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MapRelationshipKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
