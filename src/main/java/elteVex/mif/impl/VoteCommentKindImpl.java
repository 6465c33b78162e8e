package elteVex.mif.impl;

/**
 * An XML VoteCommentKind.
 *
 * This is an enumerated string type.
 */
public class VoteCommentKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.mif.VoteCommentKind {

  public VoteCommentKindImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected VoteCommentKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
