package elteVex.mif.impl;

import elteVex.mif.SubSystem;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SubSystem(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class SubSystemImpl extends PackageImpl implements SubSystem
{
    public SubSystemImpl(SchemaType sType)
    {
        super(sType);
    }
}
