/*
 * Binds the VariousMixedContent complex type with no accessors of its own; all content handling
 * comes from XmlComplexContentImpl.
 */
package elteVex.mif.impl;

import elteVex.mif.VariousMixedContent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariousMixedContent(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class VariousMixedContentImpl extends XmlComplexContentImpl implements VariousMixedContent
{
   
    public VariousMixedContentImpl(SchemaType sType)
    {
        super(sType);
    }
}
