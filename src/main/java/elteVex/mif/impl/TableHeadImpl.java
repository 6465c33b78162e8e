/*
 * Gives a table head list-style access to its repeating tr children as Row objects, kept entirely
 * in the XMLBeans store. Each call locks the object's monitor and checks that the object is still
 * attached before touching the store. Rows are found by the qualified tr name and addressed by
 * zero-based document position. Reads by index and in-place writes require an existing row and
 * throw IndexOutOfBoundsException otherwise, whereas insertNewTr and addNewTr create one.
 */
package elteVex.mif.impl;

import elteVex.mif.Row;
import elteVex.mif.TableHead;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TableHeadImpl extends XmlComplexContentImpl implements TableHead {
    private static final QName TR = new QName("urn:hl7-org:v3/mif", "tr");

    public TableHeadImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns a snapshot copy; changes made after the call do not appear in the returned array.
     */
    public Row[] getTrArray() {
        Row[] result = new Row[0];
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(TR, targetList);
            result = new Row[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Asking for a position past the last row, such as n = 1 in a one-row head, throws
     * IndexOutOfBoundsException.
     */
    public Row getTrArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Row target = null;
            target = (Row) this.get_store().find_element_user(TR, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTrArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TR);
        }
    }

    /**
     * Replaces all header rows through the inherited helper; the row count afterwards matches the
     * array length.
     */
    public void setTrArray(Row[] trArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(trArray, TR);
        }
    }

    public void setTrArray(int i, Row row) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Row target = null;
            target = (Row) this.get_store().find_element_user(TR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(row);
        }
    }

    /**
     * Creates an empty row at position i, pushing the row previously there and all after it one
     * index later.
     */
    public Row insertNewTr(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Row target = null;
            target = (Row) this.get_store().insert_element_user(TR, i);
            return target;
        }
    }

    /**
     * Appends an empty row after the last existing one and returns it for filling.
     */
    public Row addNewTr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Row target = null;
            target = (Row) this.get_store().add_element_user(TR);
            return target;
        }
    }

    /**
     * Rows after index i move down one position once this returns.
     */
    public void removeTr(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TR, i);
        }
    }
}
