/*
 * Records a vote: who moved the motion and who seconded it, held as names, and three counts for in
 * favour, opposed and abstaining. Each member has a plain getter and setter, plus x-forms that
 * return ShortDescriptiveName or SmallNonNegativeInteger, the typed XML values whose schema rules
 * apply on validation. No isSet or unset methods exist, so all five members are treated as always
 * present. The Factory creates or parses instances against this type through the thread's context
 * type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * Extends XmlObject directly, so it inherits no domain members; everything a vote holds is
 * declared here.
 */
public interface GroupVote extends XmlObject {
    /**
     * Resolved once from the shared type system holder. The Factory uses it so that created and
     * parsed objects are GroupVote instances.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("groupvote6331type");

    /**
     * Returns the mover's name as a String; xgetMotionBy gives the ShortDescriptiveName view,
     * which is what schema validation checks.
     */
    String getMotionBy();

    ShortDescriptiveName xgetMotionBy();

    void setMotionBy(String motionBy);

    void xsetMotionBy(ShortDescriptiveName motionBy);

    String getSecondedBy();

    ShortDescriptiveName xgetSecondedBy();

    void setSecondedBy(String secondedBy);

    void xsetSecondedBy(ShortDescriptiveName secondedBy);

    /**
     * The three counts are independent members, and the interface offers no total. A caller
     * needing one sums getInFavour, getOpposed and getAbstain, for example 5 + 2 + 1 = 8.
     */
    int getInFavour();

    SmallNonNegativeInteger xgetInFavour();

    /**
     * Takes any int. The SmallNonNegativeInteger restrictions are enforced by schema validation,
     * not by the Java signature, so a negative value is caught there.
     */
    void setInFavour(int inFavour);

    void xsetInFavour(SmallNonNegativeInteger inFavour);

    int getOpposed();

    SmallNonNegativeInteger xgetOpposed();

    void setOpposed(int opposed);

    void xsetOpposed(SmallNonNegativeInteger opposed);

    int getAbstain();

    SmallNonNegativeInteger xgetAbstain();

    void setAbstain(int abstain);

    void xsetAbstain(SmallNonNegativeInteger abstain);

    /**
     * Static entry points only. Each overload passes GroupVote.type to the context type loader and
     * casts the result; the one-argument forms pass null options.
     */
    public static final class Factory {
        public static GroupVote newInstance() {
            // Returns an empty vote. Its required names and counts still have to be set before it
            // validates.
            return (GroupVote) XmlBeans.getContextTypeLoader().newInstance(GroupVote.type, null);
        }

        public static GroupVote newInstance(XmlOptions options) {
            return (GroupVote) XmlBeans.getContextTypeLoader().newInstance(GroupVote.type, options);
        }

        public static GroupVote parse(String xmlAsString) throws XmlException {
            // Parses the string as a GroupVote and throws XmlException when the text cannot be
            // parsed.
            return (GroupVote) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupVote.type, null);
        }

        public static GroupVote parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupVote) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupVote.type, options);
        }

        public static GroupVote parse(File file) throws XmlException, IOException {
            return (GroupVote) XmlBeans.getContextTypeLoader().parse(file, GroupVote.type, null);
        }

        public static GroupVote parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupVote) XmlBeans.getContextTypeLoader().parse(file, GroupVote.type, options);
        }

        public static GroupVote parse(URL u) throws XmlException, IOException {
            return (GroupVote) XmlBeans.getContextTypeLoader().parse(u, GroupVote.type, null);
        }

        public static GroupVote parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GroupVote) XmlBeans.getContextTypeLoader().parse(u, GroupVote.type, options);
        }

        public static GroupVote parse(InputStream is) throws XmlException, IOException {
            return (GroupVote) XmlBeans.getContextTypeLoader().parse(is, GroupVote.type, null);
        }

        public static GroupVote parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GroupVote) XmlBeans.getContextTypeLoader().parse(is, GroupVote.type, options);
        }

        public static GroupVote parse(Reader r) throws XmlException, IOException {
            return (GroupVote) XmlBeans.getContextTypeLoader().parse(r, GroupVote.type, null);
        }

        public static GroupVote parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GroupVote) XmlBeans.getContextTypeLoader().parse(r, GroupVote.type, options);
        }

        public static GroupVote parse(Node node) throws XmlException {
            return (GroupVote) XmlBeans.getContextTypeLoader().parse(node, GroupVote.type, null);
        }

        public static GroupVote parse(Node node, XmlOptions options) throws XmlException {
            return (GroupVote) XmlBeans.getContextTypeLoader().parse(node, GroupVote.type, options);
        }

        public static GroupVote parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GroupVote) XmlBeans.getContextTypeLoader().parse(xis, GroupVote.type, null);
        }

        public static GroupVote parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupVote) XmlBeans.getContextTypeLoader().parse(xis, GroupVote.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against GroupVote.type while being
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupVote.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupVote.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
