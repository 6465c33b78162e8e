/*
 * Binds an enumerated XML value limited to three choices, ITS, ReferencingAttribute and Realm,
 * each carried both as a shared Enum instance and as a matching int code. The nested Enum keeps
 * one table of those instances. The interface constants fetch their instances from that table by
 * string, so the table must exist before they are read, which Java class initialisation ensures
 * when Enum.forString first runs. enumValue and set move between an XML instance and these shared
 * objects, and Factory creates, wraps or parses instances against the static type handle through
 * the context type loader.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface DefaultDeterminerKind extends EnumerationValue
{
    /**
     * Resolved from the shared type system when the interface initialises; every Factory method
     * builds or checks values against this handle.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("defaultdeterminerkind2e86type");

    /**
     * Returns the shared Enum matching the current text, for example the entry built with int 3
     * when the text is Realm.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given Enum as the new value, so passing ITS writes the text ITS.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These are the very instances held in Enum.table, so == against the result of Enum.forString
     * or Enum.forInt for the same choice holds true.
     */
    public static final Enum ITS = Enum.forString("ITS");
    public static final Enum REFERENCING_ATTRIBUTE = Enum.forString("ReferencingAttribute");
    public static final Enum REALM = Enum.forString("Realm");

    /**
     * Int codes mirror those given to each Enum in the table, so a switch over intValue() can use
     * these labels; they must stay equal to the numbers in the Enum constructor calls.
     */
    public static final int INT_ITS = 1;
    public static final int INT_REFERENCING_ATTRIBUTE = 2;
    public static final int INT_REALM = 3;

    public static final class Factory
    {
        /**
         * Wraps a Java object directly through the schema type; a string such as Realm becomes an
         * instance whose enumValue is REALM.
         */
        public static DefaultDeterminerKind newValue(Object obj)    {
            return (DefaultDeterminerKind)type.newValue( obj ); }

        public static DefaultDeterminerKind newInstance() {
            return (DefaultDeterminerKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultDeterminerKind.type, null );
        }

        public static DefaultDeterminerKind newInstance(org.apache.xmlbeans.XmlOptions options )    { return (DefaultDeterminerKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultDeterminerKind.type, options ); }

        /**
         * Parses XML markup whose text content must be one of the three allowed strings for the
         * value to be valid.
         */
        public static DefaultDeterminerKind parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (DefaultDeterminerKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultDeterminerKind.type, null );
        }


        public static DefaultDeterminerKind parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (DefaultDeterminerKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultDeterminerKind.type, options );
        }


        public static DefaultDeterminerKind parse(java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException    { return (DefaultDeterminerKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DefaultDeterminerKind.type, null ); }



        public static DefaultDeterminerKind parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException    { return (DefaultDeterminerKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DefaultDeterminerKind.type, options ); }


        public static DefaultDeterminerKind parse(java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException    { return (DefaultDeterminerKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DefaultDeterminerKind.type, null ); }



        public static DefaultDeterminerKind parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException    { return (DefaultDeterminerKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DefaultDeterminerKind.type, options ); }


        public static DefaultDeterminerKind parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DefaultDeterminerKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DefaultDeterminerKind.type, null );
        }




        public static DefaultDeterminerKind parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DefaultDeterminerKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DefaultDeterminerKind.type, options );
        }


        public static DefaultDeterminerKind parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DefaultDeterminerKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DefaultDeterminerKind.type, null );
        }




        public static DefaultDeterminerKind parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DefaultDeterminerKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DefaultDeterminerKind.type, options );
        }


        /**
         * Reads from an existing DOM node, passing null options so the loader defaults apply.
         */
        public static DefaultDeterminerKind parse(Node node ) throws org.apache.xmlbeans.XmlException {
            return (DefaultDeterminerKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DefaultDeterminerKind.type, null );
        }


        public static DefaultDeterminerKind parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (DefaultDeterminerKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DefaultDeterminerKind.type, options );
        }


        public static DefaultDeterminerKind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DefaultDeterminerKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DefaultDeterminerKind.type, null );
        }


        public static DefaultDeterminerKind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DefaultDeterminerKind)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DefaultDeterminerKind.type, options );
        }


        /**
         * Wraps a stream so its events are checked against this enumerated type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultDeterminerKind.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultDeterminerKind.type, options );
        }


        /**
         * Private so that Factory only ever serves as a holder for the static methods.
         */
        private Factory() { } }

    /**
     * Pairs each allowed string with an int code; the private constructor means the three table
     * entries are the only instances that code can create.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Package-visible copies of the int codes, equal to the public constants on the interface.
         */
        static final int INT_ITS = 1;
        static final int INT_REFERENCING_ATTRIBUTE = 2;
        static final int INT_REALM = 3;

        /**
         * Single lookup table for both directions: forString("ReferencingAttribute") and forInt(2)
         * return the same entry, and the interface constants are drawn from here too.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
                new Enum("ITS", 1),
                new Enum("ReferencingAttribute", 2),
                new Enum("Realm", 3),
        } );
        /**
         * Fixed so that serialized values keep the same stream identity across builds of this
         * class.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s ) {
            return (Enum) table.forString( s ); }

        public static Enum forInt(int i )    { return (Enum) table.forInt( i ); }

        private Enum(java.lang.String s, int i ) { super( s, i ); }

        /**
         * On deserialization, swaps the freshly read copy for the table entry with the same int
         * code, so only the three shared instances circulate and identity comparisons keep
         * working.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() ); }
    }
}
