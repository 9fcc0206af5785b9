/*
 * Records one entry's membership in a group as a two-string bean, which Jackson maps to the JSON
 * keys group_id and aggregation_method. Both fields carry @NotNull, checked only when a Bean
 * Validation validator runs. The setters accept any value, including null and strings other than
 * the single documented allowable value. toString, hashCode and equals all read both fields.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "group_id",
    "aggregation_method"
})
public class RcsbEntryGroupMembership implements Serializable
{

    @JsonProperty("group_id")
    @JsonPropertyDescription("A unique identifier for a group of entries\n\nExamples:\nG_1001001\n")
    @Schema(name = "group_id", description = "A unique identifier for a group of entries", example = "G_1001001\n")
    @NotNull
    private String groupId;
    // allowableValues feeds only the Swagger schema documentation; nothing in this class rejects
    // other strings.
    @JsonProperty("aggregation_method")
    @JsonPropertyDescription("Method used to establish group membership\n\nAllowable values:\nmatching_deposit_group_id\n")
    @Schema(name = "aggregation_method", description = "Method used to establish group membership", allowableValues = {
            "matching_deposit_group_id"
    })
    @NotNull
    private String aggregationMethod;
    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 6189380540719059361L;

    /**
     * A unique identifier for a group of entries
     * <p>
     * Examples:
     * G_1001001
     *
     */
    @JsonProperty("group_id")
    @JsonPropertyDescription("A unique identifier for a group of entries\n\nExamples:\nG_1001001\n")
    @NotNull
    public String getGroupId() {
        return groupId;
    }

    /**
     * A unique identifier for a group of entries
     * <p>
     * Examples:
     * G_1001001
     *
     */
    @JsonProperty("group_id")
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Method used to establish group membership
     * <p>
     * Allowable values:
     * matching_deposit_group_id
     *
     */
    @JsonProperty("aggregation_method")
    @JsonPropertyDescription("Method used to establish group membership\n\nAllowable values:\nmatching_deposit_group_id\n")
    @NotNull
    public String getAggregationMethod() {
        return aggregationMethod;
    }

    /**
     * Method used to establish group membership
     * <p>
     * Allowable values:
     * matching_deposit_group_id
     *
     */
    @JsonProperty("aggregation_method")
    public void setAggregationMethod(String aggregationMethod) {
        // Stores the value without checking it against the documented allowable value.
        this.aggregationMethod = aggregationMethod;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbEntryGroupMembership.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("groupId");
        sb.append('=');
        sb.append(((this.groupId == null)?"<null>":this.groupId));
        sb.append(',');
        sb.append("aggregationMethod");
        sb.append('=');
        sb.append(((this.aggregationMethod == null)?"<null>":this.aggregationMethod));
        sb.append(',');
        // The trailing comma after aggregationMethod becomes the closing bracket, giving for
        // example ...[groupId=G_1001001,aggregationMethod=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Computes 31*(31 + h(aggregationMethod)) + h(groupId), with 0 for a null field. With both
        // fields null this gives 31*31 = 961.
        int result = 1;
        result = ((result* 31)+((this.aggregationMethod == null)? 0 :this.aggregationMethod.hashCode()));
        result = ((result* 31)+((this.groupId == null)? 0 :this.groupId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbEntryGroupMembership) == false) {
            return false;
        }
        RcsbEntryGroupMembership rhs = ((RcsbEntryGroupMembership) other);
        // Each field is compared null-safely: two nulls match, and a null on only one side does
        // not. String comparison is exact and case-sensitive.
        return (((this.aggregationMethod == rhs.aggregationMethod)||((this.aggregationMethod!= null)&&this.aggregationMethod.equals(rhs.aggregationMethod)))&&((this.groupId == rhs.groupId)||((this.groupId!= null)&&this.groupId.equals(rhs.groupId))));
    }

}
