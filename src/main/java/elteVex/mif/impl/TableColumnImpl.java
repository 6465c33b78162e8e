/*
 * Holds the unqualified width attribute of a table column, read and written either as a BigDecimal
 * or as the schema's PositiveDecimal type. Every accessor locks the object's monitor, checks that
 * the object is still attached, and works directly on the attribute in the XMLBeans store.
 */
package elteVex.mif.impl;

import elteVex.mif.PositiveDecimal;
import elteVex.mif.TableColumn;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TableColumnImpl extends XmlComplexContentImpl implements TableColumn {
    private static final QName WIDTH = new QName("", "width");

    public TableColumnImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null when no width attribute is present, so callers must treat a missing width
     * separately from any number.
     */
    public BigDecimal getWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(WIDTH);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Typed view of the same attribute; returns null when it is absent.
     */
    public PositiveDecimal xgetWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal) this.get_store().find_attribute_user(WIDTH);
            return target;
        }
    }

    /**
     * Adds the attribute if missing, then stores the BigDecimal as its value.
     */
    public void setWidth(BigDecimal width) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(WIDTH);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(WIDTH);
            }
            target.setBigDecimalValue(width);
        }
    }

    /**
     * Typed counterpart of setWidth that copies a PositiveDecimal into the existing or newly added
     * attribute.
     */
    public void xsetWidth(PositiveDecimal width) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal) this.get_store().find_attribute_user(WIDTH);
            if (target == null) {
                target = (PositiveDecimal) this.get_store().add_attribute_user(WIDTH);
            }
            target.set(width);
        }
    }
}
