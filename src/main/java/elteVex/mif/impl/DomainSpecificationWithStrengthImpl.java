/*
 * Exposes one extra attribute, codingStrength, on top of the inherited domain specification
 * content, and reads and writes it through the XMLBeans store behind this object. Each accessor
 * takes the object's monitor lock and checks that the object is still attached before it touches
 * the store, so callers sharing the document see whole reads and writes. The plain accessors
 * convert to and from a CodingStrengthKind enum constant. The x-prefixed ones return or copy the
 * typed XML value itself.
 */
package elteVex.mif.impl;
/**
 * An XML DomainSpecificationWithStrength(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class DomainSpecificationWithStrengthImpl extends elteVex.mif.impl.DomainSpecificationImpl implements elteVex.mif.DomainSpecificationWithStrength
{
    public DomainSpecificationWithStrengthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an unqualified attribute, so codingStrength is written
     * without a prefix even though the type belongs to the mif namespace.
     */
    private static final javax.xml.namespace.QName CODINGSTRENGTH$0 = 
        new javax.xml.namespace.QName("", "codingStrength");
    
    
    /**
     * Gets the "codingStrength" attribute
     */
    public elteVex.mif.CodingStrengthKind.Enum getCodingStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGSTRENGTH$0);
            // A missing attribute yields null rather than a default enum constant, so callers must
            // test for null before using the result.
            if (target == null)
            {
                return null;
            }
            return (elteVex.mif.CodingStrengthKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "codingStrength" attribute
     */
    public elteVex.mif.CodingStrengthKind xgetCodingStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.CodingStrengthKind target = null;
            target = (elteVex.mif.CodingStrengthKind)get_store().find_attribute_user(CODINGSTRENGTH$0);
            return target;
        }
    }
    
    /**
     * Sets the "codingStrength" attribute
     */
    public void setCodingStrength(elteVex.mif.CodingStrengthKind.Enum codingStrength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGSTRENGTH$0);
            // The attribute is created on first write, so the setter works whether or not the
            // attribute already exists on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGSTRENGTH$0);
            }
            target.setEnumValue(codingStrength);
        }
    }
    
    /**
     * Sets (as xml) the "codingStrength" attribute
     */
    public void xsetCodingStrength(elteVex.mif.CodingStrengthKind codingStrength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.CodingStrengthKind target = null;
            target = (elteVex.mif.CodingStrengthKind)get_store().find_attribute_user(CODINGSTRENGTH$0);
            if (target == null)
            {
                target = (elteVex.mif.CodingStrengthKind)get_store().add_attribute_user(CODINGSTRENGTH$0);
            }
            // set copies the value of the supplied object into the stored attribute, so the
            // caller's object stays separate from this element.
            target.set(codingStrength);
        }
    }
}
