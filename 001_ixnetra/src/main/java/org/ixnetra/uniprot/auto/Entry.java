/*
 * Binds the top-level entry element, the one class here marked @XmlRootElement, so it can be
 * unmarshalled or marshalled on its own. Its child elements cover accessions, names, protein,
 * genes, organisms, references, comments, database references, keywords, features, evidence and
 * sequence, written in propOrder order. The dataset, created, modified and version values are
 * required attributes. Lists are created lazily by their getters and returned live, single parts
 * use setters, and nothing checks the required marks at runtime.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the marshalled order of the fifteen child elements; every element field must be
 * listed, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accession",
    "name",
    "protein",
    "gene",
    "organism",
    "organismHost",
    "geneLocation",
    "reference",
    "comment",
    "dbReference",
    "proteinExistence",
    "keyword",
    "feature",
    "evidence",
    "sequence"
})
@XmlRootElement(name = "entry")
public class Entry
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema mapping, but an input without accession elements still unmarshals to
    // a null or empty list unless schema validation is on.
    @XmlElement(required = true)
    protected List<String> accession;
    // Not required, so the getter may return an empty list.
    protected List<String> name;
    @XmlElement(required = true)
    protected ProteinType protein;
    protected List<GeneType> gene;
    @XmlElement(required = true)
    protected OrganismType organism;
    protected List<OrganismType> organismHost;
    protected List<GeneLocationType> geneLocation;
    @XmlElement(required = true)
    protected List<ReferenceType> reference;
    protected List<CommentType> comment;
    protected List<DbReferenceType> dbReference;
    @XmlElement(required = true)
    protected ProteinExistenceType proteinExistence;
    protected List<KeywordType> keyword;
    protected List<FeatureType> feature;
    protected List<EvidenceType> evidence;
    @XmlElement(required = true)
    protected SequenceType sequence;
    // All four attributes are marked required; only version, being a primitive, can never be null.
    @XmlAttribute(name = "dataset", required = true)
    protected String dataset;
    // @XmlSchemaType date makes JAXB write the calendar as an xs:date value, a date without a time
    // part.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar created;
    @XmlAttribute(name = "modified", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modified;
    // Primitive int, so a missing attribute reads as 0 rather than null, and 0 cannot be told
    // apart from an explicit version="0".
    @XmlAttribute(name = "version", required = true)
    protected int version;

    // Creates the list on first call and returns it live; callers add accessions directly, since
    // there is no setter.
    public List<String> getAccession() {
        if (accession == null) {
            accession = new ArrayList<String>();
        }
        return this.accession;
    }

    public List<String> getName() {
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

    // Returns null when the protein element was absent, despite the required mark.
    public ProteinType getProtein() {
        return protein;
    }

    public void setProtein(ProteinType value) {
        this.protein = value;
    }

    public List<GeneType> getGene() {
        if (gene == null) {
            gene = new ArrayList<GeneType>();
        }
        return this.gene;
    }

    public OrganismType getOrganism() {
        return organism;
    }

    public void setOrganism(OrganismType value) {
        this.organism = value;
    }

    public List<OrganismType> getOrganismHost() {
        if (organismHost == null) {
            organismHost = new ArrayList<OrganismType>();
        }
        return this.organismHost;
    }

    public List<GeneLocationType> getGeneLocation() {
        if (geneLocation == null) {
            geneLocation = new ArrayList<GeneLocationType>();
        }
        return this.geneLocation;
    }

    public List<ReferenceType> getReference() {
        if (reference == null) {
            reference = new ArrayList<ReferenceType>();
        }
        return this.reference;
    }

    // Live list of comments; each CommentType may use any mix of its optional parts, so readers
    // must check each one.
    public List<CommentType> getComment() {
        if (comment == null) {
            comment = new ArrayList<CommentType>();
        }
        return this.comment;
    }

    public List<DbReferenceType> getDbReference() {
        if (dbReference == null) {
            dbReference = new ArrayList<DbReferenceType>();
        }
        return this.dbReference;
    }

    public ProteinExistenceType getProteinExistence() {
        return proteinExistence;
    }

    public void setProteinExistence(ProteinExistenceType value) {
        this.proteinExistence = value;
    }

    public List<KeywordType> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<KeywordType>();
        }
        return this.keyword;
    }

    public List<FeatureType> getFeature() {
        if (feature == null) {
            feature = new ArrayList<FeatureType>();
        }
        return this.feature;
    }

    public List<EvidenceType> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<EvidenceType>();
        }
        return this.evidence;
    }

    public SequenceType getSequence() {
        return sequence;
    }

    public void setSequence(SequenceType value) {
        this.sequence = value;
    }

    public String getDataset() {
        return dataset;
    }

    public void setDataset(String value) {
        this.dataset = value;
    }

    // The calendar object is returned as stored, so changes made through it alter this entry.
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    public XMLGregorianCalendar getModified() {
        return modified;
    }

    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    // Returns 0 when the attribute was missing.
    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

}
