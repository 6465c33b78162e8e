/*
 * Extends the relationship base with a repeating graphicRepresentation element, an optional
 * annotations element and two optional unqualified attributes, isMandatory and conformance.
 * Elements are found by namespaced QName and position in the XmlBeans store, attributes by
 * unqualified QName. Indexed array accessors throw IndexOutOfBoundsException for a missing
 * position, single-element accessors address position 0, and isMandatory falls back to the schema
 * default when it is absent. Each method locks monitor() and checks for orphaning before touching
 * the store.
 */
package elteVex.mif.impl;

import elteVex.mif.ClassGeneralizationBase;
import elteVex.mif.ConformanceKind;
import elteVex.mif.GeneralizationAnnotations;
import elteVex.mif.NodeSemanticModelBridge;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

public class ClassGeneralizationBaseImpl extends RelationshipImpl implements ClassGeneralizationBase
{

    public ClassGeneralizationBaseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements live in the MIF namespace, while the two attributes below use the empty namespace;
     * a lookup finds nothing unless the QName matches exactly.
     */
    private static final QName GRAPHICREPRESENTATION$0 = new QName("urn:hl7-org:v3/mif", "graphicRepresentation");
    private static final QName ANNOTATIONS$2 = new QName("urn:hl7-org:v3/mif", "annotations");
    private static final QName ISMANDATORY$4 = new QName("", "isMandatory");
    private static final QName CONFORMANCE$6 = new QName("", "conformance");

    public NodeSemanticModelBridge[] getGraphicRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies them into a typed array
            // of exactly that size; with no such elements the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GRAPHICREPRESENTATION$0, targetList);
            NodeSemanticModelBridge[] result = new NodeSemanticModelBridge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public NodeSemanticModelBridge getGraphicRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeSemanticModelBridge target = null;
            target = (NodeSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$0, i);
            // A missing position surfaces as an exception instead of null, for example index 2
            // when only entries 0 and 1 exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGraphicRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(GRAPHICREPRESENTATION$0);
        }
    }

    public void setGraphicRepresentationArray(NodeSemanticModelBridge[] graphicRepresentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored graphicRepresentation sequence match the given
            // array as a whole, rather than editing single entries.
            arraySetterHelper(graphicRepresentationArray, GRAPHICREPRESENTATION$0);
        }
    }

    public void setGraphicRepresentationArray(int i, NodeSemanticModelBridge graphicRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeSemanticModelBridge target = null;
            // Overwrites an existing entry only; unlike the single-element setters, it never
            // appends, so i must be below sizeOfGraphicRepresentationArray().
            target = (NodeSemanticModelBridge)get_store().find_element_user(GRAPHICREPRESENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(graphicRepresentation);
        }
    }

    public NodeSemanticModelBridge insertNewGraphicRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeSemanticModelBridge target = null;
            // Inserts a new empty element at position i, shifting later entries up by one; the
            // returned object is live, so values set on it land in the document.
            target = (NodeSemanticModelBridge)get_store().insert_element_user(GRAPHICREPRESENTATION$0, i);
            return target;
        }
    }

    public NodeSemanticModelBridge addNewGraphicRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeSemanticModelBridge target = null;
            // Appends a new empty element after the last existing one and returns it for filling
            // in.
            target = (NodeSemanticModelBridge)get_store().add_element_user(GRAPHICREPRESENTATION$0);
            return target;
        }
    }

    public void removeGraphicRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so an index held from before the removal may now
            // point at a different element.
            get_store().remove_element(GRAPHICREPRESENTATION$0, i);
        }
    }

    public GeneralizationAnnotations getAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralizationAnnotations target = null;
            // Only the first annotations element is considered; when there is none, the result is
            // null.
            target = (GeneralizationAnnotations)get_store().find_element_user(ANNOTATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so any annotations element at all counts as set.
            return get_store().count_elements(ANNOTATIONS$2) != 0;
        }
    }

    public void setAnnotations(GeneralizationAnnotations annotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralizationAnnotations target = null;
            // Find-or-create at position 0: the first existing annotations element is overwritten,
            // and one is added only if none exists.
            target = (GeneralizationAnnotations)get_store().find_element_user(ANNOTATIONS$2, 0);
            if (target == null)
            {
                target = (GeneralizationAnnotations)get_store().add_element_user(ANNOTATIONS$2);
            }
            target.set(annotations);
        }
    }

    public GeneralizationAnnotations addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralizationAnnotations target = null;
            // Appends unconditionally, without checking for an existing annotations element the
            // way setAnnotations does.
            target = (GeneralizationAnnotations)get_store().add_element_user(ANNOTATIONS$2);
            return target;
        }
    }

    public void unsetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0; any later annotations elements stay in
            // place.
            get_store().remove_element(ANNOTATIONS$2, 0);
        }
    }

    public boolean getIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMANDATORY$4);
            if (target == null)
            {
                // When the attribute is absent, the default declared in the schema is used
                // instead. If there is none either, false is returned, so false can mean
                // "explicitly false" or "unset with no default"; isSetIsMandatory tells these
                // apart.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISMANDATORY$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISMANDATORY$4);
            if (target == null)
            {
                // Same default fallback for the typed view; the result is null when neither the
                // attribute nor a default exists.
                target = (XmlBoolean)get_default_attribute_value(ISMANDATORY$4);
            }
            return target;
        }
    }

    public boolean isSetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for the attribute itself and ignores any default, so it returns false
            // even when getIsMandatory reports a defaulted value.
            return get_store().find_attribute_user(ISMANDATORY$4) != null;
        }
    }

    public void setIsMandatory(boolean isMandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMANDATORY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMANDATORY$4);
            }
            // Find-or-create as in the other setters, then stores the boolean in its XML lexical
            // form.
            target.setBooleanValue(isMandatory);
        }
    }

    public void xsetIsMandatory(XmlBoolean isMandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISMANDATORY$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISMANDATORY$4);
            }
            target.set(isMandatory);
        }
    }

    public void unsetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsMandatory falls back to the schema default again.
            get_store().remove_attribute(ISMANDATORY$4);
        }
    }

    public ConformanceKind.Enum getConformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFORMANCE$6);
            if (target == null)
            {
                // Unlike isMandatory, there is no default lookup here: an absent conformance
                // attribute gives null.
                return null;
            }
            // The stored string is mapped to the matching ConformanceKind.Enum constant.
            return (ConformanceKind.Enum)target.getEnumValue();
        }
    }

    public ConformanceKind xgetConformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceKind target = null;
            target = (ConformanceKind)get_store().find_attribute_user(CONFORMANCE$6);
            return target;
        }
    }

    public boolean isSetConformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFORMANCE$6) != null;
        }
    }

    public void setConformance(ConformanceKind.Enum conformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFORMANCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFORMANCE$6);
            }
            // setEnumValue writes the constant's string form into the attribute, which is created
            // first if it is missing.
            target.setEnumValue(conformance);
        }
    }

    public void xsetConformance(ConformanceKind conformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceKind target = null;
            target = (ConformanceKind)get_store().find_attribute_user(CONFORMANCE$6);
            if (target == null)
            {
                target = (ConformanceKind)get_store().add_attribute_user(CONFORMANCE$6);
            }
            target.set(conformance);
        }
    }

    public void unsetConformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getConformance returns null afterwards.
            get_store().remove_attribute(CONFORMANCE$6);
        }
    }
}
