/*
 * Holds a value of an XmlBeans union schema type, exposed through three name interfaces at once;
 * the public constructor fixes the base flag to false, the protected one forwards it.
 */
package elteVex.mif.impl;

import elteVex.mif.AllClassName;
import elteVex.mif.FormalProperName;
import elteVex.mif.PrefixedUpperCamelCase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class AllClassNameImpl extends XmlUnionImpl
        implements AllClassName, FormalProperName, PrefixedUpperCamelCase {
    public AllClassNameImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AllClassNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
