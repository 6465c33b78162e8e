/*
 * Binds a constraint XML element to Java objects. Every accessor locks the shared monitor and
 * calls check_orphaned to confirm the object is still attached to its document. It then reads or
 * edits the underlying store by the qualified name held in one of the constants. Four repeating
 * child elements (businessName, graphicRepresentation, derivationSupplier,
 * alternateFormalExpression) share one pattern: whole-array get and set, indexed get and set,
 * count, insert, append and remove. The body element and the unqualified name attribute have
 * single-value accessors. Content declared by ComplexAnnotationImpl is handled by that superclass.
 */
package elteVex.mif.impl;

import elteVex.mif.AnnotationDerivation;
import elteVex.mif.BusinessName;
import elteVex.mif.Constraint;
import elteVex.mif.FormalExpression;
import elteVex.mif.NodeWithConnectionSemanticModelBridge;
import elteVex.mif.VariousMixedContent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ConstraintImpl extends ComplexAnnotationImpl implements Constraint
{
    /**
     * The schema type is passed unchanged to the superclass, which records it as this instance's
     * type.
     */
    public ConstraintImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace URI and local name together, so an element with the
     * same local name in another namespace is not found by these lookups.
     */
    private static final QName BUSINESSNAME$0 = 
        new QName("urn:hl7-org:v3/mif", "businessName");
    private static final QName GRAPHICREPRESENTATION$2 = 
        new QName("urn:hl7-org:v3/mif", "graphicRepresentation");
    private static final QName DERIVATIONSUPPLIER$4 = 
        new QName("urn:hl7-org:v3/mif", "derivationSupplier");
    private static final QName BODY$6 = 
        new QName("urn:hl7-org:v3/mif", "body");
    private static final QName ALTERNATEFORMALEXPRESSION$8 = 
        new QName("urn:hl7-org:v3/mif", "alternateFormalExpression");
    /**
     * The name attribute has an empty namespace, unlike the element constants above, so it is
     * found only as an unqualified attribute.
     */
    private static final QName NAME$10 = 
        new QName("", "name");
    
    
    /**
     * Gets array of all "businessName" elements
     */
    public BusinessName[] getBusinessNameArray()
    {
        // Each accessor holds the monitor for its whole body, so the find-then-act steps in the
        // setters cannot interleave with another thread's edits through the same monitor.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access in every method, so a detached object
            // fails here instead of touching a store it no longer belongs to.
            check_orphaned();
            // The store fills an untyped list, which is then copied into an array of exactly its
            // size; with no businessName children the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUSINESSNAME$0, targetList);
            BusinessName[] result = new BusinessName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "businessName" element
     */
    public BusinessName getBusinessNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            // find_element_user yields null when there is no businessName at index i; for example,
            // index 2 returns null when only two elements exist.
            target = (BusinessName)get_store().find_element_user(BUSINESSNAME$0, i);
            if (target == null)
            {
                // The null is turned into an exception, so the indexed getter never returns null;
                // valid indexes run from 0 to sizeOfBusinessNameArray() minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "businessName" element
     */
    public int sizeOfBusinessNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only businessName children are counted, so this value is the exclusive upper bound
            // for the indexed getter, setter and remove.
            return get_store().count_elements(BUSINESSNAME$0);
        }
    }
    
    /**
     * Sets array of all "businessName" element
     */
    public void setBusinessNameArray(BusinessName[] businessNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the businessName children match the given array, one element per
            // entry, replacing whatever run of them existed before.
            arraySetterHelper(businessNameArray, BUSINESSNAME$0);
        }
    }
    
    /**
     * Sets ith "businessName" element
     */
    public void setBusinessNameArray(int i, BusinessName businessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            // The indexed setter never creates an element; an element must already exist at index
            // i, otherwise the method throws.
            target = (BusinessName)get_store().find_element_user(BUSINESSNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the caller's object
            // itself is not placed into the document.
            target.set(businessName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessName" element
     */
    public BusinessName insertNewBusinessName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            // The new empty element takes index i and later businessName elements move up one
            // place; with three elements, inserting at 1 makes the old second element the third.
            target = (BusinessName)get_store().insert_element_user(BUSINESSNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessName" element
     */
    public BusinessName addNewBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessName target = null;
            // Appending puts the new element last, so its index equals the count before the call;
            // for example, with two existing elements it becomes index 2.
            target = (BusinessName)get_store().add_element_user(BUSINESSNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "businessName" element
     */
    public void removeBusinessName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later businessName moves down one index, so indexes saved
            // before the call no longer point to the same elements.
            get_store().remove_element(BUSINESSNAME$0, i);
        }
    }
    
    /**
     * Gets array of all "graphicRepresentation" elements
     */
    public NodeWithConnectionSemanticModelBridge[] getGraphicRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This is the same collection pattern as businessName, with results typed as
            // NodeWithConnectionSemanticModelBridge; toArray fails with ArrayStoreException if an
            // element in the list is not of that type.
            get_store().find_all_element_users(GRAPHICREPRESENTATION$2, targetList);
            NodeWithConnectionSemanticModelBridge[] result = new NodeWithConnectionSemanticModelBridge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "graphicRepresentation" element
     */
    public NodeWithConnectionSemanticModelBridge getGraphicRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeWithConnectionSemanticModelBridge target = null;
            // A missing element at index i comes back as null and is reported below as
            // IndexOutOfBoundsException.
            target = (NodeWithConnectionSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "graphicRepresentation" element
     */
    public int sizeOfGraphicRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAPHICREPRESENTATION$2);
        }
    }
    
    /**
     * Sets array of all "graphicRepresentation" element
     */
    public void setGraphicRepresentationArray(NodeWithConnectionSemanticModelBridge[] graphicRepresentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(graphicRepresentationArray, GRAPHICREPRESENTATION$2);
        }
    }
    
    /**
     * Sets ith "graphicRepresentation" element
     */
    public void setGraphicRepresentationArray(int i, NodeWithConnectionSemanticModelBridge graphicRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeWithConnectionSemanticModelBridge target = null;
            target = (NodeWithConnectionSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element's content is overwritten in place, and its position among the
            // graphicRepresentation siblings stays the same.
            target.set(graphicRepresentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graphicRepresentation" element
     */
    public NodeWithConnectionSemanticModelBridge insertNewGraphicRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeWithConnectionSemanticModelBridge target = null;
            target = (NodeWithConnectionSemanticModelBridge)get_store().insert_element_user(GRAPHICREPRESENTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graphicRepresentation" element
     */
    public NodeWithConnectionSemanticModelBridge addNewGraphicRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeWithConnectionSemanticModelBridge target = null;
            target = (NodeWithConnectionSemanticModelBridge)get_store().add_element_user(GRAPHICREPRESENTATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "graphicRepresentation" element
     */
    public void removeGraphicRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRAPHICREPRESENTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "derivationSupplier" elements
     */
    public AnnotationDerivation[] getDerivationSupplierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // derivationSupplier children are gathered the same way, then copied into an
            // AnnotationDerivation array of matching length.
            get_store().find_all_element_users(DERIVATIONSUPPLIER$4, targetList);
            AnnotationDerivation[] result = new AnnotationDerivation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "derivationSupplier" element
     */
    public AnnotationDerivation getDerivationSupplierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationDerivation target = null;
            target = (AnnotationDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "derivationSupplier" element
     */
    public int sizeOfDerivationSupplierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DERIVATIONSUPPLIER$4);
        }
    }
    
    /**
     * Sets array of all "derivationSupplier" element
     */
    public void setDerivationSupplierArray(AnnotationDerivation[] derivationSupplierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(derivationSupplierArray, DERIVATIONSUPPLIER$4);
        }
    }
    
    /**
     * Sets ith "derivationSupplier" element
     */
    public void setDerivationSupplierArray(int i, AnnotationDerivation derivationSupplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationDerivation target = null;
            // A derivationSupplier must already exist at index i; use insertNewDerivationSupplier
            // or addNewDerivationSupplier to create one first.
            target = (AnnotationDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(derivationSupplier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "derivationSupplier" element
     */
    public AnnotationDerivation insertNewDerivationSupplier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationDerivation target = null;
            target = (AnnotationDerivation)get_store().insert_element_user(DERIVATIONSUPPLIER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "derivationSupplier" element
     */
    public AnnotationDerivation addNewDerivationSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationDerivation target = null;
            target = (AnnotationDerivation)get_store().add_element_user(DERIVATIONSUPPLIER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "derivationSupplier" element
     */
    public void removeDerivationSupplier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DERIVATIONSUPPLIER$4, i);
        }
    }
    
    /**
     * Gets the "body" element
     */
    public VariousMixedContent getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariousMixedContent target = null;
            // body is read at index 0 as a single optional element. When it is absent, the getter
            // returns null rather than throwing, unlike the indexed getters above.
            target = (VariousMixedContent)get_store().find_element_user(BODY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so the answer is true whenever at least one body
            // element exists.
            return get_store().count_elements(BODY$6) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(VariousMixedContent body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariousMixedContent target = null;
            // setBody reuses the first body when one exists and appends a new one only when none
            // exists, so repeated calls keep a single body.
            target = (VariousMixedContent)get_store().find_element_user(BODY$6, 0);
            if (target == null)
            {
                target = (VariousMixedContent)get_store().add_element_user(BODY$6);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "body" element
     */
    public VariousMixedContent addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariousMixedContent target = null;
            // This appends without checking for an existing body; if one is already there, two
            // body elements result, and getBody still returns the first.
            target = (VariousMixedContent)get_store().add_element_user(BODY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the body at index 0 is removed.
            get_store().remove_element(BODY$6, 0);
        }
    }
    
    /**
     * Gets array of all "alternateFormalExpression" elements
     */
    public FormalExpression[] getAlternateFormalExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // alternateFormalExpression children are collected into a FormalExpression array sized
            // to their count, which is zero-length when none exist.
            get_store().find_all_element_users(ALTERNATEFORMALEXPRESSION$8, targetList);
            FormalExpression[] result = new FormalExpression[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alternateFormalExpression" element
     */
    public FormalExpression getAlternateFormalExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalExpression target = null;
            target = (FormalExpression)get_store().find_element_user(ALTERNATEFORMALEXPRESSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alternateFormalExpression" element
     */
    public int sizeOfAlternateFormalExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATEFORMALEXPRESSION$8);
        }
    }
    
    /**
     * Sets array of all "alternateFormalExpression" element
     */
    public void setAlternateFormalExpressionArray(FormalExpression[] alternateFormalExpressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(alternateFormalExpressionArray, ALTERNATEFORMALEXPRESSION$8);
        }
    }
    
    /**
     * Sets ith "alternateFormalExpression" element
     */
    public void setAlternateFormalExpressionArray(int i, FormalExpression alternateFormalExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalExpression target = null;
            // The lookup by index must succeed before any copy happens; an index equal to the
            // count throws instead of appending.
            target = (FormalExpression)get_store().find_element_user(ALTERNATEFORMALEXPRESSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternateFormalExpression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternateFormalExpression" element
     */
    public FormalExpression insertNewAlternateFormalExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalExpression target = null;
            target = (FormalExpression)get_store().insert_element_user(ALTERNATEFORMALEXPRESSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternateFormalExpression" element
     */
    public FormalExpression addNewAlternateFormalExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalExpression target = null;
            target = (FormalExpression)get_store().add_element_user(ALTERNATEFORMALEXPRESSION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "alternateFormalExpression" element
     */
    public void removeAlternateFormalExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERNATEFORMALEXPRESSION$8, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here, so getName returns null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a plain String; xgetName returns the same
            // attribute as a typed BasicFormalName object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public elteVex.mif.BasicFormalName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicFormalName target = null;
            // The typed attribute object is returned directly, or null when the attribute is
            // absent.
            target = (elteVex.mif.BasicFormalName)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the attribute lookup, because an element carries at most
            // one attribute with a given name.
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up the attribute first and creates it only when it is absent, so
            // one call covers both adding and updating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(elteVex.mif.BasicFormalName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicFormalName target = null;
            target = (elteVex.mif.BasicFormalName)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // Same find-or-create step as setName, but the typed value is copied in with set
                // instead of being written as a string.
                target = (elteVex.mif.BasicFormalName)get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetName returns false and getName returns null.
            get_store().remove_attribute(NAME$10);
        }
    }
}
