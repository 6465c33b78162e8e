/*
 * Binds an element of the urn:hl7-org:v3/mif namespace to Java objects, giving typed access to six
 * kinds of child element held in an XmlBeans store. Each accessor locks the shared monitor, checks
 * that the object is still attached, then reads or changes children through get_store(), matching
 * them by the QName constants. renderingInformation, legalese and ballotInfo are treated as
 * optional single children at index 0. responsibleGroup, contributor and subject are treated as
 * ordered lists addressed by a zero-based index. Subject children are exposed both as plain
 * strings and as ShortDescriptiveName objects over the same stored elements.
 */
package elteVex.mif.impl;

import elteVex.mif.BallotInfo;
import elteVex.mif.Contributor;
import elteVex.mif.Header;
import elteVex.mif.Legalese;
import elteVex.mif.RenderingInformation;
import elteVex.mif.ResponsibleGroup;
import elteVex.mif.ShortDescriptiveName;

import javax.xml.namespace.QName;

/**
 * An XML Header(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class HeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Header
{
    
    /**
     * The schema type is handed to the XmlBeans base class, which ties this instance to its
     * generated type.
     */
    public HeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only link between the accessors and the XML: each store call
     * finds children by one of them. All six share one namespace, so only the local part tells
     * them apart, and changing a local part changes which elements are read and written.
     */
    private static final QName RENDERINGINFORMATION$0 = 
        new QName("urn:hl7-org:v3/mif", "renderingInformation");
    private static final QName LEGALESE$2 = 
        new QName("urn:hl7-org:v3/mif", "legalese");
    private static final QName RESPONSIBLEGROUP$4 = 
        new QName("urn:hl7-org:v3/mif", "responsibleGroup");
    private static final QName CONTRIBUTOR$6 = 
        new QName("urn:hl7-org:v3/mif", "contributor");
    private static final QName SUBJECT$8 = 
        new QName("urn:hl7-org:v3/mif", "subject");
    private static final QName BALLOTINFO$10 = 
        new QName("urn:hl7-org:v3/mif", "ballotInfo");
    
    
    /**
     * Gets the "renderingInformation" element
     */
    public RenderingInformation getRenderingInformation()
    {
        // The whole body runs under the shared monitor, so a lookup and any change that depends on
        // it see the same state of the store.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before the store
            // is touched.
            check_orphaned();
            RenderingInformation target = null;
            // Only the first renderingInformation child, at index 0, is looked up. The store gives
            // null when there is none, and that null is passed on to the caller.
            target = (RenderingInformation)get_store().find_element_user(RENDERINGINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "renderingInformation" element
     */
    public boolean isSetRenderingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than looking one up, so any count above zero reports the
            // element as set, including two after repeated addNew calls.
            return get_store().count_elements(RENDERINGINFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "renderingInformation" element
     */
    public void setRenderingInformation(RenderingInformation renderingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderingInformation target = null;
            // Reuses the existing first child if there is one and appends one only when there is
            // none, so calling this twice still leaves a single element.
            target = (RenderingInformation)get_store().find_element_user(RENDERINGINFORMATION$0, 0);
            if (target == null)
            {
                target = (RenderingInformation)get_store().add_element_user(RENDERINGINFORMATION$0);
            }
            // set copies the argument's content into the stored child; later changes to the
            // argument do not reach this document.
            target.set(renderingInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "renderingInformation" element
     */
    public RenderingInformation addNewRenderingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderingInformation target = null;
            // Appends without checking for an existing child. If one was already there,
            // getRenderingInformation keeps returning the older one at index 0.
            target = (RenderingInformation)get_store().add_element_user(RENDERINGINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "renderingInformation" element
     */
    public void unsetRenderingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so after two addNew calls one
            // renderingInformation element remains.
            get_store().remove_element(RENDERINGINFORMATION$0, 0);
        }
    }
    
    /**
     * Gets the "legalese" element
     */
    public Legalese getLegalese()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Legalese target = null;
            // Same index-0 lookup as getRenderingInformation: null means no legalese child is
            // present.
            target = (Legalese)get_store().find_element_user(LEGALESE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "legalese" element
     */
    public boolean isSetLegalese()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGALESE$2) != 0;
        }
    }
    
    /**
     * Sets the "legalese" element
     */
    public void setLegalese(Legalese legalese)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Legalese target = null;
            // Same find-then-append pattern as setRenderingInformation, so at most one child is
            // created by this call.
            target = (Legalese)get_store().find_element_user(LEGALESE$2, 0);
            if (target == null)
            {
                target = (Legalese)get_store().add_element_user(LEGALESE$2);
            }
            target.set(legalese);
        }
    }
    
    /**
     * Appends and returns a new empty "legalese" element
     */
    public Legalese addNewLegalese()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Legalese target = null;
            // Appends a further child even when one exists; getLegalese still returns the first.
            target = (Legalese)get_store().add_element_user(LEGALESE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "legalese" element
     */
    public void unsetLegalese()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first legalese child.
            get_store().remove_element(LEGALESE$2, 0);
        }
    }
    
    /**
     * Gets array of all "responsibleGroup" elements
     */
    public ResponsibleGroup[] getResponsibleGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with the current children in document order. The array is
            // sized to the count found now, though its entries are the live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSIBLEGROUP$4, targetList);
            ResponsibleGroup[] result = new ResponsibleGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "responsibleGroup" element
     */
    public ResponsibleGroup getResponsibleGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibleGroup target = null;
            // A null from the store means there is no child at index i. For example, with three
            // groups, i = 3 yields null and is reported as IndexOutOfBoundsException rather than
            // returned.
            target = (ResponsibleGroup)get_store().find_element_user(RESPONSIBLEGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "responsibleGroup" element
     */
    public int sizeOfResponsibleGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the indexed methods: 0 to this count minus one.
            return get_store().count_elements(RESPONSIBLEGROUP$4);
        }
    }
    
    /**
     * Sets array of all "responsibleGroup" element
     */
    public void setResponsibleGroupArray(ResponsibleGroup[] responsibleGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class replaces the whole responsibleGroup list so
            // that it matches the given array, element by element.
            arraySetterHelper(responsibleGroupArray, RESPONSIBLEGROUP$4);
        }
    }
    
    /**
     * Sets ith "responsibleGroup" element
     */
    public void setResponsibleGroupArray(int i, ResponsibleGroup responsibleGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibleGroup target = null;
            // Replacing needs an existing child at i. Unlike the single-element setters, this
            // never appends, so setting index 3 of a three-element list throws.
            target = (ResponsibleGroup)get_store().find_element_user(RESPONSIBLEGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responsibleGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "responsibleGroup" element
     */
    public ResponsibleGroup insertNewResponsibleGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibleGroup target = null;
            // The new empty child goes to position i and later ones shift up. With groups at 0, 1
            // and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (ResponsibleGroup)get_store().insert_element_user(RESPONSIBLEGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "responsibleGroup" element
     */
    public ResponsibleGroup addNewResponsibleGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibleGroup target = null;
            // Appends after the last existing responsibleGroup and returns the new empty element
            // for the caller to fill.
            target = (ResponsibleGroup)get_store().add_element_user(RESPONSIBLEGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "responsibleGroup" element
     */
    public void removeResponsibleGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index a caller held past i now points one
            // element further on.
            get_store().remove_element(RESPONSIBLEGROUP$4, i);
        }
    }
    
    /**
     * Gets array of all "contributor" elements
     */
    public Contributor[] getContributorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot-of-live-elements pattern as getResponsibleGroupArray, applied to
            // contributor children.
            get_store().find_all_element_users(CONTRIBUTOR$6, targetList);
            Contributor[] result = new Contributor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contributor" element
     */
    public Contributor getContributorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contributor target = null;
            // As for responsibleGroup, a missing index is turned into IndexOutOfBoundsException
            // instead of returning null.
            target = (Contributor)get_store().find_element_user(CONTRIBUTOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contributor" element
     */
    public int sizeOfContributorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRIBUTOR$6);
        }
    }
    
    /**
     * Sets array of all "contributor" element
     */
    public void setContributorArray(Contributor[] contributorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every contributor child so that the list matches the given array.
            arraySetterHelper(contributorArray, CONTRIBUTOR$6);
        }
    }
    
    /**
     * Sets ith "contributor" element
     */
    public void setContributorArray(int i, Contributor contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contributor target = null;
            // Only overwrites an existing contributor; it does not grow the list.
            target = (Contributor)get_store().find_element_user(CONTRIBUTOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contributor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributor" element
     */
    public Contributor insertNewContributor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contributor target = null;
            // Inserts an empty contributor at i, shifting the later ones up by one.
            target = (Contributor)get_store().insert_element_user(CONTRIBUTOR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contributor" element
     */
    public Contributor addNewContributor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contributor target = null;
            // Appends an empty contributor at the end of the list.
            target = (Contributor)get_store().add_element_user(CONTRIBUTOR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "contributor" element
     */
    public void removeContributor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the contributor at i, shifting the later ones down.
            get_store().remove_element(CONTRIBUTOR$6, i);
        }
    }
    
    /**
     * Gets array of all "subject" elements
     */
    public String[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each stored child is cast to SimpleValue and read as text. Unlike the object arrays
            // above, the result holds strings, not live elements, so editing it does not change
            // the document.
            get_store().find_all_element_users(SUBJECT$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "subject" element
     */
    public String getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the same subject child as xgetSubjectArray(i), but returns only its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "subject" elements
     */
    public ShortDescriptiveName[] xgetSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the same children as getSubjectArray, typed as ShortDescriptiveName objects
            // rather than converted to text.
            get_store().find_all_element_users(SUBJECT$8, targetList);
            ShortDescriptiveName[] result = new ShortDescriptiveName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "subject" element
     */
    public ShortDescriptiveName xgetSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            // Typed lookup of one subject, with the same out-of-range rule as the string form.
            target = (ShortDescriptiveName)get_store().find_element_user(SUBJECT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts subject children, which both the string and the typed accessors share.
            return get_store().count_elements(SUBJECT$8);
        }
    }
    
    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(String[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Java picks the String[] overload of arraySetterHelper here, which writes each string
            // as the text of one subject child.
            arraySetterHelper(subjectArray, SUBJECT$8);
        }
    }
    
    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing subject at i is rewritten; the list length is unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the string as the element's text value.
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) array of all "subject" element
     */
    public void xsetSubjectArray(ShortDescriptiveName[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ShortDescriptiveName[] overload copies each given object into the subject
            // children, replacing the whole list.
            arraySetterHelper(subjectArray, SUBJECT$8);
        }
    }
    
    /**
     * Sets (as xml) ith "subject" element
     */
    public void xsetSubjectArray(int i, ShortDescriptiveName subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            // Copies the typed value into the existing subject at i; a missing index throws as in
            // the string form.
            target = (ShortDescriptiveName)get_store().find_element_user(SUBJECT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Inserts the value as the ith "subject" element
     */
    public void insertSubject(int i, String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike insertNewContributor, the new child is filled at once from the string and
            // nothing is returned. Inserting at 0 into two subjects makes the old ones indexes 1
            // and 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUBJECT$8, i);
            target.setStringValue(subject);
        }
    }
    
    /**
     * Appends the value as the last "subject" element
     */
    public void addSubject(String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a subject child and sets its text in the same locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT$8);
            target.setStringValue(subject);
        }
    }
    
    /**
     * Removes the ith "subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the subject at i, shifting the later ones down.
            get_store().remove_element(SUBJECT$8, i);
        }
    }
    
    /**
     * Gets the "ballotInfo" element
     */
    public BallotInfo getBallotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BallotInfo target = null;
            // Only the first ballotInfo child is read; null when none is present.
            target = (BallotInfo)get_store().find_element_user(BALLOTINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ballotInfo" element
     */
    public boolean isSetBallotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so duplicates from addNewBallotInfo still report true.
            return get_store().count_elements(BALLOTINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "ballotInfo" element
     */
    public void setBallotInfo(BallotInfo ballotInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BallotInfo target = null;
            // Reuses the first ballotInfo child or appends one, then copies the argument's content
            // into it.
            target = (BallotInfo)get_store().find_element_user(BALLOTINFO$10, 0);
            if (target == null)
            {
                target = (BallotInfo)get_store().add_element_user(BALLOTINFO$10);
            }
            target.set(ballotInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ballotInfo" element
     */
    public BallotInfo addNewBallotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BallotInfo target = null;
            // Appends a further ballotInfo even when one exists; getBallotInfo keeps returning the
            // first.
            target = (BallotInfo)get_store().add_element_user(BALLOTINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ballotInfo" element
     */
    public void unsetBallotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ballotInfo child, matching the index-0 reads above.
            get_store().remove_element(BALLOTINFO$10, 0);
        }
    }
}
