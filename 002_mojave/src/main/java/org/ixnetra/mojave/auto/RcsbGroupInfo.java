/*
 * Mutable JSON data holder for four group attributes. Jackson maps its snake_case keys to the
 * camelCase fields through the annotations on each field and accessor. Jackson builds the object
 * with the implicit no-argument constructor and fills it through the annotated setters. The
 * getters feed serialization, which drops null fields and writes the rest in the listed key order.
 * equals, hashCode and toString all walk the same four fields in the same order, so adding a field
 * means changing all three as well as the annotations.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Because of NON_NULL, a property that is unset or set to null is left out of the JSON output
 * instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "group_description", "group_members_count", "group_members_granularity", "group_name" })
public class RcsbGroupInfo implements Serializable {
    // A fixed serialization id. Changing it makes instances serialized earlier fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = -5154622693769424217L;

    @JsonProperty("group_description")
    @Schema(name = "group_description")
    private String groupDescription;
    // Boxed Integer, so a missing count stays null and is not confused with a count of 0.
    @JsonProperty("group_members_count")
    @Schema(name = "group_members_count")
    private Integer groupMembersCount;
    // NotNull only takes effect when a Bean Validation validator checks this object. The setter
    // accepts null, and Jackson fills the field without checks, so a payload without this key
    // leaves it null until validation runs.
    @JsonProperty("group_members_granularity")
    @Schema(name = "group_members_granularity")
    @NotNull
    private String groupMembersGranularity;
    @JsonProperty("group_name")
    @Schema(name = "group_name")
    private String groupName;

    @JsonProperty("group_description")
    public String getGroupDescription() {
        return groupDescription;
    }

    @JsonProperty("group_description")
    public void setGroupDescription(String groupDescription) {
        this.groupDescription = groupDescription;
    }

    @JsonProperty("group_members_count")
    public Integer getGroupMembersCount() {
        return groupMembersCount;
    }

    @JsonProperty("group_members_count")
    public void setGroupMembersCount(Integer groupMembersCount) {
        this.groupMembersCount = groupMembersCount;
    }

    @JsonProperty("group_members_granularity")
    public String getGroupMembersGranularity() {
        return groupMembersGranularity;
    }

    @JsonProperty("group_members_granularity")
    public void setGroupMembersGranularity(String groupMembersGranularity) {
        this.groupMembersGranularity = groupMembersGranularity;
    }

    @JsonProperty("group_name")
    public String getGroupName() {
        return groupName;
    }

    @JsonProperty("group_name")
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output is the full class name, '@', the identity hash in hex, then each field as
        // name=value. Two equal instances therefore still print different prefixes.
        sb.append(RcsbGroupInfo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("groupDescription");
        sb.append('=');
        sb.append(((this.groupDescription == null)?"<null>":this.groupDescription));
        sb.append(',');
        sb.append("groupMembersCount");
        sb.append('=');
        sb.append(((this.groupMembersCount == null)?"<null>":this.groupMembersCount));
        sb.append(',');
        sb.append("groupMembersGranularity");
        sb.append('=');
        sb.append(((this.groupMembersGranularity == null)?"<null>":this.groupMembersGranularity));
        sb.append(',');
        sb.append("groupName");
        sb.append('=');
        sb.append(((this.groupName == null)?"<null>":this.groupName));
        sb.append(',');
        // Every field append ends with a comma, so the last one is overwritten by the closing
        // bracket, for example "...,groupName=<null>]".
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
        // A null field adds 0. With all four fields null the result is 1*31*31*31*31 = 923521.
        // Larger values wrap on int overflow without error.
        result = ((result* 31)+((this.groupDescription == null)? 0 :this.groupDescription.hashCode()));
        result = ((result* 31)+((this.groupMembersCount == null)? 0 :this.groupMembersCount.hashCode()));
        result = ((result* 31)+((this.groupMembersGranularity == null)? 0 :this.groupMembersGranularity.hashCode()));
        result = ((result* 31)+((this.groupName == null)? 0 :this.groupName.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbGroupInfo) == false) {
            return false;
        }
        RcsbGroupInfo rhs = ((RcsbGroupInfo) other);
        // A field matches when both sides hold the same reference (including both null), or when
        // this side is non-null and equals the other. A null argument already returned false at
        // the instanceof check.
        return (((((this.groupDescription == rhs.groupDescription)||((this.groupDescription!= null)&&this.groupDescription.equals(rhs.groupDescription)))&&((this.groupMembersCount == rhs.groupMembersCount)||((this.groupMembersCount!= null)&&this.groupMembersCount.equals(rhs.groupMembersCount))))&&((this.groupMembersGranularity == rhs.groupMembersGranularity)||((this.groupMembersGranularity!= null)&&this.groupMembersGranularity.equals(rhs.groupMembersGranularity))))&&((this.groupName == rhs.groupName)||((this.groupName!= null)&&this.groupName.equals(rhs.groupName))));
    }

}
