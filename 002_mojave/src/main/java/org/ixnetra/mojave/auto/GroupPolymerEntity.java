/*
 * Holds one group record for JSON binding, keyed by a textual id, with nested container
 * identifiers, group info, statistics, accession info, related entries, member rankings and a
 * sequence alignment. Jackson reads and writes each field through the getter and setter that carry
 * the same property name. Bean Validation annotations mark which parts must be present and which
 * nested objects are validated in turn, but they only take effect when a validator is run on the
 * object. The equals, hashCode and toString methods all cover the same eight fields, so two
 * records with equal field values compare and hash alike.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Null fields are left out of serialized JSON rather than written as null, and the listed order
 * fixes the sequence of the keys that are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rcsb_id",
    "rcsb_group_container_identifiers",
    "rcsb_group_info",
    "rcsb_group_statistics",
    "rcsb_group_accession_info",
    "rcsb_group_related",
    "rcsb_polymer_entity_group_members_rankings",
    "rcsb_polymer_entity_group_sequence_alignment"
})
@SuppressWarnings("AlibabaRemoveCommentedCode")
public class GroupPolymerEntity implements Serializable
{

    /**
     * A unique textual identifier for a group
     * <p>
     * 
     * 
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique textual identifier for a group")
    @Schema(name="rcsb_id", description = "A unique textual identifier for a group")
    @NotNull
    private String rcsbId;
    // Required like the id, and with @Valid a validator also checks the constraints declared
    // inside the nested object.
    @JsonProperty("rcsb_group_container_identifiers")
    @Schema(name="rcsb_group_container_identifiers")
    @Valid
    @NotNull
    private RcsbGroupContainerIdentifiers rcsbGroupContainerIdentifiers;
    @JsonProperty("rcsb_group_info")
    @Schema(name="rcsb_group_info")
    @Valid
    @NotNull
    private RcsbGroupInfo rcsbGroupInfo;
    // No @NotNull here, so statistics may be absent and still pass validation; only their inner
    // constraints are checked when present.
    @JsonProperty("rcsb_group_statistics")
    @Schema(name="rcsb_group_statistics")
    @Valid
    private RcsbGroupStatistics rcsbGroupStatistics;
    @JsonProperty("rcsb_group_accession_info")
    @Schema(name="rcsb_group_accession_info")
    @Valid
    private RcsbGroupAccessionInfo rcsbGroupAccessionInfo;
    // Jackson builds a LinkedHashSet, keeping the JSON array order and dropping elements that
    // compare equal. @Size(min=1) rejects an empty set, but a null set still passes validation, so
    // a missing key is allowed while an empty array is not.
    @JsonProperty("rcsb_group_related")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Schema(name="rcsb_group_related")
    @Size(min= 1)
    @Valid
    private Set<RcsbGroupRelated> rcsbGroupRelated = null;
    // Same binding and size rules as the related set: array order is kept, equal elements
    // collapse, and only an empty set fails validation.
    @JsonProperty("rcsb_polymer_entity_group_members_rankings")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Schema(name="rcsb_polymer_entity_group_members_rankings")
    @Size(min= 1)
    @Valid
    private Set<RcsbPolymerEntityGroupMembersRankings> rcsbPolymerEntityGroupMembersRankings = null;
    @JsonProperty("rcsb_polymer_entity_group_sequence_alignment")
    @Schema(name="rcsb_polymer_entity_group_sequence_alignment")
    @Valid
    private RcsbPolymerEntityGroupSequenceAlignment rcsbPolymerEntityGroupSequenceAlignment;
    // Fixed value keeps previously serialized instances readable after recompiling; changing it
    // makes those streams fail to deserialize.
    private final static long serialVersionUID = 4371949449539213430L;

    /**
     * A unique textual identifier for a group
     * <p>
     * 
     * 
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique textual identifier for a group")
    @NotNull
    public String getRcsbId() {
        return rcsbId;
    }

    /**
     * A unique textual identifier for a group
     * <p>
     * 
     * 
     */
    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        this.rcsbId = rcsbId;
    }

    // The @NotNull on the getter repeats the field constraint for validators that check property
    // getters.
    @JsonProperty("rcsb_group_container_identifiers")
    @NotNull
    public RcsbGroupContainerIdentifiers getRcsbGroupContainerIdentifiers() {
        return rcsbGroupContainerIdentifiers;
    }

    @JsonProperty("rcsb_group_container_identifiers")
    public void setRcsbGroupContainerIdentifiers(RcsbGroupContainerIdentifiers rcsbGroupContainerIdentifiers) {
        this.rcsbGroupContainerIdentifiers = rcsbGroupContainerIdentifiers;
    }

    @JsonProperty("rcsb_group_info")
    @NotNull
    public RcsbGroupInfo getRcsbGroupInfo() {
        return rcsbGroupInfo;
    }

    @JsonProperty("rcsb_group_info")
    public void setRcsbGroupInfo(RcsbGroupInfo rcsbGroupInfo) {
        this.rcsbGroupInfo = rcsbGroupInfo;
    }

    @JsonProperty("rcsb_group_statistics")
    public RcsbGroupStatistics getRcsbGroupStatistics() {
        return rcsbGroupStatistics;
    }

    @JsonProperty("rcsb_group_statistics")
    public void setRcsbGroupStatistics(RcsbGroupStatistics rcsbGroupStatistics) {
        this.rcsbGroupStatistics = rcsbGroupStatistics;
    }

    @JsonProperty("rcsb_group_accession_info")
    public RcsbGroupAccessionInfo getRcsbGroupAccessionInfo() {
        return rcsbGroupAccessionInfo;
    }

    @JsonProperty("rcsb_group_accession_info")
    public void setRcsbGroupAccessionInfo(RcsbGroupAccessionInfo rcsbGroupAccessionInfo) {
        this.rcsbGroupAccessionInfo = rcsbGroupAccessionInfo;
    }

    @JsonProperty("rcsb_group_related")
    public Set<RcsbGroupRelated> getRcsbGroupRelated() {
        // Returns null rather than an empty set when the key was absent, so callers must check for
        // null before iterating.
        return rcsbGroupRelated;
    }

    @JsonProperty("rcsb_group_related")
    public void setRcsbGroupRelated(Set<RcsbGroupRelated> rcsbGroupRelated) {
        // Stores the caller's set itself, so later changes to that set show through this object
        // and alter its hashCode and equals results.
        this.rcsbGroupRelated = rcsbGroupRelated;
    }

    @JsonProperty("rcsb_polymer_entity_group_members_rankings")
    public Set<RcsbPolymerEntityGroupMembersRankings> getRcsbPolymerEntityGroupMembersRankings() {
        return rcsbPolymerEntityGroupMembersRankings;
    }

    @JsonProperty("rcsb_polymer_entity_group_members_rankings")
    public void setRcsbPolymerEntityGroupMembersRankings(Set<RcsbPolymerEntityGroupMembersRankings> rcsbPolymerEntityGroupMembersRankings) {
        this.rcsbPolymerEntityGroupMembersRankings = rcsbPolymerEntityGroupMembersRankings;
    }

    @JsonProperty("rcsb_polymer_entity_group_sequence_alignment")
    public RcsbPolymerEntityGroupSequenceAlignment getRcsbPolymerEntityGroupSequenceAlignment() {
        return rcsbPolymerEntityGroupSequenceAlignment;
    }

    @JsonProperty("rcsb_polymer_entity_group_sequence_alignment")
    public void setRcsbPolymerEntityGroupSequenceAlignment(RcsbPolymerEntityGroupSequenceAlignment rcsbPolymerEntityGroupSequenceAlignment) {
        this.rcsbPolymerEntityGroupSequenceAlignment = rcsbPolymerEntityGroupSequenceAlignment;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash differs between objects, so two equal records still print different
        // prefixes.
        sb.append(GroupPolymerEntity.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rcsbId");
        sb.append('=');
        // Absent fields print as the literal <null>, which keeps them distinct from an empty
        // string value.
        sb.append((this.rcsbId == null)?"<null>":this.rcsbId);
        sb.append(',');
        sb.append("rcsbGroupContainerIdentifiers");
        sb.append('=');
        sb.append((this.rcsbGroupContainerIdentifiers == null)?"<null>":this.rcsbGroupContainerIdentifiers);
        sb.append(',');
        sb.append("rcsbGroupInfo");
        sb.append('=');
        sb.append((this.rcsbGroupInfo == null)?"<null>":this.rcsbGroupInfo);
        sb.append(',');
        sb.append("rcsbGroupStatistics");
        sb.append('=');
        sb.append((this.rcsbGroupStatistics == null)?"<null>":this.rcsbGroupStatistics);
        sb.append(',');
        sb.append("rcsbGroupAccessionInfo");
        sb.append('=');
        sb.append((this.rcsbGroupAccessionInfo == null)?"<null>":this.rcsbGroupAccessionInfo);
        sb.append(',');
        sb.append("rcsbGroupRelated");
        sb.append('=');
        sb.append((this.rcsbGroupRelated == null)?"<null>":this.rcsbGroupRelated);
        sb.append(',');
        sb.append("rcsbPolymerEntityGroupMembersRankings");
        sb.append('=');
        sb.append((this.rcsbPolymerEntityGroupMembersRankings == null)?"<null>":this.rcsbPolymerEntityGroupMembersRankings);
        sb.append(',');
        sb.append("rcsbPolymerEntityGroupSequenceAlignment");
        sb.append('=');
        sb.append((this.rcsbPolymerEntityGroupSequenceAlignment == null)?"<null>":this.rcsbPolymerEntityGroupSequenceAlignment);
        sb.append(',');
        // A comma follows every field, including the last, so this turns the final comma into the
        // closing bracket, giving for example
        // ...[rcsbId=G1,...,rcsbPolymerEntityGroupSequenceAlignment=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field's hash with a multiplier of 31, with a null field adding 0; with all
        // eight fields null the int overflows to 31^8 wrapped, which is -1807454463. The same
        // eight fields are compared in equals, so equal objects hash alike.
        int result = 1;
        result = ((result* 31)+((this.rcsbGroupInfo == null)? 0 :this.rcsbGroupInfo.hashCode()));
        result = ((result* 31)+((this.rcsbPolymerEntityGroupMembersRankings == null)? 0 :this.rcsbPolymerEntityGroupMembersRankings.hashCode()));
        result = ((result* 31)+((this.rcsbGroupContainerIdentifiers == null)? 0 :this.rcsbGroupContainerIdentifiers.hashCode()));
        result = ((result* 31)+((this.rcsbPolymerEntityGroupSequenceAlignment == null)? 0 :this.rcsbPolymerEntityGroupSequenceAlignment.hashCode()));
        result = ((result* 31)+((this.rcsbGroupStatistics == null)? 0 :this.rcsbGroupStatistics.hashCode()));
        result = ((result* 31)+((this.rcsbGroupAccessionInfo == null)? 0 :this.rcsbGroupAccessionInfo.hashCode()));
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        result = ((result* 31)+((this.rcsbGroupRelated == null)? 0 :this.rcsbGroupRelated.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // The instanceof test is false for null, so a null argument returns false here rather than
        // throwing.
        if ((other instanceof GroupPolymerEntity) == false) {
            return false;
        }
        GroupPolymerEntity rhs = ((GroupPolymerEntity) other);
        // Each field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and equals the other. The sets compare by membership, so element
        // order does not matter.
        return (((((((((this.rcsbGroupInfo == rhs.rcsbGroupInfo)||((this.rcsbGroupInfo!= null)&&this.rcsbGroupInfo.equals(rhs.rcsbGroupInfo)))&&((this.rcsbPolymerEntityGroupMembersRankings == rhs.rcsbPolymerEntityGroupMembersRankings)||((this.rcsbPolymerEntityGroupMembersRankings!= null)&&this.rcsbPolymerEntityGroupMembersRankings.equals(rhs.rcsbPolymerEntityGroupMembersRankings))))&&((this.rcsbGroupContainerIdentifiers == rhs.rcsbGroupContainerIdentifiers)||((this.rcsbGroupContainerIdentifiers!= null)&&this.rcsbGroupContainerIdentifiers.equals(rhs.rcsbGroupContainerIdentifiers))))&&((this.rcsbPolymerEntityGroupSequenceAlignment == rhs.rcsbPolymerEntityGroupSequenceAlignment)||((this.rcsbPolymerEntityGroupSequenceAlignment!= null)&&this.rcsbPolymerEntityGroupSequenceAlignment.equals(rhs.rcsbPolymerEntityGroupSequenceAlignment))))&&((this.rcsbGroupStatistics == rhs.rcsbGroupStatistics)||((this.rcsbGroupStatistics!= null)&&this.rcsbGroupStatistics.equals(rhs.rcsbGroupStatistics))))&&((this.rcsbGroupAccessionInfo == rhs.rcsbGroupAccessionInfo)||((this.rcsbGroupAccessionInfo!= null)&&this.rcsbGroupAccessionInfo.equals(rhs.rcsbGroupAccessionInfo))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))))&&((this.rcsbGroupRelated == rhs.rcsbGroupRelated)||((this.rcsbGroupRelated!= null)&&this.rcsbGroupRelated.equals(rhs.rcsbGroupRelated))));
    }

}
