/*
 * Binds a comment element whose many optional parts are child elements written in propOrder order
 * and whose type, locationType, name, mass, error, method and evidence values are attributes.
 * Single-valued parts have plain getters and setters, while repeated parts have only a lazily
 * created list getter that returns the live list. Nothing here checks which parts suit a given
 * type value, so any combination can be set at once. Code reading a comment must therefore test
 * each single part for null and each list for emptiness.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the marshalled order of the twenty child elements; adding a field means listing
 * it here too, or JAXB fails when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commentType", propOrder = {
    "molecule",
    "absorption",
    "kinetics",
    "phDependence",
    "redoxPotential",
    "temperatureDependence",
    "reaction",
    "physiologicalReaction",
    "cofactor",
    "subcellularLocation",
    "conflict",
    "link",
    "event",
    "isoform",
    "interactant",
    "organismsDiffer",
    "experiments",
    "disease",
    "location",
    "text"
})
public class CommentType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each single-valued part stays null when its element is absent from the input.
    protected MoleculeType molecule;
    protected Absorption absorption;
    protected Kinetics kinetics;
    protected PhDependence phDependence;
    protected RedoxPotential redoxPotential;
    protected TemperatureDependence temperatureDependence;
    protected ReactionType reaction;
    // Repeated parts start as null and only become empty lists once their getter is called; JAXB
    // writes them through the field directly.
    protected List<PhysiologicalReactionType> physiologicalReaction;
    protected List<CofactorType> cofactor;
    protected List<SubcellularLocationType> subcellularLocation;
    protected Conflict conflict;
    protected List<Link> link;
    protected List<EventType> event;
    protected List<IsoformType> isoform;
    protected List<InteractantType> interactant;
    // Boolean wrapper, so null means the element was absent, distinct from false; unboxing
    // isOrganismsDiffer() straight into a boolean throws NullPointerException in that case.
    protected Boolean organismsDiffer;
    // Integer wrapper, so a missing element yields null rather than 0.
    protected Integer experiments;
    protected Disease disease;
    protected List<LocationType> location;
    protected List<EvidencedStringType> text;
    // The only required attribute; the setter still accepts null.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "locationType")
    protected String locationType;
    @XmlAttribute(name = "name")
    protected String name;
    // Stored as a 32-bit Float, so a mass with more than about seven significant digits is rounded
    // when read, for example 123456.78 becomes 123456.78125.
    @XmlAttribute(name = "mass")
    protected Float mass;
    @XmlAttribute(name = "error")
    protected String error;
    @XmlAttribute(name = "method")
    protected String method;
    // Bound as a whitespace-separated list attribute, so evidence="2 5" yields the list [2, 5].
    @XmlAttribute(name = "evidence")
    protected List<Integer> evidence;

    public MoleculeType getMolecule() {
        return molecule;
    }

    public void setMolecule(MoleculeType value) {
        this.molecule = value;
    }

    public Absorption getAbsorption() {
        return absorption;
    }

    public void setAbsorption(Absorption value) {
        this.absorption = value;
    }

    public Kinetics getKinetics() {
        return kinetics;
    }

    public void setKinetics(Kinetics value) {
        this.kinetics = value;
    }

    public PhDependence getPhDependence() {
        return phDependence;
    }

    public void setPhDependence(PhDependence value) {
        this.phDependence = value;
    }

    public RedoxPotential getRedoxPotential() {
        return redoxPotential;
    }

    public void setRedoxPotential(RedoxPotential value) {
        this.redoxPotential = value;
    }

    public TemperatureDependence getTemperatureDependence() {
        return temperatureDependence;
    }

    public void setTemperatureDependence(TemperatureDependence value) {
        this.temperatureDependence = value;
    }

    public ReactionType getReaction() {
        return reaction;
    }

    public void setReaction(ReactionType value) {
        this.reaction = value;
    }

    // Lazily creates and returns the live list; there is no setter, so callers add or remove
    // entries through this reference.
    public List<PhysiologicalReactionType> getPhysiologicalReaction() {
        if (physiologicalReaction == null) {
            physiologicalReaction = new ArrayList<PhysiologicalReactionType>();
        }
        return this.physiologicalReaction;
    }

    public List<CofactorType> getCofactor() {
        if (cofactor == null) {
            cofactor = new ArrayList<CofactorType>();
        }
        return this.cofactor;
    }

    public List<SubcellularLocationType> getSubcellularLocation() {
        if (subcellularLocation == null) {
            subcellularLocation = new ArrayList<SubcellularLocationType>();
        }
        return this.subcellularLocation;
    }

    public Conflict getConflict() {
        return conflict;
    }

    public void setConflict(Conflict value) {
        this.conflict = value;
    }

    public List<Link> getLink() {
        if (link == null) {
            link = new ArrayList<Link>();
        }
        return this.link;
    }

    public List<EventType> getEvent() {
        if (event == null) {
            event = new ArrayList<EventType>();
        }
        return this.event;
    }

    public List<IsoformType> getIsoform() {
        if (isoform == null) {
            isoform = new ArrayList<IsoformType>();
        }
        return this.isoform;
    }

    public List<InteractantType> getInteractant() {
        if (interactant == null) {
            interactant = new ArrayList<InteractantType>();
        }
        return this.interactant;
    }

    // Returns the wrapper as stored, which may be null as well as true or false.
    public Boolean isOrganismsDiffer() {
        return organismsDiffer;
    }

    public void setOrganismsDiffer(Boolean value) {
        this.organismsDiffer = value;
    }

    public Integer getExperiments() {
        return experiments;
    }

    public void setExperiments(Integer value) {
        this.experiments = value;
    }

    public Disease getDisease() {
        return disease;
    }

    public void setDisease(Disease value) {
        this.disease = value;
    }

    public List<LocationType> getLocation() {
        if (location == null) {
            location = new ArrayList<LocationType>();
        }
        return this.location;
    }

    public List<EvidencedStringType> getText() {
        if (text == null) {
            text = new ArrayList<EvidencedStringType>();
        }
        return this.text;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String value) {
        this.locationType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Float getMass() {
        return mass;
    }

    public void setMass(Float value) {
        this.mass = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    // Lazily creates the list so callers can add evidence numbers without a null check.
    public List<Integer> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<Integer>();
        }
        return this.evidence;
    }

}
