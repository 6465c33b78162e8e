/*
 * Holds one string enumeration value of TextStyleKind by extending the XMLBeans string-enumeration
 * holder; the public constructor passes false for the base flag.
 */
package elteVex.mif.impl;

import elteVex.mif.TextStyleKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TextStyleKindImpl extends JavaStringEnumerationHolderEx implements TextStyleKind
{
    public TextStyleKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TextStyleKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
