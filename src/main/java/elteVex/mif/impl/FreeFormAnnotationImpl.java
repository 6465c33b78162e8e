package elteVex.mif.impl;

import elteVex.mif.FreeFormAnnotation;
import elteVex.mif.FreeFormMarkupWithLanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML freeFormAnnotation(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class FreeFormAnnotationImpl extends ModelElementImpl implements FreeFormAnnotation
{

    private static final QName TEXT$0 = new QName("urn:hl7-org:v3/mif", "text");

    public FreeFormAnnotationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "text" elements.
     */
    public FreeFormMarkupWithLanguage[] getTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXT$0, targetList);
            FreeFormMarkupWithLanguage[] result = new FreeFormMarkupWithLanguage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "text" element.
     */
    public FreeFormMarkupWithLanguage getTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FreeFormMarkupWithLanguage target = null;
            target = (FreeFormMarkupWithLanguage)get_store().find_element_user(TEXT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "text" element
     */
    public int sizeOfTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXT$0);
        }
    }

    /**
     * Sets array of all "text" element
     */
    public void setTextArray(FreeFormMarkupWithLanguage[] textArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(textArray, TEXT$0);
        }
    }

    /**
     * Sets ith "text" element
     */
    public void setTextArray(int i, FreeFormMarkupWithLanguage text) {
        synchronized (monitor()) {
            check_orphaned();
            FreeFormMarkupWithLanguage target = null;
            target = (FreeFormMarkupWithLanguage)get_store().find_element_user(TEXT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(text);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "text" element
     */
    public FreeFormMarkupWithLanguage insertNewText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FreeFormMarkupWithLanguage target = null;
            target = (FreeFormMarkupWithLanguage)get_store().insert_element_user(TEXT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    public FreeFormMarkupWithLanguage addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            FreeFormMarkupWithLanguage target = null;
            target = (FreeFormMarkupWithLanguage)get_store().add_element_user(TEXT$0);
            return target;
        }
    }

    /**
     * Removes the ith "text" element
     */
    public void removeText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXT$0, i);
        }
    }
}
