/*
 * Defines a string-enumerated XML schema value whose allowed values are the twelve annotation
 * kinds listed in Enum.table, each tied to a fixed name and an int code from 1 to 12. The nested
 * Enum keeps one singleton per kind in that table, and forString and forInt map names and codes
 * back to those singletons, so values compare with == and switch on their code. The outer
 * constants re-export the singletons and codes, enumValue and set move a kind in and out of an XML
 * value, and Factory creates, converts, parses or validation-wraps values of this schema type.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML schema type for the annotation kind.
 */
public interface AnnotationKind extends elteVex.mif.EnumerationValue
{
	/**
	 * Resolved once from TypeSystemHolder's type system by its handle string; Factory.newValue and
	 * every other Factory method build or check values against this object.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("annotationkindeb25type");

	/**
	 * Returns the held kind as its shared singleton, so it can be compared with the constants
	 * below using == or switched on through intValue() and the INT_ codes.
	 */
	StringEnumAbstractBase enumValue();
	/**
	 * Stores the given kind; pass one of the constants below, for example
	 * set(AnnotationKind.MAPPING).
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is fetched by name from Enum.table, so it is the very object forString returns
	 * for that name and == holds between them.
	 */
	static final Enum DEFINITION = Enum.forString("Definition");
	static final Enum DESCRIPTION = Enum.forString("Description");
	static final Enum USAGE_NOTES = Enum.forString("UsageNotes");
	static final Enum RATIONALE = Enum.forString("Rationale");
	static final Enum DESIGN_COMMENTS = Enum.forString("DesignComments");
	static final Enum MAPPING = Enum.forString("Mapping");
	static final Enum CONSTRAINT = Enum.forString("Constraint");
	static final Enum STATIC_EXAMPLE = Enum.forString("StaticExample");
	static final Enum WALKTHROUGH = Enum.forString("Walkthrough");
	static final Enum BALLOT_COMMENT = Enum.forString("BallotComment");
	static final Enum OTHER_ANNOTATION = Enum.forString("OtherAnnotation");
	static final Enum APPENDIX = Enum.forString("Appendix");

	/**
	 * Copies of Enum's codes, so a switch can use AnnotationKind.INT_MAPPING without naming the
	 * nested class.
	 */
	static final int INT_DEFINITION = Enum.INT_DEFINITION;
	static final int INT_DESCRIPTION = Enum.INT_DESCRIPTION;
	static final int INT_USAGE_NOTES = Enum.INT_USAGE_NOTES;
	static final int INT_RATIONALE = Enum.INT_RATIONALE;
	static final int INT_DESIGN_COMMENTS = Enum.INT_DESIGN_COMMENTS;
	static final int INT_MAPPING = Enum.INT_MAPPING;
	static final int INT_CONSTRAINT = Enum.INT_CONSTRAINT;
	static final int INT_STATIC_EXAMPLE = Enum.INT_STATIC_EXAMPLE;
	static final int INT_WALKTHROUGH = Enum.INT_WALKTHROUGH;
	static final int INT_BALLOT_COMMENT = Enum.INT_BALLOT_COMMENT;
	static final int INT_OTHER_ANNOTATION = Enum.INT_OTHER_ANNOTATION;
	static final int INT_APPENDIX = Enum.INT_APPENDIX;

	/**
	 * Enumeration value class for elteVex.mif.AnnotationKind.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_DEFINITION
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constant declarations
	 * within this class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s)
		{
			// Matches names spelled exactly as in table: forString("UsageNotes") gives
			// USAGE_NOTES.
			return (Enum) table.forString(s);
		}
		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Looks the code up in table: forInt(6) gives MAPPING, while 0 or 13 match no entry.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the twelve built in table, which keeps == comparison
		 * and the singleton lookups valid.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes run 1 to 12 in table order; each must stay unique and equal to the code given to
		 * its Enum in table, since forInt and switches on intValue rely on that pairing.
		 */
		static final int INT_DEFINITION = 1;
		static final int INT_DESCRIPTION = 2;
		static final int INT_USAGE_NOTES = 3;
		static final int INT_RATIONALE = 4;
		static final int INT_DESIGN_COMMENTS = 5;
		static final int INT_MAPPING = 6;
		static final int INT_CONSTRAINT = 7;
		static final int INT_STATIC_EXAMPLE = 8;
		static final int INT_WALKTHROUGH = 9;
		static final int INT_BALLOT_COMMENT = 10;
		static final int INT_OTHER_ANNOTATION = 11;
		static final int INT_APPENDIX = 12;

