/*
 * Declares the XML-bound view of a markup content type: an XmlObject whose child elements are
 * exposed as repeating lists. Each list is reached through the same eight-method pattern: bulk
 * get, indexed get, count, bulk set, indexed set, insert-new, append-new and remove. The static
 * type field resolves the schema type once from the type-system holder. Every Factory method
 * passes that type to the context type loader, so each created or parsed object is bound to it. P
 * children are themselves BasicMarkup, so content can nest and be walked recursively, and several
 * differently named lists share one element type.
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
 * Extending XmlObject means every instance also carries the generic XmlBeans operations such as
 * cursors, validation and saving, besides the typed list accessors below.
 */
public interface BasicMarkup extends XmlObject {
    /**
     * Resolved when the interface is first initialized, by looking the handle string up in the
     * shared type system. Every Factory call below depends on this lookup, so the handle must stay
     * in step with the type system it is resolved in.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("basicmarkup85e4type");

    /**
     * P children are themselves BasicMarkup, so a paragraph can hold all of these lists again; a
     * walk over the whole content has to recurse through this method.
     */
    BasicMarkup[] getPArray();

    /**
     * Index i counts only P children, in the same order as getPArray, and must lie between 0 and
     * sizeOfPArray() minus one.
     */
    BasicMarkup getPArray(int i);

    /**
     * Use this count to bound loops over getPArray(int) and to choose a position for insertNewP;
     * it is zero when there are no P children.
     */
    int sizeOfPArray();

    /**
     * Replaces the whole P list with the given elements, so an empty array leaves no P children,
     * the same end state as calling removeP until the count reaches zero.
     */
    void setPArray(BasicMarkup[] bm);

    /**
     * Overwrites the existing i-th P child rather than growing the list, so i must already be
     * below sizeOfPArray.
     */
    void setPArray(int i, BasicMarkup bm);

    /**
     * Creates an empty P child at position i and shifts later ones up. With three P children,
     * insertNewP(1) puts the new one at index 1, the old 1 and 2 move to 2 and 3, and sizeOfPArray
     * becomes 4. The returned object is the element to fill in.
     */
    BasicMarkup insertNewP(int i);

    /**
     * Acts like insertNewP(sizeOfPArray()): the new empty child goes after the last P, and the
     * returned object is where its content is written.
     */
    BasicMarkup addNewP();

    /**
     * Later P children shift down by one. Removing while counting upward therefore skips the
     * element that moves into i, so remove several from the highest index down.
     */
    void removeP(int i);

    FormatMarkup[] getSupArray();

    FormatMarkup getSupArray(int i);

    int sizeOfSupArray();

    void setSupArray(FormatMarkup[] tm);

    void setSupArray(int i, FormatMarkup tm);

    FormatMarkup insertNewSup(int i);

    FormatMarkup addNewSup();

    void removeSup(int i);

    FormatMarkup[] getSubArray();

    FormatMarkup getSubArray(int i);

    int sizeOfSubArray();

    void setSubArray(FormatMarkup[] tm);

    void setSubArray(int i, FormatMarkup tm);

    FormatMarkup insertNewSub(int i);

    FormatMarkup addNewSub();

    void removeSub(int i);

    /**
     * Pre children use VariousMixedContent, a different type from the FormatMarkup lists, so code
     * written for FormatMarkup does not apply to them.
     */
    VariousMixedContent[] getPreArray();

    VariousMixedContent getPreArray(int i);

    int sizeOfPreArray();

    void setPreArray(VariousMixedContent[] vmc);

    void setPreArray(int i, VariousMixedContent vmc);

    VariousMixedContent insertNewPre(int i);

    VariousMixedContent addNewPre();

    void removePre(int i);

    /**
     * Footnote children are FullMarkup, not BasicMarkup, so their contents are read through
     * FullMarkup's own accessors rather than by recursing into this interface.
     */
    FullMarkup[] getFootnoteArray();

    FullMarkup getFootnoteArray(int i);

    int sizeOfFootnoteArray();

    void setFootnoteArray(FullMarkup[] fm);

    void setFootnoteArray(int i, FullMarkup fm);

    FullMarkup insertNewFootnote(int i);

