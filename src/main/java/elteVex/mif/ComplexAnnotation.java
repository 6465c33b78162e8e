/*
 * Models a schema complex type that extends ModelElement with a repeating text child, each entry a
 * ComplexMarkupWithLanguage, and provides the static Factory for building or loading such values.
 * The text entries form an ordered, zero-based list. sizeOfTextArray gives its length, the indexed
 * get, set, insertNewText and removeText act on positions within it, and the array forms read or
 * replace the whole list at once. insertNewText shifts later entries up: with three texts,
 * insertNewText(1) returns a new empty entry at position 1 and the former entries 1 and 2 move to
 * 2 and 3, while removeText shifts entries back down.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML schema complex type.
 */
public interface ComplexAnnotation extends ModelElement
{
    /**
     * Looked up once when the interface initialises, and every Factory call passes it so the
     * loader knows which type to build or expect.
     */
    static final SchemaType      type  =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("complexannotation007btype");
    
    /**
     * Gets array of all "text" elements
     */
    ComplexMarkupWithLanguage[] getTextArray();
    
    /**
     * Gets ith "text" element
     */
    ComplexMarkupWithLanguage getTextArray( int i );
    
    /**
     * Returns number of "text" element
     */
    int sizeOfTextArray();
    
    /**
     * Sets array of all "text" element
     */
    void setTextArray( ComplexMarkupWithLanguage[] textArray );
    
    /**
     * Sets ith "text" element
     */
    void setTextArray( int i, ComplexMarkupWithLanguage text );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "text" element
     */
    ComplexMarkupWithLanguage insertNewText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    ComplexMarkupWithLanguage addNewText();
    
    /**
     * Removes the ith "text" element
     */
    void removeText( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * A new instance starts with no text entries, so sizeOfTextArray returns 0, and addNewText
         * or insertNewText(0) creates the first entry.
         */
        public static ComplexAnnotation newInstance() { return (ComplexAnnotation)XmlBeans.getContextTypeLoader().newInstance( ComplexAnnotation.type, null ); }
        /**
         * Behaves like the overload above, except that the caller's XmlOptions are passed through
         * instead of null.
         */
        public static ComplexAnnotation newInstance( XmlOptions options ) { return (ComplexAnnotation)XmlBeans.getContextTypeLoader().newInstance( ComplexAnnotation.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static ComplexAnnotation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ComplexAnnotation)XmlBeans.getContextTypeLoader().parse( xmlAsString, ComplexAnnotation.type, null ); }
        /**
         * Parses an in-memory string, and the text children found in it become the entries
         * returned by getTextArray in document order.
         */
        public static ComplexAnnotation parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ComplexAnnotation)XmlBeans.getContextTypeLoader().parse( xmlAsString, ComplexAnnotation.type, options ); }
        /** @param file the file from which to load an xml document */
        public static ComplexAnnotation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ComplexAnnotation)XmlBeans.getContextTypeLoader().parse( file, ComplexAnnotation.type, null ); }
        /**
         * Reads the file and parses it; failures to read surface as IOException and bad XML as
         * XmlException.
         */
        public static ComplexAnnotation parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ComplexAnnotation)XmlBeans.getContextTypeLoader().parse( file, ComplexAnnotation.type, options ); }
        /**
         * Retrieves the content behind the URL first, so the same split between IOException and
         * XmlException applies as for files.
         */
        public static ComplexAnnotation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ComplexAnnotation)XmlBeans.getContextTypeLoader().parse( u, ComplexAnnotation.type, null ); }
        public static ComplexAnnotation parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ComplexAnnotation)XmlBeans.getContextTypeLoader().parse( u, ComplexAnnotation.type, options ); }
        /**
         * With byte input, the character encoding comes from the XML itself rather than from this
         * method.
         */
        public static ComplexAnnotation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ComplexAnnotation)XmlBeans.getContextTypeLoader().parse( is, ComplexAnnotation.type, null ); }
        public static ComplexAnnotation parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ComplexAnnotation)XmlBeans.getContextTypeLoader().parse( is, ComplexAnnotation.type, options ); }
        /**
         * With character input, decoding has already happened in the Reader, so an encoding
         * declared in the XML is not used to read these characters.
         */
        public static ComplexAnnotation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ComplexAnnotation)XmlBeans.getContextTypeLoader().parse( r, ComplexAnnotation.type, null ); }
        public static ComplexAnnotation parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ComplexAnnotation)XmlBeans.getContextTypeLoader().parse( r, ComplexAnnotation.type, options ); }
        /**
         * Loads from a DOM node in memory, so the only declared failure is XmlException.
         */
        public static ComplexAnnotation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ComplexAnnotation)XmlBeans.getContextTypeLoader().parse( node, ComplexAnnotation.type, null ); }
        public static ComplexAnnotation parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ComplexAnnotation)XmlBeans.getContextTypeLoader().parse( node, ComplexAnnotation.type, options ); }
        /**
         * Reads from an XmlBeans event stream, where problems pulling events appear as
         * XMLStreamException, separate from XmlException.
         */
        public static ComplexAnnotation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ComplexAnnotation)XmlBeans.getContextTypeLoader().parse( xis, ComplexAnnotation.type, null ); }
        public static ComplexAnnotation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ComplexAnnotation)XmlBeans.getContextTypeLoader().parse( xis, ComplexAnnotation.type, options ); }
        /**
         * Returns the given event stream wrapped so that its events are validated against this
         * type as they are consumed; it does not build a ComplexAnnotation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComplexAnnotation.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComplexAnnotation.type, options ); }
        /**
         * Combined with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
