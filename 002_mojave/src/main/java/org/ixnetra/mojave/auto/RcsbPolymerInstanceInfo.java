/*
 * Carries one optional modeled residue count as a boxed Integer for JSON mapping, compared by
 * value.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "modeled_residue_count" })
public class RcsbPolymerInstanceInfo implements Serializable {
    private final static long serialVersionUID = -9153733738586541636L;

    // Boxed Integer, so an absent modeled_residue_count stays null and is omitted on output
    // instead of reading as 0.
    @JsonProperty("modeled_residue_count")
    @Schema(name = "modeled_residue_count")
    private Integer modeledResidueCount;

    @JsonProperty("modeled_residue_count")
    public Integer getModeledResidueCount() {
        // May return null; unboxing that into an int throws NullPointerException.
        return modeledResidueCount;
    }

    @JsonProperty("modeled_residue_count")
    public void setModeledResidueCount(Integer modeledResidueCount) {
        this.modeledResidueCount = modeledResidueCount;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbPolymerInstanceInfo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("modeledResidueCount");
        sb.append('=');
        // Prints the number, or <null> when unset.
        sb.append(((this.modeledResidueCount == null)?"<null>":this.modeledResidueCount));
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
        // Integer.hashCode is the value itself, so a count of 100 gives 31 + 100 = 131 and null
        // gives 31; a count of 0 also gives 31, the same as null, though equals still tells them
        // apart.
        result = ((result* 31)+((this.modeledResidueCount == null)? 0 :this.modeledResidueCount.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbPolymerInstanceInfo) == false) {
            return false;
        }
        RcsbPolymerInstanceInfo rhs = ((RcsbPolymerInstanceInfo) other);
        // == compares Integer references; two separate Integer objects holding 500 fail that test
        // and are matched by equals instead.
        return ((this.modeledResidueCount == rhs.modeledResidueCount)||((this.modeledResidueCount!= null)&&this.modeledResidueCount.equals(rhs.modeledResidueCount)));
    }

}