    FullMarkup addNewFootnote();

    void removeFootnote(int i);

    FormatMarkup[] getBArray();

    FormatMarkup getBArray(int i);

    int sizeOfBArray();

    void setBArray(FormatMarkup[] tm);

    void setBArray(int i, FormatMarkup tm);

    FormatMarkup insertNewB(int i);

    FormatMarkup addNewB();

    void removeB(int i);

    FormatMarkup[] getIArray();

    FormatMarkup getIArray(int i);

    int sizeOfIArray();

    void setIArray(FormatMarkup[] tm);

    void setIArray(int i, FormatMarkup tm);

    FormatMarkup insertNewI(int i);

    FormatMarkup addNewI();

    void removeI(int i);

    FormatMarkup[] getCodeArray();

    FormatMarkup getCodeArray(int i);

    int sizeOfCodeArray();

    void setCodeArray(FormatMarkup[] tm);

    void setCodeArray(int i, FormatMarkup tm);

    FormatMarkup insertNewCode(int i);

    FormatMarkup addNewCode();

    void removeCode(int i);

    /**
     * From here on each list holds one kind of reference element. The count and indices of one
     * list never include entries of another, even when two lists share a Java type.
     */
    ExternalRef[] getExternalRefArray();

    ExternalRef getExternalRefArray(int i);

    int sizeOfExternalRefArray();

    void setExternalRefArray(ExternalRef[] er);

    void setExternalRefArray(int i, ExternalRef er);

    ExternalRef insertNewExternalRef(int i);

    ExternalRef addNewExternalRef();

    void removeExternalRef(int i);

    ExternalSpecRef[] getExternalSpecRefArray();

    ExternalSpecRef getExternalSpecRefArray(int i);

    int sizeOfExternalSpecRefArray();

    void setExternalSpecRefArray(ExternalSpecRef[] esr);

    void setExternalSpecRefArray(int i, ExternalSpecRef esr);

    ExternalSpecRef insertNewExternalSpecRef(int i);

    ExternalSpecRef addNewExternalSpecRef();

    void removeExternalSpecRef(int i);

    FigureRef[] getFigureRefArray();

    FigureRef getFigureRefArray(int i);

    int sizeOfFigureRefArray();

    void setFigureRefArray(FigureRef[] fr);

    void setFigureRefArray(int i, FigureRef fr);

    FigureRef insertNewFigureRef(int i);

    FigureRef addNewFigureRef();

    void removeFigureRef(int i);

    TableRef[] getTableRefArray();

    TableRef getTableRefArray(int i);

    int sizeOfTableRefArray();

    void setTableRefArray(TableRef[] tr);

    void setTableRefArray(int i, TableRef tr);

    TableRef insertNewTableRef(int i);

    TableRef addNewTableRef();

    void removeTableRef(int i);

    DivRef[] getDivRefArray();

    DivRef getDivRefArray(int i);

    int sizeOfDivRefArray();

    void setDivRefArray(DivRef[] dr);

    void setDivRefArray(int i, DivRef dr);

    DivRef insertNewDivRef(int i);

    DivRef addNewDivRef();

    void removeDivRef(int i);

    ItemName[] getItemNameArray();

    ItemName getItemNameArray(int i);

    int sizeOfItemNameArray();

    void setItemNameArray(ItemName[] in);

    void setItemNameArray(int i, ItemName in);

    ItemName insertNewItemName(int i);

    ItemName addNewItemName();

    void removeItemName(int i);

    AnnotationRef[] getAnnotationRefArray();

    AnnotationRef getAnnotationRefArray(int i);

    int sizeOfAnnotationRefArray();

    void setAnnotationRefArray(AnnotationRef[] ar);

    void setAnnotationRefArray(int i, AnnotationRef ar);

    AnnotationRef insertNewAnnotationRef(int i);

    AnnotationRef addNewAnnotationRef();

    void removeAnnotationRef(int i);

    ArtifactGroupRef[] getArtifactGroupRefArray();

    ArtifactGroupRef getArtifactGroupRefArray(int i);

    int sizeOfArtifactGroupRefArray();

    void setArtifactGroupRefArray(ArtifactGroupRef[] agr);

