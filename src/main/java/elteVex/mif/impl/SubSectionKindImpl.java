/*
 * Stores one string-enumeration simple type value, and all of its behaviour comes from the
 * XMLBeans JavaStringEnumerationHolderEx.
 */
package elteVex.mif.impl;

import elteVex.mif.SubSectionKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SubSectionKind(@urn:hl7-org:v3/mif).
 *
 * This is an atomic type.
 */
public class SubSectionKindImpl extends JavaStringEnumerationHolderEx implements SubSectionKind
{
    public SubSectionKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass either boolean to the superclass, while the public constructor passes
     * false.
     */
    protected SubSectionKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
