/*
 * Stores and reads the unqualified "code" attribute of a VocabularyCodeRef element, either as
 * plain text or as the typed ShortDescriptiveName value. Each accessor locks the object's monitor
 * and checks that the object is still attached before touching the backing store. Setters create
 * the attribute on first use, and getters leave it absent.
 */
package elteVex.mif.impl;

import elteVex.mif.VocabularyCodeRef;

/**
 * An XML VocabularyCodeRef.
 *
 * This is a complex type.
 */
public class VocabularyCodeRefImpl extends elteVex.mif.impl.PackageRefImpl implements VocabularyCodeRef {

  public VocabularyCodeRefImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace, so the attribute is matched unqualified, unlike the namespaced child elements
   * of other MIF types.
   */
  private static final javax.xml.namespace.QName CODE$0 =
      new javax.xml.namespace.QName("", "code");

  @Override
  public java.lang.String getCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
      // An absent attribute reads as null rather than as an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public elteVex.mif.ShortDescriptiveName xgetCode() {
    synchronized (monitor()) {
      check_orphaned();
      elteVex.mif.ShortDescriptiveName target = null;
      // There is no null check, so this returns null when the attribute is absent.
      target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(CODE$0);
      return target;
    }
  }

  @Override
  public void setCode(java.lang.String code) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
      // Find-or-add: the first set creates the attribute and later sets overwrite it, so the
      // attribute never appears twice.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
      }
      target.setStringValue(code);
    }
  }

  @Override
  public void xsetCode(elteVex.mif.ShortDescriptiveName code) {
    synchronized (monitor()) {
      check_orphaned();
      elteVex.mif.ShortDescriptiveName target = null;
      target = (elteVex.mif.ShortDescriptiveName)get_store().find_attribute_user(CODE$0);
      if (target == null) {
        target = (elteVex.mif.ShortDescriptiveName)get_store().add_attribute_user(CODE$0);
      }
      target.set(code);
    }
  }
}
