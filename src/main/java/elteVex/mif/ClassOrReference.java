/*
 * Binds to Java an XML element that holds class content in one of four optional forms: a
 * serialized class, a common model element reference, a template parameter or a local class
 * reference. Each form has the same accessor set: get, isSet, set, addNew and unset. The interface
 * extends XmlObject directly, so it adds no inherited model properties. The nested Factory creates
 * or parses instances by passing the static type to the XMLBeans context type loader and casting
 * the result to this interface.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface ClassOrReference extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. Every Factory method passes it so the
	 * loader knows which schema type to use.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("classorreferencec798type");

	/**
	 * Named getClass1 because an interface method getClass() returning SerializedClass would clash
	 * with the final Object.getClass().
	 */
	SerializedClass getClass1();

	/**
	 * Each of the four forms has its own isSet method, so callers test them one by one to find
	 * which are present.
	 */
	boolean isSetClass1();

	void setClass1(SerializedClass class1);

	/**
	 * Creates an empty serialized class child and returns it for filling in. setClass1 instead
	 * writes an existing object.
	 */
	SerializedClass addNewClass1();

	void unsetClass1();

	SerializedCommonModelElementRef getCommonModelElementRef();

	boolean isSetCommonModelElementRef();

	/**
	 * Writes the reference form from an existing SerializedCommonModelElementRef.
	 * addNewCommonModelElementRef creates an empty one instead.
	 */
	void setCommonModelElementRef(
			SerializedCommonModelElementRef commonModelElementRef);

	SerializedCommonModelElementRef addNewCommonModelElementRef();

	void unsetCommonModelElementRef();

	StaticModelClassTemplateParameter getTemplateParameter();

	boolean isSetTemplateParameter();

	/**
	 * Writes the template parameter form. unsetTemplateParameter removes it again.
	 */
	void setTemplateParameter(StaticModelClassTemplateParameter templateParameter);

	StaticModelClassTemplateParameter addNewTemplateParameter();

	void unsetTemplateParameter();

	/**
	 * Reads the local class reference form. Check isSetReference first to know whether it is
	 * present.
	 */
	LocalClassReference getReference();

	boolean isSetReference();

	void setReference(LocalClassReference reference);

	LocalClassReference addNewReference();

	void unsetReference();

	/**
	 * Static entry points only. Each method delegates to XmlBeans.getContextTypeLoader(), which
	 * resolves types through the thread context class loader, with ClassOrReference.type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options.
		 */
		public static ClassOrReference newInstance() {
			return (ClassOrReference) XmlBeans.getContextTypeLoader()
					.newInstance(ClassOrReference.type, null);
		}

		public static ClassOrReference newInstance(XmlOptions options) {
			return (ClassOrReference) XmlBeans.getContextTypeLoader()
					.newInstance(ClassOrReference.type, options);
		}

		/**
		 * A null options argument, as passed here, means the loader's defaults. Malformed XML
		 * raises XmlException.
		 */
		public static ClassOrReference parse(String xmlAsString)
				throws XmlException {
			return (ClassOrReference) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ClassOrReference.type, null);
		}

		public static ClassOrReference parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ClassOrReference) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ClassOrReference.type, options);
		}

		/**
		 * Sources read from disk, the network, a stream or a reader can also throw IOException.
		 */
		public static ClassOrReference parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (ClassOrReference) XmlBeans.getContextTypeLoader().parse(
					file, ClassOrReference.type, null);
		}

		public static ClassOrReference parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ClassOrReference) XmlBeans.getContextTypeLoader().parse(
					file, ClassOrReference.type, options);
		}

		public static ClassOrReference parse(java.net.URL url)
				throws XmlException, java.io.IOException {
			return (ClassOrReference) XmlBeans.getContextTypeLoader().parse(
					url, ClassOrReference.type, null);
		}

		public static ClassOrReference parse(java.net.URL url, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ClassOrReference) XmlBeans.getContextTypeLoader().parse(
					url, ClassOrReference.type, options);
		}

		public static ClassOrReference parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ClassOrReference) XmlBeans.getContextTypeLoader().parse(
					is, ClassOrReference.type, null);
		}

		public static ClassOrReference parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ClassOrReference) XmlBeans.getContextTypeLoader().parse(is,
					ClassOrReference.type, options);
		}

		public static ClassOrReference parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ClassOrReference) XmlBeans.getContextTypeLoader().parse(r,
					ClassOrReference.type, null);
		}

		public static ClassOrReference parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ClassOrReference) XmlBeans.getContextTypeLoader().parse(r,
					ClassOrReference.type, options);
		}

		/**
		 * Parses an existing DOM node rather than text.
		 */
		public static ClassOrReference parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ClassOrReference) XmlBeans.getContextTypeLoader().parse(node,
					ClassOrReference.type, null);
		}

		public static ClassOrReference parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ClassOrReference) XmlBeans.getContextTypeLoader().parse(node,
					ClassOrReference.type, options);
		}

		/**
		 * Reads through the XMLBeans XMLInputStream API, whose failures surface as
		 * XMLStreamException.
		 */
		public static ClassOrReference parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ClassOrReference) XmlBeans.getContextTypeLoader().parse(xis,
					ClassOrReference.type, null);
		}

		public static ClassOrReference parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ClassOrReference) XmlBeans.getContextTypeLoader().parse(xis,
					ClassOrReference.type, options);
		}

		/**
		 * Returns a stream that validates its events against this type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ClassOrReference.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ClassOrReference.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
