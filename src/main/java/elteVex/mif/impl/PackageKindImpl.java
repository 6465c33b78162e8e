/*
 * Holds a string value limited to the package-kind enumeration, leaving storage, lookup and
 * validation to the XmlBeans string-enumeration holder it extends.
 */
package elteVex.mif.impl;

import elteVex.mif.PackageKind;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration of package kinds.
 */
public class PackageKindImpl extends JavaStringEnumerationHolderEx implements PackageKind
{
    
    public PackageKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight to the holder, while the public constructor fixes it to
     * false.
     */
    protected PackageKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
