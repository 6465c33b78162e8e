/*
 * Models a derivation that points at one target package through a PackageRef, as an XmlBeans typed
 * view on top of the Derivation type it extends. targetPackage has only get, set and addNew
 * methods. Unlike Package's optional packageLocation, no isSet or unset is declared to test for it
 * or remove it. The nested Factory creates, parses or validates against PackageDerivation.type
 * through the context type loader and casts each result to PackageDerivation.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * A PackageDerivation can be used wherever a Derivation is expected, since it extends that
 * interface.
 */
public interface PackageDerivation extends Derivation {
    /**
     * Resolved by handle from TypeSystemHolder's type system on first use of this interface. Every
     * Factory method below relies on it to tell the loader which type to build or check.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("packagederivation761dtype");

    /**
     * Returns the target reference as a PackageRef, the same reference type Package uses for
     * packageLocation and replaces.
     */
    PackageRef getTargetPackage();

    /**
     * Takes an existing PackageRef to use as the target.
     */
    void setTargetPackage(PackageRef packageRef);

    /**
     * Creates an empty PackageRef to fill in directly, instead of building one separately and
     * passing it to setTargetPackage.
     */
    PackageRef addNewTargetPackage();

    /**
     * All methods share one path: fetch the context type loader, call it with
     * PackageDerivation.type and the caller's input, and cast. The schema types must therefore be
     * loadable through the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty PackageDerivation with default options; the XmlOptions overload lets
         * callers adjust creation.
         */
        public static PackageDerivation newInstance() {
            return (PackageDerivation) XmlBeans.getContextTypeLoader().newInstance(
                PackageDerivation.type, null);
        }

        public static PackageDerivation newInstance(XmlOptions xmlOptions) {
            return (PackageDerivation) XmlBeans.getContextTypeLoader().newInstance(
                PackageDerivation.type, xmlOptions);
        }

        /**
         * Parses a string. XmlException reports input that cannot be read as
         * PackageDerivation.type, and null options fall back to the loader's defaults.
         */
        public static PackageDerivation parse(String str)
                                       throws XmlException {
            return (PackageDerivation) XmlBeans.getContextTypeLoader().parse(str, PackageDerivation.type,
                null);
        }

        public static PackageDerivation parse(String str, XmlOptions xmlOptions)
                                       throws XmlException {
            return (PackageDerivation) XmlBeans.getContextTypeLoader().parse(str, PackageDerivation.type,
                xmlOptions);
        }

        /**
         * File and URL sources can also throw IOException when the content cannot be read.
         */
        public static PackageDerivation parse(File file)
                                       throws XmlException, IOException {
            return (PackageDerivation) XmlBeans.getContextTypeLoader().parse(file, PackageDerivation.type,
                null);
        }

        public static PackageDerivation parse(File file, XmlOptions xmlOptions)
                                       throws XmlException, IOException {
            return (PackageDerivation) XmlBeans.getContextTypeLoader().parse(file, PackageDerivation.type,
                xmlOptions);
        }

        public static PackageDerivation parse(URL url)
                                       throws XmlException, IOException {
            return (PackageDerivation) XmlBeans.getContextTypeLoader().parse(url, PackageDerivation.type,
                null);
        }

        public static PackageDerivation parse(URL url, XmlOptions xmlOptions)
                                       throws XmlException, IOException {
            return (PackageDerivation) XmlBeans.getContextTypeLoader().parse(url, PackageDerivation.type,
                xmlOptions);
        }

        /**
         * Reads from a byte stream. Besides XmlException, read failures surface as IOException,
         * and the stream stays the caller's to close.
         */
        public static PackageDerivation parse(InputStream inputStream)
                                       throws XmlException, IOException {
            return (PackageDerivation) XmlBeans.getContextTypeLoader().parse(inputStream,
                PackageDerivation.type, null);
        }

        public static PackageDerivation parse(InputStream inputStream, XmlOptions xmlOptions)
                                       throws XmlException, IOException {
            return (PackageDerivation) XmlBeans.getContextTypeLoader().parse(inputStream,
                PackageDerivation.type, xmlOptions);
        }

        public static PackageDerivation parse(Reader reader)
                                       throws XmlException, IOException {
            return (PackageDerivation) XmlBeans.getContextTypeLoader().parse(reader, PackageDerivation.type,
                null);
        }

        public static PackageDerivation parse(Reader reader, XmlOptions xmlOptions)
                                       throws XmlException, IOException {
            return (PackageDerivation) XmlBeans.getContextTypeLoader().parse(reader, PackageDerivation.type,
                xmlOptions);
        }

        /**
         * Reads from an existing DOM node, so no I/O exception is declared here.
         */
        public static PackageDerivation parse(Node node)
                                       throws XmlException {
            return (PackageDerivation) XmlBeans.getContextTypeLoader().parse(node, PackageDerivation.type,
                null);
        }

        public static PackageDerivation parse(Node node, XmlOptions xmlOptions)
                                       throws XmlException {
            return (PackageDerivation) XmlBeans.getContextTypeLoader().parse(node, PackageDerivation.type,
                xmlOptions);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; failures in the stream itself surface as
         * XMLStreamException.
         */
        public static PackageDerivation parse(XMLInputStream xMLInputStream)
                                       throws XmlException, XMLStreamException {
            return (PackageDerivation) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                PackageDerivation.type, null);
        }

        public static PackageDerivation parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                                       throws XmlException, XMLStreamException {
            return (PackageDerivation) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                PackageDerivation.type, xmlOptions);
        }

        /**
         * Does not produce an object: the returned stream checks passing events against
         * PackageDerivation.type, and the caller reads from that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                                                          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                PackageDerivation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                                                                 XmlOptions xmlOptions)
                                                          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                PackageDerivation.type, xmlOptions);
        }

        private Factory() {
        } // No instance
    }
}
