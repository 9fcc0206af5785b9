/*
 * Holds one group record built from non-polymer entities, keyed by a textual identifier, with
 * nested container identifiers, group info, statistics, accession info and a set of related-group
 * entries. Jackson maps each member to its rcsb_ JSON key in the listed order and leaves null
 * members out of written JSON. Bean Validation, when run, requires the identifier, container
 * identifiers and info, and through Valid descends into every nested object that is present.
 * Getters and setters hand the nested objects and the set across by reference. equals and hashCode
 * use the same six members, so they stay consistent with each other.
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
 * NON_NULL omits every null member on output, so optional parts such as statistics or the related
 * set simply do not appear when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rcsb_id",
    "rcsb_group_container_identifiers",
    "rcsb_group_info",
    "rcsb_group_statistics",
    "rcsb_group_accession_info",
    "rcsb_group_related"
})
public class GroupNonPolymerEntity implements Serializable
{

    /**
     * A unique textual identifier for a group (Required)
     * 
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique textual identifier for a group")
    @Schema(name = "rcsb_id", description = "A unique textual identifier for a group")    
    @NotNull
    private String rcsbId;
    /**
     * (Required)
     * 
     */
    @JsonProperty("rcsb_group_container_identifiers")
    @Schema(name = "rcsb_group_container_identifiers")    
    @Valid
    @NotNull
    private RcsbGroupContainerIdentifiers rcsbGroupContainerIdentifiers;
    /**
     * (Required)
     * 
     */
    @JsonProperty("rcsb_group_info")
    @Schema(name = "rcsb_group_info")    
    @Valid
    @NotNull
    private RcsbGroupInfo rcsbGroupInfo;
    // Optional: no NotNull, so null passes validation, but a present value is validated
    // recursively because of Valid.
    @JsonProperty("rcsb_group_statistics")
    @Schema(name = "rcsb_group_statistics")    
    @Valid
    private RcsbGroupStatistics rcsbGroupStatistics;
    @JsonProperty("rcsb_group_accession_info")
    @Schema(name = "rcsb_group_accession_info")    
    @Valid
    private RcsbGroupAccessionInfo rcsbGroupAccessionInfo;
    // JSON arrays are read into a LinkedHashSet, keeping input order and dropping entries that
    // RcsbGroupRelated's equals and hashCode treat as duplicates. Size(min = 1) accepts null,
    // because Bean Validation skips null for Size, but an empty set fails validation. Starting as
    // null keeps the key out of output until a set is assigned.
    @JsonProperty("rcsb_group_related")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Schema(name = "rcsb_group_related")    
    @Size(min = 1)
    @Valid
    private Set<RcsbGroupRelated> rcsbGroupRelated = null;
    // Fixed stream identifier; Java deserialization refuses a serialized form carrying a different
    // value.
    private final static long serialVersionUID = 1919780273990008656L;

    /**
     * A unique textual identifier for a group (Required)
     * 
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique textual identifier for a group")
    
    @NotNull
    public String getRcsbId() {
        return rcsbId;
    }

    /**
     * A unique textual identifier for a group (Required)
     * 
     */
    @JsonProperty("rcsb_id")
    
    public void setRcsbId(String rcsbId) {
        // Any string, including null or empty, is stored; only a validation run flags null.
        this.rcsbId = rcsbId;
    }

    /**
     * (Required)
     * 
     */
    @JsonProperty("rcsb_group_container_identifiers")
    
    @NotNull
    public RcsbGroupContainerIdentifiers getRcsbGroupContainerIdentifiers() {
        return rcsbGroupContainerIdentifiers;
    }

    /**
     * (Required)
     * 
     */
    @JsonProperty("rcsb_group_container_identifiers")
    
    public void setRcsbGroupContainerIdentifiers(RcsbGroupContainerIdentifiers rcsbGroupContainerIdentifiers) {
        this.rcsbGroupContainerIdentifiers = rcsbGroupContainerIdentifiers;
    }

    /**
     * (Required)
     * 
     */
    @JsonProperty("rcsb_group_info")
    
    @NotNull
    public RcsbGroupInfo getRcsbGroupInfo() {
        return rcsbGroupInfo;
    }

    /**
     * (Required)
     * 
     */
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
        // Returns the stored set itself, so changes a caller makes to it change this object's
        // equality and hash code.
        return rcsbGroupRelated;
    }

    @JsonProperty("rcsb_group_related")
    
    public void setRcsbGroupRelated(Set<RcsbGroupRelated> rcsbGroupRelated) {
        // Keeps the caller's set by reference without copying, so later changes to that set show
        // through this object.
        this.rcsbGroupRelated = rcsbGroupRelated;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Nested members are rendered with their own toString, so the output contains their text
        // inline after each name.
        sb.append(GroupNonPolymerEntity.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rcsbId");
        sb.append('=');
        sb.append(((this.rcsbId == null)?"<null>":this.rcsbId));
        sb.append(',');
        sb.append("rcsbGroupContainerIdentifiers");
        sb.append('=');
        sb.append(((this.rcsbGroupContainerIdentifiers == null)?"<null>":this.rcsbGroupContainerIdentifiers));
        sb.append(',');
        sb.append("rcsbGroupInfo");
        sb.append('=');
        sb.append(((this.rcsbGroupInfo == null)?"<null>":this.rcsbGroupInfo));
        sb.append(',');
        sb.append("rcsbGroupStatistics");
        sb.append('=');
        sb.append(((this.rcsbGroupStatistics == null)?"<null>":this.rcsbGroupStatistics));
        sb.append(',');
        sb.append("rcsbGroupAccessionInfo");
        sb.append('=');
        sb.append(((this.rcsbGroupAccessionInfo == null)?"<null>":this.rcsbGroupAccessionInfo));
        sb.append(',');
        sb.append("rcsbGroupRelated");
        sb.append('=');
        sb.append(((this.rcsbGroupRelated == null)?"<null>":this.rcsbGroupRelated));
        sb.append(',');
        // Every member step appends a comma, so the last comma becomes the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Hash order here (statistics, accession info, id, info, related, container identifiers)
        // differs from declaration order, but equals checks the same six members; all six null
        // gives 31^6 = 887503681.
        int result = 1;
        result = ((result* 31)+((this.rcsbGroupStatistics == null)? 0 :this.rcsbGroupStatistics.hashCode()));
        result = ((result* 31)+((this.rcsbGroupAccessionInfo == null)? 0 :this.rcsbGroupAccessionInfo.hashCode()));
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        result = ((result* 31)+((this.rcsbGroupInfo == null)? 0 :this.rcsbGroupInfo.hashCode()));
        // Under the Set contract a set's hash is the sum of its element hashes, so insertion order
        // does not affect this term.
        result = ((result* 31)+((this.rcsbGroupRelated == null)? 0 :this.rcsbGroupRelated.hashCode()));
        result = ((result* 31)+((this.rcsbGroupContainerIdentifiers == null)? 0 :this.rcsbGroupContainerIdentifiers.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null fails instanceof and returns false; instances of subclasses are accepted for
        // comparison.
        if ((other instanceof GroupNonPolymerEntity) == false) {
            return false;
        }
        GroupNonPolymerEntity rhs = ((GroupNonPolymerEntity) other);
        // Each member matches by identity, so both null counts as equal, or by equals on a
        // non-null left side; Set equality ignores order, so related sets with the same elements
        // in different insertion order compare equal.
        return (((((((this.rcsbGroupStatistics == rhs.rcsbGroupStatistics)||((this.rcsbGroupStatistics!= null)&&this.rcsbGroupStatistics.equals(rhs.rcsbGroupStatistics)))&&((this.rcsbGroupAccessionInfo == rhs.rcsbGroupAccessionInfo)||((this.rcsbGroupAccessionInfo!= null)&&this.rcsbGroupAccessionInfo.equals(rhs.rcsbGroupAccessionInfo))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))))&&((this.rcsbGroupInfo == rhs.rcsbGroupInfo)||((this.rcsbGroupInfo!= null)&&this.rcsbGroupInfo.equals(rhs.rcsbGroupInfo))))&&((this.rcsbGroupRelated == rhs.rcsbGroupRelated)||((this.rcsbGroupRelated!= null)&&this.rcsbGroupRelated.equals(rhs.rcsbGroupRelated))))&&((this.rcsbGroupContainerIdentifiers == rhs.rcsbGroupContainerIdentifiers)||((this.rcsbGroupContainerIdentifiers!= null)&&this.rcsbGroupContainerIdentifiers.equals(rhs.rcsbGroupContainerIdentifiers))));
    }

}
