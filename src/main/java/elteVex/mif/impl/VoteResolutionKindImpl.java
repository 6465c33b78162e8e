package elteVex.mif.impl;

/**
 * An XML VoteResolutionKind.
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.mif.AffirmativeVoteResolutionKind
 *     elteVex.mif.NegativeVoteResolutionKind
 */
public class VoteResolutionKindImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.mif.VoteResolutionKind, elteVex.mif.AffirmativeVoteResolutionKind, elteVex.mif.NegativeVoteResolutionKind {

  public VoteResolutionKindImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected VoteResolutionKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
