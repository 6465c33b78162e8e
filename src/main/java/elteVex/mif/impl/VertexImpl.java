package elteVex.mif.impl;

import elteVex.mif.Vertex;

/**
 * An XML Vertex.
 *
 * This is a complex type.
 */
public class VertexImpl extends elteVex.mif.impl.ModelElementImpl implements Vertex {

  public VertexImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

}
