/*
 * Builds a model entirely through addNew and set calls, asserts that it validates, saves it to
 * bytes, parses it back and compares chosen fields and the whole XML text.
 */
package elteVex.mif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

import org.junit.Test;

/** Job 3: build a model in code, write it, and read it back with the same content. */
public class BuildModelTest {

    @Test
    public void buildsWritesAndReadsBackAModel() throws Exception {
        SerializedStaticModelDocument document = SerializedStaticModelDocument.Factory.newInstance();
        SerializedStaticModel model = document.addNewSerializedStaticModel();
        model.setName("Encounter");
        model.setPackageKind(PackageKind.ARTIFACT);
        model.setRepresentationKind(StaticModelRepresentationKind.SERIALIZED);
        model.setIsSerializable(true);
        model.addNewHeader().addNewContributor().setRole("Editor");
        // getContributorArray(0) reaches the contributor added on the line before, and addNewName
        // creates its name element.
        model.getHeader().getContributorArray(0).addNewName().setName("Ada Modeller");

        // Each addNew call in the chain creates one element, which places the class under
        // ownedEntryPoint and then specializedClass.
        SerializedClass encounter = model.addNewOwnedEntryPoint().addNewSpecializedClass().addNewClass1();
        encounter.setName("Encounter");
        Attribute code = encounter.addNewAttribute();
        code.setName("code");
        code.addNewType().setName("CD");
        code.setMinimumMultiplicity(0);
        // The maximum multiplicity is a string, so "*" can be stored alongside numeric bounds.
        code.setMaximumMultiplicity("*");
        code.setConformance(ConformanceKind.R);
        code.setIsMandatory(true);
        GraphNode node = encounter.addNewGraphicRepresentation().addNewGraphElement();
        // setX and setY on the new Point create the x and y attributes on their first write.
        node.addNewPosition().setX(new BigDecimal("10.5"));
        node.getPosition().setY(BigDecimal.ONE);
        node.addNewSize().setWidth(new BigDecimal("100"));
        node.getSize().setHeight(new BigDecimal("50"));
        ((ContainedGraphNode) node).setContainerDiagramName("Main");
        // Validating before saving means a failing assertion further down points to the
        // save-and-parse step rather than to the building.
        assertTrue(document.validate());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        document.save(out);
        // The saved bytes are decoded as UTF-8 and parsed again into a new document.
        SerializedStaticModelDocument again = SerializedStaticModelDocument.Factory.parse(out.toString("UTF-8"));
        SerializedStaticModel read = again.getSerializedStaticModel();
        assertEquals("Encounter", read.getName());
        assertEquals(PackageKind.ARTIFACT, read.getPackageKind());
        assertEquals("Ada Modeller", read.getHeader().getContributorArray(0).getName().getName());
        Attribute readCode = read.getOwnedEntryPoint().getSpecializedClass().getClass1().getAttributeArray(0);
        assertEquals("CD", readCode.getType().getName());
        assertEquals("*", readCode.getMaximumMultiplicity());
        assertEquals(ConformanceKind.R, readCode.getConformance());
        assertTrue(readCode.getIsMandatory());
        ContainedGraphNode readNode = read.getOwnedEntryPoint().getSpecializedClass().getClass1()
                .getGraphicRepresentationArray(0).getGraphElement();
        // BigDecimal.equals also compares scale, so 10.5 must come back as 10.5, not 10.50.
        assertEquals(new BigDecimal("10.5"), readNode.getPosition().getX());
        assertEquals(new BigDecimal("50"), readNode.getSize().getHeight());
        // Comparing the full serialized text catches any element or attribute lost or changed by
        // the round trip that the field checks above miss.
        assertEquals(document.xmlText(), again.xmlText());
    }
}
