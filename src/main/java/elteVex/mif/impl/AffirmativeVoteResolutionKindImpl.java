/*
 * Holds one string enumeration value of its schema type for XmlBeans; the public constructor
 * always passes false as the base holder's flag, while the protected constructor passes the
 * caller's choice through.
 */
package elteVex.mif.impl;

import elteVex.mif.AffirmativeVoteResolutionKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AffirmativeVoteResolutionKindImpl extends JavaStringEnumerationHolderEx
        implements AffirmativeVoteResolutionKind {
    public AffirmativeVoteResolutionKindImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AffirmativeVoteResolutionKindImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
