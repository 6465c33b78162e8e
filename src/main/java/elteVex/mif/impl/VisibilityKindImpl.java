package elteVex.mif.impl;

/**
 * An XML VisibilityKind.
 *
 * This is an enumerated string type.
 */
public class VisibilityKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.mif.VisibilityKind {

  public VisibilityKindImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected VisibilityKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
