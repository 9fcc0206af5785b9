/*
 * Wraps a list of per-member alignment objects for JSON mapping; equals and hashCode walk that
 * list, so they reach the nested alignment objects' own equals and hashCode.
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
@JsonPropertyOrder({ "group_members_alignment" })
public class RcsbPolymerEntityGroupSequenceAlignment implements Serializable {
    private final static long serialVersionUID = 1384352486441429547L;

    // @Valid makes a Bean Validation run also check each element's constraints, such as the
    // non-null memberId on RcsbPolymerEntityGroupSequenceAlignmentGroupMembersAlignment; without
    // it the elements are not validated.
    @JsonProperty("group_members_alignment")
    @Schema(name = "group_members_alignment")
    @Valid
    private List<RcsbPolymerEntityGroupSequenceAlignmentGroupMembersAlignment> groupMembersAlignment = null;

    @JsonProperty("group_members_alignment")
    public List<RcsbPolymerEntityGroupSequenceAlignmentGroupMembersAlignment> getGroupMembersAlignment() {
        return groupMembersAlignment;
    }

    @JsonProperty("group_members_alignment")
    public void setGroupMembersAlignment(List<RcsbPolymerEntityGroupSequenceAlignmentGroupMembersAlignment> groupMembersAlignment) {
        // Stores the caller's list as is; no copy is taken.
        this.groupMembersAlignment = groupMembersAlignment;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbPolymerEntityGroupSequenceAlignment.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("groupMembersAlignment");
        sb.append('=');
        // Each element prints through its own toString, so the output nests class names and
        // identity hashes.
        sb.append(((this.groupMembersAlignment == null)?"<null>":this.groupMembersAlignment));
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
        // A null list adds 0, giving 31; otherwise the list hash folds in each element's hash in
        // order.
        result = ((result* 31)+((this.groupMembersAlignment == null)? 0 :this.groupMembersAlignment.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbPolymerEntityGroupSequenceAlignment) == false) {
            return false;
        }
        RcsbPolymerEntityGroupSequenceAlignment rhs = ((RcsbPolymerEntityGroupSequenceAlignment) other);
        // Equality needs equal elements in the same positions, each compared with the element
        // type's equals.
        return ((this.groupMembersAlignment == rhs.groupMembersAlignment)||((this.groupMembersAlignment!= null)&&this.groupMembersAlignment.equals(rhs.groupMembersAlignment)));
    }

}
