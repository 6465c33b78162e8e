/*
 * Maps the unqualified subjectAreaName attribute of a subject-area reference onto two pairs of
 * accessors. get and set convert through the attribute's string value, while xget and xset work
 * with the schema's BasicFormalName type. Each call locks the object's monitor, checks that the
 * object is still attached, then finds or creates the attribute in the XMLBeans store.
 */
package elteVex.mif.impl;

import elteVex.mif.BasicFormalName;
import elteVex.mif.SubjectAreaRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class SubjectAreaRefImpl extends ArtifactRefImpl implements SubjectAreaRef {
    /**
     * The empty namespace URI makes this attribute unqualified, unlike the MIF child elements.
     */
    private static final QName SUBJECTAREANAME = new QName("", "subjectAreaName");

    public SubjectAreaRefImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null when the attribute is absent, rather than an empty string.
     */
    public String getSubjectAreaName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SUBJECTAREANAME);
            return target == null ? null : target.getStringValue();
        }
    }

    public BasicFormalName xgetSubjectAreaName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BasicFormalName target = null;
            target = (BasicFormalName) this.get_store().find_attribute_user(SUBJECTAREANAME);
            return target;
        }
    }

    /**
     * Creates the attribute on first use, so calling this on an element without a name adds one.
     */
    public void setSubjectAreaName(String subjectAreaName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SUBJECTAREANAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(SUBJECTAREANAME);
            }
            target.setStringValue(subjectAreaName);
        }
    }

    /**
     * Copies the given typed value into the existing attribute, or into a newly added one.
     */
    public void xsetSubjectAreaName(BasicFormalName subjectAreaName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BasicFormalName target = null;
            target = (BasicFormalName) this.get_store().find_attribute_user(SUBJECTAREANAME);
            if (target == null) {
                target = (BasicFormalName) this.get_store().add_attribute_user(SUBJECTAREANAME);
            }
            target.set(subjectAreaName);
        }
    }
}
