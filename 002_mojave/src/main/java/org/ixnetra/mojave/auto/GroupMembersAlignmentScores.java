/*
 * Holds four integers, target and query coverage and target and query length, as a JSON-bound
 * value object. Jackson reads and writes them under the snake_case keys, in the listed order. All
 * four are marked NotNull, but those marks only take effect when a Bean Validation validator is
 * run over an instance. The getters and setters carry the same JSON names as the fields, and
 * equals and hashCode both use all four fields, so equal instances hash alike.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * NON_NULL leaves any null field out of the output entirely rather than writing JSON null; the
 * order list fixes the key order of written JSON independent of field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "target_coverage",
    "query_coverage",
    "target_length",
    "query_length"
})
public class GroupMembersAlignmentScores implements Serializable
{

    /**
     * (Required)
     * 
     */
    @JsonProperty("target_coverage")
    @Schema(name = "target_coverage")    
    @NotNull
    private Integer targetCoverage;
    /**
     * (Required)
     * 
     */
    @JsonProperty("query_coverage")
    @Schema(name = "query_coverage")    
    @NotNull
    private Integer queryCoverage;
    /**
     * (Required)
     * 
     */
    @JsonProperty("target_length")
    @Schema(name = "target_length")    
    @NotNull
    private Integer targetLength;
    /**
     * (Required)
     * 
     */
    @JsonProperty("query_length")
    @Schema(name = "query_length")    
    @NotNull
    private Integer queryLength;
    // Fixed stream identifier; Java deserialization rejects a serialized form whose identifier
    // differs from this value.
    private final static long serialVersionUID = 1157749898771486705L;

    /**
     * (Required)
     * 
     */
    @JsonProperty("target_coverage")
    
    @NotNull
    public Integer getTargetCoverage() {
        return targetCoverage;
    }

    /**
     * (Required)
     * 
     */
    @JsonProperty("target_coverage")
    
    public void setTargetCoverage(Integer targetCoverage) {
        // Stores null without complaint; a missing value is only reported when the object is
        // validated.
        this.targetCoverage = targetCoverage;
    }

    /**
     * (Required)
     * 
     */
    @JsonProperty("query_coverage")
    
    @NotNull
    public Integer getQueryCoverage() {
        return queryCoverage;
    }

    /**
     * (Required)
     * 
     */
    @JsonProperty("query_coverage")
    
    public void setQueryCoverage(Integer queryCoverage) {
        this.queryCoverage = queryCoverage;
    }

    /**
     * (Required)
     * 
     */
    @JsonProperty("target_length")
    
    @NotNull
    public Integer getTargetLength() {
        return targetLength;
    }

    /**
     * (Required)
     * 
     */
    @JsonProperty("target_length")
    
    public void setTargetLength(Integer targetLength) {
        this.targetLength = targetLength;
    }

    /**
     * (Required)
     * 
     */
    @JsonProperty("query_length")
    
    @NotNull
    public Integer getQueryLength() {
        return queryLength;
    }

    /**
     * (Required)
     * 
     */
    @JsonProperty("query_length")
    
    public void setQueryLength(Integer queryLength) {
        this.queryLength = queryLength;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prefix is class name, '@' and identity hash in hex, so two equal instances still print
        // differently; e.g.
        // ...@<hex>[targetCoverage=90,queryCoverage=<null>,targetLength=120,queryLength=100].
        sb.append(GroupMembersAlignmentScores.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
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
        // Every field step ends with a comma, so the final one is overwritten with the closing
        // bracket instead of appending a new character.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field as result*31+hash, with null counting as 0; all fields
        // null gives 31^4 = 923521, and queryCoverage=1 with the rest null gives 953312.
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
        // instanceof is false for null, so a null argument returns false here; subclasses pass
        // this check.
        if ((other instanceof GroupMembersAlignmentScores) == false) {
            return false;
        }
        GroupMembersAlignmentScores rhs = ((GroupMembersAlignmentScores) other);
        // Each field matches when both are the same reference, which covers both null, or when
        // equals holds on a non-null left side.
        return (((((this.queryCoverage == rhs.queryCoverage)||((this.queryCoverage!= null)&&this.queryCoverage.equals(rhs.queryCoverage)))&&((this.queryLength == rhs.queryLength)||((this.queryLength!= null)&&this.queryLength.equals(rhs.queryLength))))&&((this.targetCoverage == rhs.targetCoverage)||((this.targetCoverage!= null)&&this.targetCoverage.equals(rhs.targetCoverage))))&&((this.targetLength == rhs.targetLength)||((this.targetLength!= null)&&this.targetLength.equals(rhs.targetLength))));
    }

}
