/*
 * Builds small model documents from string pieces and validates each one with an error listener.
 * Valid documents must report nothing, and each kind of fault must produce exactly one message
 * that names the offending value, attribute or element. classModel fills in the package kind, the
 * class attributes and any content placed before the entry point, while errors and onlyError
 * collect the messages and narrow them to one.
 */
package elteVex.mif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job 4: validate a document against the schema; invalid ones fail with the error named. */
public class ValidateModelTest {

    /**
     * The start tag is left open with a trailing space so classModel can append the packageKind
     * attribute and close it, and it declares the namespace itself.
     */
    static final String OPEN = "<serializedStaticModel xmlns='urn:hl7-org:v3/mif' name='M' representationKind='serialized'"
            + " isSerializable='true' ";

    static String classModel(String packageKind, String classAttributes, String beforeEntryPoint) {
        return OPEN + "packageKind='" + packageKind + "'>" + beforeEntryPoint
                + "<ownedEntryPoint><specializedClass><class " + classAttributes + "/></specializedClass></ownedEntryPoint>"
                + "</serializedStaticModel>";
    }

    /** The errors that validation reports, one message each; empty when the document is valid. */
    static java.util.List<String> errors(XmlObject document) {
        java.util.List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects each error found, while the return value says whether the document
        // passed.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        java.util.List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        // This guards the helper itself: a failed validation must come with at least one message,
        // and a pass with none.
        assertEquals(valid, messages.isEmpty());
        return messages;
    }

    static String onlyError(String xml) throws Exception {
        java.util.List<String> messages = errors(SerializedStaticModelDocument.Factory.parse(xml));
        // The message list is used as the failure text, so any unexpected extra errors are shown
        // in full.
        assertEquals(messages.toString(), 1, messages.size());
        return messages.get(0);
    }

    @Test
    public void aValidDocumentPassesAndEachFaultIsNamed() throws Exception {
        assertTrue(errors(SerializedStaticModelDocument.Factory.parse(ReadModelTest.SAMPLE)).isEmpty());
        assertTrue(errors(SerializedStaticModelDocument.Factory.parse(classModel("artifact", "name='Person'", ""))).isEmpty());

        // module is not a PackageKind value, and the message names both the value and the type.
        String wrongValue = onlyError(classModel("module", "name='Person'", ""));
        assertTrue(wrongValue, wrongValue.contains("module") && wrongValue.contains("PackageKind"));

        // An empty attribute string leaves the class without its required name.
        String missing = onlyError(classModel("artifact", "", ""));
        assertTrue(missing, missing.contains("name"));

        // Putting header after annotations breaks the required element order, so the single error
        // points at header.
        String misplaced = onlyError(classModel("artifact", "name='Person'",
                "<annotations/><header/>"));
        assertTrue(misplaced, misplaced.contains("header"));
    }

    @Test
    public void theRulesOfTheContentModelsAreChecked() throws Exception {
        // a class name is a formal proper name: upper camel case
        assertTrue(onlyError(classModel("artifact", "name='person'", "")).contains("person"));
        // a participant is a class or a reference, not both
        String both = OPEN + "packageKind='artifact'><ownedEntryPoint><specializedClass><class name='A'>"
                + "<association><targetConnection name='b' minimumMultiplicity='0' maximumMultiplicity='1'>"
                + "<participantClass><class name='B'/><reference name='C'/></participantClass></targetConnection>"
                + "<sourceConnection><nonTraversableConnection participantClassName='A'/></sourceConnection>"
                + "</association></class></specializedClass></ownedEntryPoint></serializedStaticModel>";
        // Supplying both alternatives of the choice leaves reference as the extra element that the
        // schema rejects.
        assertTrue(onlyError(both).contains("reference"));
        // an association end needs its multiplicities
        assertFalse(errors(SerializedStaticModelDocument.Factory.parse(
                both.replace("<reference name='C'/>", "").replace(" maximumMultiplicity='1'", ""))).isEmpty());
        // a fixed value may not be changed
        assertTrue(onlyError(classModel("artifact", "name='Person'",
                "<header><renderingInformation schemaVersion='9.9'/></header>")).contains("schemaVersion"));
    }
}
