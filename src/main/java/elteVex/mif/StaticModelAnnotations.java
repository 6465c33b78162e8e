/*
 * Binds the schema type for static model annotations to a Java interface and supplies a factory
 * that creates or parses instances of it. The interface adds no accessors of its own beyond those
 * inherited from Annotations, so its role is to carry the resolved SchemaType. Each Factory method
 * hands that type to the XMLBeans context type loader, which builds or parses the XML and returns
 * a typed object that is then cast to this interface. Variants without XmlOptions pass null, so
 * the loader uses its default options.
 */
package elteVex.mif;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * 
 * Model Class: StaticModelAnnotations
 * 
 */
public interface StaticModelAnnotations extends Annotations {
	/**
	 * Resolved by its handle from the shared type system once, when this interface is initialized;
	 * every Factory method reads it, so the objects they return are tied to this schema type
	 * rather than being generic XmlObjects.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("staticmodelannotations9efftype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static StaticModelAnnotations newInstance() {
			// Creates an empty instance with no content yet; passing null options gives the
			// loader's defaults.
			return (StaticModelAnnotations) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							StaticModelAnnotations.type, null);
		}

		public static StaticModelAnnotations newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, but the caller's options steer how the instance is
			// created.
			return (StaticModelAnnotations) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(StaticModelAnnotations.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static StaticModelAnnotations parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document; text that is not well-formed XML raises
			// XmlException.
			return (StaticModelAnnotations) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, StaticModelAnnotations.type, null);
		}

		public static StaticModelAnnotations parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StaticModelAnnotations) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, StaticModelAnnotations.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static StaticModelAnnotations parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file; IOException covers failures to read it, and XmlException
			// covers failures to parse it.
			return (StaticModelAnnotations) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, StaticModelAnnotations.type, null);
		}

		public static StaticModelAnnotations parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticModelAnnotations) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, StaticModelAnnotations.type,
							options);
		}

		public static StaticModelAnnotations parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL before parsing, so network or access errors
			// surface as IOException.
			return (StaticModelAnnotations) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, StaticModelAnnotations.type, null);
		}

		public static StaticModelAnnotations parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticModelAnnotations) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, StaticModelAnnotations.type,
							options);
		}

		public static StaticModelAnnotations parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes from the stream are decoded by the parser, whereas the Reader form below
			// supplies characters that are already decoded.
			return (StaticModelAnnotations) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, StaticModelAnnotations.type, null);
		}

		public static StaticModelAnnotations parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticModelAnnotations) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, StaticModelAnnotations.type,
							options);
		}

		public static StaticModelAnnotations parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticModelAnnotations) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, StaticModelAnnotations.type, null);
		}

		public static StaticModelAnnotations parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StaticModelAnnotations) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, StaticModelAnnotations.type,
							options);
		}

		public static StaticModelAnnotations parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed object from an existing DOM node instead of reading text, so no
			// IOException can arise here.
			return (StaticModelAnnotations) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, StaticModelAnnotations.type, null);
		}

		public static StaticModelAnnotations parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StaticModelAnnotations) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, StaticModelAnnotations.type,
							options);
		}

		public static StaticModelAnnotations parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes events from the XMLBeans stream; stream errors arrive as
			// XMLStreamException.
			return (StaticModelAnnotations) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, StaticModelAnnotations.type, null);
		}

		public static StaticModelAnnotations parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StaticModelAnnotations) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, StaticModelAnnotations.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream rather than an object: events read through it are checked
			// against this schema type, using default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, StaticModelAnnotations.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, StaticModelAnnotations.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
