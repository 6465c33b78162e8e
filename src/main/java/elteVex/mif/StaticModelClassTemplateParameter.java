/*
 * Typed XMLBeans interface for a schema complex type that extends ClassRoot with an optional
 * annotations child, a name and an optional interface name. The constant type ties the interface
 * to its schema type, and each Factory method hands that same constant to the context type loader,
 * so the objects it creates or parses are of this schema type. Accessors come in XMLBeans pairs:
 * get and set work on Java strings, while xget and xset work on the schema-typed FormalProperName
 * value.
 */
package elteVex.mif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface StaticModelClassTemplateParameter extends ClassRoot
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system in
     * TypeSystemHolder; all Factory methods below depend on it, so a different handle would change
     * what they build and parse.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("staticmodelclasstemplateparameter3ea8type");

    /**
     * Optional child: isSetAnnotations reports whether it is present, addNewAnnotations attaches
     * an empty one and returns it for filling in, and unsetAnnotations removes it.
     */
    ClassAnnotations getAnnotations();
    boolean isSetAnnotations();
    void setAnnotations(ClassAnnotations annotations);
    ClassAnnotations addNewAnnotations();
    void unsetAnnotations();

    /**
     * Unlike annotations and interface, the name has no isSet or unset, so through this interface
     * it can only be read or overwritten; xgetName returns it as FormalProperName, getName as a
     * plain string.
     */
    String getName();
    FormalProperName xgetName();
    void setName(String name);
    void xsetName(FormalProperName name);

    /**
     * Optional like annotations: isSetInterface tells whether it is present and unsetInterface
     * drops it, while the plain and x-prefixed pairs read and write it as a string or as
     * FormalProperName.
     */
    String getInterface();
    FormalProperName xgetInterface();
    boolean isSetInterface();
    void setInterface(String interfaceName);
    void xsetInterface(FormalProperName interfaceName);
    void unsetInterface();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
            public static StaticModelClassTemplateParameter newInstance()
            {
              // Creates an empty instance; the cast holds because the loader builds an object of
              // the type constant passed in, and null options mean the defaults.
              return (StaticModelClassTemplateParameter) XmlBeans.getContextTypeLoader().newInstance( StaticModelClassTemplateParameter.type, null );
            }

            public static StaticModelClassTemplateParameter newInstance( XmlOptions options )
            {
              // Same as the no-argument form, but the caller's XmlOptions reach the loader instead
              // of null.
              return (StaticModelClassTemplateParameter) XmlBeans.getContextTypeLoader().newInstance( StaticModelClassTemplateParameter.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static StaticModelClassTemplateParameter parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
            {
              // Parses XML text against this type; text that cannot be parsed is reported as
              // XmlException.
              return (StaticModelClassTemplateParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, StaticModelClassTemplateParameter.type, null );
            }

            public static StaticModelClassTemplateParameter parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
              // Each two-argument parse below forwards its options, and its one-argument twin
              // passes null; the overloads differ only in the input source.
              return (StaticModelClassTemplateParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, StaticModelClassTemplateParameter.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static StaticModelClassTemplateParameter parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the file itself; I/O failures surface as IOException,
              // XML errors as XmlException.
              return (StaticModelClassTemplateParameter) XmlBeans.getContextTypeLoader().parse( file, StaticModelClassTemplateParameter.type, null );
            }

            public static StaticModelClassTemplateParameter parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (StaticModelClassTemplateParameter) XmlBeans.getContextTypeLoader().parse( file, StaticModelClassTemplateParameter.type, options );
            }

            public static StaticModelClassTemplateParameter parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // For a URL the loader fetches the resource, so access or network failures also come
              // back as IOException.
              return (StaticModelClassTemplateParameter) XmlBeans.getContextTypeLoader().parse( u, StaticModelClassTemplateParameter.type, null );
            }

            public static StaticModelClassTemplateParameter parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (StaticModelClassTemplateParameter) XmlBeans.getContextTypeLoader().parse( u, StaticModelClassTemplateParameter.type, options );
            }

            public static StaticModelClassTemplateParameter parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte input: the XML parser works out the character encoding, whereas the Reader
              // overloads take characters already decoded.
              return (StaticModelClassTemplateParameter) XmlBeans.getContextTypeLoader().parse( is, StaticModelClassTemplateParameter.type, null );
            }

            public static StaticModelClassTemplateParameter parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (StaticModelClassTemplateParameter) XmlBeans.getContextTypeLoader().parse( is, StaticModelClassTemplateParameter.type, options );
            }

            public static StaticModelClassTemplateParameter parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (StaticModelClassTemplateParameter) XmlBeans.getContextTypeLoader().parse( r, StaticModelClassTemplateParameter.type, null );
            }

            public static StaticModelClassTemplateParameter parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (StaticModelClassTemplateParameter) XmlBeans.getContextTypeLoader().parse( r, StaticModelClassTemplateParameter.type, options );
            }

            public static StaticModelClassTemplateParameter parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from an existing DOM node instead of serialized text.
              return (StaticModelClassTemplateParameter) XmlBeans.getContextTypeLoader().parse( node, StaticModelClassTemplateParameter.type, null );
            }

            public static StaticModelClassTemplateParameter parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
              return (StaticModelClassTemplateParameter) XmlBeans.getContextTypeLoader().parse( node, StaticModelClassTemplateParameter.type, options );
            }

            public static StaticModelClassTemplateParameter parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from an XMLBeans event stream; errors from the stream arrive as
              // XMLStreamException.
              return (StaticModelClassTemplateParameter) XmlBeans.getContextTypeLoader().parse( xis, StaticModelClassTemplateParameter.type, null );
            }

            public static StaticModelClassTemplateParameter parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (StaticModelClassTemplateParameter) XmlBeans.getContextTypeLoader().parse( xis, StaticModelClassTemplateParameter.type, options );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps the event stream so events are checked against this type as they are read,
              // instead of being parsed into an object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaticModelClassTemplateParameter.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaticModelClassTemplateParameter.type, options );
            }

            private Factory() { } // No instance of this class allowed
    }
}
