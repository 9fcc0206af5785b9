/*
 * Runs Example.main in the same process with standard output captured, and checks the printed text
 * for the XML modes and the JSON mode.
 */
package org.ixnetra.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExampleTest {

    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Example's usage branch calls System.exit, so these tests pass only valid arguments.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Example.main(args);
        } finally {
            // Restoring in finally puts the real stream back even when main throws.
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void writesTheXmlSamplesBack() throws Exception {
        // The relative paths resolve against the working directory, so the test expects to run
        // from the example module with 001_ixnetra beside it.
        assertTrue(run("mesh", "../001_ixnetra/src/test/resources/mesh-descriptors.xml")
            .contains("<DescriptorUI>D000001</DescriptorUI>"));
        assertTrue(run("uniprot", "../001_ixnetra/src/test/resources/uniprot-entries.xml")
            .contains("<accession>P69905</accession>"));
    }

    @Test
    void printsViolationsThenTheJsonDocument(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("CorePfam.json");
        // The empty identifiers object lacks databaseId, which produces the one expected
        // violation.
        Files.writeString(file, "{\"rcsb_id\":\"PF00042\",\"rcsb_pfam_container_identifiers\":{},\"rcsb_pfam_accession\":\"PF00042\"}");
        String printed = run("json", "CorePfam", file.toString());
        // Violations are printed before the pretty-printed JSON, whose default printer writes " :
        // " between each key and its value.
        assertTrue(printed.startsWith("rcsbPfamContainerIdentifiers.databaseId: must not be null"), printed);
        assertTrue(printed.contains("\"rcsb_id\" : \"PF00042\""), printed);
    }

}
