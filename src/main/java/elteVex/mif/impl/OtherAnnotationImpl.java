/*
 * Wraps one annotation element in an XMLBeans store and gives typed access to four repeated child
 * elements (context, business name, graphic representation, derivation supplier) and two
 * attributes (name, type). Every accessor takes the document-wide monitor, checks that the object
 * is still attached, and then reads or edits the underlying store by qualified name. So callers
 * see the XML tree itself rather than a copy. Arrays returned by the bulk getters are snapshots,
 * but the elements inside them are live views into the document. Index-based getters and setters
 * reject an index with no matching child.
 */
package elteVex.mif.impl;

import elteVex.mif.AnnotationDerivation;
import elteVex.mif.BasicFormalName;
import elteVex.mif.BusinessName;
import elteVex.mif.ContextElement;
import elteVex.mif.NodeWithConnectionSemanticModelBridge;
import elteVex.mif.OtherAnnotation;
import elteVex.mif.ShortDescriptiveName;

import java.util.List;

import org.apache.xmlbeans.SimpleValue;

public class OtherAnnotationImpl extends ComplexAnnotationImpl implements OtherAnnotation
{

    /**
     * Qualified names used as keys into the store; the four element names share the model
     * namespace and are set in the static block at the end of the class.
     */
    private static final javax.xml.namespace.QName CONTEXT;
    private static final javax.xml.namespace.QName BUSINESSNAME;
    private static final javax.xml.namespace.QName GRAPHICREPRESENTATION;
    private static final javax.xml.namespace.QName DERIVATIONSUPPLIER;
    /**
     * Attribute keys for name and type; they use an empty namespace, so they match unqualified
     * attributes on the element.
     */
    private static final javax.xml.namespace.QName NAME;
    private static final javax.xml.namespace.QName TYPE;

    /**
     * The schema type is passed up so the base class can build typed children for this element's
     * content model.
     */
    public OtherAnnotationImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    @Override
    public ContextElement[] getContextArray ( )
    {
        // The monitor is shared by the whole XML document, so locking it keeps this read
        // consistent with concurrent edits made through any other object in the same tree.
        final Object monitor = monitor();
        synchronized (monitor)
        {
            // Fails fast if this object has been removed from its document, before any store
            // access that would otherwise act on a detached node.
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every context child in document order into the list; the list stays empty
            // when there are none.
            get_store().find_all_element_users (CONTEXT, targetList);
            final List contextElement = targetList;
            // The array is sized to the exact count, so toArray fills it in place and the cast
            // below never fails; an element with no context children yields a zero-length array.
            final ContextElement[] result = new ContextElement[contextElement.size()];
            contextElement.toArray ( result);
            return (ContextElement[])result;
        } // end synchronized
    }

