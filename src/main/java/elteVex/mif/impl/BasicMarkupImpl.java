package elteVex.mif.impl;

import elteVex.mif.AnnotationRef;
import elteVex.mif.ArtifactGroupRef;
import elteVex.mif.ArtifactRef;
import elteVex.mif.AssociationEndRef;
import elteVex.mif.AttributeRef;
import elteVex.mif.BasicMarkup;
import elteVex.mif.ClassRef;
import elteVex.mif.DatatypePropertyRef;
import elteVex.mif.DatatypeRef;
import elteVex.mif.DivRef;
import elteVex.mif.ExternalRef;
import elteVex.mif.ExternalSpecRef;
import elteVex.mif.FigureRef;
import elteVex.mif.FormatMarkup;
import elteVex.mif.FullMarkup;
import elteVex.mif.GlossaryTermRef;
import elteVex.mif.ItemName;
import elteVex.mif.PackageRef;
import elteVex.mif.StateRef;
import elteVex.mif.SubjectAreaRef;
import elteVex.mif.TableRef;
import elteVex.mif.TransitionRef;
import elteVex.mif.VariousMixedContent;
import elteVex.mif.VocabularyCodeRef;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BasicMarkupImpl extends XmlComplexContentImpl
    implements BasicMarkup {

  private static final QName P_QNAME =
      new QName("urn:hl7-org:v3/mif", "p");
  private static final QName SUP_QNAME =
      new QName("urn:hl7-org:v3/mif", "sup");
  private static final QName SUB_QNAME =
      new QName("urn:hl7-org:v3/mif", "sub");
  private static final QName PRE_QNAME =
      new QName("urn:hl7-org:v3/mif", "pre");
  private static final QName FOOTNOTE_QNAME =
      new QName("urn:hl7-org:v3/mif", "footnote");
  private static final QName B_QNAME =
      new QName("urn:hl7-org:v3/mif", "b");
  private static final QName I_QNAME =
      new QName("urn:hl7-org:v3/mif", "i");
  private static final QName CODE_QNAME =
      new QName("urn:hl7-org:v3/mif", "code");
  private static final QName EXTERNALREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "externalRef");
  private static final QName EXTERNALSPECREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "externalSpecRef");
  private static final QName FIGUREREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "figureRef");
  private static final QName TABLEREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "tableRef");
  private static final QName DIVREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "divRef");
  private static final QName ITEMNAME_QNAME =
      new QName("urn:hl7-org:v3/mif", "itemName");
  private static final QName ANNOTATIONREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "annotationRef");
  private static final QName ARTIFACTGROUPREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "artifactGroupRef");
  private static final QName PACKAGEREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "packageRef");
  private static final QName DATATYPEMODELREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "datatypeModelRef");
  private static final QName DATATYPEREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "datatypeRef");
  private static final QName PROPERTYREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "propertyRef");
  private static final QName STATICMODELREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "staticModelRef");
  private static final QName SUBJECTAREAREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "subjectAreaRef");
  private static final QName CLASSREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "classRef");
  private static final QName TRANSITIONREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "transitionRef");
  private static final QName STATEREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "stateRef");
  private static final QName ATTRIBUTEREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "attributeRef");
  private static final QName ASSOCIATIONENDREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "associationEndRef");
  private static final QName STORYBOARDMODELREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "storyboardModelRef");
  private static final QName STORYBOARDREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "storyboardRef");
  private static final QName TRIGGEREVENTREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "triggerEventRef");
  private static final QName APPLICATIONROLEREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "applicationRoleRef");
  private static final QName INTERACTIONREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "interactionRef");
  private static final QName VOCABULARYMODELREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "vocabularyModelRef");
  private static final QName VOCABULARYDOMAINREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "vocabularyDomainRef");
  private static final QName CODESYSTEMREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "codeSystemRef");
  private static final QName VOCABULARYCODEREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "vocabularyCodeRef");
  private static final QName GLOSSARYREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "glossaryRef");
  private static final QName GLOSSARYTERMREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "glossaryTermRef");
  private static final QName TEMPLATEREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "templateRef");
  private static final QName ITSREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "itsRef");
  private static final QName COMMUNICATIONPROTOCOLREF_QNAME =
      new QName("urn:hl7-org:v3/mif", "communicationProtocolRef");

  public BasicMarkupImpl(SchemaType sType) {
    super(sType);
  }

  public BasicMarkup[] getPArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<BasicMarkup> targetList = new ArrayList<BasicMarkup>();
      get_store().find_all_element_users(P_QNAME, targetList);
      BasicMarkup[] result = new BasicMarkup[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "p" element
   */
  public BasicMarkup getPArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BasicMarkup target = null;
      target = (BasicMarkup)get_store().find_element_user(P_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "p" element
   */
  public int sizeOfPArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(P_QNAME);
    }
  }

  /**
   * Sets array of all "p" element
   */
  public void setPArray(BasicMarkup[] pArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(pArray, P_QNAME);
    }
  }

  /**
   * Sets ith "p" element
   */
  public void setPArray(int i, BasicMarkup p) {
    synchronized (monitor()) {
      check_orphaned();
      BasicMarkup target = null;
      target = (BasicMarkup)get_store().find_element_user(P_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(p);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "p" element
   */
  public BasicMarkup insertNewP(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BasicMarkup target = null;
      target = (BasicMarkup)get_store().insert_element_user(P_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "p" element
   */
  public BasicMarkup addNewP() {
    synchronized (monitor()) {
      check_orphaned();
      BasicMarkup target = null;
      target = (BasicMarkup)get_store().add_element_user(P_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "p" element
   */
  public void removeP(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(P_QNAME, i);
    }
  }

  public FormatMarkup[] getSupArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<FormatMarkup> targetList = new ArrayList<FormatMarkup>();
      get_store().find_all_element_users(SUP_QNAME, targetList);
      FormatMarkup[] result = new FormatMarkup[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "sup" element
   */
  public FormatMarkup getSupArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().find_element_user(SUP_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "sup" element
   */
  public int sizeOfSupArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUP_QNAME);
    }
  }

  /**
   * Sets array of all "sup" element
   */
  public void setSupArray(FormatMarkup[] supArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(supArray, SUP_QNAME);
    }
  }

  /**
   * Sets ith "sup" element
   */
  public void setSupArray(int i, FormatMarkup sup) {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().find_element_user(SUP_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(sup);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "sup" element
   */
  public FormatMarkup insertNewSup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().insert_element_user(SUP_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "sup" element
   */
  public FormatMarkup addNewSup() {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().add_element_user(SUP_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "sup" element
   */
  public void removeSup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SUP_QNAME, i);
    }
  }

  public FormatMarkup[] getSubArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<FormatMarkup> targetList = new ArrayList<FormatMarkup>();
      get_store().find_all_element_users(SUB_QNAME, targetList);
      FormatMarkup[] result = new FormatMarkup[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "sub" element
   */
  public FormatMarkup getSubArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().find_element_user(SUB_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "sub" element
   */
  public int sizeOfSubArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUB_QNAME);
    }
  }

  /**
   * Sets array of all "sub" element
   */
  public void setSubArray(FormatMarkup[] subArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(subArray, SUB_QNAME);
    }
  }

  /**
   * Sets ith "sub" element
   */
  public void setSubArray(int i, FormatMarkup sub) {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().find_element_user(SUB_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(sub);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "sub" element
   */
  public FormatMarkup insertNewSub(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().insert_element_user(SUB_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "sub" element
   */
  public FormatMarkup addNewSub() {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().add_element_user(SUB_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "sub" element
   */
  public void removeSub(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SUB_QNAME, i);
    }
  }

  public VariousMixedContent[] getPreArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<VariousMixedContent> targetList = new ArrayList<VariousMixedContent>();
      get_store().find_all_element_users(PRE_QNAME, targetList);
      VariousMixedContent[] result = new VariousMixedContent[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "pre" element
   */
  public VariousMixedContent getPreArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VariousMixedContent target = null;
      target = (VariousMixedContent)get_store().find_element_user(PRE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "pre" element
   */
  public int sizeOfPreArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRE_QNAME);
    }
  }

  /**
   * Sets array of all "pre" element
   */
  public void setPreArray(VariousMixedContent[] preArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(preArray, PRE_QNAME);
    }
  }

  /**
   * Sets ith "pre" element
   */
  public void setPreArray(int i, VariousMixedContent pre) {
    synchronized (monitor()) {
      check_orphaned();
      VariousMixedContent target = null;
      target = (VariousMixedContent)get_store().find_element_user(PRE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(pre);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "pre" element
   */
  public VariousMixedContent insertNewPre(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VariousMixedContent target = null;
      target = (VariousMixedContent)get_store().insert_element_user(PRE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "pre" element
   */
  public VariousMixedContent addNewPre() {
    synchronized (monitor()) {
      check_orphaned();
      VariousMixedContent target = null;
      target = (VariousMixedContent)get_store().add_element_user(PRE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "pre" element
   */
  public void removePre(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRE_QNAME, i);
    }
  }

  public FullMarkup[] getFootnoteArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<FullMarkup> targetList = new ArrayList<FullMarkup>();
      get_store().find_all_element_users(FOOTNOTE_QNAME, targetList);
      FullMarkup[] result = new FullMarkup[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "footnote" element
   */
  public FullMarkup getFootnoteArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FullMarkup target = null;
      target = (FullMarkup)get_store().find_element_user(FOOTNOTE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "footnote" element
   */
  public int sizeOfFootnoteArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FOOTNOTE_QNAME);
    }
  }

  /**
   * Sets array of all "footnote" element
   */
  public void setFootnoteArray(FullMarkup[] footnoteArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(footnoteArray, FOOTNOTE_QNAME);
    }
  }

  /**
   * Sets ith "footnote" element
   */
  public void setFootnoteArray(int i, FullMarkup footnote) {
    synchronized (monitor()) {
      check_orphaned();
      FullMarkup target = null;
      target = (FullMarkup)get_store().find_element_user(FOOTNOTE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(footnote);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "footnote" element
   */
  public FullMarkup insertNewFootnote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FullMarkup target = null;
      target = (FullMarkup)get_store().insert_element_user(FOOTNOTE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "footnote" element
   */
  public FullMarkup addNewFootnote() {
    synchronized (monitor()) {
      check_orphaned();
      FullMarkup target = null;
      target = (FullMarkup)get_store().add_element_user(FOOTNOTE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "footnote" element
   */
  public void removeFootnote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FOOTNOTE_QNAME, i);
    }
  }

  public FormatMarkup[] getBArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<FormatMarkup> targetList = new ArrayList<FormatMarkup>();
      get_store().find_all_element_users(B_QNAME, targetList);
      FormatMarkup[] result = new FormatMarkup[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "b" element
   */
  public FormatMarkup getBArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().find_element_user(B_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "b" element
   */
  public int sizeOfBArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(B_QNAME);
    }
  }

  /**
   * Sets array of all "b" element
   */
  public void setBArray(FormatMarkup[] bArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(bArray, B_QNAME);
    }
  }

  /**
   * Sets ith "b" element
   */
  public void setBArray(int i, FormatMarkup b) {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().find_element_user(B_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(b);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "b" element
   */
  public FormatMarkup insertNewB(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().insert_element_user(B_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "b" element
   */
  public FormatMarkup addNewB() {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().add_element_user(B_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "b" element
   */
  public void removeB(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(B_QNAME, i);
    }
  }

  public FormatMarkup[] getIArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<FormatMarkup> targetList = new ArrayList<FormatMarkup>();
      get_store().find_all_element_users(I_QNAME, targetList);
      FormatMarkup[] result = new FormatMarkup[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "i" element
   */
  public FormatMarkup getIArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().find_element_user(I_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "i" element
   */
  public int sizeOfIArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(I_QNAME);
    }
  }

  /**
   * Sets array of all "i" element
   */
  public void setIArray(FormatMarkup[] iArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(iArray, I_QNAME);
    }
  }

  /**
   * Sets ith "i" element
   */
  public void setIArray(int i, FormatMarkup i0) {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().find_element_user(I_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(i0);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "i" element
   */
  public FormatMarkup insertNewI(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().insert_element_user(I_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "i" element
   */
  public FormatMarkup addNewI() {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().add_element_user(I_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "i" element
   */
  public void removeI(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(I_QNAME, i);
    }
  }

  public FormatMarkup[] getCodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<FormatMarkup> targetList = new ArrayList<FormatMarkup>();
      get_store().find_all_element_users(CODE_QNAME, targetList);
      FormatMarkup[] result = new FormatMarkup[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "code" element
   */
  public FormatMarkup getCodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().find_element_user(CODE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "code" element
   */
  public int sizeOfCodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODE_QNAME);
    }
  }

  /**
   * Sets array of all "code" element
   */
  public void setCodeArray(FormatMarkup[] codeArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeArray, CODE_QNAME);
    }
  }

  /**
   * Sets ith "code" element
   */
  public void setCodeArray(int i, FormatMarkup code) {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().find_element_user(CODE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(code);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "code" element
   */
  public FormatMarkup insertNewCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().insert_element_user(CODE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "code" element
   */
  public FormatMarkup addNewCode() {
    synchronized (monitor()) {
      check_orphaned();
      FormatMarkup target = null;
      target = (FormatMarkup)get_store().add_element_user(CODE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "code" element
   */
  public void removeCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODE_QNAME, i);
    }
  }

  public ExternalRef[] getExternalRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ExternalRef> targetList = new ArrayList<ExternalRef>();
      get_store().find_all_element_users(EXTERNALREF_QNAME, targetList);
      ExternalRef[] result = new ExternalRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "externalRef" element
   */
  public ExternalRef getExternalRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalRef target = null;
      target = (ExternalRef)get_store().find_element_user(EXTERNALREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "externalRef" element
   */
  public int sizeOfExternalRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTERNALREF_QNAME);
    }
  }

  /**
   * Sets array of all "externalRef" element
   */
  public void setExternalRefArray(ExternalRef[] externalRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(externalRefArray, EXTERNALREF_QNAME);
    }
  }

  /**
   * Sets ith "externalRef" element
   */
  public void setExternalRefArray(int i, ExternalRef externalRef) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalRef target = null;
      target = (ExternalRef)get_store().find_element_user(EXTERNALREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(externalRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "externalRef" element
   */
  public ExternalRef insertNewExternalRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalRef target = null;
      target = (ExternalRef)get_store().insert_element_user(EXTERNALREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "externalRef" element
   */
  public ExternalRef addNewExternalRef() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalRef target = null;
      target = (ExternalRef)get_store().add_element_user(EXTERNALREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "externalRef" element
   */
  public void removeExternalRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTERNALREF_QNAME, i);
    }
  }

  public ExternalSpecRef[] getExternalSpecRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ExternalSpecRef> targetList = new ArrayList<ExternalSpecRef>();
      get_store().find_all_element_users(EXTERNALSPECREF_QNAME, targetList);
      ExternalSpecRef[] result = new ExternalSpecRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "externalSpecRef" element
   */
  public ExternalSpecRef getExternalSpecRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalSpecRef target = null;
      target = (ExternalSpecRef)get_store().find_element_user(EXTERNALSPECREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "externalSpecRef" element
   */
  public int sizeOfExternalSpecRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTERNALSPECREF_QNAME);
    }
  }

  /**
   * Sets array of all "externalSpecRef" element
   */
  public void setExternalSpecRefArray(ExternalSpecRef[] externalSpecRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(externalSpecRefArray, EXTERNALSPECREF_QNAME);
    }
  }

  /**
   * Sets ith "externalSpecRef" element
   */
  public void setExternalSpecRefArray(int i, ExternalSpecRef externalSpecRef) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalSpecRef target = null;
      target = (ExternalSpecRef)get_store().find_element_user(EXTERNALSPECREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(externalSpecRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "externalSpecRef" element
   */
  public ExternalSpecRef insertNewExternalSpecRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalSpecRef target = null;
      target = (ExternalSpecRef)get_store().insert_element_user(EXTERNALSPECREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "externalSpecRef" element
   */
  public ExternalSpecRef addNewExternalSpecRef() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalSpecRef target = null;
      target = (ExternalSpecRef)get_store().add_element_user(EXTERNALSPECREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "externalSpecRef" element
   */
  public void removeExternalSpecRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTERNALSPECREF_QNAME, i);
    }
  }

  public FigureRef[] getFigureRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<FigureRef> targetList = new ArrayList<FigureRef>();
      get_store().find_all_element_users(FIGUREREF_QNAME, targetList);
      FigureRef[] result = new FigureRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "figureRef" element
   */
  public FigureRef getFigureRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FigureRef target = null;
      target = (FigureRef)get_store().find_element_user(FIGUREREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "figureRef" element
   */
  public int sizeOfFigureRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FIGUREREF_QNAME);
    }
  }

  /**
   * Sets array of all "figureRef" element
   */
  public void setFigureRefArray(FigureRef[] figureRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(figureRefArray, FIGUREREF_QNAME);
    }
  }

  /**
   * Sets ith "figureRef" element
   */
  public void setFigureRefArray(int i, FigureRef figureRef) {
    synchronized (monitor()) {
      check_orphaned();
      FigureRef target = null;
      target = (FigureRef)get_store().find_element_user(FIGUREREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(figureRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "figureRef" element
   */
  public FigureRef insertNewFigureRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FigureRef target = null;
      target = (FigureRef)get_store().insert_element_user(FIGUREREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "figureRef" element
   */
  public FigureRef addNewFigureRef() {
    synchronized (monitor()) {
      check_orphaned();
      FigureRef target = null;
      target = (FigureRef)get_store().add_element_user(FIGUREREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "figureRef" element
   */
  public void removeFigureRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FIGUREREF_QNAME, i);
    }
  }

  public TableRef[] getTableRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<TableRef> targetList = new ArrayList<TableRef>();
      get_store().find_all_element_users(TABLEREF_QNAME, targetList);
      TableRef[] result = new TableRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "tableRef" element
   */
  public TableRef getTableRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TableRef target = null;
      target = (TableRef)get_store().find_element_user(TABLEREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "tableRef" element
   */
  public int sizeOfTableRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TABLEREF_QNAME);
    }
  }

  /**
   * Sets array of all "tableRef" element
   */
  public void setTableRefArray(TableRef[] tableRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(tableRefArray, TABLEREF_QNAME);
    }
  }

  /**
   * Sets ith "tableRef" element
   */
  public void setTableRefArray(int i, TableRef tableRef) {
    synchronized (monitor()) {
      check_orphaned();
      TableRef target = null;
      target = (TableRef)get_store().find_element_user(TABLEREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(tableRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "tableRef" element
   */
  public TableRef insertNewTableRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TableRef target = null;
      target = (TableRef)get_store().insert_element_user(TABLEREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "tableRef" element
   */
  public TableRef addNewTableRef() {
    synchronized (monitor()) {
      check_orphaned();
      TableRef target = null;
      target = (TableRef)get_store().add_element_user(TABLEREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "tableRef" element
   */
  public void removeTableRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TABLEREF_QNAME, i);
    }
  }

  public DivRef[] getDivRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<DivRef> targetList = new ArrayList<DivRef>();
      get_store().find_all_element_users(DIVREF_QNAME, targetList);
      DivRef[] result = new DivRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "divRef" element
   */
  public DivRef getDivRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DivRef target = null;
      target = (DivRef)get_store().find_element_user(DIVREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "divRef" element
   */
  public int sizeOfDivRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DIVREF_QNAME);
    }
  }

  /**
   * Sets array of all "divRef" element
   */
  public void setDivRefArray(DivRef[] divRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(divRefArray, DIVREF_QNAME);
    }
  }

  /**
   * Sets ith "divRef" element
   */
  public void setDivRefArray(int i, DivRef divRef) {
    synchronized (monitor()) {
      check_orphaned();
      DivRef target = null;
      target = (DivRef)get_store().find_element_user(DIVREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(divRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "divRef" element
   */
  public DivRef insertNewDivRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DivRef target = null;
      target = (DivRef)get_store().insert_element_user(DIVREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "divRef" element
   */
  public DivRef addNewDivRef() {
    synchronized (monitor()) {
      check_orphaned();
      DivRef target = null;
      target = (DivRef)get_store().add_element_user(DIVREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "divRef" element
   */
  public void removeDivRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DIVREF_QNAME, i);
    }
  }

  public ItemName[] getItemNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ItemName> targetList = new ArrayList<ItemName>();
      get_store().find_all_element_users(ITEMNAME_QNAME, targetList);
      ItemName[] result = new ItemName[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "itemName" element
   */
  public ItemName getItemNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ItemName target = null;
      target = (ItemName)get_store().find_element_user(ITEMNAME_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "itemName" element
   */
  public int sizeOfItemNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ITEMNAME_QNAME);
    }
  }

  /**
   * Sets array of all "itemName" element
   */
  public void setItemNameArray(ItemName[] itemNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(itemNameArray, ITEMNAME_QNAME);
    }
  }

  /**
   * Sets ith "itemName" element
   */
  public void setItemNameArray(int i, ItemName itemName) {
    synchronized (monitor()) {
      check_orphaned();
      ItemName target = null;
      target = (ItemName)get_store().find_element_user(ITEMNAME_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(itemName);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "itemName" element
   */
  public ItemName insertNewItemName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ItemName target = null;
      target = (ItemName)get_store().insert_element_user(ITEMNAME_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "itemName" element
   */
  public ItemName addNewItemName() {
    synchronized (monitor()) {
      check_orphaned();
      ItemName target = null;
      target = (ItemName)get_store().add_element_user(ITEMNAME_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "itemName" element
   */
  public void removeItemName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ITEMNAME_QNAME, i);
    }
  }

  public AnnotationRef[] getAnnotationRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<AnnotationRef> targetList = new ArrayList<AnnotationRef>();
      get_store().find_all_element_users(ANNOTATIONREF_QNAME, targetList);
      AnnotationRef[] result = new AnnotationRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "annotationRef" element
   */
  public AnnotationRef getAnnotationRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AnnotationRef target = null;
      target = (AnnotationRef)get_store().find_element_user(ANNOTATIONREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "annotationRef" element
   */
  public int sizeOfAnnotationRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ANNOTATIONREF_QNAME);
    }
  }

  /**
   * Sets array of all "annotationRef" element
   */
  public void setAnnotationRefArray(AnnotationRef[] annotationRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(annotationRefArray, ANNOTATIONREF_QNAME);
    }
  }

  /**
   * Sets ith "annotationRef" element
   */
  public void setAnnotationRefArray(int i, AnnotationRef annotationRef) {
    synchronized (monitor()) {
      check_orphaned();
      AnnotationRef target = null;
      target = (AnnotationRef)get_store().find_element_user(ANNOTATIONREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(annotationRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotationRef" element
   */
  public AnnotationRef insertNewAnnotationRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AnnotationRef target = null;
      target = (AnnotationRef)get_store().insert_element_user(ANNOTATIONREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "annotationRef" element
   */
  public AnnotationRef addNewAnnotationRef() {
    synchronized (monitor()) {
      check_orphaned();
      AnnotationRef target = null;
      target = (AnnotationRef)get_store().add_element_user(ANNOTATIONREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "annotationRef" element
   */
  public void removeAnnotationRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ANNOTATIONREF_QNAME, i);
    }
  }

  public ArtifactGroupRef[] getArtifactGroupRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ArtifactGroupRef> targetList = new ArrayList<ArtifactGroupRef>();
      get_store().find_all_element_users(ARTIFACTGROUPREF_QNAME, targetList);
      ArtifactGroupRef[] result = new ArtifactGroupRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "artifactGroupRef" element
   */
  public ArtifactGroupRef getArtifactGroupRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactGroupRef target = null;
      target = (ArtifactGroupRef)get_store().find_element_user(ARTIFACTGROUPREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "artifactGroupRef" element
   */
  public int sizeOfArtifactGroupRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ARTIFACTGROUPREF_QNAME);
    }
  }

  /**
   * Sets array of all "artifactGroupRef" element
   */
  public void setArtifactGroupRefArray(ArtifactGroupRef[] artifactGroupRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(artifactGroupRefArray, ARTIFACTGROUPREF_QNAME);
    }
  }

  /**
   * Sets ith "artifactGroupRef" element
   */
  public void setArtifactGroupRefArray(int i, ArtifactGroupRef artifactGroupRef) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactGroupRef target = null;
      target = (ArtifactGroupRef)get_store().find_element_user(ARTIFACTGROUPREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(artifactGroupRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "artifactGroupRef" element
   */
  public ArtifactGroupRef insertNewArtifactGroupRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactGroupRef target = null;
      target = (ArtifactGroupRef)get_store().insert_element_user(ARTIFACTGROUPREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "artifactGroupRef" element
   */
  public ArtifactGroupRef addNewArtifactGroupRef() {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactGroupRef target = null;
      target = (ArtifactGroupRef)get_store().add_element_user(ARTIFACTGROUPREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "artifactGroupRef" element
   */
  public void removeArtifactGroupRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ARTIFACTGROUPREF_QNAME, i);
    }
  }

  public PackageRef[] getPackageRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<PackageRef> targetList = new ArrayList<PackageRef>();
      get_store().find_all_element_users(PACKAGEREF_QNAME, targetList);
      PackageRef[] result = new PackageRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "packageRef" element
   */
  public PackageRef getPackageRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().find_element_user(PACKAGEREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "packageRef" element
   */
  public int sizeOfPackageRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PACKAGEREF_QNAME);
    }
  }

  /**
   * Sets array of all "packageRef" element
   */
  public void setPackageRefArray(PackageRef[] packageRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(packageRefArray, PACKAGEREF_QNAME);
    }
  }

  /**
   * Sets ith "packageRef" element
   */
  public void setPackageRefArray(int i, PackageRef packageRef) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().find_element_user(PACKAGEREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(packageRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "packageRef" element
   */
  public PackageRef insertNewPackageRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().insert_element_user(PACKAGEREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "packageRef" element
   */
  public PackageRef addNewPackageRef() {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().add_element_user(PACKAGEREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "packageRef" element
   */
  public void removePackageRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PACKAGEREF_QNAME, i);
    }
  }

  public PackageRef[] getDatatypeModelRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<PackageRef> targetList = new ArrayList<PackageRef>();
      get_store().find_all_element_users(DATATYPEMODELREF_QNAME, targetList);
      PackageRef[] result = new PackageRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "datatypeModelRef" element
   */
  public PackageRef getDatatypeModelRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().find_element_user(DATATYPEMODELREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "datatypeModelRef" element
   */
  public int sizeOfDatatypeModelRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATATYPEMODELREF_QNAME);
    }
  }

  /**
   * Sets array of all "datatypeModelRef" element
   */
  public void setDatatypeModelRefArray(PackageRef[] datatypeModelRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(datatypeModelRefArray, DATATYPEMODELREF_QNAME);
    }
  }

  /**
   * Sets ith "datatypeModelRef" element
   */
  public void setDatatypeModelRefArray(int i, PackageRef datatypeModelRef) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().find_element_user(DATATYPEMODELREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(datatypeModelRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "datatypeModelRef" element
   */
  public PackageRef insertNewDatatypeModelRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().insert_element_user(DATATYPEMODELREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "datatypeModelRef" element
   */
  public PackageRef addNewDatatypeModelRef() {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().add_element_user(DATATYPEMODELREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "datatypeModelRef" element
   */
  public void removeDatatypeModelRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATATYPEMODELREF_QNAME, i);
    }
  }

  public DatatypeRef[] getDatatypeRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<DatatypeRef> targetList = new ArrayList<DatatypeRef>();
      get_store().find_all_element_users(DATATYPEREF_QNAME, targetList);
      DatatypeRef[] result = new DatatypeRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "datatypeRef" element
   */
  public DatatypeRef getDatatypeRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DatatypeRef target = null;
      target = (DatatypeRef)get_store().find_element_user(DATATYPEREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "datatypeRef" element
   */
  public int sizeOfDatatypeRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATATYPEREF_QNAME);
    }
  }

  /**
   * Sets array of all "datatypeRef" element
   */
  public void setDatatypeRefArray(DatatypeRef[] datatypeRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(datatypeRefArray, DATATYPEREF_QNAME);
    }
  }

  /**
   * Sets ith "datatypeRef" element
   */
  public void setDatatypeRefArray(int i, DatatypeRef datatypeRef) {
    synchronized (monitor()) {
      check_orphaned();
      DatatypeRef target = null;
      target = (DatatypeRef)get_store().find_element_user(DATATYPEREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(datatypeRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "datatypeRef" element
   */
  public DatatypeRef insertNewDatatypeRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DatatypeRef target = null;
      target = (DatatypeRef)get_store().insert_element_user(DATATYPEREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "datatypeRef" element
   */
  public DatatypeRef addNewDatatypeRef() {
    synchronized (monitor()) {
      check_orphaned();
      DatatypeRef target = null;
      target = (DatatypeRef)get_store().add_element_user(DATATYPEREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "datatypeRef" element
   */
  public void removeDatatypeRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATATYPEREF_QNAME, i);
    }
  }

  public DatatypePropertyRef[] getPropertyRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<DatatypePropertyRef> targetList = new ArrayList<DatatypePropertyRef>();
      get_store().find_all_element_users(PROPERTYREF_QNAME, targetList);
      DatatypePropertyRef[] result = new DatatypePropertyRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "propertyRef" element
   */
  public DatatypePropertyRef getPropertyRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DatatypePropertyRef target = null;
      target = (DatatypePropertyRef)get_store().find_element_user(PROPERTYREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "propertyRef" element
   */
  public int sizeOfPropertyRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTYREF_QNAME);
    }
  }

  /**
   * Sets array of all "propertyRef" element
   */
  public void setPropertyRefArray(DatatypePropertyRef[] propertyRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(propertyRefArray, PROPERTYREF_QNAME);
    }
  }

  /**
   * Sets ith "propertyRef" element
   */
  public void setPropertyRefArray(int i, DatatypePropertyRef propertyRef) {
    synchronized (monitor()) {
      check_orphaned();
      DatatypePropertyRef target = null;
      target = (DatatypePropertyRef)get_store().find_element_user(PROPERTYREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(propertyRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "propertyRef" element
   */
  public DatatypePropertyRef insertNewPropertyRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DatatypePropertyRef target = null;
      target = (DatatypePropertyRef)get_store().insert_element_user(PROPERTYREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "propertyRef" element
   */
  public DatatypePropertyRef addNewPropertyRef() {
    synchronized (monitor()) {
      check_orphaned();
      DatatypePropertyRef target = null;
      target = (DatatypePropertyRef)get_store().add_element_user(PROPERTYREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "propertyRef" element
   */
  public void removePropertyRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTYREF_QNAME, i);
    }
  }

  public ArtifactRef[] getStaticModelRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ArtifactRef> targetList = new ArrayList<ArtifactRef>();
      get_store().find_all_element_users(STATICMODELREF_QNAME, targetList);
      ArtifactRef[] result = new ArtifactRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "staticModelRef" element
   */
  public ArtifactRef getStaticModelRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().find_element_user(STATICMODELREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "staticModelRef" element
   */
  public int sizeOfStaticModelRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STATICMODELREF_QNAME);
    }
  }

  /**
   * Sets array of all "staticModelRef" element
   */
  public void setStaticModelRefArray(ArtifactRef[] staticModelRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(staticModelRefArray, STATICMODELREF_QNAME);
    }
  }

  /**
   * Sets ith "staticModelRef" element
   */
  public void setStaticModelRefArray(int i, ArtifactRef staticModelRef) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().find_element_user(STATICMODELREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(staticModelRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "staticModelRef" element
   */
  public ArtifactRef insertNewStaticModelRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().insert_element_user(STATICMODELREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "staticModelRef" element
   */
  public ArtifactRef addNewStaticModelRef() {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().add_element_user(STATICMODELREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "staticModelRef" element
   */
  public void removeStaticModelRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STATICMODELREF_QNAME, i);
    }
  }

  public SubjectAreaRef[] getSubjectAreaRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<SubjectAreaRef> targetList = new ArrayList<SubjectAreaRef>();
      get_store().find_all_element_users(SUBJECTAREAREF_QNAME, targetList);
      SubjectAreaRef[] result = new SubjectAreaRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "subjectAreaRef" element
   */
  public SubjectAreaRef getSubjectAreaRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SubjectAreaRef target = null;
      target = (SubjectAreaRef)get_store().find_element_user(SUBJECTAREAREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "subjectAreaRef" element
   */
  public int sizeOfSubjectAreaRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUBJECTAREAREF_QNAME);
    }
  }

  /**
   * Sets array of all "subjectAreaRef" element
   */
  public void setSubjectAreaRefArray(SubjectAreaRef[] subjectAreaRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(subjectAreaRefArray, SUBJECTAREAREF_QNAME);
    }
  }

  /**
   * Sets ith "subjectAreaRef" element
   */
  public void setSubjectAreaRefArray(int i, SubjectAreaRef subjectAreaRef) {
    synchronized (monitor()) {
      check_orphaned();
      SubjectAreaRef target = null;
      target = (SubjectAreaRef)get_store().find_element_user(SUBJECTAREAREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(subjectAreaRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "subjectAreaRef" element
   */
  public SubjectAreaRef insertNewSubjectAreaRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SubjectAreaRef target = null;
      target = (SubjectAreaRef)get_store().insert_element_user(SUBJECTAREAREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "subjectAreaRef" element
   */
  public SubjectAreaRef addNewSubjectAreaRef() {
    synchronized (monitor()) {
      check_orphaned();
      SubjectAreaRef target = null;
      target = (SubjectAreaRef)get_store().add_element_user(SUBJECTAREAREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "subjectAreaRef" element
   */
  public void removeSubjectAreaRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SUBJECTAREAREF_QNAME, i);
    }
  }

  public ClassRef[] getClassRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ClassRef> targetList = new ArrayList<ClassRef>();
      get_store().find_all_element_users(CLASSREF_QNAME, targetList);
      ClassRef[] result = new ClassRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "classRef" element
   */
  public ClassRef getClassRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ClassRef target = null;
      target = (ClassRef)get_store().find_element_user(CLASSREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "classRef" element
   */
  public int sizeOfClassRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CLASSREF_QNAME);
    }
  }

  /**
   * Sets array of all "classRef" element
   */
  public void setClassRefArray(ClassRef[] classRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(classRefArray, CLASSREF_QNAME);
    }
  }

  /**
   * Sets ith "classRef" element
   */
  public void setClassRefArray(int i, ClassRef classRef) {
    synchronized (monitor()) {
      check_orphaned();
      ClassRef target = null;
      target = (ClassRef)get_store().find_element_user(CLASSREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(classRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "classRef" element
   */
  public ClassRef insertNewClassRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ClassRef target = null;
      target = (ClassRef)get_store().insert_element_user(CLASSREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "classRef" element
   */
  public ClassRef addNewClassRef() {
    synchronized (monitor()) {
      check_orphaned();
      ClassRef target = null;
      target = (ClassRef)get_store().add_element_user(CLASSREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "classRef" element
   */
  public void removeClassRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CLASSREF_QNAME, i);
    }
  }

  public TransitionRef[] getTransitionRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<TransitionRef> targetList = new ArrayList<TransitionRef>();
      get_store().find_all_element_users(TRANSITIONREF_QNAME, targetList);
      TransitionRef[] result = new TransitionRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "transitionRef" element
   */
  public TransitionRef getTransitionRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TransitionRef target = null;
      target = (TransitionRef)get_store().find_element_user(TRANSITIONREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "transitionRef" element
   */
  public int sizeOfTransitionRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSITIONREF_QNAME);
    }
  }

  /**
   * Sets array of all "transitionRef" element
   */
  public void setTransitionRefArray(TransitionRef[] transitionRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(transitionRefArray, TRANSITIONREF_QNAME);
    }
  }

  /**
   * Sets ith "transitionRef" element
   */
  public void setTransitionRefArray(int i, TransitionRef transitionRef) {
    synchronized (monitor()) {
      check_orphaned();
      TransitionRef target = null;
      target = (TransitionRef)get_store().find_element_user(TRANSITIONREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(transitionRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "transitionRef" element
   */
  public TransitionRef insertNewTransitionRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TransitionRef target = null;
      target = (TransitionRef)get_store().insert_element_user(TRANSITIONREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "transitionRef" element
   */
  public TransitionRef addNewTransitionRef() {
    synchronized (monitor()) {
      check_orphaned();
      TransitionRef target = null;
      target = (TransitionRef)get_store().add_element_user(TRANSITIONREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "transitionRef" element
   */
  public void removeTransitionRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSITIONREF_QNAME, i);
    }
  }

  public StateRef[] getStateRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<StateRef> targetList = new ArrayList<StateRef>();
      get_store().find_all_element_users(STATEREF_QNAME, targetList);
      StateRef[] result = new StateRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "stateRef" element
   */
  public StateRef getStateRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StateRef target = null;
      target = (StateRef)get_store().find_element_user(STATEREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "stateRef" element
   */
  public int sizeOfStateRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STATEREF_QNAME);
    }
  }

  /**
   * Sets array of all "stateRef" element
   */
  public void setStateRefArray(StateRef[] stateRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(stateRefArray, STATEREF_QNAME);
    }
  }

  /**
   * Sets ith "stateRef" element
   */
  public void setStateRefArray(int i, StateRef stateRef) {
    synchronized (monitor()) {
      check_orphaned();
      StateRef target = null;
      target = (StateRef)get_store().find_element_user(STATEREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(stateRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "stateRef" element
   */
  public StateRef insertNewStateRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StateRef target = null;
      target = (StateRef)get_store().insert_element_user(STATEREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "stateRef" element
   */
  public StateRef addNewStateRef() {
    synchronized (monitor()) {
      check_orphaned();
      StateRef target = null;
      target = (StateRef)get_store().add_element_user(STATEREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "stateRef" element
   */
  public void removeStateRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STATEREF_QNAME, i);
    }
  }

  public AttributeRef[] getAttributeRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<AttributeRef> targetList = new ArrayList<AttributeRef>();
      get_store().find_all_element_users(ATTRIBUTEREF_QNAME, targetList);
      AttributeRef[] result = new AttributeRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "attributeRef" element
   */
  public AttributeRef getAttributeRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AttributeRef target = null;
      target = (AttributeRef)get_store().find_element_user(ATTRIBUTEREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "attributeRef" element
   */
  public int sizeOfAttributeRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ATTRIBUTEREF_QNAME);
    }
  }

  /**
   * Sets array of all "attributeRef" element
   */
  public void setAttributeRefArray(AttributeRef[] attributeRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(attributeRefArray, ATTRIBUTEREF_QNAME);
    }
  }

  /**
   * Sets ith "attributeRef" element
   */
  public void setAttributeRefArray(int i, AttributeRef attributeRef) {
    synchronized (monitor()) {
      check_orphaned();
      AttributeRef target = null;
      target = (AttributeRef)get_store().find_element_user(ATTRIBUTEREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(attributeRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "attributeRef" element
   */
  public AttributeRef insertNewAttributeRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AttributeRef target = null;
      target = (AttributeRef)get_store().insert_element_user(ATTRIBUTEREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "attributeRef" element
   */
  public AttributeRef addNewAttributeRef() {
    synchronized (monitor()) {
      check_orphaned();
      AttributeRef target = null;
      target = (AttributeRef)get_store().add_element_user(ATTRIBUTEREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "attributeRef" element
   */
  public void removeAttributeRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ATTRIBUTEREF_QNAME, i);
    }
  }

  public AssociationEndRef[] getAssociationEndRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<AssociationEndRef> targetList = new ArrayList<AssociationEndRef>();
      get_store().find_all_element_users(ASSOCIATIONENDREF_QNAME, targetList);
      AssociationEndRef[] result = new AssociationEndRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "associationEndRef" element
   */
  public AssociationEndRef getAssociationEndRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AssociationEndRef target = null;
      target = (AssociationEndRef)get_store().find_element_user(ASSOCIATIONENDREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "associationEndRef" element
   */
  public int sizeOfAssociationEndRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ASSOCIATIONENDREF_QNAME);
    }
  }

  /**
   * Sets array of all "associationEndRef" element
   */
  public void setAssociationEndRefArray(AssociationEndRef[] associationEndRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(associationEndRefArray, ASSOCIATIONENDREF_QNAME);
    }
  }

  /**
   * Sets ith "associationEndRef" element
   */
  public void setAssociationEndRefArray(int i, AssociationEndRef associationEndRef) {
    synchronized (monitor()) {
      check_orphaned();
      AssociationEndRef target = null;
      target = (AssociationEndRef)get_store().find_element_user(ASSOCIATIONENDREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(associationEndRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "associationEndRef" element
   */
  public AssociationEndRef insertNewAssociationEndRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AssociationEndRef target = null;
      target = (AssociationEndRef)get_store().insert_element_user(ASSOCIATIONENDREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "associationEndRef" element
   */
  public AssociationEndRef addNewAssociationEndRef() {
    synchronized (monitor()) {
      check_orphaned();
      AssociationEndRef target = null;
      target = (AssociationEndRef)get_store().add_element_user(ASSOCIATIONENDREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "associationEndRef" element
   */
  public void removeAssociationEndRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ASSOCIATIONENDREF_QNAME, i);
    }
  }

  public PackageRef[] getStoryboardModelRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<PackageRef> targetList = new ArrayList<PackageRef>();
      get_store().find_all_element_users(STORYBOARDMODELREF_QNAME, targetList);
      PackageRef[] result = new PackageRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "storyboardModelRef" element
   */
  public PackageRef getStoryboardModelRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().find_element_user(STORYBOARDMODELREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "storyboardModelRef" element
   */
  public int sizeOfStoryboardModelRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STORYBOARDMODELREF_QNAME);
    }
  }

  /**
   * Sets array of all "storyboardModelRef" element
   */
  public void setStoryboardModelRefArray(PackageRef[] storyboardModelRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(storyboardModelRefArray, STORYBOARDMODELREF_QNAME);
    }
  }

  /**
   * Sets ith "storyboardModelRef" element
   */
  public void setStoryboardModelRefArray(int i, PackageRef storyboardModelRef) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().find_element_user(STORYBOARDMODELREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(storyboardModelRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "storyboardModelRef" element
   */
  public PackageRef insertNewStoryboardModelRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().insert_element_user(STORYBOARDMODELREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "storyboardModelRef" element
   */
  public PackageRef addNewStoryboardModelRef() {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().add_element_user(STORYBOARDMODELREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "storyboardModelRef" element
   */
  public void removeStoryboardModelRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STORYBOARDMODELREF_QNAME, i);
    }
  }

  public ArtifactRef[] getStoryboardRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ArtifactRef> targetList = new ArrayList<ArtifactRef>();
      get_store().find_all_element_users(STORYBOARDREF_QNAME, targetList);
      ArtifactRef[] result = new ArtifactRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "storyboardRef" element
   */
  public ArtifactRef getStoryboardRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().find_element_user(STORYBOARDREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "storyboardRef" element
   */
  public int sizeOfStoryboardRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STORYBOARDREF_QNAME);
    }
  }

  /**
   * Sets array of all "storyboardRef" element
   */
  public void setStoryboardRefArray(ArtifactRef[] storyboardRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(storyboardRefArray, STORYBOARDREF_QNAME);
    }
  }

  /**
   * Sets ith "storyboardRef" element
   */
  public void setStoryboardRefArray(int i, ArtifactRef storyboardRef) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().find_element_user(STORYBOARDREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(storyboardRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "storyboardRef" element
   */
  public ArtifactRef insertNewStoryboardRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().insert_element_user(STORYBOARDREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "storyboardRef" element
   */
  public ArtifactRef addNewStoryboardRef() {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().add_element_user(STORYBOARDREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "storyboardRef" element
   */
  public void removeStoryboardRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STORYBOARDREF_QNAME, i);
    }
  }

  public ArtifactRef[] getTriggerEventRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ArtifactRef> targetList = new ArrayList<ArtifactRef>();
      get_store().find_all_element_users(TRIGGEREVENTREF_QNAME, targetList);
      ArtifactRef[] result = new ArtifactRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "triggerEventRef" element
   */
  public ArtifactRef getTriggerEventRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().find_element_user(TRIGGEREVENTREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "triggerEventRef" element
   */
  public int sizeOfTriggerEventRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRIGGEREVENTREF_QNAME);
    }
  }

  /**
   * Sets array of all "triggerEventRef" element
   */
  public void setTriggerEventRefArray(ArtifactRef[] triggerEventRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(triggerEventRefArray, TRIGGEREVENTREF_QNAME);
    }
  }

  /**
   * Sets ith "triggerEventRef" element
   */
  public void setTriggerEventRefArray(int i, ArtifactRef triggerEventRef) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().find_element_user(TRIGGEREVENTREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(triggerEventRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "triggerEventRef" element
   */
  public ArtifactRef insertNewTriggerEventRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().insert_element_user(TRIGGEREVENTREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "triggerEventRef" element
   */
  public ArtifactRef addNewTriggerEventRef() {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().add_element_user(TRIGGEREVENTREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "triggerEventRef" element
   */
  public void removeTriggerEventRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRIGGEREVENTREF_QNAME, i);
    }
  }

  public ArtifactRef[] getApplicationRoleRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ArtifactRef> targetList = new ArrayList<ArtifactRef>();
      get_store().find_all_element_users(APPLICATIONROLEREF_QNAME, targetList);
      ArtifactRef[] result = new ArtifactRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "applicationRoleRef" element
   */
  public ArtifactRef getApplicationRoleRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().find_element_user(APPLICATIONROLEREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "applicationRoleRef" element
   */
  public int sizeOfApplicationRoleRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(APPLICATIONROLEREF_QNAME);
    }
  }

  /**
   * Sets array of all "applicationRoleRef" element
   */
  public void setApplicationRoleRefArray(ArtifactRef[] applicationRoleRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(applicationRoleRefArray, APPLICATIONROLEREF_QNAME);
    }
  }

  /**
   * Sets ith "applicationRoleRef" element
   */
  public void setApplicationRoleRefArray(int i, ArtifactRef applicationRoleRef) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().find_element_user(APPLICATIONROLEREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(applicationRoleRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "applicationRoleRef" element
   */
  public ArtifactRef insertNewApplicationRoleRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().insert_element_user(APPLICATIONROLEREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "applicationRoleRef" element
   */
  public ArtifactRef addNewApplicationRoleRef() {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().add_element_user(APPLICATIONROLEREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "applicationRoleRef" element
   */
  public void removeApplicationRoleRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(APPLICATIONROLEREF_QNAME, i);
    }
  }

  public ArtifactRef[] getInteractionRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ArtifactRef> targetList = new ArrayList<ArtifactRef>();
      get_store().find_all_element_users(INTERACTIONREF_QNAME, targetList);
      ArtifactRef[] result = new ArtifactRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "interactionRef" element
   */
  public ArtifactRef getInteractionRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().find_element_user(INTERACTIONREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "interactionRef" element
   */
  public int sizeOfInteractionRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INTERACTIONREF_QNAME);
    }
  }

  /**
   * Sets array of all "interactionRef" element
   */
  public void setInteractionRefArray(ArtifactRef[] interactionRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(interactionRefArray, INTERACTIONREF_QNAME);
    }
  }

  /**
   * Sets ith "interactionRef" element
   */
  public void setInteractionRefArray(int i, ArtifactRef interactionRef) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().find_element_user(INTERACTIONREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(interactionRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "interactionRef" element
   */
  public ArtifactRef insertNewInteractionRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().insert_element_user(INTERACTIONREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "interactionRef" element
   */
  public ArtifactRef addNewInteractionRef() {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().add_element_user(INTERACTIONREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "interactionRef" element
   */
  public void removeInteractionRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INTERACTIONREF_QNAME, i);
    }
  }

  public PackageRef[] getVocabularyModelRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<PackageRef> targetList = new ArrayList<PackageRef>();
      get_store().find_all_element_users(VOCABULARYMODELREF_QNAME, targetList);
      PackageRef[] result = new PackageRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "vocabularyModelRef" element
   */
  public PackageRef getVocabularyModelRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().find_element_user(VOCABULARYMODELREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "vocabularyModelRef" element
   */
  public int sizeOfVocabularyModelRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VOCABULARYMODELREF_QNAME);
    }
  }

  /**
   * Sets array of all "vocabularyModelRef" element
   */
  public void setVocabularyModelRefArray(PackageRef[] vocabularyModelRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(vocabularyModelRefArray, VOCABULARYMODELREF_QNAME);
    }
  }

  /**
   * Sets ith "vocabularyModelRef" element
   */
  public void setVocabularyModelRefArray(int i, PackageRef vocabularyModelRef) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().find_element_user(VOCABULARYMODELREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(vocabularyModelRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "vocabularyModelRef" element
   */
  public PackageRef insertNewVocabularyModelRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().insert_element_user(VOCABULARYMODELREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "vocabularyModelRef" element
   */
  public PackageRef addNewVocabularyModelRef() {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().add_element_user(VOCABULARYMODELREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "vocabularyModelRef" element
   */
  public void removeVocabularyModelRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VOCABULARYMODELREF_QNAME, i);
    }
  }

  public PackageRef[] getVocabularyDomainRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<PackageRef> targetList = new ArrayList<PackageRef>();
      get_store().find_all_element_users(VOCABULARYDOMAINREF_QNAME, targetList);
      PackageRef[] result = new PackageRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "vocabularyDomainRef" element
   */
  public PackageRef getVocabularyDomainRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().find_element_user(VOCABULARYDOMAINREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "vocabularyDomainRef" element
   */
  public int sizeOfVocabularyDomainRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VOCABULARYDOMAINREF_QNAME);
    }
  }

  /**
   * Sets array of all "vocabularyDomainRef" element
   */
  public void setVocabularyDomainRefArray(PackageRef[] vocabularyDomainRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(vocabularyDomainRefArray, VOCABULARYDOMAINREF_QNAME);
    }
  }

  /**
   * Sets ith "vocabularyDomainRef" element
   */
  public void setVocabularyDomainRefArray(int i, PackageRef vocabularyDomainRef) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().find_element_user(VOCABULARYDOMAINREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(vocabularyDomainRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "vocabularyDomainRef" element
   */
  public PackageRef insertNewVocabularyDomainRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().insert_element_user(VOCABULARYDOMAINREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "vocabularyDomainRef" element
   */
  public PackageRef addNewVocabularyDomainRef() {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().add_element_user(VOCABULARYDOMAINREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "vocabularyDomainRef" element
   */
  public void removeVocabularyDomainRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VOCABULARYDOMAINREF_QNAME, i);
    }
  }

  public PackageRef[] getCodeSystemRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<PackageRef> targetList = new ArrayList<PackageRef>();
      get_store().find_all_element_users(CODESYSTEMREF_QNAME, targetList);
      PackageRef[] result = new PackageRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "codeSystemRef" element
   */
  public PackageRef getCodeSystemRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().find_element_user(CODESYSTEMREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "codeSystemRef" element
   */
  public int sizeOfCodeSystemRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODESYSTEMREF_QNAME);
    }
  }

  /**
   * Sets array of all "codeSystemRef" element
   */
  public void setCodeSystemRefArray(PackageRef[] codeSystemRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeSystemRefArray, CODESYSTEMREF_QNAME);
    }
  }

  /**
   * Sets ith "codeSystemRef" element
   */
  public void setCodeSystemRefArray(int i, PackageRef codeSystemRef) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().find_element_user(CODESYSTEMREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeSystemRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "codeSystemRef" element
   */
  public PackageRef insertNewCodeSystemRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().insert_element_user(CODESYSTEMREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "codeSystemRef" element
   */
  public PackageRef addNewCodeSystemRef() {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().add_element_user(CODESYSTEMREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "codeSystemRef" element
   */
  public void removeCodeSystemRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODESYSTEMREF_QNAME, i);
    }
  }

  public VocabularyCodeRef[] getVocabularyCodeRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<VocabularyCodeRef> targetList = new ArrayList<VocabularyCodeRef>();
      get_store().find_all_element_users(VOCABULARYCODEREF_QNAME, targetList);
      VocabularyCodeRef[] result = new VocabularyCodeRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "vocabularyCodeRef" element
   */
  public VocabularyCodeRef getVocabularyCodeRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VocabularyCodeRef target = null;
      target = (VocabularyCodeRef)get_store().find_element_user(VOCABULARYCODEREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "vocabularyCodeRef" element
   */
  public int sizeOfVocabularyCodeRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VOCABULARYCODEREF_QNAME);
    }
  }

  /**
   * Sets array of all "vocabularyCodeRef" element
   */
  public void setVocabularyCodeRefArray(VocabularyCodeRef[] vocabularyCodeRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(vocabularyCodeRefArray, VOCABULARYCODEREF_QNAME);
    }
  }

  /**
   * Sets ith "vocabularyCodeRef" element
   */
  public void setVocabularyCodeRefArray(int i, VocabularyCodeRef vocabularyCodeRef) {
    synchronized (monitor()) {
      check_orphaned();
      VocabularyCodeRef target = null;
      target = (VocabularyCodeRef)get_store().find_element_user(VOCABULARYCODEREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(vocabularyCodeRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "vocabularyCodeRef" element
   */
  public VocabularyCodeRef insertNewVocabularyCodeRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VocabularyCodeRef target = null;
      target = (VocabularyCodeRef)get_store().insert_element_user(VOCABULARYCODEREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "vocabularyCodeRef" element
   */
  public VocabularyCodeRef addNewVocabularyCodeRef() {
    synchronized (monitor()) {
      check_orphaned();
      VocabularyCodeRef target = null;
      target = (VocabularyCodeRef)get_store().add_element_user(VOCABULARYCODEREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "vocabularyCodeRef" element
   */
  public void removeVocabularyCodeRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VOCABULARYCODEREF_QNAME, i);
    }
  }

  public PackageRef[] getGlossaryRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<PackageRef> targetList = new ArrayList<PackageRef>();
      get_store().find_all_element_users(GLOSSARYREF_QNAME, targetList);
      PackageRef[] result = new PackageRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "glossaryRef" element
   */
  public PackageRef getGlossaryRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().find_element_user(GLOSSARYREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "glossaryRef" element
   */
  public int sizeOfGlossaryRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GLOSSARYREF_QNAME);
    }
  }

  /**
   * Sets array of all "glossaryRef" element
   */
  public void setGlossaryRefArray(PackageRef[] glossaryRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(glossaryRefArray, GLOSSARYREF_QNAME);
    }
  }

  /**
   * Sets ith "glossaryRef" element
   */
  public void setGlossaryRefArray(int i, PackageRef glossaryRef) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().find_element_user(GLOSSARYREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(glossaryRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "glossaryRef" element
   */
  public PackageRef insertNewGlossaryRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().insert_element_user(GLOSSARYREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "glossaryRef" element
   */
  public PackageRef addNewGlossaryRef() {
    synchronized (monitor()) {
      check_orphaned();
      PackageRef target = null;
      target = (PackageRef)get_store().add_element_user(GLOSSARYREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "glossaryRef" element
   */
  public void removeGlossaryRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GLOSSARYREF_QNAME, i);
    }
  }

  public GlossaryTermRef[] getGlossaryTermRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<GlossaryTermRef> targetList = new ArrayList<GlossaryTermRef>();
      get_store().find_all_element_users(GLOSSARYTERMREF_QNAME, targetList);
      GlossaryTermRef[] result = new GlossaryTermRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "glossaryTermRef" element
   */
  public GlossaryTermRef getGlossaryTermRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GlossaryTermRef target = null;
      target = (GlossaryTermRef)get_store().find_element_user(GLOSSARYTERMREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "glossaryTermRef" element
   */
  public int sizeOfGlossaryTermRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GLOSSARYTERMREF_QNAME);
    }
  }

  /**
   * Sets array of all "glossaryTermRef" element
   */
  public void setGlossaryTermRefArray(GlossaryTermRef[] glossaryTermRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(glossaryTermRefArray, GLOSSARYTERMREF_QNAME);
    }
  }

  /**
   * Sets ith "glossaryTermRef" element
   */
  public void setGlossaryTermRefArray(int i, GlossaryTermRef glossaryTermRef) {
    synchronized (monitor()) {
      check_orphaned();
      GlossaryTermRef target = null;
      target = (GlossaryTermRef)get_store().find_element_user(GLOSSARYTERMREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(glossaryTermRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "glossaryTermRef" element
   */
  public GlossaryTermRef insertNewGlossaryTermRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GlossaryTermRef target = null;
      target = (GlossaryTermRef)get_store().insert_element_user(GLOSSARYTERMREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "glossaryTermRef" element
   */
  public GlossaryTermRef addNewGlossaryTermRef() {
    synchronized (monitor()) {
      check_orphaned();
      GlossaryTermRef target = null;
      target = (GlossaryTermRef)get_store().add_element_user(GLOSSARYTERMREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "glossaryTermRef" element
   */
  public void removeGlossaryTermRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GLOSSARYTERMREF_QNAME, i);
    }
  }

  public ArtifactRef[] getTemplateRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ArtifactRef> targetList = new ArrayList<ArtifactRef>();
      get_store().find_all_element_users(TEMPLATEREF_QNAME, targetList);
      ArtifactRef[] result = new ArtifactRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "templateRef" element
   */
  public ArtifactRef getTemplateRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().find_element_user(TEMPLATEREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "templateRef" element
   */
  public int sizeOfTemplateRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TEMPLATEREF_QNAME);
    }
  }

  /**
   * Sets array of all "templateRef" element
   */
  public void setTemplateRefArray(ArtifactRef[] templateRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(templateRefArray, TEMPLATEREF_QNAME);
    }
  }

  /**
   * Sets ith "templateRef" element
   */
  public void setTemplateRefArray(int i, ArtifactRef templateRef) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().find_element_user(TEMPLATEREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(templateRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "templateRef" element
   */
  public ArtifactRef insertNewTemplateRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().insert_element_user(TEMPLATEREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "templateRef" element
   */
  public ArtifactRef addNewTemplateRef() {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().add_element_user(TEMPLATEREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "templateRef" element
   */
  public void removeTemplateRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TEMPLATEREF_QNAME, i);
    }
  }

  public ArtifactRef[] getItsRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ArtifactRef> targetList = new ArrayList<ArtifactRef>();
      get_store().find_all_element_users(ITSREF_QNAME, targetList);
      ArtifactRef[] result = new ArtifactRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "itsRef" element
   */
  public ArtifactRef getItsRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().find_element_user(ITSREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "itsRef" element
   */
  public int sizeOfItsRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ITSREF_QNAME);
    }
  }

  /**
   * Sets array of all "itsRef" element
   */
  public void setItsRefArray(ArtifactRef[] itsRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(itsRefArray, ITSREF_QNAME);
    }
  }

  /**
   * Sets ith "itsRef" element
   */
  public void setItsRefArray(int i, ArtifactRef itsRef) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().find_element_user(ITSREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(itsRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "itsRef" element
   */
  public ArtifactRef insertNewItsRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().insert_element_user(ITSREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "itsRef" element
   */
  public ArtifactRef addNewItsRef() {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().add_element_user(ITSREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "itsRef" element
   */
  public void removeItsRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ITSREF_QNAME, i);
    }
  }

  public ArtifactRef[] getCommunicationProtocolRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ArtifactRef> targetList = new ArrayList<ArtifactRef>();
      get_store().find_all_element_users(COMMUNICATIONPROTOCOLREF_QNAME, targetList);
      ArtifactRef[] result = new ArtifactRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "communicationProtocolRef" element
   */
  public ArtifactRef getCommunicationProtocolRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().find_element_user(COMMUNICATIONPROTOCOLREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "communicationProtocolRef" element
   */
  public int sizeOfCommunicationProtocolRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMUNICATIONPROTOCOLREF_QNAME);
    }
  }

  /**
   * Sets array of all "communicationProtocolRef" element
   */
  public void setCommunicationProtocolRefArray(ArtifactRef[] communicationProtocolRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(communicationProtocolRefArray, COMMUNICATIONPROTOCOLREF_QNAME);
    }
  }

  /**
   * Sets ith "communicationProtocolRef" element
   */
  public void setCommunicationProtocolRefArray(int i, ArtifactRef communicationProtocolRef) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().find_element_user(COMMUNICATIONPROTOCOLREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(communicationProtocolRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "communicationProtocolRef" element
   */
  public ArtifactRef insertNewCommunicationProtocolRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().insert_element_user(COMMUNICATIONPROTOCOLREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "communicationProtocolRef" element
   */
  public ArtifactRef addNewCommunicationProtocolRef() {
    synchronized (monitor()) {
      check_orphaned();
      ArtifactRef target = null;
      target = (ArtifactRef)get_store().add_element_user(COMMUNICATIONPROTOCOLREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "communicationProtocolRef" element
   */
  public void removeCommunicationProtocolRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMUNICATIONPROTOCOLREF_QNAME, i);
    }
  }
}
