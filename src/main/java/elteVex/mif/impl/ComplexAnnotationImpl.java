package elteVex.mif.impl;
/**
 * An XML ComplexAnnotation(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class ComplexAnnotationImpl extends elteVex.mif.impl.ModelElementImpl implements elteVex.mif.ComplexAnnotation
{
    public ComplexAnnotationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "text");
    
    
    /**
     * Gets array of all "text" elements
     */
    public elteVex.mif.ComplexMarkupWithLanguage[] getTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXT$0, targetList);
            elteVex.mif.ComplexMarkupWithLanguage[] result = new elteVex.mif.ComplexMarkupWithLanguage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "text" element
     */
    public elteVex.mif.ComplexMarkupWithLanguage getTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ComplexMarkupWithLanguage target = null;
            target = (elteVex.mif.ComplexMarkupWithLanguage)get_store().find_element_user(TEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "text" element
     */
    public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$0);
        }
    }
    
    /**
     * Sets array of all "text" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTextArray(elteVex.mif.ComplexMarkupWithLanguage[] textArray)
    {
        check_orphaned();
        arraySetterHelper(textArray, TEXT$0);
    }
    
    /**
     * Sets ith "text" element
     */
    public void setTextArray(int i, elteVex.mif.ComplexMarkupWithLanguage text)
    {
        generatedSetterHelperImpl(text, TEXT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "text" element
     */
    public elteVex.mif.ComplexMarkupWithLanguage insertNewText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ComplexMarkupWithLanguage target = null;
            target = (elteVex.mif.ComplexMarkupWithLanguage)get_store().insert_element_user(TEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    public elteVex.mif.ComplexMarkupWithLanguage addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.ComplexMarkupWithLanguage target = null;
            target = (elteVex.mif.ComplexMarkupWithLanguage)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "text" element
     */
    public void removeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT$0, i);
        }
    }
}
