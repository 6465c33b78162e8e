package elteVex.mif.impl;

/**
 * An XML Year.
 *
 * This is an atomic integer type.
 */
public class YearImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements elteVex.mif.Year {

  public YearImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected YearImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
