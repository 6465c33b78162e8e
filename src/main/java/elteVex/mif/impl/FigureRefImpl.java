/*
 * Backs a FigureRef XML object that carries only an unqualified id attribute, read either as text
 * through getId or as a typed BasicId through xgetId. Reads and writes go straight to the XMLBeans
 * store, under the object's monitor and after an orphan check. No isSet or unset method exists
 * here, so through this class the attribute can be overwritten but not removed, and getId
 * returning null is the only absence test.
 */
package elteVex.mif.impl;
/**
 * An XML FigureRef(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class FigureRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.mif.FigureRef
{
    public FigureRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public elteVex.mif.BasicId xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicId target = null;
            target = (elteVex.mif.BasicId)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // The attribute is created only when missing, so repeated calls overwrite one
            // attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(elteVex.mif.BasicId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicId target = null;
            target = (elteVex.mif.BasicId)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (elteVex.mif.BasicId)get_store().add_attribute_user(ID$0);
            }
            // Takes the value of the given BasicId, whereas setId takes plain text; both end in
            // the same single attribute.
            target.set(id);
        }
    }
}
