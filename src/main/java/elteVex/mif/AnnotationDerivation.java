/*
 * Binds an XML schema type that extends Derivation with one optional target annotation name, which
 * callers read or write either as a plain String or as a BasicFormalName XML value, with isSet and
 * unset tracking whether it is present at all. The nested Factory builds instances: each of its
 * methods passes the shared type constant to the context type loader, which creates, parses or
 * validates against that schema type, and the result is cast back to this interface. Factory holds
 * no state, so its methods may be called in any order.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML schema type for annotation derivations.
 */
public interface AnnotationDerivation extends elteVex.mif.Derivation
{
	/**
	 * Resolved once, when the interface is first initialized, from the type system held by
	 * TypeSystemHolder using its handle string; every Factory method passes this same object, so
	 * creation, parsing and validation all target one schema type.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("annotationderivation8f22type");

	/**
	 * Gets the targetAnnotationName value
	 */
	String getTargetAnnotationName();

	/**
	 * Gets (as xml) the targetAnnotationName value
	 */
	BasicFormalName xgetTargetAnnotationName();

	/**
	 * True if targetAnnotationName is set
	 */
	boolean isSetTargetAnnotationName();

	/**
	 * Sets the targetAnnotationName value
	 */
	void setTargetAnnotationName(String targetAnnotationName);

	/**
	 * Sets (as xml) the targetAnnotationName value
	 */
	void xsetTargetAnnotationName(BasicFormalName targetAnnotationName);

	/**
	 * Unsets the targetAnnotationName value
	 */
	void unsetTargetAnnotationName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new instance with default options; the loader comes from
		 * XmlBeans.getContextTypeLoader, so schema types are found through the current thread's
		 * context class loader.
		 */
		public static elteVex.mif.AnnotationDerivation newInstance()
		{
			return (elteVex.mif.AnnotationDerivation) XmlBeans.getContextTypeLoader().newInstance(elteVex.mif.AnnotationDerivation.type, null);
		}

		/**
		 * Same as the no-argument form but forwards options to the loader, where null means the
		 * defaults.
		 */
		public static elteVex.mif.AnnotationDerivation newInstance(XmlOptions options)
		{
			return (elteVex.mif.AnnotationDerivation) XmlBeans.getContextTypeLoader().newInstance(elteVex.mif.AnnotationDerivation.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static elteVex.mif.AnnotationDerivation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The whole string is parsed as an XML document for this type and the root object is
			// cast to AnnotationDerivation; text that is not well-formed is reported as
			// XmlException.
			return (elteVex.mif.AnnotationDerivation) XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.mif.AnnotationDerivation.type, null);
		}

		/**
		 * Like the single-argument parse, with options passed through to the parser.
		 */
		public static elteVex.mif.AnnotationDerivation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.mif.AnnotationDerivation) XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.mif.AnnotationDerivation.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static elteVex.mif.AnnotationDerivation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file from disk; I/O failures come out as IOException, XML problems as
			// XmlException.
			return (elteVex.mif.AnnotationDerivation) XmlBeans.getContextTypeLoader().parse(file, elteVex.mif.AnnotationDerivation.type, null);
		}

		public static elteVex.mif.AnnotationDerivation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.AnnotationDerivation) XmlBeans.getContextTypeLoader().parse(file, elteVex.mif.AnnotationDerivation.type, options);
		}

		/**
		 * The loader fetches the URL's content itself, so errors reaching the resource surface as
		 * IOException.
		 */
		public static elteVex.mif.AnnotationDerivation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.AnnotationDerivation) XmlBeans.getContextTypeLoader().parse(u, elteVex.mif.AnnotationDerivation.type, null);
		}

		public static elteVex.mif.AnnotationDerivation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.AnnotationDerivation) XmlBeans.getContextTypeLoader().parse(u, elteVex.mif.AnnotationDerivation.type, options);
		}

		/**
		 * Consumes raw bytes, so working out the character encoding is left to the parser, unlike
		 * the Reader overload.
		 */
		public static elteVex.mif.AnnotationDerivation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.AnnotationDerivation) XmlBeans.getContextTypeLoader().parse(is, elteVex.mif.AnnotationDerivation.type, null);
		}

		public static elteVex.mif.AnnotationDerivation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.AnnotationDerivation) XmlBeans.getContextTypeLoader().parse(is, elteVex.mif.AnnotationDerivation.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration cannot change how the text was read.
		 */
		public static elteVex.mif.AnnotationDerivation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.AnnotationDerivation) XmlBeans.getContextTypeLoader().parse(r, elteVex.mif.AnnotationDerivation.type, null);
		}

		public static elteVex.mif.AnnotationDerivation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.AnnotationDerivation) XmlBeans.getContextTypeLoader().parse(r, elteVex.mif.AnnotationDerivation.type, options);
		}

		/**
		 * Binds the DOM node's existing content to this type instead of reading text.
		 */
		public static elteVex.mif.AnnotationDerivation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.mif.AnnotationDerivation) XmlBeans.getContextTypeLoader().parse(node, elteVex.mif.AnnotationDerivation.type, null);
		}

		public static elteVex.mif.AnnotationDerivation parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.mif.AnnotationDerivation) XmlBeans.getContextTypeLoader().parse(node, elteVex.mif.AnnotationDerivation.type, options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream event stream, which can also fail with
		 * XMLStreamException.
		 */
		public static elteVex.mif.AnnotationDerivation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (elteVex.mif.AnnotationDerivation) XmlBeans.getContextTypeLoader().parse(xis, elteVex.mif.AnnotationDerivation.type, null);
		}

		public static elteVex.mif.AnnotationDerivation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (elteVex.mif.AnnotationDerivation) XmlBeans.getContextTypeLoader().parse(xis, elteVex.mif.AnnotationDerivation.type, options);
		}

		/**
		 * Returns a wrapped stream rather than an object: events pulled through it are validated
		 * against this type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.mif.AnnotationDerivation.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.mif.AnnotationDerivation.type, options);
		}

		/**
		 * Private so Factory is never instantiated; all its members are static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
