/*
 * Adds a single artifactName attribute to the package reference. Reads and writes go through the
 * store under the monitor, after the orphan check.
 */
package elteVex.mif.impl;

import elteVex.mif.ArtifactRef;
import elteVex.mif.BasicFormalName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ArtifactRefImpl extends PackageRefImpl implements ArtifactRef
{
    
    private static final QName ARTIFACTNAME$0 = 
        new QName("", "artifactName");
    
    public ArtifactRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the attribute's string, or null when it is absent; no default is consulted.
     */
    @Override
	public String getArtifactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARTIFACTNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public BasicFormalName xgetArtifactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicFormalName target = null;
            target = (BasicFormalName)get_store().find_attribute_user(ARTIFACTNAME$0);
            return target;
        }
    }
    
    /**
     * Finds or adds the artifactName attribute, so repeated calls update one node rather than
     * creating duplicates.
     */
    @Override
	public void setArtifactName(String artifactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARTIFACTNAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARTIFACTNAME$0);
            }
            target.setStringValue(artifactName);
        }
    }
    
    /**
     * Copies a typed BasicFormalName into the attribute, creating it on first use.
     */
    @Override
	public void xsetArtifactName(BasicFormalName artifactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicFormalName target = null;
            target = (BasicFormalName)get_store().find_attribute_user(ARTIFACTNAME$0);
            if (target == null)
            {
                target = (BasicFormalName)get_store().add_attribute_user(ARTIFACTNAME$0);
            }
            target.set(artifactName);
        }
    }
}
