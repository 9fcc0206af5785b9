/*
 * Checks the Bean Validation constraints on documents read from JSON. Each violation is reduced to
 * a "path AnnotationName" string, and the tests compare the resulting sets.
 */
package org.ixnetra.mojave.auto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class ValidationTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    static Set<String> violations(Object document) {
        // A TreeSet sorts the strings and drops duplicates, so the result equals any set with the
        // same members, for example "taxId NotNull" for a missing tax_id.
        Set<String> found = new TreeSet<>();
        for (ConstraintViolation<Object> v : VALIDATOR.validate(document)) {
            found.add(v.getPropertyPath() + " " + v.getConstraintDescriptor().getAnnotation().annotationType().getSimpleName());
        }
        return found;
    }

    @Test
    void aCompleteDocumentHasNoViolations() throws Exception {
        RcsbNcbiContainersIdentifiers ids = new ObjectMapper().readValue("{\"protein_accession\":\"NP_005334\","
            + "\"protein_title\":\"t\",\"protein_version\":1,\"protein_gi\":\"4504\",\"tax_id\":\"9606\","
            + "\"uniprot_accession\":[{\"accession_id\":\"P04637\",\"isoform_id\":1}]}", RcsbNcbiContainersIdentifiers.class);
        assertEquals(Set.of(), violations(ids));
    }

    @Test
    void missingFieldsPatternsAndNestedObjectsAreReported() throws Exception {
        // The escaped \\n in the Java source becomes a JSON \n, which decodes to a newline inside
        // the value and so fails the Pattern constraints. tax_id and isoform_id are left out on
        // purpose.
        RcsbNcbiContainersIdentifiers ids = new ObjectMapper().readValue("{\"protein_accession\":\"NP_005334\","
            + "\"protein_title\":\"t\",\"protein_version\":1,\"protein_gi\":\"4504\",\"rna_nucleotide_title\":\"a\\nb\","
            + "\"uniprot_accession\":[{\"accession_id\":\"P04637\\nX\"}]}", RcsbNcbiContainersIdentifiers.class);
        // The violations inside the list element carry its index in their path, which shows that
        // validation cascades into nested objects.
        assertEquals(new TreeSet<>(Set.of("rnaNucleotideTitle Pattern", "taxId NotNull",
            "uniprotAccession[0].accessionId Pattern", "uniprotAccession[0].isoformId NotNull")), violations(ids));
    }

    @Test
    void anEmptySetIsReportedButAnAbsentOneIsNot() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // An empty drug_groups array fails Size. When the property is left out, the field stays
        // null, and Size accepts null.
        assertEquals(Set.of("drugGroups Size"), violations(mapper.readValue("{\"drugbank_id\":\"DB00171\",\"drug_groups\":[]}", DrugbankInfo.class)));
        assertEquals(Set.of(), violations(mapper.readValue("{\"drugbank_id\":\"DB00171\"}", DrugbankInfo.class)));
    }

}
