/*
 * Jackson-mapped bean for a branched entity: an entity id, an optional component count and a type,
 * written in that JSON order under snake_case names. Null fields are omitted on write. entity_id
 * and type carry NotNull, which takes effect only when a validator runs. equals, hashCode and
 * toString each cover all three fields, so two objects that are equal in every field also hash
 * alike.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "entity_id", "rcsb_branched_component_count", "type" })
public class PdbxEntityBranch implements Serializable {
    private final static long serialVersionUID = -1415152212656021800L;

    @JsonProperty("entity_id")
    @Schema(name = "entity_id")
    @NotNull
    private String entityId;
    // Integer rather than int, so an absent count stays null and is left out of the JSON instead
    // of reading 0.
    @JsonProperty("rcsb_branched_component_count")
    @Schema(name = "rcsb_branched_component_count")
    private Integer rcsbBranchedComponentCount;
    @JsonProperty("type")
    @Schema(name = "type")
    @NotNull
    private String type;

    @JsonProperty("entity_id")
    public String getEntityId() {
        return entityId;
    }

    @JsonProperty("entity_id")
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    @JsonProperty("rcsb_branched_component_count")
    public Integer getRcsbBranchedComponentCount() {
        return rcsbBranchedComponentCount;
    }

    @JsonProperty("rcsb_branched_component_count")
    public void setRcsbBranchedComponentCount(Integer rcsbBranchedComponentCount) {
        this.rcsbBranchedComponentCount = rcsbBranchedComponentCount;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With every field set, the result reads like the full class name,
        // "@<hex>[entityId=1,rcsbBranchedComponentCount=3,type=x]"; each null field prints as
        // "<null>".
        sb.append(PdbxEntityBranch.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("entityId");
        sb.append('=');
        sb.append(((this.entityId == null)?"<null>":this.entityId));
        sb.append(',');
        sb.append("rcsbBranchedComponentCount");
        sb.append('=');
        sb.append(((this.rcsbBranchedComponentCount == null)?"<null>":this.rcsbBranchedComponentCount));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        // The last field always leaves a trailing comma, which is swapped for ']' so that no comma
        // comes before the bracket.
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
        // Each step multiplies by 31 and adds one field's hash, or 0 for null; with all three
        // fields null, the result is ((1*31)*31)*31 = 29791.
        result = ((result* 31)+((this.entityId == null)? 0 :this.entityId.hashCode()));
        result = ((result* 31)+((this.rcsbBranchedComponentCount == null)? 0 :this.rcsbBranchedComponentCount.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PdbxEntityBranch) == false) {
            return false;
        }
        PdbxEntityBranch rhs = ((PdbxEntityBranch) other);
        // Each field matches if both hold the same reference, including both null, or are equal by
        // equals. For the count this compares Integer values, so two separate objects that each
        // hold a count of 1000 still match.
        return ((((this.entityId == rhs.entityId)||((this.entityId!= null)&&this.entityId.equals(rhs.entityId)))&&((this.rcsbBranchedComponentCount == rhs.rcsbBranchedComponentCount)||((this.rcsbBranchedComponentCount!= null)&&this.rcsbBranchedComponentCount.equals(rhs.rcsbBranchedComponentCount))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))));
    }

}
