/*
 * Loads the bound interface for each Java source file in the main package by reflection, checks
 * that its static type field resolves to a schema type whose Java class is that same interface,
 * then checks the total count and the container of one nested type.
 */
package elteVex.mif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** The compiled schema holds a type for each interface, under the handle that the interface names. */
public class TypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception {
        // The path is relative to the working directory, so this test also has to run from the
        // project root.
        File[] sources = new File("src/main/java/elteVex/mif").listFiles();
        int resolved = 0;
        for (File source : sources) {
            if (source.getName().endsWith(".java")) {
                Class<?> binding = Class.forName("elteVex.mif." + source.getName().replace(".java", ""));
                SchemaType type = (SchemaType) binding.getField("type").get(null);
                assertNotNull(binding.getName(), type);
                assertEquals(binding, type.getJavaClass());
                resolved++;
            }
        }
        // The expected count must equal the number of .java files found, so adding or removing a
        // binding source means updating this number.
        assertEquals(243, resolved);
        // A nested anonymous type reports, through its container field, the element that holds it.
        assertEquals("serializedStaticModels",
                SerializedStaticModelsDocument.SerializedStaticModels.type.getContainerField().getName().getLocalPart());
    }
}
