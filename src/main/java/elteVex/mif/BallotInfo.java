/*
 * Describes ballot-level information. It holds an ordered list of BallotSubmission entries and a
 * ballot status from BallotStatusKind that has no isSet or unset method. It also holds an optional
 * occurrence number typed as SmallPositiveInteger and optional ballot and withdrawal dates. Each
 * optional member has isSet and unset methods beside its plain and x-prefixed accessors, and the
 * list uses indexed array-style accessors. The nested Factory creates or parses instances bound to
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

public interface BallotInfo extends XmlObject {
    /**
     * Schema type resolved once, when the interface is initialised. All Factory methods pass it to
     * the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ballotinfo62b6type");

    /**
     * Submissions are an ordered list addressed by position, from 0 to sizeOfBallotSubmissionArray
     * minus 1. insertNewBallotSubmission places a fresh entry at the given position ahead of the
     * later ones, and addNewBallotSubmission appends at the end.
     */
    BallotSubmission[] getBallotSubmissionArray();

    BallotSubmission getBallotSubmissionArray(int index);

    int sizeOfBallotSubmissionArray();

    /**
     * Replaces the entire submission list with the given array's entries, in array order.
     */
    void setBallotSubmissionArray(BallotSubmission[] ballotSubmissionArray);

    void setBallotSubmissionArray(int index, BallotSubmission ballotSubmission);

    BallotSubmission insertNewBallotSubmission(int index);

    BallotSubmission addNewBallotSubmission();

    void removeBallotSubmission(int index);

    /**
     * The status has no isSet or unset pair, so it is not offered as optional. getBallotStatus
     * returns a BallotStatusKind Java enum constant, and xgetBallotStatus returns the typed XML
     * value.
     */
    BallotStatusKind.Enum getBallotStatus();

    BallotStatusKind xgetBallotStatus();

    void setBallotStatus(BallotStatusKind.Enum ballotStatus);

    void xsetBallotStatus(BallotStatusKind ballotStatus);

    /**
     * The occurrence is read as an int, while its typed form is SmallPositiveInteger. Check
     * isSetBallotOccurrence to tell an absent occurrence from a present one.
     */
    int getBallotOccurrence();

    SmallPositiveInteger xgetBallotOccurrence();

    boolean isSetBallotOccurrence();

    void setBallotOccurrence(int ballotOccurrence);

    void xsetBallotOccurrence(SmallPositiveInteger ballotOccurrence);

    void unsetBallotOccurrence();

    /**
     * The ballot date is optional and is offered both as a java.util.Calendar and as an XmlDate.
     * isSetBallotDate tells whether it is present.
     */
    Calendar getBallotDate();

    XmlDate xgetBallotDate();

    boolean isSetBallotDate();

    void setBallotDate(Calendar ballotDate);

    void xsetBallotDate(XmlDate ballotDate);

    void unsetBallotDate();

    /**
     * The withdrawal date follows the same optional Calendar and XmlDate pattern as the ballot
     * date, and is set independently of it.
     */
    Calendar getWithdrawalDate();

    XmlDate xgetWithdrawalDate();

    boolean isSetWithdrawalDate();

    void setWithdrawalDate(Calendar withdrawalDate);

    void xsetWithdrawalDate(XmlDate withdrawalDate);

    void unsetWithdrawalDate();

    /**
     * Static-only factory. Each overload without options passes null, which means the loader's
     * default options.
     */
    final class Factory {
        private Factory() {
        }

        public static BallotInfo newInstance() {
            return (BallotInfo) XmlBeans.getContextTypeLoader().newInstance(BallotInfo.type, null);
        }

        public static BallotInfo newInstance(XmlOptions options) {
            return (BallotInfo) XmlBeans.getContextTypeLoader().newInstance(BallotInfo.type, options);
        }

        /**
         * Parses the string as a BallotInfo document. Malformed XML raises XmlException, and the
         * cast assumes the loader returns a BallotInfo.
         */
        public static BallotInfo parse(String xmlAsString) throws XmlException {
            return (BallotInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, BallotInfo.type, null);
        }

        public static BallotInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BallotInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, BallotInfo.type, options);
        }

        public static BallotInfo parse(File file) throws XmlException, IOException {
            return (BallotInfo) XmlBeans.getContextTypeLoader().parse(file, BallotInfo.type, null);
        }

        public static BallotInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BallotInfo) XmlBeans.getContextTypeLoader().parse(file, BallotInfo.type, options);
        }

        public static BallotInfo parse(URL url) throws XmlException, IOException {
            return (BallotInfo) XmlBeans.getContextTypeLoader().parse(url, BallotInfo.type, null);
        }

        public static BallotInfo parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BallotInfo) XmlBeans.getContextTypeLoader().parse(url, BallotInfo.type, options);
        }

        public static BallotInfo parse(InputStream inputStream) throws XmlException, IOException {
            return (BallotInfo) XmlBeans.getContextTypeLoader().parse(inputStream, BallotInfo.type, null);
        }

        public static BallotInfo parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BallotInfo) XmlBeans.getContextTypeLoader().parse(inputStream, BallotInfo.type, options);
        }

        public static BallotInfo parse(Reader reader) throws XmlException, IOException {
            return (BallotInfo) XmlBeans.getContextTypeLoader().parse(reader, BallotInfo.type, null);
        }

        public static BallotInfo parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BallotInfo) XmlBeans.getContextTypeLoader().parse(reader, BallotInfo.type, options);
        }

        public static BallotInfo parse(Node node) throws XmlException {
            return (BallotInfo) XmlBeans.getContextTypeLoader().parse(node, BallotInfo.type, null);
        }

        public static BallotInfo parse(Node node, XmlOptions options) throws XmlException {
            return (BallotInfo) XmlBeans.getContextTypeLoader().parse(node, BallotInfo.type, options);
        }

        public static BallotInfo parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BallotInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BallotInfo.type, null);
        }

        public static BallotInfo parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BallotInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BallotInfo.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * BallotInfo.type. No BallotInfo object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BallotInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BallotInfo.type, options);
        }
    }
}
