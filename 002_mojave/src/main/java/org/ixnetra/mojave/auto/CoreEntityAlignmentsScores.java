/*
 * Carries four integer measures of an alignment, target and query coverage and target and query
 * length, as a mutable bean bound by Jackson to snake_case keys and described to Swagger under the
 * same names. Every field is marked @NotNull, but that rule takes effect only when a Bean
 * Validation validator checks the object; Jackson will still build an instance with values
 * missing. Equality and hashing compare all four values.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Null values are omitted from the JSON output, and keys are written in the listed order rather
 * than in declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"target_coverage", "query_coverage", "target_length", "query_length"})
public class CoreEntityAlignmentsScores implements Serializable {

    @JsonProperty("target_coverage")
    @Schema(name = "target_coverage")
    @NotNull
    private Integer targetCoverage;
    @JsonProperty("query_coverage")
    @Schema(name = "query_coverage")
    @NotNull
    private Integer queryCoverage;
    @JsonProperty("target_length")
    @Schema(name = "target_length")
    @NotNull
    private Integer targetLength;
    @JsonProperty("query_length")
    @Schema(name = "query_length")
    @NotNull
    private Integer queryLength;
    // Fixed serialization identifier; altering it breaks deserialization of instances written
    // before the change.
    private final static long serialVersionUID = 4561468753641832302L;

    @JsonProperty("target_coverage")
    @NotNull
    public Integer getTargetCoverage() {
        return targetCoverage;
    }

    @JsonProperty("target_coverage")
    public void setTargetCoverage(Integer targetCoverage) {
        // Accepts null without any check here; an absent value is reported only when the object is
        // validated.
        this.targetCoverage = targetCoverage;
    }

    @JsonProperty("query_coverage")
    @NotNull
    public Integer getQueryCoverage() {
        return queryCoverage;
    }

    @JsonProperty("query_coverage")
    public void setQueryCoverage(Integer queryCoverage) {
        this.queryCoverage = queryCoverage;
    }

    @JsonProperty("target_length")
    @NotNull
    public Integer getTargetLength() {
        return targetLength;
    }

    @JsonProperty("target_length")
    public void setTargetLength(Integer targetLength) {
        this.targetLength = targetLength;
    }

    @JsonProperty("query_length")
    @NotNull
    public Integer getQueryLength() {
        return queryLength;
    }

    @JsonProperty("query_length")
    public void setQueryLength(Integer queryLength) {
        this.queryLength = queryLength;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Includes the identity hash, so equal objects print differently and the text cannot stand
        // in for equals.
        sb.append(CoreEntityAlignmentsScores.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("targetCoverage");
        sb.append('=');
        sb.append(((this.targetCoverage == null)?"<null>":this.targetCoverage));
        sb.append(',');
        sb.append("queryCoverage");
        sb.append('=');
        sb.append(((this.queryCoverage == null)?"<null>":this.queryCoverage));
        sb.append(',');
        sb.append("targetLength");
        sb.append('=');
        sb.append(((this.targetLength == null)?"<null>":this.targetLength));
        sb.append(',');
        sb.append("queryLength");
        sb.append('=');
        sb.append(((this.queryLength == null)?"<null>":this.queryLength));
        sb.append(',');
        // The last field always leaves a trailing comma, which this swaps for the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the fields in a different order from the declarations, which is harmless because
        // equals uses the same four fields; with only queryCoverage set to 1 the steps are 1, 32,
        // 992, 30752, 953312.
        int result = 1;
        result = ((result* 31)+((this.queryCoverage == null)? 0 :this.queryCoverage.hashCode()));
        result = ((result* 31)+((this.queryLength == null)? 0 :this.queryLength.hashCode()));
        result = ((result* 31)+((this.targetCoverage == null)? 0 :this.targetCoverage.hashCode()));
        result = ((result* 31)+((this.targetLength == null)? 0 :this.targetLength.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CoreEntityAlignmentsScores) == false) {
            return false;
        }
        CoreEntityAlignmentsScores rhs = ((CoreEntityAlignmentsScores) other);
        // Null-safe comparison of each field: the same reference, including both null, or a
        // non-null left value equal to the right.
        return (((((this.queryCoverage == rhs.queryCoverage)||((this.queryCoverage!= null)&&this.queryCoverage.equals(rhs.queryCoverage)))&&((this.queryLength == rhs.queryLength)||((this.queryLength!= null)&&this.queryLength.equals(rhs.queryLength))))&&((this.targetCoverage == rhs.targetCoverage)||((this.targetCoverage!= null)&&this.targetCoverage.equals(rhs.targetCoverage))))&&((this.targetLength == rhs.targetLength)||((this.targetLength!= null)&&this.targetLength.equals(rhs.targetLength))));
    }

}
