package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Bean for one record of the rcsb_branched_struct_conn list, bound to JSON by Jackson. Because of
 * NON_NULL, any field left null is left out of the written JSON, so a reader cannot tell an unset
 * field from one that was never sent. The property order fixes only the JSON key order; toString,
 * hashCode and equals each walk the fields in their own order, which is harmless as long as each
 * of them covers all nine fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connect_type",
    "description",
    "dist_value",
    "id",
    "ordinal_id",
    "role",
    "value_order",
    "connect_target",
    "connect_partner"
})
public class RcsbBranchedStructConn implements Serializable
{

    /**
     * The connection type.
     * 
     * Allowable values:
     * covalent bond, hydrogen bond, ionic interaction, metal coordination, mismatched base pairs
     * 
     * 
     */
    @JsonProperty("connect_type")
    @JsonPropertyDescription("The connection type.\n\nAllowable values:\ncovalent bond, hydrogen bond, ionic interaction, metal coordination, mismatched base pairs\n")
    @Schema(name = "connect_type", description = "The connection type.", allowableValues = {"covalent bond", "hydrogen bond", "ionic interaction", "metal coordination", "mismatched base pairs"})
    private String connectType;
    /**
     * A description of special details of the connection.
     * 
     * Examples:
     * Watson-Crick base pair
     * 
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of special details of the connection.\n\nExamples:\nWatson-Crick base pair\n")
    @Schema(name = "description", description = "A description of special details of the connection.", example = "Watson-Crick base pair\n")
    private String description;
    /**
     * Distance value for this contact.
     * 
     * 
     */
    @JsonProperty("dist_value")
    @JsonPropertyDescription("Distance value for this contact.")
    @Schema(name = "dist_value", description = "Distance value for this contact.")
    private Double distValue;
    /**
     * The value of _rcsb_branched_struct_conn.id is an identifier for connection.
     * 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The value of _rcsb_branched_struct_conn.id is an identifier for connection.")
    @Schema(name = "id", description = "The value of _rcsb_branched_struct_conn.id is an identifier for connection.")
    private String id;
    /**
     * The value of _rcsb_branched_struct_conn.id must uniquely identify a record in
     * the rcsb_branched_struct_conn list.
     * 
     * 
     */
    @JsonProperty("ordinal_id")
    @JsonPropertyDescription("The value of _rcsb_branched_struct_conn.id must uniquely identify a record in\n the rcsb_branched_struct_conn list.")
    @Schema(name = "ordinal_id", description = "The value of _rcsb_branched_struct_conn.id must uniquely identify a record in\n the rcsb_branched_struct_conn list.")
    @NotNull
    private Integer ordinalId;
    /**
     * The chemical or structural role of the interaction
     * 
     * Allowable values:
     * C-Mannosylation, N-Glycosylation, O-Glycosylation
     * 
     * 
     */
    @JsonProperty("role")
    @JsonPropertyDescription("The chemical or structural role of the interaction\n\nAllowable values:\nC-Mannosylation, N-Glycosylation, O-Glycosylation\n")
    @Schema(name = "role", description = "The chemical or structural role of the interaction", example = "N-Glycosylation, O-Glycosylation\n", allowableValues = {"C-Mannosylation", "N-Glycosylation", "O-Glycosylation"})
    private String role;
    /**
     * The chemical bond order associated with the specified atoms in
     * this contact.
     * 
     * Allowable values:
     * doub, quad, sing, trip
     * 
     * 
     */
    @JsonProperty("value_order")
    @JsonPropertyDescription("The chemical bond order associated with the specified atoms in\n this contact.\n\nAllowable values:\ndoub, quad, sing, trip\n")
    @Schema(name = "value_order", description = "The chemical bond order associated with the specified atoms in\n this contact.", allowableValues = {"doub", "quad", "sing", "trip"})
    private String valueOrder;
    // @Valid makes bean validation descend into the target object when this record is validated;
    // without it the target's own constraints are never checked.
    @JsonProperty("connect_target")
    @Schema(name = "connect_target")
    @Valid
    private RcsbBranchedStructConnConnectTarget connectTarget;
    // The partner is validated the same way, which is where its required labelAsymId and
    // labelCompId get checked. A null partner is not itself a violation.
    @JsonProperty("connect_partner")
    @Schema(name = "connect_partner")
    @Valid
    private RcsbBranchedStructConnConnectPartner connectPartner;
    // Java serialization compares this value with the one stored alongside serialized data;
    // changing it makes earlier serialized instances fail to load with an InvalidClassException.
    private final static long serialVersionUID = 5246300564020592856L;

