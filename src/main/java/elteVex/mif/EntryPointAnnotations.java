/*
 * Declares the schema type used for annotations on entry points, extending Annotations and adding
 * no members of its own, together with a factory for it. EntryPointBase uses this type for its
 * optional annotations child. The factory resolves one SchemaType handle and hands it to the
 * context type loader for every creation, parse and validation call. Unlike the simple types EMail
 * and EnumerationValue, it offers no newValue method, so instances come only from newInstance or
 * from parsing. Each overload that takes XmlOptions differs from its partner only by passing those
 * options instead of null.
 */
package elteVex.mif;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface EntryPointAnnotations extends Annotations
{
    /**
     * Looked up once, when the interface initializes, from the same shared type system as the
     * other types here; each Factory method below relies on this one value.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
                "entrypointannotations6494type");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader of the current thread's context class
         * loader, with default options because null is passed.
         */
        public static EntryPointAnnotations newInstance()
        {
            // The cast assumes the loader returns an EntryPointAnnotations; if it returns any
            // other object, ClassCastException is raised.
            return (EntryPointAnnotations)XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                       null);
        }

        /**
         * Same as the no-argument form, but the caller's options replace the null default.
         */
        public static EntryPointAnnotations newInstance(final XmlOptions options)
        {
            return (EntryPointAnnotations)XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                       options);
        }

        /** @param s a string containing lexical representation of this type
         * @return an instance of this type loaded from the given string
         */
        public static EntryPointAnnotations parse(final String s)
            throws XmlException
        {
            // Parses the string as a complete XML document for this type; bad XML results in
            // XmlException rather than a partial object.
            return (EntryPointAnnotations)XmlBeans.getContextTypeLoader().parse(s, type,
                                                                                 null);
        }

        public static EntryPointAnnotations parse(final String s,
                                                  final XmlOptions options)
            throws XmlException
        {
            // Passes the caller's options to the loader; otherwise identical to the
            // single-argument string parse.
            return (EntryPointAnnotations)XmlBeans.getContextTypeLoader().parse(s, type,
                                                                                 options);
        }

        /** @param f a file containing lexical representation of this type
         * @return an instance of this type loaded from the given file
         */
        public static EntryPointAnnotations parse(final File f)
            throws XmlException, java.io.IOException
        {
            // Both checked exceptions are declared: IOException if the file cannot be read, and
            // XmlException if its content is not acceptable XML.
            return (EntryPointAnnotations)XmlBeans.getContextTypeLoader().parse(f, type,
                                                                                 null);
        }

        public static EntryPointAnnotations parse(final File f,
                                                  final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Options variant of the file parse; the file handling is unchanged.
            return (EntryPointAnnotations)XmlBeans.getContextTypeLoader().parse(f, type,
                                                                                 options);
        }

        public static EntryPointAnnotations parse(final java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Reads whatever the URL supplies and parses it, with the same two kinds of failure as
            // the file form.
            return (EntryPointAnnotations)XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                 null);
        }

        public static EntryPointAnnotations parse(final java.net.URL u,
                                                  final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Options variant of the URL parse.
            return (EntryPointAnnotations)XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                 options);
        }

        public static EntryPointAnnotations parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Hands raw bytes to the parser, which therefore does the character decoding itself.
            return (EntryPointAnnotations)XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                 null);
        }

        public static EntryPointAnnotations parse(final java.io.InputStream is,
                                                  final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Options variant of the byte-stream parse.
            return (EntryPointAnnotations)XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                 options);
        }

        public static EntryPointAnnotations parse(final java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so character decoding depends on how the
            // Reader was built rather than on the parser.
            return (EntryPointAnnotations)XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                 null);
        }

        public static EntryPointAnnotations parse(final java.io.Reader r,
                                                  final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Options variant of the Reader parse.
            return (EntryPointAnnotations)XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                 options);
        }

        public static EntryPointAnnotations parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the object from an in-memory DOM node; IOException is not declared because
            // nothing is read from a file or stream.
            return (EntryPointAnnotations)XmlBeans.getContextTypeLoader().parse(node,
                                                                                 type,
                                                                                 null);
        }

        public static EntryPointAnnotations parse(final org.w3c.dom.Node node,
                                                  final XmlOptions options)
            throws XmlException
        {
            // Options variant of the DOM parse.
            return (EntryPointAnnotations)XmlBeans.getContextTypeLoader().parse(node,
                                                                                 type,
                                                                                 options);
        }

        public static EntryPointAnnotations parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XMLBeans stream events; errors in the event source come out as
            // XMLStreamException.
            return (EntryPointAnnotations)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                 type,
                                                                                 null);
        }

        public static EntryPointAnnotations parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the event-stream parse.
            return (EntryPointAnnotations)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                 type,
                                                                                 options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the incoming event stream so that reading through the result checks the events
            // against this type, using default options.
            return XmlBeans.getContextTypeLoader().
                   newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().
                   newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
}
