/*
 * Adds an optional unqualified "termName" attribute to a package reference, kept in the XmlBeans
 * store of the superclass. Each method locks the document monitor and checks that this object is
 * still attached before looking the attribute up. Setters create the attribute when it is missing,
 * and getters return null when it is absent, with no schema default consulted. The String form and
 * the ShortDescriptiveName form both read and write the same attribute.
 */
package elteVex.mif.impl;

import elteVex.mif.GlossaryTermRef;
import elteVex.mif.ShortDescriptiveName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML glossaryTermRef(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class GlossaryTermRefImpl extends PackageRefImpl implements GlossaryTermRef
{

    /**
     * The empty namespace matches an unqualified termName attribute only.
     */
    private static final QName TERMNAME$0 = new QName("", "termName");

    public GlossaryTermRefImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "termName" attribute
     */
    public String getTermName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMNAME$0);
            // An absent attribute gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "termName" attribute
     */
    public ShortDescriptiveName xgetTermName() {
        synchronized (monitor()) {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user(TERMNAME$0);
            return target;
        }
    }

    /**
     * Sets the "termName" attribute
     */
    public void setTermName(String termName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMNAME$0);
            // Creating the attribute only on the first set means repeated calls update one
            // attribute rather than adding duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMNAME$0);
            }
            target.setStringValue(termName);
        }
    }

    /**
     * Sets (as xml) the "termName" attribute
     */
    public void xsetTermName(ShortDescriptiveName termName) {
        synchronized (monitor()) {
            check_orphaned();
            ShortDescriptiveName target = null;
            target = (ShortDescriptiveName)get_store().find_attribute_user(TERMNAME$0);
            if (target == null) {
                target = (ShortDescriptiveName)get_store().add_attribute_user(TERMNAME$0);
            }
            // Writes into the attribute that was found or just created, so getTermName reads this
            // value afterwards.
            target.set(termName);
        }
    }
}
