package org.ixnetra.uniprot.auto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class UniprotEntriesTest {

    private static final String NS = "http://uniprot.org/uniprot";

    /**
     * Built once per test instance; each test creates fresh unmarshallers and marshallers from it.
     */
    private final JAXBContext context = newContext();

    /**
     * JAXBContext.newInstance throws a checked JAXBException, which a field initializer cannot
     * declare, so it is rethrown unchecked and the test instance cannot be constructed.
     */
    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance("org.ixnetra.uniprot.auto");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // Any unmapped element or attribute in the sample fails the read.
    private Unmarshaller strictUnmarshaller() throws Exception {
        Unmarshaller u = context.createUnmarshaller();
        // Returning false from the handler makes the unmarshal call stop and throw on the first
        // validation event instead of continuing.
        u.setEventHandler(event -> false);
        return u;
    }

    @Test
    void readsEntriesAndWritesThemBackUnchanged() throws Exception {
        Uniprot read;
        try (InputStream in = getClass().getResourceAsStream("/uniprot-entries.xml")) {
            read = (Uniprot) strictUnmarshaller().unmarshal(in);
        }
        assertSample(read);

        StringWriter out = new StringWriter();
        // Reading the written string with a new strict unmarshaller also rejects any element or
        // attribute the marshaller emitted that the bindings cannot map back.
        context.createMarshaller().marshal(read, out);
        Uniprot reread = (Uniprot) strictUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertSample(reread);
    }

    @Test
    void writesLoneCopyrightAsQualifiedElement() throws Exception {
        // The ObjectFactory wraps the string in a JAXBElement carrying the element's qualified
        // name, since a bare String has no element name to write.
        JAXBElement<String> copyright = new ObjectFactory().createCopyright("Copyrighted by the UniProt Consortium");
        Marshaller m = context.createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output is just the element.
        m.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        m.marshal(copyright, out);

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and the checks
        // below would fail.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder()
                .parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("copyright", root.getLocalName());
        assertEquals("Copyrighted by the UniProt Consortium", root.getTextContent());

        Object back = strictUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals("Copyrighted by the UniProt Consortium", ((JAXBElement<?>) back).getValue());
    }

    private static void assertSample(Uniprot uniprot) {
        assertTrue(uniprot.getCopyright().contains("CC BY 4.0"));
        assertEquals(2, uniprot.getEntry().size());
        assertHemoglobin(uniprot.getEntry().get(0));
        assertCatalase(uniprot.getEntry().get(1));
    }

    private static void assertHemoglobin(Entry e) {
        assertEquals("Swiss-Prot", e.getDataset());
        // Created and modified are calendars, so the year and day come back as ints.
        assertEquals(1986, e.getCreated().getYear());
        assertEquals(24, e.getModified().getDay());
        assertEquals(237, e.getVersion());
        // Accessions and names are compared as whole lists, so an extra or reordered value fails.
        assertEquals(List.of("P69905", "P01922"), e.getAccession());
        assertEquals(List.of("HBA_HUMAN"), e.getName());

        ProteinType protein = e.getProtein();
        assertEquals("Hemoglobin subunit alpha", protein.getRecommendedName().getFullName().getValue());
        // The evidence attribute is read as a list of integers, here just [1].
        assertEquals(List.of(1), protein.getRecommendedName().getFullName().getEvidence());
        assertEquals("Hb-alpha", protein.getRecommendedName().getShortName().get(0).getValue());
        assertEquals("Alpha-globin", protein.getAlternativeName().get(0).getFullName().getValue());
        assertEquals("Hemopressin", protein.getComponent().get(0).getRecommendedName().getFullName().getValue());
        assertEquals("HBA1", e.getGene().get(0).getName().get(0).getValue());

        OrganismType organism = e.getOrganism();
        // The first organism name's type is bound to an enum constant; the second name is checked
        // only by its text.
        assertEquals(OrganismNameTypeEnum.SCIENTIFIC, organism.getName().get(0).getType());
        assertEquals("Human", organism.getName().get(1).getValue());
        assertEquals("9606", organism.getDbReference().get(0).getId());
        assertEquals(List.of("Eukaryota", "Metazoa", "Chordata"), organism.getLineage().getTaxon());

        ReferenceType reference = e.getReference().get(0);
        assertEquals("1", reference.getKey());
        CitationType citation = reference.getCitation();
        assertEquals("journal article", citation.getType());
        assertEquals("1980", citation.getDate());
        assertEquals("668", citation.getLast());
        assertEquals("Human alpha-globin genes.", citation.getTitle());
        List<?> authors = citation.getAuthorList().getConsortiumOrPerson();
        // The author list mixes persons and consortia in one list. assertInstanceOf checks each
        // item's class and returns it cast, so a wrong order fails with a type message.
        assertEquals("Liebhaber S.A.", assertInstanceOf(PersonType.class, authors.get(0)).getName());
        assertEquals("The MGC Project Team", assertInstanceOf(ConsortiumType.class, authors.get(1)).getName());
        assertEquals("6985478", citation.getDbReference().get(0).getId());
        assertEquals("NUCLEOTIDE SEQUENCE [GENOMIC DNA]", reference.getScope().get(0));
        // The source keeps its items in one mixed list, so the first item is checked by class
        // before its text is read.
        Object tissue = reference.getSource().getStrainOrPlasmidOrTransposon().get(0);
        assertEquals("Blood", assertInstanceOf(Tissue.class, tissue).getValue());

        List<CommentType> comments = e.getComment();
        // Comments are reached by position: 0 subcellular location, 1 interaction, 2 disease, 3
        // conflict, 4 a comment with a name and a link.
        assertEquals("Cytoplasm", comments.get(0).getSubcellularLocation().get(0).getLocation().get(0).getValue());
        CommentType interaction = comments.get(1);
        assertEquals("EBI-714680", interaction.getInteractant().get(0).getIntactId());
        assertEquals("HBB", interaction.getInteractant().get(1).getLabel());
        assertFalse(interaction.isOrganismsDiffer());
        assertEquals(19, interaction.getExperiments());
        Disease disease = comments.get(2).getDisease();
        assertEquals("DI-02012", disease.getId());
        assertEquals("HEIBAN", disease.getAcronym());
        assertEquals("140700", disease.getDbReference().getId());
        assertTrue(comments.get(2).getText().get(0).getValue().startsWith("The disease"));
        Conflict conflict = comments.get(3).getConflict();
        assertEquals("erroneous initiation", conflict.getType());
        assertEquals("CAA23748", conflict.getSequence().getId());
        assertEquals(1, conflict.getSequence().getVersion());
        assertEquals("Wikipedia", comments.get(4).getName());
        assertEquals("https://en.wikipedia.org/wiki/Hemoglobin", comments.get(4).getLink().get(0).getUri());

        DbReferenceType embl = e.getDbReference().get(0);
        assertEquals("EMBL", embl.getType());
        // Index 1 selects the second property of the first cross-reference; property order follows
        // the file.
        assertEquals("Genomic_DNA", embl.getProperty().get(1).getValue());
        assertEquals("evidence at protein level", e.getProteinExistence().getType());
        assertEquals("KW-0002", e.getKeyword().get(0).getId());
        assertEquals("3D-structure", e.getKeyword().get(0).getValue());

        FeatureType chain = e.getFeature().get(0);
        assertEquals("PRO_0000052653", chain.getId());
        // Feature positions are BigIntegers, so expected values go through BigInteger.valueOf; an
        // Integer 2 would not be equal to them.
        assertEquals(BigInteger.valueOf(2), chain.getLocation().getBegin().getPosition());
        assertEquals(BigInteger.valueOf(142), chain.getLocation().getEnd().getPosition());
        assertEquals("certain", chain.getLocation().getEnd().getStatus());
        FeatureType site = e.getFeature().get(1);
        // This site is located by a single position, so begin is null and the status sits on the
        // position instead.
        assertNull(site.getLocation().getBegin());
        assertEquals("uncertain", site.getLocation().getPosition().getStatus());
        assertEquals("CHEBI:60344", site.getLigand().getDbReference().getId());

        EvidenceType evidence = e.getEvidence().get(0);
        assertEquals("ECO:0000269", evidence.getType());
        assertEquals("PubMed", evidence.getSource().getDbReference().getType());
        // An evidence without an imported-from element leaves that property null.
        assertNull(evidence.getImportedFrom());

        SequenceType sequence = e.getSequence();
        assertEquals("MVLSPADKTNVKAAWGKVGAHAGE", sequence.getValue());
        // Length is read from its own attribute, not computed from the value; it equals 24 here
        // because the sample value has 24 letters and the file states the same number.
        assertEquals(24, sequence.getLength());
        assertEquals(2502, sequence.getMass());
        assertEquals("15E13666573BBBAE", sequence.getChecksum());
        assertEquals(2007, sequence.getModified().getYear());
        assertEquals(2, sequence.getVersion());
        assertNull(sequence.getFragment());
    }

    private static void assertCatalase(Entry e) {
        assertEquals("TrEMBL", e.getDataset());
        // This entry has a submitted name where the first entry has a recommended name.
        SubmittedName submitted = e.getProtein().getSubmittedName().get(0);
        assertEquals("Catalase", submitted.getFullName().getValue());
        assertEquals("1.11.1.6", submitted.getEcNumber().get(0).getValue());
        // Gene names come in file order: index 1 is the ordered locus name, and index 0 carries
        // evidence [2].
        GeneNameType locus = e.getGene().get(0).getName().get(1);
        assertEquals("ordered locus", locus.getType());
        assertEquals("SAOUHSC_01327", locus.getValue());
        assertEquals(List.of(2), e.getGene().get(0).getName().get(0).getEvidence());

        GeneLocationType plasmid = e.getGeneLocation().get(0);
        assertEquals("plasmid", plasmid.getType());
        assertEquals("pT181", plasmid.getName().get(0).getValue());
        // Each plasmid name carries its own status, so the two names differ: known, then unsure.
        assertEquals("known", plasmid.getName().get(0).getStatus());
        assertEquals("unsure", plasmid.getName().get(1).getStatus());

        ReferenceType reference = e.getReference().get(0);
        // This citation names a database instead of a journal, so getDb is the field that gets
        // checked.
        assertEquals("EMBL/GenBank/DDBJ databases", reference.getCitation().getDb());
        Object strain = reference.getSource().getStrainOrPlasmidOrTransposon().get(0);
        assertEquals("NCTC 8325 / PS 47", assertInstanceOf(Strain.class, strain).getValue());

        List<CommentType> comments = e.getComment();
        // Comment 0 holds both a reaction and its physiological direction; comment 1 holds a
        // cofactor, 2 kinetics, and 3 an event with isoforms.
        ReactionType reaction = comments.get(0).getReaction();
        assertEquals("2 H2O2 = O2 + 2 H2O", reaction.getText());
        assertEquals("RHEA:20309", reaction.getDbReference().get(0).getId());
        assertEquals(List.of(1), reaction.getEvidence());
        PhysiologicalReactionType physiological = comments.get(0).getPhysiologicalReaction().get(0);
        assertEquals("left-to-right", physiological.getDirection());
        assertEquals("RHEA:20310", physiological.getDbReference().getId());
        CofactorType cofactor = comments.get(1).getCofactor().get(0);
        assertEquals("heme", cofactor.getName());
        assertEquals("CHEBI:30413", cofactor.getDbReference().getId());
        Kinetics kinetics = comments.get(2).getKinetics();
        assertEquals("44 mM for H2O2", kinetics.getKM().get(0).getValue());
        assertEquals("3.2 mmol/min/mg enzyme", kinetics.getVmax().get(0).getValue());
        CommentType products = comments.get(3);
        assertEquals("alternative initiation", products.getEvent().get(0).getType());
        IsoformType isoform = products.getIsoform().get(1);
        assertEquals("Q2FXT0-2", isoform.getId().get(0));
        assertEquals("Short", isoform.getName().get(0).getValue());
        assertEquals("described", isoform.getSequence().getType());
        assertEquals("VSP_000001", isoform.getSequence().getRef());

        assertEquals("ABD30430.1", e.getDbReference().get(0).getProperty().get(0).getValue());
        assertEquals(List.of(2), e.getKeyword().get(0).getEvidence());
        // Here the feature location is a single position, read through getPosition twice: once for
        // the location's position element and once for its number.
        assertEquals(BigInteger.valueOf(56), e.getFeature().get(0).getLocation().getPosition().getPosition());
        assertEquals("certain", e.getFeature().get(0).getLocation().getPosition().getStatus());

        // Index 1 selects the second evidence, whose key is "2" and which records where it was
        // imported from.
        EvidenceType imported = e.getEvidence().get(1);
        assertEquals("2", imported.getKey());
        assertEquals("ABD30430.1", imported.getSource().getDbReference().getId());
        assertEquals("EMBL", imported.getImportedFrom().getDbReference().getType());
        assertEquals("single", e.getSequence().getFragment());
    }

}