    void setArtifactGroupRefArray(int i, ArtifactGroupRef agr);

    ArtifactGroupRef insertNewArtifactGroupRef(int i);

    ArtifactGroupRef addNewArtifactGroupRef();

    void removeArtifactGroupRef(int i);

    /**
     * PackageRef is the element type here and also for the DatatypeModelRef, StoryboardModelRef,
     * VocabularyModelRef, VocabularyDomainRef, CodeSystemRef and GlossaryRef lists. The Java type
     * alone cannot tell which list an object came from.
     */
    PackageRef[] getPackageRefArray();

    PackageRef getPackageRefArray(int i);

    int sizeOfPackageRefArray();

    void setPackageRefArray(PackageRef[] pr);

    void setPackageRefArray(int i, PackageRef pr);

    PackageRef insertNewPackageRef(int i);

    PackageRef addNewPackageRef();

    void removePackageRef(int i);

    /**
     * Uses the same PackageRef type as getPackageRefArray but is a separate list, counted only by
     * sizeOfDatatypeModelRefArray.
     */
    PackageRef[] getDatatypeModelRefArray();

    PackageRef getDatatypeModelRefArray(int i);

    int sizeOfDatatypeModelRefArray();

    void setDatatypeModelRefArray(PackageRef[] pr);

    void setDatatypeModelRefArray(int i, PackageRef pr);

    PackageRef insertNewDatatypeModelRef(int i);

    PackageRef addNewDatatypeModelRef();

    void removeDatatypeModelRef(int i);

    DatatypeRef[] getDatatypeRefArray();

    DatatypeRef getDatatypeRefArray(int i);

    int sizeOfDatatypeRefArray();

    void setDatatypeRefArray(DatatypeRef[] dr);

    void setDatatypeRefArray(int i, DatatypeRef dr);

    DatatypeRef insertNewDatatypeRef(int i);

    DatatypeRef addNewDatatypeRef();

    void removeDatatypeRef(int i);

    /**
     * The list is named PropertyRef while its element type is DatatypePropertyRef; trace its uses
     * by the method name, not the type name.
     */
    DatatypePropertyRef[] getPropertyRefArray();

    DatatypePropertyRef getPropertyRefArray(int i);

    int sizeOfPropertyRefArray();

    void setPropertyRefArray(DatatypePropertyRef[] dpr);

    void setPropertyRefArray(int i, DatatypePropertyRef dpr);

    DatatypePropertyRef insertNewPropertyRef(int i);

    DatatypePropertyRef addNewPropertyRef();

    void removePropertyRef(int i);

    /**
     * ArtifactRef is shared by this list and by the StoryboardRef, TriggerEventRef,
     * ApplicationRoleRef, InteractionRef, TemplateRef, ItsRef and CommunicationProtocolRef lists.
     * The list used is the only record of which kind of artifact an entry refers to.
     */
    ArtifactRef[] getStaticModelRefArray();

    ArtifactRef getStaticModelRefArray(int i);

    int sizeOfStaticModelRefArray();

    void setStaticModelRefArray(ArtifactRef[] ar);

    void setStaticModelRefArray(int i, ArtifactRef ar);

    ArtifactRef insertNewStaticModelRef(int i);

    ArtifactRef addNewStaticModelRef();

    void removeStaticModelRef(int i);

    SubjectAreaRef[] getSubjectAreaRefArray();

    SubjectAreaRef getSubjectAreaRefArray(int i);

    int sizeOfSubjectAreaRefArray();

    void setSubjectAreaRefArray(SubjectAreaRef[] sar);

    void setSubjectAreaRefArray(int i, SubjectAreaRef sar);

    SubjectAreaRef insertNewSubjectAreaRef(int i);

    SubjectAreaRef addNewSubjectAreaRef();

    void removeSubjectAreaRef(int i);

    ClassRef[] getClassRefArray();

    ClassRef getClassRefArray(int i);

    int sizeOfClassRefArray();

    void setClassRefArray(ClassRef[] cr);

    void setClassRefArray(int i, ClassRef cr);

    ClassRef insertNewClassRef(int i);

    ClassRef addNewClassRef();

    void removeClassRef(int i);

    TransitionRef[] getTransitionRefArray();