    /**
     * The connection type.
     * 
     * Allowable values:
     * covalent bond, hydrogen bond, ionic interaction, metal coordination, mismatched base pairs
     * 
     * 
     */
    @JsonProperty("connect_type")
    @JsonPropertyDescription("The connection type.\n\nAllowable values:\ncovalent bond, hydrogen bond, ionic interaction, metal coordination, mismatched base pairs\n")
    public String getConnectType() {
        return connectType;
    }

    /**
     * The connection type.
     * 
     * Allowable values:
     * covalent bond, hydrogen bond, ionic interaction, metal coordination, mismatched base pairs
     * 
     * 
     */
    @JsonProperty("connect_type")
    public void setConnectType(String connectType) {
        // Any string is stored, including values outside the allowable list; that list appears
        // only in the generated schema and description text. The same holds for role and
        // valueOrder.
        this.connectType = connectType;
    }

    /**
     * A description of special details of the connection.
     * 
     * Examples:
     * Watson-Crick base pair
     * 
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of special details of the connection.\n\nExamples:\nWatson-Crick base pair\n")
    public String getDescription() {
        return description;
    }

    /**
     * A description of special details of the connection.
     * 
     * Examples:
     * Watson-Crick base pair
     * 
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Distance value for this contact.
     * 
     * 
     */
    @JsonProperty("dist_value")
    @JsonPropertyDescription("Distance value for this contact.")
    public Double getDistValue() {
        return distValue;
    }

    /**
     * Distance value for this contact.
     * 
     * 
     */
    @JsonProperty("dist_value")
    public void setDistValue(Double distValue) {
        this.distValue = distValue;
    }

    /**
     * The value of _rcsb_branched_struct_conn.id is an identifier for connection.
     * 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The value of _rcsb_branched_struct_conn.id is an identifier for connection.")
    public String getId() {
        return id;
    }

    /**
     * The value of _rcsb_branched_struct_conn.id is an identifier for connection.
     * 
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The value of _rcsb_branched_struct_conn.id must uniquely identify a record in
     * the rcsb_branched_struct_conn list.
     * 
     * 
     */
    @JsonProperty("ordinal_id")
    @JsonPropertyDescription("The value of _rcsb_branched_struct_conn.id must uniquely identify a record in\n the rcsb_branched_struct_conn list.")
    @NotNull
    public Integer getOrdinalId() {
        return ordinalId;
    }

    /**
     * The value of _rcsb_branched_struct_conn.id must uniquely identify a record in
     * the rcsb_branched_struct_conn list.
     * 
     * 
     */
    @JsonProperty("ordinal_id")
    public void setOrdinalId(Integer ordinalId) {
        // @NotNull is not enforced by this setter or by Jackson; a null is stored as given and is
        // only reported when a javax.validation Validator is run over the object.
        this.ordinalId = ordinalId;
    }

    /**
     * The chemical or structural role of the interaction
     * 
     * Allowable values:
     * C-Mannosylation, N-Glycosylation, O-Glycosylation
     * 
     * 
     */
    @JsonProperty("role")
    @JsonPropertyDescription("The chemical or structural role of the interaction\n\nAllowable values:\nC-Mannosylation, N-Glycosylation, O-Glycosylation\n")
    public String getRole() {
        return role;
    }

    /**
     * The chemical or structural role of the interaction
     * 
     * Allowable values:
     * C-Mannosylation, N-Glycosylation, O-Glycosylation
     * 
     * 
     */
    @JsonProperty("role")
    public void setRole(String role) {
        this.role = role;
    }

    /**
     * The chemical bond order associated with the specified atoms in
     * this contact.
     * 
     * Allowable values:
     * doub, quad, sing, trip
     * 
     * 
     */
    @JsonProperty("value_order")
    @JsonPropertyDescription("The chemical bond order associated with the specified atoms in\n this contact.\n\nAllowable values:\ndoub, quad, sing, trip\n")
    public String getValueOrder() {
        return valueOrder;
    }

    /**
     * The chemical bond order associated with the specified atoms in
     * this contact.
     * 
     * Allowable values:
     * doub, quad, sing, trip
     * 
     * 
     */
    @JsonProperty("value_order")
    public void setValueOrder(String valueOrder) {
        this.valueOrder = valueOrder;
    }

    @JsonProperty("connect_target")
    public RcsbBranchedStructConnConnectTarget getConnectTarget() {
        return connectTarget;
    }

