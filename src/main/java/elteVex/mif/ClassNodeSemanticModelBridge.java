/*
 * Binds the XML form of a class node in a diagram to Java, extending NodeSemanticModelBridge with
 * one optional presentation value taken from ClassPresentationKind. The value is read and written
 * either as a Java enum constant through get/set or as a schema-typed ClassPresentationKind object
 * through xget/xset. isSet and unset report or remove its presence. The nested Factory creates or
 * parses instances by handing the static type to the XMLBeans context type loader and casting the
 * result to this interface.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface ClassNodeSemanticModelBridge extends NodeSemanticModelBridge {
	/**
	 * Resolved once, when the interface is initialised. Every Factory method below passes this
	 * type so the loader builds or checks content against it.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("classnodesemanticmodelbridge1976type");

	/**
	 * Returns the enum constant for the presentation. Call isSetPresentation first to learn
	 * whether the value is present at all.
	 */
	ClassPresentationKind.Enum getPresentation();

	/**
	 * Returns the schema-typed wrapper rather than the Java enum, which is useful for validation
	 * or access to the lexical value.
	 */
	ClassPresentationKind xgetPresentation();

	boolean isSetPresentation();

	/**
	 * Writes the value from an enum constant. xsetPresentation does the same from a schema-typed
	 * object.
	 */
	void setPresentation(ClassPresentationKind.Enum presentation);

	void xsetPresentation(ClassPresentationKind presentation);

	/**
	 * Removes the optional presentation, after which isSetPresentation reports false.
	 */
	void unsetPresentation();

	/**
	 * Static entry points only. Each method delegates to XmlBeans.getContextTypeLoader(), which
	 * resolves types through the thread context class loader, using
	 * ClassNodeSemanticModelBridge.type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options.
		 */
		public static ClassNodeSemanticModelBridge newInstance() {
			return (ClassNodeSemanticModelBridge) XmlBeans.getContextTypeLoader()
					.newInstance(ClassNodeSemanticModelBridge.type, null);
		}

		public static ClassNodeSemanticModelBridge newInstance(XmlOptions options) {
			return (ClassNodeSemanticModelBridge) XmlBeans.getContextTypeLoader()
					.newInstance(ClassNodeSemanticModelBridge.type, options);
		}

		/**
		 * Null options, as in this overload, means the loader's defaults. Malformed input raises
		 * XmlException.
		 */
		public static ClassNodeSemanticModelBridge parse(String xmlAsString)
				throws XmlException {
			return (ClassNodeSemanticModelBridge) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ClassNodeSemanticModelBridge.type, null);
		}

		public static ClassNodeSemanticModelBridge parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ClassNodeSemanticModelBridge) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ClassNodeSemanticModelBridge.type, options);
		}

		/**
		 * Reading from a file, URL, stream or reader can also fail with IOException.
		 */
		public static ClassNodeSemanticModelBridge parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (ClassNodeSemanticModelBridge) XmlBeans.getContextTypeLoader()
					.parse(file, ClassNodeSemanticModelBridge.type, null);
		}

		public static ClassNodeSemanticModelBridge parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ClassNodeSemanticModelBridge) XmlBeans.getContextTypeLoader()
					.parse(file, ClassNodeSemanticModelBridge.type, options);
		}

		public static ClassNodeSemanticModelBridge parse(java.net.URL url)
				throws XmlException, java.io.IOException {
			return (ClassNodeSemanticModelBridge) XmlBeans.getContextTypeLoader()
					.parse(url, ClassNodeSemanticModelBridge.type, null);
		}

		public static ClassNodeSemanticModelBridge parse(java.net.URL url,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ClassNodeSemanticModelBridge) XmlBeans.getContextTypeLoader()
					.parse(url, ClassNodeSemanticModelBridge.type, options);
		}

		public static ClassNodeSemanticModelBridge parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ClassNodeSemanticModelBridge) XmlBeans.getContextTypeLoader()
					.parse(is, ClassNodeSemanticModelBridge.type, null);
		}

		public static ClassNodeSemanticModelBridge parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ClassNodeSemanticModelBridge) XmlBeans.getContextTypeLoader()
					.parse(is, ClassNodeSemanticModelBridge.type, options);
		}

		public static ClassNodeSemanticModelBridge parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ClassNodeSemanticModelBridge) XmlBeans.getContextTypeLoader()
					.parse(r, ClassNodeSemanticModelBridge.type, null);
		}

		public static ClassNodeSemanticModelBridge parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ClassNodeSemanticModelBridge) XmlBeans.getContextTypeLoader()
					.parse(r, ClassNodeSemanticModelBridge.type, options);
		}

		/**
		 * Parses an existing DOM node instead of text.
		 */
		public static ClassNodeSemanticModelBridge parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ClassNodeSemanticModelBridge) XmlBeans.getContextTypeLoader()
					.parse(node, ClassNodeSemanticModelBridge.type, null);
		}

		public static ClassNodeSemanticModelBridge parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ClassNodeSemanticModelBridge) XmlBeans.getContextTypeLoader()
					.parse(node, ClassNodeSemanticModelBridge.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, whose read failures surface as XMLStreamException.
		 */
		public static ClassNodeSemanticModelBridge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ClassNodeSemanticModelBridge) XmlBeans.getContextTypeLoader()
					.parse(xis, ClassNodeSemanticModelBridge.type, null);
		}

		public static ClassNodeSemanticModelBridge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ClassNodeSemanticModelBridge) XmlBeans.getContextTypeLoader()
					.parse(xis, ClassNodeSemanticModelBridge.type, options);
		}

		/**
		 * Returns a stream that validates the events against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ClassNodeSemanticModelBridge.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ClassNodeSemanticModelBridge.type, options);
		}

		/**
		 * The private constructor prevents instances of Factory.
		 */
		private Factory() {
		} // No instance
	}
}
