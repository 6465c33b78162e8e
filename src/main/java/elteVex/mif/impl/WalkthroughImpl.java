/*
 * Gives list-style access to two repeated child elements of a Walkthrough, both in the MIF
 * namespace: context entries and graphic representations. Both lists get the same operations:
 * snapshot read, indexed read, count, whole-list replace, indexed overwrite, insert, append and
 * remove. Each operation runs under the object's monitor after checking that the object is still
 * attached to its store. Indexes are zero-based positions among elements of that one name only.
 */
package elteVex.mif.impl;

import elteVex.mif.ContextElement;
import elteVex.mif.NodeWithConnectionSemanticModelBridge;
import elteVex.mif.Walkthrough;

/**
 * An XML Walkthrough.
 *
 * This is a complex type.
 */
public class WalkthroughImpl extends elteVex.mif.impl.ComplexAnnotationImpl implements Walkthrough {

  public WalkthroughImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Element names passed to every store call below; a child with any other name or namespace is
   * invisible to these accessors.
   */
  private static final javax.xml.namespace.QName CONTEXT$0 =
      new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "context");
  private static final javax.xml.namespace.QName GRAPHICREPRESENTATION$2 =
      new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "graphicRepresentation");

  @Override
  public ContextElement[] getContextArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Builds a new array sized to the current count, so later edits to the document don't resize
      // an array that was already returned.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONTEXT$0, targetList);
      ContextElement[] result = new ContextElement[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public ContextElement getContextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ContextElement target = null;
      target = (ContextElement)get_store().find_element_user(CONTEXT$0, i);
      // The store returns null for an index past the end, and that becomes
      // IndexOutOfBoundsException here; with 2 context elements, index 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfContextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTEXT$0);
    }
  }

  @Override
  public void setContextArray(ContextElement[] contextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Delegates the whole-list replacement to the inherited helper, keyed on the context element
      // name.
      arraySetterHelper(contextArray, CONTEXT$0);
    }
  }

  @Override
  public void setContextArray(int i, ContextElement context) {
    synchronized (monitor()) {
      check_orphaned();
      ContextElement target = null;
      target = (ContextElement)get_store().find_element_user(CONTEXT$0, i);
      // Overwrites the content of an existing element in place and never appends, so i must be
      // below sizeOfContextArray().
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(context);
    }
  }

  @Override
  public ContextElement insertNewContext(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ContextElement target = null;
      // Creates a new element at position i, shifting later ones up, and returns it for the caller
      // to fill.
      target = (ContextElement)get_store().insert_element_user(CONTEXT$0, i);
      return target;
    }
  }

  @Override
  public ContextElement addNewContext() {
    synchronized (monitor()) {
      check_orphaned();
      ContextElement target = null;
      // Appends after the last context element and returns the new child.
      target = (ContextElement)get_store().add_element_user(CONTEXT$0);
      return target;
    }
  }

  @Override
  public void removeContext(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th context element; later elements move down one index.
      get_store().remove_element(CONTEXT$0, i);
    }
  }

  @Override
  public NodeWithConnectionSemanticModelBridge[] getGraphicRepresentationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Uses the same snapshot approach as getContextArray, for graphicRepresentation elements.
      get_store().find_all_element_users(GRAPHICREPRESENTATION$2, targetList);
      NodeWithConnectionSemanticModelBridge[] result = new NodeWithConnectionSemanticModelBridge[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public NodeWithConnectionSemanticModelBridge getGraphicRepresentationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NodeWithConnectionSemanticModelBridge target = null;
      target = (NodeWithConnectionSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$2, i);
      // Follows the same out-of-range rule as the context list: a missing index throws rather than
      // returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfGraphicRepresentationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GRAPHICREPRESENTATION$2);
    }
  }

  @Override
  public void setGraphicRepresentationArray(NodeWithConnectionSemanticModelBridge[] graphicRepresentationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(graphicRepresentationArray, GRAPHICREPRESENTATION$2);
    }
  }

  @Override
  public void setGraphicRepresentationArray(int i, NodeWithConnectionSemanticModelBridge graphicRepresentation) {
    synchronized (monitor()) {
      check_orphaned();
      NodeWithConnectionSemanticModelBridge target = null;
      target = (NodeWithConnectionSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$2, i);
      // Overwrites only an existing entry; addNewGraphicRepresentation or
      // insertNewGraphicRepresentation is needed to grow the list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(graphicRepresentation);
    }
  }

  @Override
  public NodeWithConnectionSemanticModelBridge insertNewGraphicRepresentation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NodeWithConnectionSemanticModelBridge target = null;
      target = (NodeWithConnectionSemanticModelBridge)get_store().insert_element_user(GRAPHICREPRESENTATION$2, i);
      return target;
    }
  }

  @Override
  public NodeWithConnectionSemanticModelBridge addNewGraphicRepresentation() {
    synchronized (monitor()) {
      check_orphaned();
      NodeWithConnectionSemanticModelBridge target = null;
      target = (NodeWithConnectionSemanticModelBridge)get_store().add_element_user(GRAPHICREPRESENTATION$2);
      return target;
    }
  }

  @Override
  public void removeGraphicRepresentation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal shifts later graphic representations down, so removing several entries by index
      // works from the highest index down.
      get_store().remove_element(GRAPHICREPRESENTATION$2, i);
    }
  }
}
