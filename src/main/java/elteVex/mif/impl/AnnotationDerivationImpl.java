/*
 * Reads and writes the optional targetAnnotationName attribute of an XmlBeans-backed element, on
 * top of what DerivationImpl provides. Each accessor locks the store's monitor and calls
 * check_orphaned before touching the store, so calls from several threads are serialized and
 * values detached from their document are rejected. The plain accessors work with the attribute's
 * string text, the x-prefixed ones with the typed BasicFormalName object. The setters create the
 * attribute on first write, while unset removes it so isSet turns false.
 */
package elteVex.mif.impl;

import elteVex.mif.AnnotationDerivation;
import elteVex.mif.BasicFormalName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AnnotationDerivationImpl extends DerivationImpl implements AnnotationDerivation {
    /**
     * Unqualified attribute name (empty namespace URI) under which every accessor below finds,
     * adds or removes the value in the store.
     */
    private static final QName TARGETANNOTATIONNAME$0 
        = new QName("", "targetAnnotationName");
    
    public AnnotationDerivationImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public java.lang.String getTargetAnnotationName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGETANNOTATIONNAME$0);
            // An absent attribute gives null rather than an empty string, so callers can tell
            // missing from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public BasicFormalName xgetTargetAnnotationName() {
        synchronized (monitor()) {
            check_orphaned();
            BasicFormalName target = null;
            // No conversion happens: this is the store's own typed attribute object, or null when
            // the attribute is absent.
            target = (BasicFormalName) get_store().find_attribute_user(TARGETANNOTATIONNAME$0);
            return target;
        }
    }

    @Override
    public boolean isSetTargetAnnotationName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARGETANNOTATIONNAME$0) != null;
        }
    }

    @Override
    public void setTargetAnnotationName(java.lang.String targetAnnotationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGETANNOTATIONNAME$0);
            if (target == null) {
                // First write: the attribute must exist before a value can be set on it; later
                // writes reuse the existing one.
                target = (SimpleValue) get_store().add_attribute_user(TARGETANNOTATIONNAME$0);
            }
            target.setStringValue(targetAnnotationName);
        }
    }

    @Override
    public void xsetTargetAnnotationName(BasicFormalName targetAnnotationName) {
        synchronized (monitor()) {
            check_orphaned();
            BasicFormalName target = null;
            target = (BasicFormalName) get_store().find_attribute_user(TARGETANNOTATIONNAME$0);
            if (target == null) {
                target = (BasicFormalName) get_store().add_attribute_user(TARGETANNOTATIONNAME$0);
            }
            // Copies the argument's content into the stored attribute rather than storing the
            // argument object itself.
            target.set(targetAnnotationName);
        }
    }
    
    @Override
    public void unsetTargetAnnotationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters return null and isSetTargetAnnotationName returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(TARGETANNOTATIONNAME$0);
        }
    }
}
