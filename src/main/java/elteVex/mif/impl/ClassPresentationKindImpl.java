/*
 * Holds a string enumeration value for ClassPresentationKind. The public constructor passes false
 * as the base-class flag, while the protected constructor lets subclasses choose that flag.
 */
package elteVex.mif.impl;

import elteVex.mif.ClassPresentationKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ClassPresentationKindImpl extends JavaStringEnumerationHolderEx implements ClassPresentationKind
{

    public ClassPresentationKindImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ClassPresentationKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
