/*
 * Describes one aligned region between two sequences as a start position on each side plus a
 * shared length. All three values are required Integer properties bound by Jackson. No method
 * relates the three numbers to one another or checks their range; only non-null is declared, and
 * only a validator enforces it. equals and hashCode use all three fields.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Properties that are null are skipped on output, and the others are written as target_begin,
 * query_begin, length.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "target_begin", "query_begin", "length" })
public class CoreEntityAlignmentsAlignedRegions implements Serializable {
    private final static long serialVersionUID = -8213399895083645193L;

    // Boxed Integer, so an absent JSON value stays null. @NotNull flags that only during
    // validation.
    @JsonProperty("target_begin")
    @JsonPropertyDescription("NCBI sequence start position")
    @NotNull
    @Schema(name = "target_begin", description = "NCBI sequence start position")
    private Integer targetBegin;
    @JsonProperty("query_begin")
    @JsonPropertyDescription("Entity seqeunce start position")
    @NotNull
    @Schema(name = "query_begin", description = "Entity seqeunce start position")
    private Integer queryBegin;
    // Region length, shared by both sides. No lower bound is declared, so zero or negative values
    // pass validation.
    @JsonProperty("length")
    @JsonPropertyDescription("Aligned region length")
    @NotNull
    @Schema(name = "length", description = "Aligned region length")
    private Integer length;

    // The getter repeats the field's description and @NotNull for tools that read the property
    // through its accessor.
    @JsonProperty("target_begin")
    @JsonPropertyDescription("NCBI sequence start position")
    @NotNull
    public Integer getTargetBegin() {
        return targetBegin;
    }

    // Stores any value, including null or a negative number, without checks.
    @JsonProperty("target_begin")
    public void setTargetBegin(Integer targetBegin) {
        this.targetBegin = targetBegin;
    }

    @JsonProperty("query_begin")
    @JsonPropertyDescription("Entity seqeunce start position")
    @NotNull
    public Integer getQueryBegin() {
        return queryBegin;
    }

    @JsonProperty("query_begin")
    public void setQueryBegin(Integer queryBegin) {
        this.queryBegin = queryBegin;
    }

    @JsonProperty("length")
    @JsonPropertyDescription("Aligned region length")
    @NotNull
    public Integer getLength() {
        return length;
    }

    @JsonProperty("length")
    public void setLength(Integer length) {
        this.length = length;
    }

    // Prints the three values in declaration order, for example
    // ...[targetBegin=1,queryBegin=5,length=10], with the identity hash rather than hashCode in
    // front.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CoreEntityAlignmentsAlignedRegions.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("targetBegin");
        sb.append('=');
        sb.append(((this.targetBegin == null)?"<null>":this.targetBegin));
        sb.append(',');
        sb.append("queryBegin");
        sb.append('=');
        sb.append(((this.queryBegin == null)?"<null>":this.queryBegin));
        sb.append(',');
        sb.append("length");
        sb.append('=');
        sb.append(((this.length == null)?"<null>":this.length));
        sb.append(',');
        // The trailing comma left after length is replaced by the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Integer.hashCode is the value itself. For targetBegin=1, length=10, queryBegin=5 the result
    // goes 1 → 31+1=32 → 32·31+10=1002 → 1002·31+5=31067. Swapping query and target values changes
    // the result, so mirrored regions rarely collide.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.targetBegin == null)? 0 :this.targetBegin.hashCode()));
        result = ((result* 31)+((this.length == null)? 0 :this.length.hashCode()));
        result = ((result* 31)+((this.queryBegin == null)? 0 :this.queryBegin.hashCode()));
        return result;
    }

    // Equal when all three Integers match by value, with null matching only null.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null and other types are rejected. Subclass instances are accepted.
        if (!(other instanceof CoreEntityAlignmentsAlignedRegions)) {
            return false;
        }
        CoreEntityAlignmentsAlignedRegions rhs = ((CoreEntityAlignmentsAlignedRegions) other);
        // Compares target start, length, and query start in the same order as hashCode. Boxed
        // values are compared with equals after the reference check, so equal numbers held in
        // different Integer objects still match.
        return ((((this.targetBegin == rhs.targetBegin)||((this.targetBegin!= null)&&this.targetBegin.equals(rhs.targetBegin)))&&((this.length == rhs.length)||((this.length!= null)&&this.length.equals(rhs.length))))&&((this.queryBegin == rhs.queryBegin)||((this.queryBegin!= null)&&this.queryBegin.equals(rhs.queryBegin))));
    }

}