    @JsonProperty("connect_target")
    public void setConnectTarget(RcsbBranchedStructConnConnectTarget connectTarget) {
        // The object is kept by reference, so changes made to it later also change this record's
        // equals and hashCode; do not modify it while this record sits in a hash-based collection.
        this.connectTarget = connectTarget;
    }

    @JsonProperty("connect_partner")
    public RcsbBranchedStructConnConnectPartner getConnectPartner() {
        return connectPartner;
    }

    @JsonProperty("connect_partner")
    public void setConnectPartner(RcsbBranchedStructConnConnectPartner connectPartner) {
        this.connectPartner = connectPartner;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash differs between two equal records, so the resulting string must not
        // serve as a key or as a test for equality.
        sb.append(RcsbBranchedStructConn.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("connectType");
        sb.append('=');
        sb.append(((this.connectType == null)?"<null>":this.connectType));
        sb.append(',');
        sb.append("description");
        sb.append('=');
        sb.append(((this.description == null)?"<null>":this.description));
        sb.append(',');
        sb.append("distValue");
        sb.append('=');
        sb.append(((this.distValue == null)?"<null>":this.distValue));
        sb.append(',');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("ordinalId");
        sb.append('=');
        sb.append(((this.ordinalId == null)?"<null>":this.ordinalId));
        sb.append(',');
        sb.append("role");
        sb.append('=');
        sb.append(((this.role == null)?"<null>":this.role));
        sb.append(',');
        sb.append("valueOrder");
        sb.append('=');
        sb.append(((this.valueOrder == null)?"<null>":this.valueOrder));
        sb.append(',');
        sb.append("connectTarget");
        sb.append('=');
        sb.append(((this.connectTarget == null)?"<null>":this.connectTarget));
        sb.append(',');
        sb.append("connectPartner");
        sb.append('=');
        sb.append(((this.connectPartner == null)?"<null>":this.connectPartner));
        sb.append(',');
        // Every field appends a trailing comma, so this turns the last one into the closing
        // bracket, giving e.g. "...connectPartner=<null>]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Null fields add 0, so a record with every field null hashes to 31^9, which wraps in int
        // arithmetic to -196513505. Any field added to equals must be added here too.
        int result = 1;
        result = ((result* 31)+((this.role == null)? 0 :this.role.hashCode()));
        result = ((result* 31)+((this.connectPartner == null)? 0 :this.connectPartner.hashCode()));
        result = ((result* 31)+((this.distValue == null)? 0 :this.distValue.hashCode()));
        result = ((result* 31)+((this.connectTarget == null)? 0 :this.connectTarget.hashCode()));
        result = ((result* 31)+((this.connectType == null)? 0 :this.connectType.hashCode()));
        result = ((result* 31)+((this.ordinalId == null)? 0 :this.ordinalId.hashCode()));
        result = ((result* 31)+((this.valueOrder == null)? 0 :this.valueOrder.hashCode()));
        result = ((result* 31)+((this.description == null)? 0 :this.description.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check;
        // subclass instances can still compare equal.
        if ((other instanceof RcsbBranchedStructConn) == false) {
            return false;
        }
        RcsbBranchedStructConn rhs = ((RcsbBranchedStructConn) other);
        // Every field must match for two records to be equal, and this list must cover the same
        // fields as hashCode or equal records could land in different hash buckets. The == test in
        // each clause handles both-null and same-reference; otherwise the values' own equals
        // decides. For distValue that is Double.equals, so two NaN values count as equal while 0.0
        // and -0.0 do not.
        return ((((((((((this.role == rhs.role)||((this.role!= null)&&this.role.equals(rhs.role)))&&((this.connectPartner == rhs.connectPartner)||((this.connectPartner!= null)&&this.connectPartner.equals(rhs.connectPartner))))&&((this.distValue == rhs.distValue)||((this.distValue!= null)&&this.distValue.equals(rhs.distValue))))&&((this.connectTarget == rhs.connectTarget)||((this.connectTarget!= null)&&this.connectTarget.equals(rhs.connectTarget))))&&((this.connectType == rhs.connectType)||((this.connectType!= null)&&this.connectType.equals(rhs.connectType))))&&((this.ordinalId == rhs.ordinalId)||((this.ordinalId!= null)&&this.ordinalId.equals(rhs.ordinalId))))&&((this.valueOrder == rhs.valueOrder)||((this.valueOrder!= null)&&this.valueOrder.equals(rhs.valueOrder))))&&((this.description == rhs.description)||((this.description!= null)&&this.description.equals(rhs.description))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))));
    }

}
