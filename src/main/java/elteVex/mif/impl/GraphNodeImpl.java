/*
 * Maps a graph node's XML content to typed Java accessors: one child "size" element holding a
 * Dimension, plus four optional attributes (textWrappingWidth, isHeightAutoSize, isWidthAutoSize,
 * nodeOrientation). Every accessor follows the same path. It locks the shared monitor(), confirms
 * through check_orphaned() that the object is still attached, and then finds, adds or removes a
 * node in get_store() by one of the QName constants. Plain getters and setters convert between the
 * stored node and a Java value, while the x-prefixed ones pass the schema-typed XmlBeans object
 * itself. Setters reuse an existing node and create one only when it is absent, and only the two
 * auto-size flags fall back to a schema default when missing.
 */
package elteVex.mif.impl;

/**
 * An XML GraphNode(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class GraphNodeImpl extends elteVex.mif.impl.GraphElementImpl implements elteVex.mif.GraphNode
{
    
    /**
     * The schema type is handed unchanged to GraphElementImpl; this class adds no state of its own
     * beyond the QName constants below.
     */
    public GraphNodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the "size" child element; find_element_user and add_element_user match on it, so
     * every size accessor must use this same constant.
     */
    private static final javax.xml.namespace.QName SIZE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "size");
    /**
     * This and the three names below are the lookup keys for the attribute accessors; changing one
     * changes which XML attribute all of that property's get, xget, isSet, set, xset and unset
     * calls touch.
     */
    private static final javax.xml.namespace.QName TEXTWRAPPINGWIDTH$2 = 
        new javax.xml.namespace.QName("", "textWrappingWidth");
    private static final javax.xml.namespace.QName ISHEIGHTAUTOSIZE$4 = 
        new javax.xml.namespace.QName("", "isHeightAutoSize");
    private static final javax.xml.namespace.QName ISWIDTHAUTOSIZE$6 = 
        new javax.xml.namespace.QName("", "isWidthAutoSize");
    private static final javax.xml.namespace.QName NODEORIENTATION$8 = 
        new javax.xml.namespace.QName("", "nodeOrientation");
    
    
    /**
     * Gets the "size" element
     */
    public elteVex.mif.Dimension getSize()
    {
        // The lock keeps a find-then-add sequence, as in the setters, from interleaving with
        // another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object is no longer attached to a live
            // store, so the store calls below never run on a detached object.
            check_orphaned();
            elteVex.mif.Dimension target = null;
            // Only the first "size" child (index 0) is consulted; if addNewSize has appended more
            // than one, the later ones are never returned here.
            target = (elteVex.mif.Dimension)get_store().find_element_user(SIZE$0, 0);
            if (target == null)
            {
                // A missing element yields null, so callers must test the result before reading
                // any dimension from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "size" element
     */
    public void setSize(elteVex.mif.Dimension size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.Dimension target = null;
            // Find-or-create keeps a single size element: the first call adds it and later calls
            // write into the same node.
            target = (elteVex.mif.Dimension)get_store().find_element_user(SIZE$0, 0);
            if (target == null)
            {
                target = (elteVex.mif.Dimension)get_store().add_element_user(SIZE$0);
            }
            target.set(size);
        }
    }
    
    /**
     * Appends and returns a new empty "size" element
     */
    public elteVex.mif.Dimension addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.Dimension target = null;
            // Unlike setSize, this appends without looking for an existing element, so calling it
            // when size is already present leaves two size children; getSize and setSize still
            // reach only the first, and the caller fills in the returned empty Dimension.
            target = (elteVex.mif.Dimension)get_store().add_element_user(SIZE$0);
            return target;
        }
    }
    
    /**
     * Gets the "textWrappingWidth" attribute
     */
    public java.math.BigDecimal getTextWrappingWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTWRAPPINGWIDTH$2);
            if (target == null)
            {
                // An absent attribute gives null; this attribute has no schema-default fallback,
                // unlike the auto-size flags below.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "textWrappingWidth" attribute
     */
    public elteVex.mif.GraphicMeasurement xgetTextWrappingWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.GraphicMeasurement target = null;
            // Returns the stored GraphicMeasurement node itself, or null, with no conversion, so
            // the caller can inspect or edit it in place.
            target = (elteVex.mif.GraphicMeasurement)get_store().find_attribute_user(TEXTWRAPPINGWIDTH$2);
            return target;
        }
    }
    
    /**
     * True if has "textWrappingWidth" attribute
     */
    public boolean isSetTextWrappingWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is present in the document; its value is not
            // read.
            return get_store().find_attribute_user(TEXTWRAPPINGWIDTH$2) != null;
        }
    }
    
    /**
     * Sets the "textWrappingWidth" attribute
     */
    public void setTextWrappingWidth(java.math.BigDecimal textWrappingWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTWRAPPINGWIDTH$2);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls replace the value
                // instead of adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTWRAPPINGWIDTH$2);
            }
            target.setBigDecimalValue(textWrappingWidth);
        }
    }
    
    /**
     * Sets (as xml) the "textWrappingWidth" attribute
     */
    public void xsetTextWrappingWidth(elteVex.mif.GraphicMeasurement textWrappingWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.GraphicMeasurement target = null;
            target = (elteVex.mif.GraphicMeasurement)get_store().find_attribute_user(TEXTWRAPPINGWIDTH$2);
            if (target == null)
            {
                // Same find-or-create step as setTextWrappingWidth, but the value is applied as a
                // typed GraphicMeasurement through set rather than converted from a BigDecimal.
                target = (elteVex.mif.GraphicMeasurement)get_store().add_attribute_user(TEXTWRAPPINGWIDTH$2);
            }
            target.set(textWrappingWidth);
        }
    }
    
    /**
     * Unsets the "textWrappingWidth" attribute
     */
    public void unsetTextWrappingWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTextWrappingWidth and xgetTextWrappingWidth return null and
            // isSetTextWrappingWidth returns false.
            get_store().remove_attribute(TEXTWRAPPINGWIDTH$2);
        }
    }
    
    /**
     * Gets the "isHeightAutoSize" attribute
     */
    public boolean getIsHeightAutoSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHEIGHTAUTOSIZE$4);
            if (target == null)
            {
              // When the attribute is absent, the schema's declared default is read instead. For
              // example, with no attribute and a default of true, find returns null, the default
              // node is used and the getter returns true, while isSetIsHeightAutoSize still
              // reports false.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISHEIGHTAUTOSIZE$4);
            }
            if (target == null)
            {
              // Only when there is neither an explicit value nor a schema default does the getter
              // fall back to false.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isHeightAutoSize" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsHeightAutoSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISHEIGHTAUTOSIZE$4);
            if (target == null)
            {
              // Same default fallback, but the default node is returned as is; with no attribute
              // and no default the result is null, where the plain getter would give false.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISHEIGHTAUTOSIZE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "isHeightAutoSize" attribute
     */
    public boolean isSetIsHeightAutoSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute written in the document, so this can be false while
            // getIsHeightAutoSize returns true from the default.
            return get_store().find_attribute_user(ISHEIGHTAUTOSIZE$4) != null;
        }
    }
    
    /**
     * Sets the "isHeightAutoSize" attribute
     */
    public void setIsHeightAutoSize(boolean isHeightAutoSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHEIGHTAUTOSIZE$4);
            if (target == null)
            {
                // Writing a value, even one equal to the schema default, creates the attribute, so
                // isSetIsHeightAutoSize becomes true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISHEIGHTAUTOSIZE$4);
            }
            target.setBooleanValue(isHeightAutoSize);
        }
    }
    
    /**
     * Sets (as xml) the "isHeightAutoSize" attribute
     */
    public void xsetIsHeightAutoSize(org.apache.xmlbeans.XmlBoolean isHeightAutoSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISHEIGHTAUTOSIZE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISHEIGHTAUTOSIZE$4);
            }
            target.set(isHeightAutoSize);
        }
    }
    
    /**
     * Unsets the "isHeightAutoSize" attribute
     */
    public void unsetIsHeightAutoSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, reads fall back to the schema default again rather
            // than to the last value written.
            get_store().remove_attribute(ISHEIGHTAUTOSIZE$4);
        }
    }
    
    /**
     * Gets the "isWidthAutoSize" attribute
     */
    public boolean getIsWidthAutoSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup chain as getIsHeightAutoSize: explicit attribute first, then schema
            // default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISWIDTHAUTOSIZE$6);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISWIDTHAUTOSIZE$6);
            }
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isWidthAutoSize" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsWidthAutoSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISWIDTHAUTOSIZE$6);
            if (target == null)
            {
              // Returns the default node when the attribute is missing, or null when there is no
              // default either.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISWIDTHAUTOSIZE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "isWidthAutoSize" attribute
     */
    public boolean isSetIsWidthAutoSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence only; a value supplied by the schema default does not count.
            return get_store().find_attribute_user(ISWIDTHAUTOSIZE$6) != null;
        }
    }
    
    /**
     * Sets the "isWidthAutoSize" attribute
     */
    public void setIsWidthAutoSize(boolean isWidthAutoSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISWIDTHAUTOSIZE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISWIDTHAUTOSIZE$6);
            }
            target.setBooleanValue(isWidthAutoSize);
        }
    }
    
    /**
     * Sets (as xml) the "isWidthAutoSize" attribute
     */
    public void xsetIsWidthAutoSize(org.apache.xmlbeans.XmlBoolean isWidthAutoSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISWIDTHAUTOSIZE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISWIDTHAUTOSIZE$6);
            }
            target.set(isWidthAutoSize);
        }
    }
    
    /**
     * Unsets the "isWidthAutoSize" attribute
     */
    public void unsetIsWidthAutoSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsWidthAutoSize reports the schema default, or false if there is
            // none.
            get_store().remove_attribute(ISWIDTHAUTOSIZE$6);
        }
    }
    
    /**
     * Gets the "nodeOrientation" attribute
     */
    public elteVex.mif.NodeOrientation.Enum getNodeOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODEORIENTATION$8);
            if (target == null)
            {
                // No default fallback here: an absent nodeOrientation yields null.
                return null;
            }
            // getEnumValue returns the library's generic enum value, which is cast to the
            // NodeOrientation.Enum type the caller expects.
            return (elteVex.mif.NodeOrientation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "nodeOrientation" attribute
     */
    public elteVex.mif.NodeOrientation xgetNodeOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.NodeOrientation target = null;
            target = (elteVex.mif.NodeOrientation)get_store().find_attribute_user(NODEORIENTATION$8);
            return target;
        }
    }
    
    /**
     * True if has "nodeOrientation" attribute
     */
    public boolean isSetNodeOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NODEORIENTATION$8) != null;
        }
    }
    
    /**
     * Sets the "nodeOrientation" attribute
     */
    public void setNodeOrientation(elteVex.mif.NodeOrientation.Enum nodeOrientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODEORIENTATION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODEORIENTATION$8);
            }
            // The constant is written through the same SimpleValue interface that
            // getNodeOrientation later reads back with getEnumValue.
            target.setEnumValue(nodeOrientation);
        }
    }
    
    /**
     * Sets (as xml) the "nodeOrientation" attribute
     */
    public void xsetNodeOrientation(elteVex.mif.NodeOrientation nodeOrientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.NodeOrientation target = null;
            target = (elteVex.mif.NodeOrientation)get_store().find_attribute_user(NODEORIENTATION$8);
            if (target == null)
            {
                target = (elteVex.mif.NodeOrientation)get_store().add_attribute_user(NODEORIENTATION$8);
            }
            target.set(nodeOrientation);
        }
    }
    
    /**
     * Unsets the "nodeOrientation" attribute
     */
    public void unsetNodeOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNodeOrientation and xgetNodeOrientation return null.
            get_store().remove_attribute(NODEORIENTATION$8);
        }
    }
}