    TransitionRef getTransitionRefArray(int i);

    int sizeOfTransitionRefArray();

    void setTransitionRefArray(TransitionRef[] tr);

    void setTransitionRefArray(int i, TransitionRef tr);

    TransitionRef insertNewTransitionRef(int i);

    TransitionRef addNewTransitionRef();

    void removeTransitionRef(int i);

    StateRef[] getStateRefArray();

    StateRef getStateRefArray(int i);

    int sizeOfStateRefArray();

    void setStateRefArray(StateRef[] sr);

    void setStateRefArray(int i, StateRef sr);

    StateRef insertNewStateRef(int i);

    StateRef addNewStateRef();

    void removeStateRef(int i);

    AttributeRef[] getAttributeRefArray();

    AttributeRef getAttributeRefArray(int i);

    int sizeOfAttributeRefArray();

    void setAttributeRefArray(AttributeRef[] ar);

    void setAttributeRefArray(int i, AttributeRef ar);

    AttributeRef insertNewAttributeRef(int i);

    AttributeRef addNewAttributeRef();

    void removeAttributeRef(int i);

    AssociationEndRef[] getAssociationEndRefArray();

    AssociationEndRef getAssociationEndRefArray(int i);

    int sizeOfAssociationEndRefArray();

    void setAssociationEndRefArray(AssociationEndRef[] aer);

    void setAssociationEndRefArray(int i, AssociationEndRef aer);

    AssociationEndRef insertNewAssociationEndRef(int i);

    AssociationEndRef addNewAssociationEndRef();

    void removeAssociationEndRef(int i);

    /**
     * Another PackageRef list. Code that switches on the Java type cannot tell these entries from
     * DatatypeModelRef or PackageRef entries, and must switch on the accessor used instead.
     */
    PackageRef[] getStoryboardModelRefArray();

    PackageRef getStoryboardModelRefArray(int i);

    int sizeOfStoryboardModelRefArray();

    void setStoryboardModelRefArray(PackageRef[] pr);

    void setStoryboardModelRefArray(int i, PackageRef pr);

    PackageRef insertNewStoryboardModelRef(int i);

    PackageRef addNewStoryboardModelRef();

    void removeStoryboardModelRef(int i);

    ArtifactRef[] getStoryboardRefArray();

    ArtifactRef getStoryboardRefArray(int i);

    int sizeOfStoryboardRefArray();

    void setStoryboardRefArray(ArtifactRef[] ar);

    void setStoryboardRefArray(int i, ArtifactRef ar);

    ArtifactRef insertNewStoryboardRef(int i);

    ArtifactRef addNewStoryboardRef();

    void removeStoryboardRef(int i);

    ArtifactRef[] getTriggerEventRefArray();

    ArtifactRef getTriggerEventRefArray(int i);

    int sizeOfTriggerEventRefArray();

    void setTriggerEventRefArray(ArtifactRef[] ar);

    void setTriggerEventRefArray(int i, ArtifactRef ar);

    ArtifactRef insertNewTriggerEventRef(int i);

    ArtifactRef addNewTriggerEventRef();

    void removeTriggerEventRef(int i);

    ArtifactRef[] getApplicationRoleRefArray();

    ArtifactRef getApplicationRoleRefArray(int i);

    int sizeOfApplicationRoleRefArray();

    void setApplicationRoleRefArray(ArtifactRef[] ar);

    void setApplicationRoleRefArray(int i, ArtifactRef ar);

    ArtifactRef insertNewApplicationRoleRef(int i);

    ArtifactRef addNewApplicationRoleRef();

    void removeApplicationRoleRef(int i);

    ArtifactRef[] getInteractionRefArray();

    ArtifactRef getInteractionRefArray(int i);

    int sizeOfInteractionRefArray();

    void setInteractionRefArray(ArtifactRef[] ar);

    void setInteractionRefArray(int i, ArtifactRef ar);

    ArtifactRef insertNewInteractionRef(int i);

    ArtifactRef addNewInteractionRef();

    void removeInteractionRef(int i);

    PackageRef[] getVocabularyModelRefArray();

    PackageRef getVocabularyModelRefArray(int i);

    int sizeOfVocabularyModelRefArray();

