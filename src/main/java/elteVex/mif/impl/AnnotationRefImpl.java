/*
 * Adds two unqualified attributes to an ItemNameImpl-backed XmlBeans element: annotationKind, an
 * enumerated value, and annotationName, a ShortDescriptiveName string. Every accessor locks the
 * store's monitor and calls check_orphaned first, then looks the attribute up by its QName. Plain
 * getters and setters convert through SimpleValue, as an enum constant or as string text, while
 * the x-prefixed ones return the typed schema object or copy one in. Setters add a missing
 * attribute before writing; only annotationName has isSet and unset counterparts.
 */
package elteVex.mif.impl;

import elteVex.mif.AnnotationKind;
import elteVex.mif.AnnotationRef;
import elteVex.mif.ShortDescriptiveName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AnnotationRefImpl extends ItemNameImpl implements AnnotationRef {
    /**
     * Empty-namespace name of the enumerated attribute, used by all four annotationKind accessors.
     */
    private static final QName ANNOTATIONKIND$0 
        = new QName("", "annotationKind");
    /**
     * Empty-namespace name of the annotationName attribute, shared by its six accessors below.
     */
    private static final QName ANNOTATIONNAME$2 
        = new QName("", "annotationName");
    
    public AnnotationRefImpl(SchemaType sType) {
        super(sType);
    }


    @Override
    public AnnotationKind.Enum getAnnotationKind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANNOTATIONKIND$0);
            if (target == null) {
                // A missing annotationKind attribute yields null, not a default enum constant.
                return null;
            }
            // The store's enum value is cast to AnnotationKind.Enum, the constant type of this
            // schema enumeration.
            return (AnnotationKind.Enum) target.getEnumValue();
        }
    }

    @Override
    public AnnotationKind xgetAnnotationKind() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationKind target = null;
            target = (AnnotationKind) get_store().find_attribute_user(ANNOTATIONKIND$0);
            // Returns the live typed attribute object held by the store, or null when the
            // attribute is absent.
            return target;
        }
    }


    @Override
    public void setAnnotationKind(AnnotationKind.Enum annotationKind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANNOTATIONKIND$0);
            if (target == null) {
                // First write: create the attribute so setEnumValue has a target; later calls
                // overwrite the existing one.
                target = (SimpleValue) get_store().add_attribute_user(ANNOTATIONKIND$0);
            }
            target.setEnumValue( annotationKind);
        }
    }

    @Override
    public void xsetAnnotationKind(AnnotationKind annotationKind) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationKind target = null;
            target = (AnnotationKind) get_store().find_attribute_user(ANNOTATIONKIND$0);
            if (target == null) {
                target = (AnnotationKind) get_store().add_attribute_user(ANNOTATIONKIND$0);
            }
            // Copies the argument's value into the stored attribute instead of keeping the
            // argument object.
            target.set(annotationKind);
        }
    }

    @Override
    public java.lang.String getAnnotationName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANNOTATIONNAME$2);
            if (target == null) {
                // An absent name gives null, so callers can tell a missing attribute from empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ShortDescriptiveName xgetAnnotationName() {
        synchronized (monitor()) {
            check_orphaned();
            ShortDescriptiveName target = null;
            // No conversion: the store's own ShortDescriptiveName object is returned, or null when
            // absent.
            target = (ShortDescriptiveName) get_store().find_attribute_user(ANNOTATIONNAME$2);
            return target;
        }
    }

    @Override
    public boolean isSetAnnotationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute holding empty text still counts as set.
            return get_store().find_attribute_user(ANNOTATIONNAME$2) != null;
        }
    }

    @Override
    public void setAnnotationName(java.lang.String annotationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANNOTATIONNAME$2);
            if (target == null) {
                // Create the attribute on first write; after that, each call replaces the existing
                // text.
                target = (SimpleValue) get_store().add_attribute_user(ANNOTATIONNAME$2);
            }
            target.setStringValue(annotationName);
        }
    }

    @Override
    public void xsetAnnotationName(ShortDescriptiveName annotationName) {
        synchronized (monitor()) {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName) get_store().find_attribute_user(ANNOTATIONNAME$2);
            if (target == null) {
                target = (ShortDescriptiveName) get_store().add_attribute_user(ANNOTATIONNAME$2);
            }
            // Copies the typed value's content into the stored attribute rather than storing the
            // argument itself.
            target.set(annotationName);
        }
    }
    
    @Override
    public void unsetAnnotationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAnnotationName and xgetAnnotationName return null and
            // isSetAnnotationName returns false; the annotationKind attribute is left untouched.
            get_store().remove_attribute(ANNOTATIONNAME$2);
        }
    }
}
