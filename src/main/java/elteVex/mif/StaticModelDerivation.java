/*
 * Typed XMLBeans interface for a schema complex type that extends Derivation with a target static
 * model, held as a PackageRef, and a derivation id. The constant type binds it to its schema type,
 * and each Factory method passes that constant to the context type loader, so every object created
 * or parsed there is of this type. An instance from newInstance starts empty and is filled through
 * the setters or through addNewTargetStaticModel.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface StaticModelDerivation extends Derivation
{
    /**
     * Looked up once from the TypeSystemHolder type system when the interface is initialised; the
     * Factory below passes it on every call.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("staticmodelderivationa0a8type");

    /**
     * The target has no isSet or unset. addNewTargetStaticModel attaches an empty PackageRef and
     * returns it to be filled in place, whereas setTargetStaticModel takes one that is already
     * built.
     */
    elteVex.mif.PackageRef getTargetStaticModel();
    void setTargetStaticModel(elteVex.mif.PackageRef targetStaticModel);
    elteVex.mif.PackageRef addNewTargetStaticModel();

    /**
     * The id comes in two forms: the plain pair reads and writes a Java string, and the x-prefixed
     * pair works on the BasicId schema value, which can be validated against its type.
     */
    String getStaticModelDerivationId();
    BasicId xgetStaticModelDerivationId();
    void setStaticModelDerivationId(String staticModelDerivationId);
    void xsetStaticModelDerivationId(elteVex.mif.BasicId staticModelDerivationId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
            public static StaticModelDerivation newInstance()
            {
              // Creates an empty instance with default options, since null is passed.
              return (StaticModelDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StaticModelDerivation.type, null );
            }

            public static StaticModelDerivation newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Passes the caller's options to the loader in place of null.
              return (StaticModelDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StaticModelDerivation.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static StaticModelDerivation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
            {
              // Parses XML text as this type; text that cannot be parsed raises XmlException.
              return (StaticModelDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StaticModelDerivation.type, null );
            }

            public static StaticModelDerivation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
              // Every options overload below behaves like its one-argument twin above it, except
              // that the given options are used instead of the defaults.
              return (StaticModelDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StaticModelDerivation.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static StaticModelDerivation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader reads the file; read failures are IOException, XML errors XmlException.
              return (StaticModelDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StaticModelDerivation.type, null );
            }

            public static StaticModelDerivation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (StaticModelDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StaticModelDerivation.type, options );
            }

            public static StaticModelDerivation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL input is fetched by the loader, so access failures also arrive as IOException.
              return (StaticModelDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StaticModelDerivation.type, null );
            }

            public static StaticModelDerivation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (StaticModelDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StaticModelDerivation.type, options );
            }

            public static StaticModelDerivation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // For an InputStream the parser determines the encoding from the bytes; the Reader
              // overloads below take decoded characters.
              return (StaticModelDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StaticModelDerivation.type, null );
            }

            public static StaticModelDerivation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (StaticModelDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StaticModelDerivation.type, options );
            }

            public static StaticModelDerivation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (StaticModelDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StaticModelDerivation.type, null );
            }

            public static StaticModelDerivation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (StaticModelDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StaticModelDerivation.type, options );
            }

            public static StaticModelDerivation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from an existing DOM node rather than from serialized XML.
              return (StaticModelDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StaticModelDerivation.type, null );
            }

            public static StaticModelDerivation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
              return (StaticModelDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StaticModelDerivation.type, options );
            }

            public static StaticModelDerivation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Takes an XMLBeans event stream; failures reading it are XMLStreamException.
              return (StaticModelDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StaticModelDerivation.type, null );
            }

            public static StaticModelDerivation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (StaticModelDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StaticModelDerivation.type, options );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream that checks each event against this type while the caller reads
              // it, without building an object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaticModelDerivation.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same validation wrapper, with the caller's options.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaticModelDerivation.type, options );
            }

            private Factory() { } // No instance of this class allowed
    }
}
