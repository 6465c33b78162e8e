package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * A model element for a transition from a start state to an end state.
 */
public interface Transition extends ModelElement {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transitiond373type");

    /**
     * Gets array of all "businessName" elements
     */
    BusinessName[] getBusinessNameArray();

    /**
     * Gets ith "businessName" element
     */
    BusinessName getBusinessNameArray(int i);

    /**
     * Returns number of "businessName" element
     */
    int sizeOfBusinessNameArray();

    /**
     * Sets array of all "businessName" element
     */
    void setBusinessNameArray(BusinessName[] array);

    /**
     * Sets ith "businessName" element
     */
    void setBusinessNameArray(int i, BusinessName businessName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessName" element
     */
    BusinessName insertNewBusinessName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "businessName" element
     */
    BusinessName addNewBusinessName();

    /**
     * Removes the ith "businessName" element
     */
    void removeBusinessName(int i);

    /**
     * Gets the "annotations" element
     */
    TransitionAnnotations getAnnotations();

    /**
     * True if has "annotations" element
     */
    boolean isSetAnnotations();

    /**
     * Sets the "annotations" element
     */
    void setAnnotations(TransitionAnnotations annotations);

    /**
     * Appends and returns a new empty "annotations" element
     */
    TransitionAnnotations addNewAnnotations();

    /**
     * Unsets the "annotations" element
     */
    void unsetAnnotations();

    /**
     * Gets array of all "derivationSupplier" elements
     */
    TransitionDerivation[] getDerivationSupplierArray();

    /**
     * Gets ith "derivationSupplier" element
     */
    TransitionDerivation getDerivationSupplierArray(int i);

    /**
     * Returns number of "derivationSupplier" element
     */
    int sizeOfDerivationSupplierArray();

    /**
     * Sets array of all "derivationSupplier" element
     */
    void setDerivationSupplierArray(TransitionDerivation[] array);

    /**
     * Sets ith "derivationSupplier" element
     */
    void setDerivationSupplierArray(int i, TransitionDerivation derivationSupplier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "derivationSupplier" element
     */
    TransitionDerivation insertNewDerivationSupplier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "derivationSupplier" element
     */
    TransitionDerivation addNewDerivationSupplier();

    /**
     * Removes the ith "derivationSupplier" element
     */
    void removeDerivationSupplier(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    FormalPropertyName xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(FormalPropertyName name);

    /**
     * Gets the "startStateName" attribute
     */
    java.lang.String getStartStateName();

    /**
     * Gets (as xml) the "startStateName" attribute
     */
    FormalPropertyName xgetStartStateName();

    /**
     * Sets the "startStateName" attribute
     */
    void setStartStateName(java.lang.String startStateName);

    /**
     * Sets (as xml) the "startStateName" attribute
     */
    void xsetStartStateName(FormalPropertyName startStateName);

    /**
     * Gets the "endStateName" attribute
     */
    java.lang.String getEndStateName();

    /**
     * Gets (as xml) the "endStateName" attribute
     */
    FormalPropertyName xgetEndStateName();

    /**
     * Sets the "endStateName" attribute
     */
    void setEndStateName(java.lang.String endStateName);

    /**
     * Sets (as xml) the "endStateName" attribute
     */
    void xsetEndStateName(FormalPropertyName endStateName);

    //
    // Factory class to create instances
    //
    /**
     * A factory class with static methods to create instances
     * of this type.
     */
    final class Factory {
        public static Transition newInstance() {
            return (Transition) XmlBeans.getContextTypeLoader().newInstance(Transition.type, null);
        }

        public static Transition newInstance(XmlOptions options) {
            return (Transition) XmlBeans.getContextTypeLoader().newInstance(Transition.type, options);
        }

        public static Transition parse(String xmlAsString) throws XmlException {
            return (Transition) XmlBeans.getContextTypeLoader().parse(xmlAsString, Transition.type, null);
        }

        public static Transition parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Transition) XmlBeans.getContextTypeLoader().parse(xmlAsString, Transition.type, options);
        }

        public static Transition parse(File file) throws XmlException, IOException {
            return (Transition) XmlBeans.getContextTypeLoader().parse(file, Transition.type, null);
        }

        public static Transition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Transition) XmlBeans.getContextTypeLoader().parse(file, Transition.type, options);
        }

        public static Transition parse(URL u) throws XmlException, IOException {
            return (Transition) XmlBeans.getContextTypeLoader().parse(u, Transition.type, null);
        }

        public static Transition parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Transition) XmlBeans.getContextTypeLoader().parse(u, Transition.type, options);
        }

        public static Transition parse(InputStream is) throws XmlException, IOException {
            return (Transition) XmlBeans.getContextTypeLoader().parse(is, Transition.type, null);
        }

        public static Transition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Transition) XmlBeans.getContextTypeLoader().parse(is, Transition.type, options);
        }

        public static Transition parse(Reader r) throws XmlException, IOException {
            return (Transition) XmlBeans.getContextTypeLoader().parse(r, Transition.type, null);
        }

        public static Transition parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Transition) XmlBeans.getContextTypeLoader().parse(r, Transition.type, options);
        }

        public static Transition parse(Node node) throws XmlException {
            return (Transition) XmlBeans.getContextTypeLoader().parse(node, Transition.type, null);
        }

        public static Transition parse(Node node, XmlOptions options) throws XmlException {
            return (Transition) XmlBeans.getContextTypeLoader().parse(node, Transition.type, options);
        }

        public static Transition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Transition) XmlBeans.getContextTypeLoader().parse(xis, Transition.type, null);
        }

        public static Transition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Transition) XmlBeans.getContextTypeLoader().parse(xis, Transition.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Transition.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Transition.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
