/*
 * Exposes the unqualified templateParameterName attribute of an XMLBeans complex-content element,
 * as a String through get and set and as a FormalProperName through xget and xset. Each call locks
 * monitor() and checks that the node is still attached before touching the store.
 */
package elteVex.mif.impl;

import elteVex.mif.ClassBindingArgumentBase;
import elteVex.mif.FormalProperName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClassBindingArgumentBaseImpl extends XmlComplexContentImpl implements ClassBindingArgumentBase
{
    public ClassBindingArgumentBaseImpl(SchemaType sType)
    {
        // Only forwards the schema type to XmlComplexContentImpl.
        super(sType);
    }

    private static final javax.xml.namespace.QName TEMPLATEPARAMETERNAME$0 = 
        new javax.xml.namespace.QName("", "templateParameterName");


    /**
     * Gets the "templateParameterName" attribute
     */
    public String getTemplateParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null. A present but empty one gives the empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPLATEPARAMETERNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "templateParameterName" attribute
     */
    public FormalProperName xgetTemplateParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalProperName target = null;
            // Returns the typed view or null, without creating anything.
            target = (FormalProperName)get_store().find_attribute_user(TEMPLATEPARAMETERNAME$0);
            return target;
        }
    }

    /**
     * Sets the "templateParameterName" attribute
     */
    public void setTemplateParameterName(String templateParameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPLATEPARAMETERNAME$0);
            if (target == null)
            {
                // Created on first set. This class has no unset, so the attribute cannot be
                // removed through it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEMPLATEPARAMETERNAME$0);
            }
            target.setStringValue(templateParameterName);
        }
    }

    /**
     * Sets (as xml) the "templateParameterName" attribute
     */
    public void xsetTemplateParameterName(FormalProperName templateParameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalProperName target = null;
            target = (FormalProperName)get_store().find_attribute_user(TEMPLATEPARAMETERNAME$0);
            if (target == null)
            {
                target = (FormalProperName)get_store().add_attribute_user(TEMPLATEPARAMETERNAME$0);
            }
            // Copies the typed argument's value into the stored attribute.
            target.set(templateParameterName);
        }
    }
}
