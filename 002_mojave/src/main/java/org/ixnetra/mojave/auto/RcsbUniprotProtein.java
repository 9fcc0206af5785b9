/*
 * Holds one optional sequence string for Jackson mapping, with equality and hashing based on that
 * string.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * A null sequence is omitted, giving {} on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "sequence" })
public class RcsbUniprotProtein implements Serializable {
    private final static long serialVersionUID = -8988367021388966917L;

    // No constraint is placed on the string, so null, empty and any length are all accepted.
    @JsonProperty("sequence")
    @Schema(name = "sequence")
    private String sequence;

    @JsonProperty("sequence")
    public String getSequence() {
        return sequence;
    }

    @JsonProperty("sequence")
    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbUniprotProtein.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sequence");
        sb.append('=');
        // The full sequence is copied into the debug string, so a long sequence gives an equally
        // long toString result.
        sb.append(((this.sequence == null)?"<null>":this.sequence));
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
        // A null sequence gives 31. Otherwise the result is 31 plus String.hashCode, with
        // wraparound on overflow.
        result = ((result* 31)+((this.sequence == null)? 0 :this.sequence.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbUniprotProtein) == false) {
            return false;
        }
        RcsbUniprotProtein rhs = ((RcsbUniprotProtein) other);
        // Equal when both sequences are null or the strings match exactly, with case counted.
        return ((this.sequence == rhs.sequence)||((this.sequence!= null)&&this.sequence.equals(rhs.sequence)));
    }

}
