/*
 * JSON holder for an optional list of RcsbNcbiAlignmentsCoreUniprotAlignments objects under
 * core_uniprot_alignments. The list is kept and returned by reference, and equals and hashCode
 * defer to List equality over its elements.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "core_uniprot_alignments" })
public class RcsbNcbiAlignments implements Serializable {
    private final static long serialVersionUID = -4063707171564067030L;

    @JsonProperty("core_uniprot_alignments")
    @Schema(name = "core_uniprot_alignments")
    @Valid
    private List<RcsbNcbiAlignmentsCoreUniprotAlignments> coreUniprotAlignments = null;

    @JsonProperty("core_uniprot_alignments")
    public List<RcsbNcbiAlignmentsCoreUniprotAlignments> getCoreUniprotAlignments() {
        // Returns the stored list itself, so adding or removing elements through it changes this
        // object's state and hash.
        return coreUniprotAlignments;
    }

    @JsonProperty("core_uniprot_alignments")
    public void setCoreUniprotAlignments(List<RcsbNcbiAlignmentsCoreUniprotAlignments> coreUniprotAlignments) {
        this.coreUniprotAlignments = coreUniprotAlignments;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbNcbiAlignments.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("coreUniprotAlignments");
        sb.append('=');
        // Printed through the list's own toString, or as <null> when unset.
        sb.append(((this.coreUniprotAlignments == null)?"<null>":this.coreUniprotAlignments));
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
        // A null list gives 31 and an empty list gives 32, and equals also treats the two
        // instances as different.
        result = ((result* 31)+((this.coreUniprotAlignments == null)? 0 :this.coreUniprotAlignments.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbNcbiAlignments) == false) {
            return false;
        }
        RcsbNcbiAlignments rhs = ((RcsbNcbiAlignments) other);
        // List equality depends on order, so the same alignments in a different order make the
        // instances unequal.
        return ((this.coreUniprotAlignments == rhs.coreUniprotAlignments)||((this.coreUniprotAlignments!= null)&&this.coreUniprotAlignments.equals(rhs.coreUniprotAlignments)));
    }

}