    @Override
    public ContextElement getContextArray ( final int i)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            ContextElement contextElement = null;
            // The store returns null rather than throwing when no child exists at that position;
            // for example, with two context children, i = 2 gives null and triggers the exception
            // below.
            contextElement = (ContextElement)get_store().find_element_user (CONTEXT, i);
            if (contextElement == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return contextElement;
        } // end synchronized
    }

    @Override
    public int sizeOfContextArray ( )
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            // Counts only children with the context name; other child elements are ignored.
            return get_store().count_elements (CONTEXT);
        } // end synchronized
    }

    @Override
    public void setContextArray(final ContextElement[] contextArray)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            // Replaces the whole run of context children with copies of the given items, so the
            // count afterwards equals the array length.
            arraySetterHelper (contextArray, CONTEXT);
        } // end synchronized
    }

    @Override
    public void setContextArray ( final int i, final ContextElement context)
    {
        final Object monitor;
        monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            ContextElement contextElement = null;
            // The existing child at position i is located first so its content can be overwritten
            // in place; an out-of-range i is rejected rather than appended.
            contextElement = (ContextElement)get_store().find_element_user (CONTEXT, i);
            if (contextElement == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the argument into the existing child, so references other
            // callers hold to this child stay valid and see the new content.
            contextElement.set(context);
        } // end synchronized
    }

    @Override
    public ContextElement insertNewContext ( final int i)
    {
        final Object monitor;
        monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            ContextElement contextElement = null;
            // Creates an empty context child at position i and shifts later ones up by one; the
            // returned object is the live new child, ready to be filled.
            contextElement = (ContextElement)get_store().insert_element_user (CONTEXT, i);
            return contextElement;
        } // end synchronized
    }

    @Override
    public ContextElement addNewContext()
    {
        final Object monitor;
        monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            ContextElement contextElement = null;
            // Appends an empty context child after any existing ones and returns it for the caller
            // to populate.
            contextElement = (ContextElement)get_store().add_element_user (CONTEXT);
            return contextElement;
        } // end synchronized
    }

    @Override
    public void removeContext ( final int i)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            // Removes the i-th context child, shifting later ones down by one.
            get_store().remove_element (CONTEXT, i);
        } // end synchronized
    }

    /**
     * Business names follow the same snapshot-array pattern as contexts, keyed by the business
     * name element.
     */
    @Override
    public BusinessName[] getBusinessNameArray ( )
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users (BUSINESSNAME, targetList);
            final List businessNameElement = targetList;
            final BusinessName[] result = new BusinessName[businessNameElement.size()];
            businessNameElement.toArray ( result);
            return (BusinessName[])result;
        } // end synchronized
    }

    @Override
    public BusinessName getBusinessNameArray ( final int i)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            BusinessName businessNameElement = null;
            // Null from the store means i is outside 0 to size minus 1, which is reported as an
            // index error.
            businessNameElement = (BusinessName)get_store().find_element_user (BUSINESSNAME, i);
            if (businessNameElement == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return businessNameElement;
        } // end synchronized
    }

    @Override
    public int sizeOfBusinessNameArray ( )
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            return get_store().count_elements (BUSINESSNAME);
        } // end synchronized
    }

    @Override
    public void setBusinessNameArray ( final BusinessName[] businessNameArray)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            // Replaces all business name children at once; passing an empty array clears them.
            arraySetterHelper (businessNameArray, BUSINESSNAME);
        } // end synchronized
    }

    @Override
    public void setBusinessNameArray ( final int i, final BusinessName businessName)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            BusinessName businessNameElement = null;
            businessNameElement = (BusinessName)get_store().find_element_user (BUSINESSNAME, i);
            if (businessNameElement == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child rather than swapping in the argument
            // object.
            businessNameElement.set(businessName);
        } // end synchronized
    }

    @Override
    public BusinessName insertNewBusinessName ( final int i)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            BusinessName businessNameElement = null;
            // Inserts before the current i-th business name; later entries move up one position.
            businessNameElement = (BusinessName)get_store().insert_element_user (BUSINESSNAME, i);
            return businessNameElement;
        } // end synchronized
    }

    @Override
    public BusinessName addNewBusinessName()
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            BusinessName businessNameElement = null;
            businessNameElement = (BusinessName)get_store().add_element_user (BUSINESSNAME);
            return businessNameElement;
        } // end synchronized
    }

    @Override
    public void removeBusinessName ( final int i)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            get_store().remove_element (BUSINESSNAME, i);
        } // end synchronized
    }

    /**
     * Graphic representation children are typed as node-with-connection bridges; the method
     * returns them in document order as a new array.
     */
    @Override
    public NodeWithConnectionSemanticModelBridge[] getGraphicRepresentationArray ( )
    {
        final Object monitor;
        monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users (GRAPHICREPRESENTATION, targetList);
            final List graphicRepresentationElement = targetList;
            final NodeWithConnectionSemanticModelBridge[] result = new NodeWithConnectionSemanticModelBridge[graphicRepresentationElement.size()];
            graphicRepresentationElement.toArray ( result);
            return (NodeWithConnectionSemanticModelBridge[])result;
        } // end synchronized
    }

    @Override
    public NodeWithConnectionSemanticModelBridge getGraphicRepresentationArray ( final int i)
    {
        final Object monitor;
        monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            NodeWithConnectionSemanticModelBridge graphicRepresentationElement = null;
            // The store lookup is cast to the bridge type; null for a missing index is turned into
            // an exception below.
            graphicRepresentationElement = (NodeWithConnectionSemanticModelBridge)get_store().find_element_user (GRAPHICREPRESENTATION, i);
            if (graphicRepresentationElement == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return graphicRepresentationElement;
        } // end synchronized
    }

    @Override
    public int sizeOfGraphicRepresentationArray ( )
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            return get_store().count_elements (GRAPHICREPRESENTATION);
        } // end synchronized
    }

    @Override
    public void setGraphicRepresentationArray ( final NodeWithConnectionSemanticModelBridge[] graphicRepresentationArray)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            // Replaces every graphic representation child with copies of the given bridges.
            arraySetterHelper (graphicRepresentationArray, GRAPHICREPRESENTATION);
        } // end synchronized
    }

    @Override
    public void setGraphicRepresentationArray ( final int i, final NodeWithConnectionSemanticModelBridge graphicRepresentation)
    {
        final Object monitor;
        monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            NodeWithConnectionSemanticModelBridge graphicRepresentationElement = null;
            graphicRepresentationElement = (NodeWithConnectionSemanticModelBridge)get_store().find_element_user (GRAPHICREPRESENTATION, i);
            if (graphicRepresentationElement == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given bridge's content into the child already at position i.
            graphicRepresentationElement.set(graphicRepresentation);
        } // end synchronized
    }

    @Override
    public NodeWithConnectionSemanticModelBridge insertNewGraphicRepresentation ( final int i)
    {
        final Object monitor;
        monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            NodeWithConnectionSemanticModelBridge graphicRepresentationElement = null;
            // A new empty bridge is placed at position i and returned for the caller to fill.
            graphicRepresentationElement = (NodeWithConnectionSemanticModelBridge)get_store().insert_element_user (GRAPHICREPRESENTATION, i);
            return graphicRepresentationElement;
        } // end synchronized
    }

    @Override
    public NodeWithConnectionSemanticModelBridge addNewGraphicRepresentation()
    {
        final Object monitor;
        monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            NodeWithConnectionSemanticModelBridge graphicRepresentationElement = null;
            graphicRepresentationElement = (NodeWithConnectionSemanticModelBridge)get_store().add_element_user (GRAPHICREPRESENTATION);
            return graphicRepresentationElement;
        } // end synchronized
    }

    @Override
    public void removeGraphicRepresentation ( final int i)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            get_store().remove_element (GRAPHICREPRESENTATION, i);
        } // end synchronized
    }

    @Override
    public AnnotationDerivation[] getDerivationSupplierArray ( )
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Derivation suppliers are collected in document order, so array index k matches the
            // index used by the single-item getter and setter.
            get_store().find_all_element_users (DERIVATIONSUPPLIER, targetList);
            final List derivationSupplierElement = targetList;
            final AnnotationDerivation[] result = new AnnotationDerivation[derivationSupplierElement.size()];
            derivationSupplierElement.toArray ( result);
            return (AnnotationDerivation[])result;
        } // end synchronized
    }

    @Override
    public AnnotationDerivation getDerivationSupplierArray ( final int i)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            AnnotationDerivation derivationSupplierElement = null;
            // A missing child at position i yields null from the store, reported as an index
            // error.
            derivationSupplierElement = (AnnotationDerivation)get_store().find_element_user (DERIVATIONSUPPLIER, i);
            if (derivationSupplierElement == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return derivationSupplierElement;
        } // end synchronized
    }

    @Override
    public int sizeOfDerivationSupplierArray ( )
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            return get_store().count_elements (DERIVATIONSUPPLIER);
        } // end synchronized
    }

    @Override
    public void setDerivationSupplierArray ( final AnnotationDerivation[] derivationSupplierArray)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            // The whole set of derivation supplier children is replaced, keeping the order of the
            // given array.
            arraySetterHelper (derivationSupplierArray, DERIVATIONSUPPLIER);
        } // end synchronized
    }

    @Override
    public void setDerivationSupplierArray ( final int i, final AnnotationDerivation derivationSupplier)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            AnnotationDerivation derivationSupplierElement = null;
            derivationSupplierElement = (AnnotationDerivation)get_store().find_element_user (DERIVATIONSUPPLIER, i);
            if (derivationSupplierElement == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th child.
            derivationSupplierElement.set(derivationSupplier);
        } // end synchronized
    }

    @Override
    public AnnotationDerivation insertNewDerivationSupplier ( final int i)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            AnnotationDerivation derivationSupplierElement = null;
            // The new derivation supplier is inserted at position i, shifting later ones.
            derivationSupplierElement = (AnnotationDerivation)get_store().insert_element_user (DERIVATIONSUPPLIER, i);
            return derivationSupplierElement;
        } // end synchronized
    }

    @Override
    public AnnotationDerivation addNewDerivationSupplier()
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            AnnotationDerivation derivationSupplierElement = null;
            derivationSupplierElement = (AnnotationDerivation)get_store().add_element_user (DERIVATIONSUPPLIER);
            return derivationSupplierElement;
        } // end synchronized
    }

    @Override
    public void removeDerivationSupplier ( final int i)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            get_store().remove_element (DERIVATIONSUPPLIER, i);
        } // end synchronized
    }

    @Override
    public String getName()
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing name attribute gives null, which is returned directly rather than an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user (NAME);
            if (target == null) { return null; }
            // Returns the attribute's lexical text as stored in the document.
            return target.getStringValue();
        } // end synchronized
    }

    @Override
    public BasicFormalName xgetName()
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            BasicFormalName target = null;
            // Returns the typed view of the attribute so callers can check it against its schema
            // type; null when the attribute is absent.
            target = (BasicFormalName)get_store().find_attribute_user (NAME);
            return target;
        } // end synchronized
    }

    @Override
    public boolean isSetName()
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            // Reports only whether the attribute exists, without reading its value.
            return get_store().find_attribute_user (NAME) != null;
        } // end synchronized
    }

    @Override
    public void setName(final String name)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user (NAME);
            // The attribute is created on first use, so setName works whether or not a name was
            // present before.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user (NAME);
            }
            // Writes the text as the attribute's new value.
            target.setStringValue(name);
        } // end synchronized
    }

    @Override
    public void xsetName(final BasicFormalName name)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            BasicFormalName target = null;
            target = (BasicFormalName)get_store().find_attribute_user (NAME);
            if (target == null)
            {
                // As with setName, a missing attribute is added before the value is copied in.
                target = (BasicFormalName)get_store().add_attribute_user (NAME);
            }
            // Copies the typed value into the attribute rather than keeping the argument object.
            target.set(name);
        } // end synchronized
    }

    @Override
    public void unsetName()
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            // Removes the name attribute, after which getName and xgetName return null and
            // isSetName returns false.
            get_store().remove_attribute (NAME);
        } // end synchronized
    }

    @Override
    public String getType()
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the type attribute the same way as the name: absent means a null result.
            target = (SimpleValue)get_store().find_attribute_user (TYPE);
            if (target == null) { return null; }
            return target.getStringValue();
        } // end synchronized
    }

    @Override
    public ShortDescriptiveName xgetType()
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            // Typed view of the type attribute, or null when absent.
            target = (ShortDescriptiveName)get_store().find_attribute_user (TYPE);
            return target;
        } // end synchronized
    }

    @Override
    public void setType(final String type)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user (TYPE);
            // Creates the type attribute if it is missing before writing the text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user (TYPE);
            }
            target.setStringValue(type);
        } // end synchronized
    }

    @Override
    public void xsetType(final ShortDescriptiveName type)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user (TYPE);
            if (target == null)
            {
                // Adds the attribute when absent so the typed value always has a target to be
                // copied into.
                target = (ShortDescriptiveName)get_store().add_attribute_user (TYPE);
            }
            target.set(type);
        } // end synchronized
    }

    /**
     * Runs once when the class loads, before any accessor can use these keys.
     */
    static
    {
        CONTEXT = new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "context");
        BUSINESSNAME = new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "businessName");
        GRAPHICREPRESENTATION = new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "graphicRepresentation");
        DERIVATIONSUPPLIER = new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "derivationSupplier");
        // Empty namespace makes the key match a plain attribute named name, not one in the model
        // namespace.
        NAME = new javax.xml.namespace.QName("", "name");
        TYPE = new javax.xml.namespace.QName("", "type");
    }
}
