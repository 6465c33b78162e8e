/*
 * Holds an updateModeCodes value as an XML list type, with XmlListImpl storing the items and their
 * whitespace-separated text form; subclasses may pass their own base flag.
 */
package elteVex.mif.impl;

import elteVex.mif.UpdateModeCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML updateModeCodes(@urn:hl7-org:v3/mif).
 *
 * This is a list type.
 */
public class UpdateModeCodesImpl extends XmlListImpl implements UpdateModeCodes
{
   
    public UpdateModeCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UpdateModeCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
