package elteVex.mif.impl;

import elteVex.mif.Dependency;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML dependency(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class DependencyImpl extends RelationshipImpl implements Dependency
{
    public DependencyImpl(SchemaType sType)
    {
        super(sType);
    }
}
