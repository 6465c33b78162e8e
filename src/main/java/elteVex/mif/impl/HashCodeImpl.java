/*
 * Holds a string-valued XML simple type whose value storage comes entirely from the inherited
 * JavaStringHolderEx.
 */
package elteVex.mif.impl;

/**
 * An XML HashCode(@urn:hl7-org:v3/mif).
 *
 * This is a string type.
 */
public class HashCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.mif.HashCode
{
    
    public HashCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag; the public constructor always passes false.
     */
    protected HashCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
