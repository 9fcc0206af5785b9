package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ixnetra.uniprot.auto package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Copyright_QNAME = new QName("http://uniprot.org/uniprot", "copyright");

    /**
     * Public and argument-free so the binding runtime can create the factory reflectively. It
     * holds no state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    public Uniprot createUniprot() {
        return new Uniprot();
    }

    /**
     * Creates an empty Entry, which is normally added through Uniprot.getEntry().add rather than
     * set, because that list has no setter.
     */
    public Entry createEntry() {
        return new Entry();
    }

    public ProteinType createProteinType() {
        return new ProteinType();
    }

    public GeneType createGeneType() {
        return new GeneType();
    }

    public OrganismType createOrganismType() {
        return new OrganismType();
    }

    public GeneLocationType createGeneLocationType() {
        return new GeneLocationType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public CommentType createCommentType() {
        return new CommentType();
    }

    public DbReferenceType createDbReferenceType() {
        return new DbReferenceType();
    }

    public ProteinExistenceType createProteinExistenceType() {
        return new ProteinExistenceType();
    }

    public KeywordType createKeywordType() {
        return new KeywordType();
    }

    public FeatureType createFeatureType() {
        return new FeatureType();
    }

    public EvidenceType createEvidenceType() {
        return new EvidenceType();
    }

    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    public GeneNameType createGeneNameType() {
        return new GeneNameType();
    }

    public OrganismNameType createOrganismNameType() {
        return new OrganismNameType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public CitationType createCitationType() {
        return new CitationType();
    }

    public ConsortiumType createConsortiumType() {
        return new ConsortiumType();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public NameListType createNameListType() {
        return new NameListType();
    }

    public SourceDataType createSourceDataType() {
        return new SourceDataType();
    }

    public ReactionType createReactionType() {
        return new ReactionType();
    }

    public PhysiologicalReactionType createPhysiologicalReactionType() {
        return new PhysiologicalReactionType();
    }

    public CofactorType createCofactorType() {
        return new CofactorType();
    }

    public SubcellularLocationType createSubcellularLocationType() {
        return new SubcellularLocationType();
    }

    public EventType createEventType() {
        return new EventType();
    }

    public IsoformType createIsoformType() {
        return new IsoformType();
    }

    public InteractantType createInteractantType() {
        return new InteractantType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    public LigandType createLigandType() {
        return new LigandType();
    }

    public LigandPartType createLigandPartType() {
        return new LigandPartType();
    }

    public MoleculeType createMoleculeType() {
        return new MoleculeType();
    }

    public SourceType createSourceType() {
        return new SourceType();
    }

    public ImportedFromType createImportedFromType() {
        return new ImportedFromType();
    }

    public EvidencedStringType createEvidencedStringType() {
        return new EvidencedStringType();
    }

    /**
     * The types created from here on are declared inside other types in the schema and are
     * referenced only by their container classes.
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Returns a fresh, unpopulated instance just as the top-level type factories do, so callers
     * must set every field they need.
     */
    public IsoformTypeSequence createIsoformTypeSequence() {
        return new IsoformTypeSequence();
    }

    public Strain createStrain() {
        return new Strain();
    }

    public Plasmid createPlasmid() {
        return new Plasmid();
    }

    public Transposon createTransposon() {
        return new Transposon();
    }

    public Tissue createTissue() {
        return new Tissue();
    }

    public Absorption createAbsorption() {
        return new Absorption();
    }

    public Kinetics createKinetics() {
        return new Kinetics();
    }

    public PhDependence createPhDependence() {
        return new PhDependence();
    }

    public RedoxPotential createRedoxPotential() {
        return new RedoxPotential();
    }

    public TemperatureDependence createTemperatureDependence() {
        return new TemperatureDependence();
    }

    public Conflict createConflict() {
        return new Conflict();
    }

    public Link createLink() {
        return new Link();
    }

    public Disease createDisease() {
        return new Disease();
    }

    /**
     * Like createIsoformTypeSequence, this builds a nested sequence type. The caller owns the
     * object until it is attached to a parent.
     */
    public CommentConflictSequence createCommentConflictSequence() {
        return new CommentConflictSequence();
    }

    public Lineage createLineage() {
        return new Lineage();
    }

    public RecommendedName createRecommendedName() {
        return new RecommendedName();
    }

    public AlternativeName createAlternativeName() {
        return new AlternativeName();
    }

    public SubmittedName createSubmittedName() {
        return new SubmittedName();
    }

    public Domain createDomain() {
        return new Domain();
    }

    public Component createComponent() {
        return new Component();
    }

    @XmlElementDecl(namespace = "http://uniprot.org/uniprot", name = "copyright")
    public JAXBElement<String> createCopyright(String value) {
        return new JAXBElement<String>(_Copyright_QNAME, String.class, null, value);
    }

}
