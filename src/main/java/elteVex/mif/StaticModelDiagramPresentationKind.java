/*
 * Typed XMLBeans interface for a schema string type restricted to a fixed enumeration of two
 * values, with int codes 1 and 2. The nested Enum class holds one singleton per allowed value in a
 * Table indexed by both string and int, and the interface constants X, HL_7, INT_X and INT_HL_7
 * are taken from it. enumValue and set read and write an instance's value as one of these entries,
 * while Factory creates or parses instances of the schema type held in type, or turns a Java value
 * into one with newValue.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * This is a string type.
 */
public interface StaticModelDiagramPresentationKind extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the TypeSystemHolder type system when the interface is initialised;
     * newValue and every loader call in Factory use it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("staticmodeldiagrampresentationkind0742type");

    /**
     * enumValue returns the entry that matches the current string content, and set stores the
     * string of the entry it is given.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );


    /**
     * Looked up in the Enum table rather than constructed, so they are the same objects forString
     * and forInt return later and can be compared with ==; for example HL_7 == Enum.forInt(2).
     */
    Enum X = Enum.forString( "" );
    Enum HL_7 = Enum.forString( "HL7" );

    /**
     * Copies of the Enum codes, usable as switch case labels against intValue(): a value equal to
     * HL_7 gives 2 and goes to case INT_HL_7.
     */
    int INT_X = Enum.INT_X;
    int INT_HL_7 = Enum.INT_HL_7;


    /**
     * Enumeration value class for elteVex.mif.StaticModelDiagramPresentationKind.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * Private, so the two entries built in table are the only instances and == comparison
         * between entries stays valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Codes are distinct so that each int maps to exactly one entry in table; forInt(2) yields
         * the HL7 entry, while forInt(0) or forInt(3) yields null.
         */
        static final int INT_X = 1;
        static final int INT_HL_7 = 2;

        /**
         * Indexes the entries by string and by int. forString("HL7") returns the entry with code
         * 2; a string not listed, such as "hl7", returns null because matching is exact. A new
         * allowed value needs an entry here plus a matching code and interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "", INT_X ),
                new Enum( "HL7", INT_HL_7 ),
            }
        );
        /**
         * Fixed serialization version, checked when an entry is deserialized.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java calls readResolve after deserializing and uses its result, so the fresh copy is
         * replaced by the table entry with the same int code and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this simple type through the schema type itself
         * rather than the context loader.
         */
        public static StaticModelDiagramPresentationKind newValue( java.lang.Object obj )
        {
          return (StaticModelDiagramPresentationKind) type.newValue( obj );
        }

        public static StaticModelDiagramPresentationKind newInstance()
        {
          // Creates an empty instance; null options mean the loader's defaults.
          return (StaticModelDiagramPresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StaticModelDiagramPresentationKind.type, null );
        }

        public static StaticModelDiagramPresentationKind newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // As above, with the caller's options.
          return (StaticModelDiagramPresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StaticModelDiagramPresentationKind.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StaticModelDiagramPresentationKind parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this type; unparsable text raises XmlException.
          return (StaticModelDiagramPresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StaticModelDiagramPresentationKind.type, null );
        }

        public static StaticModelDiagramPresentationKind parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Each options overload below matches its one-argument twin except that the given
          // options replace the defaults.
          return (StaticModelDiagramPresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StaticModelDiagramPresentationKind.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StaticModelDiagramPresentationKind parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read by the loader; file errors come as IOException, XML errors as XmlException.
          return (StaticModelDiagramPresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StaticModelDiagramPresentationKind.type, null );
        }

        public static StaticModelDiagramPresentationKind parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StaticModelDiagramPresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StaticModelDiagramPresentationKind.type, options );
        }

        public static StaticModelDiagramPresentationKind parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL, so access failures also surface as IOException.
          return (StaticModelDiagramPresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StaticModelDiagramPresentationKind.type, null );
        }

        public static StaticModelDiagramPresentationKind parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StaticModelDiagramPresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StaticModelDiagramPresentationKind.type, options );
        }

        public static StaticModelDiagramPresentationKind parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For an InputStream the parser determines the encoding from the bytes; the Reader
          // overloads take characters already decoded.
          return (StaticModelDiagramPresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StaticModelDiagramPresentationKind.type, null );
        }

        public static StaticModelDiagramPresentationKind parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StaticModelDiagramPresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StaticModelDiagramPresentationKind.type, options );
        }

        public static StaticModelDiagramPresentationKind parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StaticModelDiagramPresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StaticModelDiagramPresentationKind.type, null );
        }

        public static StaticModelDiagramPresentationKind parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StaticModelDiagramPresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StaticModelDiagramPresentationKind.type, options );
        }

        public static StaticModelDiagramPresentationKind parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node instead of serialized XML.
          return (StaticModelDiagramPresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StaticModelDiagramPresentationKind.type, null );
        }

        public static StaticModelDiagramPresentationKind parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (StaticModelDiagramPresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StaticModelDiagramPresentationKind.type, options );
        }

        public static StaticModelDiagramPresentationKind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XMLBeans event stream; failures in the stream are XMLStreamException.
          return (StaticModelDiagramPresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StaticModelDiagramPresentationKind.type, null );
        }

        public static StaticModelDiagramPresentationKind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (StaticModelDiagramPresentationKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StaticModelDiagramPresentationKind.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type while being read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaticModelDiagramPresentationKind.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaticModelDiagramPresentationKind.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
