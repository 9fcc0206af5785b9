/*
 * Holds one alignment between a polymer entity and a reference sequence as a Jackson-mapped bean.
 * Four strings name the reference (source, accession, isoform and database), and a list of
 * RcsbPolymerEntityAlignAlignedRegions holds the aligned segments. Jackson builds instances
 * through the no-args constructor and the setters, reading the snake_case keys from @JsonProperty,
 * and writes them back through the getters in the order fixed by @JsonPropertyOrder. The Swagger
 * @Schema annotations only document the model, and nothing in the class checks values. equals and
 * hashCode compare all five fields by value, so an instance used as a set member or map key must
 * not change afterwards.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * With NON_NULL, every field that is still null is left out of the written JSON instead of being
 * sent as null, and that includes the list, which starts null; an empty list is not null and is
 * still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "provenance_source",
    "reference_database_accession",
    "reference_database_isoform",
    "reference_database_name",
    "aligned_regions"
})
public class RcsbPolymerEntityAlign implements Serializable {

    @JsonProperty("provenance_source")
    @JsonPropertyDescription("Code identifying the individual, organization or program that\n assigned the reference sequence.\n\nExamples:\nPDB, SIFTS, RCSB\n")
    @Schema(name = "provenance_source", description = "Code identifying the individual, organization or program that\n assigned the reference sequence.", example = "PDB, SIFTS, RCSB\n")
    private String provenanceSource;
    @JsonProperty("reference_database_accession")
    @JsonPropertyDescription("Reference sequence accession code.\n\nExamples:\nQ9HD40\n")
    @Schema(name = "reference_database_accession", description = "Reference sequence accession code.", example = "Q9HD40\n")
    private String referenceDatabaseAccession;
    @JsonProperty("reference_database_isoform")
    @JsonPropertyDescription("Reference sequence isoform identifier.\n\nExamples:\nP01116-2\n")
    @Schema(name = "reference_database_isoform", description = "Reference sequence isoform identifier.", example = "P01116-2\n")
    private String referenceDatabaseIsoform;
    
    // The allowableValues list only feeds the generated API documentation.
    // setReferenceDatabaseName stores any string, and equals compares it case-sensitively, so
    // "uniprot" and "UniProt" count as different.
    @JsonProperty("reference_database_name")
    @JsonPropertyDescription("Reference sequence database name.\n\nAllowable values:\nEMBL, GenBank, NDB, NORINE, PDB, PIR, PRF, RefSeq, UniProt\n")
    @Schema(name = "reference_database_name", description = "Reference sequence database name.", example = "UniProt, GenBank, PDB\n", allowableValues = {
		    "EMBL",
		    "GenBank",
		    "NDB",
		    "NORINE",
		    "PDB",
		    "PIR",
		    "PRF",
		    "RefSeq",
		    "UniProt"})
    private String referenceDatabaseName;
    
    // Starts null so that an unset list is omitted by NON_NULL; @Valid makes a bean validator,
    // when one is run on this object, descend into each region element.
    @JsonProperty("aligned_regions")
    @Schema(name = "aligned_regions")
    @Valid
    private List<RcsbPolymerEntityAlignAlignedRegions> alignedRegions = null;
    /**
     * The Serial Version UID
     */
    private final static long serialVersionUID = -5200522827921846609L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RcsbPolymerEntityAlign() {
    }

    @JsonProperty("provenance_source")
    @JsonPropertyDescription("Code identifying the individual, organization or program that\n assigned the reference sequence.\n\nExamples:\nPDB, SIFTS, RCSB\n")
    public String getProvenanceSource() {
        return provenanceSource;
    }

    @JsonProperty("provenance_source")
    public void setProvenanceSource(String provenanceSource) {
        this.provenanceSource = provenanceSource;
    }

    @JsonProperty("reference_database_accession")
    @JsonPropertyDescription("Reference sequence accession code.\n\nExamples:\nQ9HD40\n")
    public String getReferenceDatabaseAccession() {
        return referenceDatabaseAccession;
    }

    @JsonProperty("reference_database_accession")
    public void setReferenceDatabaseAccession(String referenceDatabaseAccession) {
        this.referenceDatabaseAccession = referenceDatabaseAccession;
    }

    @JsonProperty("reference_database_isoform")
    @JsonPropertyDescription("Reference sequence isoform identifier.\n\nExamples:\nP01116-2\n")
    public String getReferenceDatabaseIsoform() {
        return referenceDatabaseIsoform;
    }

    @JsonProperty("reference_database_isoform")
    public void setReferenceDatabaseIsoform(String referenceDatabaseIsoform) {
        this.referenceDatabaseIsoform = referenceDatabaseIsoform;
    }

    @JsonProperty("reference_database_name")
    @JsonPropertyDescription("Reference sequence database name.\n\nAllowable values:\nEMBL, GenBank, NDB, NORINE, PDB, PIR, PRF, RefSeq, UniProt\n")
    public String getReferenceDatabaseName() {
        return referenceDatabaseName;
    }
    
    @JsonProperty("reference_database_name")
    public void setReferenceDatabaseName(String referenceDatabaseName) {
        this.referenceDatabaseName = referenceDatabaseName;
    }

    // Hands out the stored list itself, so a caller that adds or removes regions changes this
    // object, and with it its hashCode and equals result.
    @JsonProperty("aligned_regions")
    public List<RcsbPolymerEntityAlignAlignedRegions> getAlignedRegions() {
        return alignedRegions;
    }

    // Keeps the caller's list reference rather than a copy; passing null clears the regions and
    // removes the key from written JSON.
    @JsonProperty("aligned_regions")
    public void setAlignedRegions(List<RcsbPolymerEntityAlignAlignedRegions> alignedRegions) {
        this.alignedRegions = alignedRegions;
    }

    // Builds a debug string: the class name, '@', the identity hash in hex, then field=value pairs
    // in brackets, with "<null>" for unset fields and the list printed through its own toString.
    // Because the identity hash differs per instance, two equal objects still print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbPolymerEntityAlign.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("provenanceSource");
        sb.append('=');
        sb.append(((this.provenanceSource == null)?"<null>":this.provenanceSource));
        sb.append(',');
        sb.append("referenceDatabaseAccession");
        sb.append('=');
        sb.append(((this.referenceDatabaseAccession == null)?"<null>":this.referenceDatabaseAccession));
        sb.append(',');
        sb.append("referenceDatabaseIsoform");
        sb.append('=');
        sb.append(((this.referenceDatabaseIsoform == null)?"<null>":this.referenceDatabaseIsoform));
        sb.append(',');
        sb.append("referenceDatabaseName");
        sb.append('=');
        sb.append(((this.referenceDatabaseName == null)?"<null>":this.referenceDatabaseName));
        sb.append(',');
        sb.append("alignedRegions");
        sb.append('=');
        sb.append(((this.alignedRegions == null)?"<null>":this.alignedRegions));
        sb.append(',');
        // Each field above ends with a comma, so the last one is swapped for the closing ']',
        // giving ...[provenanceSource=PDB,...,alignedRegions=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the five fields with the usual multiply-by-31 scheme, where a null field adds 0.
    // The fields feed in a different order than they are declared, which does no harm because
    // equals checks the same set of fields. With every field null the result is 1*31^5 = 28629151.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.alignedRegions == null)? 0 :this.alignedRegions.hashCode()));
        result = ((result* 31)+((this.referenceDatabaseIsoform == null)? 0 :this.referenceDatabaseIsoform.hashCode()));
        result = ((result* 31)+((this.referenceDatabaseName == null)? 0 :this.referenceDatabaseName.hashCode()));
        result = ((result* 31)+((this.referenceDatabaseAccession == null)? 0 :this.referenceDatabaseAccession.hashCode()));
        result = ((result* 31)+((this.provenanceSource == null)? 0 :this.provenanceSource.hashCode()));
        return result;
    }

    // Returns true for the same instance and false for null or any object that is not an
    // RcsbPolymerEntityAlign, since instanceof fails on null; otherwise it compares all five
    // fields.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbPolymerEntityAlign) == false) {
            return false;
        }
        RcsbPolymerEntityAlign rhs = ((RcsbPolymerEntityAlign) other);
        // Each term holds when both references are the same, which covers both null, or when this
        // side is non-null and equals the other; a null here against a non-null there is false.
        // The lists match only when they hold equal regions in the same order.
        return (((this.alignedRegions == rhs.alignedRegions)||((this.alignedRegions!= null)&&this.alignedRegions.equals(rhs.alignedRegions)))&&((this.referenceDatabaseIsoform == rhs.referenceDatabaseIsoform)||((this.referenceDatabaseIsoform!= null)&&this.referenceDatabaseIsoform.equals(rhs.referenceDatabaseIsoform))))&&(((this.referenceDatabaseName == rhs.referenceDatabaseName)||((this.referenceDatabaseName!= null)&&this.referenceDatabaseName.equals(rhs.referenceDatabaseName)))&&((this.referenceDatabaseAccession == rhs.referenceDatabaseAccession)||((this.referenceDatabaseAccession!= null)&&this.referenceDatabaseAccession.equals(rhs.referenceDatabaseAccession))))&&((this.provenanceSource == rhs.provenanceSource)||((this.provenanceSource!= null)&&this.provenanceSource.equals(rhs.provenanceSource)));
    }

}