		/**
		 * Holds the one instance of each kind; forString, forInt and so every outer constant
		 * resolve through it, so adding a kind means a new entry here plus a new INT_ code and
		 * matching outer constants.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
		(
			new Enum[]
			{
			  new Enum("Definition", INT_DEFINITION),
			  new Enum("Description", INT_DESCRIPTION),
			  new Enum("UsageNotes", INT_USAGE_NOTES),
			  new Enum("Rationale", INT_RATIONALE),
			  new Enum("DesignComments", INT_DESIGN_COMMENTS),
			  new Enum("Mapping", INT_MAPPING),
			  new Enum("Constraint", INT_CONSTRAINT),
			  new Enum("StaticExample", INT_STATIC_EXAMPLE),
			  new Enum("Walkthrough", INT_WALKTHROUGH),
			  new Enum("BallotComment", INT_BALLOT_COMMENT),
			  new Enum("OtherAnnotation", INT_OTHER_ANNOTATION),
			  new Enum("Appendix", INT_APPENDIX),
			}
		);
		/**
		 * Fixed serial version for serialized enum values.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Deserialization would otherwise produce a second object for the same kind; swapping it
		 * for forInt(intValue()) returns the singleton from table so == comparisons keep working.
		 */
		private java.lang.Object readResolve() { return forInt(intValue()); } 
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts obj through the schema type's own newValue rather than the context type loader,
		 * then casts the result to this interface.
		 */
		public static elteVex.mif.AnnotationKind newValue(Object obj) {
			return (elteVex.mif.AnnotationKind) type.newValue( obj ); }

		/**
		 * New instance with default options; schema types are located through the current thread's
		 * context class loader.
		 */
		public static elteVex.mif.AnnotationKind newInstance()
		{
			return (elteVex.mif.AnnotationKind) XmlBeans.getContextTypeLoader().newInstance(elteVex.mif.AnnotationKind.type, null);
		}

		public static elteVex.mif.AnnotationKind newInstance(XmlOptions options)
		{
			return (elteVex.mif.AnnotationKind) XmlBeans.getContextTypeLoader().newInstance(elteVex.mif.AnnotationKind.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static elteVex.mif.AnnotationKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as an XML document of this type and casts the root object to
			// AnnotationKind; malformed text raises XmlException.
			return (elteVex.mif.AnnotationKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.mif.AnnotationKind.type, null);
		}

		public static elteVex.mif.AnnotationKind parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.mif.AnnotationKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.mif.AnnotationKind.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static elteVex.mif.AnnotationKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Read failures on the file raise IOException, XML problems XmlException.
			return (elteVex.mif.AnnotationKind) XmlBeans.getContextTypeLoader().parse(file, elteVex.mif.AnnotationKind.type, null);
		}

		public static elteVex.mif.AnnotationKind parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.AnnotationKind) XmlBeans.getContextTypeLoader().parse(file, elteVex.mif.AnnotationKind.type, options);
		}

		public static elteVex.mif.AnnotationKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself.
			return (elteVex.mif.AnnotationKind) XmlBeans.getContextTypeLoader().parse(u, elteVex.mif.AnnotationKind.type, null);
		}

		public static elteVex.mif.AnnotationKind parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.AnnotationKind) XmlBeans.getContextTypeLoader().parse(u, elteVex.mif.AnnotationKind.type, options);
		}

		public static elteVex.mif.AnnotationKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Raw bytes, so the parser decides the character encoding.
			return (elteVex.mif.AnnotationKind) XmlBeans.getContextTypeLoader().parse(is, elteVex.mif.AnnotationKind.type, null);
		}

		public static elteVex.mif.AnnotationKind parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.AnnotationKind) XmlBeans.getContextTypeLoader().parse(is, elteVex.mif.AnnotationKind.type, options);
		}

		public static elteVex.mif.AnnotationKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader's characters are already decoded, so the XML declaration's encoding has
			// no effect on them.
			return (elteVex.mif.AnnotationKind) XmlBeans.getContextTypeLoader().parse(r, elteVex.mif.AnnotationKind.type, null);
		}

		public static elteVex.mif.AnnotationKind parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.AnnotationKind) XmlBeans.getContextTypeLoader().parse(r, elteVex.mif.AnnotationKind.type, options);
		}

		public static elteVex.mif.AnnotationKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Binds an existing DOM node instead of reading text.
			return (elteVex.mif.AnnotationKind) XmlBeans.getContextTypeLoader().parse(node, elteVex.mif.AnnotationKind.type, null);
		}

		public static elteVex.mif.AnnotationKind parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.mif.AnnotationKind) XmlBeans.getContextTypeLoader().parse(node, elteVex.mif.AnnotationKind.type, options);
		}

		public static elteVex.mif.AnnotationKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Event-stream input, which can also fail with XMLStreamException.
			return (elteVex.mif.AnnotationKind) XmlBeans.getContextTypeLoader().parse(xis, elteVex.mif.AnnotationKind.type, null);
		}

		public static elteVex.mif.AnnotationKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (elteVex.mif.AnnotationKind) XmlBeans.getContextTypeLoader().parse(xis, elteVex.mif.AnnotationKind.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this type while they are read; no
		 * AnnotationKind object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.mif.AnnotationKind.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.mif.AnnotationKind.type, options);
		}

		/**
		 * Private: Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
