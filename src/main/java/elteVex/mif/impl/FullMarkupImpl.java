/*
 * Gives typed Java access to the child elements of one MIF markup element, with each child name in
 * the urn:hl7-org:v3/mif namespace getting the same operations: read all, read one, count, replace
 * all, replace one, insert, append and remove. The class holds no content of its own. Each call
 * reaches the XMLBeans type store through get_store(), so all state lives in the document tree,
 * and the QName constants only pick which children a call sees. Every method first takes the lock
 * from monitor() and then calls check_orphaned(), so calls on one document run one at a time and
 * stop once this object has lost its store. Indices count only the children with the requested
 * name, never all children.
 */
package elteVex.mif.impl;

import elteVex.mif.AnnotationRef;
import elteVex.mif.ArtifactGroupRef;
import elteVex.mif.ArtifactRef;
import elteVex.mif.AssociationEndRef;
import elteVex.mif.AttributeRef;
import elteVex.mif.BasicMarkup;
import elteVex.mif.ClassRef;
import elteVex.mif.ConstructedElement;
import elteVex.mif.DatatypePropertyRef;
import elteVex.mif.DatatypeRef;
import elteVex.mif.Div;
import elteVex.mif.DivRef;
import elteVex.mif.ExternalRef;
import elteVex.mif.ExternalSpecRef;
import elteVex.mif.Figure;
import elteVex.mif.FigureRef;
import elteVex.mif.FormatMarkup;
import elteVex.mif.FullMarkup;
import elteVex.mif.GlossaryTermRef;
import elteVex.mif.ItemName;
import elteVex.mif.PackageRef;
import elteVex.mif.StateRef;
import elteVex.mif.StyledText;
import elteVex.mif.SubjectAreaRef;
import elteVex.mif.Table;
import elteVex.mif.TableRef;
import elteVex.mif.TransitionRef;
import elteVex.mif.VariousMixedContent;
import elteVex.mif.VocabularyCodeRef;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the generic complex-content base, which supplies the store access, locking and
 * arraySetterHelper used below; this class only binds each element name of the FullMarkup
 * interface to those inherited helpers.
 */
public class FullMarkupImpl extends XmlComplexContentImpl implements FullMarkup
{
    public FullMarkupImpl(SchemaType sType)
    {
        // Only hands the schema type to the base class; there are no fields of its own to set up,
        // because every child lives in the store rather than in this object.
        super(sType);
    }
    
