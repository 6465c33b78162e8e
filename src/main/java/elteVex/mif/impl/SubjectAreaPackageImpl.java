/*
 * Binds one MIF package element to typed Java accessors for five child element names: repeating
 * graphicRepresentation, ownedSubjectAreaPackage and ownedClass, plus optional figure and
 * annotations. Each accessor takes the object's monitor, checks that the object is still attached
 * to its document, then reads or edits the XMLBeans store by qualified name. No field caches
 * children, so the store's document order is the only state shared between calls. Repeating
 * children use a common pattern: get all, get by index, size, set all, set by index, insert, add
 * and remove. Optional children use get, isSet, set, addNew and unset.
 */
package elteVex.mif.impl;

import elteVex.mif.Image;
import elteVex.mif.LocalClassRef;
import elteVex.mif.StaticPackageDiagramSemanticModelBridge;
import elteVex.mif.SubjectAreaAnnotations;
import elteVex.mif.SubjectAreaPackage;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SubjectAreaPackageImpl extends PackageBaseImpl implements SubjectAreaPackage {
    /**
     * Every child element name lives in the MIF namespace, so a lookup with another namespace URI
     * would match nothing in the store.
     */
    private static final QName GRAPHICREPRESENTATION = new QName("urn:hl7-org:v3/mif", "graphicRepresentation");
    private static final QName FIGURE = new QName("urn:hl7-org:v3/mif", "figure");
    private static final QName ANNOTATIONS = new QName("urn:hl7-org:v3/mif", "annotations");
    private static final QName OWNEDSUBJECTAREAPACKAGE = new QName("urn:hl7-org:v3/mif", "ownedSubjectAreaPackage");
    private static final QName OWNEDCLASS = new QName("urn:hl7-org:v3/mif", "ownedClass");

    /**
     * Passes the schema type up the hierarchy; this class sets no state of its own.
     */
    public SubjectAreaPackageImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Collects every graphicRepresentation child into a fresh array in document order. With none
     * present the result is a zero-length array, never null. The array is a snapshot, so later
     * adds or removals do not change it.
     */
    public StaticPackageDiagramSemanticModelBridge[] getGraphicRepresentationArray() {
        StaticPackageDiagramSemanticModelBridge[] result = new StaticPackageDiagramSemanticModelBridge[0];
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            // find_all_element_users fills the list with the store's own child objects, which
            // toArray then copies into the typed array in the same order.
            this.get_store().find_all_element_users(GRAPHICREPRESENTATION, targetList);
            result = new StaticPackageDiagramSemanticModelBridge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup. A missing position, such as n = 2 when only two children exist, surfaces
     * as IndexOutOfBoundsException rather than null.
     */
    public StaticPackageDiagramSemanticModelBridge getGraphicRepresentationArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StaticPackageDiagramSemanticModelBridge target = null;
            target = (StaticPackageDiagramSemanticModelBridge) this.get_store().find_element_user(GRAPHICREPRESENTATION, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed accessors run from 0 to this count minus 1.
     */
    public int sizeOfGraphicRepresentationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GRAPHICREPRESENTATION);
        }
    }

    /**
     * Replaces the whole group with the given array through the inherited helper, so afterwards
     * the count equals the array length.
     */
    public void setGraphicRepresentationArray(StaticPackageDiagramSemanticModelBridge[] graphicRepresentationArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(graphicRepresentationArray, GRAPHICREPRESENTATION);
        }
    }

    /**
     * Overwrites the content of the existing child at index i in place and keeps its position. It
     * never creates a child, so an i equal to the current size throws.
     */
    public void setGraphicRepresentationArray(int i, StaticPackageDiagramSemanticModelBridge staticPackageDiagramSemanticModelBridge) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StaticPackageDiagramSemanticModelBridge target = null;
            target = (StaticPackageDiagramSemanticModelBridge) this.get_store().find_element_user(GRAPHICREPRESENTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(staticPackageDiagramSemanticModelBridge);
        }
    }

    /**
     * Creates an empty child before the current child i, so later children shift up one index, and
     * returns it for the caller to fill. addNewGraphicRepresentation appends at the end instead.
     */
    public StaticPackageDiagramSemanticModelBridge insertNewGraphicRepresentation(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StaticPackageDiagramSemanticModelBridge target = null;
            target = (StaticPackageDiagramSemanticModelBridge) this.get_store().insert_element_user(GRAPHICREPRESENTATION, i);
            return target;
        }
    }

    public StaticPackageDiagramSemanticModelBridge addNewGraphicRepresentation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StaticPackageDiagramSemanticModelBridge target = null;
            target = (StaticPackageDiagramSemanticModelBridge) this.get_store().add_element_user(GRAPHICREPRESENTATION);
            return target;
        }
    }

    /**
     * Deletes the i-th child; later children move down one index.
     */
    public void removeGraphicRepresentation(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GRAPHICREPRESENTATION, i);
        }
    }

    /**
     * Returns the first figure child, or null when there is none. isSetFigure tells the absent
     * case apart without fetching.
     */
    public Image getFigure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Image target = null;
            target = (Image) this.get_store().find_element_user(FIGURE, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetFigure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is judged by count, so any number of figure children above zero reads as
            // set.
            return this.get_store().count_elements(FIGURE) != 0;
        }
    }

    /**
     * Reuses the first figure when present and appends one only when none exists, then copies the
     * given image's content into it. Repeated calls therefore add no further figures.
     */
    public void setFigure(Image image) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Image target = null;
            target = (Image) this.get_store().find_element_user(FIGURE, 0);
            if (target == null) {
                target = (Image) this.get_store().add_element_user(FIGURE);
            }
            target.set(image);
        }
    }

    /**
     * Always appends a new empty figure without looking for an existing one, unlike setFigure.
     */
    public Image addNewFigure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Image target = null;
            target = (Image) this.get_store().add_element_user(FIGURE);
            return target;
        }
    }

    /**
     * Removes the figure at index 0, the same child that getFigure returns.
     */
    public void unsetFigure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FIGURE, 0);
        }
    }

    /**
     * Same pattern as the figure accessors, applied to the annotations child: the first match, or
     * null.
     */
    public SubjectAreaAnnotations getAnnotations() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SubjectAreaAnnotations target = null;
            target = (SubjectAreaAnnotations) this.get_store().find_element_user(ANNOTATIONS, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetAnnotations() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ANNOTATIONS) != 0;
        }
    }

    /**
     * Find-or-create, then copy, so an existing annotations child is overwritten rather than
     * duplicated.
     */
    public void setAnnotations(SubjectAreaAnnotations annotations) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SubjectAreaAnnotations target = null;
            target = (SubjectAreaAnnotations) this.get_store().find_element_user(ANNOTATIONS, 0);
            if (target == null) {
                target = (SubjectAreaAnnotations) this.get_store().add_element_user(ANNOTATIONS);
            }
            target.set(annotations);
        }
    }

    /**
     * Appends unconditionally, so a second call adds a second annotations child.
     */
    public SubjectAreaAnnotations addNewAnnotations() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SubjectAreaAnnotations target = null;
            target = (SubjectAreaAnnotations) this.get_store().add_element_user(ANNOTATIONS);
            return target;
        }
    }

    public void unsetAnnotations() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ANNOTATIONS, 0);
        }
    }

    /**
     * Nested packages of this same type, returned as a snapshot array in document order. Each
     * element offers these same accessors, so a subject-area tree is walked by recursing on this
     * array.
     */
    public SubjectAreaPackage[] getOwnedSubjectAreaPackageArray() {
        SubjectAreaPackage[] result = new SubjectAreaPackage[0];
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(OWNEDSUBJECTAREAPACKAGE, targetList);
            result = new SubjectAreaPackage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no nested package sits at position n.
     */
    public SubjectAreaPackage getOwnedSubjectAreaPackageArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SubjectAreaPackage target = null;
            target = (SubjectAreaPackage) this.get_store().find_element_user(OWNEDSUBJECTAREAPACKAGE, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOwnedSubjectAreaPackageArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OWNEDSUBJECTAREAPACKAGE);
        }
    }

    public void setOwnedSubjectAreaPackageArray(SubjectAreaPackage[] ownedSubjectAreaPackageArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ownedSubjectAreaPackageArray, OWNEDSUBJECTAREAPACKAGE);
        }
    }

    /**
     * Copies the given package's content over the nested package at index i. It never appends one.
     */
    public void setOwnedSubjectAreaPackageArray(int i, SubjectAreaPackage subjectAreaPackage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SubjectAreaPackage target = null;
            target = (SubjectAreaPackage) this.get_store().find_element_user(OWNEDSUBJECTAREAPACKAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectAreaPackage);
        }
    }

    /**
     * Inserts an empty nested package at position i and returns it for filling.
     */
    public SubjectAreaPackage insertNewOwnedSubjectAreaPackage(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SubjectAreaPackage target = null;
            target = (SubjectAreaPackage) this.get_store().insert_element_user(OWNEDSUBJECTAREAPACKAGE, i);
            return target;
        }
    }

    public SubjectAreaPackage addNewOwnedSubjectAreaPackage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SubjectAreaPackage target = null;
            target = (SubjectAreaPackage) this.get_store().add_element_user(OWNEDSUBJECTAREAPACKAGE);
            return target;
        }
    }

    public void removeOwnedSubjectAreaPackage(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OWNEDSUBJECTAREAPACKAGE, i);
        }
    }

    /**
     * Snapshot of the ownedClass children. For example, three ownedClass elements give an array of
     * length 3, and getOwnedClassArray(3) then throws.
     */
    public LocalClassRef[] getOwnedClassArray() {
        LocalClassRef[] result = new LocalClassRef[0];
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(OWNEDCLASS, targetList);
            result = new LocalClassRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LocalClassRef getOwnedClassArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocalClassRef target = null;
            target = (LocalClassRef) this.get_store().find_element_user(OWNEDCLASS, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOwnedClassArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OWNEDCLASS);
        }
    }

    public void setOwnedClassArray(LocalClassRef[] ownedClassArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ownedClassArray, OWNEDCLASS);
        }
    }

    /**
     * Replaces the content of the class reference at index i. The position must already exist.
     */
    public void setOwnedClassArray(int i, LocalClassRef localClassRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocalClassRef target = null;
            target = (LocalClassRef) this.get_store().find_element_user(OWNEDCLASS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(localClassRef);
        }
    }

    /**
     * Inserts an empty class reference before the current entry i. insertNewOwnedClass(0) makes it
     * the first.
     */
    public LocalClassRef insertNewOwnedClass(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocalClassRef target = null;
            target = (LocalClassRef) this.get_store().insert_element_user(OWNEDCLASS, i);
            return target;
        }
    }

    public LocalClassRef addNewOwnedClass() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocalClassRef target = null;
            target = (LocalClassRef) this.get_store().add_element_user(OWNEDCLASS);
            return target;
        }
    }

    /**
     * Removes entry i; later class references shift down one index.
     */
    public void removeOwnedClass(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OWNEDCLASS, i);
        }
    }
}
