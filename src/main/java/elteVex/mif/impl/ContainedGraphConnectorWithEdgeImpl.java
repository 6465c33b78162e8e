/*
 * Adds the unqualified containerDiagramName attribute to the connector behaviour inherited from
 * GraphConnectorWithEdgeImpl. The attribute can be read or written as a String or as a typed
 * BasicFormalName value. Each accessor holds the monitor and checks that the object is still
 * attached before it uses the store. Both setters create the attribute when it is absent and then
 * overwrite its value.
 */
package elteVex.mif.impl;

import elteVex.mif.ContainedGraphConnectorWithEdge;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ContainedGraphConnectorWithEdgeImpl extends GraphConnectorWithEdgeImpl implements ContainedGraphConnectorWithEdge
{
    public ContainedGraphConnectorWithEdgeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name has an empty namespace, so the lookups match only an unqualified
     * containerDiagramName attribute.
     */
    private static final QName CONTAINERDIAGRAMNAME$0 = 
        new QName("", "containerDiagramName");
    
    
    /**
     * Gets the "containerDiagramName" attribute
     */
    public java.lang.String getContainerDiagramName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null, and getContainerDiagramName passes that null on to
            // the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERDIAGRAMNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "containerDiagramName" attribute
     */
    public elteVex.mif.BasicFormalName xgetContainerDiagramName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicFormalName target = null;
            // Returns the attribute as a BasicFormalName object, or null when the attribute is
            // absent, without converting it to a String.
            target = (elteVex.mif.BasicFormalName)get_store().find_attribute_user(CONTAINERDIAGRAMNAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "containerDiagramName" attribute
     */
    public void setContainerDiagramName(java.lang.String containerDiagramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and added only when it is missing, so repeated
            // calls keep a single attribute and replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERDIAGRAMNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINERDIAGRAMNAME$0);
            }
            target.setStringValue(containerDiagramName);
        }
    }
    
    /**
     * Sets (as xml) the "containerDiagramName" attribute
     */
    public void xsetContainerDiagramName(elteVex.mif.BasicFormalName containerDiagramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicFormalName target = null;
            // The typed setter uses the same find-or-create step, then copies the argument's value
            // into the attribute with set.
            target = (elteVex.mif.BasicFormalName)get_store().find_attribute_user(CONTAINERDIAGRAMNAME$0);
            if (target == null)
            {
                target = (elteVex.mif.BasicFormalName)get_store().add_attribute_user(CONTAINERDIAGRAMNAME$0);
            }
            target.set(containerDiagramName);
        }
    }
}
