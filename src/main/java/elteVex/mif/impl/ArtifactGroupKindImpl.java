/*
 * Holds a value of the artifact-group string enumeration type; all value handling is inherited
 * from the XMLBeans enumeration holder.
 */
package elteVex.mif.impl;

import elteVex.mif.ArtifactGroupKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ArtifactGroupKindImpl extends JavaStringEnumerationHolderEx implements ArtifactGroupKind
{
    
    public ArtifactGroupKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ArtifactGroupKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
