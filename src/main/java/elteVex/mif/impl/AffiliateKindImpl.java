/*
 * Holds one string enumeration value for XmlBeans; the public constructor fixes the base holder's
 * flag to false, the protected one lets subclasses choose it.
 */
package elteVex.mif.impl;

import elteVex.mif.AffiliateKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AffiliateKindImpl extends JavaStringEnumerationHolderEx implements AffiliateKind {
    public AffiliateKindImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AffiliateKindImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
