/*
 * Holds a BasicId simple value as a Java string, with storage and schema checks supplied by the
 * string-holder base class.
 */
package elteVex.mif.impl;

import elteVex.mif.BasicId;

/**
 * An XML BasicId.
 *
 * This is a string-based atomic type.
 */
public class BasicIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BasicId
{
    protected BasicIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public BasicIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
}
