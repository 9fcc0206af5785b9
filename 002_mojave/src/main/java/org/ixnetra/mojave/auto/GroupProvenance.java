/*
 * Holds one group provenance record for JSON binding: a textual id, its container identifiers and
 * the aggregation method. Jackson maps each field through the getter and setter with the same
 * property name. None of the fields is required, and validation only descends into the two nested
 * objects. Equality, hashing and printing all use the same three fields.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * Null fields are omitted when writing JSON, and the written keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rcsb_id",
    "rcsb_group_provenance_container_identifiers",
    "rcsb_group_aggregation_method"
})
@SuppressWarnings("AlibabaRemoveCommentedCode")
public class GroupProvenance implements Serializable
{

    /**
     * A unique textual identifier for a group provenance
     * <p>
     * 
     * 
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique textual identifier for a group provenance")
    @Schema(name="rcsb_id", description = "A unique textual identifier for a group provenance")
    private String rcsbId;
    // With @Valid, a validator checks the nested object's own constraints when it is present, and
    // a null value is accepted.
    @JsonProperty("rcsb_group_provenance_container_identifiers")
    @Schema(name="rcsb_group_provenance_container_identifiers")
    @Valid
    private RcsbGroupProvenanceContainerIdentifiers rcsbGroupProvenanceContainerIdentifiers;
    @JsonProperty("rcsb_group_aggregation_method")
    @Schema(name="rcsb_group_aggregation_method")
    @Valid
    private RcsbGroupAggregationMethod rcsbGroupAggregationMethod;
    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = -6850104640223417881L;

    /**
     * A unique textual identifier for a group provenance
     * <p>
     * 
     * 
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique textual identifier for a group provenance")
    public String getRcsbId() {
        return rcsbId;
    }

    /**
     * A unique textual identifier for a group provenance
     * <p>
     * 
     * 
     */
    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        // Stores the value as given; a null simply removes the key from written JSON.
        this.rcsbId = rcsbId;
    }

    @JsonProperty("rcsb_group_provenance_container_identifiers")
    public RcsbGroupProvenanceContainerIdentifiers getRcsbGroupProvenanceContainerIdentifiers() {
        return rcsbGroupProvenanceContainerIdentifiers;
    }

    @JsonProperty("rcsb_group_provenance_container_identifiers")
    public void setRcsbGroupProvenanceContainerIdentifiers(RcsbGroupProvenanceContainerIdentifiers rcsbGroupProvenanceContainerIdentifiers) {
        this.rcsbGroupProvenanceContainerIdentifiers = rcsbGroupProvenanceContainerIdentifiers;
    }

    @JsonProperty("rcsb_group_aggregation_method")
    public RcsbGroupAggregationMethod getRcsbGroupAggregationMethod() {
        return rcsbGroupAggregationMethod;
    }

    @JsonProperty("rcsb_group_aggregation_method")
    public void setRcsbGroupAggregationMethod(RcsbGroupAggregationMethod rcsbGroupAggregationMethod) {
        this.rcsbGroupAggregationMethod = rcsbGroupAggregationMethod;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes the printed prefix differ between objects even when all their
        // fields are equal.
        sb.append(GroupProvenance.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rcsbId");
        sb.append('=');
        sb.append((this.rcsbId == null)?"<null>":this.rcsbId);
        sb.append(',');
        sb.append("rcsbGroupProvenanceContainerIdentifiers");
        sb.append('=');
        sb.append((this.rcsbGroupProvenanceContainerIdentifiers == null)?"<null>":this.rcsbGroupProvenanceContainerIdentifiers);
        sb.append(',');
        sb.append("rcsbGroupAggregationMethod");
        sb.append('=');
        sb.append((this.rcsbGroupAggregationMethod == null)?"<null>":this.rcsbGroupAggregationMethod);
        sb.append(',');
        // A comma is appended after every field, so the last one becomes the closing bracket, as
        // in ...[rcsbId=<null>,...,rcsbGroupAggregationMethod=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds three fields with a multiplier of 31, with null adding 0, so a
        // record with all fields null hashes to 31^3 = 29791.
        int result = 1;
        result = ((result* 31)+((this.rcsbGroupProvenanceContainerIdentifiers == null)? 0 :this.rcsbGroupProvenanceContainerIdentifiers.hashCode()));
        result = ((result* 31)+((this.rcsbGroupAggregationMethod == null)? 0 :this.rcsbGroupAggregationMethod.hashCode()));
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null, so null returns false without throwing.
        if ((other instanceof GroupProvenance) == false) {
            return false;
        }
        GroupProvenance rhs = ((GroupProvenance) other);
        // A field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and equals the other; all three must match.
        return ((((this.rcsbGroupProvenanceContainerIdentifiers == rhs.rcsbGroupProvenanceContainerIdentifiers)||((this.rcsbGroupProvenanceContainerIdentifiers!= null)&&this.rcsbGroupProvenanceContainerIdentifiers.equals(rhs.rcsbGroupProvenanceContainerIdentifiers)))&&((this.rcsbGroupAggregationMethod == rhs.rcsbGroupAggregationMethod)||((this.rcsbGroupAggregationMethod!= null)&&this.rcsbGroupAggregationMethod.equals(rhs.rcsbGroupAggregationMethod))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))));
    }

}
