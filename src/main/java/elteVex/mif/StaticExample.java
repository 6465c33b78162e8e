package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * 
 * Model Class: StaticExample
 * 
 */
public interface StaticExample extends FreeFormAnnotation {
	/**
	 * Gets array of all "context" elements
	 */
	ContextElement[] getContextArray();

	/**
	 * Gets ith "context" element
	 */
	ContextElement getContextArray(int i);

	/**
	 * Returns number of "context" element
	 */
	int sizeOfContextArray();

	/**
	 * Sets array of all "context" element
	 */
	void setContextArray(ContextElement[] contextArray);

	/**
	 * Sets ith "context" element
	 */
	void setContextArray(int i, ContextElement context);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "context"
	 * element
	 */
	ContextElement insertNewContext(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "context"
	 * element
	 */
	ContextElement addNewContext();

	/**
	 * Removes the ith "context" element
	 */
	void removeContext(int i);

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
	void setBusinessNameArray(BusinessName[] businessNameArray);

	/**
	 * Sets ith "businessName" element
	 */
	void setBusinessNameArray(int i, BusinessName businessName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "businessName" element
	 */
	BusinessName insertNewBusinessName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "businessName" element
	 */
	BusinessName addNewBusinessName();

	/**
	 * Removes the ith "businessName" element
	 */
	void removeBusinessName(int i);

	/**
	 * Gets array of all "graphicRepresentation" elements
	 */
	NodeWithConnectionSemanticModelBridge[] getGraphicRepresentationArray();

	/**
	 * Gets ith "graphicRepresentation" element
	 */
	NodeWithConnectionSemanticModelBridge getGraphicRepresentationArray(int i);

	/**
	 * Returns number of "graphicRepresentation" element
	 */
	int sizeOfGraphicRepresentationArray();

	/**
	 * Sets array of all "graphicRepresentation" element
	 */
	void setGraphicRepresentationArray(
			NodeWithConnectionSemanticModelBridge[] graphicRepresentationArray);

	/**
	 * Sets ith "graphicRepresentation" element
	 */
	void setGraphicRepresentationArray(int i,
			NodeWithConnectionSemanticModelBridge graphicRepresentation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "graphicRepresentation" element
	 */
	NodeWithConnectionSemanticModelBridge insertNewGraphicRepresentation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "graphicRepresentation" element
	 */
	NodeWithConnectionSemanticModelBridge addNewGraphicRepresentation();

	/**
	 * Removes the ith "graphicRepresentation" element
	 */
	void removeGraphicRepresentation(int i);

	/**
	 * Gets array of all "derivationSupplier" elements
	 */
	AnnotationDerivation[] getDerivationSupplierArray();

	/**
	 * Gets ith "derivationSupplier" element
	 */
	AnnotationDerivation getDerivationSupplierArray(int i);

	/**
	 * Returns number of "derivationSupplier" element
	 */
	int sizeOfDerivationSupplierArray();

	/**
	 * Sets array of all "derivationSupplier" element
	 */
	void setDerivationSupplierArray(
			AnnotationDerivation[] derivationSupplierArray);

	/**
	 * Sets ith "derivationSupplier" element
	 */
	void setDerivationSupplierArray(int i,
			AnnotationDerivation derivationSupplier);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "derivationSupplier" element
	 */
	AnnotationDerivation insertNewDerivationSupplier(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "derivationSupplier" element
	 */
	AnnotationDerivation addNewDerivationSupplier();

	/**
	 * Removes the ith "derivationSupplier" element
	 */
	void removeDerivationSupplier(int i);

	/**
	 * Gets the "name" attribute
	 */
	String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	BasicFormalName xgetName();

	/**
	 * True if has "name" attribute
	 */
	boolean isSetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(BasicFormalName name);

	/**
	 * Unsets the "name" attribute
	 */
	void unsetName();

	/**
	 * Gets the "itsName" attribute
	 */
	ITSKind.Enum getItsName();

	/**
	 * Gets (as xml) the "itsName" attribute
	 */
	ITSKind xgetItsName();

	/**
	 * Sets the "itsName" attribute
	 */
	void setItsName(ITSKind.Enum itsName);

	/**
	 * Sets (as xml) the "itsName" attribute
	 */
	void xsetItsName(ITSKind itsName);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static StaticExample newInstance() {
			return (StaticExample) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							StaticExample.type, null);
		}

		public static StaticExample newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (StaticExample) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(StaticExample.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static StaticExample parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (StaticExample) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, StaticExample.type, null);
		}

		public static StaticExample parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StaticExample) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, StaticExample.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static StaticExample parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticExample) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, StaticExample.type, null);
		}

		public static StaticExample parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticExample) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, StaticExample.type, options);
		}

		public static StaticExample parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticExample) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, StaticExample.type, null);
		}

		public static StaticExample parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticExample) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, StaticExample.type, options);
		}

		public static StaticExample parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticExample) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, StaticExample.type, null);
		}

		public static StaticExample parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticExample) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, StaticExample.type, options);
		}

		public static StaticExample parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticExample) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, StaticExample.type, null);
		}

		public static StaticExample parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticExample) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, StaticExample.type, options);
		}

		public static StaticExample parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (StaticExample) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, StaticExample.type, null);
		}

		public static StaticExample parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StaticExample) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, StaticExample.type, options);
		}

		public static StaticExample parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StaticExample) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, StaticExample.type, null);
		}

		public static StaticExample parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StaticExample) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, StaticExample.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, StaticExample.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, StaticExample.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("staticexample82betype");
}
