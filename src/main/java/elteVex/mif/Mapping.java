package elteVex.mif;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

public interface Mapping extends ComplexAnnotation {

  static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mapping968ctype");

  /**
   * Gets array of all "businessName" elements
   */
  BusinessName[] getBusinessNameArray();

  /**
   * Gets ith "businessName" element
   */
  BusinessName getBusinessNameArray(int i);

  /**
   * Returns number of "businessName" element
   */
  int sizeOfBusinessNameArray();

  /**
   * Sets array of all "businessName" element
   */
  void setBusinessNameArray(BusinessName[] businessNameArray);

  /**
   * Sets ith "businessName" element
   */
  void setBusinessNameArray(int i, BusinessName businessName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "businessName" element
   */
  BusinessName insertNewBusinessName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "businessName" element
   */
  BusinessName addNewBusinessName();

  /**
   * Removes the ith "businessName" element
   */
  void removeBusinessName(int i);

  /**
   * Gets array of all "graphicRepresentation" elements
   */
  NodeWithConnectionSemanticModelBridge[] getGraphicRepresentationArray();

  /**
   * Gets ith "graphicRepresentation" element
   */
  NodeWithConnectionSemanticModelBridge getGraphicRepresentationArray(int i);

  /**
   * Returns number of "graphicRepresentation" element
   */
  int sizeOfGraphicRepresentationArray();

  /**
   * Sets array of all "graphicRepresentation" element
   */
  void setGraphicRepresentationArray(NodeWithConnectionSemanticModelBridge[] graphicRepresentationArray);

  /**
   * Sets ith "graphicRepresentation" element
   */
  void setGraphicRepresentationArray(int i, NodeWithConnectionSemanticModelBridge graphicRepresentation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "graphicRepresentation" element
   */
  NodeWithConnectionSemanticModelBridge insertNewGraphicRepresentation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "graphicRepresentation" element
   */
  NodeWithConnectionSemanticModelBridge addNewGraphicRepresentation();

  /**
   * Removes the ith "graphicRepresentation" element
   */
  void removeGraphicRepresentation(int i);

  /**
   * Gets array of all "derivationSupplier" elements
   */
  AnnotationDerivation[] getDerivationSupplierArray();

  /**
   * Gets ith "derivationSupplier" element
   */
  AnnotationDerivation getDerivationSupplierArray(int i);

  /**
   * Returns number of "derivationSupplier" element
   */
  int sizeOfDerivationSupplierArray();

  /**
   * Sets array of all "derivationSupplier" element
   */
  void setDerivationSupplierArray(AnnotationDerivation[] derivationSupplierArray);

  /**
   * Sets ith "derivationSupplier" element
   */
  void setDerivationSupplierArray(int i, AnnotationDerivation derivationSupplier);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "derivationSupplier" element
   */
  AnnotationDerivation insertNewDerivationSupplier(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "derivationSupplier" element
   */
  AnnotationDerivation addNewDerivationSupplier();

  /**
   * Removes the ith "derivationSupplier" element
   */
  void removeDerivationSupplier(int i);

  /**
   * Gets the "sourceArtifact" element
   */
  PackageOrArtifactRef getSourceArtifact();

  /**
   * True if has "sourceArtifact" element
   */
  boolean isSetSourceArtifact();

  /**
   * Sets the "sourceArtifact" element
   */
  void setSourceArtifact(PackageOrArtifactRef sourceArtifact);

  /**
   * Appends and returns a new empty "sourceArtifact" element
   */
  PackageOrArtifactRef addNewSourceArtifact();

  /**
   * Unsets the "sourceArtifact" element
   */
  void unsetSourceArtifact();

  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  BasicFormalName xgetName();

  /**
   * True if has "name" attribute
   */
  boolean isSetName();

  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(BasicFormalName name);

  /**
   * Unsets the "name" attribute
   */
  void unsetName();

  /**
   * Gets the "sourceName" attribute
   */
  java.lang.String getSourceName();

  /**
   * Gets (as xml) the "sourceName" attribute
   */
  MappingSourceKind xgetSourceName();

  /**
   * Sets the "sourceName" attribute
   */
  void setSourceName(java.lang.String sourceName);

  /**
   * Sets (as xml) the "sourceName" attribute
   */
  void xsetSourceName(MappingSourceKind sourceName);

  /**
   * Gets the "sourceVersion" attribute
   */
  java.lang.String getSourceVersion();

  /**
   * Gets (as xml) the "sourceVersion" attribute
   */
  ShortDescriptiveName xgetSourceVersion();

  /**
   * True if has "sourceVersion" attribute
   */
  boolean isSetSourceVersion();

  /**
   * Sets the "sourceVersion" attribute
   */
  void setSourceVersion(java.lang.String sourceVersion);

  /**
   * Sets (as xml) the "sourceVersion" attribute
   */
  void xsetSourceVersion(ShortDescriptiveName sourceVersion);

  /**
   * Unsets the "sourceVersion" attribute
   */
  void unsetSourceVersion();

  /**
   * Gets the "strength" attribute
   */
  MapRelationshipKind.Enum getStrength();

  /**
   * Gets (as xml) the "strength" attribute
   */
  MapRelationshipKind xgetStrength();

  /**
   * True if has "strength" attribute
   */
  boolean isSetStrength();

  /**
   * Sets the "strength" attribute
   */
  void setStrength(MapRelationshipKind.Enum strength);

  /**
   * Sets (as xml) the "strength" attribute
   */
  void xsetStrength(MapRelationshipKind strength);

  /**
   * Unsets the "strength" attribute
   */
  void unsetStrength();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    public static Mapping newInstance() {
      return (Mapping) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Mapping newInstance(XmlOptions options) {
      return (Mapping) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static Mapping parse(String xmlAsString) throws XmlException {
      return (Mapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Mapping parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Mapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static Mapping parse(File file) throws XmlException, IOException {
      return (Mapping) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Mapping parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Mapping) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Mapping parse(URL u) throws XmlException, IOException {
      return (Mapping) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Mapping parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Mapping) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static Mapping parse(InputStream is) throws XmlException, IOException {
      return (Mapping) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Mapping parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Mapping) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static Mapping parse(Reader r) throws XmlException, IOException {
      return (Mapping) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Mapping parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Mapping) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static Mapping parse(Node node) throws XmlException {
      return (Mapping) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Mapping parse(Node node, XmlOptions options)
        throws XmlException {
      return (Mapping) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static Mapping parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Mapping) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static Mapping parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Mapping) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
