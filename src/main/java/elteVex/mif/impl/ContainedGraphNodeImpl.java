/*
 * Adds two unqualified attributes, containerDiagramName and shapeTemplate, to the node behaviour
 * inherited from GraphNodeImpl. Each attribute is read and written as a String through get and
 * set, or as a typed BasicFormalName through xget and xset. shapeTemplate also has a presence test
 * and a removal method. Every accessor holds the monitor, checks attachment, then looks the
 * attribute up in the store, creating it on the first set.
 */
package elteVex.mif.impl;

import elteVex.mif.ContainedGraphNode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ContainedGraphNodeImpl extends GraphNodeImpl implements ContainedGraphNode
{
    public ContainedGraphNodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names have an empty namespace, so only unqualified attributes with these
     * local names are matched.
     */
    private static final QName CONTAINERDIAGRAMNAME$0 = 
        new QName("", "containerDiagramName");
    private static final QName SHAPETEMPLATE$2 = 
        new QName("", "shapeTemplate");
    
    
    /**
     * Gets the "containerDiagramName" attribute
     */
    public java.lang.String getContainerDiagramName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing containerDiagramName gives null rather than an empty string.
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
            // The attribute is returned as its typed object, or null when it is absent.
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
            // Looks up the attribute and creates it when missing, so the first call adds it and
            // later calls overwrite its text.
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
            // Same find-or-create step, with the typed value copied into the attribute by set.
            target = (elteVex.mif.BasicFormalName)get_store().find_attribute_user(CONTAINERDIAGRAMNAME$0);
            if (target == null)
            {
                target = (elteVex.mif.BasicFormalName)get_store().add_attribute_user(CONTAINERDIAGRAMNAME$0);
            }
            target.set(containerDiagramName);
        }
    }
    
    /**
     * Gets the "shapeTemplate" attribute
     */
    public java.lang.String getShapeTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing shapeTemplate returns null; otherwise the attribute's text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAPETEMPLATE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shapeTemplate" attribute
     */
    public elteVex.mif.BasicFormalName xgetShapeTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicFormalName target = null;
            // Returns the typed shapeTemplate attribute, or null when it is absent.
            target = (elteVex.mif.BasicFormalName)get_store().find_attribute_user(SHAPETEMPLATE$2);
            return target;
        }
    }
    
    /**
     * True if has "shapeTemplate" attribute
     */
    public boolean isSetShapeTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the lookup, so this is true exactly when a later
            // getShapeTemplate would return non-null.
            return get_store().find_attribute_user(SHAPETEMPLATE$2) != null;
        }
    }
    
    /**
     * Sets the "shapeTemplate" attribute
     */
    public void setShapeTemplate(java.lang.String shapeTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one shapeTemplate attribute no matter how many times the setter
            // is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAPETEMPLATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAPETEMPLATE$2);
            }
            target.setStringValue(shapeTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "shapeTemplate" attribute
     */
    public void xsetShapeTemplate(elteVex.mif.BasicFormalName shapeTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicFormalName target = null;
            // The typed setter follows the same find-or-create step and copies the given value in
            // with set.
            target = (elteVex.mif.BasicFormalName)get_store().find_attribute_user(SHAPETEMPLATE$2);
            if (target == null)
            {
                target = (elteVex.mif.BasicFormalName)get_store().add_attribute_user(SHAPETEMPLATE$2);
            }
            target.set(shapeTemplate);
        }
    }
    
    /**
     * Unsets the "shapeTemplate" attribute
     */
    public void unsetShapeTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetShapeTemplate returns false and both getters return null, until
            // a setter creates the attribute again.
            get_store().remove_attribute(SHAPETEMPLATE$2);
        }
    }
}
