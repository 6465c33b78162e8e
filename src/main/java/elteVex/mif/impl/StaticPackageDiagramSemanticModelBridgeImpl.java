/*
 * Adds a single presentation attribute, holding a StaticModelDiagramPresentationKind enumeration
 * value, to the XML complex type handled by DiagramSemanticModelBridgeImpl. Every accessor locks
 * monitor(), checks that the object is still attached, and then finds, creates or removes the
 * attribute in get_store(). The value can be handled as the generated Enum constant or as the
 * schema-typed holder object.
 */
package elteVex.mif.impl;

import elteVex.mif.StaticModelDiagramPresentationKind;
import elteVex.mif.StaticPackageDiagramSemanticModelBridge;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StaticPackageDiagramSemanticModelBridge(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class StaticPackageDiagramSemanticModelBridgeImpl extends DiagramSemanticModelBridgeImpl implements StaticPackageDiagramSemanticModelBridge
{
    public StaticPackageDiagramSemanticModelBridgeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRESENTATION$0 = 
        new QName("", "presentation");
    
    
    /**
     * Gets the "presentation" attribute
     */
    public elteVex.mif.StaticModelDiagramPresentationKind.Enum getPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATION$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's string-enum base object, which is cast here to the
            // generated Enum type of this attribute.
            return (elteVex.mif.StaticModelDiagramPresentationKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "presentation" attribute
     */
    public StaticModelDiagramPresentationKind xgetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticModelDiagramPresentationKind target = null;
            // Returns the typed holder node itself, or null when the attribute is missing.
            target = (StaticModelDiagramPresentationKind)get_store().find_attribute_user(PRESENTATION$0);
            return target;
        }
    }
    
    /**
     * True if has "presentation" attribute
     */
    public boolean isSetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element carries at most one attribute with this name, so a non-null lookup means
            // it is set.
            return get_store().find_attribute_user(PRESENTATION$0) != null;
        }
    }
    
    /**
     * Sets the "presentation" attribute
     */
    public void setPresentation(elteVex.mif.StaticModelDiagramPresentationKind.Enum presentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATION$0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so repeated calls update one
                // attribute in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESENTATION$0);
            }
            // setEnumValue writes the constant's string form into the attribute.
            target.setEnumValue(presentation);
        }
    }
    
    /**
     * Sets (as xml) the "presentation" attribute
     */
    public void xsetPresentation(StaticModelDiagramPresentationKind presentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticModelDiagramPresentationKind target = null;
            target = (StaticModelDiagramPresentationKind)get_store().find_attribute_user(PRESENTATION$0);
            if (target == null)
            {
                target = (StaticModelDiagramPresentationKind)get_store().add_attribute_user(PRESENTATION$0);
            }
            target.set(presentation);
        }
    }
    
    /**
     * Unsets the "presentation" attribute
     */
    public void unsetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPresentation and xgetPresentation return null and
            // isSetPresentation returns false.
            get_store().remove_attribute(PRESENTATION$0);
        }
    }
}