    /**
     * Each constant joins the shared namespace with one local element name, and the store matches
     * both parts, so a child called sup in any other namespace is never counted, found or removed
     * here. Being static and final, one instance of each is shared by all objects of this class.
     */
    private static final QName SUP$0 = new QName("urn:hl7-org:v3/mif", "sup");
    private static final QName SUB$2 = new QName("urn:hl7-org:v3/mif", "sub");
    private static final QName PRE$4 = new QName("urn:hl7-org:v3/mif", "pre");
    /**
     * footnote children are themselves FullMarkup, as are p and indent below, so the same
     * accessors serve nested content inside them.
     */
    private static final QName FOOTNOTE$6 = new QName("urn:hl7-org:v3/mif", "footnote");
    /**
     * b, i, code, sup and sub all come back as FormatMarkup; only these names keep their children
     * apart in the store.
     */
    private static final QName B$8 = new QName("urn:hl7-org:v3/mif", "b");
    private static final QName I$10 = new QName("urn:hl7-org:v3/mif", "i");
    private static final QName CODE$12 = new QName("urn:hl7-org:v3/mif", "code");
    private static final QName EXTERNALREF$14 = new QName("urn:hl7-org:v3/mif", "externalRef");
    private static final QName EXTERNALSPECREF$16 = new QName("urn:hl7-org:v3/mif", "externalSpecRef");
    private static final QName FIGUREREF$18 = new QName("urn:hl7-org:v3/mif", "figureRef");
    private static final QName TABLEREF$20 = new QName("urn:hl7-org:v3/mif", "tableRef");
    private static final QName DIVREF$22 = new QName("urn:hl7-org:v3/mif", "divRef");
    private static final QName ITEMNAME$24 = new QName("urn:hl7-org:v3/mif", "itemName");
    private static final QName ANNOTATIONREF$26 = new QName("urn:hl7-org:v3/mif", "annotationRef");
    private static final QName ARTIFACTGROUPREF$28 = new QName("urn:hl7-org:v3/mif", "artifactGroupRef");
    private static final QName PACKAGEREF$30 = new QName("urn:hl7-org:v3/mif", "packageRef");
    /**
     * datatypeModelRef, storyboardModelRef, vocabularyModelRef, vocabularyDomainRef, codeSystemRef
     * and glossaryRef all come back as PackageRef; the QName is the only thing that separates
     * their lists.
     */
    private static final QName DATATYPEMODELREF$32 = new QName("urn:hl7-org:v3/mif", "datatypeModelRef");
    private static final QName DATATYPEREF$34 = new QName("urn:hl7-org:v3/mif", "datatypeRef");
    private static final QName PROPERTYREF$36 = new QName("urn:hl7-org:v3/mif", "propertyRef");
    /**
     * staticModelRef, storyboardRef, triggerEventRef, applicationRoleRef, interactionRef,
     * templateRef, itsRef and communicationProtocolRef all share the ArtifactRef type and differ
     * only in this name.
     */
    private static final QName STATICMODELREF$38 = new QName("urn:hl7-org:v3/mif", "staticModelRef");
    private static final QName SUBJECTAREAREF$40 = new QName("urn:hl7-org:v3/mif", "subjectAreaRef");
    private static final QName CLASSREF$42 = new QName("urn:hl7-org:v3/mif", "classRef");
    private static final QName TRANSITIONREF$44 = new QName("urn:hl7-org:v3/mif", "transitionRef");
    private static final QName STATEREF$46 = new QName("urn:hl7-org:v3/mif", "stateRef");
    private static final QName ATTRIBUTEREF$48 = new QName("urn:hl7-org:v3/mif", "attributeRef");
    private static final QName ASSOCIATIONENDREF$50 = new QName("urn:hl7-org:v3/mif", "associationEndRef");
    private static final QName STORYBOARDMODELREF$52 = new QName("urn:hl7-org:v3/mif", "storyboardModelRef");
    private static final QName STORYBOARDREF$54 = new QName("urn:hl7-org:v3/mif", "storyboardRef");
    private static final QName TRIGGEREVENTREF$56 = new QName("urn:hl7-org:v3/mif", "triggerEventRef");
    private static final QName APPLICATIONROLEREF$58 = new QName("urn:hl7-org:v3/mif", "applicationRoleRef");
    private static final QName INTERACTIONREF$60 = new QName("urn:hl7-org:v3/mif", "interactionRef");
    private static final QName VOCABULARYMODELREF$62 = new QName("urn:hl7-org:v3/mif", "vocabularyModelRef");
    private static final QName VOCABULARYDOMAINREF$64 = new QName("urn:hl7-org:v3/mif", "vocabularyDomainRef");
    private static final QName CODESYSTEMREF$66 = new QName("urn:hl7-org:v3/mif", "codeSystemRef");
    private static final QName VOCABULARYCODEREF$68 = new QName("urn:hl7-org:v3/mif", "vocabularyCodeRef");
    private static final QName GLOSSARYREF$70 = new QName("urn:hl7-org:v3/mif", "glossaryRef");
    private static final QName GLOSSARYTERMREF$72 = new QName("urn:hl7-org:v3/mif", "glossaryTermRef");
    private static final QName TEMPLATEREF$74 = new QName("urn:hl7-org:v3/mif", "templateRef");
    private static final QName ITSREF$76 = new QName("urn:hl7-org:v3/mif", "itsRef");
    private static final QName COMMUNICATIONPROTOCOLREF$78 = new QName("urn:hl7-org:v3/mif", "communicationProtocolRef");
    private static final QName DIV$80 = new QName("urn:hl7-org:v3/mif", "div");
    private static final QName P$82 = new QName("urn:hl7-org:v3/mif", "p");
    /**
     * ol and ul both map to the MIF List type, not java.util.List; the store tells the two kinds
     * of child apart only by these names.
     */
    private static final QName OL$84 = new QName("urn:hl7-org:v3/mif", "ol");
    private static final QName UL$86 = new QName("urn:hl7-org:v3/mif", "ul");
    private static final QName NOTE$88 = new QName("urn:hl7-org:v3/mif", "note");
    private static final QName INDENT$90 = new QName("urn:hl7-org:v3/mif", "indent");
    private static final QName FIGURE$92 = new QName("urn:hl7-org:v3/mif", "figure");
    private static final QName TABLE$94 = new QName("urn:hl7-org:v3/mif", "table");
    private static final QName CONSTRUCTEDELEMENT$96 = new QName("urn:hl7-org:v3/mif", "constructedElement");
    private static final QName STYLEDTEXT$98 = new QName("urn:hl7-org:v3/mif", "styledText");
    
    
    /**
     * Gets array of all "sup" elements
     */
    @Override
    public FormatMarkup[] getSupArray()
    {
        // The monitor is shared with the whole document, so holding it keeps another thread from
        // changing the store between the orphan check and the lookup that follows.
        synchronized (this.monitor())
        {
            // Fails before any store access if this object has been detached from its store, so
            // none of the calls below ever runs against a missing store.
            this.check_orphaned();
            // Raw java.util.List filled by the store; a new list on each call means two callers
            // never share one buffer.
            List targetList = new ArrayList();
            // Collects every sup child in document order and skips children with other names, even
            // when they sit between two sup elements.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.SUP$0, targetList);
            // Sizing the array to exactly the list size lets toArray fill this same array, so its
            // return value can be ignored; with no sup children the result is an empty array, not
            // null.
            elteVex.mif.FormatMarkup[] result = new elteVex.mif.FormatMarkup[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removals do not resize it, though each entry
            // is still the store's own element object, so editing one edits the document.
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    @Override
    public elteVex.mif.FormatMarkup getSupArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // Index i counts only sup children: with content b, sup, sup, index 1 is the second
            // sup, not the second child overall. The cast holds because the store builds
            // FormatMarkup objects for this name.
            target = (elteVex.mif.FormatMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.SUP$0, i);
            // The store returns null rather than throwing when no sup sits at i, for example i = 2
            // when only two exist, so this check is what makes a bad index fail instead of handing
            // back null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sup" element
     */
    @Override
    public int sizeOfSupArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Asks the store for the count without building the array that getSupArray creates;
            // the valid indices for the indexed sup methods run from 0 to this value minus one.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.SUP$0);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(elteVex.mif.FormatMarkup[] supArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the sup children match the array: afterwards their count
            // equals its length and each holds the value of the entry at the same index, so
            // passing two values where three exist leaves two. Children with other names are left
            // alone.
            this.arraySetterHelper(supArray, elteVex.mif.impl.FullMarkupImpl.SUP$0);
        }
    }
    
    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, elteVex.mif.FormatMarkup sup)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // The slot is looked up first so that setting an index that does not exist fails
            // instead of quietly creating a new sup child.
            target = (elteVex.mif.FormatMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.SUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of sup into the existing element, so the element keeps its
            // place in the document and the argument does not become part of the tree.
            target.set(sup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public elteVex.mif.FormatMarkup insertNewSup(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // The new, empty sup becomes the i-th sup child and those at i and beyond move up one:
            // with two, insertNewSup(1) leaves the old second one at index 2. Fill it through the
            // returned object.
            target = (elteVex.mif.FormatMarkup)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.SUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public elteVex.mif.FormatMarkup addNewSup()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // The new sup takes the index equal to the old count, e.g. 3 when three exist; the
            // returned object is live, so content set on it goes straight into the document.
            target = (elteVex.mif.FormatMarkup)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.SUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" element
     */
    @Override
    public void removeSup(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Unlike the getters, this method makes no null check of its own, so an out-of-range i
            // is left to the store. Later sup children move down by one index.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.SUP$0, i);
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    @Override
    public FormatMarkup[] getSubArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every sub child in document order; an empty list gives a
            // zero-length array below.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.SUB$2, targetList);
            // The typed array is sized to the list so that toArray writes into it directly rather
            // than allocating another.
            elteVex.mif.FormatMarkup[] result = new elteVex.mif.FormatMarkup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    @Override
    public elteVex.mif.FormatMarkup getSubArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // Index i is zero-based among sub children only, so with content sup, sub, index 0 is
            // that sub even though it is the second child.
            target = (elteVex.mif.FormatMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.SUB$2, i);
            // A missing sub comes back as null from the store, which the throw below turns into an
            // error instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sub" element
     */
    @Override
    public int sizeOfSubArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counted directly in the store, so the number is current at the moment of the call
            // but may change once the lock is released.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.SUB$2);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(elteVex.mif.FormatMarkup[] subArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The sub children end up as copies of the array's values in array order; an empty
            // array leaves no sub children at all.
            this.arraySetterHelper(subArray, elteVex.mif.impl.FullMarkupImpl.SUB$2);
        }
    }
    
    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, elteVex.mif.FormatMarkup sub)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            target = (elteVex.mif.FormatMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.SUB$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing sub at i; the count of sub children stays the
            // same, unlike insertNewSub.
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public elteVex.mif.FormatMarkup insertNewSub(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // The empty sub lands at position i among sub children; insertNewSub(0) puts it ahead
            // of every sub already there.
            target = (elteVex.mif.FormatMarkup)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.SUB$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public elteVex.mif.FormatMarkup addNewSub()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // Always grows the sub count by one, and the new element is the one
            // getSubArray(sizeOfSubArray() - 1) would then return.
            target = (elteVex.mif.FormatMarkup)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.SUB$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    @Override
    public void removeSub(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Later sub children shift down by one, so removing indices 0 and then 1 from three
            // removes the original first and third, not the first two.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.SUB$2, i);
        }
    }
    
    /**
     * Gets array of all "pre" elements
     */
    @Override
    public VariousMixedContent[] getPreArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Gathers the pre children, whose type is VariousMixedContent rather than the
            // FormatMarkup used for the inline names above.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.PRE$4, targetList);
            // Array length equals the number of pre children found; zero gives an empty array.
            elteVex.mif.VariousMixedContent[] result = new elteVex.mif.VariousMixedContent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pre" element
     */
    @Override
    public elteVex.mif.VariousMixedContent getPreArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.VariousMixedContent target = null;
            // Returns the store's own pre object at i, so changes made to it show up in the
            // document without a further set call.
            target = (elteVex.mif.VariousMixedContent)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.PRE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pre" element
     */
    @Override
    public int sizeOfPreArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts pre children only; children of the other names never add to this number.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.PRE$4);
        }
    }
    
    /**
     * Sets array of all "pre" element
     */
    @Override
    public void setPreArray(elteVex.mif.VariousMixedContent[] preArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Reconciles the pre children with the array: surplus ones are removed, missing ones
            // added, and each remaining one takes the value at its index.
            this.arraySetterHelper(preArray, elteVex.mif.impl.FullMarkupImpl.PRE$4);
        }
    }
    
    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(int i, elteVex.mif.VariousMixedContent pre)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.VariousMixedContent target = null;
            // Looking up before writing keeps an index equal to the current count from creating a
            // new pre child; it fails instead.
            target = (elteVex.mif.VariousMixedContent)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.PRE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing pre element takes on a copy of the given content; the argument object
            // itself is not inserted.
            target.set(pre);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
    public elteVex.mif.VariousMixedContent insertNewPre(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.VariousMixedContent target = null;
            // Positions at and after i among pre children move up one; with one pre,
            // insertNewPre(1) acts like an append.
            target = (elteVex.mif.VariousMixedContent)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.PRE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
    public elteVex.mif.VariousMixedContent addNewPre()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.VariousMixedContent target = null;
            // Creates an empty pre child after the existing ones and returns it for the caller to
            // fill.
            target = (elteVex.mif.VariousMixedContent)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.PRE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "pre" element
     */
    @Override
    public void removePre(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the pre at index i; pre children after it renumber down by one.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.PRE$4, i);
        }
    }
    
    /**
     * Gets array of all "footnote" elements
     */
    @Override
    public FullMarkup[] getFootnoteArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // footnote children are FullMarkup again, so each returned entry offers this same set
            // of accessors for its own children.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.FOOTNOTE$6, targetList);
            // The array's element type is FullMarkup to match the interface; the store's objects
            // for this name are cast into it when copied.
            elteVex.mif.FullMarkup[] result = new elteVex.mif.FullMarkup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "footnote" element
     */
    @Override
    public elteVex.mif.FullMarkup getFootnoteArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FullMarkup target = null;
            // Index i selects among footnote children only, so the position of other markup around
            // them does not matter.
            target = (elteVex.mif.FullMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.FOOTNOTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "footnote" element
     */
    @Override
    public int sizeOfFootnoteArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts only direct footnote children of this element; footnotes nested inside them
            // are not included.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.FOOTNOTE$6);
        }
    }
    
    /**
     * Sets array of all "footnote" element
     */
    @Override
    public void setFootnoteArray(elteVex.mif.FullMarkup[] footnoteArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After this call the footnote children are exactly as many as the array holds, each
            // with the value of its entry; other names are untouched.
            this.arraySetterHelper(footnoteArray, elteVex.mif.impl.FullMarkupImpl.FOOTNOTE$6);
        }
    }
    
    /**
     * Sets ith "footnote" element
     */
    @Override
    public void setFootnoteArray(int i, elteVex.mif.FullMarkup footnote)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FullMarkup target = null;
            // Fails on a missing index rather than adding a footnote, so the footnote count never
            // changes here.
            target = (elteVex.mif.FullMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.FOOTNOTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The whole content of the given footnote, nested markup included, is copied into the
            // existing footnote at i.
            target.set(footnote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "footnote" element
     */
    @Override
    public elteVex.mif.FullMarkup insertNewFootnote(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FullMarkup target = null;
            // Inserts an empty footnote at position i, pushing the footnote previously at i to i +
            // 1.
            target = (elteVex.mif.FullMarkup)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.FOOTNOTE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "footnote" element
     */
    @Override
    public elteVex.mif.FullMarkup addNewFootnote()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FullMarkup target = null;
            // The appended footnote starts empty and is itself FullMarkup, so nested children can
            // be added through it.
            target = (elteVex.mif.FullMarkup)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.FOOTNOTE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "footnote" element
     */
    @Override
    public void removeFootnote(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Deletes the footnote at i along with everything nested inside it; later footnotes
            // renumber down.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.FOOTNOTE$6, i);
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    @Override
    public FormatMarkup[] getBArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects the b children in document order into the raw list supplied above.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.B$8, targetList);
            // Exactly sized, so toArray fills this array itself and no resizing or second copy is
            // needed.
            elteVex.mif.FormatMarkup[] result = new elteVex.mif.FormatMarkup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    @Override
    public elteVex.mif.FormatMarkup getBArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // i counts b children from zero; with three b children, valid values are 0, 1 and 2.
            target = (elteVex.mif.FormatMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.B$8, i);
            // Guards against the store's null result, for example getBArray(3) when only three b
            // children exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "b" element
     */
    @Override
    public int sizeOfBArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Gives the bound for the indexed b methods; an element with no b children returns 0.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.B$8);
        }
    }
    
    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(elteVex.mif.FormatMarkup[] bArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The b children are rebuilt to mirror the array, with three entries giving exactly
            // three b children in that order.
            this.arraySetterHelper(bArray, elteVex.mif.impl.FullMarkupImpl.B$8);
        }
    }
    
    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, elteVex.mif.FormatMarkup b)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // The store lookup here decides whether the set may proceed; a null result ends the
            // call with an exception before any change.
            target = (elteVex.mif.FormatMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.B$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the b at i in place, so that b keeps its position among
            // the other children.
            target.set(b);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public elteVex.mif.FormatMarkup insertNewB(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // The new empty b takes index i among b children, and any b at i or later moves up
            // one.
            target = (elteVex.mif.FormatMarkup)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.B$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public elteVex.mif.FormatMarkup addNewB()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // The new b goes after the current last b and its index equals the old count.
            target = (elteVex.mif.FormatMarkup)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.B$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "b" element
     */
    @Override
    public void removeB(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Nothing is checked here before the store call; b children after i renumber down by
            // one.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.B$8, i);
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    @Override
    public FormatMarkup[] getIArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Gathers the i children into the list; this element name clashes with nothing because
            // only the QName is compared.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.I$10, targetList);
            elteVex.mif.FormatMarkup[] result = new elteVex.mif.FormatMarkup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    @Override
    public elteVex.mif.FormatMarkup getIArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // The parameter i is the index; the element name that happens to also be i is selected
            // by the constant, not by this number.
            target = (elteVex.mif.FormatMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.I$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "i" element
     */
    @Override
    public int sizeOfIArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts children named i, giving the upper bound for the indexed calls on them.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.I$10);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(elteVex.mif.FormatMarkup[] iArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rebuilds the i children to match the array, so an empty array removes them all and
            // leaves other names untouched.
            this.arraySetterHelper(iArray, elteVex.mif.impl.FullMarkupImpl.I$10);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, elteVex.mif.FormatMarkup i2)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // The lookup uses the index i, while the value to store arrives as i2 because the name
            // i is already taken by the index.
            target = (elteVex.mif.FormatMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.I$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies i2's content into the existing element; i2 itself stays outside the document.
            target.set(i2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public elteVex.mif.FormatMarkup insertNewI(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // Adds an empty element named i at index i of that list; the element after it, if any,
            // becomes index i + 1.
            target = (elteVex.mif.FormatMarkup)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.I$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public elteVex.mif.FormatMarkup addNewI()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // Appended as the last child named i; callers fill it through the returned
            // FormatMarkup.
            target = (elteVex.mif.FormatMarkup)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.I$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "i" element
     */
    @Override
    public void removeI(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the i-th element named i; elements named i after it each move down by one
            // index.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.I$10, i);
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    @Override
    public FormatMarkup[] getCodeArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Returns code children only, in document order, as FormatMarkup like the other inline
            // names.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.CODE$12, targetList);
            // An empty list yields a zero-length array, so callers can loop over the result
            // without a null check.
            elteVex.mif.FormatMarkup[] result = new elteVex.mif.FormatMarkup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    @Override
    public elteVex.mif.FormatMarkup getCodeArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // The store object returned is live; editing it changes the code child in the document
            // directly.
            target = (elteVex.mif.FormatMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.CODE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "code" element
     */
    @Override
    public int sizeOfCodeArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts code children only, without the array that getCodeArray builds.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.CODE$12);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(elteVex.mif.FormatMarkup[] codeArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The code children become copies of the array's entries, index for index; surplus
            // existing ones are dropped.
            this.arraySetterHelper(codeArray, elteVex.mif.impl.FullMarkupImpl.CODE$12);
        }
    }
    
    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, elteVex.mif.FormatMarkup code)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // Without this lookup an index beyond the last code child would have no object to
            // write into; the null check turns that into an exception.
            target = (elteVex.mif.FormatMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.CODE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the code child at i while keeping it in the same place.
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public elteVex.mif.FormatMarkup insertNewCode(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // The new empty code child appears at index i and all later code children shift up.
            target = (elteVex.mif.FormatMarkup)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.CODE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public elteVex.mif.FormatMarkup addNewCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FormatMarkup target = null;
            // Appends one empty code child, whose index equals the previous count.
            target = (elteVex.mif.FormatMarkup)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.CODE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "code" element
     */
    @Override
    public void removeCode(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Unchecked removal by index; callers wanting a safe call should compare i with
            // sizeOfCodeArray first.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.CODE$12, i);
        }
    }
    
    /**
     * Gets array of all "externalRef" elements
     */
    @Override
    public ExternalRef[] getExternalRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Finds every externalRef child, typed ExternalRef, in the order they appear.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.EXTERNALREF$14, targetList);
            elteVex.mif.ExternalRef[] result = new elteVex.mif.ExternalRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "externalRef" element
     */
    @Override
    public elteVex.mif.ExternalRef getExternalRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ExternalRef target = null;
            // externalRef children are counted apart from externalSpecRef, which has its own
            // constant and list.
            target = (elteVex.mif.ExternalRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.EXTERNALREF$14, i);
            // Null from the store means no externalRef at i, e.g. index 0 when none exist; that
            // case ends in an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "externalRef" element
     */
    @Override
    public int sizeOfExternalRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Returns 0 for markup without any externalRef, in which case every indexed getter
            // here would fail.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.EXTERNALREF$14);
        }
    }
    
    /**
     * Sets array of all "externalRef" element
     */
    @Override
    public void setExternalRefArray(elteVex.mif.ExternalRef[] externalRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Afterwards the externalRef children equal the array in number and value; other
            // references stay as they were.
            this.arraySetterHelper(externalRefArray, elteVex.mif.impl.FullMarkupImpl.EXTERNALREF$14);
        }
    }
    
    /**
     * Sets ith "externalRef" element
     */
    @Override
    public void setExternalRefArray(int i, elteVex.mif.ExternalRef externalRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ExternalRef target = null;
            target = (elteVex.mif.ExternalRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.EXTERNALREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ExternalRef's content into the one already at i, so the count does
            // not change.
            target.set(externalRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalRef" element
     */
    @Override
    public elteVex.mif.ExternalRef insertNewExternalRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ExternalRef target = null;
            // The new empty externalRef is placed at i among its kind; insertNewExternalRef(size)
            // puts it after all of them.
            target = (elteVex.mif.ExternalRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.EXTERNALREF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalRef" element
     */
    @Override
    public elteVex.mif.ExternalRef addNewExternalRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ExternalRef target = null;
            // Creates an empty externalRef after the existing ones; its content must be filled in
            // through the result.
            target = (elteVex.mif.ExternalRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.EXTERNALREF$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "externalRef" element
     */
    @Override
    public void removeExternalRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, the externalRef that was at i + 1 is now at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.EXTERNALREF$14, i);
        }
    }
    
    /**
     * Gets array of all "externalSpecRef" elements
     */
    @Override
    public ExternalSpecRef[] getExternalSpecRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects externalSpecRef children, kept apart from externalRef ones by their
            // distinct local name.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.EXTERNALSPECREF$16, targetList);
            // Exact sizing lets toArray copy straight into this array.
            elteVex.mif.ExternalSpecRef[] result = new elteVex.mif.ExternalSpecRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "externalSpecRef" element
     */
    @Override
    public elteVex.mif.ExternalSpecRef getExternalSpecRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ExternalSpecRef target = null;
            // Returns the externalSpecRef at i counted among its own kind only; the cast relies on
            // the store using ExternalSpecRef for this name.
            target = (elteVex.mif.ExternalSpecRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.EXTERNALSPECREF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "externalSpecRef" element
     */
    @Override
    public int sizeOfExternalSpecRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Size of the externalSpecRef list, i.e. one more than the last valid index.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.EXTERNALSPECREF$16);
        }
    }
    
    /**
     * Sets array of all "externalSpecRef" element
     */
    @Override
    public void setExternalSpecRefArray(elteVex.mif.ExternalSpecRef[] externalSpecRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The externalSpecRef children are made to match the array one for one; passing an
            // empty array clears them.
            this.arraySetterHelper(externalSpecRefArray, elteVex.mif.impl.FullMarkupImpl.EXTERNALSPECREF$16);
        }
    }
    
    /**
     * Sets ith "externalSpecRef" element
     */
    @Override
    public void setExternalSpecRefArray(int i, elteVex.mif.ExternalSpecRef externalSpecRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ExternalSpecRef target = null;
            target = (elteVex.mif.ExternalSpecRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.EXTERNALSPECREF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing externalSpecRef; its position among the other
            // children is kept.
            target.set(externalSpecRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalSpecRef" element
     */
    @Override
    public elteVex.mif.ExternalSpecRef insertNewExternalSpecRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ExternalSpecRef target = null;
            // Inserting at i makes room by moving the externalSpecRef children from i onward up by
            // one.
            target = (elteVex.mif.ExternalSpecRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.EXTERNALSPECREF$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalSpecRef" element
     */
    @Override
    public elteVex.mif.ExternalSpecRef addNewExternalSpecRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ExternalSpecRef target = null;
            // The appended externalSpecRef is empty and ends up as the last of its kind.
            target = (elteVex.mif.ExternalSpecRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.EXTERNALSPECREF$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "externalSpecRef" element
     */
    @Override
    public void removeExternalSpecRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes one externalSpecRef; the rest close the gap by moving down one index.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.EXTERNALSPECREF$16, i);
        }
    }
    
    /**
     * Gets array of all "figureRef" elements
     */
    @Override
    public FigureRef[] getFigureRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects the figureRef children only; figure children, a separate name, are not
            // included here.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.FIGUREREF$18, targetList);
            elteVex.mif.FigureRef[] result = new elteVex.mif.FigureRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "figureRef" element
     */
    @Override
    public elteVex.mif.FigureRef getFigureRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FigureRef target = null;
            // With two figureRef children, i may be 0 or 1; anything else gets null back from the
            // store and fails below.
            target = (elteVex.mif.FigureRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.FIGUREREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "figureRef" element
     */
    @Override
    public int sizeOfFigureRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts only figureRef elements, which is the bound for the indexed figureRef calls.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.FIGUREREF$18);
        }
    }
    
    /**
     * Sets array of all "figureRef" element
     */
    @Override
    public void setFigureRefArray(elteVex.mif.FigureRef[] figureRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The figureRef children are replaced to mirror the array, in array order.
            this.arraySetterHelper(figureRefArray, elteVex.mif.impl.FullMarkupImpl.FIGUREREF$18);
        }
    }
    
    /**
     * Sets ith "figureRef" element
     */
    @Override
    public void setFigureRefArray(int i, elteVex.mif.FigureRef figureRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FigureRef target = null;
            // Fetches the current figureRef at i, which must exist for the set to go ahead.
            target = (elteVex.mif.FigureRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.FIGUREREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(figureRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "figureRef" element
     */
    @Override
    public elteVex.mif.FigureRef insertNewFigureRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FigureRef target = null;
            // A new, empty figureRef goes in at i; the earlier one at i becomes i + 1.
            target = (elteVex.mif.FigureRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.FIGUREREF$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "figureRef" element
     */
    @Override
    public elteVex.mif.FigureRef addNewFigureRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FigureRef target = null;
            // The new figureRef's index is the count before the call, e.g. 2 when two already
            // exist.
            target = (elteVex.mif.FigureRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.FIGUREREF$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "figureRef" element
     */
    @Override
    public void removeFigureRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Later figureRef children move down one; to clear them all, remove from the highest
            // index downward.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.FIGUREREF$18, i);
        }
    }
    
    /**
     * Gets array of all "tableRef" elements
     */
    @Override
    public TableRef[] getTableRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Lists the tableRef children; table children are kept in their own list under a
            // separate name.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.TABLEREF$20, targetList);
            elteVex.mif.TableRef[] result = new elteVex.mif.TableRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tableRef" element
     */
    @Override
    public elteVex.mif.TableRef getTableRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.TableRef target = null;
            // The result is the store's tableRef object at i, cast to TableRef for the caller.
            target = (elteVex.mif.TableRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.TABLEREF$20, i);
            // A null here means i is outside the tableRef list, which ends the call with an
            // exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tableRef" element
     */
    @Override
    public int sizeOfTableRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Returns the current number of tableRef children; this may change once another thread
            // gets the lock.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.TABLEREF$20);
        }
    }
    
    /**
     * Sets array of all "tableRef" element
     */
    @Override
    public void setTableRefArray(elteVex.mif.TableRef[] tableRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // An array of n TableRef values leaves exactly n tableRef children holding those
            // values in order.
            this.arraySetterHelper(tableRefArray, elteVex.mif.impl.FullMarkupImpl.TABLEREF$20);
        }
    }
    
    /**
     * Sets ith "tableRef" element
     */
    @Override
    public void setTableRefArray(int i, elteVex.mif.TableRef tableRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.TableRef target = null;
            target = (elteVex.mif.TableRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.TABLEREF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the tableRef at i; the argument is not attached
            // to the document.
            target.set(tableRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tableRef" element
     */
    @Override
    public elteVex.mif.TableRef insertNewTableRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.TableRef target = null;
            // insertNewTableRef(0) puts an empty tableRef before every existing one.
            target = (elteVex.mif.TableRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.TABLEREF$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tableRef" element
     */
    @Override
    public elteVex.mif.TableRef addNewTableRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.TableRef target = null;
            // Appends an empty tableRef, which the caller then fills in through the returned
            // object.
            target = (elteVex.mif.TableRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.TABLEREF$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "tableRef" element
     */
    @Override
    public void removeTableRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The tableRef at i is dropped; the one that followed it now has index i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.TABLEREF$20, i);
        }
    }
    
    /**
     * Gets array of all "divRef" elements
     */
    @Override
    public DivRef[] getDivRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Gathers the divRef children; div children have their own constant and are kept
            // apart.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.DIVREF$22, targetList);
            // A fresh array on each call, so callers may change its slots without touching the
            // document's element order.
            elteVex.mif.DivRef[] result = new elteVex.mif.DivRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "divRef" element
     */
    @Override
    public elteVex.mif.DivRef getDivRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.DivRef target = null;
            // Picks the divRef at i among divRef children only.
            target = (elteVex.mif.DivRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.DIVREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "divRef" element
     */
    @Override
    public int sizeOfDivRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The divRef count; 0 means getDivRefArray(0) would fail.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.DIVREF$22);
        }
    }
    
    /**
     * Sets array of all "divRef" element
     */
    @Override
    public void setDivRefArray(elteVex.mif.DivRef[] divRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Sets the divRef children to match the array, removing extra ones or adding missing
            // ones as needed.
            this.arraySetterHelper(divRefArray, elteVex.mif.impl.FullMarkupImpl.DIVREF$22);
        }
    }
    
    /**
     * Sets ith "divRef" element
     */
    @Override
    public void setDivRefArray(int i, elteVex.mif.DivRef divRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.DivRef target = null;
            // The store lookup returns null for a missing index, stopping the set before any
            // change is made.
            target = (elteVex.mif.DivRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.DIVREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(divRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "divRef" element
     */
    @Override
    public elteVex.mif.DivRef insertNewDivRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.DivRef target = null;
            // Positions i and above among divRef children each move up one to make room.
            target = (elteVex.mif.DivRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.DIVREF$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "divRef" element
     */
    @Override
    public elteVex.mif.DivRef addNewDivRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.DivRef target = null;
            // The new divRef goes after the existing ones and starts without content.
            target = (elteVex.mif.DivRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.DIVREF$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "divRef" element
     */
    @Override
    public void removeDivRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The divRef at i is removed and later ones renumber.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.DIVREF$22, i);
        }
    }
    
    /**
     * Gets array of all "itemName" elements
     */
    @Override
    public ItemName[] getItemNameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects the itemName children, returned as ItemName objects in document order.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.ITEMNAME$24, targetList);
            elteVex.mif.ItemName[] result = new elteVex.mif.ItemName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "itemName" element
     */
    @Override
    public elteVex.mif.ItemName getItemNameArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ItemName target = null;
            // Index 0 is the first itemName in the document, whatever children come before it.
            target = (elteVex.mif.ItemName)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.ITEMNAME$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "itemName" element
     */
    @Override
    public int sizeOfItemNameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts itemName children only.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.ITEMNAME$24);
        }
    }
    
    /**
     * Sets array of all "itemName" element
     */
    @Override
    public void setItemNameArray(elteVex.mif.ItemName[] itemNameArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rebuilds the itemName children from the array; each one gets a copy of its entry's
            // value.
            this.arraySetterHelper(itemNameArray, elteVex.mif.impl.FullMarkupImpl.ITEMNAME$24);
        }
    }
    
    /**
     * Sets ith "itemName" element
     */
    @Override
    public void setItemNameArray(int i, elteVex.mif.ItemName itemName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ItemName target = null;
            target = (elteVex.mif.ItemName)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.ITEMNAME$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of itemName's content into the existing element at i without moving
            // it.
            target.set(itemName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "itemName" element
     */
    @Override
    public elteVex.mif.ItemName insertNewItemName(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ItemName target = null;
            // Inserts an empty itemName at position i among the itemName children.
            target = (elteVex.mif.ItemName)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.ITEMNAME$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "itemName" element
     */
    @Override
    public elteVex.mif.ItemName addNewItemName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ItemName target = null;
            // The appended itemName becomes the last of its kind, at the index equal to the old
            // count.
            target = (elteVex.mif.ItemName)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.ITEMNAME$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "itemName" element
     */
    @Override
    public void removeItemName(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the itemName at i; with three, removing index 1 leaves the former index 2 at
            // index 1.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.ITEMNAME$24, i);
        }
    }
    
    /**
     * Gets array of all "annotationRef" elements
     */
    @Override
    public AnnotationRef[] getAnnotationRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every annotationRef child in document order.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.ANNOTATIONREF$26, targetList);
            elteVex.mif.AnnotationRef[] result = new elteVex.mif.AnnotationRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotationRef" element
     */
    @Override
    public elteVex.mif.AnnotationRef getAnnotationRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.AnnotationRef target = null;
            // The store object comes back cast to AnnotationRef; it is the live element, not a
            // copy.
            target = (elteVex.mif.AnnotationRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.ANNOTATIONREF$26, i);
            // Null here means no annotationRef at that index, which the following throw reports.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "annotationRef" element
     */
    @Override
    public int sizeOfAnnotationRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The annotationRef count, which gives the range of indices valid for the indexed
            // calls.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.ANNOTATIONREF$26);
        }
    }
    
    /**
     * Sets array of all "annotationRef" element
     */
    @Override
    public void setAnnotationRefArray(elteVex.mif.AnnotationRef[] annotationRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The annotationRef children are made to equal the array; an array of length zero
            // removes them all.
            this.arraySetterHelper(annotationRefArray, elteVex.mif.impl.FullMarkupImpl.ANNOTATIONREF$26);
        }
    }
    
    /**
     * Sets ith "annotationRef" element
     */
    @Override
    public void setAnnotationRefArray(int i, elteVex.mif.AnnotationRef annotationRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.AnnotationRef target = null;
            target = (elteVex.mif.AnnotationRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.ANNOTATIONREF$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the annotationRef at i with a copy of the given value; the count stays
            // the same.
            target.set(annotationRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotationRef" element
     */
    @Override
    public elteVex.mif.AnnotationRef insertNewAnnotationRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.AnnotationRef target = null;
            // Places an empty annotationRef at i; any at i or beyond move up by one.
            target = (elteVex.mif.AnnotationRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.ANNOTATIONREF$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotationRef" element
     */
    @Override
    public elteVex.mif.AnnotationRef addNewAnnotationRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.AnnotationRef target = null;
            // Adds one more annotationRef at the end of its list.
            target = (elteVex.mif.AnnotationRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.ANNOTATIONREF$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotationRef" element
     */
    @Override
    public void removeAnnotationRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Deletes the annotationRef at i; the next one takes its index.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.ANNOTATIONREF$26, i);
        }
    }
    
    /**
     * Gets array of all "artifactGroupRef" elements
     */
    @Override
    public ArtifactGroupRef[] getArtifactGroupRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects the artifactGroupRef children into the list in document order.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.ARTIFACTGROUPREF$28, targetList);
            elteVex.mif.ArtifactGroupRef[] result = new elteVex.mif.ArtifactGroupRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "artifactGroupRef" element
     */
    @Override
    public elteVex.mif.ArtifactGroupRef getArtifactGroupRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactGroupRef target = null;
            // Zero-based lookup among artifactGroupRef children; a null result leads to the
            // exception below.
            target = (elteVex.mif.ArtifactGroupRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.ARTIFACTGROUPREF$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "artifactGroupRef" element
     */
    @Override
    public int sizeOfArtifactGroupRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Returns how many artifactGroupRef children there are now.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.ARTIFACTGROUPREF$28);
        }
    }
    
    /**
     * Sets array of all "artifactGroupRef" element
     */
    @Override
    public void setArtifactGroupRefArray(elteVex.mif.ArtifactGroupRef[] artifactGroupRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After this call the artifactGroupRef list holds exactly the array's values, in
            // order.
            this.arraySetterHelper(artifactGroupRefArray, elteVex.mif.impl.FullMarkupImpl.ARTIFACTGROUPREF$28);
        }
    }
    
    /**
     * Sets ith "artifactGroupRef" element
     */
    @Override
    public void setArtifactGroupRefArray(int i, elteVex.mif.ArtifactGroupRef artifactGroupRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactGroupRef target = null;
            // Fails on a missing artifactGroupRef rather than creating one, so this setter never
            // grows the list.
            target = (elteVex.mif.ArtifactGroupRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.ARTIFACTGROUPREF$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(artifactGroupRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "artifactGroupRef" element
     */
    @Override
    public elteVex.mif.ArtifactGroupRef insertNewArtifactGroupRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactGroupRef target = null;
            // An empty artifactGroupRef is inserted at i and returned for the caller to fill in.
            target = (elteVex.mif.ArtifactGroupRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.ARTIFACTGROUPREF$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "artifactGroupRef" element
     */
    @Override
    public elteVex.mif.ArtifactGroupRef addNewArtifactGroupRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactGroupRef target = null;
            // Appends an empty artifactGroupRef after the last one.
            target = (elteVex.mif.ArtifactGroupRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.ARTIFACTGROUPREF$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "artifactGroupRef" element
     */
    @Override
    public void removeArtifactGroupRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the artifactGroupRef at i; the ones after it renumber down by one.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.ARTIFACTGROUPREF$28, i);
        }
    }
    
    /**
     * Gets array of all "packageRef" elements
     */
    @Override
    public PackageRef[] getPackageRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects only packageRef children; the other names that also use PackageRef have
            // their own constants, so they are not mixed in.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.PACKAGEREF$30, targetList);
            elteVex.mif.PackageRef[] result = new elteVex.mif.PackageRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "packageRef" element
     */
    @Override
    public elteVex.mif.PackageRef getPackageRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Returns the i-th packageRef; a datatypeModelRef or glossaryRef is never returned
            // here even though it shares the Java type.
            target = (elteVex.mif.PackageRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.PACKAGEREF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "packageRef" element
     */
    @Override
    public int sizeOfPackageRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts packageRef children, not every child of PackageRef type.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.PACKAGEREF$30);
        }
    }
    
    /**
     * Sets array of all "packageRef" element
     */
    @Override
    public void setPackageRefArray(elteVex.mif.PackageRef[] packageRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rewrites only the packageRef children to match the array; children of the other
            // PackageRef-typed names are untouched.
            this.arraySetterHelper(packageRefArray, elteVex.mif.impl.FullMarkupImpl.PACKAGEREF$30);
        }
    }
    
    /**
     * Sets ith "packageRef" element
     */
    @Override
    public void setPackageRefArray(int i, elteVex.mif.PackageRef packageRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            target = (elteVex.mif.PackageRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.PACKAGEREF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the PackageRef content into the existing packageRef at i.
            target.set(packageRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "packageRef" element
     */
    @Override
    public elteVex.mif.PackageRef insertNewPackageRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Inserts an empty packageRef at i among the packageRef children only.
            target = (elteVex.mif.PackageRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.PACKAGEREF$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "packageRef" element
     */
    @Override
    public elteVex.mif.PackageRef addNewPackageRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // The appended packageRef follows the current last packageRef.
            target = (elteVex.mif.PackageRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.PACKAGEREF$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "packageRef" element
     */
    @Override
    public void removePackageRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the packageRef at i; the others renumber within their own list.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.PACKAGEREF$30, i);
        }
    }
    
    /**
     * Gets array of all "datatypeModelRef" elements
     */
    @Override
    public PackageRef[] getDatatypeModelRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Selects children by the datatypeModelRef name, even though their Java type is
            // PackageRef like packageRef's.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.DATATYPEMODELREF$32, targetList);
            // The array type is PackageRef because this name shares that schema type.
            elteVex.mif.PackageRef[] result = new elteVex.mif.PackageRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "datatypeModelRef" element
     */
    @Override
    public elteVex.mif.PackageRef getDatatypeModelRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Returns the i-th datatypeModelRef as a PackageRef, counted apart from plain
            // packageRef children.
            target = (elteVex.mif.PackageRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.DATATYPEMODELREF$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "datatypeModelRef" element
     */
    @Override
    public int sizeOfDatatypeModelRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Number of datatypeModelRef children alone.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.DATATYPEMODELREF$32);
        }
    }
    
    /**
     * Sets array of all "datatypeModelRef" element
     */
    @Override
    public void setDatatypeModelRefArray(elteVex.mif.PackageRef[] datatypeModelRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Passing PackageRef values here creates or keeps datatypeModelRef elements; the name
            // comes from the constant, not from the values.
            this.arraySetterHelper(datatypeModelRefArray, elteVex.mif.impl.FullMarkupImpl.DATATYPEMODELREF$32);
        }
    }
    
    /**
     * Sets ith "datatypeModelRef" element
     */
    @Override
    public void setDatatypeModelRefArray(int i, elteVex.mif.PackageRef datatypeModelRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            target = (elteVex.mif.PackageRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.DATATYPEMODELREF$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the datatypeModelRef at i, so the element keeps its
            // datatypeModelRef name.
            target.set(datatypeModelRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datatypeModelRef" element
     */
    @Override
    public elteVex.mif.PackageRef insertNewDatatypeModelRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // The new element is named datatypeModelRef even though the returned object is typed
            // PackageRef.
            target = (elteVex.mif.PackageRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.DATATYPEMODELREF$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datatypeModelRef" element
     */
    @Override
    public elteVex.mif.PackageRef addNewDatatypeModelRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Appends an empty datatypeModelRef after the existing ones.
            target = (elteVex.mif.PackageRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.DATATYPEMODELREF$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "datatypeModelRef" element
     */
    @Override
    public void removeDatatypeModelRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the datatypeModelRef at i without affecting packageRef or the other names
            // that share its type.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.DATATYPEMODELREF$32, i);
        }
    }
    
    /**
     * Gets array of all "datatypeRef" elements
     */
    @Override
    public DatatypeRef[] getDatatypeRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects datatypeRef children, kept apart from datatypeModelRef by their different
            // local name.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.DATATYPEREF$34, targetList);
            elteVex.mif.DatatypeRef[] result = new elteVex.mif.DatatypeRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "datatypeRef" element
     */
    @Override
    public elteVex.mif.DatatypeRef getDatatypeRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.DatatypeRef target = null;
            // Fetches the datatypeRef at index i and casts it to DatatypeRef.
            target = (elteVex.mif.DatatypeRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.DATATYPEREF$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "datatypeRef" element
     */
    @Override
    public int sizeOfDatatypeRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Current count of datatypeRef children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.DATATYPEREF$34);
        }
    }
    
    /**
     * Sets array of all "datatypeRef" element
     */
    @Override
    public void setDatatypeRefArray(elteVex.mif.DatatypeRef[] datatypeRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Makes the datatypeRef children match the given array in length and content.
            this.arraySetterHelper(datatypeRefArray, elteVex.mif.impl.FullMarkupImpl.DATATYPEREF$34);
        }
    }
    
    /**
     * Sets ith "datatypeRef" element
     */
    @Override
    public void setDatatypeRefArray(int i, elteVex.mif.DatatypeRef datatypeRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.DatatypeRef target = null;
            // The store is asked for the existing datatypeRef at i before anything is written.
            target = (elteVex.mif.DatatypeRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.DATATYPEREF$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(datatypeRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datatypeRef" element
     */
    @Override
    public elteVex.mif.DatatypeRef insertNewDatatypeRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.DatatypeRef target = null;
            // An empty datatypeRef goes in at i; earlier indices stay unchanged.
            target = (elteVex.mif.DatatypeRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.DATATYPEREF$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datatypeRef" element
     */
    @Override
    public elteVex.mif.DatatypeRef addNewDatatypeRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.DatatypeRef target = null;
            // Creates the new datatypeRef at the end of its list and returns it empty.
            target = (elteVex.mif.DatatypeRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.DATATYPEREF$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "datatypeRef" element
     */
    @Override
    public void removeDatatypeRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the datatypeRef at i; indices above i drop by one.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.DATATYPEREF$34, i);
        }
    }
    
    /**
     * Gets array of all "propertyRef" elements
     */
    @Override
    public DatatypePropertyRef[] getPropertyRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // The element name is propertyRef, while the Java type is DatatypePropertyRef.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.PROPERTYREF$36, targetList);
            // Array typed DatatypePropertyRef to match what the store creates for propertyRef
            // children.
            elteVex.mif.DatatypePropertyRef[] result = new elteVex.mif.DatatypePropertyRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyRef" element
     */
    @Override
    public elteVex.mif.DatatypePropertyRef getPropertyRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.DatatypePropertyRef target = null;
            // Returns the i-th propertyRef, cast to DatatypePropertyRef.
            target = (elteVex.mif.DatatypePropertyRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.PROPERTYREF$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyRef" element
     */
    @Override
    public int sizeOfPropertyRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts propertyRef children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.PROPERTYREF$36);
        }
    }
    
    /**
     * Sets array of all "propertyRef" element
     */
    @Override
    public void setPropertyRefArray(elteVex.mif.DatatypePropertyRef[] propertyRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Reconciles the propertyRef children with the array entries in order.
            this.arraySetterHelper(propertyRefArray, elteVex.mif.impl.FullMarkupImpl.PROPERTYREF$36);
        }
    }
    
    /**
     * Sets ith "propertyRef" element
     */
    @Override
    public void setPropertyRefArray(int i, elteVex.mif.DatatypePropertyRef propertyRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.DatatypePropertyRef target = null;
            target = (elteVex.mif.DatatypePropertyRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.PROPERTYREF$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given DatatypePropertyRef into the existing propertyRef at i.
            target.set(propertyRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyRef" element
     */
    @Override
    public elteVex.mif.DatatypePropertyRef insertNewPropertyRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.DatatypePropertyRef target = null;
            // An empty propertyRef is inserted at i and its successors move up.
            target = (elteVex.mif.DatatypePropertyRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.PROPERTYREF$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyRef" element
     */
    @Override
    public elteVex.mif.DatatypePropertyRef addNewPropertyRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.DatatypePropertyRef target = null;
            // Appends an empty propertyRef whose index is the old count.
            target = (elteVex.mif.DatatypePropertyRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.PROPERTYREF$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyRef" element
     */
    @Override
    public void removePropertyRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the propertyRef at i from the store; later ones shift down.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.PROPERTYREF$36, i);
        }
    }
    
    /**
     * Gets array of all "staticModelRef" elements
     */
    @Override
    public ArtifactRef[] getStaticModelRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects staticModelRef children; they share the ArtifactRef type with several other
            // names but are selected by this QName alone.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.STATICMODELREF$38, targetList);
            // ArtifactRef array, the type all the ArtifactRef-typed names have in common.
            elteVex.mif.ArtifactRef[] result = new elteVex.mif.ArtifactRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "staticModelRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef getStaticModelRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Returns the i-th staticModelRef; a storyboardRef or templateRef never appears at
            // these indices.
            target = (elteVex.mif.ArtifactRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.STATICMODELREF$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "staticModelRef" element
     */
    @Override
    public int sizeOfStaticModelRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts staticModelRef children, not every ArtifactRef-typed child.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.STATICMODELREF$38);
        }
    }
    
    /**
     * Sets array of all "staticModelRef" element
     */
    @Override
    public void setStaticModelRefArray(elteVex.mif.ArtifactRef[] staticModelRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Only staticModelRef children are rewritten; the other ArtifactRef-typed names keep
            // their elements.
            this.arraySetterHelper(staticModelRefArray, elteVex.mif.impl.FullMarkupImpl.STATICMODELREF$38);
        }
    }
    
    /**
     * Sets ith "staticModelRef" element
     */
    @Override
    public void setStaticModelRefArray(int i, elteVex.mif.ArtifactRef staticModelRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            target = (elteVex.mif.ArtifactRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.STATICMODELREF$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ArtifactRef content into the staticModelRef at i; its element name
            // stays staticModelRef.
            target.set(staticModelRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "staticModelRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef insertNewStaticModelRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // The inserted element is named staticModelRef, though the caller receives it as an
            // ArtifactRef.
            target = (elteVex.mif.ArtifactRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.STATICMODELREF$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "staticModelRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef addNewStaticModelRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Adds an empty staticModelRef after the last one.
            target = (elteVex.mif.ArtifactRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.STATICMODELREF$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "staticModelRef" element
     */
    @Override
    public void removeStaticModelRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the staticModelRef at i; the other ArtifactRef-typed lists keep their
            // indices.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.STATICMODELREF$38, i);
        }
    }
    
    /**
     * Gets array of all "subjectAreaRef" elements
     */
    @Override
    public SubjectAreaRef[] getSubjectAreaRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects every subjectAreaRef child into the list in document order.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.SUBJECTAREAREF$40, targetList);
            elteVex.mif.SubjectAreaRef[] result = new elteVex.mif.SubjectAreaRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subjectAreaRef" element
     */
    @Override
    public elteVex.mif.SubjectAreaRef getSubjectAreaRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.SubjectAreaRef target = null;
            // Looks up the subjectAreaRef at i; null means the index is out of range.
            target = (elteVex.mif.SubjectAreaRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.SUBJECTAREAREF$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subjectAreaRef" element
     */
    @Override
    public int sizeOfSubjectAreaRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Returns the subjectAreaRef count.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.SUBJECTAREAREF$40);
        }
    }
    
    /**
     * Sets array of all "subjectAreaRef" element
     */
    @Override
    public void setSubjectAreaRefArray(elteVex.mif.SubjectAreaRef[] subjectAreaRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Sets the subjectAreaRef children to copies of the array entries.
            this.arraySetterHelper(subjectAreaRefArray, elteVex.mif.impl.FullMarkupImpl.SUBJECTAREAREF$40);
        }
    }
    
    /**
     * Sets ith "subjectAreaRef" element
     */
    @Override
    public void setSubjectAreaRefArray(int i, elteVex.mif.SubjectAreaRef subjectAreaRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.SubjectAreaRef target = null;
            // A missing subjectAreaRef at i stops the call before anything is written.
            target = (elteVex.mif.SubjectAreaRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.SUBJECTAREAREF$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectAreaRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subjectAreaRef" element
     */
    @Override
    public elteVex.mif.SubjectAreaRef insertNewSubjectAreaRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.SubjectAreaRef target = null;
            // Inserts an empty subjectAreaRef at i and returns it.
            target = (elteVex.mif.SubjectAreaRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.SUBJECTAREAREF$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subjectAreaRef" element
     */
    @Override
    public elteVex.mif.SubjectAreaRef addNewSubjectAreaRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.SubjectAreaRef target = null;
            // Appends an empty subjectAreaRef at the end of its kind.
            target = (elteVex.mif.SubjectAreaRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.SUBJECTAREAREF$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "subjectAreaRef" element
     */
    @Override
    public void removeSubjectAreaRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the subjectAreaRef at i; the rest renumber.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.SUBJECTAREAREF$40, i);
        }
    }
    
    /**
     * Gets array of all "classRef" elements
     */
    @Override
    public ClassRef[] getClassRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Lists classRef children in document order.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.CLASSREF$42, targetList);
            elteVex.mif.ClassRef[] result = new elteVex.mif.ClassRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "classRef" element
     */
    @Override
    public elteVex.mif.ClassRef getClassRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ClassRef target = null;
            // Returns the classRef at zero-based index i among classRef children only.
            target = (elteVex.mif.ClassRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.CLASSREF$42, i);
            // A classRef index equal to the count, such as 2 when two exist, gives null from the
            // store and fails below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "classRef" element
     */
    @Override
    public int sizeOfClassRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Returns the number of classRef children currently present.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.CLASSREF$42);
        }
    }
    
    /**
     * Sets array of all "classRef" element
     */
    @Override
    public void setClassRefArray(elteVex.mif.ClassRef[] classRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The classRef children become exactly the array's values; extra old ones are removed.
            this.arraySetterHelper(classRefArray, elteVex.mif.impl.FullMarkupImpl.CLASSREF$42);
        }
    }
    
    /**
     * Sets ith "classRef" element
     */
    @Override
    public void setClassRefArray(int i, elteVex.mif.ClassRef classRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ClassRef target = null;
            target = (elteVex.mif.ClassRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.CLASSREF$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the classRef at i with a copy of classRef's.
            target.set(classRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classRef" element
     */
    @Override
    public elteVex.mif.ClassRef insertNewClassRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ClassRef target = null;
            // Inserts an empty classRef at i; those from i onward move up one.
            target = (elteVex.mif.ClassRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.CLASSREF$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classRef" element
     */
    @Override
    public elteVex.mif.ClassRef addNewClassRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ClassRef target = null;
            // Appends a classRef, which takes the index equal to the old count.
            target = (elteVex.mif.ClassRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.CLASSREF$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "classRef" element
     */
    @Override
    public void removeClassRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the classRef at i; to clear them all, remove from the highest index down.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.CLASSREF$42, i);
        }
    }
    
    /**
     * Gets array of all "transitionRef" elements
     */
    @Override
    public TransitionRef[] getTransitionRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects transitionRef children in document order.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.TRANSITIONREF$44, targetList);
            elteVex.mif.TransitionRef[] result = new elteVex.mif.TransitionRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transitionRef" element
     */
    @Override
    public elteVex.mif.TransitionRef getTransitionRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.TransitionRef target = null;
            // The transitionRef at i, or null from the store if there is none.
            target = (elteVex.mif.TransitionRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.TRANSITIONREF$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transitionRef" element
     */
    @Override
    public int sizeOfTransitionRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Number of transitionRef children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.TRANSITIONREF$44);
        }
    }
    
    /**
     * Sets array of all "transitionRef" element
     */
    @Override
    public void setTransitionRefArray(elteVex.mif.TransitionRef[] transitionRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Makes the transitionRef list mirror the array.
            this.arraySetterHelper(transitionRefArray, elteVex.mif.impl.FullMarkupImpl.TRANSITIONREF$44);
        }
    }
    
    /**
     * Sets ith "transitionRef" element
     */
    @Override
    public void setTransitionRefArray(int i, elteVex.mif.TransitionRef transitionRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.TransitionRef target = null;
            // Checks that a transitionRef exists at i before any copying.
            target = (elteVex.mif.TransitionRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.TRANSITIONREF$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transitionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transitionRef" element
     */
    @Override
    public elteVex.mif.TransitionRef insertNewTransitionRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.TransitionRef target = null;
            // Puts an empty transitionRef at position i among its siblings of the same name.
            target = (elteVex.mif.TransitionRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.TRANSITIONREF$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transitionRef" element
     */
    @Override
    public elteVex.mif.TransitionRef addNewTransitionRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.TransitionRef target = null;
            // Adds an empty transitionRef after the last one.
            target = (elteVex.mif.TransitionRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.TRANSITIONREF$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "transitionRef" element
     */
    @Override
    public void removeTransitionRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the transitionRef at i; later ones move down one index.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.TRANSITIONREF$44, i);
        }
    }
    
    /**
     * Gets array of all "stateRef" elements
     */
    @Override
    public StateRef[] getStateRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects stateRef children in document order.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.STATEREF$46, targetList);
            elteVex.mif.StateRef[] result = new elteVex.mif.StateRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stateRef" element
     */
    @Override
    public elteVex.mif.StateRef getStateRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.StateRef target = null;
            // Returns the stateRef at i, cast to StateRef.
            target = (elteVex.mif.StateRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.STATEREF$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stateRef" element
     */
    @Override
    public int sizeOfStateRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Count of stateRef children, the bound for the indexed calls.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.STATEREF$46);
        }
    }
    
    /**
     * Sets array of all "stateRef" element
     */
    @Override
    public void setStateRefArray(elteVex.mif.StateRef[] stateRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rebuilds the stateRef children from the array; an empty array clears them.
            this.arraySetterHelper(stateRefArray, elteVex.mif.impl.FullMarkupImpl.STATEREF$46);
        }
    }
    
    /**
     * Sets ith "stateRef" element
     */
    @Override
    public void setStateRefArray(int i, elteVex.mif.StateRef stateRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.StateRef target = null;
            target = (elteVex.mif.StateRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.STATEREF$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing stateRef at i; the count is unchanged.
            target.set(stateRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stateRef" element
     */
    @Override
    public elteVex.mif.StateRef insertNewStateRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.StateRef target = null;
            // Inserts an empty stateRef at i.
            target = (elteVex.mif.StateRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.STATEREF$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stateRef" element
     */
    @Override
    public elteVex.mif.StateRef addNewStateRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.StateRef target = null;
            // Appends an empty stateRef at index equal to the old count.
            target = (elteVex.mif.StateRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.STATEREF$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "stateRef" element
     */
    @Override
    public void removeStateRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the stateRef at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.STATEREF$46, i);
        }
    }
    
    /**
     * Gets array of all "attributeRef" elements
     */
    @Override
    public AttributeRef[] getAttributeRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects attributeRef children in document order.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.ATTRIBUTEREF$48, targetList);
            elteVex.mif.AttributeRef[] result = new elteVex.mif.AttributeRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attributeRef" element
     */
    @Override
    public elteVex.mif.AttributeRef getAttributeRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.AttributeRef target = null;
            // Fetches the attributeRef at i; null from the store means there is none there.
            target = (elteVex.mif.AttributeRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.ATTRIBUTEREF$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attributeRef" element
     */
    @Override
    public int sizeOfAttributeRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Count of attributeRef children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.ATTRIBUTEREF$48);
        }
    }
    
    /**
     * Sets array of all "attributeRef" element
     */
    @Override
    public void setAttributeRefArray(elteVex.mif.AttributeRef[] attributeRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The attributeRef children end up matching the array one for one.
            this.arraySetterHelper(attributeRefArray, elteVex.mif.impl.FullMarkupImpl.ATTRIBUTEREF$48);
        }
    }
    
    /**
     * Sets ith "attributeRef" element
     */
    @Override
    public void setAttributeRefArray(int i, elteVex.mif.AttributeRef attributeRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.AttributeRef target = null;
            // The attributeRef at i must already exist, so this setter cannot extend the list.
            target = (elteVex.mif.AttributeRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.ATTRIBUTEREF$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeRef" element
     */
    @Override
    public elteVex.mif.AttributeRef insertNewAttributeRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.AttributeRef target = null;
            // Inserts an empty attributeRef at position i.
            target = (elteVex.mif.AttributeRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.ATTRIBUTEREF$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeRef" element
     */
    @Override
    public elteVex.mif.AttributeRef addNewAttributeRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.AttributeRef target = null;
            // Appends an attributeRef and returns it empty.
            target = (elteVex.mif.AttributeRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.ATTRIBUTEREF$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "attributeRef" element
     */
    @Override
    public void removeAttributeRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the attributeRef at i; the others renumber.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.ATTRIBUTEREF$48, i);
        }
    }
    
    /**
     * Gets array of all "associationEndRef" elements
     */
    @Override
    public AssociationEndRef[] getAssociationEndRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects associationEndRef children in document order.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.ASSOCIATIONENDREF$50, targetList);
            elteVex.mif.AssociationEndRef[] result = new elteVex.mif.AssociationEndRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "associationEndRef" element
     */
    @Override
    public elteVex.mif.AssociationEndRef getAssociationEndRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.AssociationEndRef target = null;
            // Returns the associationEndRef at i as AssociationEndRef.
            target = (elteVex.mif.AssociationEndRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.ASSOCIATIONENDREF$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "associationEndRef" element
     */
    @Override
    public int sizeOfAssociationEndRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Number of associationEndRef children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.ASSOCIATIONENDREF$50);
        }
    }
    
    /**
     * Sets array of all "associationEndRef" element
     */
    @Override
    public void setAssociationEndRefArray(elteVex.mif.AssociationEndRef[] associationEndRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Sets the associationEndRef children from the array; other names stay unchanged.
            this.arraySetterHelper(associationEndRefArray, elteVex.mif.impl.FullMarkupImpl.ASSOCIATIONENDREF$50);
        }
    }
    
    /**
     * Sets ith "associationEndRef" element
     */
    @Override
    public void setAssociationEndRefArray(int i, elteVex.mif.AssociationEndRef associationEndRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.AssociationEndRef target = null;
            target = (elteVex.mif.AssociationEndRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.ASSOCIATIONENDREF$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies associationEndRef's content into the element already at i.
            target.set(associationEndRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "associationEndRef" element
     */
    @Override
    public elteVex.mif.AssociationEndRef insertNewAssociationEndRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.AssociationEndRef target = null;
            // Inserts an empty associationEndRef at i; later ones shift up.
            target = (elteVex.mif.AssociationEndRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.ASSOCIATIONENDREF$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "associationEndRef" element
     */
    @Override
    public elteVex.mif.AssociationEndRef addNewAssociationEndRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.AssociationEndRef target = null;
            // Appends an empty associationEndRef at the end.
            target = (elteVex.mif.AssociationEndRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.ASSOCIATIONENDREF$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "associationEndRef" element
     */
    @Override
    public void removeAssociationEndRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the associationEndRef at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.ASSOCIATIONENDREF$50, i);
        }
    }
    
    /**
     * Gets array of all "storyboardModelRef" elements
     */
    @Override
    public PackageRef[] getStoryboardModelRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Selects storyboardModelRef children, which share the PackageRef type but not the
            // list.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.STORYBOARDMODELREF$52, targetList);
            elteVex.mif.PackageRef[] result = new elteVex.mif.PackageRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "storyboardModelRef" element
     */
    @Override
    public elteVex.mif.PackageRef getStoryboardModelRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Returns the i-th storyboardModelRef, counted apart from packageRef and the other
            // PackageRef names.
            target = (elteVex.mif.PackageRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.STORYBOARDMODELREF$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "storyboardModelRef" element
     */
    @Override
    public int sizeOfStoryboardModelRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts storyboardModelRef children only.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.STORYBOARDMODELREF$52);
        }
    }
    
    /**
     * Sets array of all "storyboardModelRef" element
     */
    @Override
    public void setStoryboardModelRefArray(elteVex.mif.PackageRef[] storyboardModelRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rewrites only the storyboardModelRef children to match the PackageRef array.
            this.arraySetterHelper(storyboardModelRefArray, elteVex.mif.impl.FullMarkupImpl.STORYBOARDMODELREF$52);
        }
    }
    
    /**
     * Sets ith "storyboardModelRef" element
     */
    @Override
    public void setStoryboardModelRefArray(int i, elteVex.mif.PackageRef storyboardModelRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            target = (elteVex.mif.PackageRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.STORYBOARDMODELREF$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the storyboardModelRef at i; its element name is unchanged.
            target.set(storyboardModelRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "storyboardModelRef" element
     */
    @Override
    public elteVex.mif.PackageRef insertNewStoryboardModelRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Inserts an empty element named storyboardModelRef, returned typed as PackageRef.
            target = (elteVex.mif.PackageRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.STORYBOARDMODELREF$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "storyboardModelRef" element
     */
    @Override
    public elteVex.mif.PackageRef addNewStoryboardModelRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Appends an empty storyboardModelRef.
            target = (elteVex.mif.PackageRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.STORYBOARDMODELREF$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "storyboardModelRef" element
     */
    @Override
    public void removeStoryboardModelRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the storyboardModelRef at i without touching other PackageRef-typed
            // children.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.STORYBOARDMODELREF$52, i);
        }
    }
    
    /**
     * Gets array of all "storyboardRef" elements
     */
    @Override
    public ArtifactRef[] getStoryboardRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects storyboardRef children; these are ArtifactRef-typed and separate from
            // storyboardModelRef.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.STORYBOARDREF$54, targetList);
            elteVex.mif.ArtifactRef[] result = new elteVex.mif.ArtifactRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "storyboardRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef getStoryboardRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Returns the i-th storyboardRef as ArtifactRef.
            target = (elteVex.mif.ArtifactRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.STORYBOARDREF$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "storyboardRef" element
     */
    @Override
    public int sizeOfStoryboardRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts storyboardRef children, not storyboardModelRef ones.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.STORYBOARDREF$54);
        }
    }
    
    /**
     * Sets array of all "storyboardRef" element
     */
    @Override
    public void setStoryboardRefArray(elteVex.mif.ArtifactRef[] storyboardRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rewrites the storyboardRef children only, from the ArtifactRef array.
            this.arraySetterHelper(storyboardRefArray, elteVex.mif.impl.FullMarkupImpl.STORYBOARDREF$54);
        }
    }
    
    /**
     * Sets ith "storyboardRef" element
     */
    @Override
    public void setStoryboardRefArray(int i, elteVex.mif.ArtifactRef storyboardRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Looks up the existing storyboardRef at i; a null result blocks the write.
            target = (elteVex.mif.ArtifactRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.STORYBOARDREF$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(storyboardRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "storyboardRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef insertNewStoryboardRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // The new element is named storyboardRef though typed ArtifactRef.
            target = (elteVex.mif.ArtifactRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.STORYBOARDREF$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "storyboardRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef addNewStoryboardRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Appends an empty storyboardRef.
            target = (elteVex.mif.ArtifactRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.STORYBOARDREF$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "storyboardRef" element
     */
    @Override
    public void removeStoryboardRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the storyboardRef at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.STORYBOARDREF$54, i);
        }
    }
    
    /**
     * Gets array of all "triggerEventRef" elements
     */
    @Override
    public ArtifactRef[] getTriggerEventRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects triggerEventRef children, one of the ArtifactRef-typed names.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.TRIGGEREVENTREF$56, targetList);
            elteVex.mif.ArtifactRef[] result = new elteVex.mif.ArtifactRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "triggerEventRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef getTriggerEventRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Returns the i-th triggerEventRef; other ArtifactRef-typed children are not counted.
            target = (elteVex.mif.ArtifactRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.TRIGGEREVENTREF$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "triggerEventRef" element
     */
    @Override
    public int sizeOfTriggerEventRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts triggerEventRef children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.TRIGGEREVENTREF$56);
        }
    }
    
    /**
     * Sets array of all "triggerEventRef" element
     */
    @Override
    public void setTriggerEventRefArray(elteVex.mif.ArtifactRef[] triggerEventRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Only triggerEventRef children are replaced by the array's values.
            this.arraySetterHelper(triggerEventRefArray, elteVex.mif.impl.FullMarkupImpl.TRIGGEREVENTREF$56);
        }
    }
    
    /**
     * Sets ith "triggerEventRef" element
     */
    @Override
    public void setTriggerEventRefArray(int i, elteVex.mif.ArtifactRef triggerEventRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            target = (elteVex.mif.ArtifactRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.TRIGGEREVENTREF$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ArtifactRef content into the existing triggerEventRef at i.
            target.set(triggerEventRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "triggerEventRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef insertNewTriggerEventRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Inserts an empty triggerEventRef at i.
            target = (elteVex.mif.ArtifactRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.TRIGGEREVENTREF$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "triggerEventRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef addNewTriggerEventRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Appends an empty triggerEventRef at the end of its list.
            target = (elteVex.mif.ArtifactRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.TRIGGEREVENTREF$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "triggerEventRef" element
     */
    @Override
    public void removeTriggerEventRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the triggerEventRef at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.TRIGGEREVENTREF$56, i);
        }
    }
    
    /**
     * Gets array of all "applicationRoleRef" elements
     */
    @Override
    public ArtifactRef[] getApplicationRoleRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects applicationRoleRef children in document order.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.APPLICATIONROLEREF$58, targetList);
            elteVex.mif.ArtifactRef[] result = new elteVex.mif.ArtifactRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "applicationRoleRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef getApplicationRoleRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Returns the i-th applicationRoleRef, typed ArtifactRef.
            target = (elteVex.mif.ArtifactRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.APPLICATIONROLEREF$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "applicationRoleRef" element
     */
    @Override
    public int sizeOfApplicationRoleRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Count of applicationRoleRef children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.APPLICATIONROLEREF$58);
        }
    }
    
    /**
     * Sets array of all "applicationRoleRef" element
     */
    @Override
    public void setApplicationRoleRefArray(elteVex.mif.ArtifactRef[] applicationRoleRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Makes the applicationRoleRef children match the array.
            this.arraySetterHelper(applicationRoleRefArray, elteVex.mif.impl.FullMarkupImpl.APPLICATIONROLEREF$58);
        }
    }
    
    /**
     * Sets ith "applicationRoleRef" element
     */
    @Override
    public void setApplicationRoleRefArray(int i, elteVex.mif.ArtifactRef applicationRoleRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // A missing applicationRoleRef at i leads to the exception instead of a new element.
            target = (elteVex.mif.ArtifactRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.APPLICATIONROLEREF$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicationRoleRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationRoleRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef insertNewApplicationRoleRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Inserts an empty applicationRoleRef at position i.
            target = (elteVex.mif.ArtifactRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.APPLICATIONROLEREF$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationRoleRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef addNewApplicationRoleRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Appends an empty applicationRoleRef.
            target = (elteVex.mif.ArtifactRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.APPLICATIONROLEREF$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicationRoleRef" element
     */
    @Override
    public void removeApplicationRoleRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the applicationRoleRef at i; the later ones shift down.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.APPLICATIONROLEREF$58, i);
        }
    }
    
    /**
     * Gets array of all "interactionRef" elements
     */
    @Override
    public ArtifactRef[] getInteractionRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects interactionRef children, another name with the ArtifactRef type.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.INTERACTIONREF$60, targetList);
            elteVex.mif.ArtifactRef[] result = new elteVex.mif.ArtifactRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interactionRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef getInteractionRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Returns the i-th interactionRef counted among interactionRef children only.
            target = (elteVex.mif.ArtifactRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.INTERACTIONREF$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interactionRef" element
     */
    @Override
    public int sizeOfInteractionRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts interactionRef children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.INTERACTIONREF$60);
        }
    }
    
    /**
     * Sets array of all "interactionRef" element
     */
    @Override
    public void setInteractionRefArray(elteVex.mif.ArtifactRef[] interactionRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rewrites only the interactionRef children from the array.
            this.arraySetterHelper(interactionRefArray, elteVex.mif.impl.FullMarkupImpl.INTERACTIONREF$60);
        }
    }
    
    /**
     * Sets ith "interactionRef" element
     */
    @Override
    public void setInteractionRefArray(int i, elteVex.mif.ArtifactRef interactionRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            target = (elteVex.mif.ArtifactRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.INTERACTIONREF$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the interactionRef at i.
            target.set(interactionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interactionRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef insertNewInteractionRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Inserts an empty interactionRef at i.
            target = (elteVex.mif.ArtifactRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.INTERACTIONREF$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interactionRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef addNewInteractionRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Appends an empty interactionRef.
            target = (elteVex.mif.ArtifactRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.INTERACTIONREF$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "interactionRef" element
     */
    @Override
    public void removeInteractionRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the interactionRef at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.INTERACTIONREF$60, i);
        }
    }
    
    /**
     * Gets array of all "vocabularyModelRef" elements
     */
    @Override
    public PackageRef[] getVocabularyModelRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects vocabularyModelRef children, which are PackageRef-typed but have their own
            // list.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.VOCABULARYMODELREF$62, targetList);
            elteVex.mif.PackageRef[] result = new elteVex.mif.PackageRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vocabularyModelRef" element
     */
    @Override
    public elteVex.mif.PackageRef getVocabularyModelRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Returns the i-th vocabularyModelRef as PackageRef.
            target = (elteVex.mif.PackageRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.VOCABULARYMODELREF$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vocabularyModelRef" element
     */
    @Override
    public int sizeOfVocabularyModelRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts vocabularyModelRef children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.VOCABULARYMODELREF$62);
        }
    }
    
    /**
     * Sets array of all "vocabularyModelRef" element
     */
    @Override
    public void setVocabularyModelRefArray(elteVex.mif.PackageRef[] vocabularyModelRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rewrites only the vocabularyModelRef children.
            this.arraySetterHelper(vocabularyModelRefArray, elteVex.mif.impl.FullMarkupImpl.VOCABULARYMODELREF$62);
        }
    }
    
    /**
     * Sets ith "vocabularyModelRef" element
     */
    @Override
    public void setVocabularyModelRefArray(int i, elteVex.mif.PackageRef vocabularyModelRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Looks up the existing vocabularyModelRef at i before writing.
            target = (elteVex.mif.PackageRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.VOCABULARYMODELREF$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vocabularyModelRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vocabularyModelRef" element
     */
    @Override
    public elteVex.mif.PackageRef insertNewVocabularyModelRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Inserts an empty vocabularyModelRef at i.
            target = (elteVex.mif.PackageRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.VOCABULARYMODELREF$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vocabularyModelRef" element
     */
    @Override
    public elteVex.mif.PackageRef addNewVocabularyModelRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Appends an empty vocabularyModelRef.
            target = (elteVex.mif.PackageRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.VOCABULARYMODELREF$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "vocabularyModelRef" element
     */
    @Override
    public void removeVocabularyModelRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the vocabularyModelRef at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.VOCABULARYMODELREF$62, i);
        }
    }
    
    /**
     * Gets array of all "vocabularyDomainRef" elements
     */
    @Override
    public PackageRef[] getVocabularyDomainRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects vocabularyDomainRef children, another PackageRef-typed name with its own
            // list.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.VOCABULARYDOMAINREF$64, targetList);
            elteVex.mif.PackageRef[] result = new elteVex.mif.PackageRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vocabularyDomainRef" element
     */
    @Override
    public elteVex.mif.PackageRef getVocabularyDomainRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Returns the i-th vocabularyDomainRef; vocabularyModelRef children are not counted
            // here.
            target = (elteVex.mif.PackageRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.VOCABULARYDOMAINREF$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vocabularyDomainRef" element
     */
    @Override
    public int sizeOfVocabularyDomainRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts vocabularyDomainRef children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.VOCABULARYDOMAINREF$64);
        }
    }
    
    /**
     * Sets array of all "vocabularyDomainRef" element
     */
    @Override
    public void setVocabularyDomainRefArray(elteVex.mif.PackageRef[] vocabularyDomainRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rewrites only the vocabularyDomainRef children from the array.
            this.arraySetterHelper(vocabularyDomainRefArray, elteVex.mif.impl.FullMarkupImpl.VOCABULARYDOMAINREF$64);
        }
    }
    
    /**
     * Sets ith "vocabularyDomainRef" element
     */
    @Override
    public void setVocabularyDomainRefArray(int i, elteVex.mif.PackageRef vocabularyDomainRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            target = (elteVex.mif.PackageRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.VOCABULARYDOMAINREF$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the vocabularyDomainRef at i.
            target.set(vocabularyDomainRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vocabularyDomainRef" element
     */
    @Override
    public elteVex.mif.PackageRef insertNewVocabularyDomainRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Inserts an empty vocabularyDomainRef at i.
            target = (elteVex.mif.PackageRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.VOCABULARYDOMAINREF$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vocabularyDomainRef" element
     */
    @Override
    public elteVex.mif.PackageRef addNewVocabularyDomainRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Appends an empty vocabularyDomainRef.
            target = (elteVex.mif.PackageRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.VOCABULARYDOMAINREF$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "vocabularyDomainRef" element
     */
    @Override
    public void removeVocabularyDomainRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the vocabularyDomainRef at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.VOCABULARYDOMAINREF$64, i);
        }
    }
    
    /**
     * Gets array of all "codeSystemRef" elements
     */
    @Override
    public PackageRef[] getCodeSystemRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects codeSystemRef children, typed PackageRef.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.CODESYSTEMREF$66, targetList);
            elteVex.mif.PackageRef[] result = new elteVex.mif.PackageRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "codeSystemRef" element
     */
    @Override
    public elteVex.mif.PackageRef getCodeSystemRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Returns the i-th codeSystemRef.
            target = (elteVex.mif.PackageRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.CODESYSTEMREF$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "codeSystemRef" element
     */
    @Override
    public int sizeOfCodeSystemRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts codeSystemRef children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.CODESYSTEMREF$66);
        }
    }
    
    /**
     * Sets array of all "codeSystemRef" element
     */
    @Override
    public void setCodeSystemRefArray(elteVex.mif.PackageRef[] codeSystemRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rewrites only the codeSystemRef children.
            this.arraySetterHelper(codeSystemRefArray, elteVex.mif.impl.FullMarkupImpl.CODESYSTEMREF$66);
        }
    }
    
    /**
     * Sets ith "codeSystemRef" element
     */
    @Override
    public void setCodeSystemRefArray(int i, elteVex.mif.PackageRef codeSystemRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Looks up the existing codeSystemRef at i; null stops the call.
            target = (elteVex.mif.PackageRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.CODESYSTEMREF$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeSystemRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "codeSystemRef" element
     */
    @Override
    public elteVex.mif.PackageRef insertNewCodeSystemRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Inserts an empty codeSystemRef at i.
            target = (elteVex.mif.PackageRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.CODESYSTEMREF$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "codeSystemRef" element
     */
    @Override
    public elteVex.mif.PackageRef addNewCodeSystemRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Appends an empty codeSystemRef.
            target = (elteVex.mif.PackageRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.CODESYSTEMREF$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "codeSystemRef" element
     */
    @Override
    public void removeCodeSystemRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the codeSystemRef at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.CODESYSTEMREF$66, i);
        }
    }
    
    /**
     * Gets array of all "vocabularyCodeRef" elements
     */
    @Override
    public VocabularyCodeRef[] getVocabularyCodeRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects vocabularyCodeRef children, which have their own VocabularyCodeRef type.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.VOCABULARYCODEREF$68, targetList);
            elteVex.mif.VocabularyCodeRef[] result = new elteVex.mif.VocabularyCodeRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vocabularyCodeRef" element
     */
    @Override
    public elteVex.mif.VocabularyCodeRef getVocabularyCodeRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.VocabularyCodeRef target = null;
            // Returns the vocabularyCodeRef at i.
            target = (elteVex.mif.VocabularyCodeRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.VOCABULARYCODEREF$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vocabularyCodeRef" element
     */
    @Override
    public int sizeOfVocabularyCodeRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts vocabularyCodeRef children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.VOCABULARYCODEREF$68);
        }
    }
    
    /**
     * Sets array of all "vocabularyCodeRef" element
     */
    @Override
    public void setVocabularyCodeRefArray(elteVex.mif.VocabularyCodeRef[] vocabularyCodeRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Sets the vocabularyCodeRef children from the array.
            this.arraySetterHelper(vocabularyCodeRefArray, elteVex.mif.impl.FullMarkupImpl.VOCABULARYCODEREF$68);
        }
    }
    
    /**
     * Sets ith "vocabularyCodeRef" element
     */
    @Override
    public void setVocabularyCodeRefArray(int i, elteVex.mif.VocabularyCodeRef vocabularyCodeRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.VocabularyCodeRef target = null;
            target = (elteVex.mif.VocabularyCodeRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.VOCABULARYCODEREF$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the vocabularyCodeRef at i.
            target.set(vocabularyCodeRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vocabularyCodeRef" element
     */
    @Override
    public elteVex.mif.VocabularyCodeRef insertNewVocabularyCodeRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.VocabularyCodeRef target = null;
            // Inserts an empty vocabularyCodeRef at i.
            target = (elteVex.mif.VocabularyCodeRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.VOCABULARYCODEREF$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vocabularyCodeRef" element
     */
    @Override
    public elteVex.mif.VocabularyCodeRef addNewVocabularyCodeRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.VocabularyCodeRef target = null;
            // Appends an empty vocabularyCodeRef.
            target = (elteVex.mif.VocabularyCodeRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.VOCABULARYCODEREF$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "vocabularyCodeRef" element
     */
    @Override
    public void removeVocabularyCodeRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the vocabularyCodeRef at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.VOCABULARYCODEREF$68, i);
        }
    }
    
    /**
     * Gets array of all "glossaryRef" elements
     */
    @Override
    public PackageRef[] getGlossaryRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects glossaryRef children, typed PackageRef and separate from glossaryTermRef.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.GLOSSARYREF$70, targetList);
            elteVex.mif.PackageRef[] result = new elteVex.mif.PackageRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "glossaryRef" element
     */
    @Override
    public elteVex.mif.PackageRef getGlossaryRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Returns the i-th glossaryRef.
            target = (elteVex.mif.PackageRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.GLOSSARYREF$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "glossaryRef" element
     */
    @Override
    public int sizeOfGlossaryRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts glossaryRef children, not glossaryTermRef ones.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.GLOSSARYREF$70);
        }
    }
    
    /**
     * Sets array of all "glossaryRef" element
     */
    @Override
    public void setGlossaryRefArray(elteVex.mif.PackageRef[] glossaryRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rewrites only the glossaryRef children.
            this.arraySetterHelper(glossaryRefArray, elteVex.mif.impl.FullMarkupImpl.GLOSSARYREF$70);
        }
    }
    
    /**
     * Sets ith "glossaryRef" element
     */
    @Override
    public void setGlossaryRefArray(int i, elteVex.mif.PackageRef glossaryRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Looks up the existing glossaryRef at i before the copy.
            target = (elteVex.mif.PackageRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.GLOSSARYREF$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(glossaryRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "glossaryRef" element
     */
    @Override
    public elteVex.mif.PackageRef insertNewGlossaryRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Inserts an empty glossaryRef at i.
            target = (elteVex.mif.PackageRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.GLOSSARYREF$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "glossaryRef" element
     */
    @Override
    public elteVex.mif.PackageRef addNewGlossaryRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.PackageRef target = null;
            // Appends an empty glossaryRef.
            target = (elteVex.mif.PackageRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.GLOSSARYREF$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "glossaryRef" element
     */
    @Override
    public void removeGlossaryRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the glossaryRef at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.GLOSSARYREF$70, i);
        }
    }
    
    /**
     * Gets array of all "glossaryTermRef" elements
     */
    @Override
    public GlossaryTermRef[] getGlossaryTermRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects glossaryTermRef children, typed GlossaryTermRef.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.GLOSSARYTERMREF$72, targetList);
            elteVex.mif.GlossaryTermRef[] result = new elteVex.mif.GlossaryTermRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "glossaryTermRef" element
     */
    @Override
    public elteVex.mif.GlossaryTermRef getGlossaryTermRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.GlossaryTermRef target = null;
            // Returns the glossaryTermRef at i.
            target = (elteVex.mif.GlossaryTermRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.GLOSSARYTERMREF$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "glossaryTermRef" element
     */
    @Override
    public int sizeOfGlossaryTermRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts glossaryTermRef children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.GLOSSARYTERMREF$72);
        }
    }
    
    /**
     * Sets array of all "glossaryTermRef" element
     */
    @Override
    public void setGlossaryTermRefArray(elteVex.mif.GlossaryTermRef[] glossaryTermRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Sets the glossaryTermRef children from the array.
            this.arraySetterHelper(glossaryTermRefArray, elteVex.mif.impl.FullMarkupImpl.GLOSSARYTERMREF$72);
        }
    }
    
    /**
     * Sets ith "glossaryTermRef" element
     */
    @Override
    public void setGlossaryTermRefArray(int i, elteVex.mif.GlossaryTermRef glossaryTermRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.GlossaryTermRef target = null;
            target = (elteVex.mif.GlossaryTermRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.GLOSSARYTERMREF$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the glossaryTermRef at i.
            target.set(glossaryTermRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "glossaryTermRef" element
     */
    @Override
    public elteVex.mif.GlossaryTermRef insertNewGlossaryTermRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.GlossaryTermRef target = null;
            // Inserts an empty glossaryTermRef at i.
            target = (elteVex.mif.GlossaryTermRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.GLOSSARYTERMREF$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "glossaryTermRef" element
     */
    @Override
    public elteVex.mif.GlossaryTermRef addNewGlossaryTermRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.GlossaryTermRef target = null;
            // Appends an empty glossaryTermRef.
            target = (elteVex.mif.GlossaryTermRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.GLOSSARYTERMREF$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "glossaryTermRef" element
     */
    @Override
    public void removeGlossaryTermRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the glossaryTermRef at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.GLOSSARYTERMREF$72, i);
        }
    }
    
    /**
     * Gets array of all "templateRef" elements
     */
    @Override
    public ArtifactRef[] getTemplateRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects templateRef children, one of the ArtifactRef-typed names.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.TEMPLATEREF$74, targetList);
            elteVex.mif.ArtifactRef[] result = new elteVex.mif.ArtifactRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef getTemplateRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Returns the i-th templateRef.
            target = (elteVex.mif.ArtifactRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.TEMPLATEREF$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateRef" element
     */
    @Override
    public int sizeOfTemplateRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts templateRef children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.TEMPLATEREF$74);
        }
    }
    
    /**
     * Sets array of all "templateRef" element
     */
    @Override
    public void setTemplateRefArray(elteVex.mif.ArtifactRef[] templateRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rewrites only the templateRef children.
            this.arraySetterHelper(templateRefArray, elteVex.mif.impl.FullMarkupImpl.TEMPLATEREF$74);
        }
    }
    
    /**
     * Sets ith "templateRef" element
     */
    @Override
    public void setTemplateRefArray(int i, elteVex.mif.ArtifactRef templateRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Looks up the existing templateRef at i; a missing one stops the call.
            target = (elteVex.mif.ArtifactRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.TEMPLATEREF$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef insertNewTemplateRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Inserts an empty templateRef at i.
            target = (elteVex.mif.ArtifactRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.TEMPLATEREF$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef addNewTemplateRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Appends an empty templateRef.
            target = (elteVex.mif.ArtifactRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.TEMPLATEREF$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateRef" element
     */
    @Override
    public void removeTemplateRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the templateRef at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.TEMPLATEREF$74, i);
        }
    }
    
    /**
     * Gets array of all "itsRef" elements
     */
    @Override
    public ArtifactRef[] getItsRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects itsRef children, typed ArtifactRef.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.ITSREF$76, targetList);
            elteVex.mif.ArtifactRef[] result = new elteVex.mif.ArtifactRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "itsRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef getItsRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Returns the i-th itsRef.
            target = (elteVex.mif.ArtifactRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.ITSREF$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "itsRef" element
     */
    @Override
    public int sizeOfItsRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts itsRef children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.ITSREF$76);
        }
    }
    
    /**
     * Sets array of all "itsRef" element
     */
    @Override
    public void setItsRefArray(elteVex.mif.ArtifactRef[] itsRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rewrites only the itsRef children.
            this.arraySetterHelper(itsRefArray, elteVex.mif.impl.FullMarkupImpl.ITSREF$76);
        }
    }
    
    /**
     * Sets ith "itsRef" element
     */
    @Override
    public void setItsRefArray(int i, elteVex.mif.ArtifactRef itsRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            target = (elteVex.mif.ArtifactRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.ITSREF$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the itsRef at i.
            target.set(itsRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "itsRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef insertNewItsRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Inserts an empty itsRef at i.
            target = (elteVex.mif.ArtifactRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.ITSREF$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "itsRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef addNewItsRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Appends an empty itsRef.
            target = (elteVex.mif.ArtifactRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.ITSREF$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "itsRef" element
     */
    @Override
    public void removeItsRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the itsRef at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.ITSREF$76, i);
        }
    }
    
    /**
     * Gets array of all "communicationProtocolRef" elements
     */
    @Override
    public ArtifactRef[] getCommunicationProtocolRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects communicationProtocolRef children, the last of the ArtifactRef-typed names.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.COMMUNICATIONPROTOCOLREF$78, targetList);
            elteVex.mif.ArtifactRef[] result = new elteVex.mif.ArtifactRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "communicationProtocolRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef getCommunicationProtocolRefArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Returns the i-th communicationProtocolRef.
            target = (elteVex.mif.ArtifactRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.COMMUNICATIONPROTOCOLREF$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "communicationProtocolRef" element
     */
    @Override
    public int sizeOfCommunicationProtocolRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts communicationProtocolRef children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.COMMUNICATIONPROTOCOLREF$78);
        }
    }
    
    /**
     * Sets array of all "communicationProtocolRef" element
     */
    @Override
    public void setCommunicationProtocolRefArray(elteVex.mif.ArtifactRef[] communicationProtocolRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rewrites only the communicationProtocolRef children.
            this.arraySetterHelper(communicationProtocolRefArray, elteVex.mif.impl.FullMarkupImpl.COMMUNICATIONPROTOCOLREF$78);
        }
    }
    
    /**
     * Sets ith "communicationProtocolRef" element
     */
    @Override
    public void setCommunicationProtocolRefArray(int i, elteVex.mif.ArtifactRef communicationProtocolRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Looks up the existing communicationProtocolRef at i before writing.
            target = (elteVex.mif.ArtifactRef)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.COMMUNICATIONPROTOCOLREF$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(communicationProtocolRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "communicationProtocolRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef insertNewCommunicationProtocolRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Inserts an empty communicationProtocolRef at i.
            target = (elteVex.mif.ArtifactRef)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.COMMUNICATIONPROTOCOLREF$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "communicationProtocolRef" element
     */
    @Override
    public elteVex.mif.ArtifactRef addNewCommunicationProtocolRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ArtifactRef target = null;
            // Appends an empty communicationProtocolRef.
            target = (elteVex.mif.ArtifactRef)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.COMMUNICATIONPROTOCOLREF$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "communicationProtocolRef" element
     */
    @Override
    public void removeCommunicationProtocolRef(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the communicationProtocolRef at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.COMMUNICATIONPROTOCOLREF$78, i);
        }
    }
    
    /**
     * Gets array of all "div" elements
     */
    @Override
    public Div[] getDivArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects div children, separate from the divRef list.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.DIV$80, targetList);
            elteVex.mif.Div[] result = new elteVex.mif.Div[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    @Override
    public elteVex.mif.Div getDivArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.Div target = null;
            // Returns the div at i, cast to Div.
            target = (elteVex.mif.Div)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.DIV$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "div" element
     */
    @Override
    public int sizeOfDivArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts div children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.DIV$80);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    @Override
    public void setDivArray(elteVex.mif.Div[] divArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Makes the div children match the array.
            this.arraySetterHelper(divArray, elteVex.mif.impl.FullMarkupImpl.DIV$80);
        }
    }
    
    /**
     * Sets ith "div" element
     */
    @Override
    public void setDivArray(int i, elteVex.mif.Div div)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.Div target = null;
            target = (elteVex.mif.Div)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.DIV$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Div's content into the div at i.
            target.set(div);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
    public elteVex.mif.Div insertNewDiv(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.Div target = null;
            // Inserts an empty div at i.
            target = (elteVex.mif.Div)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.DIV$80, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
    public elteVex.mif.Div addNewDiv()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.Div target = null;
            // Appends an empty div.
            target = (elteVex.mif.Div)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.DIV$80);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    @Override
    public void removeDiv(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the div at i and everything inside it.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.DIV$80, i);
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    @Override
    public FullMarkup[] getPArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects p children, each a FullMarkup with these same accessors.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.P$82, targetList);
            elteVex.mif.FullMarkup[] result = new elteVex.mif.FullMarkup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    @Override
    public elteVex.mif.FullMarkup getPArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FullMarkup target = null;
            // Returns the p at i among p children only.
            target = (elteVex.mif.FullMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.P$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts p children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.P$82);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    @Override
    public void setPArray(elteVex.mif.FullMarkup[] pArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Makes the p children match the array, nested content included.
            this.arraySetterHelper(pArray, elteVex.mif.impl.FullMarkupImpl.P$82);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, elteVex.mif.FullMarkup p)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FullMarkup target = null;
            target = (elteVex.mif.FullMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.P$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies p's content, nested markup included, into the p at i.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public elteVex.mif.FullMarkup insertNewP(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FullMarkup target = null;
            // Inserts an empty p at i.
            target = (elteVex.mif.FullMarkup)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.P$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public elteVex.mif.FullMarkup addNewP()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FullMarkup target = null;
            // Appends an empty p, which is FullMarkup and can take children of its own.
            target = (elteVex.mif.FullMarkup)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.P$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the p at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.P$82, i);
        }
    }
    
    /**
     * Gets array of all "ol" elements
     */
    @Override
    public elteVex.mif.List[] getOlArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // List here is java.util.List from the imports; the MIF list type is always written
            // with its full name in this method to avoid the clash.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.OL$84, targetList);
            // The array holds the MIF List type, fully qualified because the bare name List refers
            // to java.util.List.
            elteVex.mif.List[] result = new elteVex.mif.List[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ol" element
     */
    @Override
    public elteVex.mif.List getOlArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.List target = null;
            // Returns the ol at i as the MIF List type.
            target = (elteVex.mif.List)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.OL$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ol" element
     */
    @Override
    public int sizeOfOlArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts ol children, not ul ones.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.OL$84);
        }
    }
    
    /**
     * Sets array of all "ol" element
     */
    @Override
    public void setOlArray(elteVex.mif.List[] olArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rewrites only the ol children from the array.
            this.arraySetterHelper(olArray, elteVex.mif.impl.FullMarkupImpl.OL$84);
        }
    }
    
    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, elteVex.mif.List ol)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.List target = null;
            target = (elteVex.mif.List)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.OL$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the list's content into the ol at i.
            target.set(ol);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public elteVex.mif.List insertNewOl(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.List target = null;
            // Inserts an empty ol at i.
            target = (elteVex.mif.List)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.OL$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
    public elteVex.mif.List addNewOl()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.List target = null;
            // Appends an empty ol.
            target = (elteVex.mif.List)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.OL$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the ol at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.OL$84, i);
        }
    }
    
    /**
     * Gets array of all "ul" elements
     */
    @Override
    public elteVex.mif.List[] getUlArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // java.util.List again; the MIF List type is written with its full name.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.UL$86, targetList);
            // Array of the MIF List type, the same type the ol methods use.
            elteVex.mif.List[] result = new elteVex.mif.List[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ul" element
     */
    @Override
    public elteVex.mif.List getUlArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.List target = null;
            // Returns the ul at i; ol children, though of the same type, are not counted.
            target = (elteVex.mif.List)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.UL$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ul" element
     */
    @Override
    public int sizeOfUlArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts ul children only.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.UL$86);
        }
    }
    
    /**
     * Sets array of all "ul" element
     */
    @Override
    public void setUlArray(elteVex.mif.List[] ulArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rewrites only the ul children.
            this.arraySetterHelper(ulArray, elteVex.mif.impl.FullMarkupImpl.UL$86);
        }
    }
    
    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, elteVex.mif.List ul)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.List target = null;
            // Looks up the existing ul at i before writing.
            target = (elteVex.mif.List)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.UL$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ul);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public elteVex.mif.List insertNewUl(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.List target = null;
            // Inserts an empty ul at i.
            target = (elteVex.mif.List)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.UL$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public elteVex.mif.List addNewUl()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.List target = null;
            // Appends an empty ul.
            target = (elteVex.mif.List)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.UL$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the ul at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.UL$86, i);
        }
    }
    
    /**
     * Gets array of all "note" elements
     */
    @Override
    public BasicMarkup[] getNoteArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects note children, typed BasicMarkup rather than FullMarkup.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.NOTE$88, targetList);
            elteVex.mif.BasicMarkup[] result = new elteVex.mif.BasicMarkup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "note" element
     */
    @Override
    public elteVex.mif.BasicMarkup getNoteArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.BasicMarkup target = null;
            // Returns the note at i as BasicMarkup.
            target = (elteVex.mif.BasicMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.NOTE$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "note" element
     */
    @Override
    public int sizeOfNoteArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts note children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.NOTE$88);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    @Override
    public void setNoteArray(elteVex.mif.BasicMarkup[] noteArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Makes the note children match the array.
            this.arraySetterHelper(noteArray, elteVex.mif.impl.FullMarkupImpl.NOTE$88);
        }
    }
    
    /**
     * Sets ith "note" element
     */
    @Override
    public void setNoteArray(int i, elteVex.mif.BasicMarkup note)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.BasicMarkup target = null;
            target = (elteVex.mif.BasicMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.NOTE$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the note at i.
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    @Override
    public elteVex.mif.BasicMarkup insertNewNote(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.BasicMarkup target = null;
            // Inserts an empty note at i.
            target = (elteVex.mif.BasicMarkup)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.NOTE$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    @Override
    public elteVex.mif.BasicMarkup addNewNote()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.BasicMarkup target = null;
            // Appends an empty note.
            target = (elteVex.mif.BasicMarkup)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.NOTE$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "note" element
     */
    @Override
    public void removeNote(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the note at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.NOTE$88, i);
        }
    }
    
    /**
     * Gets array of all "indent" elements
     */
    @Override
    public FullMarkup[] getIndentArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects indent children, each a FullMarkup.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.INDENT$90, targetList);
            elteVex.mif.FullMarkup[] result = new elteVex.mif.FullMarkup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "indent" element
     */
    @Override
    public elteVex.mif.FullMarkup getIndentArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FullMarkup target = null;
            // Returns the indent at i.
            target = (elteVex.mif.FullMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.INDENT$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "indent" element
     */
    @Override
    public int sizeOfIndentArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts indent children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.INDENT$90);
        }
    }
    
    /**
     * Sets array of all "indent" element
     */
    @Override
    public void setIndentArray(elteVex.mif.FullMarkup[] indentArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Makes the indent children match the array.
            this.arraySetterHelper(indentArray, elteVex.mif.impl.FullMarkupImpl.INDENT$90);
        }
    }
    
    /**
     * Sets ith "indent" element
     */
    @Override
    public void setIndentArray(int i, elteVex.mif.FullMarkup indent)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FullMarkup target = null;
            target = (elteVex.mif.FullMarkup)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.INDENT$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value, nested content included, into the indent at i.
            target.set(indent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "indent" element
     */
    @Override
    public elteVex.mif.FullMarkup insertNewIndent(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FullMarkup target = null;
            // Inserts an empty indent at i.
            target = (elteVex.mif.FullMarkup)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.INDENT$90, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "indent" element
     */
    @Override
    public elteVex.mif.FullMarkup addNewIndent()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.FullMarkup target = null;
            // Appends an empty indent.
            target = (elteVex.mif.FullMarkup)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.INDENT$90);
            return target;
        }
    }
    
    /**
     * Removes the ith "indent" element
     */
    @Override
    public void removeIndent(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the indent at i and its nested content.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.INDENT$90, i);
        }
    }
    
    /**
     * Gets array of all "figure" elements
     */
    @Override
    public Figure[] getFigureArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects figure children, separate from the figureRef list.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.FIGURE$92, targetList);
            elteVex.mif.Figure[] result = new elteVex.mif.Figure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "figure" element
     */
    @Override
    public elteVex.mif.Figure getFigureArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.Figure target = null;
            // Returns the figure at i.
            target = (elteVex.mif.Figure)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.FIGURE$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "figure" element
     */
    @Override
    public int sizeOfFigureArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts figure children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.FIGURE$92);
        }
    }
    
    /**
     * Sets array of all "figure" element
     */
    @Override
    public void setFigureArray(elteVex.mif.Figure[] figureArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Makes the figure children match the array.
            this.arraySetterHelper(figureArray, elteVex.mif.impl.FullMarkupImpl.FIGURE$92);
        }
    }
    
    /**
     * Sets ith "figure" element
     */
    @Override
    public void setFigureArray(int i, elteVex.mif.Figure figure)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.Figure target = null;
            target = (elteVex.mif.Figure)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.FIGURE$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the figure at i.
            target.set(figure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "figure" element
     */
    @Override
    public elteVex.mif.Figure insertNewFigure(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.Figure target = null;
            // Inserts an empty figure at i.
            target = (elteVex.mif.Figure)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.FIGURE$92, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "figure" element
     */
    @Override
    public elteVex.mif.Figure addNewFigure()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.Figure target = null;
            // Appends an empty figure.
            target = (elteVex.mif.Figure)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.FIGURE$92);
            return target;
        }
    }
    
    /**
     * Removes the ith "figure" element
     */
    @Override
    public void removeFigure(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the figure at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.FIGURE$92, i);
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    @Override
    public Table[] getTableArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects table children, separate from the tableRef list.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.TABLE$94, targetList);
            elteVex.mif.Table[] result = new elteVex.mif.Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    @Override
    public elteVex.mif.Table getTableArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.Table target = null;
            // Returns the table at i.
            target = (elteVex.mif.Table)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.TABLE$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    @Override
    public int sizeOfTableArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts table children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.TABLE$94);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    @Override
    public void setTableArray(elteVex.mif.Table[] tableArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Makes the table children match the array.
            this.arraySetterHelper(tableArray, elteVex.mif.impl.FullMarkupImpl.TABLE$94);
        }
    }
    
    /**
     * Sets ith "table" element
     */
    @Override
    public void setTableArray(int i, elteVex.mif.Table table)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.Table target = null;
            // Looks up the existing table at i; a missing one stops the call.
            target = (elteVex.mif.Table)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.TABLE$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(table);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
    public elteVex.mif.Table insertNewTable(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.Table target = null;
            // Inserts an empty table at i.
            target = (elteVex.mif.Table)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.TABLE$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
    public elteVex.mif.Table addNewTable()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.Table target = null;
            // Appends an empty table.
            target = (elteVex.mif.Table)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.TABLE$94);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    @Override
    public void removeTable(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the table at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.TABLE$94, i);
        }
    }
    
    /**
     * Gets array of all "constructedElement" elements
     */
    @Override
    public ConstructedElement[] getConstructedElementArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects constructedElement children in document order.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.CONSTRUCTEDELEMENT$96, targetList);
            elteVex.mif.ConstructedElement[] result = new elteVex.mif.ConstructedElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constructedElement" element
     */
    @Override
    public elteVex.mif.ConstructedElement getConstructedElementArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ConstructedElement target = null;
            // Returns the constructedElement at i.
            target = (elteVex.mif.ConstructedElement)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.CONSTRUCTEDELEMENT$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "constructedElement" element
     */
    @Override
    public int sizeOfConstructedElementArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts constructedElement children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.CONSTRUCTEDELEMENT$96);
        }
    }
    
    /**
     * Sets array of all "constructedElement" element
     */
    @Override
    public void setConstructedElementArray(elteVex.mif.ConstructedElement[] constructedElementArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Makes the constructedElement children match the array.
            this.arraySetterHelper(constructedElementArray, elteVex.mif.impl.FullMarkupImpl.CONSTRUCTEDELEMENT$96);
        }
    }
    
    /**
     * Sets ith "constructedElement" element
     */
    @Override
    public void setConstructedElementArray(int i, elteVex.mif.ConstructedElement constructedElement)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ConstructedElement target = null;
            target = (elteVex.mif.ConstructedElement)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.CONSTRUCTEDELEMENT$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the constructedElement at i.
            target.set(constructedElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constructedElement" element
     */
    @Override
    public elteVex.mif.ConstructedElement insertNewConstructedElement(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ConstructedElement target = null;
            // Inserts an empty constructedElement at i.
            target = (elteVex.mif.ConstructedElement)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.CONSTRUCTEDELEMENT$96, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constructedElement" element
     */
    @Override
    public elteVex.mif.ConstructedElement addNewConstructedElement()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.ConstructedElement target = null;
            // Appends an empty constructedElement.
            target = (elteVex.mif.ConstructedElement)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.CONSTRUCTEDELEMENT$96);
            return target;
        }
    }
    
    /**
     * Removes the ith "constructedElement" element
     */
    @Override
    public void removeConstructedElement(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the constructedElement at i.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.CONSTRUCTEDELEMENT$96, i);
        }
    }
    
    /**
     * Gets array of all "styledText" elements
     */
    @Override
    public StyledText[] getStyledTextArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects styledText children in document order.
            this.get_store().find_all_element_users(elteVex.mif.impl.FullMarkupImpl.STYLEDTEXT$98, targetList);
            // Exact sizing lets toArray fill this array directly.
            elteVex.mif.StyledText[] result = new elteVex.mif.StyledText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "styledText" element
     */
    @Override
    public elteVex.mif.StyledText getStyledTextArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.StyledText target = null;
            // Returns the styledText at i.
            target = (elteVex.mif.StyledText)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.STYLEDTEXT$98, i);
            // A null from the store means no styledText at that index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "styledText" element
     */
    @Override
    public int sizeOfStyledTextArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts styledText children.
            return this.get_store().count_elements(elteVex.mif.impl.FullMarkupImpl.STYLEDTEXT$98);
        }
    }
    
    /**
     * Sets array of all "styledText" element
     */
    @Override
    public void setStyledTextArray(elteVex.mif.StyledText[] styledTextArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Makes the styledText children match the array.
            this.arraySetterHelper(styledTextArray, elteVex.mif.impl.FullMarkupImpl.STYLEDTEXT$98);
        }
    }
    
    /**
     * Sets ith "styledText" element
     */
    @Override
    public void setStyledTextArray(int i, elteVex.mif.StyledText styledText)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.StyledText target = null;
            // Looks up the existing styledText at i before writing.
            target = (elteVex.mif.StyledText)this.get_store().find_element_user(elteVex.mif.impl.FullMarkupImpl.STYLEDTEXT$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the styledText at i.
            target.set(styledText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "styledText" element
     */
    @Override
    public elteVex.mif.StyledText insertNewStyledText(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.StyledText target = null;
            // Inserts an empty styledText at i.
            target = (elteVex.mif.StyledText)this.get_store().insert_element_user(elteVex.mif.impl.FullMarkupImpl.STYLEDTEXT$98, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "styledText" element
     */
    @Override
    public elteVex.mif.StyledText addNewStyledText()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            elteVex.mif.StyledText target = null;
            // Appends an empty styledText.
            target = (elteVex.mif.StyledText)this.get_store().add_element_user(elteVex.mif.impl.FullMarkupImpl.STYLEDTEXT$98);
            return target;
        }
    }
    
    /**
     * Removes the ith "styledText" element
     */
    @Override
    public void removeStyledText(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the styledText at i; the later ones shift down by one index.
            this.get_store().remove_element(elteVex.mif.impl.FullMarkupImpl.STYLEDTEXT$98, i);
        }
    }
}
