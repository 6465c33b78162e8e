package elteVex.mif;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML fullMarkup.
 *
 * This is a complex type.
 */
public interface FullMarkup extends XmlObject {

    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fullmarkup47f1type");

    /**
     * Gets array of all "sup" elements
     */
    public FormatMarkup[] getSupArray();

    /**
     * Gets ith "sup" element
     */
    public FormatMarkup getSupArray(int i);

    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray();

    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(FormatMarkup[] sup);

    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, FormatMarkup sup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public FormatMarkup insertNewSup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public FormatMarkup addNewSup();

    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i);

    /**
     * Gets array of all "sub" elements
     */
    public FormatMarkup[] getSubArray();

    /**
     * Gets ith "sub" element
     */
    public FormatMarkup getSubArray(int i);

    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray();

    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(FormatMarkup[] sub);

    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, FormatMarkup sub);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public FormatMarkup insertNewSub(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public FormatMarkup addNewSub();

    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i);

    /**
     * Gets array of all "pre" elements
     */
    public VariousMixedContent[] getPreArray();

    /**
     * Gets ith "pre" element
     */
    public VariousMixedContent getPreArray(int i);

    /**
     * Returns number of "pre" element
     */
    public int sizeOfPreArray();

    /**
     * Sets array of all "pre" element
     */
    public void setPreArray(VariousMixedContent[] pre);

    /**
     * Sets ith "pre" element
     */
    public void setPreArray(int i, VariousMixedContent pre);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    public VariousMixedContent insertNewPre(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    public VariousMixedContent addNewPre();

    /**
     * Removes the ith "pre" element
     */
    public void removePre(int i);

    /**
     * Gets array of all "footnote" elements
     */
    public FullMarkup[] getFootnoteArray();

    /**
     * Gets ith "footnote" element
     */
    public FullMarkup getFootnoteArray(int i);

    /**
     * Returns number of "footnote" element
     */
    public int sizeOfFootnoteArray();

    /**
     * Sets array of all "footnote" element
     */
    public void setFootnoteArray(FullMarkup[] footnote);

    /**
     * Sets ith "footnote" element
     */
    public void setFootnoteArray(int i, FullMarkup footnote);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "footnote" element
     */
    public FullMarkup insertNewFootnote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "footnote" element
     */
    public FullMarkup addNewFootnote();

    /**
     * Removes the ith "footnote" element
     */
    public void removeFootnote(int i);

    /**
     * Gets array of all "b" elements
     */
    public FormatMarkup[] getBArray();

    /**
     * Gets ith "b" element
     */
    public FormatMarkup getBArray(int i);

    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray();

    /**
     * Sets array of all "b" element
     */
    public void setBArray(FormatMarkup[] b);

    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, FormatMarkup b);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public FormatMarkup insertNewB(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public FormatMarkup addNewB();

    /**
     * Removes the ith "b" element
     */
    public void removeB(int i);

    /**
     * Gets array of all "i" elements
     */
    public FormatMarkup[] getIArray();

    /**
     * Gets ith "i" element
     */
    public FormatMarkup getIArray(int i);

    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray();

    /**
     * Sets array of all "i" element
     */
    public void setIArray(FormatMarkup[] i);

    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, FormatMarkup i1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public FormatMarkup insertNewI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public FormatMarkup addNewI();

    /**
     * Removes the ith "i" element
     */
    public void removeI(int i);

    /**
     * Gets array of all "code" elements
     */
    public FormatMarkup[] getCodeArray();

    /**
     * Gets ith "code" element
     */
    public FormatMarkup getCodeArray(int i);

    /**
     * Returns number of "code" element
     */
    public int sizeOfCodeArray();

    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(FormatMarkup[] code);

    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, FormatMarkup code);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public FormatMarkup insertNewCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public FormatMarkup addNewCode();

    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i);

    /**
     * Gets array of all "externalRef" elements
     */
    public ExternalRef[] getExternalRefArray();

    /**
     * Gets ith "externalRef" element
     */
    public ExternalRef getExternalRefArray(int i);

    /**
     * Returns number of "externalRef" element
     */
    public int sizeOfExternalRefArray();

    /**
     * Sets array of all "externalRef" element
     */
    public void setExternalRefArray(ExternalRef[] externalRef);

    /**
     * Sets ith "externalRef" element
     */
    public void setExternalRefArray(int i, ExternalRef externalRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalRef" element
     */
    public ExternalRef insertNewExternalRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "externalRef" element
     */
    public ExternalRef addNewExternalRef();

    /**
     * Removes the ith "externalRef" element
     */
    public void removeExternalRef(int i);

    /**
     * Gets array of all "externalSpecRef" elements
     */
    public ExternalSpecRef[] getExternalSpecRefArray();

    /**
     * Gets ith "externalSpecRef" element
     */
    public ExternalSpecRef getExternalSpecRefArray(int i);

    /**
     * Returns number of "externalSpecRef" element
     */
    public int sizeOfExternalSpecRefArray();

    /**
     * Sets array of all "externalSpecRef" element
     */
    public void setExternalSpecRefArray(ExternalSpecRef[] externalSpecRef);

    /**
     * Sets ith "externalSpecRef" element
     */
    public void setExternalSpecRefArray(int i, ExternalSpecRef externalSpecRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalSpecRef" element
     */
    public ExternalSpecRef insertNewExternalSpecRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "externalSpecRef" element
     */
    public ExternalSpecRef addNewExternalSpecRef();

    /**
     * Removes the ith "externalSpecRef" element
     */
    public void removeExternalSpecRef(int i);

    /**
     * Gets array of all "figureRef" elements
     */
    public FigureRef[] getFigureRefArray();

    /**
     * Gets ith "figureRef" element
     */
    public FigureRef getFigureRefArray(int i);

    /**
     * Returns number of "figureRef" element
     */
    public int sizeOfFigureRefArray();

    /**
     * Sets array of all "figureRef" element
     */
    public void setFigureRefArray(FigureRef[] figureRef);

    /**
     * Sets ith "figureRef" element
     */
    public void setFigureRefArray(int i, FigureRef figureRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "figureRef" element
     */
    public FigureRef insertNewFigureRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "figureRef" element
     */
    public FigureRef addNewFigureRef();

    /**
     * Removes the ith "figureRef" element
     */
    public void removeFigureRef(int i);

    /**
     * Gets array of all "tableRef" elements
     */
    public TableRef[] getTableRefArray();

    /**
     * Gets ith "tableRef" element
     */
    public TableRef getTableRefArray(int i);

    /**
     * Returns number of "tableRef" element
     */
    public int sizeOfTableRefArray();

    /**
     * Sets array of all "tableRef" element
     */
    public void setTableRefArray(TableRef[] tableRef);

    /**
     * Sets ith "tableRef" element
     */
    public void setTableRefArray(int i, TableRef tableRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tableRef" element
     */
    public TableRef insertNewTableRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tableRef" element
     */
    public TableRef addNewTableRef();

    /**
     * Removes the ith "tableRef" element
     */
    public void removeTableRef(int i);

    /**
     * Gets array of all "divRef" elements
     */
    public DivRef[] getDivRefArray();

    /**
     * Gets ith "divRef" element
     */
    public DivRef getDivRefArray(int i);

    /**
     * Returns number of "divRef" element
     */
    public int sizeOfDivRefArray();

    /**
     * Sets array of all "divRef" element
     */
    public void setDivRefArray(DivRef[] divRef);

    /**
     * Sets ith "divRef" element
     */
    public void setDivRefArray(int i, DivRef divRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "divRef" element
     */
    public DivRef insertNewDivRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "divRef" element
     */
    public DivRef addNewDivRef();

    /**
     * Removes the ith "divRef" element
     */
    public void removeDivRef(int i);

    /**
     * Gets array of all "itemName" elements
     */
    public ItemName[] getItemNameArray();

    /**
     * Gets ith "itemName" element
     */
    public ItemName getItemNameArray(int i);

    /**
     * Returns number of "itemName" element
     */
    public int sizeOfItemNameArray();

    /**
     * Sets array of all "itemName" element
     */
    public void setItemNameArray(ItemName[] itemName);

    /**
     * Sets ith "itemName" element
     */
    public void setItemNameArray(int i, ItemName itemName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "itemName" element
     */
    public ItemName insertNewItemName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "itemName" element
     */
    public ItemName addNewItemName();

    /**
     * Removes the ith "itemName" element
     */
    public void removeItemName(int i);

    /**
     * Gets array of all "annotationRef" elements
     */
    public AnnotationRef[] getAnnotationRefArray();

    /**
     * Gets ith "annotationRef" element
     */
    public AnnotationRef getAnnotationRefArray(int i);

    /**
     * Returns number of "annotationRef" element
     */
    public int sizeOfAnnotationRefArray();

    /**
     * Sets array of all "annotationRef" element
     */
    public void setAnnotationRefArray(AnnotationRef[] annotationRef);

    /**
     * Sets ith "annotationRef" element
     */
    public void setAnnotationRefArray(int i, AnnotationRef annotationRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotationRef" element
     */
    public AnnotationRef insertNewAnnotationRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotationRef" element
     */
    public AnnotationRef addNewAnnotationRef();

    /**
     * Removes the ith "annotationRef" element
     */
    public void removeAnnotationRef(int i);

    /**
     * Gets array of all "artifactGroupRef" elements
     */
    public ArtifactGroupRef[] getArtifactGroupRefArray();

    /**
     * Gets ith "artifactGroupRef" element
     */
    public ArtifactGroupRef getArtifactGroupRefArray(int i);

    /**
     * Returns number of "artifactGroupRef" element
     */
    public int sizeOfArtifactGroupRefArray();

    /**
     * Sets array of all "artifactGroupRef" element
     */
    public void setArtifactGroupRefArray(ArtifactGroupRef[] artifactGroupRef);

    /**
     * Sets ith "artifactGroupRef" element
     */
    public void setArtifactGroupRefArray(int i, ArtifactGroupRef artifactGroupRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "artifactGroupRef" element
     */
    public ArtifactGroupRef insertNewArtifactGroupRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "artifactGroupRef" element
     */
    public ArtifactGroupRef addNewArtifactGroupRef();

    /**
     * Removes the ith "artifactGroupRef" element
     */
    public void removeArtifactGroupRef(int i);

    /**
     * Gets array of all "packageRef" elements
     */
    public PackageRef[] getPackageRefArray();

    /**
     * Gets ith "packageRef" element
     */
    public PackageRef getPackageRefArray(int i);

    /**
     * Returns number of "packageRef" element
     */
    public int sizeOfPackageRefArray();

    /**
     * Sets array of all "packageRef" element
     */
    public void setPackageRefArray(PackageRef[] packageRef);

    /**
     * Sets ith "packageRef" element
     */
    public void setPackageRefArray(int i, PackageRef packageRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "packageRef" element
     */
    public PackageRef insertNewPackageRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "packageRef" element
     */
    public PackageRef addNewPackageRef();

    /**
     * Removes the ith "packageRef" element
     */
    public void removePackageRef(int i);

    /**
     * Gets array of all "datatypeModelRef" elements
     */
    public PackageRef[] getDatatypeModelRefArray();

    /**
     * Gets ith "datatypeModelRef" element
     */
    public PackageRef getDatatypeModelRefArray(int i);

    /**
     * Returns number of "datatypeModelRef" element
     */
    public int sizeOfDatatypeModelRefArray();

    /**
     * Sets array of all "datatypeModelRef" element
     */
    public void setDatatypeModelRefArray(PackageRef[] datatypeModelRef);

    /**
     * Sets ith "datatypeModelRef" element
     */
    public void setDatatypeModelRefArray(int i, PackageRef datatypeModelRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "datatypeModelRef" element
     */
    public PackageRef insertNewDatatypeModelRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "datatypeModelRef" element
     */
    public PackageRef addNewDatatypeModelRef();

    /**
     * Removes the ith "datatypeModelRef" element
     */
    public void removeDatatypeModelRef(int i);

    /**
     * Gets array of all "datatypeRef" elements
     */
    public DatatypeRef[] getDatatypeRefArray();

    /**
     * Gets ith "datatypeRef" element
     */
    public DatatypeRef getDatatypeRefArray(int i);

    /**
     * Returns number of "datatypeRef" element
     */
    public int sizeOfDatatypeRefArray();

    /**
     * Sets array of all "datatypeRef" element
     */
    public void setDatatypeRefArray(DatatypeRef[] datatypeRef);

    /**
     * Sets ith "datatypeRef" element
     */
    public void setDatatypeRefArray(int i, DatatypeRef datatypeRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "datatypeRef" element
     */
    public DatatypeRef insertNewDatatypeRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "datatypeRef" element
     */
    public DatatypeRef addNewDatatypeRef();

    /**
     * Removes the ith "datatypeRef" element
     */
    public void removeDatatypeRef(int i);

    /**
     * Gets array of all "propertyRef" elements
     */
    public DatatypePropertyRef[] getPropertyRefArray();

    /**
     * Gets ith "propertyRef" element
     */
    public DatatypePropertyRef getPropertyRefArray(int i);

    /**
     * Returns number of "propertyRef" element
     */
    public int sizeOfPropertyRefArray();

    /**
     * Sets array of all "propertyRef" element
     */
    public void setPropertyRefArray(DatatypePropertyRef[] propertyRef);

    /**
     * Sets ith "propertyRef" element
     */
    public void setPropertyRefArray(int i, DatatypePropertyRef propertyRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyRef" element
     */
    public DatatypePropertyRef insertNewPropertyRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyRef" element
     */
    public DatatypePropertyRef addNewPropertyRef();

    /**
     * Removes the ith "propertyRef" element
     */
    public void removePropertyRef(int i);

    /**
     * Gets array of all "staticModelRef" elements
     */
    public ArtifactRef[] getStaticModelRefArray();

    /**
     * Gets ith "staticModelRef" element
     */
    public ArtifactRef getStaticModelRefArray(int i);

    /**
     * Returns number of "staticModelRef" element
     */
    public int sizeOfStaticModelRefArray();

    /**
     * Sets array of all "staticModelRef" element
     */
    public void setStaticModelRefArray(ArtifactRef[] staticModelRef);

    /**
     * Sets ith "staticModelRef" element
     */
    public void setStaticModelRefArray(int i, ArtifactRef staticModelRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "staticModelRef" element
     */
    public ArtifactRef insertNewStaticModelRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "staticModelRef" element
     */
    public ArtifactRef addNewStaticModelRef();

    /**
     * Removes the ith "staticModelRef" element
     */
    public void removeStaticModelRef(int i);

    /**
     * Gets array of all "subjectAreaRef" elements
     */
    public SubjectAreaRef[] getSubjectAreaRefArray();

    /**
     * Gets ith "subjectAreaRef" element
     */
    public SubjectAreaRef getSubjectAreaRefArray(int i);

    /**
     * Returns number of "subjectAreaRef" element
     */
    public int sizeOfSubjectAreaRefArray();

    /**
     * Sets array of all "subjectAreaRef" element
     */
    public void setSubjectAreaRefArray(SubjectAreaRef[] subjectAreaRef);

    /**
     * Sets ith "subjectAreaRef" element
     */
    public void setSubjectAreaRefArray(int i, SubjectAreaRef subjectAreaRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subjectAreaRef" element
     */
    public SubjectAreaRef insertNewSubjectAreaRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subjectAreaRef" element
     */
    public SubjectAreaRef addNewSubjectAreaRef();

    /**
     * Removes the ith "subjectAreaRef" element
     */
    public void removeSubjectAreaRef(int i);

    /**
     * Gets array of all "classRef" elements
     */
    public ClassRef[] getClassRefArray();

    /**
     * Gets ith "classRef" element
     */
    public ClassRef getClassRefArray(int i);

    /**
     * Returns number of "classRef" element
     */
    public int sizeOfClassRefArray();

    /**
     * Sets array of all "classRef" element
     */
    public void setClassRefArray(ClassRef[] classRef);

    /**
     * Sets ith "classRef" element
     */
    public void setClassRefArray(int i, ClassRef classRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classRef" element
     */
    public ClassRef insertNewClassRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "classRef" element
     */
    public ClassRef addNewClassRef();

    /**
     * Removes the ith "classRef" element
     */
    public void removeClassRef(int i);

    /**
     * Gets array of all "transitionRef" elements
     */
    public TransitionRef[] getTransitionRefArray();

    /**
     * Gets ith "transitionRef" element
     */
    public TransitionRef getTransitionRefArray(int i);

    /**
     * Returns number of "transitionRef" element
     */
    public int sizeOfTransitionRefArray();

    /**
     * Sets array of all "transitionRef" element
     */
    public void setTransitionRefArray(TransitionRef[] transitionRef);

    /**
     * Sets ith "transitionRef" element
     */
    public void setTransitionRefArray(int i, TransitionRef transitionRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transitionRef" element
     */
    public TransitionRef insertNewTransitionRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transitionRef" element
     */
    public TransitionRef addNewTransitionRef();

    /**
     * Removes the ith "transitionRef" element
     */
    public void removeTransitionRef(int i);

    /**
     * Gets array of all "stateRef" elements
     */
    public StateRef[] getStateRefArray();

    /**
     * Gets ith "stateRef" element
     */
    public StateRef getStateRefArray(int i);

    /**
     * Returns number of "stateRef" element
     */
    public int sizeOfStateRefArray();

    /**
     * Sets array of all "stateRef" element
     */
    public void setStateRefArray(StateRef[] stateRef);

    /**
     * Sets ith "stateRef" element
     */
    public void setStateRefArray(int i, StateRef stateRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stateRef" element
     */
    public StateRef insertNewStateRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "stateRef" element
     */
    public StateRef addNewStateRef();

    /**
     * Removes the ith "stateRef" element
     */
    public void removeStateRef(int i);

    /**
     * Gets array of all "attributeRef" elements
     */
    public AttributeRef[] getAttributeRefArray();

    /**
     * Gets ith "attributeRef" element
     */
    public AttributeRef getAttributeRefArray(int i);

    /**
     * Returns number of "attributeRef" element
     */
    public int sizeOfAttributeRefArray();

    /**
     * Sets array of all "attributeRef" element
     */
    public void setAttributeRefArray(AttributeRef[] attributeRef);

    /**
     * Sets ith "attributeRef" element
     */
    public void setAttributeRefArray(int i, AttributeRef attributeRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeRef" element
     */
    public AttributeRef insertNewAttributeRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeRef" element
     */
    public AttributeRef addNewAttributeRef();

    /**
     * Removes the ith "attributeRef" element
     */
    public void removeAttributeRef(int i);

    /**
     * Gets array of all "associationEndRef" elements
     */
    public AssociationEndRef[] getAssociationEndRefArray();

    /**
     * Gets ith "associationEndRef" element
     */
    public AssociationEndRef getAssociationEndRefArray(int i);

    /**
     * Returns number of "associationEndRef" element
     */
    public int sizeOfAssociationEndRefArray();

    /**
     * Sets array of all "associationEndRef" element
     */
    public void setAssociationEndRefArray(AssociationEndRef[] associationEndRef);

    /**
     * Sets ith "associationEndRef" element
     */
    public void setAssociationEndRefArray(int i, AssociationEndRef associationEndRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "associationEndRef" element
     */
    public AssociationEndRef insertNewAssociationEndRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "associationEndRef" element
     */
    public AssociationEndRef addNewAssociationEndRef();

    /**
     * Removes the ith "associationEndRef" element
     */
    public void removeAssociationEndRef(int i);

    /**
     * Gets array of all "storyboardModelRef" elements
     */
    public PackageRef[] getStoryboardModelRefArray();

    /**
     * Gets ith "storyboardModelRef" element
     */
    public PackageRef getStoryboardModelRefArray(int i);

    /**
     * Returns number of "storyboardModelRef" element
     */
    public int sizeOfStoryboardModelRefArray();

    /**
     * Sets array of all "storyboardModelRef" element
     */
    public void setStoryboardModelRefArray(PackageRef[] storyboardModelRef);

    /**
     * Sets ith "storyboardModelRef" element
     */
    public void setStoryboardModelRefArray(int i, PackageRef storyboardModelRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "storyboardModelRef" element
     */
    public PackageRef insertNewStoryboardModelRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "storyboardModelRef" element
     */
    public PackageRef addNewStoryboardModelRef();

    /**
     * Removes the ith "storyboardModelRef" element
     */
    public void removeStoryboardModelRef(int i);

    /**
     * Gets array of all "storyboardRef" elements
     */
    public ArtifactRef[] getStoryboardRefArray();

    /**
     * Gets ith "storyboardRef" element
     */
    public ArtifactRef getStoryboardRefArray(int i);

    /**
     * Returns number of "storyboardRef" element
     */
    public int sizeOfStoryboardRefArray();

    /**
     * Sets array of all "storyboardRef" element
     */
    public void setStoryboardRefArray(ArtifactRef[] storyboardRef);

    /**
     * Sets ith "storyboardRef" element
     */
    public void setStoryboardRefArray(int i, ArtifactRef storyboardRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "storyboardRef" element
     */
    public ArtifactRef insertNewStoryboardRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "storyboardRef" element
     */
    public ArtifactRef addNewStoryboardRef();

    /**
     * Removes the ith "storyboardRef" element
     */
    public void removeStoryboardRef(int i);

    /**
     * Gets array of all "triggerEventRef" elements
     */
    public ArtifactRef[] getTriggerEventRefArray();

    /**
     * Gets ith "triggerEventRef" element
     */
    public ArtifactRef getTriggerEventRefArray(int i);

    /**
     * Returns number of "triggerEventRef" element
     */
    public int sizeOfTriggerEventRefArray();

    /**
     * Sets array of all "triggerEventRef" element
     */
    public void setTriggerEventRefArray(ArtifactRef[] triggerEventRef);

    /**
     * Sets ith "triggerEventRef" element
     */
    public void setTriggerEventRefArray(int i, ArtifactRef triggerEventRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "triggerEventRef" element
     */
    public ArtifactRef insertNewTriggerEventRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "triggerEventRef" element
     */
    public ArtifactRef addNewTriggerEventRef();

    /**
     * Removes the ith "triggerEventRef" element
     */
    public void removeTriggerEventRef(int i);

    /**
     * Gets array of all "applicationRoleRef" elements
     */
    public ArtifactRef[] getApplicationRoleRefArray();

    /**
     * Gets ith "applicationRoleRef" element
     */
    public ArtifactRef getApplicationRoleRefArray(int i);

    /**
     * Returns number of "applicationRoleRef" element
     */
    public int sizeOfApplicationRoleRefArray();

    /**
     * Sets array of all "applicationRoleRef" element
     */
    public void setApplicationRoleRefArray(ArtifactRef[] applicationRoleRef);

    /**
     * Sets ith "applicationRoleRef" element
     */
    public void setApplicationRoleRefArray(int i, ArtifactRef applicationRoleRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationRoleRef" element
     */
    public ArtifactRef insertNewApplicationRoleRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "applicationRoleRef" element
     */
    public ArtifactRef addNewApplicationRoleRef();

    /**
     * Removes the ith "applicationRoleRef" element
     */
    public void removeApplicationRoleRef(int i);

    /**
     * Gets array of all "interactionRef" elements
     */
    public ArtifactRef[] getInteractionRefArray();

    /**
     * Gets ith "interactionRef" element
     */
    public ArtifactRef getInteractionRefArray(int i);

    /**
     * Returns number of "interactionRef" element
     */
    public int sizeOfInteractionRefArray();

    /**
     * Sets array of all "interactionRef" element
     */
    public void setInteractionRefArray(ArtifactRef[] interactionRef);

    /**
     * Sets ith "interactionRef" element
     */
    public void setInteractionRefArray(int i, ArtifactRef interactionRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "interactionRef" element
     */
    public ArtifactRef insertNewInteractionRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "interactionRef" element
     */
    public ArtifactRef addNewInteractionRef();

    /**
     * Removes the ith "interactionRef" element
     */
    public void removeInteractionRef(int i);

    /**
     * Gets array of all "vocabularyModelRef" elements
     */
    public PackageRef[] getVocabularyModelRefArray();

    /**
     * Gets ith "vocabularyModelRef" element
     */
    public PackageRef getVocabularyModelRefArray(int i);

    /**
     * Returns number of "vocabularyModelRef" element
     */
    public int sizeOfVocabularyModelRefArray();

    /**
     * Sets array of all "vocabularyModelRef" element
     */
    public void setVocabularyModelRefArray(PackageRef[] vocabularyModelRef);

    /**
     * Sets ith "vocabularyModelRef" element
     */
    public void setVocabularyModelRefArray(int i, PackageRef vocabularyModelRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vocabularyModelRef" element
     */
    public PackageRef insertNewVocabularyModelRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vocabularyModelRef" element
     */
    public PackageRef addNewVocabularyModelRef();

    /**
     * Removes the ith "vocabularyModelRef" element
     */
    public void removeVocabularyModelRef(int i);

    /**
     * Gets array of all "vocabularyDomainRef" elements
     */
    public PackageRef[] getVocabularyDomainRefArray();

    /**
     * Gets ith "vocabularyDomainRef" element
     */
    public PackageRef getVocabularyDomainRefArray(int i);

    /**
     * Returns number of "vocabularyDomainRef" element
     */
    public int sizeOfVocabularyDomainRefArray();

    /**
     * Sets array of all "vocabularyDomainRef" element
     */
    public void setVocabularyDomainRefArray(PackageRef[] vocabularyDomainRef);

    /**
     * Sets ith "vocabularyDomainRef" element
     */
    public void setVocabularyDomainRefArray(int i, PackageRef vocabularyDomainRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vocabularyDomainRef" element
     */
    public PackageRef insertNewVocabularyDomainRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vocabularyDomainRef" element
     */
    public PackageRef addNewVocabularyDomainRef();

    /**
     * Removes the ith "vocabularyDomainRef" element
     */
    public void removeVocabularyDomainRef(int i);

    /**
     * Gets array of all "codeSystemRef" elements
     */
    public PackageRef[] getCodeSystemRefArray();

    /**
     * Gets ith "codeSystemRef" element
     */
    public PackageRef getCodeSystemRefArray(int i);

    /**
     * Returns number of "codeSystemRef" element
     */
    public int sizeOfCodeSystemRefArray();

    /**
     * Sets array of all "codeSystemRef" element
     */
    public void setCodeSystemRefArray(PackageRef[] codeSystemRef);

    /**
     * Sets ith "codeSystemRef" element
     */
    public void setCodeSystemRefArray(int i, PackageRef codeSystemRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "codeSystemRef" element
     */
    public PackageRef insertNewCodeSystemRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "codeSystemRef" element
     */
    public PackageRef addNewCodeSystemRef();

    /**
     * Removes the ith "codeSystemRef" element
     */
    public void removeCodeSystemRef(int i);

    /**
     * Gets array of all "vocabularyCodeRef" elements
     */
    public VocabularyCodeRef[] getVocabularyCodeRefArray();

    /**
     * Gets ith "vocabularyCodeRef" element
     */
    public VocabularyCodeRef getVocabularyCodeRefArray(int i);

    /**
     * Returns number of "vocabularyCodeRef" element
     */
    public int sizeOfVocabularyCodeRefArray();

    /**
     * Sets array of all "vocabularyCodeRef" element
     */
    public void setVocabularyCodeRefArray(VocabularyCodeRef[] vocabularyCodeRef);

    /**
     * Sets ith "vocabularyCodeRef" element
     */
    public void setVocabularyCodeRefArray(int i, VocabularyCodeRef vocabularyCodeRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vocabularyCodeRef" element
     */
    public VocabularyCodeRef insertNewVocabularyCodeRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vocabularyCodeRef" element
     */
    public VocabularyCodeRef addNewVocabularyCodeRef();

    /**
     * Removes the ith "vocabularyCodeRef" element
     */
    public void removeVocabularyCodeRef(int i);

    /**
     * Gets array of all "glossaryRef" elements
     */
    public PackageRef[] getGlossaryRefArray();

    /**
     * Gets ith "glossaryRef" element
     */
    public PackageRef getGlossaryRefArray(int i);

    /**
     * Returns number of "glossaryRef" element
     */
    public int sizeOfGlossaryRefArray();

    /**
     * Sets array of all "glossaryRef" element
     */
    public void setGlossaryRefArray(PackageRef[] glossaryRef);

    /**
     * Sets ith "glossaryRef" element
     */
    public void setGlossaryRefArray(int i, PackageRef glossaryRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "glossaryRef" element
     */
    public PackageRef insertNewGlossaryRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "glossaryRef" element
     */
    public PackageRef addNewGlossaryRef();

    /**
     * Removes the ith "glossaryRef" element
     */
    public void removeGlossaryRef(int i);

    /**
     * Gets array of all "glossaryTermRef" elements
     */
    public GlossaryTermRef[] getGlossaryTermRefArray();

    /**
     * Gets ith "glossaryTermRef" element
     */
    public GlossaryTermRef getGlossaryTermRefArray(int i);

    /**
     * Returns number of "glossaryTermRef" element
     */
    public int sizeOfGlossaryTermRefArray();

    /**
     * Sets array of all "glossaryTermRef" element
     */
    public void setGlossaryTermRefArray(GlossaryTermRef[] glossaryTermRef);

    /**
     * Sets ith "glossaryTermRef" element
     */
    public void setGlossaryTermRefArray(int i, GlossaryTermRef glossaryTermRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "glossaryTermRef" element
     */
    public GlossaryTermRef insertNewGlossaryTermRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "glossaryTermRef" element
     */
    public GlossaryTermRef addNewGlossaryTermRef();

    /**
     * Removes the ith "glossaryTermRef" element
     */
    public void removeGlossaryTermRef(int i);

    /**
     * Gets array of all "templateRef" elements
     */
    public ArtifactRef[] getTemplateRefArray();

    /**
     * Gets ith "templateRef" element
     */
    public ArtifactRef getTemplateRefArray(int i);

    /**
     * Returns number of "templateRef" element
     */
    public int sizeOfTemplateRefArray();

    /**
     * Sets array of all "templateRef" element
     */
    public void setTemplateRefArray(ArtifactRef[] templateRef);

    /**
     * Sets ith "templateRef" element
     */
    public void setTemplateRefArray(int i, ArtifactRef templateRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateRef" element
     */
    public ArtifactRef insertNewTemplateRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateRef" element
     */
    public ArtifactRef addNewTemplateRef();

    /**
     * Removes the ith "templateRef" element
     */
    public void removeTemplateRef(int i);

    /**
     * Gets array of all "itsRef" elements
     */
    public ArtifactRef[] getItsRefArray();

    /**
     * Gets ith "itsRef" element
     */
    public ArtifactRef getItsRefArray(int i);

    /**
     * Returns number of "itsRef" element
     */
    public int sizeOfItsRefArray();

    /**
     * Sets array of all "itsRef" element
     */
    public void setItsRefArray(ArtifactRef[] itsRef);

    /**
     * Sets ith "itsRef" element
     */
    public void setItsRefArray(int i, ArtifactRef itsRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "itsRef" element
     */
    public ArtifactRef insertNewItsRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "itsRef" element
     */
    public ArtifactRef addNewItsRef();

    /**
     * Removes the ith "itsRef" element
     */
    public void removeItsRef(int i);

    /**
     * Gets array of all "communicationProtocolRef" elements
     */
    public ArtifactRef[] getCommunicationProtocolRefArray();

    /**
     * Gets ith "communicationProtocolRef" element
     */
    public ArtifactRef getCommunicationProtocolRefArray(int i);

    /**
     * Returns number of "communicationProtocolRef" element
     */
    public int sizeOfCommunicationProtocolRefArray();

    /**
     * Sets array of all "communicationProtocolRef" element
     */
    public void setCommunicationProtocolRefArray(ArtifactRef[] communicationProtocolRef);

    /**
     * Sets ith "communicationProtocolRef" element
     */
    public void setCommunicationProtocolRefArray(int i, ArtifactRef communicationProtocolRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "communicationProtocolRef" element
     */
    public ArtifactRef insertNewCommunicationProtocolRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "communicationProtocolRef" element
     */
    public ArtifactRef addNewCommunicationProtocolRef();

    /**
     * Removes the ith "communicationProtocolRef" element
     */
    public void removeCommunicationProtocolRef(int i);

    /**
     * Gets array of all "div" elements
     */
    public Div[] getDivArray();

    /**
     * Gets ith "div" element
     */
    public Div getDivArray(int i);

    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray();

    /**
     * Sets array of all "div" element
     */
    public void setDivArray(Div[] div);

    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, Div div);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public Div insertNewDiv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public Div addNewDiv();

    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i);

    /**
     * Gets array of all "p" elements
     */
    public FullMarkup[] getPArray();

    /**
     * Gets ith "p" element
     */
    public FullMarkup getPArray(int i);

    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    public void setPArray(FullMarkup[] p);

    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, FullMarkup p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public FullMarkup insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public FullMarkup addNewP();

    /**
     * Removes the ith "p" element
     */
    public void removeP(int i);

    /**
     * Gets array of all "ol" elements
     */
    public List[] getOlArray();

    /**
     * Gets ith "ol" element
     */
    public List getOlArray(int i);

    /**
     * Returns number of "ol" element
     */
    public int sizeOfOlArray();

    /**
     * Sets array of all "ol" element
     */
    public void setOlArray(List[] ol);

    /**
     * Sets ith "ol" element
     */
    public void setOlArray(int i, List ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    public List insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public List addNewOl();

    /**
     * Removes the ith "ol" element
     */
    public void removeOl(int i);

    /**
     * Gets array of all "ul" elements
     */
    public List[] getUlArray();

    /**
     * Gets ith "ul" element
     */
    public List getUlArray(int i);

    /**
     * Returns number of "ul" element
     */
    public int sizeOfUlArray();

    /**
     * Sets array of all "ul" element
     */
    public void setUlArray(List[] ul);

    /**
     * Sets ith "ul" element
     */
    public void setUlArray(int i, List ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    public List insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    public List addNewUl();

    /**
     * Removes the ith "ul" element
     */
    public void removeUl(int i);

    /**
     * Gets array of all "note" elements
     */
    public BasicMarkup[] getNoteArray();

    /**
     * Gets ith "note" element
     */
    public BasicMarkup getNoteArray(int i);

    /**
     * Returns number of "note" element
     */
    public int sizeOfNoteArray();

    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(BasicMarkup[] note);

    /**
     * Sets ith "note" element
     */
    public void setNoteArray(int i, BasicMarkup note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    public BasicMarkup insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    public BasicMarkup addNewNote();

    /**
     * Removes the ith "note" element
     */
    public void removeNote(int i);

    /**
     * Gets array of all "indent" elements
     */
    public FullMarkup[] getIndentArray();

    /**
     * Gets ith "indent" element
     */
    public FullMarkup getIndentArray(int i);

    /**
     * Returns number of "indent" element
     */
    public int sizeOfIndentArray();

    /**
     * Sets array of all "indent" element
     */
    public void setIndentArray(FullMarkup[] indent);

    /**
     * Sets ith "indent" element
     */
    public void setIndentArray(int i, FullMarkup indent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "indent" element
     */
    public FullMarkup insertNewIndent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "indent" element
     */
    public FullMarkup addNewIndent();

    /**
     * Removes the ith "indent" element
     */
    public void removeIndent(int i);

    /**
     * Gets array of all "figure" elements
     */
    public Figure[] getFigureArray();

    /**
     * Gets ith "figure" element
     */
    public Figure getFigureArray(int i);

    /**
     * Returns number of "figure" element
     */
    public int sizeOfFigureArray();

    /**
     * Sets array of all "figure" element
     */
    public void setFigureArray(Figure[] figure);

    /**
     * Sets ith "figure" element
     */
    public void setFigureArray(int i, Figure figure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "figure" element
     */
    public Figure insertNewFigure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "figure" element
     */
    public Figure addNewFigure();

    /**
     * Removes the ith "figure" element
     */
    public void removeFigure(int i);

    /**
     * Gets array of all "table" elements
     */
    public Table[] getTableArray();

    /**
     * Gets ith "table" element
     */
    public Table getTableArray(int i);

    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray();

    /**
     * Sets array of all "table" element
     */
    public void setTableArray(Table[] table);

    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, Table table);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public Table insertNewTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public Table addNewTable();

    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i);

    /**
     * Gets array of all "constructedElement" elements
     */
    public ConstructedElement[] getConstructedElementArray();

    /**
     * Gets ith "constructedElement" element
     */
    public ConstructedElement getConstructedElementArray(int i);

    /**
     * Returns number of "constructedElement" element
     */
    public int sizeOfConstructedElementArray();

    /**
     * Sets array of all "constructedElement" element
     */
    public void setConstructedElementArray(ConstructedElement[] constructedElement);

    /**
     * Sets ith "constructedElement" element
     */
    public void setConstructedElementArray(int i, ConstructedElement constructedElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "constructedElement" element
     */
    public ConstructedElement insertNewConstructedElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "constructedElement" element
     */
    public ConstructedElement addNewConstructedElement();

    /**
     * Removes the ith "constructedElement" element
     */
    public void removeConstructedElement(int i);

    /**
     * Gets array of all "styledText" elements
     */
    public StyledText[] getStyledTextArray();

    /**
     * Gets ith "styledText" element
     */
    public StyledText getStyledTextArray(int i);

    /**
     * Returns number of "styledText" element
     */
    public int sizeOfStyledTextArray();

    /**
     * Sets array of all "styledText" element
     */
    public void setStyledTextArray(StyledText[] styledText);

    /**
     * Sets ith "styledText" element
     */
    public void setStyledTextArray(int i, StyledText styledText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "styledText" element
     */
    public StyledText insertNewStyledText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "styledText" element
     */
    public StyledText addNewStyledText();

    /**
     * Removes the ith "styledText" element
     */
    public void removeStyledText(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static FullMarkup newInstance() {
            return (FullMarkup) XmlBeans.getContextTypeLoader().newInstance(FullMarkup.type, null);
        }

        public static FullMarkup newInstance(XmlOptions options) {
            return (FullMarkup) XmlBeans.getContextTypeLoader().newInstance(FullMarkup.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FullMarkup parse(java.lang.String xmlAsString) throws XmlException {
            return (FullMarkup) XmlBeans.getContextTypeLoader().parse(xmlAsString, FullMarkup.type, null);
        }

        public static FullMarkup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FullMarkup) XmlBeans.getContextTypeLoader().parse(xmlAsString, FullMarkup.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FullMarkup parse(File file) throws XmlException, IOException {
            return (FullMarkup) XmlBeans.getContextTypeLoader().parse(file, FullMarkup.type, null);
        }

        public static FullMarkup parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FullMarkup) XmlBeans.getContextTypeLoader().parse(file, FullMarkup.type, options);
        }

        public static FullMarkup parse(java.net.URL u) throws XmlException, IOException {
            return (FullMarkup) XmlBeans.getContextTypeLoader().parse(u, FullMarkup.type, null);
        }

        public static FullMarkup parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FullMarkup) XmlBeans.getContextTypeLoader().parse(u, FullMarkup.type, options);
        }

        public static FullMarkup parse(java.io.InputStream is) throws XmlException, IOException {
            return (FullMarkup) XmlBeans.getContextTypeLoader().parse(is, FullMarkup.type, null);
        }

        public static FullMarkup parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FullMarkup) XmlBeans.getContextTypeLoader().parse(is, FullMarkup.type, options);
        }

        public static FullMarkup parse(java.io.Reader r) throws XmlException, IOException {
            return (FullMarkup) XmlBeans.getContextTypeLoader().parse(r, FullMarkup.type, null);
        }

        public static FullMarkup parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FullMarkup) XmlBeans.getContextTypeLoader().parse(r, FullMarkup.type, options);
        }

        public static FullMarkup parse(org.w3c.dom.Node node) throws XmlException {
            return (FullMarkup) XmlBeans.getContextTypeLoader().parse(node, FullMarkup.type, null);
        }

        public static FullMarkup parse(Node node, XmlOptions options) throws XmlException {
            return (FullMarkup) XmlBeans.getContextTypeLoader().parse(node, FullMarkup.type, options);
        }

        public static FullMarkup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FullMarkup) XmlBeans.getContextTypeLoader().parse(xis, FullMarkup.type, null);
        }

        public static FullMarkup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FullMarkup) XmlBeans.getContextTypeLoader().parse(xis, FullMarkup.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullMarkup.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullMarkup.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
