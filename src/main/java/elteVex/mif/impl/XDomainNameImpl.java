package elteVex.mif.impl;

/**
 * An XML XDomainName.
 *
 * This is an atomic string type.
 */
public class XDomainNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.mif.XDomainName {

  public XDomainNameImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected XDomainNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
