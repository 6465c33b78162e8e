/*
 * Binds a class generalization relationship in an XML document to Java, extending Relationship. It
 * adds a repeated graphic representation made of NodeSemanticModelBridge children, an optional
 * annotations element, an optional isMandatory boolean and an optional conformance enumeration.
 * The accessors follow XMLBeans conventions: get/set use plain Java values, xget/xset use the
 * schema-typed XmlObject wrappers, and isSet/unset report or remove optional content. The nested
 * Factory builds or parses instances by passing the static type handle to the XMLBeans context
 * type loader and casting the result to this interface.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface ClassGeneralizationBase extends Relationship {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialised. Every Factory method passes this schema type so the loader knows
	 * what to build, parse into or validate against.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("classgeneralizationbase90f5type");

	NodeSemanticModelBridge[] getGraphicRepresentationArray();

	/**
	 * Positions are zero-based, so valid indexes run from 0 to sizeOfGraphicRepresentationArray()
	 * minus 1.
	 */
	NodeSemanticModelBridge getGraphicRepresentationArray(int index);

	int sizeOfGraphicRepresentationArray();

	/**
	 * Replaces the whole sequence of graphic representation children with the elements of the
	 * given array.
	 */
	void setGraphicRepresentationArray(NodeSemanticModelBridge[] array);

	void setGraphicRepresentationArray(int index,
			NodeSemanticModelBridge graphicRepresentation);

	/**
	 * Creates an empty child at the given position and returns it for filling in. Later children
	 * shift up by one: with two children, inserting at 1 moves the old index 1 to index 2.
	 */
	NodeSemanticModelBridge insertNewGraphicRepresentation(int index);

	/**
	 * Appends an empty child after the last one, the same as inserting at
	 * sizeOfGraphicRepresentationArray().
	 */
	NodeSemanticModelBridge addNewGraphicRepresentation();

	/**
	 * Children after the removed position shift down by one, so removing in a loop that counts
	 * upward skips elements.
	 */
	void removeGraphicRepresentation(int index);

	GeneralizationAnnotations getAnnotations();

	/**
	 * Reports whether the optional annotations element is present. addNewAnnotations creates an
	 * empty one to fill in, and unsetAnnotations removes it.
	 */
	boolean isSetAnnotations();

	void setAnnotations(GeneralizationAnnotations annotations);

	GeneralizationAnnotations addNewAnnotations();

	void unsetAnnotations();

	/**
	 * The result is a primitive boolean, so an absent attribute can't be told apart from false
	 * here. Check isSetIsMandatory first when that difference matters.
	 */
	boolean getIsMandatory();

	/**
	 * Returns the value as an XmlBoolean, which keeps the schema-typed form for validation or
	 * lexical access.
	 */
	XmlBoolean xgetIsMandatory();

	boolean isSetIsMandatory();

	void setIsMandatory(boolean isMandatory);

	void xsetIsMandatory(XmlBoolean isMandatory);

	void unsetIsMandatory();

	/**
	 * Returns a ConformanceKind.Enum constant. xgetConformance returns the schema-typed
	 * ConformanceKind object instead.
	 */
	ConformanceKind.Enum getConformance();

	ConformanceKind xgetConformance();

	boolean isSetConformance();

	void setConformance(ConformanceKind.Enum conformance);

	void xsetConformance(ConformanceKind conformance);

	void unsetConformance();

	/**
	 * Static entry points only. Each method asks XmlBeans.getContextTypeLoader(), which resolves
	 * types through the thread context class loader, to do the work against
	 * ClassGeneralizationBase.type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options.
		 */
		public static ClassGeneralizationBase newInstance() {
			return (ClassGeneralizationBase) XmlBeans.getContextTypeLoader()
					.newInstance(ClassGeneralizationBase.type, null);
		}

		public static ClassGeneralizationBase newInstance(XmlOptions options) {
			return (ClassGeneralizationBase) XmlBeans.getContextTypeLoader()
					.newInstance(ClassGeneralizationBase.type, options);
		}

		/**
		 * Passing null options, as this overload does, means the loader's defaults. Malformed XML
		 * raises XmlException.
		 */
		public static ClassGeneralizationBase parse(String xmlAsString)
				throws XmlException {
			return (ClassGeneralizationBase) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ClassGeneralizationBase.type, null);
		}

		public static ClassGeneralizationBase parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ClassGeneralizationBase) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ClassGeneralizationBase.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also fail while reading, hence the extra
		 * IOException.
		 */
		public static ClassGeneralizationBase parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (ClassGeneralizationBase) XmlBeans.getContextTypeLoader()
					.parse(file, ClassGeneralizationBase.type, null);
		}

		public static ClassGeneralizationBase parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ClassGeneralizationBase) XmlBeans.getContextTypeLoader()
					.parse(file, ClassGeneralizationBase.type, options);
		}

		public static ClassGeneralizationBase parse(java.net.URL url)
				throws XmlException, java.io.IOException {
			return (ClassGeneralizationBase) XmlBeans.getContextTypeLoader()
					.parse(url, ClassGeneralizationBase.type, null);
		}

		public static ClassGeneralizationBase parse(java.net.URL url,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ClassGeneralizationBase) XmlBeans.getContextTypeLoader()
					.parse(url, ClassGeneralizationBase.type, options);
		}

		public static ClassGeneralizationBase parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ClassGeneralizationBase) XmlBeans.getContextTypeLoader()
					.parse(is, ClassGeneralizationBase.type, null);
		}

		public static ClassGeneralizationBase parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ClassGeneralizationBase) XmlBeans.getContextTypeLoader()
					.parse(is, ClassGeneralizationBase.type, options);
		}

		public static ClassGeneralizationBase parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ClassGeneralizationBase) XmlBeans.getContextTypeLoader()
					.parse(r, ClassGeneralizationBase.type, null);
		}

		public static ClassGeneralizationBase parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ClassGeneralizationBase) XmlBeans.getContextTypeLoader()
					.parse(r, ClassGeneralizationBase.type, options);
		}

		public static ClassGeneralizationBase parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ClassGeneralizationBase) XmlBeans.getContextTypeLoader()
					.parse(node, ClassGeneralizationBase.type, null);
		}

		public static ClassGeneralizationBase parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ClassGeneralizationBase) XmlBeans.getContextTypeLoader()
					.parse(node, ClassGeneralizationBase.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream API, which reports stream failures as
		 * XMLStreamException.
		 */
		public static ClassGeneralizationBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ClassGeneralizationBase) XmlBeans.getContextTypeLoader()
					.parse(xis, ClassGeneralizationBase.type, null);
		}

		public static ClassGeneralizationBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ClassGeneralizationBase) XmlBeans.getContextTypeLoader()
					.parse(xis, ClassGeneralizationBase.type, options);
		}

		/**
		 * Wraps the given stream so that reading through the returned stream validates the events
		 * against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ClassGeneralizationBase.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ClassGeneralizationBase.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
