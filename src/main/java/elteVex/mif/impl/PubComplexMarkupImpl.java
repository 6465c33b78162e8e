package elteVex.mif.impl;

import elteVex.mif.BasicMarkup;
import elteVex.mif.ConstructedElement;
import elteVex.mif.Div;
import elteVex.mif.Figure;
import elteVex.mif.FullMarkup;
import elteVex.mif.PubComplexMarkup;
import elteVex.mif.StyledText;
import elteVex.mif.Table;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PubComplexMarkup(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class PubComplexMarkupImpl extends XmlComplexContentImpl implements PubComplexMarkup
{
    private static final QName DIV_QNAME = new QName("urn:hl7-org:v3/mif", "div");
    private static final QName P_QNAME = new QName("urn:hl7-org:v3/mif", "p");
    private static final QName OL_QNAME = new QName("urn:hl7-org:v3/mif", "ol");
    private static final QName UL_QNAME = new QName("urn:hl7-org:v3/mif", "ul");
    private static final QName NOTE_QNAME = new QName("urn:hl7-org:v3/mif", "note");
    private static final QName INDENT_QNAME = new QName("urn:hl7-org:v3/mif", "indent");
    private static final QName FIGURE_QNAME = new QName("urn:hl7-org:v3/mif", "figure");
    private static final QName TABLE_QNAME = new QName("urn:hl7-org:v3/mif", "table");
    private static final QName CONSTRUCTEDELEMENT_QNAME = new QName("urn:hl7-org:v3/mif", "constructedElement");
    private static final QName STYLEDTEXT_QNAME = new QName("urn:hl7-org:v3/mif", "styledText");
    
    public PubComplexMarkupImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "div" elements
     */
    @Override
    public Div[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIV_QNAME, targetList);
            Div[] result = new Div[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    @Override
    public Div getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Div target = null;
            target = (Div) get_store().find_element_user(DIV_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "div" element
     */
    @Override
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIV_QNAME);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    @Override
    public void setDivArray(Div[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(divArray, DIV_QNAME);
        }
    }
    
    /**
     * Sets ith "div" element
     */
    @Override
    public void setDivArray(int i, Div div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Div target = null;
            target = (Div) get_store().find_element_user(DIV_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(div);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
    public Div insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Div target = null;
            target = (Div) get_store().insert_element_user(DIV_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
    public Div addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Div target = null;
            target = (Div) get_store().add_element_user(DIV_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    @Override
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIV_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    @Override
    public FullMarkup[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(P_QNAME, targetList);
            FullMarkup[] result = new FullMarkup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    @Override
    public FullMarkup getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            target = (FullMarkup) get_store().find_element_user(P_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P_QNAME);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    @Override
    public void setPArray(FullMarkup[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pArray, P_QNAME);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, FullMarkup p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            target = (FullMarkup) get_store().find_element_user(P_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public FullMarkup insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            target = (FullMarkup) get_store().insert_element_user(P_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public FullMarkup addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            target = (FullMarkup) get_store().add_element_user(P_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ol" elements
     */
    @Override
    public elteVex.mif.List[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OL_QNAME, targetList);
            elteVex.mif.List[] result = new elteVex.mif.List[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ol" element
     */
    @Override
    public elteVex.mif.List getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.List target = null;
            target = (elteVex.mif.List) get_store().find_element_user(OL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ol" element
     */
    @Override
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OL_QNAME);
        }
    }
    
    /**
     * Sets array of all "ol" element
     */
    @Override
    public void setOlArray(elteVex.mif.List[] olArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(olArray, OL_QNAME);
        }
    }
    
    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, elteVex.mif.List ol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.List target = null;
            target = (elteVex.mif.List) get_store().find_element_user(OL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ol);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public elteVex.mif.List insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.List target = null;
            target = (elteVex.mif.List) get_store().insert_element_user(OL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
    public elteVex.mif.List addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.List target = null;
            target = (elteVex.mif.List) get_store().add_element_user(OL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ul" elements
     */
    @Override
    public elteVex.mif.List[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UL_QNAME, targetList);
            elteVex.mif.List[] result = new elteVex.mif.List[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ul" element
     */
    @Override
    public elteVex.mif.List getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.List target = null;
            target = (elteVex.mif.List) get_store().find_element_user(UL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ul" element
     */
    @Override
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UL_QNAME);
        }
    }
    
    /**
     * Sets array of all "ul" element
     */
    @Override
    public void setUlArray(elteVex.mif.List[] ulArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ulArray, UL_QNAME);
        }
    }
    
    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, elteVex.mif.List ul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.List target = null;
            target = (elteVex.mif.List) get_store().find_element_user(UL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ul);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public elteVex.mif.List insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.List target = null;
            target = (elteVex.mif.List) get_store().insert_element_user(UL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public elteVex.mif.List addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.List target = null;
            target = (elteVex.mif.List) get_store().add_element_user(UL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "note" elements
     */
    @Override
    public BasicMarkup[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            BasicMarkup[] result = new BasicMarkup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "note" element
     */
    @Override
    public BasicMarkup getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMarkup target = null;
            target = (BasicMarkup) get_store().find_element_user(NOTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "note" element
     */
    @Override
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    @Override
    public void setNoteArray(BasicMarkup[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(noteArray, NOTE_QNAME);
        }
    }
    
    /**
     * Sets ith "note" element
     */
    @Override
    public void setNoteArray(int i, BasicMarkup note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMarkup target = null;
            target = (BasicMarkup) get_store().find_element_user(NOTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    @Override
    public BasicMarkup insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMarkup target = null;
            target = (BasicMarkup) get_store().insert_element_user(NOTE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    @Override
    public BasicMarkup addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMarkup target = null;
            target = (BasicMarkup) get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "note" element
     */
    @Override
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "indent" elements
     */
    @Override
    public FullMarkup[] getIndentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INDENT_QNAME, targetList);
            FullMarkup[] result = new FullMarkup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "indent" element
     */
    @Override
    public FullMarkup getIndentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            target = (FullMarkup) get_store().find_element_user(INDENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "indent" element
     */
    @Override
    public int sizeOfIndentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "indent" element
     */
    @Override
    public void setIndentArray(FullMarkup[] indentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(indentArray, INDENT_QNAME);
        }
    }
    
    /**
     * Sets ith "indent" element
     */
    @Override
    public void setIndentArray(int i, FullMarkup indent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            target = (FullMarkup) get_store().find_element_user(INDENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(indent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "indent" element
     */
    @Override
    public FullMarkup insertNewIndent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            target = (FullMarkup) get_store().insert_element_user(INDENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "indent" element
     */
    @Override
    public FullMarkup addNewIndent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullMarkup target = null;
            target = (FullMarkup) get_store().add_element_user(INDENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "indent" element
     */
    @Override
    public void removeIndent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDENT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "figure" elements
     */
    @Override
    public Figure[] getFigureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIGURE_QNAME, targetList);
            Figure[] result = new Figure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "figure" element
     */
    @Override
    public Figure getFigureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Figure target = null;
            target = (Figure) get_store().find_element_user(FIGURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "figure" element
     */
    @Override
    public int sizeOfFigureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIGURE_QNAME);
        }
    }
    
    /**
     * Sets array of all "figure" element
     */
    @Override
    public void setFigureArray(Figure[] figureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(figureArray, FIGURE_QNAME);
        }
    }
    
    /**
     * Sets ith "figure" element
     */
    @Override
    public void setFigureArray(int i, Figure figure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Figure target = null;
            target = (Figure) get_store().find_element_user(FIGURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(figure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "figure" element
     */
    @Override
    public Figure insertNewFigure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Figure target = null;
            target = (Figure) get_store().insert_element_user(FIGURE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "figure" element
     */
    @Override
    public Figure addNewFigure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Figure target = null;
            target = (Figure) get_store().add_element_user(FIGURE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "figure" element
     */
    @Override
    public void removeFigure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIGURE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    @Override
    public Table[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TABLE_QNAME, targetList);
            Table[] result = new Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    @Override
    public Table getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Table target = null;
            target = (Table) get_store().find_element_user(TABLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    @Override
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE_QNAME);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    @Override
    public void setTableArray(Table[] tableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tableArray, TABLE_QNAME);
        }
    }
    
    /**
     * Sets ith "table" element
     */
    @Override
    public void setTableArray(int i, Table table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Table target = null;
            target = (Table) get_store().find_element_user(TABLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(table);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
    public Table insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Table target = null;
            target = (Table) get_store().insert_element_user(TABLE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
    public Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Table target = null;
            target = (Table) get_store().add_element_user(TABLE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    @Override
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TABLE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "constructedElement" elements
     */
    @Override
    public ConstructedElement[] getConstructedElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONSTRUCTEDELEMENT_QNAME, targetList);
            ConstructedElement[] result = new ConstructedElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constructedElement" element
     */
    @Override
    public ConstructedElement getConstructedElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructedElement target = null;
            target = (ConstructedElement) get_store().find_element_user(CONSTRUCTEDELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "constructedElement" element
     */
    @Override
    public int sizeOfConstructedElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTEDELEMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "constructedElement" element
     */
    @Override
    public void setConstructedElementArray(ConstructedElement[] constructedElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(constructedElementArray, CONSTRUCTEDELEMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "constructedElement" element
     */
    @Override
    public void setConstructedElementArray(int i, ConstructedElement constructedElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructedElement target = null;
            target = (ConstructedElement) get_store().find_element_user(CONSTRUCTEDELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(constructedElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constructedElement" element
     */
    @Override
    public ConstructedElement insertNewConstructedElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructedElement target = null;
            target = (ConstructedElement) get_store().insert_element_user(CONSTRUCTEDELEMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constructedElement" element
     */
    @Override
    public ConstructedElement addNewConstructedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructedElement target = null;
            target = (ConstructedElement) get_store().add_element_user(CONSTRUCTEDELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "constructedElement" element
     */
    @Override
    public void removeConstructedElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRUCTEDELEMENT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "styledText" elements
     */
    @Override
    public StyledText[] getStyledTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STYLEDTEXT_QNAME, targetList);
            StyledText[] result = new StyledText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "styledText" element
     */
    @Override
    public StyledText getStyledTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyledText target = null;
            target = (StyledText) get_store().find_element_user(STYLEDTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "styledText" element
     */
    @Override
    public int sizeOfStyledTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STYLEDTEXT_QNAME);
        }
    }
    
    /**
     * Sets array of all "styledText" element
     */
    @Override
    public void setStyledTextArray(StyledText[] styledTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(styledTextArray, STYLEDTEXT_QNAME);
        }
    }
    
    /**
     * Sets ith "styledText" element
     */
    @Override
    public void setStyledTextArray(int i, StyledText styledText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyledText target = null;
            target = (StyledText) get_store().find_element_user(STYLEDTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(styledText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "styledText" element
     */
    @Override
    public StyledText insertNewStyledText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyledText target = null;
            target = (StyledText) get_store().insert_element_user(STYLEDTEXT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "styledText" element
     */
    @Override
    public StyledText addNewStyledText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyledText target = null;
            target = (StyledText) get_store().add_element_user(STYLEDTEXT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "styledText" element
     */
    @Override
    public void removeStyledText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STYLEDTEXT_QNAME, i);
        }
    }
}
