/*
 * Describes a ballot comment as an extension of ComplexAnnotation. It carries two optional
 * FullMarkup children (existing content and a suggested replacement) and an ordered list of
 * BallotCommentResolution entries. It also holds a submission id, an int name, an optional
 * location and a comment type taken from VoteKind. Optional members come with isSet and unset
 * methods, and the list uses indexed array-style accessors. Instances come from the nested
 * Factory, which creates or parses XML bound to the type field through the context type loader.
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

public interface BallotComment extends ComplexAnnotation {
    /**
     * Schema type resolved once, when the interface is initialised. Every Factory method passes it
     * to the loader, so it decides what BallotComment documents are created or parsed as.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ballotcommentb9dftype");

    /**
     * Existing content is optional. isSetExistingContent reports whether it is present,
     * addNewExistingContent creates an empty child to fill in, and unsetExistingContent removes
     * it.
     */
    FullMarkup getExistingContent();

    boolean isSetExistingContent();

    void setExistingContent(FullMarkup existingContent);

    FullMarkup addNewExistingContent();

    void unsetExistingContent();

    /**
     * Same optional pattern as the existing content, so a comment can have neither, either or both
     * of the two markup children.
     */
    FullMarkup getSuggestedReplacement();

    boolean isSetSuggestedReplacement();

    void setSuggestedReplacement(FullMarkup suggestedReplacement);

    FullMarkup addNewSuggestedReplacement();

    void unsetSuggestedReplacement();

    /**
     * Resolutions form an ordered list addressed by position, from 0 to sizeOfResolutionArray
     * minus 1. With two entries, insertNewResolution(0) puts a fresh entry first and moves the old
     * ones to positions 1 and 2, while addNewResolution appends at position 2 instead.
     */
    BallotCommentResolution[] getResolutionArray();

    BallotCommentResolution getResolutionArray(int index);

    int sizeOfResolutionArray();

    /**
     * Replaces the whole resolution list with the entries of the given array, in array order.
     */
    void setResolutionArray(BallotCommentResolution[] resolutionArray);

    void setResolutionArray(int index, BallotCommentResolution resolution);

    BallotCommentResolution insertNewResolution(int index);

    BallotCommentResolution addNewResolution();

    void removeResolution(int index);

    /**
     * Submission id and name have no isSet or unset pair, unlike location, so they are not offered
     * as optional through this interface.
     */
    String getSubmissionId();

    BasicId xgetSubmissionId();

    void setSubmissionId(String submissionId);

    void xsetSubmissionId(BasicId submissionId);

    /**
     * The name is handled as an int through getName and setName. xgetName and xsetName work on the
     * SmallNonNegativeInteger form that carries the schema type.
     */
    int getName();

    SmallNonNegativeInteger xgetName();

    void setName(int name);

    void xsetName(SmallNonNegativeInteger name);

    /**
     * Location is optional. Test isSetLocation to tell an absent location apart from one that is
     * present.
     */
    String getLocation();

    ShortDescriptiveName xgetLocation();

    boolean isSetLocation();

    void setLocation(String location);

    void xsetLocation(ShortDescriptiveName location);

    void unsetLocation();

    /**
     * getCommentType returns a constant of the VoteKind Java enumeration, while xgetCommentType
     * returns the typed XML value holding it.
     */
    VoteKind.Enum getCommentType();

    VoteKind xgetCommentType();

    void setCommentType(VoteKind.Enum commentType);

    void xsetCommentType(VoteKind commentType);

    /**
     * Static-only factory whose overloads without options pass null, which gives the loader's
     * default behaviour.
     */
    final class Factory {
        private Factory() {
        }

        public static BallotComment newInstance() {
            return (BallotComment) XmlBeans.getContextTypeLoader().newInstance(BallotComment.type, null);
        }

        public static BallotComment newInstance(XmlOptions options) {
            return (BallotComment) XmlBeans.getContextTypeLoader().newInstance(BallotComment.type, options);
        }

        /**
         * Parses the string as a BallotComment document. Malformed input raises XmlException, and
         * the cast assumes the loader produced this type.
         */
        public static BallotComment parse(String xmlAsString) throws XmlException {
            return (BallotComment) XmlBeans.getContextTypeLoader().parse(xmlAsString, BallotComment.type, null);
        }

        public static BallotComment parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BallotComment) XmlBeans.getContextTypeLoader().parse(xmlAsString, BallotComment.type, options);
        }

        public static BallotComment parse(File file) throws XmlException, IOException {
            return (BallotComment) XmlBeans.getContextTypeLoader().parse(file, BallotComment.type, null);
        }

        public static BallotComment parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BallotComment) XmlBeans.getContextTypeLoader().parse(file, BallotComment.type, options);
        }

        public static BallotComment parse(URL url) throws XmlException, IOException {
            return (BallotComment) XmlBeans.getContextTypeLoader().parse(url, BallotComment.type, null);
        }

        public static BallotComment parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BallotComment) XmlBeans.getContextTypeLoader().parse(url, BallotComment.type, options);
        }

        public static BallotComment parse(InputStream inputStream) throws XmlException, IOException {
            return (BallotComment) XmlBeans.getContextTypeLoader().parse(inputStream, BallotComment.type, null);
        }

        public static BallotComment parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BallotComment) XmlBeans.getContextTypeLoader().parse(inputStream, BallotComment.type, options);
        }

        public static BallotComment parse(Reader reader) throws XmlException, IOException {
            return (BallotComment) XmlBeans.getContextTypeLoader().parse(reader, BallotComment.type, null);
        }

        public static BallotComment parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BallotComment) XmlBeans.getContextTypeLoader().parse(reader, BallotComment.type, options);
        }

        public static BallotComment parse(Node node) throws XmlException {
            return (BallotComment) XmlBeans.getContextTypeLoader().parse(node, BallotComment.type, null);
        }

        public static BallotComment parse(Node node, XmlOptions options) throws XmlException {
            return (BallotComment) XmlBeans.getContextTypeLoader().parse(node, BallotComment.type, options);
        }

        public static BallotComment parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BallotComment) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BallotComment.type, null);
        }

        public static BallotComment parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BallotComment) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BallotComment.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against BallotComment.type. No
         * BallotComment object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BallotComment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BallotComment.type, options);
        }
    }
}
