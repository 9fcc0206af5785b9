/*
 * Describes one member of an alignment: a required member id, a list of aligned regions and a
 * scores object, all mapped to JSON by Jackson. equals and hashCode combine all three fields in
 * declaration order and delegate to the nested types for the region list and scores.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "member_id", "aligned_regions", "scores" })
public class RcsbPolymerEntityGroupSequenceAlignmentGroupMembersAlignment implements Serializable {
    private final static long serialVersionUID = -6582564696666357764L;

    // Marked @NotNull, but a missing member_id only shows up when a validator runs;
    // deserialization and the setter both accept null.
    @JsonProperty("member_id")
    @Schema(name = "member_id")
    @NotNull
    private String memberId;
    // @Valid carries validation into each region element and, on scores below, into that object.
    @JsonProperty("aligned_regions")
    @Schema(name = "aligned_regions")
    @Valid
    private List<RcsbPolymerEntityAlignAlignedRegions> alignedRegions = null;
    @JsonProperty("scores")
    @Schema(name = "scores")
    @Valid
    private GroupMembersAlignmentScores scores;

    @JsonProperty("member_id")
    public String getMemberId() {
        return memberId;
    }

    @JsonProperty("member_id")
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @JsonProperty("aligned_regions")
    public List<RcsbPolymerEntityAlignAlignedRegions> getAlignedRegions() {
        return alignedRegions;
    }

    @JsonProperty("aligned_regions")
    public void setAlignedRegions(List<RcsbPolymerEntityAlignAlignedRegions> alignedRegions) {
        this.alignedRegions = alignedRegions;
    }

    @JsonProperty("scores")
    public GroupMembersAlignmentScores getScores() {
        return scores;
    }

    // Setting scores to null drops the scores key from JSON output, because of NON_NULL on the
    // class.
    @JsonProperty("scores")
    public void setScores(GroupMembersAlignmentScores scores) {
        this.scores = scores;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Nested values print via their own toString.
        sb.append(RcsbPolymerEntityGroupSequenceAlignmentGroupMembersAlignment.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("memberId");
        sb.append('=');
        sb.append(((this.memberId == null)?"<null>":this.memberId));
        sb.append(',');
        sb.append("alignedRegions");
        sb.append('=');
        sb.append(((this.alignedRegions == null)?"<null>":this.alignedRegions));
        sb.append(',');
        sb.append("scores");
        sb.append('=');
        sb.append(((this.scores == null)?"<null>":this.scores));
        sb.append(',');
        // All three appends end with a comma, so the last one is swapped for ']'.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // There are three multiply-by-31 steps: with all fields null the result is 31 * 31 * 31 =
        // 29791, and each non-null field adds its own hash before the next multiply.
        result = ((result* 31)+((this.memberId == null)? 0 :this.memberId.hashCode()));
        result = ((result* 31)+((this.alignedRegions == null)? 0 :this.alignedRegions.hashCode()));
        result = ((result* 31)+((this.scores == null)? 0 :this.scores.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbPolymerEntityGroupSequenceAlignmentGroupMembersAlignment) == false) {
            return false;
        }
        RcsbPolymerEntityGroupSequenceAlignmentGroupMembersAlignment rhs = ((RcsbPolymerEntityGroupSequenceAlignmentGroupMembersAlignment) other);
        // The fields are compared in order and && stops at the first mismatch, so scores.equals
        // runs only when memberId and alignedRegions already match.
        return ((((this.memberId == rhs.memberId)||((this.memberId!= null)&&this.memberId.equals(rhs.memberId)))&&((this.alignedRegions == rhs.alignedRegions)||((this.alignedRegions!= null)&&this.alignedRegions.equals(rhs.alignedRegions))))&&((this.scores == rhs.scores)||((this.scores!= null)&&this.scores.equals(rhs.scores))));
    }

}
