/*
 * Binds a string-valued schema type whose content is limited to a fixed set of names, each paired
 * with an int code. The nested Enum class owns one table of canonical instances. The interface's
 * Enum constants are fetched from that table by name, and the int constants mirror the codes so
 * that intValue() can drive a switch. enumValue() and set(...) exchange values as these Enum
 * objects, while the nested Factory creates and parses instances through the context type loader
 * using the shared type handle. Deserialized Enum objects are swapped back for the table's
 * instances, so comparing them by identity keeps working.
 */
package elteVex.mif;

/**
 * Describes the range of results possible when a negative ballot is resolved.
 */
public interface NegativeVoteResolutionKind extends elteVex.mif.ShortDescriptiveName
{
	/**
	 * Looked up once from the generated type system holder by handle; each Factory method passes
	 * it on as the expected type.
	 */
	public final static org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder.typeSystem
																		.resolveHandle("negativevoteresolutionkind7989type");

	/**
	 * Reading this field first initialises the nested Enum class, so its table is built before
	 * forString runs, and the constant is the very object stored in the table.
	 */
	public static final elteVex.mif.NegativeVoteResolutionKind.Enum	UNRESOLVED					= elteVex.mif.NegativeVoteResolutionKind.Enum.forString("Unresolved");
	public static final elteVex.mif.NegativeVoteResolutionKind.Enum	NON_SUBSTANTIVE_PROPOSED	= elteVex.mif.NegativeVoteResolutionKind.Enum.forString("Non-Substantive Proposed");
	public static final elteVex.mif.NegativeVoteResolutionKind.Enum	NON_SUBSTANTIVE_VOTED		= elteVex.mif.NegativeVoteResolutionKind.Enum.forString("Non-Substantive Voted");
	public static final elteVex.mif.NegativeVoteResolutionKind.Enum	NOT_RELATED					= elteVex.mif.NegativeVoteResolutionKind.Enum.forString("Not Related");
	public static final elteVex.mif.NegativeVoteResolutionKind.Enum	NOT_RELATED_2				= elteVex.mif.NegativeVoteResolutionKind.Enum.forString("Not Related");
	public static final elteVex.mif.NegativeVoteResolutionKind.Enum	PREVIOUSLY_CONSIDERED		= elteVex.mif.NegativeVoteResolutionKind.Enum.forString("Previously Considered");
	public static final elteVex.mif.NegativeVoteResolutionKind.Enum	RETRACTED					= elteVex.mif.NegativeVoteResolutionKind.Enum.forString("Retracted");
	public static final elteVex.mif.NegativeVoteResolutionKind.Enum	WITHDRAWN					= elteVex.mif.NegativeVoteResolutionKind.Enum.forString("Withdrawn");

	/**
	 * Public copies of the codes assigned in Enum, so callers can switch on enumValue().intValue()
	 * without reaching Enum's package-private fields. Each must equal the code that Enum pairs
	 * with the same name.
	 */
	public static final int	INT_UNRESOLVED					= 1;
	public static final int	INT_NON_SUBSTANTIVE_PROPOSED	= 2;
	public static final int	INT_NON_SUBSTANTIVE_VOTED		= 3;
	public static final int	INT_NOT_RELATED					= 4;
	public static final int	INT_NOT_RELATED_2				= 5;
	public static final int	INT_PREVIOUSLY_CONSIDERED		= 6;
	public static final int	INT_RETRACTED					= 7;
	public static final int	INT_WITHDRAWN					= 8;

