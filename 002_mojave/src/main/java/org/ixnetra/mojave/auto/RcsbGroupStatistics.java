/*
 * JSON holder for one optional Double, similarity_cutoff; its equality, hashing and string form
 * are all based on that value.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "similarity_cutoff" })
public class RcsbGroupStatistics implements Serializable {
    private final static long serialVersionUID = 8167586587217419876L;

    @JsonProperty("similarity_cutoff")
    @Schema(name = "similarity_cutoff")
    private Double similarityCutoff;

    @JsonProperty("similarity_cutoff")
    public Double getSimilarityCutoff() {
        return similarityCutoff;
    }

    @JsonProperty("similarity_cutoff")
    public void setSimilarityCutoff(Double similarityCutoff) {
        this.similarityCutoff = similarityCutoff;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbGroupStatistics.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("similarityCutoff");
        sb.append('=');
        // Prints the Double's own string form, such as 0.5, or <null> when unset.
        sb.append(((this.similarityCutoff == null)?"<null>":this.similarityCutoff));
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
        // Unset gives 31; otherwise the result is 31 plus the Double's hash, which is derived from
        // the value's bits.
        result = ((result* 31)+((this.similarityCutoff == null)? 0 :this.similarityCutoff.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbGroupStatistics) == false) {
            return false;
        }
        RcsbGroupStatistics rhs = ((RcsbGroupStatistics) other);
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are not equal.
        // The bit-based hash above agrees with this.
        return ((this.similarityCutoff == rhs.similarityCutoff)||((this.similarityCutoff!= null)&&this.similarityCutoff.equals(rhs.similarityCutoff)));
    }

}
