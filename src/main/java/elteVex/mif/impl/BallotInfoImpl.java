/*
 * Binds an XML complex type from the urn:hl7-org:v3/mif namespace to Java objects, giving access
 * to a repeating ballotSubmission child element and four attributes: ballotStatus,
 * ballotOccurrence, ballotDate and withdrawalDate. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), then reads or edits the underlying XmlBeans store through get_store(),
 * so the class keeps no per-instance state beyond what that store holds. Plain get/set methods
 * convert to Java values, while the x-prefixed methods return or copy the typed XML objects.
 * Setters create a missing attribute before writing to it, and unset methods remove the attribute.
 */
package elteVex.mif.impl;

import elteVex.mif.BallotInfo;
import elteVex.mif.BallotStatusKind;
import elteVex.mif.BallotSubmission;
import elteVex.mif.SmallPositiveInteger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BallotInfo(@urn:hl7-org:v3/mif).
 *
 * This is a complex type.
 */
public class BallotInfoImpl extends XmlComplexContentImpl implements BallotInfo {

	/**
	 * The element name carries the mif namespace while the attribute names below use the empty
	 * namespace; store lookups match both parts, so changing either part would stop existing
	 * content from being found.
	 */
	private static final QName BALLOTSUBMISSION = new QName("urn:hl7-org:v3/mif",
			"ballotSubmission");
	private static final QName BALLOTSTATUS = new QName("", "ballotStatus");
	private static final QName BALLOTOCCURRENCE = new QName("", "ballotOccurrence");
	private static final QName BALLOTDATE = new QName("", "ballotDate");
	private static final QName WITHDRAWALDATE = new QName("", "withdrawalDate");

	/**
	 * The schema type is passed straight to the base class, which uses it to resolve child types
	 * and attribute defaults.
	 */
	public BallotInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "ballotSubmission" elements
	 */
	@Override
	public BallotSubmission[] getBallotSubmissionArray() {
		synchronized (monitor()) {
			// Confirms the object is still attached to its document before the store is touched.
			check_orphaned();
			List<BallotSubmission> targetList = new ArrayList<BallotSubmission>();
			// The list is filled in document order, then copied into a new array, so later inserts
			// or removals do not change the returned array; with no submissions its length is 0.
			get_store().find_all_element_users(BALLOTSUBMISSION, targetList);

			BallotSubmission[] result = new BallotSubmission[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ballotSubmission" element
	 */
	@Override
	public BallotSubmission getBallotSubmissionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BallotSubmission target = null;
			target = (BallotSubmission) get_store().find_element_user(BALLOTSUBMISSION,
					i);
			// A null result means there is no element at that index; for example, with two
			// submissions, i = 2 ends up here and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ballotSubmission" element
	 */
	@Override
	public int sizeOfBallotSubmissionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BALLOTSUBMISSION);
		}
	}

