/*
 * Wraps a package derivation element and gives typed access to its single target package child,
 * under the document-wide monitor after checking the object is still attached.
 */
package elteVex.mif.impl;

import elteVex.mif.PackageDerivation;
import elteVex.mif.PackageRef;

public class PackageDerivationImpl extends DerivationImpl implements PackageDerivation
{

    private static final javax.xml.namespace.QName TARGETPACKAGE;

    public PackageDerivationImpl(final org.apache.xmlbeans.SchemaType sType )
    {
        super(sType);
    }

    @Override
    public PackageRef getTargetPackage ( )
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            PackageRef targetPackageElement = null;
            // Only the first target package child is read; none gives null.
            targetPackageElement = (PackageRef)get_store().find_element_user (TARGETPACKAGE, 0);
            if (targetPackageElement == null)
            {
                return null;
            }
            return targetPackageElement;
        } // end synchronized
    }

    @Override
    public void setTargetPackage ( final PackageRef targetPackage)
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            PackageRef targetPackageElement = null;
            targetPackageElement = (PackageRef)get_store().find_element_user (TARGETPACKAGE, 0);
            if (targetPackageElement == null)
            {
                // The child is created when missing, so the copy below always has a target.
                targetPackageElement = (PackageRef)get_store().add_element_user (TARGETPACKAGE);
            }
            targetPackageElement.set(targetPackage);
        } // end synchronized
    }

    @Override
    public PackageRef addNewTargetPackage()
    {
        final Object monitor = monitor();
        synchronized (monitor)
        {
            check_orphaned();
            PackageRef targetPackageElement = null;
            // Appends a new target package child without checking for an existing one, and returns
            // it to be filled.
            targetPackageElement = (PackageRef)get_store().add_element_user (TARGETPACKAGE);
            return targetPackageElement;
        } // end synchronized
    }

    static
    {
        TARGETPACKAGE = new javax.xml.namespace.QName("urn:hl7-org:v3/mif", "targetPackage");
    }
}
