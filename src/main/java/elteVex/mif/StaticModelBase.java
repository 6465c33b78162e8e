package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * 
 * Model Class: StaticModelBase
 * 
 */
public interface StaticModelBase extends SubSystem {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("staticmodelbase82cetype");

	/**
	 * Gets the "annotations" element
	 */
	StaticModelAnnotations getAnnotations();

	/**
	 * True if has "annotations" element
	 */
	boolean isSetAnnotations();

	/**
	 * Sets the "annotations" element
	 */
	void setAnnotations(StaticModelAnnotations annotations);

	/**
	 * Appends and returns a new empty "annotations" element
	 */
	StaticModelAnnotations addNewAnnotations();

	/**
	 * Unsets the "annotations" element
	 */
	void unsetAnnotations();

	/**
	 * Gets array of all "graphicRepresentation" elements
	 */
	StaticPackageDiagramSemanticModelBridge[] getGraphicRepresentationArray();

	/**
	 * Gets ith "graphicRepresentation" element
	 */
	StaticPackageDiagramSemanticModelBridge getGraphicRepresentationArray(int i);

	/**
	 * Returns number of "graphicRepresentation" element
	 */
	int sizeOfGraphicRepresentationArray();

	/**
	 * Sets array of all "graphicRepresentation" element
	 */
	void setGraphicRepresentationArray(
			StaticPackageDiagramSemanticModelBridge[] graphicRepresentationArray);

