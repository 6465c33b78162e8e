/*
 * Exercises the generated simple-type bindings: enumerations converted between strings, ints and
 * constants, a union of a number and a star, whitespace-separated lists, and pattern-restricted
 * strings. The negative cases go through the valid helper, which reports a refusal whether it
 * happens when the text is set or when it is validated, so a test does not need to know which step
 * rejects a value.
 */
package elteVex.mif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Job 5: typed simple values - enumerations, unions, lists and restricted strings. */
public class SimpleValuesTest {

    /** Sets the text of a new, empty value and validates it; false when either refuses the text. */
    static boolean valid(XmlAnySimpleType value, String text) {
        // Setting the text throws when the type cannot hold the value at all; otherwise the text
        // is stored and validate checks it against the type's facets.
        try {
            value.setStringValue(text);
        } catch (XmlValueOutOfRangeException e) {
            return false;
        }
        return value.validate();
    }

    @Test
    public void enumerationsMapStringsAndIntsBothWays() {
        assertSame(VoteKind.NEGATIVE, VoteKind.Enum.forString("Negative"));
        assertEquals(VoteKind.INT_NEGATIVE, VoteKind.NEGATIVE.intValue());
        assertSame(VoteKind.ABSTAIN, VoteKind.Enum.forInt(VoteKind.INT_ABSTAIN));
        // Lookup is case-sensitive, so lower-case text matches no constant and yields null instead
        // of throwing.
        assertNull(VoteKind.Enum.forString("negative"));

        // the schema's order of values and the Java ints agree, so a parsed value is the right constant
        VoteKind parsed = VoteKind.Factory.newValue("Abstain");
        assertSame(VoteKind.ABSTAIN, parsed.enumValue());
        // Hyphenated and mixed-case schema values map to Java constants with different names, so
        // lookup is driven by the value string and not by the constant name.
        assertSame(ArtifactKind.MT_DEPRECATED, ArtifactKind.Factory.newValue("MT-deprecated").enumValue());
        assertSame(NodeOrientation.DOWN_LEFT, NodeOrientation.Factory.newValue("DownLeft").enumValue());
        assertFalse(valid(VoteKind.Factory.newInstance(), "Maybe"));
    }

    @Test
    public void aUnionTakesANumberOrAStar() {
        UnlimitedInteger many = UnlimitedInteger.Factory.newValue("*");
        assertEquals("*", many.getObjectValue());
        // instanceType reports which member of the union the value matched: the star falls to
        // UnlimitedMultiplicity, while 5 below matches SmallPositiveInteger.
        assertSame(UnlimitedMultiplicity.type, many.instanceType());

        UnlimitedInteger five = UnlimitedInteger.Factory.newValue(5);
        assertEquals(5, ((Number) five.getObjectValue()).intValue());
        assertSame(SmallPositiveInteger.type, five.instanceType());

        assertTrue(valid(UnlimitedInteger.Factory.newInstance(), "12"));
        // Zero fits neither member, because SmallPositiveInteger rejects it and it is not the
        // star; the word "many" fails for the same reason.
        assertFalse(valid(UnlimitedInteger.Factory.newInstance(), "0"));
        assertFalse(valid(UnlimitedInteger.Factory.newInstance(), "many"));
    }

    @Test
    public void listsHoldTypedItems() {
        Years years = Years.Factory.newValue(Arrays.asList(new BigInteger("2024"), new BigInteger("2026")));
        // In string form the items are joined by single spaces, and getListValue returns them as
        // BigIntegers in the same order.
        assertEquals("2024 2026", years.getStringValue());
        assertEquals(Arrays.asList(new BigInteger("2024"), new BigInteger("2026")), years.getListValue());

        UpdateModeCodes codes = UpdateModeCodes.Factory.newValue("A R D");
        // getListValue returns the codes as plain strings, while xgetListValue below returns typed
        // items, each an UpdateModeKind.
        assertEquals(Arrays.asList("A", "R", "D"), new ArrayList<Object>(codes.getListValue()));
        assertSame(UpdateModeKind.R, ((UpdateModeKind) codes.xgetListValue().get(1)).enumValue());
        // A single bad item such as X makes the whole list invalid.
        assertFalse(valid(UpdateModeCodes.Factory.newInstance(), "A X"));
    }

    @Test
    public void restrictedStringsKeepTheirForm() {
        assertEquals("2.16.840.1.113883", Oid.Factory.newValue("2.16.840.1.113883").getStringValue());
        assertTrue(valid(Oid.Factory.newInstance(), "2.16.840.1.113883"));
        // A component made of letters is refused by the pattern.
        assertFalse(valid(Oid.Factory.newInstance(), "2.16.abc"));
        assertTrue(valid(UpperCamelCase.Factory.newInstance(), "PatientRole"));
        assertFalse(valid(UpperCamelCase.Factory.newInstance(), "patientRole"));
        assertTrue(valid(LowerCamelCase.Factory.newInstance(), "statusCode"));
        assertFalse(valid(NonEmptyString.Factory.newInstance(), ""));
        assertTrue(valid(AllClassName.Factory.newInstance(), "E_Person"));
        // The lower-case form fails here too, just as it does for UpperCamelCase.
        assertFalse(valid(AllClassName.Factory.newInstance(), "e_person"));
        assertFalse(valid(SmallPositiveInteger.Factory.newInstance(), "0"));
    }
}
