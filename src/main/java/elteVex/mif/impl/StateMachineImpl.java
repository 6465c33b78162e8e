/*
 * Maps the MIF state-machine element onto the XmlBeans node store. Every accessor takes the
 * document's monitor lock and confirms this node is still attached, then reads or edits child
 * elements or one attribute by qualified name. Single optional children (annotations, figure) are
 * found at index zero and created on first set. Repeated children (sub-states, transitions) are
 * read as snapshot arrays or addressed by position, and the supplier-state attribute is offered
 * both as a plain string and as a typed schema value. All content lives in the store, so the only
 * fields are the name constants.
 */
package elteVex.mif.impl;

import elteVex.mif.FormalPropertyName;
import elteVex.mif.Image;
import elteVex.mif.State;
import elteVex.mif.StateMachine;
import elteVex.mif.StateMachineAnnotations;
import elteVex.mif.Transition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StateMachine(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class StateMachineImpl extends XmlComplexContentImpl implements StateMachine
{
    /**
     * Qualified names select which children the store calls act on; element names carry the MIF
     * namespace, and a wrong URI or local part would make lookups miss children in parsed
     * documents.
     */
    private static final QName ANNOTATIONS$0 = 
        new QName("urn:hl7-org:v3/mif", "annotations");
    private static final QName FIGURE$2 = 
        new QName("urn:hl7-org:v3/mif", "figure");
    private static final QName SUBSTATE$4 = 
        new QName("urn:hl7-org:v3/mif", "subState");
    private static final QName TRANSITION$6 = 
        new QName("urn:hl7-org:v3/mif", "transition");
    /**
     * The empty namespace URI marks this as an unqualified attribute, matching how plain XML
     * attributes are named, unlike the namespaced child elements above.
     */
    private static final QName SUPPLIERSTATEATTRIBUTENAME$8 = 
        new QName("", "supplierStateAttributeName");
    
    /**
     * The schema type is kept by the base class and governs how this node's content is typed and
     * validated.
     */
    public StateMachineImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public StateMachineAnnotations getAnnotations()
    {
        // Holding monitor() serialises access with other objects over the same document, and
        // check_orphaned throws if this node was removed from its document, so a stale node
        // neither reads nor writes.
        synchronized (monitor())
        {
            check_orphaned();
            StateMachineAnnotations target = null;
            // Index 0 is the first annotations child; when none exists the store yields null
            // rather than throwing, and that null is returned to the caller.
            target = (StateMachineAnnotations)get_store().find_element_user(ANNOTATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a document holding two annotations children still
            // reports true here.
            return get_store().count_elements(ANNOTATIONS$0) != 0;
        }
    }
    
    public void setAnnotations(StateMachineAnnotations annotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachineAnnotations target = null;
            // Reuses the first existing child or appends a new one, so repeated calls never create
            // duplicates.
            target = (StateMachineAnnotations)get_store().find_element_user(ANNOTATIONS$0, 0);
            if (target == null)
            {
                target = (StateMachineAnnotations)get_store().add_element_user(ANNOTATIONS$0);
            }
            // set copies the argument's content into the stored node; the caller's object does not
            // become part of this document, and later edits to it do not show here.
            target.set(annotations);
        }
    }
    
    public StateMachineAnnotations addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachineAnnotations target = null;
            // Always appends a fresh empty child without checking for an existing one, so calling
            // it twice leaves two annotations elements; setAnnotations is the way to replace
            // content.
            target = (StateMachineAnnotations)get_store().add_element_user(ANNOTATIONS$0);
            return target;
        }
    }
    
    public void unsetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first annotations child, at index 0.
            get_store().remove_element(ANNOTATIONS$0, 0);
        }
    }
    
    public Image getFigure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            // Same pattern as the annotations accessors, applied to the figure image child.
            target = (Image)get_store().find_element_user(FIGURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFigure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIGURE$2) != 0;
        }
    }
    
    public void setFigure(Image figure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            target = (Image)get_store().find_element_user(FIGURE$2, 0);
            if (target == null)
            {
                // The figure element is created on first set, then overwritten in place on later
                // calls.
                target = (Image)get_store().add_element_user(FIGURE$2);
            }
            target.set(figure);
        }
    }
    
    public Image addNewFigure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            // Like addNewAnnotations, this appends unconditionally, so a second call adds a second
            // figure.
            target = (Image)get_store().add_element_user(FIGURE$2);
            return target;
        }
    }
    
    public void unsetFigure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIGURE$2, 0);
        }
    }
    
    public State[] getSubStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot: adding or removing sub-states later does not change this
            // array, though each entry is a live view of its XML node, so edits through it change
            // the document.
            List<State> targetList = new ArrayList<State>();
            get_store().find_all_element_users(SUBSTATE$4, targetList);
            State[] result = new State[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public State getSubStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            State target = null;
            // Positions count only subState children in document order; with three sub-states, i
            // from 0 to 2 succeeds, while i = 3 finds nothing and becomes
            // IndexOutOfBoundsException.
            target = (State)get_store().find_element_user(SUBSTATE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSubStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSTATE$4);
        }
    }
    
    public void setSubStateArray(State[] subStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the subState children match the given array, so afterwards
            // there are as many children as entries, each holding that entry's content.
            arraySetterHelper(subStateArray, SUBSTATE$4);
        }
    }
    
    public void setSubStateArray(int i, State subState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            State target = null;
            // This only overwrites an existing position and cannot grow the list; use
            // insertNewSubState or addNewSubState to add.
            target = (State)get_store().find_element_user(SUBSTATE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(subState);
        }
    }
    
    public State insertNewSubState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            State target = null;
            // Inserts an empty sub-state before the current child at position i, so later ones
            // shift up by one; the returned node is live and is meant to be filled in by the
            // caller.
            target = (State)get_store().insert_element_user(SUBSTATE$4, i);
            return target;
        }
    }
    
    public State addNewSubState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            State target = null;
            // Appends after the last existing subState child.
            target = (State)get_store().add_element_user(SUBSTATE$4);
            return target;
        }
    }
    
    public void removeSubState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sub-states shift down: removing index 0 from [a, b, c] leaves b at index 0, so
            // loops that remove while counting upward skip entries.
            get_store().remove_element(SUBSTATE$4, i);
        }
    }
    
    public Transition[] getTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Transition> targetList = new ArrayList<Transition>();
            // Transitions follow the same snapshot-array rules as sub-states.
            get_store().find_all_element_users(TRANSITION$6, targetList);
            Transition[] result = new Transition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Transition getTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transition target = null;
            // An index past the last transition child gives null from the store, turned into
            // IndexOutOfBoundsException.
            target = (Transition)get_store().find_element_user(TRANSITION$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSITION$6);
        }
    }
    
    public void setTransitionArray(Transition[] transitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of transition children to match the array's length and
            // contents.
            arraySetterHelper(transitionArray, TRANSITION$6);
        }
    }
    
    public void setTransitionArray(int i, Transition transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transition target = null;
            target = (Transition)get_store().find_element_user(TRANSITION$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing transition at i; the list size is unchanged.
            target.set(transition);
        }
    }
    
    public Transition insertNewTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transition target = null;
            // Inserts before position i, shifting the transition at i and those after it up by
            // one.
            target = (Transition)get_store().insert_element_user(TRANSITION$6, i);
            return target;
        }
    }
    
    public Transition addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transition target = null;
            target = (Transition)get_store().add_element_user(TRANSITION$6);
            return target;
        }
    }
    
    public void removeTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of transitions after i drop by one.
            get_store().remove_element(TRANSITION$6, i);
        }
    }
    
    public String getSupplierStateAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a name.
            target = (SimpleValue)get_store().find_attribute_user(SUPPLIERSTATEATTRIBUTENAME$8);
            if (target == null)
            {
                // Null signals the attribute is absent, which callers can tell apart from an empty
                // string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public FormalPropertyName xgetSupplierStateAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            // Returns the attribute node typed as FormalPropertyName, or null when absent, so no
            // separate check is needed.
            target = (FormalPropertyName)get_store().find_attribute_user(SUPPLIERSTATEATTRIBUTENAME$8);
            return target;
        }
    }
    
    public void setSupplierStateAttributeName(String supplierStateAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUPPLIERSTATEATTRIBUTENAME$8);
            if (target == null)
            {
                // Creates the attribute on first write, so one call both adds and sets it.
                target = (SimpleValue)get_store().add_attribute_user(SUPPLIERSTATEATTRIBUTENAME$8);
            }
            target.setStringValue(supplierStateAttributeName);
        }
    }
    
    public void xsetSupplierStateAttributeName(FormalPropertyName supplierStateAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalPropertyName target = null;
            target = (FormalPropertyName)get_store().find_attribute_user(SUPPLIERSTATEATTRIBUTENAME$8);
            if (target == null)
            {
                target = (FormalPropertyName)get_store().add_attribute_user(SUPPLIERSTATEATTRIBUTENAME$8);
            }
            // Copies the typed value's content into this element's attribute node rather than
            // attaching the argument itself.
            target.set(supplierStateAttributeName);
        }
    }
}
