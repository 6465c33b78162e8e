/*
 * Gives typed, thread-safe read and write access to one XML node backed by an XMLBeans store,
 * covering four repeating child elements in the urn:hl7-org:v3/mif namespace and two unqualified
 * attributes. Every accessor follows the same path: it locks on monitor(), calls check_orphaned()
 * so a node detached from its store fails before any work, and then delegates to get_store(),
 * whose found or created children it casts to the interface type for that element or attribute.
 * The QName constants are the only keys linking each accessor to its XML content. Indexed calls
 * use positions among same-named children only.
 */
package elteVex.mif.impl;

import elteVex.mif.AnnotationDerivation;
import elteVex.mif.BasicFormalName;
import elteVex.mif.BusinessName;
import elteVex.mif.ContextElement;
import elteVex.mif.ITSKind;
import elteVex.mif.NodeWithConnectionSemanticModelBridge;
import elteVex.mif.StaticExample;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML staticExample(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class StaticExampleImpl extends FreeFormAnnotationImpl implements StaticExample {

    /**
     * Takes the schema type describing this node and passes it to FreeFormAnnotationImpl, which
     * holds the store that every accessor below reaches through get_store().
     */
    public StaticExampleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified with the mif namespace, so children with the same local name in
     * another namespace are not matched by these keys.
     */
    private static final QName CONTEXT$0 =
        new QName("urn:hl7-org:v3/mif", "context");
    private static final QName BUSINESSNAME$2 =
        new QName("urn:hl7-org:v3/mif", "businessName");
    private static final QName GRAPHICREPRESENTATION$4 =
        new QName("urn:hl7-org:v3/mif", "graphicRepresentation");
    private static final QName DERIVATIONSUPPLIER$6 =
        new QName("urn:hl7-org:v3/mif", "derivationSupplier");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes such as
     * name="..." on this element.
     */
    private static final QName NAME$8 =
        new QName("", "name");
    private static final QName ITSNAME$10 =
        new QName("", "itsName");

    /**
     * Gets array of all "context" elements
     */
    public ContextElement[] getContextArray() {
        // All store access runs under the shared monitor so that reads, counts and edits from
        // different threads do not interleave on the same document.
        synchronized (monitor()) {
            // Checked before touching the store: an XMLBeans object that has been disconnected
            // from its document throws here instead of reading stale content.
            check_orphaned();
            List<ContextElement> targetList = new ArrayList<ContextElement>();
            // Collects every context child, in document order, into the list; with no such
            // children the list stays empty.
            get_store().find_all_element_users(CONTEXT$0, targetList);
            // Sizing the array from the list gives a zero-length array, not null, when there are
            // no context children.
            ContextElement[] result = new ContextElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "context" element
     */
    public ContextElement getContextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContextElement target = null;
            // The store returns null when fewer than i+1 context children exist, for example i = 3
            // when only three exist at positions 0 to 2.
            target = (ContextElement)get_store().find_element_user(CONTEXT$0, i);
            if (target == null) {
                // A missing index is reported as an exception rather than a null result, so
                // callers should check sizeOfContextArray() first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "context" element
     */
    public int sizeOfContextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only context children, so it is the valid exclusive upper bound for the
            // indexed getter, setter and remover.
            return get_store().count_elements(CONTEXT$0);
        }
    }

    /**
     * Sets array of all "context" element
     */
    public void setContextArray(ContextElement[] contextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the context children match the given array as a whole, replacing the existing
            // ones rather than appending to them.
            arraySetterHelper(contextArray, CONTEXT$0);
        }
    }

    /**
     * Sets ith "context" element
     */
    public void setContextArray(int i, ContextElement context) {
        synchronized (monitor()) {
            check_orphaned();
            ContextElement target = null;
            // The element at i must already exist; this setter never creates one, so adding goes
            // through insertNewContext or addNewContext.
            target = (ContextElement)get_store().find_element_user(CONTEXT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element found at position i, leaving the
            // count of context children unchanged.
            target.set(context);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "context" element
     */
    public ContextElement insertNewContext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContextElement target = null;
            // Creates an empty context child at position i; existing children from i onward move
            // up by one, so with two children an insert at 0 turns the old index 0 into index 1.
            target = (ContextElement)get_store().insert_element_user(CONTEXT$0, 
                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "context" element
     */
    public ContextElement addNewContext() {
        synchronized (monitor()) {
            check_orphaned();
            ContextElement target = null;
            // Appends an empty context child after the current last one and returns it so the
            // caller can fill it in.
            target = (ContextElement)get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }

    /**
     * Removes the ith "context" element
     */
    public void removeContext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later context children shift down by one, so removing index 0 from three leaves the
            // former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(CONTEXT$0, i);
        }
    }

    /**
     * Gets array of all "businessName" elements
     */
    public BusinessName[] getBusinessNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BusinessName> targetList = new ArrayList<BusinessName>();
            // Same pattern as the context getter, keyed on businessName, so an absent element
            // yields an empty array.
            get_store().find_all_element_users(BUSINESSNAME$2, targetList);
            BusinessName[] result = new BusinessName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "businessName" element
     */
    public BusinessName getBusinessNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessName target = null;
            // Null here means i is beyond the last businessName child.
            target = (BusinessName)get_store().find_element_user(BUSINESSNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "businessName" element
     */
    public int sizeOfBusinessNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSNAME$2);
        }
    }

    /**
     * Sets array of all "businessName" element
     */
    public void setBusinessNameArray(BusinessName[] businessNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all businessName children with the array's contents in one call.
            arraySetterHelper(businessNameArray, BUSINESSNAME$2);
        }
    }

    /**
     * Sets ith "businessName" element
     */
    public void setBusinessNameArray(int i, BusinessName businessName) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessName target = null;
            target = (BusinessName)get_store().find_element_user(BUSINESSNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value at i in place; an out-of-range i has already thrown above.
            target.set(businessName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessName" element
     */
    public BusinessName insertNewBusinessName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessName target = null;
            // Inserting at i equal to sizeOfBusinessNameArray() places the new child after the
            // last one, like addNewBusinessName.
            target = (BusinessName)get_store().insert_element_user(BUSINESSNAME$2, 
                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "businessName" element
     */
    public BusinessName addNewBusinessName() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessName target = null;
            target = (BusinessName)get_store().add_element_user(BUSINESSNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "businessName" element
     */
    public void removeBusinessName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of following businessName children decrease by one after this call.
            get_store().remove_element(BUSINESSNAME$2, i);
        }
    }

    /**
     * Gets array of all "graphicRepresentation" elements
     */
    public NodeWithConnectionSemanticModelBridge[] getGraphicRepresentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NodeWithConnectionSemanticModelBridge> targetList = new ArrayList<NodeWithConnectionSemanticModelBridge>();
            // Elements are looked up by the graphicRepresentation name but returned as
            // NodeWithConnectionSemanticModelBridge objects.
            get_store().find_all_element_users(GRAPHICREPRESENTATION$4, targetList);
            NodeWithConnectionSemanticModelBridge[] result = new NodeWithConnectionSemanticModelBridge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "graphicRepresentation" element
     */
    public NodeWithConnectionSemanticModelBridge getGraphicRepresentationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NodeWithConnectionSemanticModelBridge target = null;
            // The cast relies on the store building children of the graphicRepresentation name as
            // that interface type.
            target = (NodeWithConnectionSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "graphicRepresentation" element
     */
    public int sizeOfGraphicRepresentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRAPHICREPRESENTATION$4);
        }
    }

    /**
     * Sets array of all "graphicRepresentation" element
     */
    public void setGraphicRepresentationArray(NodeWithConnectionSemanticModelBridge[] graphicRepresentationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(graphicRepresentationArray, GRAPHICREPRESENTATION$4);
        }
    }

    /**
     * Sets ith "graphicRepresentation" element
     */
    public void setGraphicRepresentationArray(int i, NodeWithConnectionSemanticModelBridge graphicRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            NodeWithConnectionSemanticModelBridge target = null;
            target = (NodeWithConnectionSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied bridge's content into the existing child at i.
            target.set(graphicRepresentation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "graphicRepresentation" element
     */
    public NodeWithConnectionSemanticModelBridge insertNewGraphicRepresentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NodeWithConnectionSemanticModelBridge target = null;
            target = (NodeWithConnectionSemanticModelBridge)get_store().insert_element_user(GRAPHICREPRESENTATION$4, 
                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "graphicRepresentation" element
     */
    public NodeWithConnectionSemanticModelBridge addNewGraphicRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            NodeWithConnectionSemanticModelBridge target = null;
            target = (NodeWithConnectionSemanticModelBridge)get_store().add_element_user(GRAPHICREPRESENTATION$4);
            return target;
        }
    }

    /**
     * Removes the ith "graphicRepresentation" element
     */
    public void removeGraphicRepresentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRAPHICREPRESENTATION$4, i);
        }
    }

    /**
     * Gets array of all "derivationSupplier" elements
     */
    public AnnotationDerivation[] getDerivationSupplierArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AnnotationDerivation> targetList = new ArrayList<AnnotationDerivation>();
            // Gathers every derivationSupplier child as AnnotationDerivation objects, in document
            // order.
            get_store().find_all_element_users(DERIVATIONSUPPLIER$6, targetList);
            AnnotationDerivation[] result = new AnnotationDerivation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "derivationSupplier" element
     */
    public AnnotationDerivation getDerivationSupplierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationDerivation target = null;
            // An index past the last derivationSupplier child returns null from the store and is
            // turned into an exception below.
            target = (AnnotationDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "derivationSupplier" element
     */
    public int sizeOfDerivationSupplierArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DERIVATIONSUPPLIER$6);
        }
    }

    /**
     * Sets array of all "derivationSupplier" element
     */
    public void setDerivationSupplierArray(AnnotationDerivation[] derivationSupplierArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of all derivationSupplier children from the array.
            arraySetterHelper(derivationSupplierArray, DERIVATIONSUPPLIER$6);
        }
    }

    /**
     * Sets ith "derivationSupplier" element
     */
    public void setDerivationSupplierArray(int i, AnnotationDerivation derivationSupplier) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationDerivation target = null;
            target = (AnnotationDerivation)get_store().find_element_user(DERIVATIONSUPPLIER$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(derivationSupplier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "derivationSupplier" element
     */
    public AnnotationDerivation insertNewDerivationSupplier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationDerivation target = null;
            target = (AnnotationDerivation)get_store().insert_element_user(DERIVATIONSUPPLIER$6, 
                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "derivationSupplier" element
     */
    public AnnotationDerivation addNewDerivationSupplier() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationDerivation target = null;
            // Appends a new, empty derivationSupplier child after any existing ones.
            target = (AnnotationDerivation)get_store().add_element_user(DERIVATIONSUPPLIER$6);
            return target;
        }
    }

    /**
     * Removes the ith "derivationSupplier" element
     */
    public void removeDerivationSupplier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DERIVATIONSUPPLIER$6, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the name attribute as a plain simple value so its text can be read without
            // the BasicFormalName type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null) {
                // An absent attribute reads as null, which lets callers tell it apart from one
                // that is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public BasicFormalName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            BasicFormalName target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent; no
            // exception is raised.
            target = (BasicFormalName)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null) {
                // Setting a missing attribute first creates it, so setName both adds and updates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(BasicFormalName name) {
        synchronized (monitor()) {
            check_orphaned();
            BasicFormalName target = null;
            target = (BasicFormalName)get_store().find_attribute_user(NAME$8);
            if (target == null) {
                // As with setName, the typed setter creates the attribute when absent before
                // copying the BasicFormalName value into it.
                target = (BasicFormalName)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetName() returns false and getName() returns null.
            get_store().remove_attribute(NAME$8);
        }
    }

    /**
     * Gets the "itsName" attribute
     */
    public ITSKind.Enum getItsName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The itsName attribute is read as a simple value and converted to the ITSKind
            // enumeration below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITSNAME$10);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the library's enum object, which is cast to ITSKind.Enum;
            // absence was handled above by returning null.
            return (ITSKind.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "itsName" attribute
     */
    public ITSKind xgetItsName() {
        synchronized (monitor()) {
            check_orphaned();
            ITSKind target = null;
            // Null when itsName is absent, matching getItsName.
            target = (ITSKind)get_store().find_attribute_user(ITSNAME$10);
            return target;
        }
    }

    /**
     * Sets the "itsName" attribute
     */
    public void setItsName(ITSKind.Enum itsName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITSNAME$10);
            if (target == null) {
                // A missing itsName attribute is created before the enumeration value is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITSNAME$10);
            }
            // Stores the given ITSKind.Enum as the attribute's value through the simple-value enum
            // setter.
            target.setEnumValue(itsName);
        }
    }

    /**
     * Sets (as xml) the "itsName" attribute
     */
    public void xsetItsName(ITSKind itsName) {
        synchronized (monitor()) {
            check_orphaned();
            ITSKind target = null;
            target = (ITSKind)get_store().find_attribute_user(ITSNAME$10);
            if (target == null) {
                // Creates the attribute as an ITSKind node when it is absent.
                target = (ITSKind)get_store().add_attribute_user(ITSNAME$10);
            }
            // Copies the supplied ITSKind value into the attribute node found or created above.
            target.set(itsName);
        }
    }
}
