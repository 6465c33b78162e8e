/*
 * Backs an XML element that carries two unqualified attributes, staticModelDerivationId and
 * className, each read and written through the XmlBeans store returned by get_store(). Each
 * attribute has a plain String getter and setter, plus x-variants that work with the schema-typed
 * value object (BasicId or AllClassName). Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so calls on one document are serialized and fail on
 * a detached object.
 */
package elteVex.mif.impl;

import elteVex.mif.AllClassName;
import elteVex.mif.BasicId;
import elteVex.mif.ClassDerivation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClassDerivationImpl extends XmlComplexContentImpl implements ClassDerivation
{

    public ClassDerivationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the empty namespace URI, so only unprefixed attributes with these local names
     * are matched; an attribute in some other namespace with the same local name is not found.
     */
    private static final QName STATICMODELDERIVATIONID$0 = new QName("", "staticModelDerivationId");
    private static final QName CLASSNAME$2 = new QName("", "className");

    public String getStaticModelDerivationId()
    {
        // Locking the shared monitor makes the find-then-add sequence in the setters atomic with
        // respect to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATICMODELDERIVATIONID$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "not present" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public BasicId xgetStaticModelDerivationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicId target = null;
            target = (BasicId)get_store().find_attribute_user(STATICMODELDERIVATIONID$0);
            // Returns the live attribute object held by the store, or null when it is absent;
            // unlike the setters, this never creates the attribute.
            return target;
        }
    }

    public void setStaticModelDerivationId(String staticModelDerivationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATICMODELDERIVATIONID$0);
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite the single attribute and never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATICMODELDERIVATIONID$0);
            }
            target.setStringValue(staticModelDerivationId);
        }
    }

    public void xsetStaticModelDerivationId(BasicId staticModelDerivationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicId target = null;
            target = (BasicId)get_store().find_attribute_user(STATICMODELDERIVATIONID$0);
            if (target == null)
            {
                target = (BasicId)get_store().add_attribute_user(STATICMODELDERIVATIONID$0);
            }
            // The target stays the instance held by the store; set transfers the argument's value
            // onto it rather than attaching the argument itself.
            target.set(staticModelDerivationId);
        }
    }

    public String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
            if (target == null)
            {
                return null;
            }
            // Same null-for-absent rule as getStaticModelDerivationId, applied to className.
            return target.getStringValue();
        }
    }

    public AllClassName xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllClassName target = null;
            target = (AllClassName)get_store().find_attribute_user(CLASSNAME$2);
            return target;
        }
    }

    public void setClassName(String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$2);
            }
            // Find-or-create as in setStaticModelDerivationId, so at most one className attribute
            // is ever written.
            target.setStringValue(className);
        }
    }

    public void xsetClassName(AllClassName className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllClassName target = null;
            target = (AllClassName)get_store().find_attribute_user(CLASSNAME$2);
            if (target == null)
            {
                target = (AllClassName)get_store().add_attribute_user(CLASSNAME$2);
            }
            // Writes the AllClassName value onto the stored attribute, which was created first if
            // it was missing.
            target.set(className);
        }
    }
}
