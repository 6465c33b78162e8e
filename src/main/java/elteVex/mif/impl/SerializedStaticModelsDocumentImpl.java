/*
 * Binds an XML document whose root is a serializedStaticModels element and, through the nested
 * SerializedStaticModelsImpl, that element's repeating serializedStaticModel children. Every
 * accessor takes the lock from monitor(), confirms with check_orphaned() that the object is still
 * attached, and then reads or writes the backing store using a QName constant as the key. The
 * document class treats its root as a single child at index 0. The nested class treats its
 * children as an indexed list, whose positions shift as entries are inserted or removed.
 */
package elteVex.mif.impl;

import elteVex.mif.SerializedStaticModel;
import elteVex.mif.SerializedStaticModelsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SerializedStaticModelsDocumentImpl extends XmlComplexContentImpl implements SerializedStaticModelsDocument
{
    /**
     * Qualified name of the root element. The getter and setter look it up at index 0, and addNew
     * appends under it.
     */
    private static final QName SERIALIZEDSTATICMODELS$0 = 
        new QName("urn:hl7-org:v3/mif", "serializedStaticModels");
    
    public SerializedStaticModelsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root child, or null when the document holds none yet, so callers must test
     * the result before using it.
     */
    public SerializedStaticModels getSerializedStaticModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedStaticModels target = null;
            target = (SerializedStaticModels)get_store().find_element_user(SERIALIZEDSTATICMODELS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: reuses the child at index 0 and appends one only when the store has none,
     * then passes the argument to that stored child's set().
     */
    public void setSerializedStaticModels(SerializedStaticModels serializedStaticModels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedStaticModels target = null;
            target = (SerializedStaticModels)get_store().find_element_user(SERIALIZEDSTATICMODELS$0, 0);
            if (target == null)
            {
                target = (SerializedStaticModels)get_store().add_element_user(SERIALIZEDSTATICMODELS$0);
            }
            target.set(serializedStaticModels);
        }
    }
    
    /**
     * Unlike the setter, appends through add_element_user without first looking for an existing
     * child, and returns the new empty element.
     */
    public SerializedStaticModels addNewSerializedStaticModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedStaticModels target = null;
            target = (SerializedStaticModels)get_store().add_element_user(SERIALIZEDSTATICMODELS$0);
            return target;
        }
    }
    /**
     * An XML serializedStaticModels(@urn:hl7-org:v3/mif).
     *
     * This is a complex type.
     */
    public static class SerializedStaticModelsImpl extends XmlComplexContentImpl implements SerializedStaticModels
    {
        private static final QName SERIALIZEDSTATICMODEL$0 = 
            new QName("urn:hl7-org:v3/mif", "serializedStaticModel");
        
        public SerializedStaticModelsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects all matching children into a list and copies them into an array sized to that
         * list, so having no children gives a zero-length array rather than null.
         */
        public SerializedStaticModel[] getSerializedStaticModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERIALIZEDSTATICMODEL$0, targetList);
                SerializedStaticModel[] result = new SerializedStaticModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The store returns null past the last child, and this is turned into
         * IndexOutOfBoundsException. With 2 children, i=1 yields the second and i=2 throws.
         */
        public SerializedStaticModel getSerializedStaticModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerializedStaticModel target = null;
                target = (SerializedStaticModel)get_store().find_element_user(SERIALIZEDSTATICMODEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfSerializedStaticModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERIALIZEDSTATICMODEL$0);
            }
        }
        
        public void setSerializedStaticModelArray(SerializedStaticModel[] serializedStaticModelArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(serializedStaticModelArray, SERIALIZEDSTATICMODEL$0);
            }
        }
        
        /**
         * Overwrites the existing child at position i and never appends, so i must be below
         * sizeOfSerializedStaticModelArray(). With 3 children, i=3 throws.
         */
        public void setSerializedStaticModelArray(int i, SerializedStaticModel serializedStaticModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerializedStaticModel target = null;
                target = (SerializedStaticModel)get_store().find_element_user(SERIALIZEDSTATICMODEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serializedStaticModel);
            }
        }
        
        /**
         * Creates an empty child at position i, moving the one there and those after it up by one.
         * Use addNewSerializedStaticModel to append instead.
         */
        public SerializedStaticModel insertNewSerializedStaticModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerializedStaticModel target = null;
                target = (SerializedStaticModel)get_store().insert_element_user(SERIALIZEDSTATICMODEL$0, i);
                return target;
            }
        }
        
        public SerializedStaticModel addNewSerializedStaticModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerializedStaticModel target = null;
                target = (SerializedStaticModel)get_store().add_element_user(SERIALIZEDSTATICMODEL$0);
                return target;
            }
        }
        
        /**
         * Removes the child at position i, after which each later child answers to an index one
         * lower.
         */
        public void removeSerializedStaticModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERIALIZEDSTATICMODEL$0, i);
            }
        }
    }
}
