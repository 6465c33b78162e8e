/*
 * Describes one resolution of a ballot comment, the element type that BallotComment's resolution
 * list holds. It carries optional BasicMarkup resolution comments and a GroupVote child that has
 * no isSet or unset method. It also carries an optional resolution value whose typed form is
 * VoteResolutionKind, and an optional resolution date. The optional members share the isSet, set,
 * addNew or x-accessor and unset pattern. The nested Factory creates or parses instances bound to
 * the type field through the context type loader.
 */
package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface BallotCommentResolution extends XmlObject {
    /**
     * Schema type resolved once, when the interface is initialised. Every Factory method below
     * passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ballotcommentresolution4013type");

    /**
     * Resolution comments are optional. addNewResolutionComments creates an empty BasicMarkup
     * child to fill in, and unsetResolutionComments removes the child again.
     */
    BasicMarkup getResolutionComments();

    boolean isSetResolutionComments();

    void setResolutionComments(BasicMarkup resolutionComments);

    BasicMarkup addNewResolutionComments();

    void unsetResolutionComments();

    /**
     * The vote offers no isSet or unset pair, unlike every other member here. addNewVote creates a
     * fresh GroupVote child to populate, and setVote takes an existing one.
     */
    GroupVote getVote();

    void setVote(GroupVote vote);

    GroupVote addNewVote();

    /**
     * getResolution gives the value as a String, while xgetResolution gives it as the typed
     * VoteResolutionKind object.
     */
    String getResolution();

    VoteResolutionKind xgetResolution();

    /**
     * Because the resolution is optional, this tells a missing resolution apart from one that is
     * present.
     */
    boolean isSetResolution();

    void setResolution(String resolution);

    void xsetResolution(VoteResolutionKind resolution);

    void unsetResolution();

    /**
     * The date is exposed as a java.util.Calendar for Java code and as an XmlDate for the schema
     * date form. Since it is optional, isSetResolutionDate tells whether a date is present.
     */
    Calendar getResolutionDate();

    XmlDate xgetResolutionDate();

    boolean isSetResolutionDate();

    void setResolutionDate(Calendar resolutionDate);

    void xsetResolutionDate(XmlDate resolutionDate);

    void unsetResolutionDate();

    /**
     * Static-only factory. Overloads without an options argument pass null, meaning the loader's
     * defaults.
     */
    final class Factory {
        private Factory() {
        }

        public static BallotCommentResolution newInstance() {
            return (BallotCommentResolution) XmlBeans.getContextTypeLoader().newInstance(BallotCommentResolution.type, null);
        }

        public static BallotCommentResolution newInstance(XmlOptions options) {
            return (BallotCommentResolution) XmlBeans.getContextTypeLoader().newInstance(BallotCommentResolution.type, options);
        }

        /**
         * Parses the text as a BallotCommentResolution document. Malformed XML raises
         * XmlException, and the cast expects the loader to return this type.
         */
        public static BallotCommentResolution parse(String xmlAsString) throws XmlException {
            return (BallotCommentResolution) XmlBeans.getContextTypeLoader().parse(xmlAsString, BallotCommentResolution.type, null);
        }

        public static BallotCommentResolution parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BallotCommentResolution) XmlBeans.getContextTypeLoader().parse(xmlAsString, BallotCommentResolution.type, options);
        }

        public static BallotCommentResolution parse(File file) throws XmlException, IOException {
            return (BallotCommentResolution) XmlBeans.getContextTypeLoader().parse(file, BallotCommentResolution.type, null);
        }

        public static BallotCommentResolution parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BallotCommentResolution) XmlBeans.getContextTypeLoader().parse(file, BallotCommentResolution.type, options);
        }

        public static BallotCommentResolution parse(URL url) throws XmlException, IOException {
            return (BallotCommentResolution) XmlBeans.getContextTypeLoader().parse(url, BallotCommentResolution.type, null);
        }

        public static BallotCommentResolution parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BallotCommentResolution) XmlBeans.getContextTypeLoader().parse(url, BallotCommentResolution.type, options);
        }

        public static BallotCommentResolution parse(InputStream inputStream) throws XmlException, IOException {
            return (BallotCommentResolution) XmlBeans.getContextTypeLoader().parse(inputStream, BallotCommentResolution.type, null);
        }

        public static BallotCommentResolution parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BallotCommentResolution) XmlBeans.getContextTypeLoader().parse(inputStream, BallotCommentResolution.type, options);
        }

        public static BallotCommentResolution parse(Reader reader) throws XmlException, IOException {
            return (BallotCommentResolution) XmlBeans.getContextTypeLoader().parse(reader, BallotCommentResolution.type, null);
        }

        public static BallotCommentResolution parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BallotCommentResolution) XmlBeans.getContextTypeLoader().parse(reader, BallotCommentResolution.type, options);
        }

        public static BallotCommentResolution parse(Node node) throws XmlException {
            return (BallotCommentResolution) XmlBeans.getContextTypeLoader().parse(node, BallotCommentResolution.type, null);
        }

        public static BallotCommentResolution parse(Node node, XmlOptions options) throws XmlException {
            return (BallotCommentResolution) XmlBeans.getContextTypeLoader().parse(node, BallotCommentResolution.type, options);
        }

        public static BallotCommentResolution parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BallotCommentResolution) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BallotCommentResolution.type, null);
        }

        public static BallotCommentResolution parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BallotCommentResolution) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BallotCommentResolution.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against
         * BallotCommentResolution.type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BallotCommentResolution.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BallotCommentResolution.type, options);
        }
    }
}
