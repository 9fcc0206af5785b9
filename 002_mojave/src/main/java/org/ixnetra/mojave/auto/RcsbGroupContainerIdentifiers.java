/*
 * Carries a required group id, a required provenance id and an optional list of member id strings
 * for JSON binding. The list is stored and returned by reference, so the list the caller holds is
 * this object's state, and equals and hashCode read its current contents each time they run. All
 * three fields feed equals, hashCode and toString in declaration order.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "group_id", "group_member_ids", "group_provenance_id" })
public class RcsbGroupContainerIdentifiers implements Serializable {
    private final static long serialVersionUID = -8786014419990006932L;

    @JsonProperty("group_id")
    @Schema(name = "group_id")
    @NotNull
    private String groupId;
    // Starts null and stays so until set; under NON_NULL a null list is omitted from output, while
    // an empty list is still written as an empty array.
    @JsonProperty("group_member_ids")
    @Schema(name = "group_member_ids")
    private List<String> groupMemberIds = null;
    @JsonProperty("group_provenance_id")
    @Schema(name = "group_provenance_id")
    @NotNull
    private String groupProvenanceId;

    @JsonProperty("group_id")
    public String getGroupId() {
        return groupId;
    }

    @JsonProperty("group_id")
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @JsonProperty("group_member_ids")
    public List<String> getGroupMemberIds() {
        return groupMemberIds;
    }

    // Keeps the given list itself, not a copy; later changes made through the caller's reference
    // show up here and alter this object's hash.
    @JsonProperty("group_member_ids")
    public void setGroupMemberIds(List<String> groupMemberIds) {
        this.groupMemberIds = groupMemberIds;
    }

    @JsonProperty("group_provenance_id")
    public String getGroupProvenanceId() {
        return groupProvenanceId;
    }

    @JsonProperty("group_provenance_id")
    public void setGroupProvenanceId(String groupProvenanceId) {
        this.groupProvenanceId = groupProvenanceId;
    }

    // The list prints through its own toString, which for a standard list looks like
    // groupMemberIds=[a, b], or <null> when unset.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbGroupContainerIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("groupId");
        sb.append('=');
        sb.append(((this.groupId == null)?"<null>":this.groupId));
        sb.append(',');
        sb.append("groupMemberIds");
        sb.append('=');
        sb.append(((this.groupMemberIds == null)?"<null>":this.groupMemberIds));
        sb.append(',');
        sb.append("groupProvenanceId");
        sb.append('=');
        sb.append(((this.groupProvenanceId == null)?"<null>":this.groupProvenanceId));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // List.hashCode depends on element order, so ["a", "b"] and ["b", "a"] hash differently; an
    // empty list hashes to 1, unlike null, which adds 0.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.groupId == null)? 0 :this.groupId.hashCode()));
        result = ((result* 31)+((this.groupMemberIds == null)? 0 :this.groupMemberIds.hashCode()));
        result = ((result* 31)+((this.groupProvenanceId == null)? 0 :this.groupProvenanceId.hashCode()));
        return result;
    }

    // Member lists compare through List.equals, element by element in order, so an empty list does
    // not equal a null list.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbGroupContainerIdentifiers) == false) {
            return false;
        }
        RcsbGroupContainerIdentifiers rhs = ((RcsbGroupContainerIdentifiers) other);
        return ((((this.groupId == rhs.groupId)||((this.groupId!= null)&&this.groupId.equals(rhs.groupId)))&&((this.groupMemberIds == rhs.groupMemberIds)||((this.groupMemberIds!= null)&&this.groupMemberIds.equals(rhs.groupMemberIds))))&&((this.groupProvenanceId == rhs.groupProvenanceId)||((this.groupProvenanceId!= null)&&this.groupProvenanceId.equals(rhs.groupProvenanceId))));
    }

}
