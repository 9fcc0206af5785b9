/*
 * Checks each JSON sample in the documents resource folder against the class of the same simple
 * name in this package. The samples method lists the folder and yields sorted base names, and
 * sample loads one file's text. The first test reads a sample, writes it back and compares the
 * text, then checks equality and hash codes and adds a repeated set member. The second test
 * removes one required field and expects exactly one validation violation, at the given property
 * path.
 */
package org.ixnetra.mojave.auto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Reads each sample under documents/ as the class its file is named after.
 */
class DocumentSamplesTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * The listing is collected into a list before the try block closes it, because a stream from
     * Files.list cannot be read once it is closed. Sorting keeps the parameterized cases in a
     * stable order.
     */
    static Stream<String> samples() throws Exception {
        URL dir = DocumentSamplesTest.class.getResource("/documents");
        try (Stream<Path> files = Files.list(Path.of(dir.toURI()))) {
            // A file named CorePfam.json yields "CorePfam", which the tests pass to Class.forName
            // as a class in this package.
            return files.map(p -> p.getFileName().toString().replace(".json", "")).sorted().collect(Collectors.toList()).stream();
        }
    }

    private static String sample(String name) throws Exception {
        try (InputStream in = DocumentSamplesTest.class.getResourceAsStream("/documents/" + name + ".json")) {
            // The bytes are decoded as UTF-8 whatever the platform default is.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @ParameterizedTest
    @MethodSource("samples")
    void readsWritesBackAndComparesEqual(String name) throws Exception {
        Class<?> type = Class.forName("org.ixnetra.mojave.auto." + name);
        String text = sample(name);

        Object first = MAPPER.readValue(text, type);
        // Compared as written text, so that key order counts as well as keys and values.
        assertEquals(MAPPER.writeValueAsString(MAPPER.readTree(text)), MAPPER.writeValueAsString(first));

        // A second, independent read must equal the first and give the same hash, so equals and
        // hashCode must depend on content and not on identity.
        Object second = MAPPER.readValue(text, type);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // A repeated member of a set property collapses, so the document stays equal; the same
        // repeat in a list property would not.
        ObjectNode repeated = (ObjectNode) MAPPER.readTree(text);
        // Only public getters with @JsonProperty whose declared return type is exactly Set
        // qualify, and only when the sample holds an array under that property name.
        for (Method getter : type.getMethods()) {
            JsonProperty property = getter.getAnnotation(JsonProperty.class);
            if (property != null && getter.getReturnType() == Set.class && repeated.get(property.value()) instanceof ArrayNode) {
                ArrayNode members = (ArrayNode) repeated.get(property.value());
                members.add(members.get(0).deepCopy());
            }
        }
        assertEquals(first, MAPPER.treeToValue(repeated, type));
    }

    /**
     * Each row gives the class name, a JSON pointer to the object that holds the field, the JSON
     * field name, and the expected property path, which uses Java property names and [index] for
     * list elements.
     */
    @ParameterizedTest
    @CsvSource({
        "CoreAssembly, /rcsb_assembly_container_identifiers, entry_id, rcsbAssemblyContainerIdentifiers.entryId",
        "GroupPolymerEntity, /rcsb_polymer_entity_group_sequence_alignment/group_members_alignment/0, member_id,"
            + " rcsbPolymerEntityGroupSequenceAlignment.groupMembersAlignment[0].memberId",
    })
    void reportsRequiredFieldMissingInsideDocument(String name, String parent, String field, String path) throws Exception {
        Class<?> type = Class.forName("org.ixnetra.mojave.auto." + name);
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        JsonNode sample = MAPPER.readTree(sample(name));
        // The untouched sample must validate cleanly, so the later violation can only come from
        // the removed field.
        assertTrue(validator.validate(MAPPER.treeToValue(sample, type)).isEmpty());

        ((ObjectNode) sample.at(parent)).remove(field);
        Set<? extends ConstraintViolation<?>> violations = validator.validate(MAPPER.treeToValue(sample, type));
        // Comparing against a one-element list requires exactly one violation, and at that path.
        assertEquals(List.of(path), violations.stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toList()));
    }
}
