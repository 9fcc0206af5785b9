/*
 * Groups an optional list of aligned regions with two optional nested objects for Jackson mapping,
 * with equals and hashCode that delegate to the nested values and a bracketed debug string.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * NON_NULL leaves any of the three properties out of the JSON while it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "aligned_regions", "rcsb_latest_revision", "scores" })
public class RcsbUniprotAlignmentsCoreEntityAlignments implements Serializable {
    private final static long serialVersionUID = 7014835099789100145L;

    // Valid cascades validation into every region in the list. A null list is skipped.
    @JsonProperty("aligned_regions")
    @Schema(name = "aligned_regions")
    @Valid
    private List<CoreEntityAlignmentsAlignedRegions> alignedRegions = null;
    // Valid on a single nested object applies its constraints only when the field is non-null.
    @JsonProperty("rcsb_latest_revision")
    @Schema(name = "rcsb_latest_revision")
    @Valid
    private CoreEntityAlignmentsRcsbLatestRevision rcsbLatestRevision;
    @JsonProperty("scores")
    @Schema(name = "scores")
    @Valid
    private CoreEntityAlignmentsScores scores;

    // Returns the stored list, not a copy, so callers can change this object's contents through
    // it.
    @JsonProperty("aligned_regions")
    public List<CoreEntityAlignmentsAlignedRegions> getAlignedRegions() {
        return alignedRegions;
    }

    @JsonProperty("aligned_regions")
    public void setAlignedRegions(List<CoreEntityAlignmentsAlignedRegions> alignedRegions) {
        this.alignedRegions = alignedRegions;
    }

    @JsonProperty("rcsb_latest_revision")
    public CoreEntityAlignmentsRcsbLatestRevision getRcsbLatestRevision() {
        return rcsbLatestRevision;
    }

    @JsonProperty("rcsb_latest_revision")
    public void setRcsbLatestRevision(CoreEntityAlignmentsRcsbLatestRevision rcsbLatestRevision) {
        this.rcsbLatestRevision = rcsbLatestRevision;
    }

    @JsonProperty("scores")
    public CoreEntityAlignmentsScores getScores() {
        return scores;
    }

    @JsonProperty("scores")
    public void setScores(CoreEntityAlignmentsScores scores) {
        this.scores = scores;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Nested values print through their own toString, so the result holds their bracketed
        // forms inline.
        sb.append(RcsbUniprotAlignmentsCoreEntityAlignments.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("alignedRegions");
        sb.append('=');
        sb.append(((this.alignedRegions == null)?"<null>":this.alignedRegions));
        sb.append(',');
        sb.append("rcsbLatestRevision");
        sb.append('=');
        sb.append(((this.rcsbLatestRevision == null)?"<null>":this.rcsbLatestRevision));
        sb.append(',');
        sb.append("scores");
        sb.append('=');
        sb.append(((this.scores == null)?"<null>":this.scores));
        sb.append(',');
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
        // With all three fields null the hash is 31^3 = 29791. Otherwise each nested object adds
        // its own hashCode, so a change inside a nested object alters this hash.
        result = ((result* 31)+((this.alignedRegions == null)? 0 :this.alignedRegions.hashCode()));
        result = ((result* 31)+((this.rcsbLatestRevision == null)? 0 :this.rcsbLatestRevision.hashCode()));
        result = ((result* 31)+((this.scores == null)? 0 :this.scores.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbUniprotAlignmentsCoreEntityAlignments) == false) {
            return false;
        }
        RcsbUniprotAlignmentsCoreEntityAlignments rhs = ((RcsbUniprotAlignmentsCoreEntityAlignments) other);
        // Nested objects are compared with their own equals, and the list is compared element by
        // element in order. Reference identity, including both being null, also counts as a match.
        return ((((this.alignedRegions == rhs.alignedRegions)||((this.alignedRegions!= null)&&this.alignedRegions.equals(rhs.alignedRegions)))&&((this.rcsbLatestRevision == rhs.rcsbLatestRevision)||((this.rcsbLatestRevision!= null)&&this.rcsbLatestRevision.equals(rhs.rcsbLatestRevision))))&&((this.scores == rhs.scores)||((this.scores!= null)&&this.scores.equals(rhs.scores))));
    }

}