    void setVocabularyModelRefArray(PackageRef[] pr);

    void setVocabularyModelRefArray(int i, PackageRef pr);

    PackageRef insertNewVocabularyModelRef(int i);

    PackageRef addNewVocabularyModelRef();

    void removeVocabularyModelRef(int i);

    PackageRef[] getVocabularyDomainRefArray();

    PackageRef getVocabularyDomainRefArray(int i);

    int sizeOfVocabularyDomainRefArray();

    void setVocabularyDomainRefArray(PackageRef[] pr);

    void setVocabularyDomainRefArray(int i, PackageRef pr);

    PackageRef insertNewVocabularyDomainRef(int i);

    PackageRef addNewVocabularyDomainRef();

    void removeVocabularyDomainRef(int i);

    PackageRef[] getCodeSystemRefArray();

    PackageRef getCodeSystemRefArray(int i);

    int sizeOfCodeSystemRefArray();

    void setCodeSystemRefArray(PackageRef[] pr);

    void setCodeSystemRefArray(int i, PackageRef pr);

    PackageRef insertNewCodeSystemRef(int i);

    PackageRef addNewCodeSystemRef();

    void removeCodeSystemRef(int i);

    /**
     * VocabularyCodeRef has a list of its own, separate from the PackageRef-typed vocabulary
     * model, domain and code system lists just above.
     */
    VocabularyCodeRef[] getVocabularyCodeRefArray();

    VocabularyCodeRef getVocabularyCodeRefArray(int i);

    int sizeOfVocabularyCodeRefArray();

    void setVocabularyCodeRefArray(VocabularyCodeRef[] vcr);

    void setVocabularyCodeRefArray(int i, VocabularyCodeRef vcr);

    VocabularyCodeRef insertNewVocabularyCodeRef(int i);

    VocabularyCodeRef addNewVocabularyCodeRef();

    void removeVocabularyCodeRef(int i);

    PackageRef[] getGlossaryRefArray();

    PackageRef getGlossaryRefArray(int i);

    int sizeOfGlossaryRefArray();

    void setGlossaryRefArray(PackageRef[] pr);

    void setGlossaryRefArray(int i, PackageRef pr);

    PackageRef insertNewGlossaryRef(int i);

    PackageRef addNewGlossaryRef();

    void removeGlossaryRef(int i);

    /**
     * GlossaryTermRef entries are kept apart from the PackageRef-typed GlossaryRef list, so a
     * glossary and its terms are counted and indexed independently.
     */
    GlossaryTermRef[] getGlossaryTermRefArray();

    GlossaryTermRef getGlossaryTermRefArray(int i);

    int sizeOfGlossaryTermRefArray();

    void setGlossaryTermRefArray(GlossaryTermRef[] gtr);

    void setGlossaryTermRefArray(int i, GlossaryTermRef gtr);

    GlossaryTermRef insertNewGlossaryTermRef(int i);

    GlossaryTermRef addNewGlossaryTermRef();

    void removeGlossaryTermRef(int i);

    ArtifactRef[] getTemplateRefArray();

    ArtifactRef getTemplateRefArray(int i);

    int sizeOfTemplateRefArray();

    void setTemplateRefArray(ArtifactRef[] ar);

    void setTemplateRefArray(int i, ArtifactRef ar);

    ArtifactRef insertNewTemplateRef(int i);

    ArtifactRef addNewTemplateRef();

    void removeTemplateRef(int i);

    ArtifactRef[] getItsRefArray();

    ArtifactRef getItsRefArray(int i);

    int sizeOfItsRefArray();

    void setItsRefArray(ArtifactRef[] ar);

    void setItsRefArray(int i, ArtifactRef ar);

    ArtifactRef insertNewItsRef(int i);

    ArtifactRef addNewItsRef();

    void removeItsRef(int i);

    /**
     * Follows the same pattern as every list above. In the indexed setter the int is the position
     * and the other argument is the replacement for the child already there.
     */
    ArtifactRef[] getCommunicationProtocolRefArray();

    ArtifactRef getCommunicationProtocolRefArray(int i);

    int sizeOfCommunicationProtocolRefArray();

    void setCommunicationProtocolRefArray(ArtifactRef[] ar);

