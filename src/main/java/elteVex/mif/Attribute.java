package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML schema type for Attribute.
 */
public interface Attribute extends StructuralFeature {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("attributeb7betype");

    /**
     * Gets array of all "businessName" elements
     */
    elteVex.mif.BusinessName[] getBusinessNameArray();

    /**
     * Gets ith "businessName" element
     */
    elteVex.mif.BusinessName getBusinessNameArray(int i);

    /**
     * Returns number of "businessName" element
     */
    int sizeOfBusinessNameArray();

    /**
     * Sets array of all "businessName" element
     */
    void setBusinessNameArray(elteVex.mif.BusinessName[] businessNameArray);

    /**
     * Sets ith "businessName" element
     */
    void setBusinessNameArray(int i, elteVex.mif.BusinessName businessName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessName" element
     */
    elteVex.mif.BusinessName insertNewBusinessName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "businessName" element
     */
    elteVex.mif.BusinessName addNewBusinessName();

    /**
     * Removes the ith "businessName" element
     */
    void removeBusinessName(int i);

    /**
     * Gets the "annotations" element
     */
    elteVex.mif.AttributeAnnotations getAnnotations();

    /**
     * True if has "annotations" element
     */
    boolean isSetAnnotations();

    /**
     * Sets the "annotations" element
     */
    void setAnnotations(elteVex.mif.AttributeAnnotations annotations);

    /**
     * Appends and returns a new empty "annotations" element
     */
    elteVex.mif.AttributeAnnotations addNewAnnotations();

    /**
     * Unsets the "annotations" element
     */
    void unsetAnnotations();

    /**
     * Gets array of all "derivationSupplier" elements
     */
    elteVex.mif.AttributeDerivation[] getDerivationSupplierArray();

    /**
     * Gets ith "derivationSupplier" element
     */
    elteVex.mif.AttributeDerivation getDerivationSupplierArray(int i);

    /**
     * Returns number of "derivationSupplier" element
     */
    int sizeOfDerivationSupplierArray();

    /**
     * Sets array of all "derivationSupplier" element
     */
    void setDerivationSupplierArray(elteVex.mif.AttributeDerivation[] derivationSupplierArray);

    /**
     * Sets ith "derivationSupplier" element
     */
    void setDerivationSupplierArray(int i, elteVex.mif.AttributeDerivation derivationSupplier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "derivationSupplier" element
     */
    elteVex.mif.AttributeDerivation insertNewDerivationSupplier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "derivationSupplier" element
     */
    elteVex.mif.AttributeDerivation addNewDerivationSupplier();

    /**
     * Removes the ith "derivationSupplier" element
     */
    void removeDerivationSupplier(int i);

    /**
     * Gets the "type" element
     */
    elteVex.mif.DatatypeRef getType();

    /**
     * Sets the "type" element
     */
    void setType(elteVex.mif.DatatypeRef type);

    /**
     * Appends and returns a new empty "type" element
     */
    elteVex.mif.DatatypeRef addNewType();

    /**
     * Gets the "supplierDomainSpecification" element
     */
    elteVex.mif.DomainSpecificationWithStrength getSupplierDomainSpecification();

    /**
     * True if has "supplierDomainSpecification" element
     */
    boolean isSetSupplierDomainSpecification();

    /**
     * Sets the "supplierDomainSpecification" element
     */
    void setSupplierDomainSpecification(elteVex.mif.DomainSpecificationWithStrength supplierDomainSpecification);

    /**
     * Appends and returns a new empty "supplierDomainSpecification" element
     */
    elteVex.mif.DomainSpecificationWithStrength addNewSupplierDomainSpecification();

    /**
     * Unsets the "supplierDomainSpecification" element
     */
    void unsetSupplierDomainSpecification();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    elteVex.mif.FormalPropertyName xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(elteVex.mif.FormalPropertyName name);

    /**
     * Gets the "isStructural" attribute
     */
    boolean getIsStructural();

    /**
     * Gets (as xml) the "isStructural" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsStructural();

    /**
     * True if has "isStructural" attribute
     */
    boolean isSetIsStructural();

    /**
     * Sets the "isStructural" attribute
     */
    void setIsStructural(boolean isStructural);

    /**
     * Sets (as xml) the "isStructural" attribute
     */
    void xsetIsStructural(org.apache.xmlbeans.XmlBoolean isStructural);

    /**
     * Unsets the "isStructural" attribute
     */
    void unsetIsStructural();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static elteVex.mif.Attribute newInstance() {
            return (elteVex.mif.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    elteVex.mif.Attribute.type, null);
        }

        public static elteVex.mif.Attribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.mif.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    elteVex.mif.Attribute.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.Attribute parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    elteVex.mif.Attribute.type, null);
        }

        public static elteVex.mif.Attribute parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    elteVex.mif.Attribute.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.mif.Attribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (elteVex.mif.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    elteVex.mif.Attribute.type, null);
        }

        public static elteVex.mif.Attribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    elteVex.mif.Attribute.type, options);
        }

        public static elteVex.mif.Attribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (elteVex.mif.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    elteVex.mif.Attribute.type, null);
        }

        public static elteVex.mif.Attribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    elteVex.mif.Attribute.type, options);
        }

        public static elteVex.mif.Attribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (elteVex.mif.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    elteVex.mif.Attribute.type, null);
        }

        public static elteVex.mif.Attribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    elteVex.mif.Attribute.type, options);
        }

        public static elteVex.mif.Attribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (elteVex.mif.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    elteVex.mif.Attribute.type, null);
        }

        public static elteVex.mif.Attribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.mif.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    elteVex.mif.Attribute.type, options);
        }

        public static elteVex.mif.Attribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    elteVex.mif.Attribute.type, null);
        }

        public static elteVex.mif.Attribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.mif.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    elteVex.mif.Attribute.type, options);
        }

        public static elteVex.mif.Attribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.mif.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    elteVex.mif.Attribute.type, null);
        }

        public static elteVex.mif.Attribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.mif.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    elteVex.mif.Attribute.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    elteVex.mif.Attribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    elteVex.mif.Attribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
