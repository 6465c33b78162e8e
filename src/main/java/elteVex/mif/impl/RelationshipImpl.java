package elteVex.mif.impl;

import elteVex.mif.Relationship;

/**
 * An XML Relationship(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class RelationshipImpl extends elteVex.mif.impl.ModelElementImpl implements Relationship
{
    
    public RelationshipImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
