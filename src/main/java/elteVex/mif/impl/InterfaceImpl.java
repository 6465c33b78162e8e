package elteVex.mif.impl;

import elteVex.mif.Interface;

/**
 * An XML Interface(@urn:hl7-org:v3/mif).
 *
 * This type extends Classifier.
 */
public class InterfaceImpl extends elteVex.mif.impl.ClassifierImpl implements Interface
{
    public InterfaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