    void setCommunicationProtocolRefArray(int i, ArtifactRef ar);

    ArtifactRef insertNewCommunicationProtocolRef(int i);

    ArtifactRef addNewCommunicationProtocolRef();

    void removeCommunicationProtocolRef(int i);

    /**
     * Static entry points for creating BasicMarkup objects. Each method asks the XmlBeans context
     * type loader, which follows the current thread's context class loader, to build or parse an
     * object of BasicMarkup.type, then casts the result.
     */
    public static final class Factory {

        /**
         * Makes a new empty instance; the null argument means no options are applied.
         */
        public static BasicMarkup newInstance() {
            return (BasicMarkup) XmlBeans.getContextTypeLoader().newInstance(BasicMarkup.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options when creating the
         * instance.
         */
        public static BasicMarkup newInstance(XmlOptions xmlOptions) {
            return (BasicMarkup) XmlBeans.getContextTypeLoader().newInstance(BasicMarkup.type, xmlOptions);
        }

        /**
         * Parses the XML text in s against BasicMarkup.type. Malformed XML is reported as
         * XmlException instead of a null result.
         */
        public static BasicMarkup parse(String s) throws XmlException {
            return (BasicMarkup) XmlBeans.getContextTypeLoader().parse(s, BasicMarkup.type, null);
        }

        public static BasicMarkup parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (BasicMarkup) XmlBeans.getContextTypeLoader().parse(s, BasicMarkup.type, xmlOptions);
        }

        /**
         * Reads and parses the file. Failures to read it surface as IOException, while bad XML
         * surfaces as XmlException.
         */
        public static BasicMarkup parse(File file) throws XmlException, IOException {
            return (BasicMarkup) XmlBeans.getContextTypeLoader().parse(file, BasicMarkup.type, null);
        }

        public static BasicMarkup parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicMarkup) XmlBeans.getContextTypeLoader().parse(file, BasicMarkup.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL and parses it; opening or reading the connection can
         * fail with IOException.
         */
        public static BasicMarkup parse(URL url) throws XmlException, IOException {
            return (BasicMarkup) XmlBeans.getContextTypeLoader().parse(url, BasicMarkup.type, null);
        }

        public static BasicMarkup parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicMarkup) XmlBeans.getContextTypeLoader().parse(url, BasicMarkup.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, which leaves decoding the characters to the parser, unlike
         * the Reader form below.
         */
        public static BasicMarkup parse(InputStream inputStream) throws XmlException, IOException {
            return (BasicMarkup) XmlBeans.getContextTypeLoader().parse(inputStream, BasicMarkup.type, null);
        }

        public static BasicMarkup parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicMarkup) XmlBeans.getContextTypeLoader().parse(inputStream, BasicMarkup.type, xmlOptions);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader, not the XML text,
         * decides how the bytes were turned into characters.
         */
        public static BasicMarkup parse(Reader reader) throws XmlException, IOException {
            return (BasicMarkup) XmlBeans.getContextTypeLoader().parse(reader, BasicMarkup.type, null);
        }

        public static BasicMarkup parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicMarkup) XmlBeans.getContextTypeLoader().parse(reader, BasicMarkup.type, xmlOptions);
        }

        /**
         * Builds a BasicMarkup from a DOM node already in memory instead of from serialized text.
         */
        public static BasicMarkup parse(Node node) throws XmlException {
            return (BasicMarkup) XmlBeans.getContextTypeLoader().parse(node, BasicMarkup.type, null);
        }

        public static BasicMarkup parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BasicMarkup) XmlBeans.getContextTypeLoader().parse(node, BasicMarkup.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans event stream. Problems in the stream arrive as
         * XMLStreamException, separately from XmlException for problems in the content.
         */
        public static BasicMarkup parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BasicMarkup) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BasicMarkup.type, null);
        }

        public static BasicMarkup parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BasicMarkup) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BasicMarkup.type, xmlOptions);
        }

        /**
         * Wraps the event stream so its events are checked against BasicMarkup.type as they are
         * read. It returns a stream, not a BasicMarkup, so the caller still has to consume the
         * events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BasicMarkup.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options passed through to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BasicMarkup.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        }
    }

}
