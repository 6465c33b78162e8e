/*
 * Holds a string value bound to the given schema type; the public constructor passes false to
 * JavaStringHolderEx, and subclasses may pass their own flag.
 */
package elteVex.mif.impl;

import elteVex.mif.Oid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OidImpl extends JavaStringHolderEx implements Oid
{

    public OidImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OidImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
