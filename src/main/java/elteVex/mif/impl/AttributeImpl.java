/*
 * Exposes one attribute definition in an XML document as typed Java accessors that read and write
 * straight through to the XmlBeans node store, keeping no copy of their own. Repeated child
 * elements (businessName, derivationSupplier) are reached by position with get, set, insert, add
 * and remove calls. Single child elements (annotations, type, supplierDomainSpecification) are
 * looked up at position 0 and created on first set. The name and isStructural values are XML
 * attributes rather than elements. Every accessor locks the object's monitor and checks the object
 * is still attached to its document before touching the store, so each store change happens as one
 * step.
 */
package elteVex.mif.impl;

import elteVex.mif.Attribute;
import elteVex.mif.AttributeAnnotations;
import elteVex.mif.AttributeDerivation;
import elteVex.mif.BusinessName;
import elteVex.mif.DatatypeRef;
import elteVex.mif.DomainSpecificationWithStrength;
import elteVex.mif.FormalPropertyName;

/**
 * Inherits its remaining content and the store plumbing from StructuralFeatureImpl; the getters
 * here hand back live store objects, so changing a returned element changes the document.
 */
public class AttributeImpl extends StructuralFeatureImpl implements Attribute {
    /**
     * Element names are qualified by the MIF namespace; a different namespace string would make
     * every lookup below find nothing.
     */
    private static final javax.xml.namespace.QName BUSINESSNAME = new javax.xml.namespace.QName(
            "urn:hl7-org:v3/mif", "businessName");
    private static final javax.xml.namespace.QName ANNOTATIONS = new javax.xml.namespace.QName(
            "urn:hl7-org:v3/mif", "annotations");
    private static final javax.xml.namespace.QName DERIVATIONSUPPLIER = new javax.xml.namespace.QName(
            "urn:hl7-org:v3/mif", "derivationSupplier");
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName(
            "urn:hl7-org:v3/mif", "type");
    private static final javax.xml.namespace.QName SUPPLIERDOMAINSPECIFICATION = new javax.xml.namespace.QName(
            "urn:hl7-org:v3/mif", "supplierDomainSpecification");
    /**
     * The empty namespace marks name and isStructural as unqualified XML attributes, unlike the
     * child elements above.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("",
            "name");
    private static final javax.xml.namespace.QName ISSTRUCTURAL = new javax.xml.namespace.QName(
            "", "isStructural");

    /**
     * The schema type is passed through unchanged; the store uses it to decide which Java class
     * backs each child it creates.
     */
    public AttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public BusinessName[] getBusinessNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Fills the list in document order; when no businessName elements exist the result is
            // a zero-length array, never null.
            get_store().find_all_element_users(BUSINESSNAME, targetList);
            BusinessName[] result = new BusinessName[targetList.size()];
            // The list is typed as SimpleValue, but the store fills it with BusinessName
            // instances, which is what lets the typed toArray succeed.
            targetList.toArray(result);
            return result;
        }
    }

    public BusinessName getBusinessNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessName target = null;
            target = (BusinessName) get_store().find_element_user(BUSINESSNAME, i);
            // A null lookup means position i holds no element, for example i = 3 when only 3
            // elements exist, so the caller gets an index error instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBusinessNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSNAME);
        }
    }

    public void setBusinessNameArray(BusinessName[] businessNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence so that afterwards the document holds exactly the given
            // elements in the given order.
            arraySetterHelper(businessNameArray, BUSINESSNAME);
        }
    }

    public void setBusinessNameArray(int i, BusinessName businessName) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessName target = null;
            target = (BusinessName) get_store().find_element_user(BUSINESSNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element rather than swapping the
            // node, so the element keeps its place in the sequence.
            target.set(businessName);
        }
    }

    public BusinessName insertNewBusinessName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessName target = null;
            // The new empty element takes position i and later ones shift up: with 2 elements,
            // inserting at 0 moves the old ones to 1 and 2.
            target = (BusinessName) get_store().insert_element_user(BUSINESSNAME, i);
            return target;
        }
    }

    public BusinessName addNewBusinessName() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessName target = null;
            // Appends after the last businessName, so the new element's index equals the previous
            // size.
            target = (BusinessName) get_store().add_element_user(BUSINESSNAME);
            return target;
        }
    }

    public void removeBusinessName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes read before this call no longer point
            // at the same elements.
            get_store().remove_element(BUSINESSNAME, i);
        }
    }

    public AttributeAnnotations getAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeAnnotations target = null;
            // Only the first annotations element is read, so getAnnotations returns null when
            // annotations are absent rather than throwing.
            target = (AttributeAnnotations) get_store().find_element_user(ANNOTATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by element count, not by content; an empty annotations element
            // still counts as set.
            return get_store().count_elements(ANNOTATIONS) != 0;
        }
    }

    public void setAnnotations(AttributeAnnotations annotations) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeAnnotations target = null;
            target = (AttributeAnnotations) get_store().find_element_user(ANNOTATIONS, 0);
            // Creating the element when absent lets one call serve both first assignment and
            // overwrite.
            if (target == null) {
                target = (AttributeAnnotations) get_store().add_element_user(ANNOTATIONS);
            }
            target.set(annotations);
        }
    }

    public AttributeAnnotations addNewAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeAnnotations target = null;
            // Appends without checking for an existing element, so the caller should use this only
            // when none is present; the getter still reads position 0.
            target = (AttributeAnnotations) get_store().add_element_user(ANNOTATIONS);
            return target;
        }
    }

    public void unsetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first annotations element.
            get_store().remove_element(ANNOTATIONS, 0);
        }
    }

    public AttributeDerivation[] getDerivationSupplierArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(DERIVATIONSUPPLIER, targetList);
            AttributeDerivation[] result = new AttributeDerivation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AttributeDerivation getDerivationSupplierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDerivation target = null;
            // Same index rule as the businessName accessors: no element at position i raises an
            // index error.
            target = (AttributeDerivation) get_store().find_element_user(DERIVATIONSUPPLIER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDerivationSupplierArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DERIVATIONSUPPLIER);
        }
    }

    public void setDerivationSupplierArray(AttributeDerivation[] derivationSupplierArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every derivationSupplier element with the given array, in order.
            arraySetterHelper(derivationSupplierArray, DERIVATIONSUPPLIER);
        }
    }

    public void setDerivationSupplierArray(int i, AttributeDerivation derivationSupplier) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDerivation target = null;
            target = (AttributeDerivation) get_store().find_element_user(DERIVATIONSUPPLIER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(derivationSupplier);
        }
    }

    public AttributeDerivation insertNewDerivationSupplier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDerivation target = null;
            // Shifts later derivationSupplier elements up by one to make room at position i.
            target = (AttributeDerivation) get_store().insert_element_user(DERIVATIONSUPPLIER, i);
            return target;
        }
    }

    public AttributeDerivation addNewDerivationSupplier() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDerivation target = null;
            target = (AttributeDerivation) get_store().add_element_user(DERIVATIONSUPPLIER);
            return target;
        }
    }

    public void removeDerivationSupplier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later derivationSupplier elements move down one position.
            get_store().remove_element(DERIVATIONSUPPLIER, i);
        }
    }

    public DatatypeRef getType() {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeRef target = null;
            // Returns null when no type element exists; no isSet or unset accessor is offered for
            // it.
            target = (DatatypeRef) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setType(DatatypeRef type) {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeRef target = null;
            target = (DatatypeRef) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                // Adds the type element on first assignment; later calls overwrite the same
                // element.
                target = (DatatypeRef) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    public DatatypeRef addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeRef target = null;
            target = (DatatypeRef) get_store().add_element_user(TYPE);
            return target;
        }
    }

    public DomainSpecificationWithStrength getSupplierDomainSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            DomainSpecificationWithStrength target = null;
            // Looks only at the first supplierDomainSpecification element; absence yields null.
            target = (DomainSpecificationWithStrength) get_store().find_element_user(
                    SUPPLIERDOMAINSPECIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSupplierDomainSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPLIERDOMAINSPECIFICATION) != 0;
        }
    }

    public void setSupplierDomainSpecification(
            DomainSpecificationWithStrength supplierDomainSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            DomainSpecificationWithStrength target = null;
            target = (DomainSpecificationWithStrength) get_store().find_element_user(
                    SUPPLIERDOMAINSPECIFICATION, 0);
            if (target == null) {
                // Created on demand so the following copy always has a target element.
                target = (DomainSpecificationWithStrength) get_store().add_element_user(
                        SUPPLIERDOMAINSPECIFICATION);
            }
            target.set(supplierDomainSpecification);
        }
    }

    public DomainSpecificationWithStrength addNewSupplierDomainSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            DomainSpecificationWithStrength target = null;
            target = (DomainSpecificationWithStrength) get_store().add_element_user(
                    SUPPLIERDOMAINSPECIFICATION);
            return target;
        }
    }

    public void unsetSupplierDomainSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position 0 drops the single supplierDomainSpecification element so isSet
            // reports false afterwards.
            get_store().remove_element(SUPPLIERDOMAINSPECIFICATION, 0);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute's lexical text; when the attribute is absent the result is null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public FormalPropertyName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            FormalPropertyName target = null;
            // Returns the typed attribute object, or null when the attribute is absent, with no
            // schema default applied.
            target = (FormalPropertyName) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                // Adds the attribute on first assignment so the string can be written into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(FormalPropertyName name) {
        synchronized (monitor()) {
            check_orphaned();
            FormalPropertyName target = null;
            target = (FormalPropertyName) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (FormalPropertyName) get_store().add_attribute_user(NAME);
            }
            // Copies the typed value's content into the attribute node instead of storing the
            // given object.
            target.set(name);
        }
    }

    public boolean getIsStructural() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSTRUCTURAL);
            if (target == null) {
                // Falls back to the schema's declared default when the attribute is missing from
                // the document.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISSTRUCTURAL);
            }
            // With neither an attribute nor a schema default, the value reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetIsStructural() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISSTRUCTURAL);
            if (target == null) {
                // Uses the schema default when the attribute is missing, so a null result means
                // the schema declares no default either.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISSTRUCTURAL);
            }
            return target;
        }
    }

    public boolean isSetIsStructural() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only explicit presence in the document, so a missing attribute reports false
            // even when its schema default is true.
            return get_store().find_attribute_user(ISSTRUCTURAL) != null;
        }
    }

    public void setIsStructural(boolean isStructural) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSTRUCTURAL);
            if (target == null) {
                // Adding on first write makes isSet report true from then on, even when the value
                // written equals the default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ISSTRUCTURAL);
            }
            target.setBooleanValue(isStructural);
        }
    }

    public void xsetIsStructural(org.apache.xmlbeans.XmlBoolean isStructural) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISSTRUCTURAL);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
                        ISSTRUCTURAL);
            }
            target.set(isStructural);
        }
    }

    public void unsetIsStructural() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(ISSTRUCTURAL);
        }
    }
}
