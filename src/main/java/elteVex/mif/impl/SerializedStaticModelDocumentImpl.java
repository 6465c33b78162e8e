/*
 * Wraps a document whose content is one serializedStaticModel element; it is the entry into the
 * tree of SerializedStaticModel, then SerializedEntryPoint, then SerializedClasses and
 * SerializedClass. The getter returns the first such element or null, and the setter fills the
 * existing element or creates one when none exists. Every accessor locks the document through
 * monitor() and calls check_orphaned() first. The class extends XmlComplexContentImpl directly and
 * has no inherited element accessors.
 */
package elteVex.mif.impl;

import elteVex.mif.SerializedStaticModel;
import elteVex.mif.SerializedStaticModelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one serializedStaticModel(@urn:hl7-org:v3/mif) element.
 *
 * This is a complex type.
 */
public class SerializedStaticModelDocumentImpl extends XmlComplexContentImpl implements SerializedStaticModelDocument
{
    /**
     * Store key for the root element held by this document.
     */
    private static final QName SERIALIZEDSTATICMODEL$0 =
        new QName("urn:hl7-org:v3/mif", "serializedStaticModel");
    
    public SerializedStaticModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SerializedStaticModel getSerializedStaticModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedStaticModel target = null;
            // Reads only the first match, and gives null when the document has no such element
            // yet.
            target = (SerializedStaticModel)get_store().find_element_user(SERIALIZEDSTATICMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSerializedStaticModel(SerializedStaticModel serializedStaticModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedStaticModel target = null;
            // Reuses an existing element, or appends one, so the document keeps a single
            // serializedStaticModel after repeated sets.
            target = (SerializedStaticModel)get_store().find_element_user(SERIALIZEDSTATICMODEL$0, 0);
            if (target == null)
            {
                target = (SerializedStaticModel)get_store().add_element_user(SERIALIZEDSTATICMODEL$0);
            }
            // Copies the argument's contents into the element found or created above.
            target.set(serializedStaticModel);
        }
    }
    
    public SerializedStaticModel addNewSerializedStaticModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedStaticModel target = null;
            // Appends without checking for an existing element first.
            target = (SerializedStaticModel)get_store().add_element_user(SERIALIZEDSTATICMODEL$0);
            return target;
        }
    }
}
