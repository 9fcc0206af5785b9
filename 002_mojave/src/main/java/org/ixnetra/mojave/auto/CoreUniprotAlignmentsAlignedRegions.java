/*
 * Describes one aligned stretch between two sequences as two start positions and a shared length,
 * bound to the JSON keys target_begin, query_begin and length. All three are marked @NotNull for
 * validation, but the setters and Jackson accept null, and null fields are left out of serialized
 * JSON. equals and hashCode compare all three values, so regions with the same numbers can stand
 * in for each other as set members or map keys.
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
 * AlignedRegions
 * <p>
 *
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "target_begin",
        "query_begin",
        "length"
})
public class CoreUniprotAlignmentsAlignedRegions implements Serializable
{

    /**
     * The target_begin Schema
     * <p>
     * NCBI sequence start position
     *
     */
    @JsonProperty("target_begin")
    @JsonPropertyDescription("NCBI sequence start position")
    @Schema(
            name = "target_begin",
            description = "NCBI sequence start position"
    )
    @NotNull
    private Integer targetBegin;
    /**
     * The query_begin Schema
     * <p>
     * Entity seqeunce start position
     *
     */
    @JsonProperty("query_begin")
    @JsonPropertyDescription("Entity seqeunce start position")
    @Schema(
            name = "query_begin",
            description = "Entity seqeunce start position"
    )
    @NotNull
    private Integer queryBegin;
    /**
     * The length Schema
     * <p>
     * Aligned region length
     *
     */
    @JsonProperty("length")
    @JsonPropertyDescription("Aligned region length")
    @Schema(
            name = "length",
            description = "Aligned region length"
    )
    @NotNull
    private Integer length;

    // Pins the serialization version; changing it makes previously serialized regions fail to
    // deserialize.
    private final static long serialVersionUID = 7733875476997188614L;

    /**
     * The target_begin Schema
     * <p>
     * NCBI sequence start position
     *
     */
    @JsonProperty("target_begin")
    @JsonPropertyDescription("NCBI sequence start position")
    @NotNull
    public Integer getTargetBegin() {
        // Returns a boxed Integer that is null until set; unboxing it into an int while null
        // throws NullPointerException.
        return targetBegin;
    }

    /**
     * The target_begin Schema
     * <p>
     * NCBI sequence start position
     *
     */
    @JsonProperty("target_begin")
    public void setTargetBegin(Integer targetBegin) {
        // No range check: zero or negative values are stored as given, and nothing here ties the
        // start positions to the length.
        this.targetBegin = targetBegin;
    }

    /**
     * The query_begin Schema
     * <p>
     * Entity seqeunce start position
     *
     */
    @JsonProperty("query_begin")
    @JsonPropertyDescription("Entity seqeunce start position")
    @NotNull
    public Integer getQueryBegin() {
        return queryBegin;
    }

    /**
     * The query_begin Schema
     * <p>
     * Entity seqeunce start position
     *
     */
    @JsonProperty("query_begin")
    public void setQueryBegin(Integer queryBegin) {
        this.queryBegin = queryBegin;
    }

    /**
     * The length Schema
     * <p>
     * Aligned region length
     *
     */
    @JsonProperty("length")
    @JsonPropertyDescription("Aligned region length")
    @NotNull
    public Integer getLength() {
        return length;
    }

    /**
     * The length Schema
     * <p>
     * Aligned region length
     *
     */
    @JsonProperty("length")
    public void setLength(Integer length) {
        this.length = length;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Same layout as the record toString: class name, '@' and identity hash in hex, then
        // name=value pairs, with the trailing comma turned into ']'.
        sb.append(CoreUniprotAlignmentsAlignedRegions.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("targetBegin"); sb.append('='); sb.append(((this.targetBegin == null)?"<null>":this.targetBegin)); sb.append(',');
        sb.append("queryBegin"); sb.append('='); sb.append(((this.queryBegin == null)?"<null>":this.queryBegin)); sb.append(',');
        sb.append("length"); sb.append('='); sb.append(((this.length == null)?"<null>":this.length)); sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Example: targetBegin 10, length 5 and queryBegin 1 give 1*31+10 = 41, then 41*31+5 =
        // 1276, then 1276*31+1 = 39557; a null field adds 0 at its step.
        int result = 1;
        result = ((result * 31)+((this.targetBegin == null)? 0 :this.targetBegin.hashCode()));
        result = ((result * 31)+((this.length == null)? 0 :this.length.hashCode()));
        result = ((result * 31)+((this.queryBegin == null)? 0 :this.queryBegin.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument or an object of another type is rejected here before any field is read.
        if ((other instanceof CoreUniprotAlignmentsAlignedRegions) == false) {
            return false;
        }
        CoreUniprotAlignmentsAlignedRegions rhs = ((CoreUniprotAlignmentsAlignedRegions) other);
        // Integer.equals compares values, so two separately boxed positions such as 500 match even
        // where == on the references would not; two null fields also count as equal.
        return ((((this.targetBegin == rhs.targetBegin)||((this.targetBegin!= null)&&this.targetBegin.equals(rhs.targetBegin)))&&((this.length == rhs.length)||((this.length!= null)&&this.length.equals(rhs.length))))&&((this.queryBegin == rhs.queryBegin)||((this.queryBegin!= null)&&this.queryBegin.equals(rhs.queryBegin))));
    }

}
