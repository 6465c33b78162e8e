/*
 * Gives typed, read and write access to the two optional attributes, x and y, of a Point element
 * held in an XmlBeans store. For each attribute, get returns a BigDecimal and xget returns the
 * schema-typed GraphicMeasurement object. Either getter returns null when the attribute is absent.
 * The setters look the attribute up, create it if it is missing, and then write the value. Every
 * accessor first locks on monitor() and then calls check_orphaned(), so reads and writes on one
 * document are serialized and a value detached from its document is rejected.
 */
package elteVex.mif.impl;
/**
 * An XML Point(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class PointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.mif.Point
{
    public PointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * X$0 and Y$2 carry an empty namespace URI, so they match the unqualified x and y attributes;
     * every accessor finds its attribute by one of these keys.
     */
    private static final javax.xml.namespace.QName X$0 = 
        new javax.xml.namespace.QName("", "x");
    private static final javax.xml.namespace.QName Y$2 = 
        new javax.xml.namespace.QName("", "y");
    
    
    /**
     * Gets the "x" attribute
     */
    public java.math.BigDecimal getX()
    {
        // Holding the store's monitor keeps the lookup and the conversion together, so another
        // thread cannot remove the attribute between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
            // An absent attribute gives null rather than zero, so callers can tell an unset
            // coordinate from 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    public elteVex.mif.GraphicMeasurement xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.GraphicMeasurement target = null;
            // Unlike the setters, this never creates the attribute; it returns null when x is
            // absent.
            target = (elteVex.mif.GraphicMeasurement)get_store().find_attribute_user(X$0);
            return target;
        }
    }
    
    /**
     * Sets the "x" attribute
     */
    public void setX(java.math.BigDecimal x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
            // The attribute is created only on the first write and reused afterwards, so repeated
            // sets never add a second x attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$0);
            }
            // For example, setX(new BigDecimal("10.5")) leaves x="10.5" on the element.
            target.setBigDecimalValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(elteVex.mif.GraphicMeasurement x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.GraphicMeasurement target = null;
            target = (elteVex.mif.GraphicMeasurement)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                target = (elteVex.mif.GraphicMeasurement)get_store().add_attribute_user(X$0);
            }
            // XmlObject.set copies the value of the given object into this attribute's holder; the
            // argument itself is not attached to the document.
            target.set(x);
        }
    }
    
    /**
     * Gets the "y" attribute
     */
    public java.math.BigDecimal getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The y accessors follow the same pattern as x, keyed by Y$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" attribute
     */
    public elteVex.mif.GraphicMeasurement xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.GraphicMeasurement target = null;
            target = (elteVex.mif.GraphicMeasurement)get_store().find_attribute_user(Y$2);
            return target;
        }
    }
    
    /**
     * Sets the "y" attribute
     */
    public void setY(java.math.BigDecimal y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$2);
            }
            target.setBigDecimalValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(elteVex.mif.GraphicMeasurement y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.GraphicMeasurement target = null;
            target = (elteVex.mif.GraphicMeasurement)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                target = (elteVex.mif.GraphicMeasurement)get_store().add_attribute_user(Y$2);
            }
            target.set(y);
        }
    }
}