	/**
	 * Sets ith "graphicRepresentation" element
	 */
	void setGraphicRepresentationArray(int i,
			StaticPackageDiagramSemanticModelBridge graphicRepresentation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "graphicRepresentation" element
	 */
	StaticPackageDiagramSemanticModelBridge insertNewGraphicRepresentation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "graphicRepresentation" element
	 */
	StaticPackageDiagramSemanticModelBridge addNewGraphicRepresentation();

	/**
	 * Removes the ith "graphicRepresentation" element
	 */
	void removeGraphicRepresentation(int i);

	/**
	 * Gets the "figure" element
	 */
	Image getFigure();

	/**
	 * True if has "figure" element
	 */
	boolean isSetFigure();

	/**
	 * Sets the "figure" element
	 */
	void setFigure(Image figure);

	/**
	 * Appends and returns a new empty "figure" element
	 */
	Image addNewFigure();

	/**
	 * Unsets the "figure" element
	 */
	void unsetFigure();

	/**
	 * Gets array of all "derivationSupplier" elements
	 */
	StaticModelDerivation[] getDerivationSupplierArray();

	/**
	 * Gets ith "derivationSupplier" element
	 */
	StaticModelDerivation getDerivationSupplierArray(int i);

	/**
	 * Returns number of "derivationSupplier" element
	 */
	int sizeOfDerivationSupplierArray();

	/**
	 * Sets array of all "derivationSupplier" element
	 */
	void setDerivationSupplierArray(
			StaticModelDerivation[] derivationSupplierArray);

	/**
	 * Sets ith "derivationSupplier" element
	 */
	void setDerivationSupplierArray(int i,
			StaticModelDerivation derivationSupplier);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "derivationSupplier" element
	 */
	StaticModelDerivation insertNewDerivationSupplier(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "derivationSupplier" element
	 */
	StaticModelDerivation addNewDerivationSupplier();

	/**
	 * Removes the ith "derivationSupplier" element
	 */
	void removeDerivationSupplier(int i);

	/**
	 * Gets the "importedDatatypeModelPackage" element
	 */
	PackageRef getImportedDatatypeModelPackage();

	/**
	 * True if has "importedDatatypeModelPackage" element
	 */
	boolean isSetImportedDatatypeModelPackage();

	/**
	 * Sets the "importedDatatypeModelPackage" element
	 */
	void setImportedDatatypeModelPackage(PackageRef importedDatatypeModelPackage);

	/**
	 * Appends and returns a new empty "importedDatatypeModelPackage" element
	 */
	PackageRef addNewImportedDatatypeModelPackage();

	/**
	 * Unsets the "importedDatatypeModelPackage" element
	 */
	void unsetImportedDatatypeModelPackage();

	/**
	 * Gets the "importedCommonModelElementPackage" element
	 */
	PackageRef getImportedCommonModelElementPackage();

	/**
	 * True if has "importedCommonModelElementPackage" element
	 */
	boolean isSetImportedCommonModelElementPackage();

	/**
	 * Sets the "importedCommonModelElementPackage" element
	 */
	void setImportedCommonModelElementPackage(
			PackageRef importedCommonModelElementPackage);

	/**
	 * Appends and returns a new empty "importedCommonModelElementPackage"
	 * element
	 */
	PackageRef addNewImportedCommonModelElementPackage();

	/**
	 * Unsets the "importedCommonModelElementPackage" element
	 */
	void unsetImportedCommonModelElementPackage();

	/**
	 * Gets the "importedStubPackage" element
	 */
	PackageRef getImportedStubPackage();

	/**
	 * True if has "importedStubPackage" element
	 */
	boolean isSetImportedStubPackage();

	/**
	 * Sets the "importedStubPackage" element
	 */
	void setImportedStubPackage(PackageRef importedStubPackage);

	/**
	 * Appends and returns a new empty "importedStubPackage" element
	 */
	PackageRef addNewImportedStubPackage();

	/**
	 * Unsets the "importedStubPackage" element
	 */
	void unsetImportedStubPackage();

	/**
	 * Gets array of all "ownedSubjectAreaPackage" elements
	 */
	SubjectAreaPackage[] getOwnedSubjectAreaPackageArray();

	/**
	 * Gets ith "ownedSubjectAreaPackage" element
	 */
	SubjectAreaPackage getOwnedSubjectAreaPackageArray(int i);

	/**
	 * Returns number of "ownedSubjectAreaPackage" element
	 */
	int sizeOfOwnedSubjectAreaPackageArray();

	/**
	 * Sets array of all "ownedSubjectAreaPackage" element
	 */
	void setOwnedSubjectAreaPackageArray(
			SubjectAreaPackage[] ownedSubjectAreaPackageArray);

	/**
	 * Sets ith "ownedSubjectAreaPackage" element
	 */
	void setOwnedSubjectAreaPackageArray(int i,
			SubjectAreaPackage ownedSubjectAreaPackage);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ownedSubjectAreaPackage" element
	 */
	SubjectAreaPackage insertNewOwnedSubjectAreaPackage(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ownedSubjectAreaPackage" element
	 */
	SubjectAreaPackage addNewOwnedSubjectAreaPackage();

	/**
	 * Removes the ith "ownedSubjectAreaPackage" element
	 */
	void removeOwnedSubjectAreaPackage(int i);

	/**
	 * Gets the "representationKind" attribute
	 */
	StaticModelRepresentationKind.Enum getRepresentationKind();

	/**
	 * Gets (as xml) the "representationKind" attribute
	 */
	StaticModelRepresentationKind xgetRepresentationKind();

	/**
	 * Sets the "representationKind" attribute
	 */
	void setRepresentationKind(
			StaticModelRepresentationKind.Enum representationKind);

	/**
	 * Sets (as xml) the "representationKind" attribute
	 */
	void xsetRepresentationKind(StaticModelRepresentationKind representationKind);

	/**
	 * Gets the "isSerializable" attribute
	 */
	boolean getIsSerializable();

	/**
	 * Gets (as xml) the "isSerializable" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsSerializable();

	/**
	 * Sets the "isSerializable" attribute
	 */
	void setIsSerializable(boolean isSerializable);

	/**
	 * Sets (as xml) the "isSerializable" attribute
	 */
	void xsetIsSerializable(org.apache.xmlbeans.XmlBoolean isSerializable);

	/**
	 * Gets the "isAbstract" attribute
	 */
	boolean getIsAbstract();

	/**
	 * Gets (as xml) the "isAbstract" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsAbstract();

	/**
	 * True if has "isAbstract" attribute
	 */
	boolean isSetIsAbstract();

	/**
	 * Sets the "isAbstract" attribute
	 */
	void setIsAbstract(boolean isAbstract);

	/**
	 * Sets (as xml) the "isAbstract" attribute
	 */
	void xsetIsAbstract(org.apache.xmlbeans.XmlBoolean isAbstract);

	/**
	 * Unsets the "isAbstract" attribute
	 */
	void unsetIsAbstract();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static StaticModelBase newInstance() {
			return (StaticModelBase) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							StaticModelBase.type, null);
		}

		public static StaticModelBase newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (StaticModelBase) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(StaticModelBase.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static StaticModelBase parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (StaticModelBase) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, StaticModelBase.type, null);
		}

		public static StaticModelBase parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StaticModelBase) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, StaticModelBase.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static StaticModelBase parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticModelBase) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, StaticModelBase.type, null);
		}

		public static StaticModelBase parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticModelBase) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, StaticModelBase.type, options);
		}

		public static StaticModelBase parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticModelBase) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, StaticModelBase.type, null);
		}

		public static StaticModelBase parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticModelBase) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, StaticModelBase.type, options);
		}

		public static StaticModelBase parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticModelBase) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, StaticModelBase.type, null);
		}

		public static StaticModelBase parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticModelBase) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, StaticModelBase.type, options);
		}

		public static StaticModelBase parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticModelBase) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, StaticModelBase.type, null);
		}

		public static StaticModelBase parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticModelBase) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, StaticModelBase.type, options);
		}

		public static StaticModelBase parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (StaticModelBase) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, StaticModelBase.type, null);
		}

		public static StaticModelBase parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StaticModelBase) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, StaticModelBase.type, options);
		}

		public static StaticModelBase parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StaticModelBase) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, StaticModelBase.type, null);
		}

		public static StaticModelBase parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StaticModelBase) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, StaticModelBase.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, StaticModelBase.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, StaticModelBase.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
