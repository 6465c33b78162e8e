/*
 * Binds a ballot submission XML node to typed Java accessors: one optional voterComments child
 * element in the mif namespace, plus seven unqualified attributes for the submission id, submitter
 * organization and name, vote, resolution, status and status date. Every accessor locks the
 * document monitor and checks that this object is still attached. It then reads or edits the node
 * through the store, keyed by the static QName constants. Plain getters turn the attribute text
 * into a String, enum or Calendar, while the x-prefixed variants return the live typed XML value.
 * Setters create the attribute or element on first use, so callers need no set-up call before
 * writing.
 */
package elteVex.mif.impl;

import elteVex.mif.BallotStatusKind;
import elteVex.mif.BallotSubmission;
import elteVex.mif.BasicFormalName;
import elteVex.mif.BasicMarkup;
import elteVex.mif.NegativeVoteResolutionKind;
import elteVex.mif.VoteKind;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BallotSubmission(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class BallotSubmissionImpl extends XmlComplexContentImpl implements BallotSubmission
{
    /**
     * Hands the schema type to the complex-content base class. All field values live in the
     * underlying store rather than in Java fields, so nothing else needs initialising here.
     */
    public BallotSubmissionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only voterComments is qualified with the mif namespace. Every attribute name below uses the
     * empty namespace, so it matches only unprefixed attributes on the node.
     */
    private static final QName VOTERCOMMENTS$0 = 
        new QName("urn:hl7-org:v3/mif", "voterComments");
    /**
     * These QNames are the lookup keys for every store call in this class. Renaming a local part
     * here changes which attribute is read and written.
     */
    private static final QName SUBMISSIONID$2 = 
        new QName("", "submissionId");
    private static final QName SUBMITTERORGANIZATION$4 = 
        new QName("", "submitterOrganization");
    private static final QName SUBMITTERNAME$6 = 
        new QName("", "submitterName");
    private static final QName VOTE$8 = 
        new QName("", "vote");
    private static final QName RESOLUTION$10 = 
        new QName("", "resolution");
    private static final QName STATUS$12 = 
        new QName("", "status");
    private static final QName STATUSDATE$14 = 
        new QName("", "statusDate");
    
    
    /**
     * Gets the "voterComments" element
     */
    public BasicMarkup getVoterComments()
    {
        // Synchronising on monitor() uses the lock of the whole document rather than of this
        // object. Concurrent edits anywhere in the same tree therefore cannot interleave with this
        // read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its node was removed. A stale reference therefore fails at once
            // instead of acting on a detached node.
            check_orphaned();
            BasicMarkup target = null;
            // Index 0 selects the first voterComments child, so any further ones are invisible to
            // this getter. The object returned is the live node, and changing it changes the
            // document.
            target = (BasicMarkup)get_store().find_element_user(VOTERCOMMENTS$0, 0);
            // An absent element yields null, not an empty markup value, so callers must test for
            // null or call isSetVoterComments first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "voterComments" element
     */
    public boolean isSetVoterComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so it answers true for any number of
            // voterComments elements above zero.
            return get_store().count_elements(VOTERCOMMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "voterComments" element
     */
    public void setVoterComments(BasicMarkup voterComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMarkup target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite the
            // same element instead of adding more.
            target = (BasicMarkup)get_store().find_element_user(VOTERCOMMENTS$0, 0);
            if (target == null)
            {
                // On the first call no child exists yet, so one is appended and becomes index 0
                // for later getter calls.
                target = (BasicMarkup)get_store().add_element_user(VOTERCOMMENTS$0);
            }
            // set copies the argument's content into the stored node. The argument itself is not
            // attached, so later changes to it do not reach the document.
            target.set(voterComments);
        }
    }
    
    /**
     * Appends and returns a new empty "voterComments" element
     */
    public BasicMarkup addNewVoterComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMarkup target = null;
            // Unlike setVoterComments, this always appends. If a voterComments already exists, the
            // document then holds two of them, and getVoterComments still returns the first one.
            target = (BasicMarkup)get_store().add_element_user(VOTERCOMMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "voterComments" element
     */
    public void unsetVoterComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child. With two present, one remains and isSetVoterComments
            // stays true.
            get_store().remove_element(VOTERCOMMENTS$0, 0);
        }
    }
    
    /**
     * Gets the "submissionId" attribute
     */
    public String getSubmissionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, and the getter
            // passes that on as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMISSIONID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "submissionId" attribute
     */
    public elteVex.mif.BasicId xgetSubmissionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicId target = null;
            // Returns the live BasicId attribute or null, with no fallback to a schema default.
            target = (elteVex.mif.BasicId)get_store().find_attribute_user(SUBMISSIONID$2);
            return target;
        }
    }
    
    /**
     * Sets the "submissionId" attribute
     */
    public void setSubmissionId(String submissionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set, and later calls update that same
            // attribute in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMISSIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBMISSIONID$2);
            }
            // The string is stored as the attribute's text through the BasicId-typed value the
            // store created.
            target.setStringValue(submissionId);
        }
    }
    
    /**
     * Sets (as xml) the "submissionId" attribute
     */
    public void xsetSubmissionId(elteVex.mif.BasicId submissionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.mif.BasicId target = null;
            target = (elteVex.mif.BasicId)get_store().find_attribute_user(SUBMISSIONID$2);
            if (target == null)
            {
                // The store creates the attribute with its schema type, so the cast to BasicId
                // matches the object it returns.
                target = (elteVex.mif.BasicId)get_store().add_attribute_user(SUBMISSIONID$2);
            }
            // set copies the given BasicId's value, so the caller's object stays detached from
            // this document.
            target.set(submissionId);
        }
    }
    
    /**
     * Gets the "submitterOrganization" attribute
     */
    public String getSubmitterOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as xgetSubmitterOrganization, but it returns only the text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMITTERORGANIZATION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "submitterOrganization" attribute
     */
    public BasicFormalName xgetSubmitterOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicFormalName target = null;
            // The attribute is typed BasicFormalName, the same type used for submitterName, so
            // both hold strings under the same schema rules.
            target = (BasicFormalName)get_store().find_attribute_user(SUBMITTERORGANIZATION$4);
            return target;
        }
    }
    
    /**
     * True if has "submitterOrganization" attribute
     */
    public boolean isSetSubmitterOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(SUBMITTERORGANIZATION$4) != null;
        }
    }
    
    /**
     * Sets the "submitterOrganization" attribute
     */
    public void setSubmitterOrganization(String submitterOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so that only one submitterOrganization attribute is ever
            // created on the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMITTERORGANIZATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBMITTERORGANIZATION$4);
            }
            target.setStringValue(submitterOrganization);
        }
    }
    
    /**
     * Sets (as xml) the "submitterOrganization" attribute
     */
    public void xsetSubmitterOrganization(BasicFormalName submitterOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicFormalName target = null;
            target = (BasicFormalName)get_store().find_attribute_user(SUBMITTERORGANIZATION$4);
            if (target == null)
            {
                target = (BasicFormalName)get_store().add_attribute_user(SUBMITTERORGANIZATION$4);
            }
            // Copies the value of the given BasicFormalName instead of attaching that object.
            target.set(submitterOrganization);
        }
    }
    
    /**
     * Unsets the "submitterOrganization" attribute
     */
    public void unsetSubmitterOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetSubmitterOrganization returns false.
            get_store().remove_attribute(SUBMITTERORGANIZATION$4);
        }
    }
    
    /**
     * Gets the "submitterName" attribute
     */
    public String getSubmitterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing submitterName yields null, following the same rule as the other attribute
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMITTERNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "submitterName" attribute
     */
    public BasicFormalName xgetSubmitterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicFormalName target = null;
            target = (BasicFormalName)get_store().find_attribute_user(SUBMITTERNAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "submitterName" attribute
     */
    public void setSubmitterName(String submitterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates the attribute, and later calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMITTERNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBMITTERNAME$6);
            }
            target.setStringValue(submitterName);
        }
    }
    
    /**
     * Sets (as xml) the "submitterName" attribute
     */
    public void xsetSubmitterName(BasicFormalName submitterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicFormalName target = null;
            target = (BasicFormalName)get_store().find_attribute_user(SUBMITTERNAME$6);
            if (target == null)
            {
                target = (BasicFormalName)get_store().add_attribute_user(SUBMITTERNAME$6);
            }
            // Copies the value of the given name object into the attribute.
            target.set(submitterName);
        }
    }
    
    /**
     * Gets the "vote" attribute
     */
    public VoteKind.Enum getVote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The vote attribute is read through the generic SimpleValue view, then decoded to an
            // enum below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOTE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its VoteKind.Enum constant. The cast relies
            // on the store typing this attribute as VoteKind.
            return (VoteKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "vote" attribute
     */
    public VoteKind xgetVote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoteKind target = null;
            // Returns the typed VoteKind node itself, which still exposes the raw XML value.
            target = (VoteKind)get_store().find_attribute_user(VOTE$8);
            return target;
        }
    }
    
    /**
     * Sets the "vote" attribute
     */
    public void setVote(VoteKind.Enum vote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOTE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOTE$8);
            }
            // setEnumValue writes the constant's string form into the attribute, creating the
            // attribute first if it was absent.
            target.setEnumValue(vote);
        }
    }
    
    /**
     * Sets (as xml) the "vote" attribute
     */
    public void xsetVote(VoteKind vote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoteKind target = null;
            target = (VoteKind)get_store().find_attribute_user(VOTE$8);
            if (target == null)
            {
                target = (VoteKind)get_store().add_attribute_user(VOTE$8);
            }
            // Copies the other VoteKind value in, so both objects stay independent.
            target.set(vote);
        }
    }
    
    /**
     * Gets the "resolution" attribute
     */
    public NegativeVoteResolutionKind.Enum getResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTION$10);
            if (target == null)
            {
                return null;
            }
            // The text is decoded to a NegativeVoteResolutionKind.Enum constant, and null is
            // returned when the attribute is absent.
            return (NegativeVoteResolutionKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolution" attribute
     */
    public NegativeVoteResolutionKind xgetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegativeVoteResolutionKind target = null;
            target = (NegativeVoteResolutionKind)get_store().find_attribute_user(RESOLUTION$10);
            return target;
        }
    }
    
    /**
     * True if has "resolution" attribute
     */
    public boolean isSetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a resolution attribute is physically present on the node.
            return get_store().find_attribute_user(RESOLUTION$10) != null;
        }
    }
    
    /**
     * Sets the "resolution" attribute
     */
    public void setResolution(NegativeVoteResolutionKind.Enum resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLUTION$10);
            }
            // The attribute is created on demand, so calling this after unsetResolution restores
            // it.
            target.setEnumValue(resolution);
        }
    }
    
    /**
     * Sets (as xml) the "resolution" attribute
     */
    public void xsetResolution(NegativeVoteResolutionKind resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegativeVoteResolutionKind target = null;
            target = (NegativeVoteResolutionKind)get_store().find_attribute_user(RESOLUTION$10);
            if (target == null)
            {
                target = (NegativeVoteResolutionKind)get_store().add_attribute_user(RESOLUTION$10);
            }
            // Copies the value of the given resolution object instead of attaching it.
            target.set(resolution);
        }
    }
    
    /**
     * Unsets the "resolution" attribute
     */
    public void unsetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getResolution returns null.
            get_store().remove_attribute(RESOLUTION$10);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public BallotStatusKind.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                return null;
            }
            // The text is decoded to a BallotStatusKind.Enum constant, and null is returned when
            // no status attribute exists.
            return (BallotStatusKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public BallotStatusKind xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BallotStatusKind target = null;
            target = (BallotStatusKind)get_store().find_attribute_user(STATUS$12);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup with null and does not inspect the value.
            return get_store().find_attribute_user(STATUS$12) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(BallotStatusKind.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$12);
            }
            // Writes the enum's string form, replacing any earlier status.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(BallotStatusKind status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BallotStatusKind target = null;
            target = (BallotStatusKind)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (BallotStatusKind)get_store().add_attribute_user(STATUS$12);
            }
            // Copies the given BallotStatusKind value into the existing or newly created
            // attribute.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute entirely, so isSetStatus returns false afterwards.
            get_store().remove_attribute(STATUS$12);
        }
    }
    
    /**
     * Gets the "statusDate" attribute
     */
    public java.util.Calendar getStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSDATE$14);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The attribute is typed as XmlDate, so its text follows the XML Schema date format.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(STATUSDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "statusDate" attribute
     */
    public boolean isSetStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only and does not check that the stored text is a valid date.
            return get_store().find_attribute_user(STATUSDATE$14) != null;
        }
    }
    
    /**
     * Sets the "statusDate" attribute
     */
    public void setStatusDate(java.util.Calendar statusDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSDATE$14);
            }
            // setCalendarValue writes the Calendar back as text in the date form of the
            // attribute's XmlDate type.
            target.setCalendarValue(statusDate);
        }
    }
    
    /**
     * Sets (as xml) the "statusDate" attribute
     */
    public void xsetStatusDate(org.apache.xmlbeans.XmlDate statusDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(STATUSDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(STATUSDATE$14);
            }
            // Copies the given XmlDate value into the attribute.
            target.set(statusDate);
        }
    }
    
    /**
     * Unsets the "statusDate" attribute
     */
    public void unsetStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes statusDate, after which getStatusDate returns null.
            get_store().remove_attribute(STATUSDATE$14);
        }
    }
}