	/**
	 * Gets the value as an enumeration constant
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enumeration constant
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Turns a Java object into a value through SchemaType.newValue instead of parsing XML; the
		 * object has to correspond to this string type.
		 */
		public static elteVex.mif.NegativeVoteResolutionKind newValue(java.lang.Object obj)
		{
			return (elteVex.mif.NegativeVoteResolutionKind) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the thread's context type loader; call set(...)
		 * afterwards to give it one of the enumerated values.
		 */
		public static elteVex.mif.NegativeVoteResolutionKind newInstance()
		{
			return (elteVex.mif.NegativeVoteResolutionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static elteVex.mif.NegativeVoteResolutionKind newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (elteVex.mif.NegativeVoteResolutionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static elteVex.mif.NegativeVoteResolutionKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses a whole document whose content is expected to be of this type; syntax or type
			// problems come back as XmlException.
			return (elteVex.mif.NegativeVoteResolutionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the one-argument form, except that the options steer parsing; null behaves like
		 * the default overload.
		 */
		public static elteVex.mif.NegativeVoteResolutionKind parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.mif.NegativeVoteResolutionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static elteVex.mif.NegativeVoteResolutionKind parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads from disk, so the call can also fail with IOException when the file cannot be
			// read.
			return (elteVex.mif.NegativeVoteResolutionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static elteVex.mif.NegativeVoteResolutionKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.NegativeVoteResolutionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static elteVex.mif.NegativeVoteResolutionKind parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL's resource before parsing, so opening or reading errors
			// surface as IOException.
			return (elteVex.mif.NegativeVoteResolutionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static elteVex.mif.NegativeVoteResolutionKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.NegativeVoteResolutionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static elteVex.mif.NegativeVoteResolutionKind parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Passes raw bytes to the parser, which determines the character encoding from the
			// document.
			return (elteVex.mif.NegativeVoteResolutionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static elteVex.mif.NegativeVoteResolutionKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.NegativeVoteResolutionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static elteVex.mif.NegativeVoteResolutionKind parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes already-decoded characters, so the reader's own decoding decides how the text
			// is interpreted.
			return (elteVex.mif.NegativeVoteResolutionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static elteVex.mif.NegativeVoteResolutionKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.NegativeVoteResolutionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static elteVex.mif.NegativeVoteResolutionKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node instead of from serialized text.
			return (elteVex.mif.NegativeVoteResolutionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static elteVex.mif.NegativeVoteResolutionKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.mif.NegativeVoteResolutionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static elteVex.mif.NegativeVoteResolutionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from an XMLBeans event stream; stream errors arrive as XMLStreamException
			// alongside XmlException.
			return (elteVex.mif.NegativeVoteResolutionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static elteVex.mif.NegativeVoteResolutionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (elteVex.mif.NegativeVoteResolutionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the event stream so that it is checked against this type as it is read,
			// instead of producing an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML enumValue(string).
	 * 
	 * This is a atomic type that is a restriction of elteVex.mif.NegativeVoteResolutionKind.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Codes stored in each table entry; forInt finds an entry by this number, and the
		 * interface's INT_ constants repeat the same values.
		 */
		static final int							INT_UNRESOLVED					= 1;
		static final int							INT_NON_SUBSTANTIVE_PROPOSED	= 2;
		static final int							INT_NON_SUBSTANTIVE_VOTED		= 3;
		static final int							INT_NOT_RELATED					= 4;
		static final int							INT_NOT_RELATED_2				= 5;
		static final int							INT_PREVIOUSLY_CONSIDERED		= 6;
		static final int							INT_RETRACTED					= 7;
		static final int							INT_WITHDRAWN					= 8;

		/**
		 * Holds every Enum instance that exists, because the private constructor is called only
		 * here. Each entry pairs a name with its code, and forString and forInt search this table
		 * by name and by code.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table	table	= new org.apache.xmlbeans.StringEnumAbstractBase.Table(
																								new elteVex.mif.NegativeVoteResolutionKind.Enum[] {
		new elteVex.mif.NegativeVoteResolutionKind.Enum("Unresolved", INT_UNRESOLVED),
				new elteVex.mif.NegativeVoteResolutionKind.Enum("Non-Substantive Proposed", INT_NON_SUBSTANTIVE_PROPOSED),
				new elteVex.mif.NegativeVoteResolutionKind.Enum("Non-Substantive Voted", INT_NON_SUBSTANTIVE_VOTED),
				new elteVex.mif.NegativeVoteResolutionKind.Enum("Not Related", INT_NOT_RELATED),
				new elteVex.mif.NegativeVoteResolutionKind.Enum("Not Related", INT_NOT_RELATED_2),
				new elteVex.mif.NegativeVoteResolutionKind.Enum("Previously Considered", INT_PREVIOUSLY_CONSIDERED),
				new elteVex.mif.NegativeVoteResolutionKind.Enum("Retracted", INT_RETRACTED),
				new elteVex.mif.NegativeVoteResolutionKind.Enum("Withdrawn", INT_WITHDRAWN), });
		/**
		 * Set explicitly so the serialized form does not depend on a computed default identifier.
		 */
		private static final long					serialVersionUID				= 1L;

		/**
		 * Looks up an entry by its exact name; for example, forString("Retracted") yields the
		 * entry built with code 7.
		 */
		public static elteVex.mif.NegativeVoteResolutionKind.Enum forString(java.lang.String s)
		{
			return (elteVex.mif.NegativeVoteResolutionKind.Enum) table.forString(s);
		}

		/**
		 * Looks up an entry by code; for example, forInt(8) yields the "Withdrawn" entry.
		 * readResolve relies on this to map an object back to its table instance.
		 */
		public static elteVex.mif.NegativeVoteResolutionKind.Enum forInt(int i)
		{
			return (elteVex.mif.NegativeVoteResolutionKind.Enum) table.forInt(i);
		}

		/**
		 * Private, so new names and codes can be added only by listing them in the table above.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * Called by Java serialization after an object is read. Returning the table entry with the
		 * same code replaces the fresh copy, which keeps one instance per value so that ==
		 * comparisons with the interface constants still hold.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(this.intValue());
		}

	}
}
