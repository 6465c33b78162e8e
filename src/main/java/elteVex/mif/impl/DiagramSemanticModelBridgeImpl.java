/*
 * Links a semantic-model bridge node to a graphElement child that holds a Diagram. getGraphElement
 * and setGraphElement only ever work on the first such child, at index 0, while addNewGraphElement
 * always appends a fresh empty one.
 */
package elteVex.mif.impl;

import elteVex.mif.Diagram;
import elteVex.mif.DiagramSemanticModelBridge;

/**
 * An XML DiagramSemanticModelBridge(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class DiagramSemanticModelBridgeImpl extends SemanticModelBridgeImpl implements
		DiagramSemanticModelBridge
{
	private static final javax.xml.namespace.QName GRAPHELEMENT = new javax.xml.namespace.QName(
			"urn:hl7-org:v3/mif", "graphElement");

	public DiagramSemanticModelBridgeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "graphElement" element
	 */
	@Override
	public Diagram getGraphElement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Diagram target = null;
			target = (Diagram) get_store().find_element_user(GRAPHELEMENT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "graphElement" element
	 */
	@Override
	public void setGraphElement(Diagram graphElement)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Diagram target = null;
			target = (Diagram) get_store().find_element_user(GRAPHELEMENT, 0);
			if (target == null)
			{
				// Appends a child only when none exists, so repeated sets overwrite the same
				// child.
				target = (Diagram) get_store().add_element_user(GRAPHELEMENT);
			}
			// Copies graphElement's content into the stored child, so later changes to the
			// argument do not reach this node.
			target.set(graphElement);
		}
	}

	/**
	 * Appends and returns a new empty "graphElement" element
	 */
	@Override
	public Diagram addNewGraphElement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Diagram target = null;
			target = (Diagram) get_store().add_element_user(GRAPHELEMENT);
			return target;
		}
	}
}
