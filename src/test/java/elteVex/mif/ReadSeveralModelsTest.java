/*
 * Parses a collection document built from inline XML that holds two models, then checks that both
 * can be reached in document order and that the whole document validates against the schema.
 */
package elteVex.mif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 2: read a document that holds several models and go through them. */
public class ReadSeveralModelsTest {

    /**
     * The element built here declares no namespace of its own and takes the default namespace from
     * the enclosing collection element, so it binds to the model type only when nested inside that
     * element.
     */
    static String model(String name, String className) {
        return "<serializedStaticModel name='" + name + "' packageKind='artifact' representationKind='serialized'"
                + " isSerializable='true'><ownedEntryPoint><specializedClass><class name='" + className + "'/>"
                + "</specializedClass></ownedEntryPoint></serializedStaticModel>";
    }

    @Test
    public void goesThroughEveryModelOfTheDocument() throws Exception {
        SerializedStaticModelsDocument document = SerializedStaticModelsDocument.Factory.parse(
                "<serializedStaticModels xmlns='urn:hl7-org:v3/mif'>" + model("First", "Person") + model("Second", "Place")
                        + "</serializedStaticModels>");

        SerializedStaticModel[] models = document.getSerializedStaticModels().getSerializedStaticModelArray();
        assertEquals(2, models.length);
        assertEquals("First", models[0].getName());
        // Reading the second model's entry class confirms that the array follows document order.
        assertEquals("Place", models[1].getOwnedEntryPoint().getSpecializedClass().getClass1().getName());
        assertTrue(document.validate());
    }
}
