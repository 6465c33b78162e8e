/*
 * Maps a targetStaticModel child element and a staticModelDerivationId attribute of an XML complex
 * type onto Java accessors, on top of the XMLBeans store provided by DerivationImpl. Each method
 * locks monitor(), checks that the object is still attached, and then finds or creates the node in
 * get_store() by QName. The id attribute can be read and written as a String or as the
 * schema-typed BasicId object. This class defines no isSet or unset method for either the element
 * or the attribute.
 */
package elteVex.mif.impl;

import elteVex.mif.BasicId;
import elteVex.mif.PackageRef;
import elteVex.mif.StaticModelDerivation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StaticModelDerivation(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class StaticModelDerivationImpl extends DerivationImpl implements StaticModelDerivation
{
    public StaticModelDerivationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the MIF namespace, whereas the id attribute below is unqualified.
     */
    private static final QName TARGETSTATICMODEL$0 = 
        new QName("urn:hl7-org:v3/mif", "targetStaticModel");
    private static final QName STATICMODELDERIVATIONID$2 = 
        new QName("", "staticModelDerivationId");
    
    
    /**
     * Gets the "targetStaticModel" element
     */
    public PackageRef getTargetStaticModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageRef target = null;
            // Reads the first targetStaticModel child and gives null when the element is missing.
            target = (PackageRef)get_store().find_element_user(TARGETSTATICMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "targetStaticModel" element
     */
    public void setTargetStaticModel(PackageRef targetStaticModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageRef target = null;
            // Uses a find-or-create step: an existing first element is overwritten, otherwise one
            // is appended before set copies the argument's content into it.
            target = (PackageRef)get_store().find_element_user(TARGETSTATICMODEL$0, 0);
            if (target == null)
            {
                target = (PackageRef)get_store().add_element_user(TARGETSTATICMODEL$0);
            }
            target.set(targetStaticModel);
        }
    }
    
    /**
     * Appends and returns a new empty "targetStaticModel" element
     */
    public PackageRef addNewTargetStaticModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageRef target = null;
            // Appends another element even if one exists, while getTargetStaticModel and
            // setTargetStaticModel only address index 0.
            target = (PackageRef)get_store().add_element_user(TARGETSTATICMODEL$0);
            return target;
        }
    }
    
    /**
     * Gets the "staticModelDerivationId" attribute
     */
    public java.lang.String getStaticModelDerivationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the SimpleValue view to return the text, and gives null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATICMODELDERIVATIONID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "staticModelDerivationId" attribute
     */
    public BasicId xgetStaticModelDerivationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicId target = null;
            target = (BasicId)get_store().find_attribute_user(STATICMODELDERIVATIONID$2);
            return target;
        }
    }
    
    /**
     * Sets the "staticModelDerivationId" attribute
     */
    public void setStaticModelDerivationId(java.lang.String staticModelDerivationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no id attribute present, setStaticModelDerivationId("x1") creates it
            // below and stores "x1", and later calls reuse that node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATICMODELDERIVATIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATICMODELDERIVATIONID$2);
            }
            target.setStringValue(staticModelDerivationId);
        }
    }
    
    /**
     * Sets (as xml) the "staticModelDerivationId" attribute
     */
    public void xsetStaticModelDerivationId(BasicId staticModelDerivationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicId target = null;
            // Typed counterpart of the setter above: it finds or creates the attribute as BasicId
            // and copies the argument's value into it.
            target = (BasicId)get_store().find_attribute_user(STATICMODELDERIVATIONID$2);
            if (target == null)
            {
                target = (BasicId)get_store().add_attribute_user(STATICMODELDERIVATIONID$2);
            }
            target.set(staticModelDerivationId);
        }
    }
}
