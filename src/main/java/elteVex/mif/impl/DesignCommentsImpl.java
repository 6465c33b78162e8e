/*
 * Manages a repeating list of graphicRepresentation child elements on a DesignComments node, on
 * top of what the ComplexAnnotation base class provides. Children are addressed by a zero-based
 * position among the children with the same name. The whole-array getter copies the current
 * children into a fresh array, while the indexed getter returns the child itself. Every call locks
 * the node's monitor and rejects a node that has been detached from its document.
 */
package elteVex.mif.impl;

import elteVex.mif.DesignComments;
import elteVex.mif.NodeWithConnectionSemanticModelBridge;

/**
 * An XML DesignComments(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class DesignCommentsImpl extends ComplexAnnotationImpl implements DesignComments
{
	private static final javax.xml.namespace.QName GRAPHICREPRESENTATION = new javax.xml.namespace.QName(
			"urn:hl7-org:v3/mif", "graphicRepresentation");

	public DesignCommentsImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets array of all "graphicRepresentation" elements
	 */
	@Override
	public NodeWithConnectionSemanticModelBridge[] getGraphicRepresentationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every matching child, in document order, into targetList. The array is
			// sized from that list, so a node with no such children yields a zero-length array,
			// never null.
			get_store().find_all_element_users(GRAPHICREPRESENTATION, targetList);
			NodeWithConnectionSemanticModelBridge[] result =
				new NodeWithConnectionSemanticModelBridge[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "graphicRepresentation" element
	 */
	@Override
	public NodeWithConnectionSemanticModelBridge getGraphicRepresentationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NodeWithConnectionSemanticModelBridge target = null;
			// The store gives null for an index past the end, and this method turns that into
			// IndexOutOfBoundsException; for example, with 2 children, i = 2 throws.
			target =
				(NodeWithConnectionSemanticModelBridge) get_store().find_element_user(GRAPHICREPRESENTATION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "graphicRepresentation" element
	 */
	@Override
	public int sizeOfGraphicRepresentationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GRAPHICREPRESENTATION);
		}
	}

	/**
	 * Sets array of all "graphicRepresentation" element
	 */
	@Override
	public void setGraphicRepresentationArray(NodeWithConnectionSemanticModelBridge[] graphicRepresentationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the sequence of graphicRepresentation children match the given array's
			// contents.
			arraySetterHelper(graphicRepresentationArray, GRAPHICREPRESENTATION);
		}
	}

	/**
	 * Sets ith "graphicRepresentation" element
	 */
	@Override
	public void setGraphicRepresentationArray(int i, NodeWithConnectionSemanticModelBridge graphicRepresentation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NodeWithConnectionSemanticModelBridge target = null;
			// Only overwrites the content of an existing child and never appends, so i must be
			// below sizeOfGraphicRepresentationArray().
			target =
				(NodeWithConnectionSemanticModelBridge) get_store().find_element_user(GRAPHICREPRESENTATION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(graphicRepresentation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "graphicRepresentation" element
	 */
	@Override
	public NodeWithConnectionSemanticModelBridge insertNewGraphicRepresentation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NodeWithConnectionSemanticModelBridge target = null;
			// Places the new empty child at position i; for example, with 3 children and i = 1,
			// the former child 1 becomes child 2.
			target =
				(NodeWithConnectionSemanticModelBridge) get_store().insert_element_user(GRAPHICREPRESENTATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "graphicRepresentation" element
	 */
	@Override
	public NodeWithConnectionSemanticModelBridge addNewGraphicRepresentation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NodeWithConnectionSemanticModelBridge target = null;
			// Appends after all existing graphicRepresentation children, so the new child's index
			// is the old size.
			target = (NodeWithConnectionSemanticModelBridge) get_store().add_element_user(GRAPHICREPRESENTATION);
			return target;
		}
	}

	/**
	 * Removes the ith "graphicRepresentation" element
	 */
	@Override
	public void removeGraphicRepresentation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later children shift down by one, so indices held from before this call no longer
			// point at the same elements.
			get_store().remove_element(GRAPHICREPRESENTATION, i);
		}
	}
}
