/*
 * Binds an XML schema type that extends ItemName with an annotation kind and an optional
 * annotation name. The kind is read and written as an AnnotationKind.Enum singleton or as an
 * AnnotationKind XML value, while the name is a String or a ShortDescriptiveName value whose
 * presence is tracked with isSet and unset; the kind has no isSet or unset accessors. The nested
 * Factory creates, parses or validation-wraps instances by handing the shared type constant to the
 * context type loader and casting the result back to this interface.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML schema type for annotation references.
 */
public interface AnnotationRef extends elteVex.mif.ItemName
{
	/**
	 * Resolved once from TypeSystemHolder's type system by its handle string; all Factory methods
	 * below pass this object, so they create and check one schema type.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("annotationref2df6type");

	/**
	 * Gets the annotation kind
	 */
	AnnotationKind.Enum getAnnotationKind();

	/**
	 * Gets (as xml) the annotation kind
	 */
	AnnotationKind xgetAnnotationKind();

	/**
	 * Sets the annotation kind
	 */
	void setAnnotationKind(AnnotationKind.Enum annotationKind);

	/**
	 * Sets (as xml) the annotation kind
	 */
	void xsetAnnotationKind(AnnotationKind annotationKind);

	/**
	 * Gets the annotation name
	 */
	java.lang.String getAnnotationName();

	/**
	 * Gets (as xml) the annotation name
	 */
	ShortDescriptiveName xgetAnnotationName();

	/**
	 * True if the annotation name is set
	 */
	boolean isSetAnnotationName();

	/**
	 * Sets the annotation name
	 */
	void setAnnotationName(java.lang.String annotationName);

	/**
	 * Sets (as xml) the annotation name
	 */
	void xsetAnnotationName(ShortDescriptiveName annotationName);

	/**
	 * Unsets the annotation name
	 */
	void unsetAnnotationName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new instance with default options; schema types are located through the
		 * current thread's context class loader.
		 */
		public static elteVex.mif.AnnotationRef newInstance()
		{
			return (elteVex.mif.AnnotationRef) XmlBeans.getContextTypeLoader().newInstance(elteVex.mif.AnnotationRef.type, null);
		}

		/**
		 * Forwards the given options to the loader, with null meaning the defaults.
		 */
		public static elteVex.mif.AnnotationRef newInstance(XmlOptions options)
		{
			return (elteVex.mif.AnnotationRef) XmlBeans.getContextTypeLoader().newInstance(elteVex.mif.AnnotationRef.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static elteVex.mif.AnnotationRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the full string as an XML document of this type and casts its root to
			// AnnotationRef; ill-formed text raises XmlException.
			return (elteVex.mif.AnnotationRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.mif.AnnotationRef.type, null);
		}

		/**
		 * Same as the single-argument parse, with options forwarded to the parser.
		 */
		public static elteVex.mif.AnnotationRef parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.mif.AnnotationRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.mif.AnnotationRef.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static elteVex.mif.AnnotationRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file; errors reaching or reading it raise IOException.
			return (elteVex.mif.AnnotationRef) XmlBeans.getContextTypeLoader().parse(file, elteVex.mif.AnnotationRef.type, null);
		}

		public static elteVex.mif.AnnotationRef parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.AnnotationRef) XmlBeans.getContextTypeLoader().parse(file, elteVex.mif.AnnotationRef.type, options);
		}

		public static elteVex.mif.AnnotationRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL's content is fetched by the loader itself.
			return (elteVex.mif.AnnotationRef) XmlBeans.getContextTypeLoader().parse(u, elteVex.mif.AnnotationRef.type, null);
		}

		public static elteVex.mif.AnnotationRef parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.AnnotationRef) XmlBeans.getContextTypeLoader().parse(u, elteVex.mif.AnnotationRef.type, options);
		}

		public static elteVex.mif.AnnotationRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The parser reads raw bytes and works out the encoding itself.
			return (elteVex.mif.AnnotationRef) XmlBeans.getContextTypeLoader().parse(is, elteVex.mif.AnnotationRef.type, null);
		}

		public static elteVex.mif.AnnotationRef parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.AnnotationRef) XmlBeans.getContextTypeLoader().parse(is, elteVex.mif.AnnotationRef.type, options);
		}

		public static elteVex.mif.AnnotationRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters arrive already decoded from the Reader, so the encoding named in the XML
			// declaration cannot change how they were read.
			return (elteVex.mif.AnnotationRef) XmlBeans.getContextTypeLoader().parse(r, elteVex.mif.AnnotationRef.type, null);
		}

		public static elteVex.mif.AnnotationRef parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.AnnotationRef) XmlBeans.getContextTypeLoader().parse(r, elteVex.mif.AnnotationRef.type, options);
		}

		public static elteVex.mif.AnnotationRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Binds the given DOM node's content rather than parsing text.
			return (elteVex.mif.AnnotationRef) XmlBeans.getContextTypeLoader().parse(node, elteVex.mif.AnnotationRef.type, null);
		}

		public static elteVex.mif.AnnotationRef parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.mif.AnnotationRef) XmlBeans.getContextTypeLoader().parse(node, elteVex.mif.AnnotationRef.type, options);
		}

		public static elteVex.mif.AnnotationRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads XmlBeans stream events; faults in the stream raise XMLStreamException.
			return (elteVex.mif.AnnotationRef) XmlBeans.getContextTypeLoader().parse(xis, elteVex.mif.AnnotationRef.type, null);
		}

		public static elteVex.mif.AnnotationRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (elteVex.mif.AnnotationRef) XmlBeans.getContextTypeLoader().parse(xis, elteVex.mif.AnnotationRef.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks each event against this type while it is read, instead
			// of building an AnnotationRef.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.mif.AnnotationRef.type, null);
		}

		/**
		 * Same wrapping as above, with options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.mif.AnnotationRef.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and serves only as a holder of static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
