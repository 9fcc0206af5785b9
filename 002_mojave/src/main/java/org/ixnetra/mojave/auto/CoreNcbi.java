/*
 * Holds one JSON record of seven nested parts, each stored in its own field under a fixed
 * snake_case key, and is read and written by Jackson through the annotated getters and setters. On
 * output, keys appear in the order given by @JsonPropertyOrder, and any field that is null is left
 * out entirely. Four parts are marked @NotNull and all seven carry @Valid, so a Bean Validation
 * run reports missing required parts and checks inside the nested objects. Setters enforce nothing
 * themselves. toString, hashCode and equals each cover all seven fields and handle null.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Core NCBI metadata definitions.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rcsb_ncbi_containers_identifiers",
    "rcsb_ncbi_metadata",
    "rcsb_ncbi_chromosome",
    "rcsb_ncbi_coordinates",
    "rcsb_ncbi_organism",
    "rcsb_ncbi_alignments",
    "rcsb_ncbi_sequence"
})
public class CoreNcbi implements Serializable {

    /**
     * RCSB NCBI entry identifiers.
     * (Required)
     * 
     */
    @JsonProperty("rcsb_ncbi_containers_identifiers")
    @JsonPropertyDescription("RCSB NCBI entry identifiers.")
    @Schema(name = "rcsb_ncbi_containers_identifiers", description = "RCSB NCBI entry identifiers.")
    @Valid
    @NotNull
    private RcsbNcbiContainersIdentifiers rcsbNcbiContainersIdentifiers;
    /**
     * NCBI metadata.
     * (Required)
     * 
     */
    @JsonProperty("rcsb_ncbi_metadata")
    @JsonPropertyDescription("NCBI metadata.")
    @Schema(name = "rcsb_ncbi_metadata", description = "NCBI metadata.")
    @Valid
    @NotNull
    private RcsbNcbiMetadata rcsbNcbiMetadata;
    /**
     * NCBI entry chromosome information.
     * 
     */
    @JsonProperty("rcsb_ncbi_chromosome")
    @JsonPropertyDescription("NCBI entry chromosome information.")
    @Schema(name = "rcsb_ncbi_chromosome", description = "NCBI entry chromosome information.")
    @Valid
    private RcsbNcbiChromosome rcsbNcbiChromosome;
    /**
     * NCBI coordinates.
     * 
     */
    @JsonProperty("rcsb_ncbi_coordinates")
    @JsonPropertyDescription("NCBI coordinates.")
    @Schema(name = "rcsb_ncbi_coordinates", description = "NCBI coordinates.")
    @Valid
    private RcsbNcbiCoordinates rcsbNcbiCoordinates;
    /**
     * NCBI organism information.
     * (Required)
     * 
     */
    @JsonProperty("rcsb_ncbi_organism")
    @JsonPropertyDescription("NCBI organism information.")
    @Schema(name = "rcsb_ncbi_organism", description = "NCBI organism information.")
    @Valid
    @NotNull
    private RcsbNcbiOrganism rcsbNcbiOrganism;
    /**
     * NCBI pairwise sequence alignments.
     * 
     */
    @JsonProperty("rcsb_ncbi_alignments")
    @JsonPropertyDescription("NCBI pairwise sequence alignments.")
    @Schema(name = "rcsb_ncbi_alignments", description = "NCBI pairwise sequence alignments.")
    @Valid
    private RcsbNcbiAlignments rcsbNcbiAlignments;
    /**
     * NCBI sequences.
     * (Required)
     * 
     */
    @JsonProperty("rcsb_ncbi_sequence")
    @JsonPropertyDescription("NCBI sequences.")
    @Schema(name = "rcsb_ncbi_sequence", description = "NCBI sequences.")
    @Valid
    @NotNull
    private RcsbNcbiSequence rcsbNcbiSequence;
    // Java serialization compares this value when an instance is read back; a stream written with
    // a different value fails with InvalidClassException.
    private static final long serialVersionUID = -5547526123779601009L;

    /**
     * RCSB NCBI entry identifiers.
     * (Required)
     * 
     */
    @JsonProperty("rcsb_ncbi_containers_identifiers")
    @JsonPropertyDescription("RCSB NCBI entry identifiers.")
    @NotNull
    public RcsbNcbiContainersIdentifiers getRcsbNcbiContainersIdentifiers() {
        // Returns the stored reference as is, so this can be null until the setter runs; @NotNull
        // here and on the field is only checked when a validator is invoked.
        return rcsbNcbiContainersIdentifiers;
    }

    /**
     * RCSB NCBI entry identifiers.
     * (Required)
     * 
     */
    @JsonProperty("rcsb_ncbi_containers_identifiers")
    public void setRcsbNcbiContainersIdentifiers(RcsbNcbiContainersIdentifiers rcsbNcbiContainersIdentifiers) {
        // Jackson calls this for key "rcsb_ncbi_containers_identifiers" while reading JSON; null
        // is accepted, and the argument is stored without copying, so later changes to it show
        // through this object.
        this.rcsbNcbiContainersIdentifiers = rcsbNcbiContainersIdentifiers;
    }

    /**
     * NCBI metadata.
     * (Required)
     * 
     */
    @JsonProperty("rcsb_ncbi_metadata")
    @JsonPropertyDescription("NCBI metadata.")
    @NotNull
    public RcsbNcbiMetadata getRcsbNcbiMetadata() {
        // May return null despite @NotNull, since nothing but a validator run checks it.
        return rcsbNcbiMetadata;
    }

    /**
     * NCBI metadata.
     * (Required)
     * 
     */
    @JsonProperty("rcsb_ncbi_metadata")
    public void setRcsbNcbiMetadata(RcsbNcbiMetadata rcsbNcbiMetadata) {
        // Stores the reference as given, null included; Jackson uses this for key
        // "rcsb_ncbi_metadata".
        this.rcsbNcbiMetadata = rcsbNcbiMetadata;
    }

    /**
     * NCBI entry chromosome information.
     * 
     */
    @JsonProperty("rcsb_ncbi_chromosome")
    @JsonPropertyDescription("NCBI entry chromosome information.")
    public RcsbNcbiChromosome getRcsbNcbiChromosome() {
        // Optional part: when this is null, Jackson omits "rcsb_ncbi_chromosome" from output
        // because of NON_NULL.
        return rcsbNcbiChromosome;
    }

    /**
     * NCBI entry chromosome information.
     * 
     */
    @JsonProperty("rcsb_ncbi_chromosome")
    public void setRcsbNcbiChromosome(RcsbNcbiChromosome rcsbNcbiChromosome) {
        // Accepts null, which simply drops the key from serialized output.
        this.rcsbNcbiChromosome = rcsbNcbiChromosome;
    }

    /**
     * NCBI coordinates.
     * 
     */
    @JsonProperty("rcsb_ncbi_coordinates")
    @JsonPropertyDescription("NCBI coordinates.")
    public RcsbNcbiCoordinates getRcsbNcbiCoordinates() {
        // Optional part; null means the key is absent on output.
        return rcsbNcbiCoordinates;
    }

    /**
     * NCBI coordinates.
     * 
     */
    @JsonProperty("rcsb_ncbi_coordinates")
    public void setRcsbNcbiCoordinates(RcsbNcbiCoordinates rcsbNcbiCoordinates) {
        // Stores the reference as given; null is allowed and valid here.
        this.rcsbNcbiCoordinates = rcsbNcbiCoordinates;
    }

    /**
     * NCBI organism information.
     * (Required)
     * 
     */
    @JsonProperty("rcsb_ncbi_organism")
    @JsonPropertyDescription("NCBI organism information.")
    @NotNull
    public RcsbNcbiOrganism getRcsbNcbiOrganism() {
        // Required by @NotNull, yet may still return null before validation.
        return rcsbNcbiOrganism;
    }

    /**
     * NCBI organism information.
     * (Required)
     * 
     */
    @JsonProperty("rcsb_ncbi_organism")
    public void setRcsbNcbiOrganism(RcsbNcbiOrganism rcsbNcbiOrganism) {
        // Null is accepted here and only reported by a later validation run.
        this.rcsbNcbiOrganism = rcsbNcbiOrganism;
    }

    /**
     * NCBI pairwise sequence alignments.
     * 
     */
    @JsonProperty("rcsb_ncbi_alignments")
    @JsonPropertyDescription("NCBI pairwise sequence alignments.")
    public RcsbNcbiAlignments getRcsbNcbiAlignments() {
        // Optional part; null leaves "rcsb_ncbi_alignments" out of the JSON.
        return rcsbNcbiAlignments;
    }

    /**
     * NCBI pairwise sequence alignments.
     * 
     */
    @JsonProperty("rcsb_ncbi_alignments")
    public void setRcsbNcbiAlignments(RcsbNcbiAlignments rcsbNcbiAlignments) {
        // Stores the reference without copying; null is allowed.
        this.rcsbNcbiAlignments = rcsbNcbiAlignments;
    }

    /**
     * NCBI sequences.
     * (Required)
     * 
     */
    @JsonProperty("rcsb_ncbi_sequence")
    @JsonPropertyDescription("NCBI sequences.")
    @NotNull
    public RcsbNcbiSequence getRcsbNcbiSequence() {
        // Required by @NotNull; returns whatever was last set, possibly null.
        return rcsbNcbiSequence;
    }

    /**
     * NCBI sequences.
     * (Required)
     * 
     */
    @JsonProperty("rcsb_ncbi_sequence")
    public void setRcsbNcbiSequence(RcsbNcbiSequence rcsbNcbiSequence) {
        // Null is accepted here and only caught when the object is validated.
        this.rcsbNcbiSequence = rcsbNcbiSequence;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode, so the tag stays the same when field values change
        // and does not call into nested objects; for example
        // "org.ixnetra.mojave.auto.CoreNcbi@1a2b[".
        sb.append(CoreNcbi.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rcsbNcbiContainersIdentifiers");
        sb.append('=');
        // Null fields print as "<null>"; others print through their own toString, so output nests
        // the parts' text.
        sb.append(((this.rcsbNcbiContainersIdentifiers == null)?"<null>":this.rcsbNcbiContainersIdentifiers));
        sb.append(',');
        sb.append("rcsbNcbiMetadata");
        sb.append('=');
        sb.append(((this.rcsbNcbiMetadata == null)?"<null>":this.rcsbNcbiMetadata));
        sb.append(',');
        sb.append("rcsbNcbiChromosome");
        sb.append('=');
        sb.append(((this.rcsbNcbiChromosome == null)?"<null>":this.rcsbNcbiChromosome));
        sb.append(',');
        sb.append("rcsbNcbiCoordinates");
        sb.append('=');
        sb.append(((this.rcsbNcbiCoordinates == null)?"<null>":this.rcsbNcbiCoordinates));
        sb.append(',');
        sb.append("rcsbNcbiOrganism");
        sb.append('=');
        sb.append(((this.rcsbNcbiOrganism == null)?"<null>":this.rcsbNcbiOrganism));
        sb.append(',');
        sb.append("rcsbNcbiAlignments");
        sb.append('=');
        sb.append(((this.rcsbNcbiAlignments == null)?"<null>":this.rcsbNcbiAlignments));
        sb.append(',');
        sb.append("rcsbNcbiSequence");
        sb.append('=');
        sb.append(((this.rcsbNcbiSequence == null)?"<null>":this.rcsbNcbiSequence));
        sb.append(',');
        // The last field always appends ',', so this swaps that comma for ']', giving
        // "...,rcsbNcbiSequence=<null>]" when the sequence part is unset.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the seven fields in a different order from their declaration but over the same set
        // that equals compares, keeping equal objects on equal hashes. Overflow wraps silently:
        // with all fields null, each step is result*31+0, so the result is 31^7 = 27512614111,
        // which wraps to 1742810335.
        int result = 1;
        result = ((result* 31)+((this.rcsbNcbiContainersIdentifiers == null)? 0 :this.rcsbNcbiContainersIdentifiers.hashCode()));
        result = ((result* 31)+((this.rcsbNcbiOrganism == null)? 0 :this.rcsbNcbiOrganism.hashCode()));
        result = ((result* 31)+((this.rcsbNcbiChromosome == null)? 0 :this.rcsbNcbiChromosome.hashCode()));
        result = ((result* 31)+((this.rcsbNcbiSequence == null)? 0 :this.rcsbNcbiSequence.hashCode()));
        result = ((result* 31)+((this.rcsbNcbiMetadata == null)? 0 :this.rcsbNcbiMetadata.hashCode()));
        result = ((result* 31)+((this.rcsbNcbiAlignments == null)? 0 :this.rcsbNcbiAlignments.hashCode()));
        result = ((result* 31)+((this.rcsbNcbiCoordinates == null)? 0 :this.rcsbNcbiCoordinates.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; instances of subclasses
        // pass this check.
        if ((other instanceof CoreNcbi) == false) {
            return false;
        }
        CoreNcbi rhs = ((CoreNcbi) other);
        // A field matches when both sides hold the same reference, which covers both null, or when
        // this side is non-null and its equals accepts the other side. A null on one side and a
        // value on the other fails. Deep equality therefore depends on the nested types' own
        // equals.
        return ((((((((this.rcsbNcbiContainersIdentifiers == rhs.rcsbNcbiContainersIdentifiers)||((this.rcsbNcbiContainersIdentifiers!= null)&&this.rcsbNcbiContainersIdentifiers.equals(rhs.rcsbNcbiContainersIdentifiers)))&&((this.rcsbNcbiOrganism == rhs.rcsbNcbiOrganism)||((this.rcsbNcbiOrganism!= null)&&this.rcsbNcbiOrganism.equals(rhs.rcsbNcbiOrganism))))&&((this.rcsbNcbiChromosome == rhs.rcsbNcbiChromosome)||((this.rcsbNcbiChromosome!= null)&&this.rcsbNcbiChromosome.equals(rhs.rcsbNcbiChromosome))))&&((this.rcsbNcbiSequence == rhs.rcsbNcbiSequence)||((this.rcsbNcbiSequence!= null)&&this.rcsbNcbiSequence.equals(rhs.rcsbNcbiSequence))))&&((this.rcsbNcbiMetadata == rhs.rcsbNcbiMetadata)||((this.rcsbNcbiMetadata!= null)&&this.rcsbNcbiMetadata.equals(rhs.rcsbNcbiMetadata))))&&((this.rcsbNcbiAlignments == rhs.rcsbNcbiAlignments)||((this.rcsbNcbiAlignments!= null)&&this.rcsbNcbiAlignments.equals(rhs.rcsbNcbiAlignments))))&&((this.rcsbNcbiCoordinates == rhs.rcsbNcbiCoordinates)||((this.rcsbNcbiCoordinates!= null)&&this.rcsbNcbiCoordinates.equals(rhs.rcsbNcbiCoordinates))));
    }

}
