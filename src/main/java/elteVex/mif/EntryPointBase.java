/*
 * Describes an entry point as a schema type extending Interface, with typed accessors for its
 * content and a factory for creating or reading instances. There are four optional single-valued
 * properties: annotations, use kind, id and name. Each has an isSet and an unset method, and the
 * scalar ones also have x-prefixed accessors that work with schema-typed objects instead of plain
 * Java values. Graphic representations form a repeated child list that can be read whole or by
 * index, sized, inserted into, appended to and removed from. The Factory resolves one SchemaType
 * handle and routes every creation and parse call through the context type loader, passing null or
 * the caller's options.
 */
package elteVex.mif;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface EntryPointBase extends Interface
{
    /**
     * Resolved once, on interface initialization, from the shared type system; the factory passes
     * it to every loader call so that parsed content is read as an entry point.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
                "entrypointbaseaad9type");

    /**
     * Returns the annotations child, of the EntryPointAnnotations type declared alongside; call
     * isSetAnnotations to learn whether it is present at all.
     */
    public EntryPointAnnotations getAnnotations();

    public boolean isSetAnnotations();

    /**
     * Stores the given annotations as this entry point's child, making isSetAnnotations report
     * true.
     */
    public void setAnnotations(EntryPointAnnotations annotations);

    /**
     * Creates a new, empty annotations child in place and returns it, so the caller can fill it
     * directly.
     */
    public EntryPointAnnotations addNewAnnotations();

    /**
     * Removes the annotations child; afterwards isSetAnnotations reports false until it is set or
     * added again.
     */
    public void unsetAnnotations();

    /**
     * Returns all graphic representation children at once as an array; the indexed overload below
     * reads a single one by zero-based position.
     */
    public NodeWithConnectionSemanticModelBridge[] getGraphicRepresentationArray();

    public NodeWithConnectionSemanticModelBridge getGraphicRepresentationArray(int i);

    /**
     * Gives the current child count; valid indexes for the indexed get, set, insert and remove run
     * from 0 to this count minus one.
     */
    public int sizeOfGraphicRepresentationArray();

    /**
     * Replaces the whole list of graphic representations with the array's entries, in the array's
     * order.
     */
    public void setGraphicRepresentationArray(
        NodeWithConnectionSemanticModelBridge[] nodeWithConnectionSemanticModelBridgeArray);

    /**
     * Replaces only the child at position i and leaves the list size unchanged.
     */
    public void setGraphicRepresentationArray(int i,
                                              NodeWithConnectionSemanticModelBridge nodeWithConnectionSemanticModelBridge);

    /**
     * Creates an empty child at position i and shifts later children back by one. For example,
     * with three children, inserting at 0 makes the new one index 0, the old index 2 becomes 3,
     * and the size grows to 4.
     */
    public NodeWithConnectionSemanticModelBridge insertNewGraphicRepresentation(int i);

    /**
     * Appends a new empty child after the last one, so with three children it becomes index 3.
     */
    public NodeWithConnectionSemanticModelBridge addNewGraphicRepresentation();

    /**
     * Deletes the child at i and closes the gap. For example, removing index 1 of three leaves
     * size 2, with the former index 2 now at 1.
     */
    public void removeGraphicRepresentation(int i);

    /**
     * Returns the use kind as a StaticModelUseKind.Enum constant, which is convenient for
     * comparisons and switch statements.
     */
    public StaticModelUseKind.Enum getUseKind();

    /**
     * Returns the same use kind as the schema-typed StaticModelUseKind object, giving access to
     * its XML form rather than just the constant.
     */
    public StaticModelUseKind xgetUseKind();

    public boolean isSetUseKind();

    /**
     * Sets the use kind from a Java enum constant; xsetUseKind below takes the typed XML value
     * instead.
     */
    public void setUseKind(StaticModelUseKind.Enum useKind);

    public void xsetUseKind(StaticModelUseKind useKind);

    /**
     * Removes the use kind, after which isSetUseKind reports false.
     */
    public void unsetUseKind();

    /**
     * Plain string view of the id; xgetId returns the same content as a BasicId object.
     */
    public String getId();

    public BasicId xgetId();

    public boolean isSetId();

    /**
     * Sets the id from a plain string; xsetId takes an already built BasicId instead.
     */
    public void setId(String id);

    public void xsetId(BasicId id);

    public void unsetId();

    /**
     * Plain string view of the name; xgetName returns it as a BasicFormalName object.
     */
    public String getName();

    public BasicFormalName xgetName();

    public boolean isSetName();

    public void setName(String name);

    public void xsetName(BasicFormalName name);

    /**
     * Removes the name, after which isSetName reports false.
     */
    public void unsetName();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static EntryPointBase newInstance()
        {
            // Creates an empty entry point with none of the optional properties present and no
            // graphic representation children. The loader comes from the calling thread's context
            // class loader, with default options.
            return (EntryPointBase)XmlBeans.getContextTypeLoader().newInstance(type,
                                                                               null);
        }

        public static EntryPointBase newInstance(final XmlOptions options)
        {
            return (EntryPointBase)XmlBeans.getContextTypeLoader().newInstance(type,
                                                                               options);
        }

        /** @param s a string containing lexical representation of this type
         * @return an instance of this type loaded from the given string
         */
        public static EntryPointBase parse(final String s)
            throws XmlException
        {
            // Parses a whole XML document from the string as an entry point; the cast raises
            // ClassCastException if the loader returns another kind of object.
            return (EntryPointBase)XmlBeans.getContextTypeLoader().parse(s, type,
                                                                         null);
        }

        public static EntryPointBase parse(final String s,
                                           final XmlOptions options)
            throws XmlException
        {
            // Options variant of the string parse.
            return (EntryPointBase)XmlBeans.getContextTypeLoader().parse(s, type,
                                                                         options);
        }

        /** @param f a file containing lexical representation of this type
         * @return an instance of this type loaded from the given file
         */
        public static EntryPointBase parse(final File f)
            throws XmlException, java.io.IOException
        {
            // Declares IOException for file access failures and XmlException for unacceptable
            // content.
            return (EntryPointBase)XmlBeans.getContextTypeLoader().parse(f, type,
                                                                         null);
        }

        public static EntryPointBase parse(final File f,
                                           final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Options variant of the file parse.
            return (EntryPointBase)XmlBeans.getContextTypeLoader().parse(f, type,
                                                                         options);
        }

        public static EntryPointBase parse(final java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Reads the URL's content, with the same two kinds of failure as the file form.
            return (EntryPointBase)XmlBeans.getContextTypeLoader().parse(u, type,
                                                                         null);
        }

        public static EntryPointBase parse(final java.net.URL u,
                                           final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (EntryPointBase)XmlBeans.getContextTypeLoader().parse(u, type,
                                                                         options);
        }

        public static EntryPointBase parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Byte-stream form, in which the XML parser does the character decoding.
            return (EntryPointBase)XmlBeans.getContextTypeLoader().parse(is, type,
                                                                         null);
        }

        public static EntryPointBase parse(final java.io.InputStream is,
                                           final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (EntryPointBase)XmlBeans.getContextTypeLoader().parse(is, type,
                                                                         options);
        }

        public static EntryPointBase parse(final java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Reader form, in which the characters arrive already decoded.
            return (EntryPointBase)XmlBeans.getContextTypeLoader().parse(r, type,
                                                                         null);
        }

        public static EntryPointBase parse(final java.io.Reader r,
                                           final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (EntryPointBase)XmlBeans.getContextTypeLoader().parse(r, type,
                                                                         options);
        }

        public static EntryPointBase parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            // Reads from an in-memory DOM node, so only XmlException is declared.
            return (EntryPointBase)XmlBeans.getContextTypeLoader().parse(node,
                                                                         type,
                                                                         null);
        }

        public static EntryPointBase parse(final org.w3c.dom.Node node,
                                           final XmlOptions options)
            throws XmlException
        {
            return (EntryPointBase)XmlBeans.getContextTypeLoader().parse(node,
                                                                         type,
                                                                         options);
        }

        public static EntryPointBase parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XMLBeans stream events; failures in the source appear as XMLStreamException.
            return (EntryPointBase)XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                         null);
        }

        public static EntryPointBase parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EntryPointBase)XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                         options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapper that validates events against the entry point type as they
            // are read, with default options.
            return XmlBeans.getContextTypeLoader().
                   newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper using the caller's options.
            return XmlBeans.getContextTypeLoader().
                   newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
}
