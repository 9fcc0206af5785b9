/*
 * Checks that the descriptor record set bindings read a sample XML resource holding two records
 * and write it back without losing data. The test unmarshals the resource, runs one shared
 * assertion method, marshals the result to a string, unmarshals that string and runs the same
 * assertions again, so any field the bindings drop on write fails the second pass. The assertions
 * walk nested list wrappers and referred-to descriptors and qualifiers by fixed index, so they
 * depend on the order of elements in the resource.
 */
package org.ixnetra.mesh.auto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;

class DescriptorRecordSetTest {

    @Test
    void readsDescriptorFileAndWritesItBack() throws Exception {
        // The context is built from the package name, which requires the package to provide an
        // ObjectFactory or a jaxb.index listing its classes.
        JAXBContext context = JAXBContext.newInstance("org.ixnetra.mesh.auto");
        DescriptorRecordSet read;
        // try-with-resources closes the stream after the read; if the resource is missing, the
        // stream is null and the unmarshal call fails before any assertion runs.
        try (InputStream in = getClass().getResourceAsStream("/mesh-descriptors.xml")) {
            read = (DescriptorRecordSet) context.createUnmarshaller().unmarshal(in);
        }
        assertSample(read);

        Marshaller marshaller = context.createMarshaller();
        StringWriter written = new StringWriter();
        // Writing to a string and reading it back with a fresh unmarshaller checks the written
        // form, not just the objects already in memory.
        marshaller.marshal(read, written);
        DescriptorRecordSet reread = (DescriptorRecordSet) context.createUnmarshaller()
                .unmarshal(new StringReader(written.toString()));
        assertSample(reread);
    }

    private static void assertSample(DescriptorRecordSet set) {
        assertEquals("eng", set.getLanguageCode());
        assertEquals(2, set.getDescriptorRecord().size());

        DescriptorRecord calcimycin = set.getDescriptorRecord().get(0);
        assertEquals("1", calcimycin.getDescriptorClass());
        assertEquals("D000001", calcimycin.getDescriptorUI());
        assertEquals("Calcimycin", calcimycin.getDescriptorName().getString());
        // These date parts come back as strings, so year, month and day are compared as text, and
        // a month of "05" must keep its leading zero.
        assertEquals("1974", calcimycin.getDateCreated().getYear());
        assertEquals("05", calcimycin.getDateRevised().getMonth());
        assertEquals("01", calcimycin.getDateEstablished().getDay());
        assertEquals("91(75); was A 23187 1975-90 (see under ANTIBIOTICS 1975-83)", calcimycin.getHistoryNote());
        // An absent annotation element leaves the property null rather than an empty string.
        assertNull(calcimycin.getAnnotation());

        List<AllowableQualifier> qualifiers = calcimycin.getAllowableQualifiersList().getAllowableQualifier();
        assertEquals(2, qualifiers.size());
        // Index 1 selects the second qualifier in file order; the first qualifier is only counted.
        assertEquals("Q000494", qualifiers.get(1).getQualifierReferredTo().getQualifierUI());
        assertEquals("pharmacology", qualifiers.get(1).getQualifierReferredTo().getQualifierName().getString());
        assertEquals("PD", qualifiers.get(1).getAbbreviation());

        assertEquals("Carboxylic Acids (1973-1974)",
                calcimycin.getPreviousIndexingList().getPreviousIndexing().get(1).getValue());

        EntryCombination combination = calcimycin.getEntryCombinationList().getEntryCombination().get(0);
        assertEquals("D000001", combination.getECIN().getDescriptorReferredTo().getDescriptorUI());
        assertEquals("administration & dosage",
                combination.getECIN().getQualifierReferredTo().getQualifierName().getString());
        assertEquals("Drug Administration Routes",
                combination.getECOUT().getDescriptorReferredTo().getDescriptorName().getString());
        // The ECOUT side of this entry combination has no qualifier, so its QualifierReferredTo is
        // null, while the ECIN side has one.
        assertNull(combination.getECOUT().getQualifierReferredTo());

        assertEquals("Ionophores", calcimycin.getSeeRelatedList().getSeeRelatedDescriptor().get(0)
                .getDescriptorReferredTo().getDescriptorName().getString());

        List<PharmacologicalAction> actions = calcimycin.getPharmacologicalActionList().getPharmacologicalAction();
        assertEquals(2, actions.size());
        assertEquals("D061207", actions.get(1).getDescriptorReferredTo().getDescriptorUI());
        assertEquals("Calcium Ionophores", actions.get(1).getDescriptorReferredTo().getDescriptorName().getString());

        List<TreeNumber> treeNumbers = calcimycin.getTreeNumberList().getTreeNumber();
        assertEquals(2, treeNumbers.size());
        assertEquals("D04.345.241.654.173", treeNumbers.get(1).getValue());

        List<Concept> concepts = calcimycin.getConceptList().getConcept();
        assertEquals(2, concepts.size());
        // Concept order in the file decides which concept is which: index 0 must carry the
        // preferred flag "Y" and index 1 must carry "N".
        Concept preferred = concepts.get(0);
        assertEquals("Y", preferred.getPreferredConceptYN());
        assertEquals("M0000001", preferred.getConceptUI());
        assertEquals("Calcimycin", preferred.getConceptName().getString());
        assertEquals("37H9VM9WZL", preferred.getRegistryNumber());
        assertEquals("52665-69-7 (Calcimycin)",
                preferred.getRelatedRegistryNumberList().getRelatedRegistryNumber().get(0).getValue());
        ConceptRelation relation = preferred.getConceptRelationList().getConceptRelation().get(0);
        assertEquals("NRW", relation.getRelationName());
        assertEquals("M0000001", relation.getConcept1UI());
        assertEquals("M0353609", relation.getConcept2UI());
        Term term = preferred.getTermList().getTerm().get(0);
        assertEquals("Y", term.getConceptPreferredTermYN());
        assertEquals("N", term.getIsPermutedTermYN());
        assertEquals("NON", term.getLexicalTag());
        assertEquals("Y", term.getRecordPreferredTermYN());
        assertEquals("T000002", term.getTermUI());
        assertEquals("Calcimycin", term.getString());
        assertEquals("1999", term.getDateCreated().getYear());
        // Mapping each ThesaurusID to its value and comparing with List.of checks both the content
        // and the order of the two IDs.
        assertEquals(List.of("FDA SRS (2014)", "NLM (1975)"),
                term.getThesaurusIDlist().getThesaurusID().stream().map(ThesaurusID::getValue).toList());

        Concept narrower = concepts.get(1);
        assertEquals("N", narrower.getPreferredConceptYN());
        assertEquals("A-23187", narrower.getConceptName().getString());
        assertEquals("LAB", narrower.getTermList().getTerm().get(0).getLexicalTag());
        assertEquals("NLM (1991)",
                narrower.getTermList().getTerm().get(0).getThesaurusIDlist().getThesaurusID().get(0).getValue());

        DescriptorRecord europe = set.getDescriptorRecord().get(1);
        assertEquals("4", europe.getDescriptorClass());
        assertEquals("Europe", europe.getDescriptorName().getString());
        assertEquals("Z01.542", europe.getTreeNumberList().getTreeNumber().get(0).getValue());
        // A record without an allowable qualifiers list yields null from the getter, not an empty
        // wrapper, so callers must null-check the wrapper before reading its list.
        assertNull(europe.getAllowableQualifiersList());
        assertEquals("T015426", europe.getConceptList().getConcept().get(0).getTermList().getTerm().get(0).getTermUI());
    }
}