	/**
	 * Sets array of all "ballotSubmission" element
	 */
	@Override
	public void setBallotSubmissionArray(BallotSubmission[] ballotSubmissionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all existing ballotSubmission elements with the contents of the given
			// array, under the same lock as the other accessors.
			arraySetterHelper(ballotSubmissionArray, BALLOTSUBMISSION);
		}
	}

	/**
	 * Sets ith "ballotSubmission" element
	 */
	@Override
	public void setBallotSubmissionArray(int i, BallotSubmission ballotSubmission) {
		synchronized (monitor()) {
			check_orphaned();
			BallotSubmission target = null;
			target = (BallotSubmission) get_store().find_element_user(BALLOTSUBMISSION,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value's content into the element already at position i, rather than
			// putting the caller's object into the tree.
			target.set(ballotSubmission);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ballotSubmission"
	 * element
	 */
	@Override
	public BallotSubmission insertNewBallotSubmission(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BallotSubmission target = null;
			// The new, empty element goes before the current i-th one, so later elements shift up
			// by one index.
			target = (BallotSubmission) get_store().insert_element_user(BALLOTSUBMISSION,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ballotSubmission"
	 * element
	 */
	@Override
	public BallotSubmission addNewBallotSubmission() {
		synchronized (monitor()) {
			check_orphaned();
			BallotSubmission target = null;
			target = (BallotSubmission) get_store().add_element_user(BALLOTSUBMISSION);
			return target;
		}
	}

	/**
	 * Removes the ith "ballotSubmission" element
	 */
	@Override
	public void removeBallotSubmission(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes taken before the removal no longer
			// point to the same submission.
			get_store().remove_element(BALLOTSUBMISSION, i);
		}
	}

	/**
	 * Gets the "ballotStatus" attribute
	 */
	@Override
	public BallotStatusKind.Enum getBallotStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BALLOTSTATUS);
			// No schema default is consulted here, unlike ballotOccurrence, so an absent status
			// reads as null.
			if (target == null) {
				return null;
			}
			return (elteVex.mif.BallotStatusKind.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ballotStatus" attribute
	 */
	@Override
	public BallotStatusKind xgetBallotStatus() {
		synchronized (monitor()) {
			check_orphaned();
			BallotStatusKind target = null;
			target = (BallotStatusKind) get_store().find_attribute_user(BALLOTSTATUS);
			// Returns null when the attribute is absent, so callers must check before using the
			// result.
			return target;
		}
	}

	/**
	 * Sets the "ballotStatus" attribute
	 */
	@Override
	public void setBallotStatus(BallotStatusKind.Enum ballotStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BALLOTSTATUS);
			// The first write creates the attribute, so a setter never fails because the attribute
			// is missing.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BALLOTSTATUS);
			}
			target.setEnumValue(ballotStatus);
		}
	}

	/**
	 * Sets (as xml) the "ballotStatus" attribute
	 */
	@Override
	public void xsetBallotStatus(BallotStatusKind ballotStatus) {
		synchronized (monitor()) {
			check_orphaned();
			BallotStatusKind target = null;
			target = (BallotStatusKind) get_store().find_attribute_user(BALLOTSTATUS);
			if (target == null) {
				target = (BallotStatusKind) get_store().add_attribute_user(BALLOTSTATUS);
			}
			target.set(ballotStatus);
		}
	}

	/**
	 * Gets the "ballotOccurrence" attribute
	 */
	@Override
	public int getBallotOccurrence() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BALLOTOCCURRENCE);
			// When the attribute is absent, the schema-declared default is used instead.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(BALLOTOCCURRENCE);
			}
			if (target == null) {
				// Absent with no default yields 0, so a caller cannot tell absence from a stored 0
				// without calling isSetBallotOccurrence.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ballotOccurrence" attribute
	 */
	@Override
	public SmallPositiveInteger xgetBallotOccurrence() {
		synchronized (monitor()) {
			check_orphaned();
			SmallPositiveInteger target = null;
			target = (SmallPositiveInteger) get_store()
					.find_attribute_user(BALLOTOCCURRENCE);
			if (target == null) {
				// Falls back to the default value object; the result can still be null when the
				// schema declares no default.
				target = (SmallPositiveInteger) get_default_attribute_value(
						BALLOTOCCURRENCE);
			}
			return target;
		}
	}

	/**
	 * True if has "ballotOccurrence" attribute
	 */
	@Override
	public boolean isSetBallotOccurrence() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only for a stored attribute, not the default, so this can be false while
			// getBallotOccurrence returns a default value.
			return get_store().find_attribute_user(BALLOTOCCURRENCE) != null;
		}
	}

	/**
	 * Sets the "ballotOccurrence" attribute
	 */
	@Override
	public void setBallotOccurrence(int ballotOccurrence) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BALLOTOCCURRENCE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BALLOTOCCURRENCE);
			}
			// setIntValue stores the number through the attribute's schema type, which determines
			// which values it accepts.
			target.setIntValue(ballotOccurrence);
		}
	}

	/**
	 * Sets (as xml) the "ballotOccurrence" attribute
	 */
	@Override
	public void xsetBallotOccurrence(SmallPositiveInteger ballotOccurrence) {
		synchronized (monitor()) {
			check_orphaned();
			SmallPositiveInteger target = null;
			target = (SmallPositiveInteger) get_store().find_attribute_user(BALLOTOCCURRENCE);
			if (target == null) {
				target = (SmallPositiveInteger) get_store().add_attribute_user(BALLOTOCCURRENCE);
			}
			// Copies the given XML value's content into the stored attribute instead of storing
			// the caller's object.
			target.set(ballotOccurrence);
		}
	}

	/**
	 * Unsets the "ballotOccurrence" attribute
	 */
	@Override
	public void unsetBallotOccurrence() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getBallotOccurrence falls back to the schema default, or to 0 if the
			// schema declares none.
			get_store().remove_attribute(BALLOTOCCURRENCE);
		}
	}

	/**
	 * Gets the "ballotDate" attribute
	 */
	@Override
	public Calendar getBallotDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BALLOTDATE);
			// Dates have no default lookup, so an absent ballotDate reads as null and a caller
			// never receives a made-up date.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ballotDate" attribute
	 */
	@Override
	public XmlDate xgetBallotDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_attribute_user(BALLOTDATE);
			return target;
		}
	}

	/**
	 * True if has "ballotDate" attribute
	 */
	@Override
	public boolean isSetBallotDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BALLOTDATE) != null;
		}
	}

	/**
	 * Sets the "ballotDate" attribute
	 */
	@Override
	public void setBallotDate(Calendar ballotDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BALLOTDATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BALLOTDATE);
			}
			// The Calendar is converted into the attribute's xs:date lexical form; only the fields
			// that form uses are kept.
			target.setCalendarValue(ballotDate);
		}
	}

	/**
	 * Sets (as xml) the "ballotDate" attribute
	 */
	@Override
	public void xsetBallotDate(XmlDate ballotDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_attribute_user(BALLOTDATE);
			if (target == null) {
				target = (XmlDate) get_store().add_attribute_user(BALLOTDATE);
			}
			// Copies the value of the given XmlDate into the stored attribute, which is created
			// first if it is missing.
			target.set(ballotDate);
		}
	}

	/**
	 * Unsets the "ballotDate" attribute
	 */
	@Override
	public void unsetBallotDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BALLOTDATE);
		}
	}

	/**
	 * Gets the "withdrawalDate" attribute
	 */
	@Override
	public Calendar getWithdrawalDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WITHDRAWALDATE);
			// As with ballotDate, an absent withdrawalDate reads as null, with no default.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "withdrawalDate" attribute
	 */
	@Override
	public XmlDate xgetWithdrawalDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_attribute_user(WITHDRAWALDATE);
			return target;
		}
	}

	/**
	 * True if has "withdrawalDate" attribute
	 */
	@Override
	public boolean isSetWithdrawalDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only whether the attribute is stored, so it agrees with getWithdrawalDate
			// returning null when it is false.
			return get_store().find_attribute_user(WITHDRAWALDATE) != null;
		}
	}

	/**
	 * Sets the "withdrawalDate" attribute
	 */
	@Override
	public void setWithdrawalDate(Calendar withdrawalDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WITHDRAWALDATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(WITHDRAWALDATE);
			}
			target.setCalendarValue(withdrawalDate);
		}
	}

	/**
	 * Sets (as xml) the "withdrawalDate" attribute
	 */
	@Override
	public void xsetWithdrawalDate(XmlDate withdrawalDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_attribute_user(WITHDRAWALDATE);
			if (target == null) {
				target = (XmlDate) get_store().add_attribute_user(WITHDRAWALDATE);
			}
			target.set(withdrawalDate);
		}
	}

	/**
	 * Unsets the "withdrawalDate" attribute
	 */
	@Override
	public void unsetWithdrawalDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getWithdrawalDate returns null and isSetWithdrawalDate returns false.
			get_store().remove_attribute(WITHDRAWALDATE);
		}
	}
}
