/*
 * Describes a FullMarkup element that adds a title, a section-numbering flag and an identifier.
 * The title uses a ShortDescriptiveName schema value and has no isSet or unset methods. The
 * numbering flag and the identifier each come with isSet and unset, so callers can test for them
 * and remove them. Plain getters and setters convert to String or boolean, and the x-prefixed
 * forms exchange the schema objects XmlBoolean, ShortDescriptiveName and BasicId. Factory builds
 * or parses instances by handing the type constant to the XmlBeans context type loader.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface Div extends FullMarkup {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("diva269type");

    String getTitle();

    /**
     * Returns the title as its ShortDescriptiveName schema object rather than as a converted
     * String.
     */
    ShortDescriptiveName xgetTitle();

    void setTitle(String str);

    void xsetTitle(ShortDescriptiveName shortDescriptiveName);

    /**
     * Returns a primitive boolean, which cannot express absence; call isSetNumberSectionInd first
     * to tell a missing flag from one set to false.
     */
    boolean getNumberSectionInd();

    XmlBoolean xgetNumberSectionInd();

    boolean isSetNumberSectionInd();

    void setNumberSectionInd(boolean numberSectionInd);

    void xsetNumberSectionInd(XmlBoolean xmlBoolean);

    /**
     * Removes the flag, so isSetNumberSectionInd returns false afterwards until
     * setNumberSectionInd adds it again.
     */
    void unsetNumberSectionInd();

    String getId();

    BasicId xgetId();

    /**
     * Tells whether an id is present before getId is relied on; unsetId removes it again.
     */
    boolean isSetId();

    void setId(String str);

    void xsetId(BasicId basicId);

    void unsetId();

    /**
     * Static-only helper with a private constructor; each method forwards to the context type
     * loader with Div.type and casts the result to Div.
     */
    public static final class Factory {
        public static Div newInstance() {
            return (Div) XmlBeans.getContextTypeLoader().newInstance(Div.type, null);
        }

        public static Div newInstance(XmlOptions options) {
            return (Div) XmlBeans.getContextTypeLoader().newInstance(Div.type, options);
        }

        public static Div parse(String str) throws XmlException {
            // Parses XML text as a Div, throwing XmlException when the loader cannot; later
            // overloads vary only the source and options, and the option-less ones pass null.
            return (Div) XmlBeans.getContextTypeLoader().parse(str, Div.type, (XmlOptions) null);
        }

        public static Div parse(String str, XmlOptions options) throws XmlException {
            return (Div) XmlBeans.getContextTypeLoader().parse(str, Div.type, options);
        }

        public static Div parse(File file) throws XmlException, IOException {
            // Sources read from disk, network or streams add IOException because the read itself
            // can fail.
            return (Div) XmlBeans.getContextTypeLoader().parse(file, Div.type, (XmlOptions) null);
        }

        public static Div parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Div) XmlBeans.getContextTypeLoader().parse(file, Div.type, options);
        }

        public static Div parse(URL url) throws XmlException, IOException {
            return (Div) XmlBeans.getContextTypeLoader().parse(url, Div.type, (XmlOptions) null);
        }

        public static Div parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Div) XmlBeans.getContextTypeLoader().parse(url, Div.type, options);
        }

        public static Div parse(InputStream stream) throws XmlException, IOException {
            return (Div) XmlBeans.getContextTypeLoader().parse(stream, Div.type, (XmlOptions) null);
        }

        public static Div parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Div) XmlBeans.getContextTypeLoader().parse(stream, Div.type, options);
        }

        public static Div parse(Reader reader) throws XmlException, IOException {
            return (Div) XmlBeans.getContextTypeLoader().parse(reader, Div.type, (XmlOptions) null);
        }

        public static Div parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Div) XmlBeans.getContextTypeLoader().parse(reader, Div.type, options);
        }

        public static Div parse(Node node) throws XmlException {
            return (Div) XmlBeans.getContextTypeLoader().parse(node, Div.type, (XmlOptions) null);
        }

        public static Div parse(Node node, XmlOptions options) throws XmlException {
            return (Div) XmlBeans.getContextTypeLoader().parse(node, Div.type, options);
        }

        public static Div parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Div) XmlBeans.getContextTypeLoader().parse(xis, Div.type, (XmlOptions) null);
        }

        public static Div parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Div) XmlBeans.getContextTypeLoader().parse(xis, Div.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream that checks each event against the Div schema type as it is read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Div.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Div.type, options);
        }

        private Factory() {
        }
    }
}
