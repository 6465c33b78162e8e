/*
 * Extends the node bridge with one optional unqualified presentation attribute, whose value is a
 * ClassPresentationKind held in the XmlBeans store. The plain accessors exchange the enum constant
 * and the x-accessors the schema-typed value object. Setters reuse the attribute when it exists
 * and add it otherwise, and unsetPresentation removes it. Each call is serialized on monitor() and
 * checked for orphaning.
 */
package elteVex.mif.impl;

import elteVex.mif.ClassNodeSemanticModelBridge;
import elteVex.mif.ClassPresentationKind;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ClassNodeSemanticModelBridgeImpl extends NodeSemanticModelBridgeImpl implements ClassNodeSemanticModelBridge
{

    public ClassNodeSemanticModelBridgeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: only an unprefixed presentation attribute is matched.
     */
    private static final QName PRESENTATION$0 = new QName("", "presentation");

    public ClassPresentationKind.Enum getPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATION$0);
            if (target == null)
            {
                // No default lookup here, so an absent attribute gives null rather than a schema
                // default.
                return null;
            }
            // Maps the stored string to the matching ClassPresentationKind.Enum constant.
            return (ClassPresentationKind.Enum)target.getEnumValue();
        }
    }

    public ClassPresentationKind xgetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassPresentationKind target = null;
            target = (ClassPresentationKind)get_store().find_attribute_user(PRESENTATION$0);
            return target;
        }
    }

    public boolean isSetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present in the document.
            return get_store().find_attribute_user(PRESENTATION$0) != null;
        }
    }

    public void setPresentation(ClassPresentationKind.Enum presentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESENTATION$0);
            }
            // Find-or-create keeps a single presentation attribute; the enum's string form is what
            // gets stored.
            target.setEnumValue(presentation);
        }
    }

    public void xsetPresentation(ClassPresentationKind presentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassPresentationKind target = null;
            target = (ClassPresentationKind)get_store().find_attribute_user(PRESENTATION$0);
            if (target == null)
            {
                target = (ClassPresentationKind)get_store().add_attribute_user(PRESENTATION$0);
            }
            target.set(presentation);
        }
    }

    public void unsetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPresentation and xgetPresentation return null and isSetPresentation
            // returns false.
            get_store().remove_attribute(PRESENTATION$0);
        }
    }
}
