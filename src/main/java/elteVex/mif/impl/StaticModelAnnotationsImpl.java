package elteVex.mif.impl;

import elteVex.mif.StaticModelAnnotations;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML staticModelAnnotations(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class StaticModelAnnotationsImpl extends AnnotationsImpl implements StaticModelAnnotations {

    public StaticModelAnnotationsImpl(SchemaType sType) {
        super(sType);
    }
}
