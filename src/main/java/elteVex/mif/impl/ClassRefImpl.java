/*
 * Binds the unqualified "className" attribute of a MIF class-reference element to Java accessors,
 * on top of what PackageRefImpl already exposes. Each accessor takes the document lock from
 * monitor() and calls check_orphaned() before touching get_store(), so an object detached from its
 * document fails instead of reading stale data. The plain pair works with strings, and the x-pair
 * works with the schema-typed AllClassName object for the same attribute.
 */
package elteVex.mif.impl;

public class ClassRefImpl extends elteVex.mif.impl.PackageRefImpl implements elteVex.mif.ClassRef
{
    
    public ClassRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the attribute is unqualified, so it is matched without the MIF
     * namespace that the elements use.
     */
    private static final javax.xml.namespace.QName CLASSNAME$0 = 
        new javax.xml.namespace.QName("", "className");
    
    
    /**
     * Gets the "className" attribute
     */
    public java.lang.String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null here rather than an empty string, so callers can
            // tell unset from blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "className" attribute
     */
    public elteVex.mif.AllClassName xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AllClassName target = null;
            target = (elteVex.mif.AllClassName)get_store().find_attribute_user(CLASSNAME$0);
            // No null check, so this returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "className" attribute
     */
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
            // Creates the attribute on first set, so a later getClassName returns the stored
            // string instead of null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$0);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "className" attribute
     */
    public void xsetClassName(elteVex.mif.AllClassName className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.AllClassName target = null;
            target = (elteVex.mif.AllClassName)get_store().find_attribute_user(CLASSNAME$0);
            if (target == null)
            {
                target = (elteVex.mif.AllClassName)get_store().add_attribute_user(CLASSNAME$0);
            }
            target.set(className);
        }
    }
}
