/*
 * Holds one list of group member strings for JSON mapping, compared by list content and order.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "group_members" })
public class RcsbPolymerEntityGroupMembersRankings implements Serializable {
    private final static long serialVersionUID = -8285738897923896516L;

    // Left null until set or read from a group_members key; Jackson builds a new list from the
    // JSON array.
    @JsonProperty("group_members")
    @Schema(name = "group_members")
    private List<String> groupMembers = null;

    @JsonProperty("group_members")
    public List<String> getGroupMembers() {
        // Returns the stored list itself, so adding to it changes this object's equals and
        // hashCode results.
        return groupMembers;
    }

    @JsonProperty("group_members")
    public void setGroupMembers(List<String> groupMembers) {
        this.groupMembers = groupMembers;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbPolymerEntityGroupMembersRankings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("groupMembers");
        sb.append('=');
        sb.append(((this.groupMembers == null)?"<null>":this.groupMembers));
        sb.append(',');
        // The one append always leaves a trailing comma, so it becomes ']'.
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
        // The result is 31 plus the list hash, or 31 for a null list; an empty list hashes to 1,
        // giving 32.
        result = ((result* 31)+((this.groupMembers == null)? 0 :this.groupMembers.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbPolymerEntityGroupMembersRankings) == false) {
            return false;
        }
        RcsbPolymerEntityGroupMembersRankings rhs = ((RcsbPolymerEntityGroupMembersRankings) other);
        // Two lists with the same strings in another order are not equal.
        return ((this.groupMembers == rhs.groupMembers)||((this.groupMembers!= null)&&this.groupMembers.equals(rhs.groupMembers)));
    }

}
