/*
 * Holds one string enumeration value for XmlBeans; the public constructor fixes the base flag to
 * false, the protected one forwards it.
 */
package elteVex.mif.impl;

import elteVex.mif.AnnotationKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AnnotationKindImpl extends JavaStringEnumerationHolderEx implements AnnotationKind {
    public AnnotationKindImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AnnotationKindImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
