package elteVex.mif;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML stateMachine type.
 *
 * This is a complex type.
 */
public interface StateMachine extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "annotations" element
     */
    elteVex.mif.StateMachineAnnotations getAnnotations();

    /**
     * True if has "annotations" element
     */
    boolean isSetAnnotations();

    /**
     * Sets the "annotations" element
     */
    void setAnnotations(elteVex.mif.StateMachineAnnotations annotations);

    /**
     * Appends and returns a new empty "annotations" element
     */
    elteVex.mif.StateMachineAnnotations addNewAnnotations();

    /**
     * Unsets the "annotations" element
     */
    void unsetAnnotations();

    /**
     * Gets the "figure" element
     */
    elteVex.mif.Image getFigure();

    /**
     * True if has "figure" element
     */
    boolean isSetFigure();

    /**
     * Sets the "figure" element
     */
    void setFigure(elteVex.mif.Image figure);

    /**
     * Appends and returns a new empty "figure" element
     */
    elteVex.mif.Image addNewFigure();

    /**
     * Unsets the "figure" element
     */
    void unsetFigure();

    /**
     * Gets array of all "subState" elements
     */
    elteVex.mif.State[] getSubStateArray();

    /**
     * Gets ith "subState" element
     */
    elteVex.mif.State getSubStateArray(int i);

    /**
     * Returns number of "subState" element
     */
    int sizeOfSubStateArray();

    /**
     * Sets array of all "subState" element
     */
    void setSubStateArray(elteVex.mif.State[] subStateArray);

    /**
     * Sets ith "subState" element
     */
    void setSubStateArray(int i, elteVex.mif.State subState);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subState" element
     */
    elteVex.mif.State insertNewSubState(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subState" element
     */
    elteVex.mif.State addNewSubState();

    /**
     * Removes the ith "subState" element
     */
    void removeSubState(int i);

    /**
     * Gets array of all "transition" elements
     */
    elteVex.mif.Transition[] getTransitionArray();

    /**
     * Gets ith "transition" element
     */
    elteVex.mif.Transition getTransitionArray(int i);

    /**
     * Returns number of "transition" element
     */
    int sizeOfTransitionArray();

    /**
     * Sets array of all "transition" element
     */
    void setTransitionArray(elteVex.mif.Transition[] transitionArray);

    /**
     * Sets ith "transition" element
     */
    void setTransitionArray(int i, elteVex.mif.Transition transition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transition" element
     */
    elteVex.mif.Transition insertNewTransition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transition" element
     */
    elteVex.mif.Transition addNewTransition();

    /**
     * Removes the ith "transition" element
     */
    void removeTransition(int i);

    /**
     * Gets the "supplierStateAttributeName" value
     */
    java.lang.String getSupplierStateAttributeName();

    /**
     * Gets (as xml) the "supplierStateAttributeName" value
     */
    elteVex.mif.FormalPropertyName xgetSupplierStateAttributeName();

    /**
     * Sets the "supplierStateAttributeName" value
     */
    void setSupplierStateAttributeName(java.lang.String supplierStateAttributeName);

    /**
     * Sets (as xml) the "supplierStateAttributeName" value
     */
    void xsetSupplierStateAttributeName(elteVex.mif.FormalPropertyName supplierStateAttributeName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static elteVex.mif.StateMachine newInstance() {
          return (elteVex.mif.StateMachine) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.StateMachine.type, null );
        }

        public static elteVex.mif.StateMachine newInstance(XmlOptions options) {
          return (elteVex.mif.StateMachine) XmlBeans.getContextTypeLoader().newInstance( elteVex.mif.StateMachine.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.StateMachine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.StateMachine) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.StateMachine.type, null );
        }

        public static elteVex.mif.StateMachine parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.StateMachine) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.mif.StateMachine.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.mif.StateMachine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StateMachine) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.StateMachine.type, null );
        }

        public static elteVex.mif.StateMachine parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StateMachine) XmlBeans.getContextTypeLoader().parse( file, elteVex.mif.StateMachine.type, options );
        }

        public static elteVex.mif.StateMachine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StateMachine) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.StateMachine.type, null );
        }

        public static elteVex.mif.StateMachine parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StateMachine) XmlBeans.getContextTypeLoader().parse( u, elteVex.mif.StateMachine.type, options );
        }

        public static elteVex.mif.StateMachine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StateMachine) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.StateMachine.type, null );
        }

        public static elteVex.mif.StateMachine parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StateMachine) XmlBeans.getContextTypeLoader().parse( is, elteVex.mif.StateMachine.type, options );
        }

        public static elteVex.mif.StateMachine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StateMachine) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.StateMachine.type, null );
        }

        public static elteVex.mif.StateMachine parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.mif.StateMachine) XmlBeans.getContextTypeLoader().parse( r, elteVex.mif.StateMachine.type, options );
        }

        public static elteVex.mif.StateMachine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.StateMachine) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.StateMachine.type, null );
        }

        public static elteVex.mif.StateMachine parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.mif.StateMachine) XmlBeans.getContextTypeLoader().parse( node, elteVex.mif.StateMachine.type, options );
        }

        public static elteVex.mif.StateMachine parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.StateMachine) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.StateMachine.type, null );
        }

        public static elteVex.mif.StateMachine parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.StateMachine) XmlBeans.getContextTypeLoader().parse( xis, elteVex.mif.StateMachine.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.StateMachine.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.mif.StateMachine.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("statemachine96f2type");
}
