/*
 * Gives access to three optional single child elements of a SerializedClasses element: class,
 * commonModelElementRef and templateParameter. Each one has the same five operations: get, isSet,
 * set, addNew and unset. Getters and setters work only on the first element of each name, so
 * setters reuse an existing element and create one only when none is there. The class extends
 * XmlComplexContentImpl directly, so no element accessors come from a base class. Every accessor
 * locks monitor() and calls check_orphaned() before touching the store.
 */
package elteVex.mif.impl;

import elteVex.mif.SerializedClass;
import elteVex.mif.SerializedClasses;
import elteVex.mif.SerializedCommonModelElementRef;
import elteVex.mif.StaticModelClassTemplateParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SerializedClasses(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class SerializedClassesImpl extends XmlComplexContentImpl implements SerializedClasses
{
    /**
     * Store keys for the three child elements; each is looked up and counted separately.
     */
    private static final QName CLASS$0 =
        new QName("urn:hl7-org:v3/mif", "class");
    private static final QName COMMONMODELELEMENTREF$2 =
        new QName("urn:hl7-org:v3/mif", "commonModelElementRef");
    private static final QName TEMPLATEPARAMETER$4 =
        new QName("urn:hl7-org:v3/mif", "templateParameter");
    
    public SerializedClassesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries a 1 because Object.getClass() is final and cannot be declared again with a
     * different return type.
     */
    public SerializedClass getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedClass target = null;
            // Only index 0 is read; any further class elements are not reachable through this
            // getter.
            target = (SerializedClass)get_store().find_element_user(CLASS$0, 0);
            // An absent element gives null, unlike the indexed getters on repeating elements,
            // which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count compared to zero means true whenever at least one class element exists,
            // for example a count of 1.
            return get_store().count_elements(CLASS$0) != 0;
        }
    }
    
    public void setClass1(SerializedClass class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedClass target = null;
            // Reusing the first element, or appending one only when none exists, means calling
            // setClass1 twice still leaves a single class element.
            target = (SerializedClass)get_store().find_element_user(CLASS$0, 0);
            if (target == null)
            {
                target = (SerializedClass)get_store().add_element_user(CLASS$0);
            }
            // Copies the given value into the element found or created above.
            target.set(class1);
        }
    }
    
    public SerializedClass addNewClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedClass target = null;
            // Appends without checking for an existing element; if one is already present there
            // will be two, and getClass1 still returns the first.
            target = (SerializedClass)get_store().add_element_user(CLASS$0);
            return target;
        }
    }
    
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first class element.
            get_store().remove_element(CLASS$0, 0);
        }
    }
    
    /**
     * The commonModelElementRef accessors follow the same first-element rules as the class ones
     * above.
     */
    public SerializedCommonModelElementRef getCommonModelElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedCommonModelElementRef target = null;
            target = (SerializedCommonModelElementRef)get_store().find_element_user(COMMONMODELELEMENTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCommonModelElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMONMODELELEMENTREF$2) != 0;
        }
    }
    
    public void setCommonModelElementRef(SerializedCommonModelElementRef commonModelElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedCommonModelElementRef target = null;
            // Create-if-absent keeps repeated sets to one element.
            target = (SerializedCommonModelElementRef)get_store().find_element_user(COMMONMODELELEMENTREF$2, 0);
            if (target == null)
            {
                target = (SerializedCommonModelElementRef)get_store().add_element_user(COMMONMODELELEMENTREF$2);
            }
            target.set(commonModelElementRef);
        }
    }
    
    public SerializedCommonModelElementRef addNewCommonModelElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedCommonModelElementRef target = null;
            target = (SerializedCommonModelElementRef)get_store().add_element_user(COMMONMODELELEMENTREF$2);
            return target;
        }
    }
    
    public void unsetCommonModelElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first commonModelElementRef is removed.
            get_store().remove_element(COMMONMODELELEMENTREF$2, 0);
        }
    }
    
    /**
     * The templateParameter accessors repeat the pattern with TEMPLATEPARAMETER$4.
     */
    public StaticModelClassTemplateParameter getTemplateParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticModelClassTemplateParameter target = null;
            target = (StaticModelClassTemplateParameter)get_store().find_element_user(TEMPLATEPARAMETER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTemplateParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEPARAMETER$4) != 0;
        }
    }
    
    public void setTemplateParameter(StaticModelClassTemplateParameter templateParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticModelClassTemplateParameter target = null;
            // As before, an existing element is reused, and one is appended only when none exists.
            target = (StaticModelClassTemplateParameter)get_store().find_element_user(TEMPLATEPARAMETER$4, 0);
            if (target == null)
            {
                target = (StaticModelClassTemplateParameter)get_store().add_element_user(TEMPLATEPARAMETER$4);
            }
            target.set(templateParameter);
        }
    }
    
    public StaticModelClassTemplateParameter addNewTemplateParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticModelClassTemplateParameter target = null;
            // Appends unconditionally, so it can add a second templateParameter after one set by
            // setTemplateParameter.
            target = (StaticModelClassTemplateParameter)get_store().add_element_user(TEMPLATEPARAMETER$4);
            return target;
        }
    }
    
    public void unsetTemplateParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEPARAMETER$4, 0);
        }
    }
}
