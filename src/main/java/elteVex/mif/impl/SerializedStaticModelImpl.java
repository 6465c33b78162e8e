/*
 * Adds the ownedEntryPoint child element, a SerializedEntryPoint, to what StaticModelBaseImpl
 * already offers. It links a static model to its entry point, whose specializedClass then leads to
 * the serialized classes. Each accessor locks monitor() and calls check_orphaned() before using
 * the store. The getter and setter act on the first ownedEntryPoint element only.
 */
package elteVex.mif.impl;

import elteVex.mif.SerializedEntryPoint;
import elteVex.mif.SerializedStaticModel;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SerializedStaticModel(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class SerializedStaticModelImpl extends StaticModelBaseImpl implements SerializedStaticModel
{
    /**
     * Store key for the ownedEntryPoint child element.
     */
    private static final QName OWNEDENTRYPOINT$0 =
        new QName("urn:hl7-org:v3/mif", "ownedEntryPoint");
    
    public SerializedStaticModelImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SerializedEntryPoint getOwnedEntryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedEntryPoint target = null;
            // Gives null when no ownedEntryPoint exists, instead of throwing.
            target = (SerializedEntryPoint)get_store().find_element_user(OWNEDENTRYPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setOwnedEntryPoint(SerializedEntryPoint ownedEntryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedEntryPoint target = null;
            // If none exists, one is appended before its contents are set, so the setter never
            // needs a prior addNew.
            target = (SerializedEntryPoint)get_store().find_element_user(OWNEDENTRYPOINT$0, 0);
            if (target == null)
            {
                target = (SerializedEntryPoint)get_store().add_element_user(OWNEDENTRYPOINT$0);
            }
            // Copies the given entry point's contents into that element.
            target.set(ownedEntryPoint);
        }
    }
    
    public SerializedEntryPoint addNewOwnedEntryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedEntryPoint target = null;
            // Appends unconditionally, so a second element can appear and the getter still returns
            // the first.
            target = (SerializedEntryPoint)get_store().add_element_user(OWNEDENTRYPOINT$0);
            return target;
        }
    }
}
