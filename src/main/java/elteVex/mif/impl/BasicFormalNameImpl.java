/*
 * Holds a BasicFormalName simple value as a Java string. The string-holder base class stores the
 * value and checks it against this schema type.
 */
package elteVex.mif.impl;

import elteVex.mif.BasicFormalName;

/**
 * An XML BasicFormalName.
 *
 * This is a string-based atomic type.
 */
public class BasicFormalNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BasicFormalName
{
    protected BasicFormalNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public BasicFormalNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
}
