/*
 * Extends ClassRefImpl with one unqualified attributeName XML attribute, offering string and typed
 * forms that read and write the XmlBeans store under the object's monitor, after checking the
 * object is still attached to its document.
 */
package elteVex.mif.impl;

import elteVex.mif.AttributeRef;
import elteVex.mif.FormalPropertyName;

public class AttributeRefImpl extends ClassRefImpl implements AttributeRef {
    /**
     * The empty namespace makes attributeName an unqualified XML attribute.
     */
    private static final javax.xml.namespace.QName ATTRIBUTENAME = new javax.xml.namespace.QName(
            "", "attributeName");

    public AttributeRefImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public String getAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ATTRIBUTENAME);
            if (target == null) {
                // An absent attributeName reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public FormalPropertyName xgetAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            FormalPropertyName target = null;
            target = (FormalPropertyName) get_store().find_attribute_user(ATTRIBUTENAME);
            // Returns the typed attribute node, or null when the attribute is absent.
            return target;
        }
    }

    public void setAttributeName(String attributeName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ATTRIBUTENAME);
            if (target == null) {
                // Creates the attribute on first write, so the string always has a node to land
                // in.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ATTRIBUTENAME);
            }
            target.setStringValue(attributeName);
        }
    }

    public void xsetAttributeName(FormalPropertyName attributeName) {
        synchronized (monitor()) {
            check_orphaned();
            FormalPropertyName target = null;
            target = (FormalPropertyName) get_store().find_attribute_user(ATTRIBUTENAME);
            if (target == null) {
                target = (FormalPropertyName) get_store().add_attribute_user(ATTRIBUTENAME);
            }
            // Copies the typed value's content into this object's own attribute node.
            target.set(attributeName);
        }
    }
}
