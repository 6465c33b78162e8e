/*
 * Typed XML binding for a datatype reference made of a name value plus an ordered, repeatable list
 * of argument elements. Each argument is itself a DatatypeRef, so one reference can nest others to
 * any depth. The static type handle ties every instance to its schema definition. The nested
 * Factory builds instances from strings, files, URLs, streams, readers, DOM nodes and
 * XMLInputStreams by handing that handle to the context type loader. Callers obtain objects only
 * through Factory and then read or edit the argument list and the name through the accessors
 * below.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface DatatypeRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system holder. Every
     * Factory call passes this handle, so the loader builds or checks content against this schema
     * type and not a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("datatyperefc52btype");

    /**
     * The argument accessors all work on one ordered list. The array form returns every entry at
     * once, the indexed forms address one entry by its position in element order, and sizeOf gives
     * the count that bounds those positions.
     */
    DatatypeRef[] getSupplierBindingArgumentDatatypeArray();

    DatatypeRef getSupplierBindingArgumentDatatypeArray(int index);

    int sizeOfSupplierBindingArgumentDatatypeArray();

    /**
     * Replaces the whole argument list with the given array, whereas the indexed setter overwrites
     * just one existing entry.
     */
    void setSupplierBindingArgumentDatatypeArray(DatatypeRef[] array);

    void setSupplierBindingArgumentDatatypeArray(int index, DatatypeRef value);

    /**
     * Creates an empty argument at the given position, shifting later entries back, and returns it
     * for the caller to fill, for example with setName.
     */
    DatatypeRef insertNewSupplierBindingArgumentDatatype(int index);

    /**
     * Always appends at the end of the list, so after the call the new child sits at position
     * sizeOfSupplierBindingArgumentDatatypeArray() minus one.
     */
    DatatypeRef addNewSupplierBindingArgumentDatatype();

    void removeSupplierBindingArgumentDatatype(int index);

    /**
     * Two views of one name value: getName and setName use a plain String, while xgetName and
     * xsetName use the schema-typed DatatypeName wrapper, which lets a caller work with the XML
     * value itself.
     */
    String getName();

    DatatypeName xgetName();

    void setName(String name);

    void xsetName(DatatypeName name);

    /**
     * Static entry points only, since the private constructor prevents instances; each overload
     * without options passes null so the loader falls back to its defaults.
     */
    public static final class Factory
    {
        public static DatatypeRef newInstance()    {
            // The cast is needed because the loader returns a plain XmlObject built for
            // DatatypeRef.type.
            return (DatatypeRef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatatypeRef.type, null );
        }

        public static DatatypeRef newInstance(XmlOptions options )    { return (DatatypeRef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatatypeRef.type, options ); }

        public static DatatypeRef parse( java.lang.String xmlAsString ) throws XmlException {
            return (DatatypeRef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatatypeRef.type, null );
        }

        public static DatatypeRef parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DatatypeRef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatatypeRef.type, options );
        }

        public static DatatypeRef parse(File file ) throws XmlException, IOException    { return (DatatypeRef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatatypeRef.type, null ); }

        public static DatatypeRef parse( File file, XmlOptions options ) throws XmlException, IOException    { return (DatatypeRef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatatypeRef.type, options ); }

        public static DatatypeRef parse(URL u ) throws XmlException, IOException    { return (DatatypeRef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatatypeRef.type, null ); }

        public static DatatypeRef parse( URL u, XmlOptions options ) throws XmlException, IOException    { return (DatatypeRef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatatypeRef.type, options ); }

        public static DatatypeRef parse( InputStream is ) throws XmlException, IOException {
            return (DatatypeRef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatatypeRef.type, null );
        }

        public static DatatypeRef parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DatatypeRef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatatypeRef.type, options );
        }

        public static DatatypeRef parse( Reader r ) throws XmlException, IOException {
            return (DatatypeRef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatatypeRef.type, null );
        }

        public static DatatypeRef parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DatatypeRef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatatypeRef.type, options );
        }

        public static DatatypeRef parse(Node node ) throws XmlException {
            return (DatatypeRef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatatypeRef.type, null );
        }

        public static DatatypeRef parse( Node node, XmlOptions options ) throws XmlException {
            return (DatatypeRef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatatypeRef.type, options );
        }

        public static DatatypeRef parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (DatatypeRef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatatypeRef.type, null );
        }

        public static DatatypeRef parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DatatypeRef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatatypeRef.type, options );
        }

        /**
         * Wraps an existing stream so that events read through it are validated against this type
         * as they pass, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatatypeRef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatatypeRef.type, options );
        }

        private Factory() { } }
}
