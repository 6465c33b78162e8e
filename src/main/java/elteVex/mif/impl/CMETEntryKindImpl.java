/*
 * Holds a CMETEntryKind value, a string limited to its schema's enumerated values, using the
 * enumeration-holder base class for storage and mapping.
 */
package elteVex.mif.impl;

import elteVex.mif.CMETEntryKind;

/**
 * An XML CMETEntryKind.
 *
 * This is a string enumeration type.
 */
public class CMETEntryKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CMETEntryKind
{
    protected CMETEntryKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public CMETEntryKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
}
