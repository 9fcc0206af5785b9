/*
 * Holds one alignment against a UniProt accession as a JSON-bound bean with three fields: scores,
 * a list of aligned regions and the accession. Jackson writes the keys in the listed order and
 * leaves out any null field. The validation annotations mark scores and regions as required and
 * cascade checks into them. toString, hashCode and equals read the same three fields, so two
 * instances built from the same JSON compare equal and hash alike.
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
import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scores",
    "aligned_regions",
    "uniprot_id"
})
public class RcsbNcbiAlignmentsCoreUniprotAlignments implements Serializable
{

    @JsonProperty("scores")
    @JsonPropertyDescription("Alignment scores")
    @Schema(name = "scores", description = "Alignment scores")
    @Valid
    @NotNull
    private CoreUniprotAlignmentsScores scores;
    // Starts as null, not an empty list, so an instance never given regions omits the key on
    // output and fails @NotNull once a validator runs.
    @JsonProperty("aligned_regions")
    @JsonPropertyDescription("Aligned region")
    @Schema(name = "aligned_regions", description = "Aligned region")
    @Valid
    @NotNull
    private List<CoreUniprotAlignmentsAlignedRegions> alignedRegions = null;
    /**
     * UniProt accession
     * 
     */
    @JsonProperty("uniprot_id")
    @JsonPropertyDescription("UniProt accession")
    @Schema(name = "uniprot_id", description = "UniProt accession")
    private String uniprotId;
    // Version tag for Java serialization; changing it makes instances serialized under the current
    // value unreadable.
    private final static long serialVersionUID = -6876450065057478849L;

    @JsonProperty("scores")
    @JsonPropertyDescription("Alignment scores")
    @NotNull
    public CoreUniprotAlignmentsScores getScores() {
        return scores;
    }

    @JsonProperty("scores")
    public void setScores(CoreUniprotAlignmentsScores scores) {
        this.scores = scores;
    }

    @JsonProperty("aligned_regions")
    @JsonPropertyDescription("Aligned region")
    @NotNull
    public List<CoreUniprotAlignmentsAlignedRegions> getAlignedRegions() {
        return alignedRegions;
    }

    @JsonProperty("aligned_regions")
    public void setAlignedRegions(List<CoreUniprotAlignmentsAlignedRegions> alignedRegions) {
        // Keeps the caller's list itself, so later changes to that list show through this object,
        // its equality and its hash.
        this.alignedRegions = alignedRegions;
    }

    /**
     * UniProt accession
     * 
     */
    @JsonProperty("uniprot_id")
    @JsonPropertyDescription("UniProt accession")
    public String getUniprotId() {
        return uniprotId;
    }

    /**
     * UniProt accession
     * 
     */
    @JsonProperty("uniprot_id")
    public void setUniprotId(String uniprotId) {
        this.uniprotId = uniprotId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels the instance by identity hash rather than hashCode, so two equal objects print
        // different prefixes.
        sb.append(RcsbNcbiAlignmentsCoreUniprotAlignments.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("scores");
        sb.append('=');
        sb.append(((this.scores == null)?"<null>":this.scores));
        sb.append(',');
        sb.append("alignedRegions");
        sb.append('=');
        sb.append(((this.alignedRegions == null)?"<null>":this.alignedRegions));
        sb.append(',');
        sb.append("uniprotId");
        sb.append('=');
        sb.append(((this.uniprotId == null)?"<null>":this.uniprotId));
        sb.append(',');
        // The last field always ends with a comma, which is swapped for the closing bracket,
        // giving for example ...[scores=<null>,alignedRegions=<null>,uniprotId=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*31+hash, with null counting 0; with all three fields null
        // this gives 31, then 961, then 29791.
        int result = 1;
        result = ((result* 31)+((this.scores == null)? 0 :this.scores.hashCode()));
        result = ((result* 31)+((this.alignedRegions == null)? 0 :this.alignedRegions.hashCode()));
        result = ((result* 31)+((this.uniprotId == null)? 0 :this.uniprotId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null never matches instanceof, so it returns false here; subclass instances pass and are
        // compared by field.
        if ((other instanceof RcsbNcbiAlignmentsCoreUniprotAlignments) == false) {
            return false;
        }
        RcsbNcbiAlignmentsCoreUniprotAlignments rhs = ((RcsbNcbiAlignmentsCoreUniprotAlignments) other);
        // A field matches when both references are the same, including both null, or when the
        // non-null left value equals the right.
        return ((((this.scores == rhs.scores)||((this.scores!= null)&&this.scores.equals(rhs.scores)))&&((this.alignedRegions == rhs.alignedRegions)||((this.alignedRegions!= null)&&this.alignedRegions.equals(rhs.alignedRegions))))&&((this.uniprotId == rhs.uniprotId)||((this.uniprotId!= null)&&this.uniprotId.equals(rhs.uniprotId))));
    }

}
