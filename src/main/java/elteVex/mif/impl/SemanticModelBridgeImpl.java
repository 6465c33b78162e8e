package elteVex.mif.impl;

import elteVex.mif.SemanticModelBridge;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SemanticModelBridge.
 *
 * This is a complex type.
 */
public class SemanticModelBridgeImpl extends XmlComplexContentImpl implements SemanticModelBridge
{
    public SemanticModelBridgeImpl(SchemaType sType)
    {
        super(sType);
    }
}
