/*
 * Parses the sample model file with the generated XmlBeans bindings and walks from its root
 * through the header, the entry-point class and its attributes, an association, the owned
 * packages, diagram geometry, a state machine and rich-text annotations, checking the values the
 * sample holds. The second test parses the same file from a stream and from a decoded string,
 * showing that each parse route reaches the same root. Both tests use the shared SAMPLE path, and
 * ValidateModelTest parses it as well.
 */
package elteVex.mif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job 1: read a model document and navigate its parts. */
public class ReadModelTest {

    /**
     * The path is relative and resolves against the working directory of the test run, so the
     * tests must be started from the project root.
     */
    static final File SAMPLE = new File("example/sample-model.xml");

    /**
     * The cursor's text value joins the text of the element and all its nested children, and trim
     * drops the surrounding whitespace so that indentation in the sample does not affect the
     * comparisons.
     */
    static String text(XmlObject markup) {
        return markup.newCursor().getTextValue().trim();
    }

    @Test
    public void readsTheSampleModelAndNavigatesItsParts() throws Exception {
        // Parsing returns the document wrapper, and the model is read as its single root element.
        SerializedStaticModel model = SerializedStaticModelDocument.Factory.parse(SAMPLE).getSerializedStaticModel();

        assertEquals("PatientRegistry", model.getName());
        assertEquals("Patient Registry", model.getTitle());
        assertEquals(PackageKind.ARTIFACT, model.getPackageKind());
        assertEquals(StaticModelRepresentationKind.SERIALIZED, model.getRepresentationKind());
        assertFalse(model.getIsAbstract());
        assertEquals(AffiliateKind.UV, model.getPackageLocation().getRealm());
        assertEquals(1, model.getPackageLocation().getId());

        Contributor[] contributors = model.getHeader().getContributorArray();
        assertEquals(2, contributors.length);
        assertEquals("Editor", contributors[0].getRole());
        assertEquals("Ada Modeller", contributors[0].getName().getName());
        assertEquals("ada@example.org", contributors[0].getEmail());
        assertEquals("Reviewer", contributors[1].getRole());
        // The second contributor has no email, so the optional attribute is checked with isSet
        // instead of being read.
        assertFalse(contributors[1].isSetEmail());

        SerializedClass patient = model.getOwnedEntryPoint().getSpecializedClass().getClass1();
        assertEquals("Patient", patient.getName());
        Attribute[] attributes = patient.getAttributeArray();
        assertEquals(3, attributes.length);
        assertEquals("id", attributes[0].getName());
        assertEquals("II", attributes[0].getType().getName());
        assertEquals(ConformanceKind.R, attributes[0].getConformance());
        assertEquals(1, attributes[0].getMinimumMultiplicity());
        // The maximum multiplicity is a union of a number and the star, so the getter returns a
        // plain Object: a Number for the first attribute and the String "*" for the unbounded
        // second one.
        assertEquals(1, ((Number) attributes[0].getMaximumMultiplicity()).intValue());
        assertEquals("*", attributes[1].getMaximumMultiplicity());
        assertFalse(attributes[1].getIsMandatory());

        // The indexed getter reads one association without building the whole array, and an index
        // out of range throws.
        SerializedAssociationEnd association = patient.getAssociationArray(0);
        AssociationEndWithClass end = association.getTargetConnection();
        assertEquals("address", end.getName());
        assertEquals("*", end.getMaximumMultiplicity());
        // The target end nests a complete participant class, so navigation continues into Address
        // just as it does for the entry class.
        SerializedClass address = end.getParticipantClass().getClass1();
        assertEquals("Address", address.getName());
        assertEquals("AD", address.getAttributeArray(0).getType().getName());
        // The source end holds only the participant's class name rather than a nested class, and
        // its absent traversable alternative reads as null.
        assertEquals("Patient", association.getSourceConnection().getNonTraversableConnection().getParticipantClassName());
        assertNull(association.getSourceConnection().getTraversableConnection());

        SubjectAreaPackage core = model.getOwnedSubjectAreaPackageArray(0);
        assertEquals("Core", core.getName());
        // Index 1 selects the package's second owned class, which the sample lists as Address.
        assertEquals("Address", core.getOwnedClassArray(1).getName());

        Diagram diagram = model.getGraphicRepresentationArray(0).getGraphElement();
        assertEquals("Main", diagram.getName());
        // Geometry values are decimals, and BigDecimal.equals also compares scale, so the expected
        // value has to be written with the same scale as the sample.
        assertEquals(new BigDecimal("800"), diagram.getSize().getWidth());
        ContainedGraphNode node = patient.getGraphicRepresentationArray(0).getGraphElement();
        assertEquals("Main", node.getContainerDiagramName());
        assertEquals(new BigDecimal("40"), node.getPosition().getX());
        ContainedGraphConnectorWithEdge connector = association.getGraphicRepresentationArray(0).getGraphElement();
        GraphEdgeWithAnchor edge = connector.getGraphEdge();
        // The edge runs through two waypoints, index 1 being the second, and its anchor names the
        // shape it connects to by id.
        assertEquals(2, edge.sizeOfWaypointArray());
        assertEquals(new BigDecimal("400"), edge.getWaypointArray(1).getX());
        assertEquals("N2", edge.getAnchor().getConnectToShapeId());

        // The state machine is tied to a state attribute of the class, and its transitions name
        // their start and end states as strings rather than linking to state objects.
        StateMachine behavior = patient.getBehavior();
        assertEquals("statusCode", behavior.getSupplierStateAttributeName());
        assertEquals("nullified", behavior.getSubStateArray(1).getName());
        Transition activate = behavior.getTransitionArray(0);
        assertEquals("activate", activate.getName());
        assertEquals("nullified", activate.getStartStateName());
        assertEquals("active", activate.getEndStateName());

        // Descriptions are mixed content, and each array getter returns the nested markup elements
        // of one tag, which the text helper then flattens for comparison.
        ComplexMarkupWithLanguage text = model.getAnnotations().getDescription().getTextArray(0);
        FullMarkup paragraph = text.getPArray(0);
        assertEquals("patient", text(paragraph.getBArray(0)));
        assertEquals("addresses", text(paragraph.getIArray(0)));
        assertEquals("A patient has one identifier.", text(text.getUlArray(0).getLiArray(0)));
        // Row and cell indexes are zero-based, so these checks read the second header cell and the
        // second cell of the second body row.
        Table table = text.getTableArray(0);
        assertEquals("Attribute summary", text(table.getCaption()));
        assertEquals("Conformance", text(table.getThead().getTrArray(0).getThArray(1)));
        assertEquals("U", text(table.getTbody().getTrArray(1).getTdArray(1)));
    }

    @Test
    public void readsTheSameModelFromAStreamAndFromAString() throws Exception {
        // Try-with-resources closes the stream even when parsing or the assertion fails.
        try (InputStream in = new FileInputStream(SAMPLE)) {
            assertEquals("PatientRegistry",
                    SerializedStaticModelDocument.Factory.parse(in).getSerializedStaticModel().getName());
        }
        // The file bytes are decoded as UTF-8 before the string is parsed, so this route relies on
        // the file being encoded that way.
        String xml = new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
        assertEquals("Patient Registry",
                SerializedStaticModelDocument.Factory.parse(xml).getSerializedStaticModel().getTitle());
    }
}
