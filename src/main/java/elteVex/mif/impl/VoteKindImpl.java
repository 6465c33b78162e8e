package elteVex.mif.impl;

/**
 * An XML VoteKind.
 *
 * This is an enumerated string type.
 */
public class VoteKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.mif.VoteKind {

  public VoteKindImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected VoteKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
