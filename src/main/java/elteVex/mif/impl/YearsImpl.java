package elteVex.mif.impl;

/**
 * An XML Years.
 *
 * This is a list type.
 */
public class YearsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.mif.Years {

  public YearsImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected YearsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
