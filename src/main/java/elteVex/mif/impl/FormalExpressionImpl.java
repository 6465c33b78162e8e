/*
 * Backs a FormalExpression XML object, adding one unqualified encoding attribute to what
 * VariousMixedContentImpl provides. The attribute holds a value of the ExpressionLanguageKind
 * enumeration. getEncoding and setEncoding exchange the Java enum constant, while xgetEncoding and
 * xsetEncoding exchange the typed XML object. Each call runs under the object's monitor after an
 * orphan check and works directly on the XMLBeans store. With no isSet or unset method,
 * getEncoding returning null is the only absence test.
 */
package elteVex.mif.impl;
/**
 * An XML FormalExpression(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class FormalExpressionImpl extends elteVex.mif.impl.VariousMixedContentImpl implements elteVex.mif.FormalExpression
{
    public FormalExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENCODING$0 = 
        new javax.xml.namespace.QName("", "encoding");
    
    
    /**
     * Gets the "encoding" attribute
     */
    public elteVex.mif.ExpressionLanguageKind.Enum getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its ExpressionLanguageKind constant; the cast relies on
            // the attribute being typed as that enumeration.
            return (elteVex.mif.ExpressionLanguageKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    public elteVex.mif.ExpressionLanguageKind xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ExpressionLanguageKind target = null;
            target = (elteVex.mif.ExpressionLanguageKind)get_store().find_attribute_user(ENCODING$0);
            // Returns the typed attribute object itself, or null when encoding is absent.
            return target;
        }
    }
    
    /**
     * Sets the "encoding" attribute
     */
    public void setEncoding(elteVex.mif.ExpressionLanguageKind.Enum encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$0);
            // Looking up before adding keeps one encoding attribute however often this runs, and
            // the lock covers both steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODING$0);
            }
            // Stores the enum constant's text form in the attribute.
            target.setEnumValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "encoding" attribute
     */
    public void xsetEncoding(elteVex.mif.ExpressionLanguageKind encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ExpressionLanguageKind target = null;
            target = (elteVex.mif.ExpressionLanguageKind)get_store().find_attribute_user(ENCODING$0);
            if (target == null)
            {
                target = (elteVex.mif.ExpressionLanguageKind)get_store().add_attribute_user(ENCODING$0);
            }
            // Assigns the value of the given ExpressionLanguageKind object, for callers already
            // holding the typed form.
            target.set(encoding);
        }
    }
}
