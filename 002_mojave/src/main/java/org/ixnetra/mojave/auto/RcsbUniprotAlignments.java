/*
 * Wraps one optional list of core entity alignment records for Jackson (de)serialization, with
 * equals, hashCode and toString driven entirely by that list.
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
 * NON_NULL omits core_entity_alignments when the list is null. An empty list is still written as
 * [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "core_entity_alignments" })
public class RcsbUniprotAlignments implements Serializable {
    private final static long serialVersionUID = -5352519077148775082L;

    // Valid makes a Bean Validation validator descend into each element and check that element's
    // own constraints. A null list passes.
    @JsonProperty("core_entity_alignments")
    @Schema(name = "core_entity_alignments")
    @Valid
    private List<RcsbUniprotAlignmentsCoreEntityAlignments> coreEntityAlignments = null;

    // Returns the live list, so edits through it change this object's equality and hash.
    @JsonProperty("core_entity_alignments")
    public List<RcsbUniprotAlignmentsCoreEntityAlignments> getCoreEntityAlignments() {
        return coreEntityAlignments;
    }

    @JsonProperty("core_entity_alignments")
    public void setCoreEntityAlignments(List<RcsbUniprotAlignmentsCoreEntityAlignments> coreEntityAlignments) {
        this.coreEntityAlignments = coreEntityAlignments;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbUniprotAlignments.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("coreEntityAlignments");
        sb.append('=');
        // The list's toString calls each element's toString, so the output nests the elements' own
        // bracketed forms.
        sb.append(((this.coreEntityAlignments == null)?"<null>":this.coreEntityAlignments));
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
        // A null list gives 31*1+0 = 31, while an empty list gives 31*1+1 = 32, since an empty
        // List hashes to 1. Null and empty therefore stay distinct.
        result = ((result* 31)+((this.coreEntityAlignments == null)? 0 :this.coreEntityAlignments.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbUniprotAlignments) == false) {
            return false;
        }
        RcsbUniprotAlignments rhs = ((RcsbUniprotAlignments) other);
        // A null list equals only another null list. Two lists must hold equal elements in the
        // same order.
        return ((this.coreEntityAlignments == rhs.coreEntityAlignments)||((this.coreEntityAlignments!= null)&&this.coreEntityAlignments.equals(rhs.coreEntityAlignments)));
    }

}
