/*
 * Holds a string value for the given schema type; the public constructor passes false to
 * JavaStringHolderEx, and the protected one forwards its flag.
 */
package elteVex.mif.impl;

import elteVex.mif.NonEmptyString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class NonEmptyStringImpl extends JavaStringHolderEx implements NonEmptyString
{

    public NonEmptyStringImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected NonEmptyStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
