/*
 * Holds a value of a union type whose members are oid and basicFormalName, and implements all
 * three interfaces so one instance can be used wherever any of them is expected.
 */
package elteVex.mif.impl;

import elteVex.mif.BasicFormalName;
import elteVex.mif.Oid;
import elteVex.mif.PackageNodeName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A union of oid and basicFormalName
 */
public class PackageNodeNameImpl extends XmlUnionImpl implements PackageNodeName,Oid,BasicFormalName
{
    
    public PackageNodeNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged, while the public constructor always supplies false.
     */
    protected PackageNodeNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
