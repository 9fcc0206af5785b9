/*
 * Holds four integers for one alignment: a coverage and a length for the target side and for the
 * query side, bound to the JSON keys target_coverage, query_coverage, target_length and
 * query_length. Nothing is derived here: no coverage is computed from the lengths, and no value is
 * checked against another. Each field is marked @NotNull for a validator, yet the setters store
 * null as given, and null fields are omitted when serialized. equals and hashCode use all four
 * values.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Scores
 * <p>
 *
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "target_coverage",
        "query_coverage",
        "target_length",
        "query_length"
})
public class CoreUniprotAlignmentsScores implements Serializable
{

    /**
     * The target_coverage Schema
     * <p>
     *
     *
     */
    @JsonProperty("target_coverage")
    @Schema(
            name = "target_coverage"
    )
    @NotNull
    private Integer targetCoverage;
    /**
     * The query_coverage Schema
     * <p>
     *
     *
     */
    @JsonProperty("query_coverage")
    @Schema(
            name = "query_coverage"
    )
    @NotNull
    private Integer queryCoverage;
    /**
     * The target_length Schema
     * <p>
     *
     *
     */
    @JsonProperty("target_length")
    @Schema(
            name = "target_length"
    )
    @NotNull
    private Integer targetLength;
    /**
     * The query_length Schema
     * <p>
     *
     *
     */
    @JsonProperty("query_length")
    @Schema(
            name = "query_length"
    )
    @NotNull
    private Integer queryLength;

    // Pins the Java serialization version; a different value makes earlier serialized scores
    // unreadable by this class.
    private final static long serialVersionUID = 7606501016057122302L;

    /**
     * The target_coverage Schema
     * <p>
     *
     *
     */
    @JsonProperty("target_coverage")
    @NotNull
    public Integer getTargetCoverage() {
        // Returns the boxed value, which is null until set; unboxing a null into an int throws
        // NullPointerException.
        return targetCoverage;
    }

    /**
     * The target_coverage Schema
     * <p>
     *
     *
     */
    @JsonProperty("target_coverage")
    public void setTargetCoverage(Integer targetCoverage) {
        // Any value is stored as given, so a coverage larger than its length, or a negative one,
        // is accepted here.
        this.targetCoverage = targetCoverage;
    }

    /**
     * The query_coverage Schema
     * <p>
     *
     *
     */
    @JsonProperty("query_coverage")
    @NotNull
    public Integer getQueryCoverage() {
        return queryCoverage;
    }

    /**
     * The query_coverage Schema
     * <p>
     *
     *
     */
    @JsonProperty("query_coverage")
    public void setQueryCoverage(Integer queryCoverage) {
        this.queryCoverage = queryCoverage;
    }

    /**
     * The target_length Schema
     * <p>
     *
     *
     */
    @JsonProperty("target_length")
    @NotNull
    public Integer getTargetLength() {
        // The length fields are separate from the coverage fields, and no method here keeps them
        // consistent.
        return targetLength;
    }

    /**
     * The target_length Schema
     * <p>
     *
     *
     */
    @JsonProperty("target_length")
    public void setTargetLength(Integer targetLength) {
        this.targetLength = targetLength;
    }

    /**
     * The query_length Schema
     * <p>
     *
     *
     */
    @JsonProperty("query_length")
    @NotNull
    public Integer getQueryLength() {
        return queryLength;
    }

    /**
     * The query_length Schema
     * <p>
     *
     *
     */
    @JsonProperty("query_length")
    public void setQueryLength(Integer queryLength) {
        this.queryLength = queryLength;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name, '@' and the identity hash in hex, so equal scores still
        // print different prefixes.
        sb.append(CoreUniprotAlignmentsScores.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("targetCoverage"); sb.append('='); sb.append(((this.targetCoverage == null)?"<null>":this.targetCoverage)); sb.append(',');
        sb.append("queryCoverage"); sb.append('='); sb.append(((this.queryCoverage == null)?"<null>":this.queryCoverage)); sb.append(',');
        sb.append("targetLength"); sb.append('='); sb.append(((this.targetLength == null)?"<null>":this.targetLength)); sb.append(',');
        sb.append("queryLength"); sb.append('='); sb.append(((this.queryLength == null)?"<null>":this.queryLength)); sb.append(',');
        // The last field leaves a trailing comma, which is replaced with ']' so the output closes
        // as [a=1,b=2].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Example: queryCoverage 100, queryLength 200, targetCoverage 90 and targetLength 300 give
        // 31+100 = 131, 131*31+200 = 4261, 4261*31+90 = 132181, and 132181*31+300 = 4097911.
        int result = 1;
        // The fold order (query coverage, query length, target coverage, target length) differs
        // from the declaration order; swapping two values, such as the two lengths, usually
        // changes the hash.
        result = ((result * 31)+((this.queryCoverage == null)? 0 :this.queryCoverage.hashCode()));
        result = ((result * 31)+((this.queryLength == null)? 0 :this.queryLength.hashCode()));
        result = ((result * 31)+((this.targetCoverage == null)? 0 :this.targetCoverage.hashCode()));
        result = ((result * 31)+((this.targetLength == null)? 0 :this.targetLength.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching fields.
        if ((other instanceof CoreUniprotAlignmentsScores) == false) {
            return false;
        }
        CoreUniprotAlignmentsScores rhs = ((CoreUniprotAlignmentsScores) other);
        // Each field matches when both sides are null or the same reference, or when
        // Integer.equals finds the same value; the first mismatch short-circuits the rest.
        return (((((this.queryCoverage == rhs.queryCoverage)||((this.queryCoverage!= null)&&this.queryCoverage.equals(rhs.queryCoverage)))&&((this.queryLength == rhs.queryLength)||((this.queryLength!= null)&&this.queryLength.equals(rhs.queryLength))))&&((this.targetCoverage == rhs.targetCoverage)||((this.targetCoverage!= null)&&this.targetCoverage.equals(rhs.targetCoverage))))&&((this.targetLength == rhs.targetLength)||((this.targetLength!= null)&&this.targetLength.equals(rhs.targetLength))));
    }

}
